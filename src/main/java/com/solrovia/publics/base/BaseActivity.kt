/*
 * Base screen that stores itself as both mContext and mActivity in onCreate, so subclasses can use
 * either field after super.onCreate, and closes itself when btn_back is tapped.
 */
package com.solrovia.publics.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageButton

import androidx.appcompat.app.AppCompatActivity

import com.solrovia.ersimi.R

import java.util.Random

open class BaseActivity : AppCompatActivity(), View.OnClickListener {

    lateinit var mContext: Context
    open var mActivity: Activity? = null;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        mContext = this
    }

    /**
     * Call after the layout is set; a layout without btn_back gets no listener.
     */
    open fun initTitle() {
        (findViewById<View>(R.id.btn_back) as ImageButton?)?.setOnClickListener(this)
    }

    /**
     * Returns 1 when the random draw exceeds 0.6, about four times in ten, otherwise -1.
     */
    open fun getStatus(): Int {
        return if (Random().nextDouble() > 0.6) 1 else -1
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_back -> finish()
        }
    }

}
