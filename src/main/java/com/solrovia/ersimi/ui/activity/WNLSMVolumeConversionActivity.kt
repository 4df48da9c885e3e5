/*
 * Converts a volume typed into any one of nine fields into the other eight units and writes the
 * results into those fields. initView collects the nine EditTexts into listEt and gives each a
 * focus listener. Gaining focus builds a fresh TextWatcher, stores it in the shared textWatcher
 * field and attaches it to that field only; losing focus detaches it. Each edit cancels the
 * conversion pending on the shared handler and posts a new one 400 ms later, which picks its
 * factor set by the source field. When the app-wide ad flag is set, a full-screen interstitial ad
 * is also loaded and shown.
 */
package com.solrovia.ersimi.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat

import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.R
import com.solrovia.ersimi.csj.AdGMCPTwoUtils
import com.solrovia.ersimi.databinding.ActivityVolumeConversionBinding
import com.solrovia.ersimi.ui.activity.newa.BaseActivity
import com.solrovia.ersimi.utils.dj.IntentUtil

import java.math.BigDecimal
import java.util.ArrayList

class WNLSMVolumeConversionActivity : BaseActivity() {

    companion object {
        /**
         * Opens this screen through IntentUtil.redirect; the context may be null as the parameter
         * type allows.
         */
        fun show(context: Context?) {
            IntentUtil.redirect(context, WNLSMVolumeConversionActivity::class.java, false, null)
        }
    }

    lateinit var binding: ActivityVolumeConversionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the lateinit binding is already set if the base setup
        // reads it; reading a lateinit before assignment throws.
        binding = ActivityVolumeConversionBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)

    }

    /**
     * Supplies the layout resource that the base activity inflates for this screen.
     */
    override fun contentViewId() = R.layout.activity_volume_conversion
    val TAG = "LengthConversionActivity"

    /**
     * Wires the toolbar close icon to finish() and sets the toolbar title text and its black
     * colour.
     */
    fun initActionBar() {
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_close_title).text = "体积转换"
        findViewById<TextView>(R.id.toolbar_close_title).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.colorBlack
            )
        )
    }

    /**
     * Holds the single pending conversion task, so the next keystroke can cancel it before posting
     * a replacement.
     */
    var runnable: Runnable? = null

    /**
     * Shared by all nine fields; it always points at the watcher most recently created on focus
     * gain, and the focus-loss branch removes whatever it points to.
     */
    var textWatcher: TextWatcher? = null
    /**
     * Created with the no-argument constructor during activity construction, so it is bound to the
     * main looper and posted runnables may call setText.
     */
    var handler = Handler()
    @RequiresApi(Build.VERSION_CODES.N)
    override fun initView() {
        //默认键盘方式
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        initActionBar()
        // The nine fields in order: cubic metre, cubic decimetre, cubic centimetre, cubic
        // millimetre, litre, decilitre, centilitre, millilitre and cubic foot.
        listEt.add(findViewById(R.id.et_lfm))
        listEt.add(findViewById(R.id.et_lfdm))
        listEt.add(findViewById(R.id.et_lfcm))
        listEt.add(findViewById(R.id.et_lfmm))
        listEt.add(findViewById(R.id.et_lfl))
        listEt.add(findViewById(R.id.et_lfdl))
        listEt.add(findViewById(R.id.et_lfcl))
        listEt.add(findViewById(R.id.et_lfml))
        listEt.add(findViewById(R.id.et_lfcuft))
        // Watchers are not attached here; a field only listens for text changes while it holds
        // focus.
        for (et in listEt) {
            setFocusChangeListener(et)


        }
        // Runs last in initView, after all fields have their focus listeners.
        showTwoAdCp()
    }

    fun showTwoAdCp(){
        // With the flag off, nothing about the ad is initialized or shown.
        if(AppConst.is_show_ad)
        {
            val adUtils=AdGMCPTwoUtils
            adUtils.init(this@WNLSMVolumeConversionActivity,object  :AdGMCPTwoUtils.GirdMenuStateListener{
                override fun onError() {

                }

                override fun showVideoClosed() {
                }

                override fun onSuccess() {
                    // The interstitial is shown only after the utility reports success; the error
                    // and closed callbacks do nothing.
                    adUtils.showInterstitialFullAd(this@WNLSMVolumeConversionActivity)

                }

                override fun onShowError() {


                }

            })
            // Preloading starts only after init has registered the listener, so a success callback
            // has somewhere to go.
            adUtils.initPreloading("")
        }
    }
    var isData = true

    /**
     * Writes text into a field without a watcher attached; that field is not the focused one, so
     * the update does not start another conversion.
     */
    fun setEditText(et: EditText, data: String) {
        et.setText(data)
    }

    /**
     * 获取焦点
     */
    fun setFocusChangeListener(et: EditText) {
        // Attaching on focus gain and detaching on loss keeps the programmatic setText calls on
        // the other eight fields from firing conversions of their own.
        et.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                setChangedListener(et)
            } else {
                // Copied to a local val because textWatcher is a mutable property, which Kotlin
                // will not smart-cast to non-null.
                val watcher = textWatcher
                if (null != watcher) {
                    et.removeTextChangedListener(watcher)
                }
            }
        }
    }

    var listEt: ArrayList<EditText> = ArrayList()

    /**
     * 监听事件
     */
    fun setChangedListener(et: EditText) {
        // A new watcher object is built on every focus gain and captures et, so the runnable below
        // knows which field is the source.
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            @SuppressLint("LongLogTag")
            override fun afterTextChanged(editable: Editable) {
                // Debounce: removing the earlier task means that in a burst of keystrokes less
                // than 400 ms apart, only the last text is converted.
                if (null != runnable) {
                    handler.removeCallbacks(runnable!!)
                }

                var aa= editable.toString().trim()
                // A cleared field counts as zero, so emptying the source sets every other field to
                // "0.0".
                if (TextUtils.isEmpty(editable.toString().trim()))
                    aa="0"
                var data = aa
                // Text that does not parse, such as a lone "-" or ".", also falls back to 0.0
                // instead of throwing.
                val value = data.toDoubleOrNull() ?: 0.0
                // The lambda captures value and et at posting time, so it converts the text as it
                // was when the task was posted.
                runnable = Runnable {
                    // The branch is chosen by comparing the source field against each view looked
                    // up by id, so each branch writes every field except the source.
                    if (et == findViewById<EditText>(R.id.et_lfm)) {
                        setEditText(findViewById(R.id.et_lfdm), (value * 1000).toString())
                        setEditText(findViewById(R.id.et_lfcm), (value * 1000000).toString())
                        // Example: entering 1 cubic metre gives "1000.0" in decimetres and "1.0E9"
                        // here, because Double.toString switches to scientific notation from 10^7
                        // upward.
                        setEditText(findViewById(R.id.et_lfmm), (value * 1000000000).toString())

                        setEditText(findViewById(R.id.et_lfl), (value * 1000).toString())
                        setEditText(findViewById(R.id.et_lfdl), (value * 10000).toString())
                        setEditText(findViewById(R.id.et_lfcl), (value * 100000).toString())
                        setEditText(findViewById(R.id.et_lfml), (value * 1000000).toString())

                        // Example: 2 cubic metres becomes 2 × 35.3147248, about 70.63 cubic feet.
                        setEditText(findViewById(R.id.et_lfcuft), (value * 35.3147248).toString())

                    } else if (et == findViewById<EditText>(R.id.et_lfdm)) {
                        setEditText(findViewById(R.id.et_lfm), (value / 1000).toString())
                        setEditText(findViewById(R.id.et_lfcm), (value * 1000).toString())
                        setEditText(findViewById(R.id.et_lfmm), (value * 1000000).toString())

                        // A litre and a cubic decimetre are the same volume, so the value is
                        // copied unchanged.
                        setEditText(findViewById(R.id.et_lfl), (value).toString())
                        setEditText(findViewById(R.id.et_lfdl), (value * 10).toString())
                        setEditText(findViewById(R.id.et_lfcl), (value * 100).toString())
                        setEditText(findViewById(R.id.et_lfml), (value * 1000).toString())

                        setEditText(findViewById(R.id.et_lfcuft), (value * 0.0353147).toString())

                    } else if (et == findViewById<EditText>(R.id.et_lfcm)) {
                        setEditText(findViewById(R.id.et_lfm), (value / 1000000).toString())
                        setEditText(findViewById(R.id.et_lfdm), (value / 1000).toString())
                        setEditText(findViewById(R.id.et_lfmm), (value * 1000).toString())

                        setEditText(findViewById(R.id.et_lfl), (value / 1000).toString())
                        setEditText(findViewById(R.id.et_lfdl), (value / 100).toString())
                        setEditText(findViewById(R.id.et_lfcl), (value / 10).toString())
                        setEditText(findViewById(R.id.et_lfml), (value).toString())

                        // Each cubic-foot factor is rounded; 1000 cm³ gives 1000 × 0.0000353 =
                        // 0.0353.
                        setEditText(findViewById(R.id.et_lfcuft), (value * 0.0000353).toString())

                    } else if (et == findViewById<EditText>(R.id.et_lfmm)) {
                        setEditText(findViewById(R.id.et_lfm), (value / 1000000000).toString())
                        setEditText(findViewById(R.id.et_lfdm), (value / 1000000).toString())
                        setEditText(findViewById(R.id.et_lfcm), (value / 1000).toString())

                        setEditText(findViewById(R.id.et_lfl), (value / 1000000).toString())
                        setEditText(findViewById(R.id.et_lfdl), (value / 100000).toString())
                        setEditText(findViewById(R.id.et_lfcl), (value / 10000).toString())
                        setEditText(findViewById(R.id.et_lfml), (value / 1000).toString())

                        setEditText(findViewById(R.id.et_lfcuft), (value * 0.0000000353).toString())

                    } else if (et == findViewById<EditText>(R.id.et_lfl)) {
                        setEditText(findViewById(R.id.et_lfm), (value / 1000).toString())
                        // The reverse of the cubic-decimetre case: litres copy straight across.
                        setEditText(findViewById(R.id.et_lfdm), (value).toString())
                        setEditText(findViewById(R.id.et_lfcm), (value * 1000).toString())

                        setEditText(findViewById(R.id.et_lfmm), (value * 1000000).toString())
                        setEditText(findViewById(R.id.et_lfdl), (value * 10).toString())
                        setEditText(findViewById(R.id.et_lfcl), (value * 100).toString())
                        setEditText(findViewById(R.id.et_lfml), (value * 1000).toString())

                        setEditText(findViewById(R.id.et_lfcuft), (value * 0.0353147).toString())

                    } else if (et == findViewById<EditText>(R.id.et_lfdl)) {
                        setEditText(findViewById(R.id.et_lfm), (value / 10000).toString())
                        setEditText(findViewById(R.id.et_lfdm), (value / 10).toString())
                        setEditText(findViewById(R.id.et_lfcm), (value * 100).toString())

                        setEditText(findViewById(R.id.et_lfmm), (value * 100000).toString())
                        setEditText(findViewById(R.id.et_lfl), (value / 10).toString())
                        setEditText(findViewById(R.id.et_lfcl), (value * 10).toString())
                        setEditText(findViewById(R.id.et_lfml), (value * 100).toString())

                        setEditText(findViewById(R.id.et_lfcuft), (value * 0.0035315).toString())

                    } else if (et == findViewById<EditText>(R.id.et_lfcl)) {
                        setEditText(findViewById(R.id.et_lfm), (value / 100000).toString())
                        setEditText(findViewById(R.id.et_lfdm), (value / 100).toString())
                        setEditText(findViewById(R.id.et_lfcm), (value * 10).toString())

                        setEditText(findViewById(R.id.et_lfmm), (value * 10000).toString())
                        setEditText(findViewById(R.id.et_lfl), (value / 100).toString())
                        setEditText(findViewById(R.id.et_lfdl), (value / 10).toString())
                        setEditText(findViewById(R.id.et_lfml), (value * 10).toString())

                        setEditText(findViewById(R.id.et_lfcuft), (value * 0.00035315).toString())
                    } else if (et == findViewById<EditText>(R.id.et_lfml)) {
                        setEditText(findViewById(R.id.et_lfm), (value / 1000000).toString())
                        setEditText(findViewById(R.id.et_lfdm), (value / 1000).toString())
                        // A millilitre equals a cubic centimetre, so the value carries over
                        // unchanged.
                        setEditText(findViewById(R.id.et_lfcm), (value).toString())

                        setEditText(findViewById(R.id.et_lfmm), (value * 1000).toString())
                        setEditText(findViewById(R.id.et_lfl), (value / 1000).toString())
                        setEditText(findViewById(R.id.et_lfdl), (value / 100).toString())
                        setEditText(findViewById(R.id.et_lfcl), (value / 10).toString())

                        setEditText(findViewById(R.id.et_lfcuft), (value * 0.000035315).toString())

                    } else if (et == findViewById<EditText>(R.id.et_lfcuft)) {
                        // This branch works from the litre volume of a cubic foot, 28.3168 L; the
                        // other factors scale it by powers of ten, for example 1 ft³ becomes
                        // 28316.8 ml.
                        setEditText(findViewById(R.id.et_lfm), (value * 0.0283168 ).toString())
                        setEditText(findViewById(R.id.et_lfdm), (value * 28.3168 ).toString())
                        setEditText(findViewById(R.id.et_lfcm), (value * 28316.8 ).toString())

                        setEditText(findViewById(R.id.et_lfmm), (value * 28316800 ).toString())
                        setEditText(findViewById(R.id.et_lfl), (value * 28.3168 ).toString())
                        setEditText(findViewById(R.id.et_lfdl), (value * 283.168 ).toString())
                        setEditText(findViewById(R.id.et_lfcl), (value * 2831.68 ).toString())

                        setEditText(findViewById(R.id.et_lfml), (value * 28316.8 ).toString())

                    }
                }
                // Waits 400 ms after the latest edit before writing results; the non-null
                // assertion holds because runnable was just assigned above.
                handler.postDelayed(runnable!!,400)

            }
        }

        // Attaches the watcher to the focused field only; the focus listener detaches it again
        // when focus leaves.
        et.addTextChangedListener(textWatcher)
    }

    fun div(v1: Double, v2: Double, scale: Int): Double {
        if (scale < 0) {
            throw IllegalArgumentException("The scale must be a positive integer or zero")
        }
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    interface LengthConversionListener {

        fun onRefreshData(data: String)
    }
}
