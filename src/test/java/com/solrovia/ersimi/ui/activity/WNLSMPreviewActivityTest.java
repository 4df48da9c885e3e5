package com.solrovia.ersimi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.utils.dj.UserInfoModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The ads-on start: preview, privacy pictures, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WNLSMPreviewActivityTest {

    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer().startAndUse();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /**
     * The flag is set per test, and adsOff clears it even when a test fails.
     */
    @Before
    public void adsOn() {
        AppConst.INSTANCE.set_show_ad(true);
    }

    @After
    public void adsOff() {
        AppConst.INSTANCE.set_show_ad(false);
    }

    /**
     * The banner's first child is its ViewPager2. The count is that pager's adapter item count.
     */
    private static int pages(View banner) {
        return ((ViewPager2) ((ViewGroup) banner).getChildAt(0)).getAdapter().getItemCount();
    }

    @Test
    public void okLeadsThroughThePrivacyPicturesToTheMainScreen() {
        WNLSMPreviewActivity preview = Robolectric.buildActivity(WNLSMPreviewActivity.class).setup().get();
        preview.findViewById(R.id.cl_ok).performClick();
        assertTrue(preview.isFinishing());
        Intent intent = shadowOf(preview).getNextStartedActivity();
        assertEquals(WNLSMPrivacyPictureActivity.class.getName(), intent.getComponent().getClassName());

        WNLSMPrivacyPictureActivity pictures =
                Robolectric.buildActivity(WNLSMPrivacyPictureActivity.class, intent).setup().get();
        // The privacy popup is added to the content view as a second child over the screen layout.
        // The screen banner has 3 pages and the popup's has 2.
        ViewGroup content = pictures.findViewById(android.R.id.content);
        View screen = content.getChildAt(0);
        View popup = content.getChildAt(1);
        assertEquals(3, pages(screen.findViewById(R.id.banner_view)));
        assertEquals(2, pages(popup.findViewById(R.id.banner_view)));
        // Confirming the popup removes it and records guide step 1. Confirming the screen records
        // step 2 and opens the main screen.
        popup.findViewById(R.id.btn_true).performClick();
        assertEquals(1, content.getChildCount());
        assertEquals(1, UserInfoModel.getIsGuideSteps());

        screen.findViewById(R.id.btn_true).performClick();
        assertTrue(pictures.isFinishing());
        assertEquals(2, UserInfoModel.getIsGuideSteps());
        intent = shadowOf(pictures).getNextStartedActivity();
        assertEquals(WNLSMMainActivity.class.getName(), intent.getComponent().getClassName());
        WNLSMMainActivity main = Robolectric.buildActivity(WNLSMMainActivity.class, intent).setup().get();
        assertTrue(main.findViewById(R.id.rv_image).isShown());
    }
}
