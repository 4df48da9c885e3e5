// Stand-in for a Pangle/GroMore splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd): shown into a container
// as a placeholder view, it reports the impression and closes at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    /** The close type a splash reports when it ends by itself. */
    private static final int CLOSE_TYPE_COUNT_DOWN_OVER = 1;

    private final Context context;
    private final MediationBaseManager manager;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, String slotId) {
        this.context = context;
        this.manager = new MediationBaseManager(slotId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        View view = TTAdNative.placeholder(context, ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(view);
        manager.onShow();
        TTAdNative.post(() -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER);
            }
        });
    }
}
