/*
 * Binds the example layout by inflating it in createBinding, stores the result in the inherited
 * binding and returns it; initViews does nothing.
 */
package com.solrovia.ersimi.ui.activity

import com.solrovia.ersimi.base.lzy.LZYBaseActivity
import com.solrovia.ersimi.databinding.ActivityExampleBinding

class WNLSMLzyExampleActivity : LZYBaseActivity<ActivityExampleBinding>() {
    override fun createBinding() :ActivityExampleBinding{
        binding= ActivityExampleBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
    }
}
