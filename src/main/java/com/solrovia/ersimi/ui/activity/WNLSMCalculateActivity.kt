/*
 * Runs a calculator screen in which every grid key edits an expression string in the input view.
 * After each key the same handler scrolls the input to its end, evaluates the expression into the
 * result view and switches the result-emphasis mode. Evaluation has two stages:
 * preprocessExpression turns each percentage into its decimal and marks binary minus as '~', then
 * evaluate splits the string into tokens and folds × and ÷ left to right before + and ~. The
 * showMode flag is set after '=' gives a result and cleared by the next other key; it decides
 * whether a key starts a new expression or extends the current one, and which of the two
 * size-and-colour animations runs. The input rules in onClick keep the string in the shape
 * evaluate needs: no doubled operators, and no trailing operator when it is evaluated.
 */
package com.solrovia.ersimi.ui.activity

import android.animation.ValueAnimator
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import com.gyf.immersionbar.ktx.statusBarHeight
import com.solrovia.ersimi.R
import com.solrovia.ersimi.base.lzy.LZYBaseActivity
import com.solrovia.ersimi.databinding.ActivityCalculateBinding
import com.solrovia.ersimi.listener.DebounceClickListener
import com.solrovia.ersimi.utils.lzy.ScreenUtils
import com.solrovia.ersimi.utils.lzy.TouchUtils

import java.util.Locale

/**
 * Registered as the click listener of every child of the calculator grid, so all keys pass through
 * onClick.
 */
class WNLSMCalculateActivity : LZYBaseActivity<ActivityCalculateBinding>(), View.OnClickListener {

    /**
     * Holds the expression being typed; every key edits this text, and the result view is derived
     * from it.
     */
    lateinit var inputTextView: TextView
    /**
     * Shows the value of the current expression as evaluate returns it; in show mode its text
     * seeds the next expression when an operator or percent key is pressed.
     */
    lateinit var showTextView: TextView
    /**
     * True from a '=' press that left a non-empty result until any other key is pressed.
     */
    var showMode = false
    /**
     * '~' stands for subtraction after preprocessExpression; '-' is left out so a leading sign
     * stays inside its number token, e.g. "-5" is read as one operand.
     */
    val operatorPattern = Regex("[+×÷~]")
    val numberPattern = Regex("[0-9]+(\\.[0-9]+)?")

    override fun createBinding(): ActivityCalculateBinding {
        return ActivityCalculateBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // Top padding equal to the status bar height keeps the header below the status bar.
        binding.checkPwdTop.setPadding(ScreenUtils.dip2px(12, this),
            statusBarHeight,
            0,
            0)

        binding.addRecordTopBack.setOnClickListener(DebounceClickListener {
            finish()
        })

        inputTextView = binding.calculateInputTextview
        showTextView = binding.calculateShowTextview

        // 遍历计算器布局中的按钮
        for (i in 0 until binding.calculateGridLayout.childCount) {
            // Each grid child is matched by identity in onClick; a child that matches no branch
            // still runs the steps after the when.
            val childView = binding.calculateGridLayout.getChildAt(i)
            TouchUtils.onTouch(childView) // 为每个按钮设置触摸效果
            childView.setOnClickListener(this)
        }
    }

    /**
     * Each branch edits only the input text, except AC and '=', which also set the result view;
     * rejected keys only log and leave the text unchanged. After the when, every press scrolls,
     * re-evaluates and updates show mode, in that order.
     */
    override fun onClick(view: View?) {
        // 根据按钮的点击事件，输出日志并处理逻辑
        when (view) {
            binding.calculateButton0 ->  {
                if (showMode) {
                    inputTextView.text = "0"
                } else {
                    // A digit is refused when the digit run at the end already has 8 digits, e.g.
                    // "12+12345678", or when the text ends in '%', since no number may follow a
                    // percent. In show mode the digit replaces the whole expression instead.
                    if (countTrailingDigits(inputTextView.text.toString()) == 8 || inputTextView.text.endsWith("%")) {
                        Log.i("lzy", "操作数最多8位数")
                    } else {
                        inputTextView.text = "${inputTextView.text}0"
                    }
                }
            }
            binding.calculateButton1 -> {
                if (showMode) {
                    inputTextView.text = "1"
                } else {
                    if (countTrailingDigits(inputTextView.text.toString()) == 8 || inputTextView.text.endsWith("%")) {
                        Log.i("lzy", "操作数最多8位数")
                    } else {
                        inputTextView.text = "${inputTextView.text}1"
                    }
                }
            }
            binding.calculateButton2 ->  {
                if (showMode) {
                    inputTextView.text = "2"
                } else {
                    if (countTrailingDigits(inputTextView.text.toString()) == 8 || inputTextView.text.endsWith("%")) {
                        Log.i("lzy", "操作数最多8位数")
                    } else {

                        inputTextView.text = "${inputTextView.text}2"
                    }
                }
            }
            binding.calculateButton3 -> {
                if (showMode) {
                    inputTextView.text = "3"
                } else {
                    if (countTrailingDigits(inputTextView.text.toString()) == 8 || inputTextView.text.endsWith("%")) {
                        Log.i("lzy", "操作数最多8位数")
                    } else {

                        inputTextView.text = "${inputTextView.text}3"
                    }
                }
            }
            binding.calculateButton4 ->  {
                if (showMode) {
                    inputTextView.text = "4"
                } else {
                    if (countTrailingDigits(inputTextView.text.toString()) == 8 || inputTextView.text.endsWith("%")) {
                        Log.i("lzy", "操作数最多8位数")
                    } else {

                        inputTextView.text = "${inputTextView.text}4"
                    }
                }
            }
            binding.calculateButton5 -> {
                if (showMode) {
                    inputTextView.text = "5"
                } else {
                    if (countTrailingDigits(inputTextView.text.toString()) == 8 || inputTextView.text.endsWith("%")) {
                        Log.i("lzy", "操作数最多8位数")
                    } else {

                        inputTextView.text = "${inputTextView.text}5"
                    }
                }
            }
            binding.calculateButton6 ->  {
                if (showMode) {
                    inputTextView.text = "6"
                } else {
                    if (countTrailingDigits(inputTextView.text.toString()) == 8 || inputTextView.text.endsWith("%")) {
                        Log.i("lzy", "操作数最多8位数")
                    } else {

                        inputTextView.text = "${inputTextView.text}6"
                    }
                }
            }
            binding.calculateButton7 -> {
                if (showMode) {
                    inputTextView.text = "7"
                } else {
                    if (countTrailingDigits(inputTextView.text.toString()) == 8 || inputTextView.text.endsWith("%")) {
                        Log.i("lzy", "操作数最多8位数")
                    } else {

                        inputTextView.text = "${inputTextView.text}7"
                    }
                }
            }
            binding.calculateButton8 ->  {
                if (showMode) {
                    inputTextView.text = "8"
                } else {
                    if (countTrailingDigits(inputTextView.text.toString()) == 8 || inputTextView.text.endsWith("%")) {
                        Log.i("lzy", "操作数最多8位数")
                    } else {

                        inputTextView.text = "${inputTextView.text}8"
                    }
                }
            }
            binding.calculateButton9 -> {
                if (showMode) {
                    inputTextView.text = "9"
                } else {
                    if (countTrailingDigits(inputTextView.text.toString()) == 8 || inputTextView.text.endsWith("%")) {
                        Log.i("lzy", "操作数最多8位数")
                    } else {

                        inputTextView.text = "${inputTextView.text}9"
                    }
                }
            }
            binding.calculateButton00 ->  {
                if (showMode) {
                    inputTextView.text = "00"
                } else {
                    if (countTrailingDigits(inputTextView.text.toString()) == 8 || inputTextView.text.endsWith("%")) {
                        Log.i("lzy", "操作数最多8位数")
                    } else {
                        // With 7 trailing digits only one zero fits, so "1234567" becomes
                        // "12345670" rather than growing to 9 digits.
                        if (countTrailingDigits(inputTextView.text.toString()) == 7) {
                            inputTextView.text = "${inputTextView.text}0"
                        } else {
                            inputTextView.text = "${inputTextView.text}00"
                        }
                    }
                }
            }

            // In show mode the last result becomes the left operand, e.g. a result of 6 gives
            // "6+".
            binding.calculateButtonAdd -> {
                if (showMode) {
                    inputTextView.text = "${showTextView.text}+"
                }  else {
                    if (inputTextView.text.isEmpty()) {
                        Log.i("lzy", "注入运算符非法")
                    } else {
                        // A lone "-" is a sign still waiting for its number, so no binary operator
                        // may follow it.
                        if (inputTextView.text.length == 1 && inputTextView.text.last() == '-') {
                            Log.i("lzy", "注入运算符非法")
                        } else if (inputTextView.text.isNotEmpty() && inputTextView.text.last() == '+') {
                            Log.i("lzy", "注入运算符非法")
                        } else if (isOperator(inputTextView.text.last())) {
                            val remainingText = inputTextView.text.toString().substring(0, inputTextView.text.toString().length - 1)
                            inputTextView.text = "${remainingText}+"
                        } else {
                            inputTextView.text = "${inputTextView.text}+"
                        }
                    }
                }
            }

            // Unlike the other operators, minus may start an empty expression, as the sign of a
            // negative first operand.
            binding.calculateButtonMinus -> {
                if (showMode) {
                    inputTextView.text = "${showTextView.text}-"
                }  else {
                    if (inputTextView.text.isNotEmpty() && inputTextView.text.last() == '-') {
                        Log.i("lzy", "注入运算符非法")
                    } else if (inputTextView.text.isNotEmpty() && isOperator(inputTextView.text.last())) {
                        val remainingText = inputTextView.text.toString().substring(0, inputTextView.text.toString().length - 1)
                        inputTextView.text = "${remainingText}-"
                    } else {
                        inputTextView.text = "${inputTextView.text}-"
                    }
                }
            }
            binding.calculateButtonMultiple -> {
                if (showMode) {
                    inputTextView.text = "${showTextView.text}×"
                } else {
                    if (inputTextView.text.isEmpty()) {
                        Log.i("lzy", "注入运算符非法")
                    } else {
                        if (inputTextView.text.length == 1 && inputTextView.text.last() == '-') {
                            Log.i("lzy", "注入运算符非法")
                        } else if (inputTextView.text.isNotEmpty() && inputTextView.text.last() == '×') {
                            Log.i("lzy", "注入运算符非法")
                        } else if (isOperator(inputTextView.text.last())) {
                            val remainingText = inputTextView.text.toString().substring(0, inputTextView.text.toString().length - 1)
                            inputTextView.text = "${remainingText}×"
                        } else {
                            inputTextView.text = "${inputTextView.text}×"
                        }
                    }
                }
            }
            binding.calculateButtonDivide -> {
                if (showMode) {
                    inputTextView.text = "${showTextView.text}÷"
                } else {
                    if (inputTextView.text.isEmpty()) {
                        Log.i("lzy", "注入运算符非法")
                    } else {
                        if (inputTextView.text.length == 1 && inputTextView.text.last() == '-') {
                            Log.i("lzy", "注入运算符非法")
                        } else if (inputTextView.text.isNotEmpty() && inputTextView.text.last() == '÷') {
                            Log.i("lzy", "注入运算符非法")
                        } else if (isOperator(inputTextView.text.last())) {
                            val remainingText = inputTextView.text.toString().substring(0, inputTextView.text.toString().length - 1)
                            inputTextView.text = "${remainingText}÷"
                        } else {
                            inputTextView.text = "${inputTextView.text}÷"
                        }
                    }
                }
            }

            binding.calculateButtonAC -> {
                inputTextView.text = ""
                showTextView.text = ""
            }

            binding.calculateButtonPoint -> {
                if (showMode) {
                    inputTextView.text = "0."
                } else {
                    if (inputTextView.text.isEmpty()) {
                        // An empty expression gets a leading zero so the operand still parses as a
                        // number.
                        inputTextView.text = "0."
                    } else {
                        if (inputTextView.text.isNotEmpty() && inputTextView.text.toString().last() == '.') {
                            Log.i("lzy", "注入运算符非法")
                        } else if (inputTextView.text.isNotEmpty() && inputTextView.text.toString().last() == '%') {
                            Log.i("lzy", "注入运算符非法")
                        } else if (inputTextView.text.isNotEmpty() && isOperator(inputTextView.text.toString().last())) {
                            Log.i("lzy", "注入运算符非法")
                        } else if (countDecimalsBeforeLastOperator(inputTextView.text.toString()) > 0) {
                            Log.i("lzy", "注入运算符非法")
                        } else {
                            inputTextView.text = "${inputTextView.text}."
                        }
                    }
                }
            }

            binding.calculateButtonBai -> {
                if (showMode) {
                    // Only a plain number takes a percent: not Infinity, NaN or an E-notation result.
                    if (showTextView.text.isNotEmpty() && showTextView.text.last().isDigit() && !showTextView.text.contains('E')) {
                        inputTextView.text = "${showTextView.text}%"
                    } else {
                        Log.i("lzy", "注入运算符非法")
                    }
                } else {
                    if (inputTextView.text.isEmpty()) {
                        // An empty expression gets "0%", which evaluates to 0.
                        inputTextView.text = "0%"
                    } else {
                        if (inputTextView.text.isNotEmpty() && inputTextView.text.toString().last() == '.') {
                            Log.i("lzy", "注入运算符非法")
                        } else if (inputTextView.text.isNotEmpty() && inputTextView.text.toString().last() == '%') {
                            Log.i("lzy", "注入运算符非法")
                        } else if (inputTextView.text.isNotEmpty() && isOperator(inputTextView.text.toString().last())) {
                            Log.i("lzy", "注入运算符非法")
                        } else {
                            inputTextView.text = "${inputTextView.text}%"
                        }
                    }
                }
            }

            // Only one character is removed; the tryToCalculate that follows recomputes the
            // result, or clears both views if the text is now empty.
            binding.calculateButtonDel -> {
                if (inputTextView.text.toString().isNotEmpty()) {
                    val str = inputTextView.text.toString()
                    inputTextView.text = str.substring(0, inputTextView.text.toString().length - 1)
                }
            }

            binding.calculateButtonEqual -> {
                val text = inputTextView.text.toString()
                if (text.isEmpty()) {
                    Log.i("lzy", "拒绝非法运算")
                } else {
                    // 检查最后一个字符是否为操作符
                    if (text.isNotEmpty() && isOperator(text.last())) {
                        Log.i("lzy", "拒绝非法运算")
                    } else {
                        // Reached only when the text ends in a digit, point or percent; evaluate
                        // would index past its tokens if an operator came last.
                        val result = evaluate(preprocessExpression(inputTextView.text.toString()))

                        showTextView.text = "$result"
                    }

                }
            }
        }
        // All three steps run for every key, rejected ones included.
        smoothlyToRight()
        checkPwd()
        // Also runs after '=', so the result view follows the expression live while typing.
        tryToCalculate()
        // Show mode needs a non-empty result; pressing '=' again while already in it changes
        // nothing further.
        if (view == binding.calculateButtonEqual && !showMode && showTextView.text.isNotEmpty()) {
            inputSmallShowBig()
            showMode = true
        }
        // Any other key, AC and Del included, leaves show mode and plays the reverse animation.
        if (view != binding.calculateButtonEqual && showMode) {
            inputBigShowSmall()
            showMode = false
        }
    }

    fun smoothlyToRight() {
        // Posted so the scroll runs after the view has taken in the new text.
        binding.calculateInputShowScroll.post {
            binding.calculateInputShowScroll.fullScroll(View.FOCUS_RIGHT)  // 滚动到最右侧
        }
    }

    fun tryToCalculate() {
        // If the text ends in an operator or is a lone '-', the previous result stays, e.g. "5+"
        // keeps showing 5. Empty input clears both views.
        val text = inputTextView.text.toString()
        if (text.isEmpty()) {
            inputTextView.text = ""
            showTextView.text = ""
        } else if (text.last().isDigit() || text.last() == '%' || text.last() == '.') {
            val result = evaluate(preprocessExpression(text))
            showTextView.text = "$result"
        }
    }

    /**
     * Used when show mode ends: the input grows from 24 to 32 sp and turns black, while the result
     * shrinks to 24 sp and turns common_gray. Both 200 ms animators start together.
     */
    fun inputBigShowSmall() {
        // 动画从 24 到 32 (Input TextView)
        val inputTextAnim = ValueAnimator.ofFloat(24f, 32f).apply {
            duration = 200
            addUpdateListener { animation ->
                val textSize = animation.animatedValue as Float
                binding.calculateInputTextview.textSize = textSize

                // 颜色渐变 (从灰到黑)
                val fraction = animation.animatedFraction
                val color = interpolateColor(
                    ResourcesCompat.getColor(resources, R.color.common_gray, null),
                    Color.BLACK,
                    fraction
                )
                binding.calculateInputTextview.setTextColor(color)
            }
        }

        // 动画从 32 到 24 (Show TextView)
        val showTextAnim = ValueAnimator.ofFloat(32f, 24f).apply {
            duration = 200
            addUpdateListener { animation ->
                val textSize = animation.animatedValue as Float
                binding.calculateShowTextview.textSize = textSize

                // 颜色渐变 (从黑到灰)
                val fraction = animation.animatedFraction
                val color = interpolateColor(
                    Color.BLACK,
                    ResourcesCompat.getColor(resources, R.color.common_gray, null),
                    fraction
                )
                binding.calculateShowTextview.setTextColor(color)
            }
        }

        inputTextAnim.start()
        showTextAnim.start()
    }


    /**
     * Used after '=': the mirror of inputBigShowSmall, so the result grows and darkens while the
     * input shrinks and greys.
     */
    fun inputSmallShowBig() {
        // 动画从小 24 到大 32 (Show TextView)--->黑
        val inputTextAnim = ValueAnimator.ofFloat(24f, 32f).apply {
            duration = 200
            addUpdateListener { animation ->
                val textSize = animation.animatedValue as Float
                binding.calculateShowTextview.textSize = textSize


                val fraction = animation.animatedFraction
                val color = interpolateColor(
                    ResourcesCompat.getColor(resources, R.color.common_gray, null),
                    Color.BLACK,
                    fraction
                )
                binding.calculateShowTextview.setTextColor(color)
            }
        }

        // 动画从大 32 到小 24 (Input TextView)--->灰
        val showTextAnim = ValueAnimator.ofFloat(32f, 24f).apply {
            duration = 200
            addUpdateListener { animation ->
                val textSize = animation.animatedValue as Float
                binding.calculateInputTextview.textSize = textSize

                // 颜色渐变 (从黑到灰)
                val fraction = animation.animatedFraction
                val color = interpolateColor(
                    Color.BLACK,
                    ResourcesCompat.getColor(resources, R.color.common_gray, null),
                    fraction
                )
                binding.calculateInputTextview.setTextColor(color)
            }
        }

        inputTextAnim.start()
        showTextAnim.start()
    }

    // 颜色渐变函数
    fun interpolateColor(startColor: Int, endColor: Int, fraction: Float): Int {
        val startA = Color.alpha(startColor)
        val startR = Color.red(startColor)
        val startG = Color.green(startColor)
        val startB = Color.blue(startColor)

        val endA = Color.alpha(endColor)
        val endR = Color.red(endColor)
        val endG = Color.green(endColor)
        val endB = Color.blue(endColor)

        // Each channel moves linearly between its two ends and is truncated, e.g. from 0 to 255 at
        // fraction 0.5 gives 127.
        val a = (startA + (endA - startA) * fraction).toInt()
        val r = (startR + (endR - startR) * fraction).toInt()
        val g = (startG + (endG - startG) * fraction).toInt()
        val b = (startB + (endB - startB) * fraction).toInt()

        return Color.argb(a, r, g, b)
    }

    fun checkPwd() {

    }

    /**
     * The expression must begin with an operand, alternate operands and operators, and not end in
     * an operator; otherwise tokens[i + 1] or tokens[j + 1] reads past the list and throws.
     * Returns a Long for whole values, otherwise a Double rounded to 5 decimals.
     */
    fun evaluate(expression: String): Any {
        // 使用正则表达式分割操作数和运算符
        val tokens = mutableListOf<String>()
        var currentToken = ""

        // Characters other than +, ×, ÷ and ~ build up the current operand, so digits, points and
        // a leading '-' all end up in the same token.
        for (char in expression) {
            if (operatorPattern.matches(char.toString())) {
                if (currentToken.isNotBlank()) {
                    tokens.add(currentToken)
                }
                tokens.add(char.toString())  // 将运算符添加到tokens中
                currentToken = ""
            } else {
                currentToken += char.toString()  // 累积数字或小数点
            }
        }

        if (currentToken.isNotBlank()) {
            tokens.add(currentToken)  // 添加最后一个操作数
        }

        // 打印tokens，检查是否正确
        Log.i("Evaluate", "Tokens: ${tokens.joinToString(", ")}")

        // 处理乘法和除法（按顺序计算）
        var i = 1
        // i visits operator positions 1, 3, 5 and so on. After a fold i stays put, because the
        // next operator has moved into slot i. Trace "2+3×4÷2": at i=1 '+' is skipped and i
        // becomes 3; '×' gives [2, +, 12.0, ÷, 2]; '÷' at i=3 gives [2, +, 6.0].
        while (i < tokens.size) {
            val operator = tokens[i].trim()
            if (operator == "×" || operator == "÷") {
                val operand1 = tokens[i - 1].toDouble()  // 左侧操作数
                val operand2 = tokens[i + 1].toDouble()  // 右侧操作数

                // These are Doubles, so dividing by zero yields Infinity or NaN instead of
                // throwing.
                val result = if (operator == "×") operand1 * operand2 else operand1 / operand2

                tokens[i - 1] = result.toString()  // 替换结果
                tokens.removeAt(i)  // 删除运算符
                tokens.removeAt(i)  // 删除第二个操作数
            } else {
                i += 2 // 移动到下一个运算符
            }
        }

        // 处理加法和减法（按顺序计算）
        var result = tokens[0].toDouble() // 初始化为第一个操作数

        // Only + and ~ remain, at odd indexes; any other operator would be skipped. Continuing the
        // trace, 2 + 6.0 gives 8.0.
        for (j in 1 until tokens.size step 2) {
            val operator = tokens[j].trim()
            val operand = tokens[j + 1].toDouble()

            when (operator) {
                "+" -> result += operand
                "~" -> result -= operand
            }
        }

        val number: Number
        // Whole results within the Long range are shown without a decimal point. Example: 6.0 becomes 6, and
        // 99999999×99 stays 9899999901 as a Long.
        if (result % 1 == 0.0 && Math.abs(result) < Long.MAX_VALUE) {
            number = result.toLong()
        } else {
            // Non-whole values are rounded to 5 decimals, e.g. 1÷3 gives 0.33333. Infinity and NaN
            // fail the whole-number test, because their remainder is NaN, and are formatted as
            // "Infinity" and "NaN". A Double of 10^7 or more prints in E notation, which the
            // percent key checks for.
            number = String.format(Locale.US, "%.5f", result).toDouble()
        }

        return number
    }


    // 辅助函数：检查字符是否是操作符
    fun isOperator(c: Char): Boolean {
        // '-' counts as an operator here, unlike in operatorPattern, because the raw input text
        // has not yet split signs from subtraction.
        return c == '+' || c == '-' || c == '×' || c == '÷'
    }

    // 前处理：处理百分比操作符和负号
    fun preprocessExpression(expression: String): String {
        // A single left-to-right pass means a '%' has already become digits by the time a later
        // '-' is checked, e.g. "50%-1" becomes "0.5~1".
        var result = StringBuilder(expression)

        // 处理百分比操作符
        var i = 0
        while (i < result.length) {
            when {
                // 处理百分比操作符
                result[i] == '%' -> {
                    // 向左查找百分比前面的数字部分（包括小数点）
                    var start = i - 1
                    // The walk back covers digits and points only; a sign before the number stays
                    // outside, so "-5%" becomes "-0.05".
                    while (start >= 0 && (result[start].isDigit() || result[start] == '.')) {
                        start--
                    }

                    // 提取百分比前的数字
                    val numberStr = result.substring(start + 1, i)
                    // Example "1+50%": start stops at the '+', numberStr is "50", and it is
                    // replaced by "0.5", giving "1+0.5".
                    val number = numberStr.toDouble() / 100  // 计算百分比

                    // 替换百分比数字
                    result.replace(start + 1, i + 1, number.toString())
                    // i lands on the last character of the inserted text, so the i++ resumes right
                    // after it: in "1+50%", start is 1 and "0.5" has length 3, so i becomes 4,
                    // then 5, the end.
                    i = start + number.toString().length  // 更新i的位置
                }
                // 处理负号，替换为~
                result[i] == '-' && i > 0 -> {
                    // 检查前面是否是数字或小数点
                    val prevChar = result[i - 1]
                    // Only a minus that follows a number becomes '~'; at the start, or after
                    // another operator, it stays a sign within its operand.
                    if (prevChar.isDigit() || prevChar == '.') {
                        result.setCharAt(i, '~')
                    }
                }
            }
            i++
        }

        return result.toString()
    }

    // 统计字符串末尾连续数字的个数
    fun countTrailingDigits(text: String): Int {
        // 从字符串末尾开始遍历，检查连续的数字数量
        var result = 0
        // Counts back from the end to the first non-digit, e.g. "12+345" gives 3 and "12." gives
        // 0, so the digits after a point form a run of their own.
        for (i in text.length - 1 downTo 0) {
            if (text[i].isDigit()) {
                result++
            } else {
                break
            }
        }
        return result
    }

    // 函数定义：找到最后一个运算符之后的小数点数
    fun countDecimalsBeforeLastOperator(str: String): Int {
        var decimalCount = 0
        val operators = listOf('+', '-', '×', '÷')  // 定义运算符列表

        // 从字符串末尾向前查找运算符
        for (i in str.length - 1 downTo 0) {
            // Counts the points between the end and the nearest +, -, × or ÷; '%' does not stop
            // the scan.
            val currentChar = str[i]

            // 如果找到运算符，停止查找
            if (currentChar in operators) {
                break
            }

            // 如果找到小数点，计数
            if (currentChar == '.') {
                decimalCount++
            }
        }

        return decimalCount
    }

}
