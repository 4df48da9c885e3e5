/*
 * ViewPager that never handles touch, so pages change only through code such as setCurrentItem,
 * not by swiping.
 */
package com.solrovia.ersimi.widget.lzy

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoScrollableViewPager : ViewPager {

    constructor(context: Context) : super(context)
    /**
     * The two-argument form lets the pager be inflated from XML.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    // Touch events are ignored so the pages can't be swiped
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return false
    }
}
