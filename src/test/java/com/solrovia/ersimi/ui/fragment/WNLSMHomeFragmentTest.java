package com.solrovia.ersimi.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.activity.WNLSMEditPassWordActivity;
import com.solrovia.ersimi.ui.activity.WNLSMGifActivity;
import com.solrovia.ersimi.ui.activity.WNLSMLocalVideoActivity;
import com.solrovia.ersimi.ui.activity.WNLSMMainActivity;
import com.solrovia.ersimi.ui.activity.WNLSMMusicActivity;
import com.solrovia.ersimi.ui.activity.WNLSMPrivacyPictureActivity;
import com.solrovia.ersimi.ui.activity.WNLSMRepositoryActivity;
import com.solrovia.ersimi.ui.activity.WNLSMTransferActivity;
import com.solrovia.ersimi.utils.dj.UserInfoModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import backend.BackendServer;

/** Page 0 of the main screen: the tool tiles with ads off, the picture wall with ads on. */
@RunWith(RobolectricTestRunner.class)
public class WNLSMHomeFragmentTest {

    /**
     * Started once for the whole class and shared by every test. It is stopped after the last
     * test.
     */
    private static BackendServer server;
    private ActivityController<WNLSMMainActivity> main;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer().startAndUse();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @After
    public void close() {
        // Finishes the main activity's lifecycle so it doesn't carry into the next test. show_ad
        // is reset for the same reason.
        main.pause().stop().destroy();
        AppConst.INSTANCE.set_show_ad(false);
    }

    private View home(boolean ads) {
        // Set before the activity is built, since the page picks tool tiles or the picture wall as
        // it is created.
        AppConst.INSTANCE.set_show_ad(ads);
        main = Robolectric.buildActivity(WNLSMMainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = main.get().findViewById(R.id.viewPager);
        // Item 0 of the pager is the home page.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
    }

    private Intent tap(View home, int id) {
        home.findViewById(id).performClick();
        // Returns null when the tap started nothing. assertOpens then throws on it.
        return shadowOf(main.get()).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void eachTileOpensItsScreen() {
        // Set before the page is built so the number label shows it.
        UserInfoModel.setRiseId("100001");
        View home = home(false);
        assertEquals("100001", ((TextView) home.findViewById(R.id.my_tv_dj_number_1)).getText().toString());
        assertOpens(WNLSMLocalVideoActivity.class, tap(home, R.id.local_video));
        assertOpens(WNLSMGifActivity.class, tap(home, R.id.gif_generation));
        assertOpens(WNLSMRepositoryActivity.class, tap(home, R.id.GifAlbum));
        assertOpens(WNLSMTransferActivity.class, tap(home, R.id.file_transfer));
        assertOpens(WNLSMMusicActivity.class, tap(home, R.id.LocalAudio));
        Intent unlock = tap(home, R.id.constraintLayout);
        assertOpens(WNLSMEditPassWordActivity.class, unlock);
        // The lock tile opens the password editor with stype "1".
        assertEquals("1", unlock.getStringExtra("stype"));

        // This tile starts no activity. It switches the pager to page 2.
        home.findViewById(R.id.private_video).performClick();
        assertEquals(2, ((ViewPager) main.get().findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void withAdsOnAPictureOpensThePrivacyPicturesAfterTheRewardedAd() throws Exception {
        View home = home(true);
        RecyclerView grid = home.findViewById(R.id.rv_image);
        // With ads on, the wall holds 20 pictures.
        assertEquals(20, grid.getAdapter().getItemCount());
        // A picture tap shows imageView12 in the activity. Tapping that leads to the privacy
        // pictures once the rewarded ad ends.
        grid.getChildAt(0).performClick();
        main.get().findViewById(R.id.imageView12).performClick();
        // The ad completes outside the main looper. Each round advances looper time by 500 ms and
        // sleeps 20 ms so background work can post back. After 100 rounds the assertion below
        // fails instead.
        for (int i = 0; i < 100 && shadowOf(main.get()).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(20);
        }
        assertOpens(WNLSMPrivacyPictureActivity.class, shadowOf(main.get()).getNextStartedActivity());
        // The prompt is gone once the picture screen has started.
        assertTrue(main.get().findViewById(R.id.imageView12) == null);
    }
}
