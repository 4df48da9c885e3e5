// Stand-in for a Pangle/GroMore interstitial full-screen ad (com.bytedance.sdk.openadsdk.TTFullScreenVideoAd):
// a shown ad reports its impression and closes at once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();
    }

    TTFullScreenVideoAd(String slotId) {
        this.manager = new MediationBaseManager(slotId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is never used; a real ad stays on screen until the user closes it.
     */
    public void showFullScreenVideoAd(Activity activity) {
        manager.onShow();
        TTAdNative.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onAdClose();
            }
        });
    }
}
