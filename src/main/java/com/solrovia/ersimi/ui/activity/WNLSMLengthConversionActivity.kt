/*
 * Keeps seven length fields in step: whichever EditText has focus carries a TextWatcher, and each
 * edit there schedules a recalculation after a 400 ms pause that writes converted values into the
 * other six fields. initView collects the fields and installs focus listeners, so the watcher
 * follows focus, and values written into unfocused fields never start a new recalculation. The
 * handler, runnable and textWatcher fields hold the single pending update and the current watcher.
 * When the ad flag is set, an interstitial is loaded on entry and shown once loading reports
 * success.
 */
package com.solrovia.ersimi.ui.activity

import android.annotation.SuppressLint
import android.content.Context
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
import com.solrovia.ersimi.ui.activity.newa.BaseActivity
import com.solrovia.ersimi.utils.dj.IntentUtil

import java.math.BigDecimal

/**
 * 长度转换
 */
class WNLSMLengthConversionActivity : BaseActivity() {

    private val TAG = "LengthConversionActivity"
    /**
     * Created while the activity is being constructed, so the delayed conversions run on that
     * thread's looper and can update the views.
     */
    var handler: Handler = Handler()
    /**
     * The watcher attached to the focused field; each focus gain replaces it, and a field that
     * loses focus has it removed.
     */
    var textWatcher: TextWatcher? = null
    /**
     * Only one conversion is ever pending: every keystroke cancels the previous runnable before a
     * new one is posted.
     */
    var runnable: Runnable? = null
    var isData = true
    /**
     * Filled once in initView; its order only matters for attaching focus listeners, because
     * conversions pick their source by comparing view identity.
     */
    var listEt: ArrayList<EditText> = ArrayList()

    companion object {
        fun show(context: Context?) {
            IntentUtil.redirect(
                context,
                WNLSMLengthConversionActivity::class.java,
                false,
                null
            )
        }
    }

    override fun contentViewId(): Int {
        return R.layout.activity_length_conversion
    }

    override fun initView() {
        // 添加此代码，键盘不会挡住EditText
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        initActionBar()
        // Each cast throws if the layout lacks the id or the view is not an EditText.
        listEt.add(findViewById<View>(R.id.et_hm) as EditText)
        listEt.add(findViewById<View>(R.id.et_mm) as EditText)
        listEt.add(findViewById<View>(R.id.et_km) as EditText)
        listEt.add(findViewById<View>(R.id.et_cm) as EditText)
        listEt.add(findViewById<View>(R.id.et_dm) as EditText)
        listEt.add(findViewById<View>(R.id.et_in) as EditText)
        listEt.add(findViewById<View>(R.id.et_gl) as EditText)
        for (editText in listEt) {
            setFocusChangeListener(editText)
        }
        showTwoAdCp()
    }

    /**
     * 展示二次广告
     */
    fun showTwoAdCp() {
        // When the flag is off, nothing ad-related is loaded or shown.
        if (AppConst.is_show_ad) {
            AdGMCPTwoUtils.init(this, object : AdGMCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // The interstitial is shown only after init reports success; errors and close
                    // events are deliberately ignored.
                    AdGMCPTwoUtils.showInterstitialFullAd(this@WNLSMLengthConversionActivity)
                }

                override fun onError() {}
                override fun showVideoClosed() {}
                override fun onShowError() {
                }
            })
            AdGMCPTwoUtils.initPreloading("")
        }
    }

    /**
     * Writing text fires only the watchers attached to et; since only the focused field has one,
     * these writes do not cascade into more conversions.
     */
    fun setEditText(et: EditText, data: String?) {
        et.setText(data)
    }

    fun setFocusChangeListener(et: EditText) {
        // Ties the watcher to focus, so only the field the user is typing in drives conversions.
        et.onFocusChangeListener =
            View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
                if (hasFocus) {
                    Log.i("lzylym", "222222")
                    setChangedListener(et)
                } else {
                    Log.i("lzylym", "333333")
                    // This removes the watcher last stored in textWatcher, which is the one added
                    // to this field when it gained focus.
                    if (textWatcher != null) {
                        et.removeTextChangedListener(textWatcher)
                    }
                }
            }
    }

    fun setChangedListener(et: EditText) {
        // Each focus gain builds a new watcher and overwrites the reference to the previous one.
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            @SuppressLint("LongLogTag")
            override fun afterTextChanged(editable: Editable) {
                // Cancelling first means clearing the field or typing unparsable text also drops a
                // conversion queued for an earlier value.
                if (runnable != null) {
                    handler.removeCallbacks(runnable!!)
                }
                val trim = editable.toString().trim()
                // With empty input, the other fields keep showing their last values.
                if (TextUtils.isEmpty(trim)) {
                    return
                }
                // Partial input such as "." or "-" is not a number yet
                val data = trim.toDoubleOrNull() ?: return
                // Captures this edit's parsed value and its source field; each branch compares et
                // by identity against a fresh findViewById lookup to choose the conversion
                // factors.
                runnable = Runnable {
                    // From et_hm: ÷1000 to et_mm, ÷1000000 to et_km and et_gl, ÷10 to et_cm, ÷100
                    // to et_dm. For example, 1000 gives et_mm 1.0, et_cm 100.0, et_dm 10.0 and
                    // et_in 1/0.0254 ≈ 39.37.
                    if (et === findViewById<View>(R.id.et_hm)) {
                        setEditText(findViewById<View>(R.id.et_mm) as EditText, (data / 1000).toString() + "")
                        setEditText(findViewById<View>(R.id.et_km) as EditText, (data / 1000000).toString() + "")
                        setEditText(findViewById<View>(R.id.et_cm) as EditText, (data / 10).toString() + "")
                        setEditText(findViewById<View>(R.id.et_dm) as EditText, (data / 100).toString() + "")
                        setEditText(
                            findViewById<View>(R.id.et_in) as EditText,
                            (data / 1000 / 0.0254).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_gl) as EditText,
                            (data / 1000000).toString() + ""
                        )
                        Log.d(TAG, "1==" + editable.toString().trim())
                    } else if (et === findViewById<View>(R.id.et_mm)) {
                        setEditText(findViewById<View>(R.id.et_hm) as EditText, (data * 1000).toString() + "")

                        setEditText(
                            findViewById<View>(R.id.et_km) as EditText,
                            (data / 1000).toString() + ""
                        )

                        setEditText(findViewById<View>(R.id.et_cm) as EditText, (data * 100).toString() + "")
                        setEditText(findViewById<View>(R.id.et_dm) as EditText, (data * 10).toString() + "")
                        setEditText(
                            findViewById<View>(R.id.et_in) as EditText,
                            (data / 0.0254).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_gl) as EditText,
                            (data / 1000).toString() + ""
                        )
                        Log.d(TAG, "2==" + editable.toString().trim())
                    } else if (et === findViewById<View>(R.id.et_km)) {
                        setEditText(
                            findViewById<View>(R.id.et_hm) as EditText,
                            (data * 1000000).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_mm) as EditText,
                            (data * 1000).toString() + ""
                        )
                        setEditText(findViewById<View>(R.id.et_cm) as EditText, (data * 100000).toString() + "")
                        setEditText(findViewById<View>(R.id.et_dm) as EditText, (data * 10000).toString() + "")
                        setEditText(
                            findViewById<View>(R.id.et_in) as EditText,
                            (data * 1000 / 0.0254).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_gl) as EditText,
                            data.toString() + ""
                        )
                        Log.d(TAG, "3==" + editable.toString().trim())
                    } else if (et === findViewById<View>(R.id.et_dm)) {
                        // From et_dm: ×100 to et_hm, ÷10 to et_mm, ×10 to et_cm, ÷10000 to et_km
                        // and et_gl, and ÷10 then ÷0.0254 to et_in.
                        setEditText(
                            findViewById<View>(R.id.et_hm) as EditText,
                            (data * 100).toString() + ""
                        )
                        setEditText(findViewById<View>(R.id.et_km) as EditText, (data / 10000).toString() + "")
                        setEditText(
                            findViewById<View>(R.id.et_mm) as EditText,
                            (data / 10).toString() + ""
                        )
                        setEditText(findViewById<View>(R.id.et_cm) as EditText, (data * 10).toString() + "")
                        setEditText(
                            findViewById<View>(R.id.et_in) as EditText,
                            (data / 10 / 0.0254).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_gl) as EditText,
                            (data / 10000).toString() + ""
                        )
                        Log.d(TAG, "4==" + editable.toString().trim())

                    } else if (et === findViewById<View>(R.id.et_cm)) {
                        // From et_cm, 250 gives et_hm 2500.0, et_mm 2.5, et_dm 25.0, et_km 0.0025
                        // and et_in 2.5/0.0254 ≈ 98.43.
                        setEditText(findViewById<View>(R.id.et_hm) as EditText, (data * 10).toString() + "")
                        setEditText(
                            findViewById<View>(R.id.et_km) as EditText,
                            (data / 100000).toString() + ""
                        )

                        setEditText(findViewById<View>(R.id.et_mm) as EditText, (data / 100).toString() + "")
                        setEditText(findViewById<View>(R.id.et_dm) as EditText, (data / 10).toString() + "")
                        setEditText(
                            findViewById<View>(R.id.et_in) as EditText,
                            (data / 100 / 0.0254).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_gl) as EditText,
                            (data / 100000).toString() + ""
                        )
                        Log.d(TAG, "5==" + editable.toString().trim())
                    } else if (et === findViewById<View>(R.id.et_in)) {
                        // Inches are multiplied by 0.0254 and then scaled. For example, 100 gives
                        // roughly et_mm 2.54, et_hm 2540, et_dm 25.4 and et_cm 254; the results
                        // are plain double arithmetic, so trailing digits may show.
                        setEditText(
                            findViewById<View>(R.id.et_hm) as EditText,
                            (data * 1000 * 0.0254).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_km) as EditText,
                            (data * 0.0254 / 1000).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_mm) as EditText,
                            (data * 0.0254).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_dm) as EditText,
                            (data * 10 * 0.0254).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_cm) as EditText,
                            (data * 100 * 0.0254).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_gl) as EditText,
                            (data * 0.0254 / 1000).toString() + ""
                        )
                        Log.d(TAG, "6==" + editable.toString().trim())

                    } else if (et === findViewById<View>(R.id.et_gl)) {
                        // Mirrors the et_km branch, with et_km receiving the unchanged value.
                        setEditText(
                            findViewById<View>(R.id.et_hm) as EditText,
                            (data * 1000000).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_mm) as EditText,
                            (data * 1000).toString() + ""
                        )
                        setEditText(findViewById<View>(R.id.et_cm) as EditText, (data * 100000).toString() + "")
                        setEditText(findViewById<View>(R.id.et_dm) as EditText, (data * 10000).toString() + "")
                        setEditText(
                            findViewById<View>(R.id.et_in) as EditText,
                            (data * 1000 / 0.0254).toString() + ""
                        )
                        setEditText(
                            findViewById<View>(R.id.et_km) as EditText,
                            data.toString() + ""
                        )
                        Log.d(TAG, "7==" + editable.toString().trim())
                    }
                }
                // The 400 ms delay converts only the value that stands when typing pauses. Results
                // are printed with Double.toString, so 1 typed in et_hm shows et_km as "1.0E-6".
                handler.postDelayed(runnable!!, 400)
            }
        }
        // Attached to et only; the other fields stay without a watcher until they gain focus.
        et.addTextChangedListener(textWatcher)
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    fun div(v1: Double, v2: Double, scale: Int): Double {
        // A negative scale throws IllegalArgumentException before any division happens.
        require(scale >= 0) { "The scale must be a positive integer or zero" }
        // Building the BigDecimal from the decimal string keeps 0.1 as exactly 0.1 rather than its
        // binary expansion.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        // Rounds half up to scale digits, so div(2.0, 3.0, 2) returns 0.67; a zero divisor makes
        // divide throw ArithmeticException.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * The close icon finishes the activity; the title text and its colour are set here in code.
     */
    fun initActionBar() {
        (findViewById<View>(R.id.toolbar_close_iv) as ImageView).setOnClickListener { finish() }
        (findViewById<View>(R.id.toolbar_close_title) as TextView).text = "长度转换"
        (findViewById<View>(R.id.toolbar_close_title) as TextView).setTextColor(
            ContextCompat.getColor(
                this,
                R.color.colorBlack
            )
        )
    }

    interface LengthConversionListener {
        fun onRefreshData(data: String)
    }
}
