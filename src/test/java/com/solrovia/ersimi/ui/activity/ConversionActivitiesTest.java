package com.solrovia.ersimi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.solrovia.ersimi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ConversionActivitiesTest {

    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * The field is focused before its text changes, so the change comes from the field being
     * edited.
     */
    private static void type(Activity activity, int field, String value) {
        EditText et = activity.findViewById(field);
        et.requestFocus();
        et.setText(value);
    }

    /**
     * Advances the main looper's clock. Conversions run 400 ms after the last change.
     */
    private static void pause(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void weightFillsTheOtherFieldsAfterTypingStops() {
        Activity activity = open(WNLSMWeightConversionActivity.class);
        type(activity, R.id.et_zlq, "1");
        // At 399 ms nothing is converted yet. The update fires at exactly 400 ms.
        pause(399);
        assertEquals("", text(activity, R.id.et_zll));
        pause(1);
        assertEquals("0.1", text(activity, R.id.et_zll)); // 1 钱 = 0.1 两
        // 1 钱 gives 5.0 g and 0.01 斤. The typed field keeps its own text unformatted.
        assertEquals("5.0", text(activity, R.id.et_zlg));
        assertEquals("0.01", text(activity, R.id.et_zlj));
        assertEquals("1", text(activity, R.id.et_zlq));
    }

    @Test
    public void lengthConvertsKilometres() {
        Activity activity = open(WNLSMLengthConversionActivity.class);
        type(activity, R.id.et_km, "2");
        pause(400);
        assertEquals("2000.0", text(activity, R.id.et_mm));
        assertEquals("2000000.0", text(activity, R.id.et_hm));
        assertEquals("200000.0", text(activity, R.id.et_cm));
    }

    @Test
    public void areaConvertsSquareMetres() {
        Activity activity = open(WNLSMAreaConversionActivity.class);
        type(activity, R.id.et_pfm, "2");
        pause(400);
        assertEquals("0.02", text(activity, R.id.et_pfare));
        assertEquals("200.0", text(activity, R.id.et_pfdm));
        assertEquals("20000.0", text(activity, R.id.et_pfcm));
    }

    @Test
    public void volumeConvertsLitres() {
        Activity activity = open(WNLSMVolumeConversionActivity.class);
        type(activity, R.id.et_lfl, "3");
        pause(400);
        assertEquals("3000.0", text(activity, R.id.et_lfml));
        assertEquals("3.0", text(activity, R.id.et_lfdm));
    }

    @Test
    public void aLonePointIsTakenAsUnfinishedInput() {
        Activity weight = open(WNLSMWeightConversionActivity.class);
        type(weight, R.id.et_zlq, ".");
        pause(400);
        // A lone point leaves the weight fields empty, but the area screen reads it as 0.
        assertEquals("", text(weight, R.id.et_zlg));
        Activity area = open(WNLSMAreaConversionActivity.class);
        type(area, R.id.et_pfm, ".");
        pause(400);
        assertEquals("0.0", text(area, R.id.et_pfdm));
    }

    @Test
    public void toolbarBackClosesTheScreen() {
        Activity activity = open(WNLSMVolumeConversionActivity.class);
        assertEquals("体积转换", text(activity, R.id.toolbar_close_title));
        activity.findViewById(R.id.toolbar_close_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
