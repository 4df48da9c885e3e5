/*
 * Demonstrates a few helpers. One button runs doSomething through PermissionUtils after a calendar
 * read and write permission check. Another opens WNLSMLzyExampleActivity, and two more buttons
 * switch the ripple effect of a third on and off. The binding comes from the inflate reference
 * given to LZYBaseFragment, and all wiring happens in initViews.
 */
package com.solrovia.ersimi.ui.fragment

import android.Manifest
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import com.solrovia.ersimi.base.lzy.LZYBaseActivity.Companion.startActivity
import com.solrovia.ersimi.base.lzy.LZYBaseFragment
import com.solrovia.ersimi.databinding.FragmentExampleBinding
import com.solrovia.ersimi.ui.activity.WNLSMLzyExampleActivity
import com.solrovia.ersimi.utils.lzy.PermissionUtils

class WNLSMExampleFragment : LZYBaseFragment<FragmentExampleBinding>() {


    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentExampleBinding {
        // The generated inflate function matches the (LayoutInflater, ViewGroup?, Boolean) type
        // this override must return.
        return FragmentExampleBinding::inflate
    }

    override fun initViews() {
        // Passes both calendar permissions, request code 1, a message saying schedule reminders
        // can't be used without the permission, and doSomething as the action to run.
        binding.examplePermissionButton.setOnClickListener { v ->
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                requireContext(),
                arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
                1,
                "未开启权限，定制日程提醒功能暂时无法使用",
                this::doSomething
            )
        }
        binding.exampleToActivity.setOnClickListener { v ->
            requireContext().startActivity<WNLSMLzyExampleActivity>()
        }
        // The ripple starts as soon as the views are wired; the two buttons below then call
        // disableRippleEffect and enableRippleEffect on it.
        binding.exampleRipperButton.startRippleEffect()
        binding.exampleRipperSet1Button.setOnClickListener { v->
            binding.exampleRipperButton.disableRippleEffect()
        }

        binding.exampleRipperSet2Button.setOnClickListener{ v->
            binding.exampleRipperButton.enableRippleEffect()
        }


    }

    fun doSomething() {
        // Uses requireContext, so the fragment must still be attached when the permission helper
        // invokes this callback.
        Toast.makeText(requireContext(), "权限ok", Toast.LENGTH_SHORT).show()
    }
}
