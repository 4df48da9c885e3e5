// Stand-in for the Pangle/GroMore ad SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk).
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    /** Loads succeed unless a test sets this; then every load reports an error. */
    public static volatile boolean loadFail = false;

    private static final TTAdManager MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
