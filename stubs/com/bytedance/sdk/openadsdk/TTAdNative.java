// Stand-in for the Pangle/GroMore ad loader (com.bytedance.sdk.openadsdk.TTAdNative): every load answers
// on the main thread, with an ad unless TTAdSdk.loadFail is set.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private static final int ERROR_CODE = 20001;
    private static final String ERROR_MSG = "no ad fill";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /** Ad callbacks arrive on the main thread, after the call that asked for them has returned. */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** The plain view an ad shows: a grey block as wide as its container. */
    static View placeholder(Context context, int height) {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(int code, String message);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        post(() -> {
            if (TTAdSdk.loadFail) {
                listener.onError(ERROR_CODE, ERROR_MSG);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) {
                ads.add(new TTFeedAd(context, slot.getCodeId()));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    /**
     * The timeout is ignored here. Pangle's loader uses it to bound the splash load.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        post(() -> {
            if (TTAdSdk.loadFail) {
                listener.onSplashLoadFail(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onSplashLoadSuccess(new CSJSplashAd(context, slot.getCodeId()));
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        post(() -> {
            if (TTAdSdk.loadFail) {
                listener.onError(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd(slot.getCodeId()));
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        post(() -> {
            if (TTAdSdk.loadFail) {
                listener.onError(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onRewardVideoAdLoad(new TTRewardVideoAd(slot.getCodeId()));
            }
        });
    }
}
