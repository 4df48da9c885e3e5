/*
 * Serves as a common base for activities. onCreate applies dark status-bar icons, sets the
 * subclass layout, registers the activity with ActivityUtil and then calls initView. onDestroy
 * removes the activity from ActivityUtil again.
 */
package com.solrovia.ersimi.ui.activity.newa

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.gyf.immersionbar.ImmersionBar
import com.solrovia.ersimi.utils.lzy.ActivityUtil

abstract class BaseActivity : AppCompatActivity() {

    abstract fun contentViewId(): Int
    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        setContentView(contentViewId())
        ActivityUtil.getInstance().addActivity(this)
        // Called last, so subclass code can find views in the layout already set above.
        initView()
    }

    fun setToolbar(toolbarId: Int, titleViewId: Int, title: String?) {
        val toolbar: Toolbar = findViewById(toolbarId)
        setSupportActionBar(toolbar)
        // Clears the default action bar title so only the TextView below shows the given title.
        setTitle(null)
        toolbar.setNavigationOnClickListener { finish() }
        val titleTextView = findViewById<TextView>(titleViewId)
        titleTextView.text = title
    }

    override fun onDestroy() {
        ActivityUtil.getInstance().removeActivity(this)
        super.onDestroy()
    }
}
