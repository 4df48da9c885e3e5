package com.solrovia.ersimi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solrovia.ersimi.ui.activity.WNLSMMainActivity;
import com.solrovia.ersimi.ui.activity.WNLSMPreviewActivity;
import com.solrovia.ersimi.ui.fragment.HomeToolFragment;
import com.solrovia.ersimi.ui.fragment.WNLSMHomeFragment;
import com.solrovia.ersimi.ui.fragment.WNLSMMainFragment;
import com.solrovia.ersimi.ui.fragment.WNLSMPrivateFragment;
import com.solrovia.ersimi.utils.dj.UserInfoModel;
import com.solrovia.publics.ui.SettingFragment;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Launch flow tests: agreement dialog, registration against a backend started per test, the screen
 * handed off to, and the main screen's pages.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private BackendServer server;
    /**
     * Holds every controller built through start(), so tearDown can destroy each one.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().startAndUse();
    }

    @After
    public void tearDown() {
        // Destroying unregisters the screens from EventBus, which outlives the test.
        for (ActivityController<?> c : started) c.pause().stop().destroy();
        server.stop();
    }

    /** Runs the main thread's delays while the backend answers on its own threads. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 500 ms looper time, so 150 s simulated and about 6 s of real
        // sleep. The assert fails if the condition never held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Builds and sets up the activity, then records its controller for teardown.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        started.add(c);
        return c.get();
    }

    private LauncherActivity launch() {
        return start(LauncherActivity.class, null);
    }

    /**
     * The latest showing dialog is taken as the agreement.
     */
    private static Dialog agreement() throws InterruptedException {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The intent is only peeked while waiting, so it stays queued until it is taken. The launcher
     * must also be finishing when it hands off.
     */
    private static Intent next(Activity activity) throws InterruptedException {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * From here on the TelephonyManager shadow reports no SIM.
     */
    private static void withoutSim() {
        TelephonyManager tm = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_ABSENT);
    }

    @Test
    public void firstRunAgreesRegistersAndOpensTheMainScreen() throws Exception {
        LauncherActivity launcher = launch();
        agreement().findViewById(R.id.buAgree).performClick();

        Intent intent = next(launcher);
        assertEquals(WNLSMMainActivity.class.getName(), intent.getComponent().getClassName());
        // paths() lists every path the backend received. app/v2/install is the registration call.
        assertTrue(server.paths().contains("app/v2/install"));
        assertFalse(UserInfoModel.getDjid().isEmpty());
    }

    @Test
    public void withAdsOnTheCountdownLeadsToThePreview() throws Exception {
        // With the ad switch on, the launcher hands off to the preview screen instead of the main
        // one.
        server.adSwitch = true;
        LauncherActivity launcher = launch();
        agreement().findViewById(R.id.buAgree).performClick();

        Intent intent = next(launcher);
        assertEquals(WNLSMPreviewActivity.class.getName(), intent.getComponent().getClassName());
        // Progress above 5 shows that the countdown advanced before the hand-off.
        assertTrue(((ProgressBar) launcher.findViewById(R.id.pbProgress)).getProgress() > 5);
        assertEquals(UserInfoModel.getRiseId(),
                ((TextView) launcher.findViewById(R.id.my_tv_dj_number1)).getText().toString());
    }

    @Test
    public void disagreeingClosesWithoutRegistering() throws Exception {
        withoutSim();
        LauncherActivity launcher = launch();
        // Disagreeing finishes the launcher at once, so no wait is needed, and no install call is
        // made.
        agreement().findViewById(R.id.tvDisagree).performClick();

        assertTrue(launcher.isFinishing());
        assertFalse(server.paths().contains("app/v2/install"));
    }

    @Test
    public void returningUserGoesStraightToTheMainScreen() throws Exception {
        // These three stored values mark a returning, registered, checked user. Together they skip
        // both the agreement and registration.
        UserInfoModel.setIsFirstTime(false);
        UserInfoModel.setDjid("dj-back");
        UserInfoModel.setIsCheckFlag(true);

        Intent intent = next(launch());
        assertEquals(WNLSMMainActivity.class.getName(), intent.getComponent().getClassName());
        // No dialog was shown at all.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(server.paths().contains("app/v2/install"));
    }

    @Test
    public void returningUserWithoutARiskVerdictStillReachesTheMainScreen() throws Exception {
        UserInfoModel.setIsFirstTime(false);
        UserInfoModel.setDjid("dj-back");
        UserInfoModel.setIsCheckFlag(true);
        // With the backend down the risk check never gets an answer, so the flow has to go on
        // without one.
        server.stop();
        LauncherActivity launcher = launch();
        Thread.sleep(20500); // the risk check's retry timer runs in real time and gives up at 20 s

        Intent intent = next(launcher);
        assertEquals(WNLSMMainActivity.class.getName(), intent.getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedRegistrationShowsRetryAndRetryRegisters() throws Exception {
        // Not a first run, but no stored id, so registration runs without an agreement. With the
        // backend stopped, that registration fails.
        withoutSim();
        UserInfoModel.setIsFirstTime(false);
        server.stop();
        LauncherActivity launcher = launch();
        View retry = launcher.findViewById(R.id.cl_refresh);
        waitUntil(() -> retry.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, launcher.findViewById(R.id.ll_progress).getVisibility());

        // The field is reassigned so tearDown stops this new backend.
        server = new BackendServer().startAndUse();
        launcher.findViewById(R.id.tv_refresh).performClick();
        Intent intent = next(launcher);
        assertEquals(WNLSMMainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(View.GONE, retry.getVisibility());
        assertFalse(UserInfoModel.getDjid().isEmpty());
    }

    /**
     * Passes through the launcher as a returning user, then opens main with the intent the
     * launcher produced.
     */
    private WNLSMMainActivity openMain() throws Exception {
        UserInfoModel.setIsFirstTime(false);
        UserInfoModel.setDjid("dj-main");
        UserInfoModel.setIsCheckFlag(true);
        return start(WNLSMMainActivity.class, next(launch()));
    }

    @Test
    public void eachBottomItemShowsItsPage() throws Exception {
        WNLSMMainActivity main = openMain();
        BottomNavigationView nav = main.findViewById(R.id.bottomNav);
        ViewPager pager = main.findViewById(R.id.viewPager);
        Class<?>[] pages = {WNLSMHomeFragment.class, WNLSMMainFragment.class, WNLSMPrivateFragment.class,
                HomeToolFragment.class, SettingFragment.class};
        // Items are walked from last to first, so every click moves the pager off its current
        // page, including item 0 at the end.
        for (int i = pages.length - 1; i >= 0; i--) {
            main.findViewById(nav.getMenu().getItem(i).getItemId()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(i);
            assertEquals(pages[i], page.getClass());
            assertTrue(page.isResumed());
        }
    }

    @Test
    public void swipingMovesTheBottomSelection() throws Exception {
        WNLSMMainActivity main = openMain();
        BottomNavigationView nav = main.findViewById(R.id.bottomNav);
        ViewPager pager = main.findViewById(R.id.viewPager);
        pager.beginFakeDrag();
        // Dragging left by 60% of the width passes the half-page point, so the pager settles on
        // page 1.
        pager.fakeDragBy(-pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurrentItem());
        // The bottom selection follows the swiped page.
        assertEquals(nav.getMenu().getItem(1).getItemId(), nav.getSelectedItemId());
    }
}
