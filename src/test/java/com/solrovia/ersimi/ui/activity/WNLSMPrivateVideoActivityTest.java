package com.solrovia.ersimi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.utils.dj.UserInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WNLSMPrivateVideoActivityTest {

    @Test
    public void privateVideoPageRecordsGuideStepNineAndClosesAfterItsAdCountdown() {
        // try/finally keeps a failing assertion from leaving ads on for other test classes.
        AppConst.INSTANCE.set_show_ad(true);
        try {
            ActivityController<WNLSMPrivateVideoActivity> page = Robolectric.buildActivity(WNLSMPrivateVideoActivity.class).setup();
            assertEquals(9, UserInfoModel.getIsGuideSteps());
            // After 1 s the ad is placed, the countdown shows and the page is still open.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertTrue(((ViewGroup) page.get().findViewById(R.id.fl_content_4)).getChildCount() > 0);
            assertEquals(View.VISIBLE, page.get().findViewById(R.id.downtime_tv).getVisibility());
            assertFalse(page.get().isFinishing());
            // After 5 s in all the countdown has run out, and the page must finish.
            ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
            assertTrue(page.get().isFinishing());
        } finally {
            AppConst.INSTANCE.set_show_ad(false);
        }
    }
}
