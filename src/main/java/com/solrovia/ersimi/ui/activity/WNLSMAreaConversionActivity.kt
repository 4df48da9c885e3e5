/*
 * Keeps nine numeric EditText fields in step: what the user types into the focused field is
 * parsed, then converted by fixed factors into every other field once typing pauses for 400 ms.
 * initView collects the fields and gives each a focus listener. Gaining focus builds a new
 * TextWatcher and attaches it to that field alone, and losing focus detaches it again. The watcher
 * and the pending runnable are held in shared fields, so only one field drives updates at a time,
 * and writing into the other fields does not start a new conversion. When AppConst.is_show_ad is
 * set, initView also starts an interstitial ad through AdGMCPTwoUtils.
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
import com.solrovia.ersimi.databinding.ActivityAreaConversionBinding
import com.solrovia.ersimi.ui.activity.newa.BaseActivity
import com.solrovia.ersimi.utils.dj.IntentUtil

import java.math.BigDecimal
import java.util.ArrayList

class WNLSMAreaConversionActivity : BaseActivity() {
    /**
     * Inflated in onCreate, but the rest of the class looks views up with findViewById instead of
     * through this binding.
     */
    lateinit var binding: ActivityAreaConversionBinding

    companion object{
        /**
         * Starting point for opening this screen: it hands the context and this class to
         * IntentUtil.redirect, along with false and null.
         */
        fun show(context: Context?){
            IntentUtil.redirect(context, WNLSMAreaConversionActivity::class.java,false,null)
        }
    }
    private val TAG = "LengthConversionActivity"

    /**
     * The binding is assigned before super.onCreate, so it is already set by the time any code run
     * from the base class's onCreate could use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityAreaConversionBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
    }

    override fun contentViewId(): Int {
        return R.layout.activity_area_conversion
    }

    /**
     * Wires the shared toolbar: the close icon finishes the activity, and the title text and its
     * colour are set here.
     */
    fun initActionBar() {
        findViewById<ImageView>(R.id.toolbar_close_iv).setOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_close_title).text = "面积转换"
        findViewById<TextView>(R.id.toolbar_close_title)
            .setTextColor(ContextCompat.getColor(this, R.color.colorBlack))

    }

    /**
     * The conversion that is waiting to run, if any. Each new edit cancels it before posting a
     * replacement, so only the last edit within 400 ms is converted.
     */
    var runnable: Runnable? = null
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * posted runnables run on that thread, where the EditTexts can be written.
     */
    var handler = Handler()
    override fun initView() {
        // ADJUST_PAN makes the window pan so that the focused field stays visible above the
        // keyboard, instead of resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        initActionBar()
        // listEt is filled in this order and only used to attach focus listeners. Each call to
        // initView appends nine more entries.
        listEt.add(findViewById<EditText>(R.id.et_pfm))
        listEt.add(findViewById<EditText>(R.id.et_pfkm))
        listEt.add(findViewById<EditText>(R.id.et_pfha))
        listEt.add(findViewById<EditText>(R.id.et_pfare))
        listEt.add(findViewById<EditText>(R.id.et_pfdm))
        listEt.add(findViewById<EditText>(R.id.et_pfcm))
        listEt.add(findViewById<EditText>(R.id.et_pfmm))
        listEt.add(findViewById<EditText>(R.id.et_pfsq))
        listEt.add(findViewById<EditText>(R.id.et_pfgl))
        for (et in listEt){
            setFocusChangeListener(et)
        }
            
        showTwoAdCp()
    }
    /**
     * Runs only when AppConst.is_show_ad is true. It registers a listener with AdGMCPTwoUtils
     * before calling initPreloading, and only onSuccess does anything: it shows the full-screen
     * interstitial on this activity.
     */
    fun showTwoAdCp() {
        if (AppConst.is_show_ad) {
            val ad = AdGMCPTwoUtils
            ad.init(this, object : AdGMCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdGMCPTwoUtils.showInterstitialFullAd(this@WNLSMAreaConversionActivity)
                }

                override fun showVideoClosed() {

                }

                override fun onError() {

                }

                override fun onShowError() {

                }

            })
            ad.initPreloading("")
        }
    }
    var isData: Boolean = true
    /**
     * Writes a converted value into a target field. Target fields never have the shared watcher
     * attached, because only the focused field does, so these writes do not start another
     * conversion.
     */
    fun setEditText(et: EditText, data: String) {
        et.setText(data)
    }

    /**
     * Focus decides which field drives the conversion. Gaining focus creates and attaches a new
     * watcher, and losing focus removes whatever textWatcher currently holds. That is the one
     * attached when this field gained focus, provided focus moved in the usual lose-then-gain
     * order.
     */
    fun setFocusChangeListener(et: EditText) {
        et.onFocusChangeListener =
            View.OnFocusChangeListener { _view, hasFocus ->
                if (hasFocus) {
                    setChangedListener(et)
                } else {
                    val watcher = textWatcher
                    if (watcher != null) {
                        et.removeTextChangedListener(watcher)
                    }
                }
            }
    }
    /**
     * Shared by every field. Only the most recently created watcher is kept here, and that is the
     * one a later focus loss removes.
     */
    var textWatcher: TextWatcher? = null
    /**
     * Builds a watcher bound to et. Only afterTextChanged does any work, and it debounces: each
     * change cancels the pending runnable, captures the parsed value and posts a new conversion.
     */
    fun setChangedListener(et: EditText) {
        textWatcher = object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            @SuppressLint("LongLogTag")
            override fun afterTextChanged(editable: Editable) {
                // Cancelling here means fast typing, such as "1", "12", "123", converts only
                // "123", 400 ms after the last key.
                if (runnable != null){
                    handler.removeCallbacks(runnable!!)
                }
                // Surrounding spaces are trimmed. An empty field is treated as "0", so clearing
                // the field sets every other field to 0.0 or -0.0 rather than leaving old values.
                var ss = editable.toString().trim().toString()
                if (TextUtils.isEmpty(ss)){
                    ss = "0"
                }
                // Text that is not a number, such as a lone "." or "-", also becomes 0.0 instead
                // of throwing.
                val parseDouble = ss.toDoubleOrNull() ?: 0.0
                // Recalculate the other fields once typing has paused
                runnable = Runnable {
                    // The source field is identified by comparing the view instance that owns this
                    // watcher with each looked-up field. Each branch writes the eight other fields
                    // and never the source, so the text being typed is left untouched. If no
                    // branch matches, nothing is written.
                    if (et == findViewById<EditText>(R.id.et_pfm)) {
                        // Results are written with Double.toString. For example, typing 1 into
                        // et_pfm gives 1.0E-6 here, 1.0E-4 in et_pfha, 0.01 in et_pfare and 100.0
                        // in et_pfdm.
                        setEditText(findViewById<EditText>(R.id.et_pfkm),(parseDouble / 1000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfha),(parseDouble / 10000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfare),(parseDouble / 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfdm),(parseDouble * 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfcm),(parseDouble * 10000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfmm),(parseDouble * 1000000).toString())
                        // With input 1, this field receives 1550.00310001 exactly as written in
                        // the factor.
                        setEditText(findViewById<EditText>(R.id.et_pfsq),(parseDouble * 1550.00310001).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfgl),(parseDouble / 1000000).toString())
                        Log.d(TAG,"1==" + editable.toString().trim().toString())
                    } else if (et == findViewById<EditText>(R.id.et_pfkm)) {
                        setEditText(findViewById<EditText>(R.id.et_pfm),(parseDouble * 1000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfha),(parseDouble * 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfare),(parseDouble * 10000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfdm),(parseDouble * 100000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfcm),(parseDouble * 10000000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfmm),(parseDouble * 1000000000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfsq),(parseDouble * 1550003100.01).toString())
                        // et_pfgl receives the input value unchanged, and the et_pfgl branch below
                        // likewise copies its value straight into et_pfkm.
                        setEditText(findViewById<EditText>(R.id.et_pfgl),parseDouble.toString())
                    } else if (et == findViewById<EditText>(R.id.et_pfha)) {
                        setEditText(findViewById<EditText>(R.id.et_pfm),(parseDouble * 10000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfkm),(parseDouble / 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfare),(parseDouble * 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfdm),(parseDouble * 1000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfcm),(parseDouble * 100000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfmm),(parseDouble * 10000000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfsq),(parseDouble * 15500031.00006).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfgl),(parseDouble / 100).toString())
                    } else if (et == findViewById<EditText>(R.id.et_pfare)) {
                        setEditText(findViewById<EditText>(R.id.et_pfm),(parseDouble * 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfkm),(parseDouble / 10000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfha),(parseDouble / 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfdm),(parseDouble * 10000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfcm),(parseDouble * 1000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfmm),(parseDouble * 100000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfsq),(parseDouble * 155000.3100006).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfgl),(parseDouble / 10000).toString())
                    } else if (et == findViewById<EditText>(R.id.et_pfdm)) {
                        setEditText(findViewById<EditText>(R.id.et_pfm),(parseDouble / 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfkm),(parseDouble / 100000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfha),(parseDouble / 1000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfare),(parseDouble / 10000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfcm),(parseDouble * 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfmm),(parseDouble * 10000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfsq),(parseDouble * 15.500031).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfgl),(parseDouble / 100000000).toString())
                    } else if (et == findViewById<EditText>(R.id.et_pfcm)) {
                        setEditText(findViewById<EditText>(R.id.et_pfm),(parseDouble / 10000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfkm),(parseDouble / 10000000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfha),(parseDouble / 100000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfare),(parseDouble / 1000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfdm),(parseDouble / 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfmm),(parseDouble * 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfsq),(parseDouble * 0.1550003).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfgl),(parseDouble / 10000000000).toString())
                    } else if (et == findViewById<EditText>(R.id.et_pfmm)) {
                        setEditText(findViewById<EditText>(R.id.et_pfm),(parseDouble / 1000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfkm),(parseDouble / 1000000000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfha),(parseDouble / 10000000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfare),(parseDouble / 100000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfdm),(parseDouble / 10000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfcm),(parseDouble / 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfsq),(parseDouble * 0.001550003).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfgl),(parseDouble / 1000000000000).toString())
                    } else if (et == findViewById<EditText>(R.id.et_pfsq)) {
                        setEditText(findViewById<EditText>(R.id.et_pfm),(parseDouble * 0.0006452).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfkm),(parseDouble * 0.0000000006452).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfha),(parseDouble * 0.00000006452).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfare),(parseDouble * 0.000006452).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfdm),(parseDouble * 0.064516).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfcm),(parseDouble * 6.4516).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfmm),(parseDouble * 645.16).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfgl),(parseDouble * 0.0000000006452).toString())
                    } else if (et == findViewById<EditText>(R.id.et_pfgl)) {
                        setEditText(findViewById<EditText>(R.id.et_pfm),(parseDouble * 1000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfha),(parseDouble * 100).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfare),(parseDouble * 10000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfdm),(parseDouble * 100000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfcm),(parseDouble * 10000000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfmm),(parseDouble * 1000000000000).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfsq),(parseDouble * 1550003100.01).toString())
                        setEditText(findViewById<EditText>(R.id.et_pfkm),parseDouble.toString())
                    }
                }
                // Posts the conversion 400 ms later. The runnable holds the parsed value from this
                // edit, so the later runnable does not re-read the field to get its number.
                handler.postDelayed(runnable!!,400)
            }
        }
        // Attaches the new watcher only to et. Other fields keep no watcher unless they gain
        // focus.
        et.addTextChangedListener(textWatcher)
    }

    /**
     * Divides two doubles to a fixed number of decimal places, rounding half up. For example,
     * div(1.0, 3.0, 2) returns 0.33 and div(2.0, 3.0, 2) returns 0.67.
     */
    fun div(v1: Double, v2: Double, scale: Int): Double {
        // A negative scale fails here with an IllegalArgumentException before any division. A zero
        // v2 would make BigDecimal.divide throw an ArithmeticException.
        require(scale >= 0) { "The scale must be a positive integer or zero" }
        // Going through toString builds the BigDecimal from the double's shortest decimal form.
        // For example, 0.1 becomes exactly 0.1 instead of its long binary expansion.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * A one-method callback carrying a String.
     */
    interface LengthConversionListener {
        fun onRefreshData(data: String)
    }

    /**
     * Filled by initView with the nine conversion fields.
     */
    var listEt = ArrayList<EditText>()

}
