// Stand-in for a Pangle/GroMore rewarded video (com.bytedance.sdk.openadsdk.TTRewardVideoAd): a shown ad
// reports its impression, grants the reward and closes at once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTRewardVideoAd {
    private final MediationBaseManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onAdClose();
    }

    TTRewardVideoAd(String slotId) {
        this.manager = new MediationBaseManager(slotId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * A real ad grants the reward after the video has played, not at once as here.
     */
    public void showRewardVideoAd(Activity activity) {
        manager.onShow();
        TTAdNative.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        });
    }
}
