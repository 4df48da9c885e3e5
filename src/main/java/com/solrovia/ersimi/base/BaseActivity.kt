package com.solrovia.ersimi.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/**
 * Inflates getLayoutId() as the content view, then calls initStatus() and initView(root, state)
 * in that order.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initStatus()

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, so the root's layout params from XML are not applied.
        val view = layoutInflater.inflate(getLayoutId(), null)
        setContentView(view)
        // Runs after setContentView, so initStatus can already find views.
        initStatus()
        initView(view, savedInstanceState)
    }
}
