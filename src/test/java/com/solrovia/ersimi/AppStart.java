package com.solrovia.ersimi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: runs the app in Robolectric from the launcher (through APP, from the
 * manifest) against the backend stand-in on loopback, agrees to the agreement and prints every
 * screen it reaches. Not a test: surefire's default patterns leave it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The base URL property is printed after startAndUse, so it shows the address the app will
        // call.
        BackendServer server = new BackendServer().startAndUse();
        System.out.println("backend: " + System.getProperty(BackendServer.BASE_URL_PROPERTY));
        Activity screen = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        print(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
        Dialog agreement = null;
        // At most 600 rounds of 500 ms looper time, so 300 s simulated and about 12 s of real
        // sleep. The loop ends as soon as the launcher starts another activity.
        for (int i = 0; i < 600 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // Real time passes so the backend's threads can answer while the main looper is
            // stepped.
            Thread.sleep(20);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog already agreed to is skipped, so the same one is never clicked twice. Only
            // a showing dialog counts.
            if (dialog != null && dialog != agreement && dialog.isShowing()) {
                agreement = dialog;
                print(screen.getClass().getSimpleName() + " (dialog)", dialog.getWindow().getDecorView());
                dialog.findViewById(R.id.buAgree).performClick();
                System.out.println("-> agree");
            }
        }
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) throw new AssertionError("the launcher opened no screen");
        // The next screen is built from the intent's component class, and the intent is passed
        // along so its extras reach it.
        screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        // One simulated second lets the new screen's posted work run before its text is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        print(screen.getClass().getSimpleName(), screen.getWindow().getDecorView());
        server.stop();
    }

    private static void print(String name, View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + name + ": " + texts);
    }

    private static void collect(View view, List<String> texts) {
        // Hidden views and views with no on-screen area are skipped together with their children,
        // so only visible text is printed.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
