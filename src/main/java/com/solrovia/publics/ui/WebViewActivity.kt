package com.solrovia.publics.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import android.widget.TextView
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.R
import com.solrovia.ersimi.databinding.PublicActivityWebviewBinding
import com.solrovia.publics.base.BaseActivity

/**
 * Shows the user agreement ("yhxy") or the privacy policy ("ystk") under the given title.
 */
class WebViewActivity : BaseActivity() {

    private lateinit var binding: PublicActivityWebviewBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PublicActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTitle()
        // A missing title extra leaves the title empty.
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra(KEY_TITLE)
        binding.webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link taps inside this view rather than opening another app.
        binding.webView.webViewClient = WebViewClient()
        // Any key but "ystk", or none, opens the user agreement.
        val url = if (intent.getStringExtra(KEY_KEY) == "ystk") AppConst.URL_PRIVACY_POLICY else AppConst.URL_USER_AGREEMENT
        binding.webView.loadUrl(url)
    }

    override fun onBackPressed() {
        // Back walks the page history first. It leaves the activity only from the first page.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_KEY = "key"

        fun gotoActivity(context: Context?, title: String, key: String) {
            // A null context does nothing.
            if (context == null) return
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_KEY, key)
            // A context that is not an activity needs NEW_TASK, or startActivity throws.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
