package com.solrovia.ersimi.utils.dj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CountDownToolTest {

    /**
     * Callbacks are appended in order so the whole sequence can be compared as one string.
     */
    private final StringBuilder seen = new StringBuilder();

    private CountDownTool countDown(long seconds) {
        return new CountDownTool(seconds) {
            @Override
            public void onTick(long second) {
                seen.append(second).append(';');
            }

            @Override
            public void finishTime() {
                seen.append("finish");
            }
        };
    }

    @Test
    public void ticksDownToOneThenFinishes() {
        countDown(3).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Counting from 3 ticks 3, 2 and 1 and then finishes. 0 is never ticked.
        assertEquals("3;2;1;finish", seen.toString());
    }

    @Test
    public void stopEndsTheCountdown() {
        CountDownTool tool = countDown(3);
        tool.start();
        // After 1500 ms only the ticks for 3 and 2 have run. After stop, neither 1 nor finish
        // follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        tool.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("3;2;", seen.toString());
    }
}
