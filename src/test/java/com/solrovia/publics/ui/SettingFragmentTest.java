package com.solrovia.publics.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.activity.WNLSMContactCustomerServiceActivity;
import com.solrovia.ersimi.utils.dj.UserInfoModel;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    /**
     * Static so that one backend serves the whole class. startAndUse sets the base URL property
     * before any page is built.
     */
    private static BackendServer server;
    private FragmentActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer().startAndUse();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void open() {
        // The fragment shows this id, and the whitelist call sends it, so both tests look for it.
        UserInfoModel.setDjid("dj-setting");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingFragment page = new SettingFragment().getInstance(activity, activity);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    private Intent tap(int id) {
        activity.findViewById(id).performClick();
        // Returns null if the tap started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowsOpenTheWebPagesAndTheFeedbackScreen() {
        assertEquals("dj-setting", ((TextView) activity.findViewById(R.id.mine_dj_id)).getText().toString());
        assertEquals("1.0", ((TextView) activity.findViewById(R.id.mine_app_version)).getText().toString());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, tap(R.id.tv_user_yxxx)).setup().get();
        assertEquals("隐私协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        web = Robolectric.buildActivity(WebViewActivity.class, tap(R.id.tv_user_yhxx)).setup().get();
        assertEquals("用户协议", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());

        WNLSMContactCustomerServiceActivity feedback =
                Robolectric.buildActivity(WNLSMContactCustomerServiceActivity.class, tap(R.id.tv_user_yhfk)).setup().get();
        // An empty message is refused with a toast, and no mail is started.
        feedback.findViewById(R.id.contact_btn_submit_info).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.contact_et_backfeed)).setText("闪退");
        feedback.findViewById(R.id.contact_btn_submit_info).performClick();
        // The started intent carries the mail intent in its EXTRA_INTENT extra.
        Intent mail = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:" + feedback.getString(R.string.contact_email), mail.getDataString());
        assertEquals("闪退", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void sixQuickTapsOnTheIconOpenTheWhitelistPopup() throws Exception {
        View icon = activity.findViewById(R.id.mine_app_img);
        // Five taps, then a pause of three seconds that resets the count, so the popup needs six
        // taps in one run rather than eleven in total.
        for (int i = 0; i < 5; i++) icon.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the count starts over
        for (int i = 0; i < 5; i++) icon.performClick();
        // Ten taps in all, but only five in the current run, so no popup yet.
        assertNull(activity.findViewById(R.id.input_et_password));
        icon.performClick();

        View check = activity.findViewById(R.id.exit_tv_check);
        check.performClick();
        // Runs whatever the empty-password check posted to the main looper before the toast is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("密码不能为空", toast.getText().toString());
        ((EditText) activity.findViewById(R.id.input_et_password)).setText(BackendServer.WHITELIST_PASSWORD);
        check.performClick();
        // The popup closes as soon as the password is accepted, but the backend may record it
        // later, so the loop below polls for up to 100 × 50 ms = 5 s.
        assertNull(activity.findViewById(R.id.input_et_password));
        for (int i = 0; i < 100 && !server.whiteList.contains("dj-setting"); i++) Thread.sleep(50);
        assertTrue(server.whiteList.contains("dj-setting"));
    }
}
