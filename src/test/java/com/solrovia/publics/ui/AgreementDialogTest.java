package com.solrovia.publics.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.publics.callback.DialogCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AgreementDialogTest {

    /**
     * Both callbacks append here, so the assertion sees every answer, in order, across several
     * dialogs.
     */
    private final StringBuilder answers = new StringBuilder();

    private Dialog show(Activity activity) {
        AgreementDialog.INSTANCE.showDialog(activity, new DialogCallBack() {
            @Override
            public void buAgree() {
                answers.append("agree;");
            }

            @Override
            public void disagree() {
                answers.append("disagree;");
            }
        });
        // The dialog that showDialog just opened on the activity.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void agreeAndDisagreeCallBackAndClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = show(activity);
        dialog.findViewById(R.id.buAgree).performClick();
        assertFalse(dialog.isShowing());

        // The first dialog is closed, so this answer must follow the first one.
        dialog = show(activity);
        dialog.findViewById(R.id.tvDisagree).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("agree;disagree;", answers.toString());
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = show(activity);
        dialog.findViewById(R.id.tv_s_p).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals(AppConst.URL_PRIVACY_POLICY, shadowOf(webView).getLastLoadedUrl());

        dialog.findViewById(R.id.tv_users).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        webView = page.findViewById(R.id.web_view);
        assertEquals(AppConst.URL_USER_AGREEMENT, shadowOf(webView).getLastLoadedUrl());
        // Opening the agreement pages must not count as an answer.
        assertEquals("", answers.toString());
    }
}
