package com.solrovia.ersimi.ui.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrovia.ersimi.R;

import java.util.List;

/**
 * 流式标签布局：每个字符串一个标签，放不下就换行。
 * 点击标签回调 setOnclick，长按回调 setOnLongClick 后把该标签从列表和布局中去掉。
 */
public class FlawLayout extends ViewGroup {
    public List<String> data;
    public OnClickListener onclick;
    public OnClickListener onLongClick;
    public int space;

    public FlawLayout(Context context) {
        this(context, null);
    }

    public FlawLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8 dp in pixels, such as 24 px at density 3. It is the gap between tags and rows, and the
        // base of tag padding.
        space = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
    }

    public void SetData(List<String> data) {
        // The caller's list is kept and changed in place by long-press, so it must be mutable.
        this.data = data;
        removeAllViews();
        for (String s : data) {
            TextView tv = new TextView(getContext());
            tv.setText(s);
            tv.setTextColor(getResources().getColor(R.color.white));
            tv.setBackgroundResource(R.drawable.flaw_tag_bg);
            tv.setGravity(Gravity.CENTER);
            // Horizontal padding is twice the vertical: 16 dp by 8 dp.
            tv.setPadding(space * 2, space, space * 2, space);
            tv.setOnClickListener(v -> {
                if (onclick != null) {
                    onclick.onClick(v);
                }
            });
            tv.setOnLongClickListener(v -> {
                if (onLongClick != null) {
                    // The callback runs while the tag is still attached and its text unchanged.
                    onLongClick.onClick(v);
                }
                // Removes the first entry with the same text. With duplicate strings, that may not
                // be the entry for the tag that was pressed.
                this.data.remove(((TextView) v).getText().toString());
                removeView(v);
                return true;
            });
            addView(tv);
        }
    }

    public void setOnclick(OnClickListener listener) {
        this.onclick = listener;
    }

    public void setOnLongClick(OnClickListener listener) {
        this.onLongClick = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // With unbounded width all tags stay on one row.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int x = 0;
        int lineHeight = 0;
        int height = 0;
        int width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Tags are measured unconstrained, so one wider than the row isn't shrunk; it sits
            // alone on its row and overflows.
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int cw = child.getMeasuredWidth();
            // x > 0 keeps the first tag on every row, so no empty row is created.
            if (bounded && x > 0 && x + cw > maxWidth) {
                height += lineHeight + space;
                x = 0;
                lineHeight = 0;
            }
            x += cw + space;
            // x includes a trailing gap that is subtracted here. Tags of 100 and 60 px with a 24
            // px gap give 184 px.
            width = Math.max(width, x - space);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // Adds the height of the last row, which has no gap below it.
        height += lineHeight;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            // Wraps against the real width. It matches measurement only when the measured width
            // was bounded.
            if (x > 0 && x + cw > maxWidth) {
                y += lineHeight + space;
                x = 0;
                lineHeight = 0;
            }
            child.layout(getPaddingLeft() + x, y, getPaddingLeft() + x + cw, y + ch);
            x += cw + space;
            lineHeight = Math.max(lineHeight, ch);
        }
    }
}
