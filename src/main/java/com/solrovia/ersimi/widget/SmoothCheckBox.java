package com.solrovia.ersimi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * A round check box: a grey ring when unchecked, a filled green circle with a white tick when
 * checked. A tap toggles it; setChecked(true, true) fills it with a short animation.
 */
public class SmoothCheckBox extends View implements Checkable {

    private static final int COLOR_CHECKED = Color.parseColor("#FF2EBD59");
    private static final int COLOR_UNCHECKED_STROKE = Color.parseColor("#FFBDBDBD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tick = new Path();
    /**
     * Share of the fill drawn while checked, from 0 to 1.
     */
    private boolean checked;
    private float progress;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Setting a click listener also makes the view clickable. AgreementDialog turns that off
        // again for its tick.
        setOnClickListener(v -> {
            toggle();
        });
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        setChecked(checked, false);
    }

    public void setChecked(boolean checked, boolean animate) {
        this.checked = checked;
        // Only checking animates. Unchecking and setChecked(boolean) jump straight to the end
        // state.
        if (animate && checked) {
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            progress = checked ? 1f : 0f;
            invalidate();
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked, true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The stroke is a twelfth of the width, at least 2 px: a 48 px wide box gets 4 px.
        float stroke = Math.max(2f, getWidth() / 12f);
        // The ring sits a stroke width inside the smaller side so it isn't cut at the edge: 48×48
        // with stroke 4 gives r = 20.
        float r = Math.min(cx, cy) - stroke;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(checked ? COLOR_CHECKED : COLOR_UNCHECKED_STROKE);
        canvas.drawCircle(cx, cy, r, paint);
        if (!checked) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        // The fill grows from the centre with progress. The tick is drawn whole from the start.
        canvas.drawCircle(cx, cy, r * progress, paint);
        tick.reset();
        // Tick points are fractions of r, so the tick scales with the view.
        tick.moveTo(cx - r * 0.5f, cy);
        tick.lineTo(cx - r * 0.1f, cy + r * 0.4f);
        tick.lineTo(cx + r * 0.5f, cy - r * 0.35f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        canvas.drawPath(tick, paint);
    }
}
