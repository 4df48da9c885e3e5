package com.solrovia.ersimi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.andrognito.patternlockview.PatternLockView;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.fragment.WNLSMPrivateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WNLSMPasswordActivityTest {

    /**
     * Type 1 gives the fingerprint prompt and type 2 the gesture screen.
     */
    private static WNLSMPasswordActivity open(Intent intent) {
        return Robolectric.buildActivity(WNLSMPasswordActivity.class, intent).setup().get();
    }

    private static WNLSMPasswordActivity open(int type) {
        return open(new Intent(RuntimeEnvironment.getApplication(), WNLSMPasswordActivity.class).putExtra("type", type));
    }

    /**
     * Reads 1 after a successful unlock and 2 after a wrong gesture or a cancelled prompt.
     */
    private static int password() {
        return APP.getInstance().getSharedViewModel().password;
    }

    /**
     * Null when no pattern has been saved.
     */
    private static String savedPattern() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PatternPrefs", Context.MODE_PRIVATE)
                .getString("pattern_key", null);
    }

    /** Draws through the dots (0..8, row by row) of the screen's pattern view with one finger. */
    private static void draw(Activity activity, int... dots) {
        PatternLockView view = activity.findViewById(R.id.pattern_lock_view);
        // Dot d is the centre of column d % 3, row d / 3. For example, dot 5 is at x = 2.5w, y =
        // 1.5h.
        float w = view.getWidth() / 3f, h = view.getHeight() / 3f;
        long t = SystemClock.uptimeMillis();
        // n dots give n + 1 events: DOWN on the first dot, MOVE through the rest, and UP on the
        // last dot again, because the index is clamped.
        for (int i = 0; i <= dots.length; i++) {
            int d = dots[Math.min(i, dots.length - 1)];
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == dots.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, (d % 3 + 0.5f) * w, (d / 3 + 0.5f) * h, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gestureDrawnTwiceIsSavedAndThenUnlocksOnlyWithItself() {
        WNLSMPasswordActivity set = open(2);
        draw(set, 0, 1, 2, 5);
        assertEquals("请再次输入手势", ShadowToast.getTextOfLatestToast());
        assertFalse(set.isFinishing());
        // The second equal drawing saves the dots as a digit string and closes the screen.
        draw(set, 0, 1, 2, 5);
        assertEquals("手势已录入", ShadowToast.getTextOfLatestToast());
        assertEquals("0125", savedPattern());
        assertTrue(set.isFinishing());
        assertEquals(1, password());

        // With a pattern saved, type 2 verifies. A wrong gesture sets 2 and keeps the screen open.
        WNLSMPasswordActivity verify = open(2);
        draw(verify, 0, 4, 8);
        assertEquals("手势错误", ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isFinishing());
        assertEquals(2, password());
        draw(verify, 0, 1, 2, 5);
        assertEquals("手势正确", ShadowToast.getTextOfLatestToast());
        assertTrue(verify.isFinishing());
        assertEquals(1, password());
    }

    @Test
    public void unequalGesturesShowTheWrongStateSaveNothingAndStartOver() {
        WNLSMPasswordActivity set = open(2);
        draw(set, 0, 1, 2);
        draw(set, 6, 7, 8);
        assertEquals("两次输入不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        // A mismatch saves nothing. The next drawing counts as a first one again.
        assertNull(savedPattern());
        assertFalse(set.isFinishing());
        draw(set, 6, 7, 8);
        assertEquals("请再次输入手势", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fingerprintSuccessUnlocksAndCancellingLeavesLocked() {
        WNLSMPasswordActivity ok = open(1);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ok.isFinishing());
        assertEquals(1, password());

        WNLSMPasswordActivity cancelled = open(1);
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "已取消");
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling also closes the screen but leaves the value at 2.
        assertTrue(cancelled.isFinishing());
        assertEquals(2, password());
    }

    @Test
    public void editingTheMethodToGestureDrawsANewPatternOverTheSavedOne() {
        // A pattern is already saved, yet the screen opened from the edit page asks twice and
        // replaces it.
        RuntimeEnvironment.getApplication().getSharedPreferences("PatternPrefs", Context.MODE_PRIVATE)
                .edit().putString("pattern_key", "012").commit();
        Intent tile = new Intent(RuntimeEnvironment.getApplication(), WNLSMEditPassWordActivity.class).putExtra("stype", "1");
        WNLSMEditPassWordActivity edit = Robolectric.buildActivity(WNLSMEditPassWordActivity.class, tile).setup().get();
        // ss picks the gesture type, which is stored as 2.
        edit.findViewById(R.id.ss).performClick();
        edit.findViewById(R.id.confirm_button).performClick();
        assertEquals(2, WNLSMPrivateFragment.Companion.getType(edit));
        assertTrue(edit.isFinishing());

        WNLSMPasswordActivity lock = open(shadowOf(edit).getNextStartedActivity());
        draw(lock, 3, 4, 5);
        draw(lock, 3, 4, 5);
        assertEquals("345", savedPattern());
    }
}
