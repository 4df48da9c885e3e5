// Stand-in for a Pangle/GroMore feed ad (com.bytedance.sdk.openadsdk.TTFeedAd): render() hands over a
// placeholder view, then reports the impression.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.HashMap;
import java.util.Map;

public class TTFeedAd {
    private static final int HEIGHT = 300;

    private final Context context;
    private final MediationBaseManager manager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, String slotId) {
        this.context = context;
        this.manager = new MediationBaseManager(slotId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public String getButtonText() {
        return "";
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /**
     * Empty here, so no dislike dialog ever appears or calls back. Pangle's ad connects the
     * callback to its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getAdView() {
        return adView;
    }

    public void render() {
        TTAdNative.post(() -> {
            if (adView == null) {
                adView = TTAdNative.placeholder(context, HEIGHT);
            }
            MediationExpressRenderListener listener = renderListener;
            if (listener == null) {
                return;
            }
            listener.onRenderSuccess(adView, adView.getResources().getDisplayMetrics().widthPixels, HEIGHT, true);
            manager.onShow();
            listener.onAdShow();
        });
    }
}
