/*
 * Base activity that creates a view binding, shows it, makes the status bar transparent,
 * optionally installs a toolbar as the action bar, and then hands control to the subclass.
 * onCreate fixes the order: createBinding, setContentView, immersion, provideToolbar, initToolBar,
 * initViews. Toolbar extension helpers add a back icon and a centred title, and companion helpers
 * start activities by type.
 */
package com.solrovia.ersimi.base.lzy

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.solrovia.ersimi.R
import com.solrovia.ersimi.utils.lzy.ScreenUtils

abstract class LZYBaseActivity<VB: ViewBinding>: AppCompatActivity() {

    var toolbar: Toolbar? = null

    /**
     * Assigned from createBinding in onCreate, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun createBinding(): VB
    abstract fun initViews()

    /**
     * Called after setContentView, so the returned view can come from binding. Returning null
     * skips the action bar setup.
     */
    open fun provideToolbar(): Toolbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
        setImmersionMode(true)
        toolbar = provideToolbar()
        if (toolbar != null) {
            initToolBar()
        }
        // Runs last, so subclasses find the binding, the status bar setup and any toolbar already
        // in place.
        initViews()
    }

    fun initToolBar() {
        setSupportActionBar(toolbar)
        // Clears the default action bar title so that only a title added with addToolBarTitle
        // shows.
        supportActionBar?.setTitle(null)
    }

    @SuppressLint("RtlHardcoded")
    fun Toolbar.addToolBarBack(
        @DrawableRes imgId: Int = R.mipmap.frame_toolbar_back,
        onclick: () -> Unit = { finish() }
    ) {
        val backImage =
            ImageView(context).also {
                it.id = R.id.frame_toolbar_back
                // Width and height are both ScreenUtils.dip2px(20, context), so the icon is
                // square.
                val imageParams =
                    Toolbar.LayoutParams(
                        ScreenUtils.dip2px(20, context), ScreenUtils.dip2px(20, context)
                    )
                it.layoutParams = imageParams
                // layoutParams already holds this same object, so the gravity and margin set after
                // it still take effect.
                imageParams.gravity = Gravity.LEFT
                imageParams.rightMargin = resources.getDimensionPixelSize(R.dimen.dp_10)
                // Attaches to the activity's toolbar property, not to the receiver. When that
                // property is null, the view is created but never added.
                toolbar?.addView(it, imageParams)
                it.setImageResource(imgId)
                it.setOnClickListener { onclick() }
            }
    }

    fun Toolbar.addToolBarTitle(titleString: String) {
        val toolbarTextView =
            TextView(context).also {
                it.id = R.id.frame_toolbar_title
                val params = Toolbar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.WRAP_CONTENT
                )
                it.layoutParams = params
                it.textSize = 18f
                it.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
                params.gravity = Gravity.CENTER
                // Like the back icon, it is added to the activity's toolbar property and is
                // skipped while that is null.
                toolbar?.addView(it, params)
            }
        toolbarTextView.text = titleString
    }

    fun setImmersionMode(immersion: Boolean) {
        // Passing false does nothing and does not undo an earlier transparent status bar.
        if (immersion) {
            ImmersionBar
                .with(this)
                .transparentStatusBar()
                .init()
        }
    }


    //获取窗口宽度
    fun getActivityWidth(): Int {
        val metric = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metric)
        return metric.widthPixels // 宽度（PX）
    }

    //获取窗口高度
    fun getActivityHeight(): Int {
        val metric = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metric)
        return metric.heightPixels // 高度（PX）
    }

    companion object {
        /**
         * Accepts only LZYBaseActivity subclasses and passes the same bundle to the startActivity
         * extension below.
         */
        inline fun <reified T : LZYBaseActivity<*>> forward(context: Context, bundle: Bundle? = null) {
            context.startActivity<T>(bundle)
        }

        /**
         * Starts any activity T from this context; extras are copied only when a bundle is given.
         */
        inline fun <reified T : Activity> Context.startActivity(bundle: Bundle? = null) {
            val intent = Intent(this, T::class.java)
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            startActivity(intent)
        }
    }
}
