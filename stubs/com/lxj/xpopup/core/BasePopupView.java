// Stand-in for XPopup (com.lxj.xpopup): a popup laid over the activity's content. It builds its
// content on first show (calling onCreate), blocks touches to the screen below, closes on back or
// on a touch outside its content when the options allow, and carries a lifecycle that is resumed
// while shown and destroyed on dismiss.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo = new PopupInfo();
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private View contentView;
    private boolean created;
    private boolean showing;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once the content is built, before the popup first appears. */
    protected void onCreate() {
    }

    /** Called after the popup has left the screen. */
    protected void onDismiss() {
    }

    /** The popup's content: the layout of getImplLayoutId(). */
    protected View createContentView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Where the content sits when it is not attached to a view. */
    protected int getContentGravity() {
        if (popupInfo.popupPosition == null) return Gravity.CENTER;
        switch (popupInfo.popupPosition) {
            case Left: return Gravity.START | Gravity.CENTER_VERTICAL;
            case Right: return Gravity.END | Gravity.CENTER_VERTICAL;
            case Top: return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            default: return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
    }

    public Activity getActivity() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (Activity) c;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public boolean isShow() {
        return showing;
    }

    /**
     * The popup is added at once with no animation, unlike XPopup, which animates it in.
     */
    public BasePopupView show() {
        if (showing) return this;
        ViewGroup host = getActivity().findViewById(android.R.id.content);
        if (!created) {
            if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
                lifecycleRegistry = new LifecycleRegistry(this);
            }
            removeAllViews();
            contentView = createContentView();
            FrameLayout.LayoutParams lp = contentView.getLayoutParams() instanceof FrameLayout.LayoutParams
                    ? (FrameLayout.LayoutParams) contentView.getLayoutParams()
                    : new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.gravity = getContentGravity();
            if (popupInfo.popupPosition == com.lxj.xpopup.enums.PopupPosition.Left
                    || popupInfo.popupPosition == com.lxj.xpopup.enums.PopupPosition.Right) {
                lp.height = LayoutParams.MATCH_PARENT;
            }
            addView(contentView, lp);
            created = true;
            onCreate();
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        if (popupInfo.atView != null) placeAt(host, popupInfo.atView);
        host.addView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            EditText input = findEditText(contentView);
            if (input != null) {
                input.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        // Runs inside dismiss() with no exit animation, whereas XPopup calls onDismiss after its
        // dismiss animation ends.
        onDismiss();
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        // A popup shown again is built afresh.
        created = false;
    }

    /** Puts the content just below the anchor, or above it when it doesn't fit below. */
    private void placeAt(ViewGroup host, View anchor) {
        int[] a = new int[2];
        int[] h = new int[2];
        anchor.getLocationInWindow(a);
        host.getLocationInWindow(h);
        contentView.measure(MeasureSpec.makeMeasureSpec(host.getWidth(), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(host.getHeight(), MeasureSpec.AT_MOST));
        int x = a[0] - h[0];
        int y = a[1] - h[1] + anchor.getHeight();
        if (y + contentView.getMeasuredHeight() > host.getHeight()) {
            y = Math.max(0, a[1] - h[1] - contentView.getMeasuredHeight());
        }
        x = Math.max(0, Math.min(x, host.getWidth() - contentView.getMeasuredWidth()));
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.leftMargin = x;
        lp.topMargin = y;
        contentView.setLayoutParams(lp);
    }

    private static EditText findEditText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = findEditText(g.getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that reach here missed the content's controls; the screen below never gets them.
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) {
            float x = event.getX();
            float y = event.getY();
            boolean inside = contentView != null && x >= contentView.getLeft() && x < contentView.getRight()
                    && y >= contentView.getTop() && y < contentView.getBottom();
            if (!inside) dismiss();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
