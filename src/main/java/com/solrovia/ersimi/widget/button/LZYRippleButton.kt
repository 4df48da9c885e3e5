package com.solrovia.ersimi.widget.button

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.solrovia.ersimi.R

/**
 * A button on a rounded background that sends ripples out from its centre, rippleRepeat times
 * (-1: until stopped), each lasting rippleSpeed ms.
 */
class LZYRippleButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val ripplePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val cornerRadius: Float
    private val rippleRepeat: Int
    private val rippleSpeed: Long
    private var rippleEnabled = true
    private var rippleRadius = 0f
    private var animator: ValueAnimator? = null
    private var resumeRipple = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.LZYRippleButton)
        backgroundPaint.color = a.getColor(R.styleable.LZYRippleButton_cornerBackgroundColor, Color.LTGRAY)
        cornerRadius = a.getDimension(R.styleable.LZYRippleButton_cornerRadius, 0f)
        // The default ripple is translucent white.
        ripplePaint.color = a.getColor(R.styleable.LZYRippleButton_rippleColor, 0x55FFFFFF)
        // -1, the default, repeats forever. Any other n is the repeat count, so n + 1 ripples play
        // and 0 plays one.
        rippleRepeat = a.getInt(R.styleable.LZYRippleButton_rippleRepeat, -1)
        rippleSpeed = a.getInt(R.styleable.LZYRippleButton_rippleSpeed, 1000).toLong()
        a.recycle()
        // The rounded background is drawn in onDraw. The view's own background is cleared so it
        // doesn't fill the corners.
        setBackgroundColor(Color.TRANSPARENT)
    }

    fun startRippleEffect() {
        if (!rippleEnabled) return
        // A running ripple is cancelled first, so calling this again restarts the ripple instead
        // of running two animators.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = rippleSpeed
            repeatCount = if (rippleRepeat < 0) ValueAnimator.INFINITE else rippleRepeat
            addUpdateListener {
                // The radius grows to the full diagonal, well past every corner from the centre: a
                // 200×100 button ends near 224.
                rippleRadius = Math.hypot(width.toDouble(), height.toDouble()).toFloat() * (it.animatedValue as Float)
                invalidate()
            }
            start()
        }
    }

    fun disableRippleEffect() {
        // Stays off until enableRippleEffect. startRippleEffect does nothing meanwhile.
        rippleEnabled = false
        animator?.cancel()
        rippleRadius = 0f
        invalidate()
    }

    fun enableRippleEffect() {
        rippleEnabled = true
        startRippleEffect()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (resumeRipple) {
            resumeRipple = false
            startRippleEffect()
        }
    }

    override fun onDetachedFromWindow() {
        // A running ripple is noted before it is cancelled, so onAttachedToWindow restarts it from
        // the beginning.
        resumeRipple = animator?.isRunning == true
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        // Order matters: background, then ripple, then the text from super.onDraw on top.
        canvas.drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), cornerRadius, cornerRadius, backgroundPaint)
        if (rippleRadius > 0f) {
            canvas.save()
            // Clipped to the view's rectangle, not to the rounded shape.
            canvas.clipRect(0, 0, width, height)
            canvas.drawCircle(width / 2f, height / 2f, rippleRadius, ripplePaint)
            canvas.restore()
        }
        super.onDraw(canvas)
    }
}
