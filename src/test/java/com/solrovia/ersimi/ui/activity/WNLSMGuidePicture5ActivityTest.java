package com.solrovia.ersimi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.utils.dj.UserInfoModel;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The unlock-method guide: the tip popup once, then the gesture/fingerprint chooser. */
@RunWith(RobolectricTestRunner.class)
public class WNLSMGuidePicture5ActivityTest {

    /**
     * One backend instance is shared by both tests. It is started once before the class and
     * stopped once after it.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer().startAndUse();
        // The ads flag is set for the whole class, not per test. stopBackend turns it off again so
        // later test classes start with ads off.
        AppConst.INSTANCE.set_show_ad(true);
    }

    @AfterClass
    public static void stopBackend() {
        AppConst.INSTANCE.set_show_ad(false);
        server.stop();
    }

    @Test
    public void tipThenChosenMethodOpensThePasswordScreen() {
        // A guide step below 6 makes the tip popup appear. Confirming it records step 6, which is
        // the value the second test starts from.
        UserInfoModel.setIsGuideSteps(4);
        WNLSMGuidePicture5Activity guide = Robolectric.buildActivity(WNLSMGuidePicture5Activity.class).setup().get();
        guide.findViewById(R.id.btn_ok).performClick();
        assertEquals(6, UserInfoModel.getIsGuideSteps());
        assertEquals(View.VISIBLE, guide.findViewById(R.id.select_type).getVisibility());

        // Choosing zw is what makes the password screen receive type 1 below.
        guide.findViewById(R.id.zw).performClick();
        guide.findViewById(R.id.confirm_button).performClick();
        Intent intent = shadowOf(guide).getNextStartedActivity();
        assertEquals(WNLSMPasswordActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("type", -1));
    }

    @Test
    public void seenGuideSkipsTheTipAndCancelCloses() {
        // At step 6 the tip is already seen. btn_ok is then not in the view tree at all (null),
        // not just hidden.
        UserInfoModel.setIsGuideSteps(6);
        WNLSMGuidePicture5Activity guide = Robolectric.buildActivity(WNLSMGuidePicture5Activity.class).setup().get();
        assertNull(guide.findViewById(R.id.btn_ok));
        guide.findViewById(R.id.cancel_button).performClick();
        assertTrue(guide.isFinishing());
    }
}
