// Stand-in for DevUtils (dev.*): fades a view in (made visible at once) or out (made invisible
// when the fade ends), started right away when startAnim is set.
package dev.utils.app.anim;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public final class ViewAnimationUtils {
    private ViewAnimationUtils() {
    }

    public static AlphaAnimation visibleViewByAlpha(View view, long durationMillis, boolean startAnim) {
        return visibleViewByAlpha(view, durationMillis, startAnim, null);
    }

    public static AlphaAnimation visibleViewByAlpha(View view, long durationMillis, boolean startAnim,
                                                    Animation.AnimationListener listener) {
        AlphaAnimation anim = new AlphaAnimation(0f, 1f);
        anim.setDuration(durationMillis);
        anim.setAnimationListener(listener);
        view.setVisibility(View.VISIBLE);
        if (startAnim) view.startAnimation(anim);
        return anim;
    }

    public static AlphaAnimation invisibleViewByAlpha(View view, long durationMillis, boolean startAnim) {
        return invisibleViewByAlpha(view, durationMillis, startAnim, null);
    }

    public static AlphaAnimation invisibleViewByAlpha(View view, long durationMillis, boolean startAnim,
                                                      Animation.AnimationListener listener) {
        AlphaAnimation anim = new AlphaAnimation(1f, 0f);
        anim.setDuration(durationMillis);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (listener != null) listener.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A fade started on the view since then keeps it visible.
                if (view.getAnimation() == null || view.getAnimation() == anim) view.setVisibility(View.INVISIBLE);
                if (listener != null) listener.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                if (listener != null) listener.onAnimationRepeat(animation);
            }
        });
        if (startAnim) view.startAnimation(anim);
        return anim;
    }
}
