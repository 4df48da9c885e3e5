package com.solrovia.ersimi.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.event.dj.SimpleBean;
import com.solrovia.ersimi.ui.activity.WNLSMAreaConversionActivity;
import com.solrovia.ersimi.ui.activity.WNLSMCalculateActivity;
import com.solrovia.ersimi.ui.activity.WNLSMLengthConversionActivity;
import com.solrovia.ersimi.ui.activity.WNLSMVolumeConversionActivity;
import com.solrovia.ersimi.ui.activity.WNLSMWeightConversionActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test builds its own host activity, so a fragment from an earlier test can't receive this
 * test's events.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeToolFragmentTest {

    private FragmentActivity activity;
    private HomeToolFragment fragment;

    @Before
    public void show() {
        // setup() drives the host to resumed, so commitNow attaches the fragment and inflates its
        // views before any test body runs.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new HomeToolFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void close() {
        // show_ad is process-wide state in AppConst and would otherwise leak into later tests.
        AppConst.INSTANCE.set_show_ad(false);
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only the start
     * caused by its own click.
     */
    private void assertOpens(int block, Class<?> screen) {
        activity.findViewById(block).performClick();
        assertEquals(screen.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void blocksOpenTheirScreens() {
        assertOpens(R.id.length_rl_block, WNLSMLengthConversionActivity.class);
        assertOpens(R.id.area_rl_block, WNLSMAreaConversionActivity.class);
        assertOpens(R.id.volume_rl_block, WNLSMVolumeConversionActivity.class);
        assertOpens(R.id.weight_rl_block, WNLSMWeightConversionActivity.class);
        assertOpens(R.id.calculate_rl_block, WNLSMCalculateActivity.class);
    }

    @Test
    public void onlyPageThreeShowsTheFeedAd() {
        // Set before posting, so the page-3 event has an ad to add.
        AppConst.INSTANCE.set_show_ad(true);
        ViewGroup container = activity.findViewById(R.id.unit_container_home);
        EventBus.getDefault().post(new SimpleBean(2));
        // Drains the main looper so anything the subscriber posts has run before the children are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
        EventBus.getDefault().post(new SimpleBean(3));
        shadowOf(Looper.getMainLooper()).idle();
        // Page 2 leaves the container empty. Page 3 adds exactly one view.
        assertEquals(1, container.getChildCount());
    }
}
