// Stand-in for the GroMore request extras (com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extras = new HashMap<>();

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        private Builder put(String key, Object value) {
            slot.extras.put(key, value);
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return put(key, value);
        }

        public Builder setMuted(boolean muted) {
            return put("muted", muted);
        }

        public Builder setVolume(float volume) {
            return put("volume", volume);
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return put("useSurfaceView", useSurfaceView);
        }

        public Builder setBidNotify(boolean bidNotify) {
            return put("bidNotify", bidNotify);
        }

        public Builder setScenarioId(String scenarioId) {
            return put("scenarioId", scenarioId);
        }

        public Builder setSplashShakeButton(boolean shake) {
            return put("splashShakeButton", shake);
        }

        public Builder setSplashPreLoad(boolean preLoad) {
            return put("splashPreLoad", preLoad);
        }

        public Builder setRewardName(String rewardName) {
            return put("rewardName", rewardName);
        }

        public Builder setRewardAmount(int rewardAmount) {
            return put("rewardAmount", rewardAmount);
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return put("allowShowCloseBtn", allow);
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
