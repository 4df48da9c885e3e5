/*
 * Converts a weight typed into any one of nine unit fields into the other eight, on a screen that
 * can also show a full-screen ad. At setup the nine EditTexts are collected and each gets a focus
 * listener. Gaining focus attaches a fresh TextWatcher to that field, and losing focus detaches
 * the one held in the shared textWatcher field, so normally only the field being edited reacts to
 * text changes. Each edit cancels any pending conversion and schedules a new one 400 ms later on
 * the main-thread handler. That Runnable picks a branch by which field was edited and writes the
 * scaled values into the other fields through setEditText.
 */
package com.solrovia.ersimi.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solrovia.ersimi.AppConst
import com.solrovia.ersimi.R
import com.solrovia.ersimi.csj.AdGMCPTwoUtils
import com.solrovia.ersimi.databinding.ActivityWeightConversionBinding
import com.solrovia.ersimi.ui.activity.newa.BaseActivity
import com.solrovia.ersimi.utils.dj.IntentUtil
import java.math.BigDecimal

/**
 * Weight converter screen. Its layout id comes from contentViewId, and the fields are looked up by
 * id with findViewById rather than through binding.
 */
class WNLSMWeightConversionActivity : BaseActivity() {

    /**
     * Inflated in onCreate before super.onCreate runs; because it is lateinit, reading it any
     * earlier throws.
     */
    lateinit var binding: ActivityWeightConversionBinding

    /**
     * Used only by the Log call in the grams branch; its text is kept as it stands.
     */
    val TAG = "LengthConversionActivity"
    /**
     * Watcher of the field currently being edited. It is replaced on every focus gain and read on
     * focus loss to detach it, so it must still hold the losing field's watcher when that field's
     * focus listener runs.
     */
    var textWatcher: TextWatcher? = null
    /**
     * Created with no Looper argument while the activity is being built, so posted conversions run
     * on the main thread, where views may be changed.
     */
    var handler = Handler()
    /**
     * The single pending conversion, kept so the next keystroke can cancel it before scheduling
     * its own.
     */
    var runnable: Runnable? = null
    var isData: Boolean = true

    //EditText列表
    var listEt = ArrayList<EditText>()

    /**
     * Layout id handed to the base class; it names the same layout the generated binding class is
     * built from.
     */
    override fun contentViewId(): Int {
        return R.layout.activity_weight_conversion
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Binding is assigned before the superclass call, so it is already set if anything reached
        // from super.onCreate reads it.
        binding = ActivityWeightConversionBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
    }

    /**
     * Gathers the nine unit fields, gives each the focus listener that arms conversion, and then
     * starts the ad flow. The list order, starting with grams, matches the branch order in the
     * conversion Runnable.
     */
    override fun initView() {
        // Panning instead of resizing keeps the focused field visible above the soft keyboard
        // while the layout keeps its size.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        initActionBar()

        //克g
        listEt.add(findViewById<EditText>(R.id.et_zlg))
        //千克kg
        listEt.add(findViewById<EditText>(R.id.et_zlkg))
        //吨t
        listEt.add(findViewById<EditText>(R.id.et_zlt))
        //毫克mg
        listEt.add(findViewById<EditText>(R.id.et_zlmg))
        //微克wk
        listEt.add(findViewById<EditText>(R.id.et_zlwk))
        //磅lb
        listEt.add(findViewById<EditText>(R.id.et_zllb))
        //斤j
        listEt.add(findViewById<EditText>(R.id.et_zlj))
        //两l
        listEt.add(findViewById<EditText>(R.id.et_zll))
        //钱q
        listEt.add(findViewById<EditText>(R.id.et_zlq))

        // A field without this listener never gets a TextWatcher, so typing in it would convert
        // nothing.
        listEt.forEach {
            setFocusChangeListener(it)
        }

        // Called last, after every field's listener is in place.
        showTwoAdCp()
    }

    /**
     * Runs only when AppConst.is_show_ad is true. It first registers a listener whose onSuccess
     * shows the interstitial for this activity, then calls initPreloading. The other callbacks are
     * empty, so errors and a closed video change nothing on this screen.
     */
    fun showTwoAdCp() {
        if (AppConst.is_show_ad) {
            AdGMCPTwoUtils.init(this@WNLSMWeightConversionActivity,
                object : AdGMCPTwoUtils.GirdMenuStateListener {
                    override fun showVideoClosed() {}
                    override fun onSuccess() {
                        AdGMCPTwoUtils.showInterstitialFullAd(this@WNLSMWeightConversionActivity)
                    }

                    override fun onError() {}
                    override fun onShowError() {}

                })
            AdGMCPTwoUtils.initPreloading("")
        }
    }


    /**
     * Makes the toolbar close icon finish the activity, then sets the title text and its color.
     */
    fun initActionBar() {
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener {
            finish()
        }
        // toolbar_close_title is looked up twice, once for the text and once for the color; both
        // lookups return the same view.
        findViewById<TextView>(R.id.toolbar_close_title).setText("重量转换")
        findViewById<TextView>(R.id.toolbar_close_title)
            .setTextColor(ContextCompat.getColor(this@WNLSMWeightConversionActivity, R.color.colorBlack))
    }

    /**
     * Every computed value is written through here. The target field has no watcher while another
     * field has focus, so setting its text does not start a new conversion or a feedback loop.
     */
    fun setEditText(et: EditText, data: String) {
        et.setText(data)
    }

    interface LengthConversionListener {
        fun onRefreshData(p0: String)
    }


    //对于EditText 焦点改变
    fun setFocusChangeListener(et: EditText) {
        // Focus decides which field is the input. Example: moving from grams to kilograms, the
        // grams field removes the watcher held in textWatcher and kilograms gets a new one. This
        // works only if the grams loss is handled before the kilograms gain overwrites the shared
        // reference. Values written into grams afterwards then trigger nothing.
        et.setOnFocusChangeListener({ v, hasFocus ->
            if (hasFocus) {//如果弹出获取焦点
                // Each focus gain creates another watcher without checking for an existing one, so
                // the removal on focus loss is what keeps a field from collecting several.
                setChangedListener(et)
            } else {//如果 离开 非选中编辑EditText
                // Null only until some field has gained focus for the first time.
                if (textWatcher != null) {
                    et.removeTextChangedListener(textWatcher)
                }
            }
        })
    }

    /**
     * 用 et 获取焦点的情况下
     * @param et
     */
    fun setChangedListener(et: EditText) {
        // Overwrites the shared reference, so the previous watcher can no longer be reached from
        // here. It must already have been removed from its field.
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            // Suppresses the lint check on log tags longer than 23 characters; TAG is 24
            // characters long.
            @SuppressLint("LongLogTag")
            override fun afterTextChanged(p0: Editable) {

                // Debounce step: cancelling the earlier Runnable means only the last edit within
                // 400 ms is converted. Typing 1 and then 2 quickly converts 12, not 1.
                if (runnable != null) {
                    handler.removeCallbacks(runnable!!)
                }

                // Blank or all-space input counts as 0, so clearing a field sets every other field
                // to "0.0".
                var s = p0.toString().trim()
                if (TextUtils.isEmpty(s)) {
                    s = "0"
                }
                // Text that does not parse as a Double (a lone "-", for example) returns here. The
                // earlier Runnable has already been cancelled, so the other fields keep their last
                // values. Exponent forms such as "1e3" do parse and are converted.
                val weightData = s.toDoubleOrNull() ?: return
                // The value is captured now, so the Runnable converts the number as it was at this
                // keystroke even though it runs 400 ms later. Each branch compares a field found
                // by id with et by reference, and all nine ids are covered, so one branch runs per
                // edited field. That branch multiplies or divides by fixed factors; a Long factor
                // such as 1000000000000L is widened to Double first. Example from grams 1500: kg
                // "1.5", t "0.0015", mg "1500000.0", µg "1.5E9", because Double.toString uses
                // exponent form from 1e7 upward.
                runnable = Runnable {
                    //克g
                    if (findViewById<View>(R.id.et_zlg) == et) {
                        //千克kg
                        setEditText(
                            findViewById<View>(R.id.et_zlkg) as EditText,
                            (weightData / 1000).toString())

                        //吨t
                        setEditText(
                            findViewById<View>(R.id.et_zlt) as EditText,
                            (weightData / 1000000).toString())
                        //毫克mg
                        setEditText(
                            findViewById<View>(R.id.et_zlmg) as EditText,
                            (weightData * 1000).toString())
                        //微克wk
                        setEditText(
                            findViewById<View>(R.id.et_zlwk) as EditText,
                            (1000000 * weightData).toString())
                        //磅lb
                        setEditText(
                            findViewById<View>(R.id.et_zllb) as EditText,
                            (0.0022046 * weightData).toString())
                        //斤j
                        setEditText(
                            findViewById<View>(R.id.et_zlj) as EditText,
                            (0.002 * weightData).toString())
                        //两l
                        setEditText(
                            findViewById<View>(R.id.et_zll) as EditText,
                            (0.02 * weightData).toString())
                        //钱q
                        setEditText(
                            findViewById<View>(R.id.et_zlq) as EditText,
                            (0.2 * weightData).toString())

                        // Logs the trimmed raw input, and only in the grams branch.
                        Log.d(TAG, "1==" + p0.toString().trim())
                    } else if (findViewById<View>(R.id.et_zlkg) == et) {
                        //克g
                        setEditText(
                            findViewById<View>(R.id.et_zlg) as EditText,
                            (weightData * 1000).toString())
                        //吨t
                        setEditText(
                            findViewById<View>(R.id.et_zlt) as EditText,
                            (weightData / 1000).toString())
                        //毫克mg
                        setEditText(
                            findViewById<View>(R.id.et_zlmg) as EditText,
                            (1000000 * weightData).toString())
                        //微克wk
                        setEditText(
                            findViewById<View>(R.id.et_zlwk) as EditText,
                            (1000000000 * weightData).toString())
                        //磅lb
                        setEditText(
                            findViewById<View>(R.id.et_zllb) as EditText,
                            (2.2046226 * weightData).toString())
                        //斤j
                        setEditText(
                            findViewById<View>(R.id.et_zlj) as EditText,
                            (2 * weightData).toString())
                        //两l
                        setEditText(
                            findViewById<View>(R.id.et_zll) as EditText,
                            (20 * weightData).toString())
                        //钱q
                        setEditText(
                            findViewById<View>(R.id.et_zlq) as EditText,
                            (200 * weightData).toString())
                    } else if (findViewById<View>(R.id.et_zlt) == et) {
                        //克g
                        setEditText(
                            findViewById<View>(R.id.et_zlg) as EditText,
                            (weightData * 1000000).toString())
                        //千克kg
                        setEditText(
                            findViewById<View>(R.id.et_zlkg) as EditText,
                            (1000 * weightData).toString())
                        //毫克mg
                        setEditText(
                            findViewById<View>(R.id.et_zlmg) as EditText,
                            (1000000000 * weightData).toString())
                        //微克wk
                        setEditText(
                            findViewById<View>(R.id.et_zlwk) as EditText,
                            (1000000000000L * weightData).toString())
                        //磅lb
                        setEditText(
                            findViewById<View>(R.id.et_zllb) as EditText,
                            (2204.6226218 * weightData).toString())
                        //斤j
                        setEditText(
                            findViewById<View>(R.id.et_zlj) as EditText,
                            (2000 * weightData).toString())
                        //两l
                        setEditText(
                            findViewById<View>(R.id.et_zll) as EditText,
                            (20000 * weightData).toString())
                        //钱q
                        setEditText(
                            findViewById<View>(R.id.et_zlq) as EditText,
                            (200000 * weightData).toString())
                    } else if (findViewById<View>(R.id.et_zlmg) == et) {
                        //克g
                        setEditText(
                            findViewById<View>(R.id.et_zlg) as EditText,
                            (weightData / 1000).toString())
                        //千克kg
                        setEditText(
                            findViewById<View>(R.id.et_zlkg) as EditText,
                            (weightData / 1000000).toString())
                        //吨t
                        setEditText(
                            findViewById<View>(R.id.et_zlt) as EditText,
                            (weightData / 1000000000).toString())
                        //微克wk
                        setEditText(
                            findViewById<View>(R.id.et_zlwk) as EditText,
                            (weightData * 1000).toString())
                        //磅lb
                        setEditText(
                            findViewById<View>(R.id.et_zllb) as EditText,
                            (2.2046e-06 * weightData).toString())
                        //斤j
                        setEditText(
                            findViewById<View>(R.id.et_zlj) as EditText,
                            (2e-06 * weightData).toString())
                        //两l
                        setEditText(
                            findViewById<View>(R.id.et_zll) as EditText,
                            (2e-05 * weightData).toString())
                        //钱q
                        setEditText(
                            findViewById<View>(R.id.et_zlq) as EditText,
                            (0.0002 * weightData).toString())
                    } else if (findViewById<View>(R.id.et_zlwk) == et) {
                        //克g
                        setEditText(
                            findViewById<View>(R.id.et_zlg) as EditText,
                            (weightData / 1000000).toString())
                        //千克kg
                        setEditText(
                            findViewById<View>(R.id.et_zlkg) as EditText,
                            (weightData / 1000000000).toString())
                        //吨t
                        setEditText(
                            findViewById<View>(R.id.et_zlt) as EditText,
                            (weightData / 1000000000000L).toString())
                        //毫克mg
                        setEditText(
                            findViewById<View>(R.id.et_zlmg) as EditText,
                            (weightData / 1000).toString())
                        //磅lb
                        setEditText(
                            findViewById<View>(R.id.et_zllb) as EditText,
                            (2.2046e-09 * weightData).toString())
                        //斤j
                        setEditText(
                            findViewById<View>(R.id.et_zlj) as EditText,
                            (2e-09 * weightData).toString())
                        //两l
                        setEditText(
                            findViewById<View>(R.id.et_zll) as EditText,
                            (2e-08 * weightData).toString())
                        //钱q
                        setEditText(
                            findViewById<View>(R.id.et_zlq) as EditText,
                            (2e-07 * weightData).toString())
                    } else if (findViewById<View>(R.id.et_zllb) == et) {
                        //克g
                        setEditText(
                            findViewById<View>(R.id.et_zlg) as EditText,
                            (453.59237 * weightData).toString())
                        //千克kg
                        setEditText(
                            findViewById<View>(R.id.et_zlkg) as EditText,
                            (0.4535924 * weightData).toString())
                        //吨t
                        setEditText(
                            findViewById<View>(R.id.et_zlt) as EditText,
                            (0.0004536 * weightData).toString())
                        //毫克mg
                        setEditText(
                            findViewById<View>(R.id.et_zlmg) as EditText,
                            (453592.37 * weightData).toString())
                        //微克wk
                        setEditText(
                            findViewById<View>(R.id.et_zlwk) as EditText,
                            (453592370 * weightData).toString())
                        //斤j
                        setEditText(
                            findViewById<View>(R.id.et_zlj) as EditText,
                            (0.9071847 * weightData).toString())
                        //两l
                        setEditText(
                            findViewById<View>(R.id.et_zll) as EditText,
                            (9.0718474 * weightData).toString())
                        //钱q
                        setEditText(
                            findViewById<View>(R.id.et_zlq) as EditText,
                            (90.718474 * weightData).toString())
                    } else if (findViewById<View>(R.id.et_zlj) == et) {
                        //克g
                        setEditText(
                            findViewById<View>(R.id.et_zlg) as EditText,
                            (500 * weightData).toString())
                        //千克kg
                        setEditText(
                            findViewById<View>(R.id.et_zlkg) as EditText,
                            (0.5 * weightData).toString())
                        //吨t
                        setEditText(
                            findViewById<View>(R.id.et_zlt) as EditText,
                            (0.0005 * weightData).toString())
                        //毫克mg
                        setEditText(
                            findViewById<View>(R.id.et_zlmg) as EditText,
                            (500000 * weightData).toString())
                        //微克wk
                        setEditText(
                            findViewById<View>(R.id.et_zlwk) as EditText,
                            (500000000 * weightData).toString())
                        //磅lb
                        setEditText(
                            findViewById<View>(R.id.et_zllb) as EditText,
                            (1.1023113 * weightData).toString())
                        //两l
                        setEditText(
                            findViewById<View>(R.id.et_zll) as EditText,
                            (10 * weightData).toString())
                        //钱q
                        setEditText(
                            findViewById<View>(R.id.et_zlq) as EditText,
                            (100 * weightData).toString())
                    } else if (findViewById<View>(R.id.et_zll) == et) {
                        //克g
                        setEditText(
                            findViewById<View>(R.id.et_zlg) as EditText,
                            (50 * weightData).toString())
                        //千克kg
                        setEditText(
                            findViewById<View>(R.id.et_zlkg) as EditText,
                            (0.05 * weightData).toString())
                        //吨t
                        setEditText(
                            findViewById<View>(R.id.et_zlt) as EditText,
                            (5e-05 * weightData).toString())
                        //毫克mg
                        setEditText(
                            findViewById<View>(R.id.et_zlmg) as EditText,
                            (50000 * weightData).toString())
                        //微克wk
                        setEditText(
                            findViewById<View>(R.id.et_zlwk) as EditText,
                            (50000000 * weightData).toString())
                        //磅lb
                        setEditText(
                            findViewById<View>(R.id.et_zllb) as EditText,
                            (0.1102311 * weightData).toString())
                        //斤j
                        setEditText(
                            findViewById<View>(R.id.et_zlj) as EditText,
                            (weightData / 10).toString())
                        //钱q
                        setEditText(
                            findViewById<View>(R.id.et_zlq) as EditText,
                            (weightData * 10).toString())
                    } else if (findViewById<View>(R.id.et_zlq) == et) {
                        //克g
                        setEditText(
                            findViewById<View>(R.id.et_zlg) as EditText,
                            (5 * weightData).toString())
                        //千克kg
                        setEditText(
                            findViewById<View>(R.id.et_zlkg) as EditText,
                            (0.005 * weightData).toString())
                        //吨t
                        setEditText(
                            findViewById<View>(R.id.et_zlt) as EditText,
                            (5e-06 * weightData).toString())
                        //毫克mg
                        setEditText(
                            findViewById<View>(R.id.et_zlmg) as EditText,
                            (5000 * weightData).toString())
                        //微克wk
                        setEditText(
                            findViewById<View>(R.id.et_zlwk) as EditText,
                            (5000000 * weightData).toString())
                        //磅lb
                        setEditText(
                            findViewById<View>(R.id.et_zllb) as EditText,
                            (0.01102311 * weightData).toString())
                        //斤j
                        setEditText(
                            findViewById<View>(R.id.et_zlj) as EditText,
                            (weightData / 100).toString())
                        //两l
                        setEditText(
                            findViewById<View>(R.id.et_zll) as EditText,
                            (weightData / 10).toString())
                    }

                }

                //停止输入400ms后再换算
                handler.postDelayed(runnable!!, 400)
            }

        }

        // Attached after creation, so only the next change triggers it. Text already in a field is
        // not converted just because the field gained focus.
        et.addTextChangedListener(textWatcher)
    }


    fun div(v1: Double, v2: Double, scale: Int): Double {
        if (scale < 0) {
            throw IllegalArgumentException(
                "The scale must be a positive integer or zero")
        }
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * Gives other screens a way to open this one without building the Intent themselves.
     */
    companion object {
        /**
         * Passes the context, this class, false and null to IntentUtil.redirect as they stand; the
         * context may be null here.
         */
        fun show(context: Context?) {
            IntentUtil.redirect(context, WNLSMWeightConversionActivity::class.java, false, null)
        }
    }
}
