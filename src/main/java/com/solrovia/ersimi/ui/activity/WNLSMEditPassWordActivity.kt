package com.solrovia.ersimi.ui.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.solrovia.ersimi.R
import com.solrovia.ersimi.bean.lzy.BaseActivity
import com.solrovia.ersimi.databinding.ActivityEditPassWordBinding
import com.solrovia.ersimi.ui.fragment.WNLSMPrivateFragment

/**
 * 修改隐私密码: the same chooser as the private page; the chosen method is saved and set through
 * WNLSMPasswordActivity.
 */
class WNLSMEditPassWordActivity : BaseActivity() {
    lateinit var binding: ActivityEditPassWordBinding
    /**
     * 1 is the zw choice and the default; 2 is the ss choice.
     */
    var type = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_pass_word)
        setToolbar(R.id.toolbar_password, R.id.title_password, "修改密码")

        binding.ss.setOnClickListener {
            binding.ss.setBackgroundResource(R.drawable.back_selector)
            binding.zw.setBackgroundResource(R.drawable.bg_radius_15_white)
            type = 2
        }

        binding.zw.setOnClickListener {
            binding.zw.setBackgroundResource(R.drawable.back_selector)
            binding.ss.setBackgroundResource(R.drawable.bg_radius_15_white)
            type = 1
        }

        binding.cancelButton.setOnClickListener {
            finish()
        }

        binding.confirmButton.setOnClickListener {
            // Below API 28 the fingerprint fragment can't run, so choice 1 is overridden to 2
            // before it is saved.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                Toast.makeText(this, "当前设备不支持指纹", Toast.LENGTH_SHORT).show()
                type = 2
            }
            // Saved before the lock page opens, so the new method counts even if that page is left
            // early.
            WNLSMPrivateFragment.saveType(this, type)
            // Type 3 opens the gesture lock even when a pattern is saved, so a new one is drawn.
            val intent = Intent(this, WNLSMPasswordActivity::class.java)
            intent.putExtra("type", if (type == 2) 3 else type)
            startActivity(intent)
            finish()
        }
    }
}
