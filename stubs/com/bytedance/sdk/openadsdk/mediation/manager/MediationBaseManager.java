// Stand-in for the GroMore per-ad mediation state (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private final String slotId;
    private boolean shown;

    public MediationBaseManager(String slotId) {
        this.slotId = slotId;
    }

    /** A loaded ad is ready until it has been shown once. */
    public boolean isReady() {
        return !shown;
    }

    /** The stand-in only serves template (express) ads. */
    public boolean isExpress() {
        return true;
    }

    /** The network that served the shown ad; null before the ad is shown. */
    public MediationAdEcpmInfo getShowEcpm() {
        // The real SDK reports the serving network's actual eCPM.
        return shown ? new MediationAdEcpmInfo("pangle", slotId, "0") : null;
    }

    public void onShow() {
        shown = true;
    }
}
