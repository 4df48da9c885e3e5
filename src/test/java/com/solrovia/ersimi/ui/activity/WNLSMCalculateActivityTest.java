package com.solrovia.ersimi.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.solrovia.ersimi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WNLSMCalculateActivityTest {

    private WNLSMCalculateActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(WNLSMCalculateActivity.class).setup().get();
    }

    /** Presses the key of each character: digits, + - × ÷ % . = , 'A' for AC and 'D' for DEL. */
    private void press(String keys) {
        for (char c : keys.toCharArray()) {
            int id;
            switch (c) {
                case '+': id = R.id.calculate_button_add; break;
                case '-': id = R.id.calculate_button_minus; break;
                case '×': id = R.id.calculate_button_multiple; break;
                case '÷': id = R.id.calculate_button_divide; break;
                case '%': id = R.id.calculate_button_bai; break;
                case '.': id = R.id.calculate_button_point; break;
                case '=': id = R.id.calculate_button_equal; break;
                case 'A': id = R.id.calculate_button_AC; break;
                case 'D': id = R.id.calculate_button_del; break;
                // Digits resolve by resource name, so '7' becomes calculate_button_7.
                default: id = activity.getResources().getIdentifier("calculate_button_" + c, "id",
                        activity.getPackageName());
            }
            activity.findViewById(id).performClick();
        }
    }

    private String input() {
        return ((TextView) activity.findViewById(R.id.calculate_input_textview)).getText().toString();
    }

    private String shown() {
        return ((TextView) activity.findViewById(R.id.calculate_show_textview)).getText().toString();
    }

    @Test
    public void evaluatesWithPrecedencePercentAndLargeProducts() {
        // × and ÷ bind first: 8-6+1.5 = 3.5.
        press("8-2×3+6÷4");
        assertEquals("3.5", shown()); // preview while typing
        press("=");
        assertEquals("3.5", shown());

        // 200×5% is 10, and 10-1 gives 9.
        press("A200×5%-1=");
        assertEquals("9", shown());

        press("A99999999×99=");
        // 99999999×99 is shown whole as 9899999901, not in exponent form.
        assertEquals("9899999901", shown());
    }

    @Test
    public void keysFollowTheInputRules() {
        press("+5+×");
        assertEquals("5×", input()); // no leading operator; a new operator replaces the last one
        press("1.2.3");
        assertEquals("5×1.23", input()); // one point per operand
        press("123456789");
        assertEquals("5×1.23123456", input()); // eight digits at most
        press("DD");
        // Each D removes one character: 1.23123456 becomes 1.231234.
        assertEquals("5×1.231234", input());
        press("=7");
        assertEquals("7", input()); // a digit after = starts a new expression
    }

    @Test
    public void percentAndEqualOnlyFollowANumber() {
        press("=+5");
        assertEquals("5", input()); // = on empty input keeps the input mode
        press("A5÷0=%");
        // After 5÷0= the input stays 5÷0, and the following % adds nothing.
        assertEquals("5÷0", input());
        press("A5%5");
        assertEquals("5%", input()); // a digit may not follow a percent
        press("A99999999×99999999×99999999=%");
        // The product, about 1e24, is beyond Long's maximum of about 9.2e18, so it is compared as
        // a double's string.
        assertEquals(String.valueOf(99999999.0 * 99999999.0 * 99999999.0), shown()); // not cut to the Long range
    }

    @Test
    public void backButtonClosesTheScreen() {
        activity.findViewById(R.id.add_record_top_back).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
