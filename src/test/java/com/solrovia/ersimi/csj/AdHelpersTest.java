package com.solrovia.ersimi.csj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import backend.BackendServer;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.csj.lzy.LZYInitCPAdsUtils;
import com.solrovia.ersimi.csj.lzy.LZYJLADSUtils;
import com.solrovia.ersimi.csj.lzy.LZYSimpleADUtils;
import com.solrovia.ersimi.csj.lzy.LoadingDiaLog;
import com.solrovia.ersimi.event.dj.RewardAdTypeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Ad helper tests. TTAdSdk.loadFail makes every ad load fail while it is set.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {
    /**
     * One backend serves the whole class, so reports from earlier tests stay in its calls and can
     * also match reported().
     */
    private static BackendServer backend;
    private Activity activity;
    /**
     * calls keeps listener callbacks in order. rewards keeps the RewardAdTypeEvent types received.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Integer> rewards = new ArrayList<>();

    @Subscribe
    public void onReward(RewardAdTypeEvent event) {
        rewards.add(event.getType());
    }

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = new BackendServer().startAndUse();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppConst.INSTANCE.set_show_ad(true);
        // Registered per test and unregistered in tearDown, because EventBus's default instance
        // outlives each test.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // loadFail is static, so it is reset here. Otherwise later tests would see every load
        // fail.
        TTAdSdk.loadFail = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 5 s for the backend to receive an ad report of this type for this slot. */
    private static boolean reported(int type, String slot) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            // Locked because the backend appends to calls from its own threads.
            synchronized (backend.calls) {
                for (String call : backend.calls) {
                    // Matches the report path followed by a space, with actionType and adId as
                    // quoted JSON strings.
                    if (call.startsWith("app/v2/report ") && call.contains("\"actionType\":\"" + type + "\"")
                            && call.contains("\"adId\":\"" + slot + "\"")) return true;
                }
            }
            Thread.sleep(100);
        }
        return false;
    }

    private GMSPAdUtils.GmSplashAdListener splashListener() {
        return new GMSPAdUtils.GmSplashAdListener() {
            public void onLoadFinish() { calls.add("loaded"); }
            public void onLoadFail() { calls.add("failed"); }
            public void onClose() { calls.add("closed"); }
        };
    }

    @Test
    public void splashLoadsShowsIntoItsContainerAndCloses() throws InterruptedException {
        FrameLayout container = new FrameLayout(activity);
        GMSPAdUtils.INSTANCE.init(splashListener(), activity);
        idle();
        GMSPAdUtils.INSTANCE.showSplash(container);
        idle();
        // Order matters: loaded comes before closed. Showing adds exactly one child to the
        // container.
        assertEquals(List.of("loaded", "closed"), calls);
        assertEquals(1, container.getChildCount());
        assertTrue(reported(AppConst.REPORT_TYPE_REQUEST_OK, AppConst.GMSPAd_ID));
        assertTrue(reported(AppConst.REPORT_TYPE_SHOW, AppConst.GMSPAd_ID));
    }

    @Test
    public void splashThatFailsToLoadReportsTheFailureAndShowsNothing() {
        TTAdSdk.loadFail = true;
        FrameLayout container = new FrameLayout(activity);
        GMSPAdUtils.INSTANCE.init(splashListener(), activity);
        idle();
        GMSPAdUtils.INSTANCE.showSplash(container);
        idle();
        // A failed load gives only the fail callback. No close follows it.
        assertEquals(List.of("failed"), calls);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void rewardedAdPostsTheRewardAndRunsSuccess() {
        LoadingDiaLog dialog = new LoadingDiaLog(activity, "加载中");
        dialog.show();
        LZYJLADSUtils.INSTANCE.showAdJL(activity, dialog, () -> { calls.add("success"); return null; });
        idle();
        // Reward type 1 is posted on success. The failure test below expects 2.
        assertEquals(List.of(1), rewards);
        assertEquals(List.of("success"), calls);
        // The loading dialog is dismissed on both outcomes.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rewardedAdThatFailsToLoadPostsFailureWithoutSuccess() {
        TTAdSdk.loadFail = true;
        LoadingDiaLog dialog = new LoadingDiaLog(activity, "加载中");
        dialog.show();
        LZYJLADSUtils.INSTANCE.showAdJL2(activity, dialog, () -> { calls.add("success"); return null; });
        idle();
        assertEquals(List.of(2), rewards);
        assertTrue(calls.isEmpty());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void interstitialShownThroughTheTurnHelperReachesItsClosePath() {
        LZYInitCPAdsUtils.INSTANCE.showAdCp4(activity, "test", () -> { calls.add("closed"); return null; });
        idle();
        assertEquals(List.of("closed"), calls);
        // state_cp_4 is 1 after slot four showed an ad, and 2 after it failed.
        assertEquals(1, LZYInitCPAdsUtils.INSTANCE.getState_cp_4());
        // Showing used up slot four's preloaded ad.
        assertFalse(AdGMCPFourUtils.INSTANCE.isReady());
    }

    /**
     * Preloads a slot with a listener that ignores every callback.
     */
    private static void preload(AdGMCPBaseUtils slot, Activity activity) {
        slot.init(activity, new AdGMCPBaseUtils.GirdMenuStateListener() {
            public void onSuccess() {}
            public void onError() {}
            public void onShowError() {}
            public void showVideoClosed() {}
        });
        slot.initPreloading();
    }

    @Test
    public void failedSlotFourEndsItsAdAndTheNextTurnShowsSlotThree() {
        TTAdSdk.loadFail = true;
        LZYInitCPAdsUtils.INSTANCE.showAdCp4(activity, "test", () -> { calls.add("over"); return null; });
        idle();
        assertEquals(List.of("over"), calls);
        assertEquals(2, LZYInitCPAdsUtils.INSTANCE.getState_cp_4());

        TTAdSdk.loadFail = false;
        preload(AdGMCPThreeUtils.INSTANCE, activity);
        preload(AdGMCPFourUtils.INSTANCE, activity);
        idle();
        // With adsTabFlag 1 and both slots loaded, the turn shows slot three and leaves slot four
        // ready.
        AppConst.adsTabFlag = 1;
        LZYInitCPAdsUtils.INSTANCE.showAdCpTurnTab(activity, "test");
        idle();
        assertFalse(AdGMCPThreeUtils.INSTANCE.isReady());
        assertTrue(AdGMCPFourUtils.INSTANCE.isReady());
    }

    @Test
    public void feedAdIsPutIntoTheGivenContainer() {
        FrameLayout layout = new FrameLayout(activity);
        LZYSimpleADUtils.INSTANCE.showSimpleAd1(activity, layout);
        idle();
        assertEquals(1, layout.getChildCount());
    }
}
