/*
 * Activity that, on creation, only inflates a fixed layout; onCreate calls none of its other
 * public methods, and they share no fields. They fall into five repeated shapes: clock comparisons
 * that print to standard out, factories for new Date objects, methods that always throw a
 * RuntimeException wrapping a checked Exception, static Hello printers that ignore their argument,
 * and empty ten-step loops.
 */
package com.solrovia.ersimi.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.solrovia.ersimi.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's only UI; no views from this layout are looked up or bound
        // afterwards.
        setContentView(R.layout.wnlsm_com_solrovia_ersimi_aawtcu20_activity_zselcg6);
    }
    /**
     * Takes up to three separate clock reads, so each comparison sees a fresh value. With t1 =
     * 1000, a second read of 999 prints the time-travelling line. A second read of 1000 followed
     * by a third read of 1000 prints that time stood still, and a third read of 1001 prints the
     * forward line. Because currentTimeMillis is wall-clock time, a backward change to the system
     * clock can make the first branch fire.
     */
    public void compareSystemTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond; no
     * instance is cached or shared.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause but get an
     * unchecked failure on every call.
     */
    public void  throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void  raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or empty input makes no difference; the only effect is
     * printing Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public static void  printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock comparison and printed lines as compareSystemTime, with no state kept
     * between calls.
     */
    public  void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like currentDate, returns a fresh Date on each call.
     */
    public java.util.Date newDateValue() { return new java.util.Date(); }
    public java.util.Date obtainDate() { return new java.util.Date(); }
    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date createTimestamp() { return new java.util.Date(); }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws in the same way as throwWrappedFailure, on every call.
     */
    public void  raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date generateDate() { return new java.util.Date(); }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date buildDateStamp() { return new java.util.Date(); }
    public void  wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  inspectClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date fetchDate() { return new java.util.Date(); }
    /**
     * The printed line depends only on how the two later clock reads compare with t1, as in
     * compareSystemTime.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state, returns nothing and blocks
     * for no set time.
     */
    public  void waitBriefly() {
        for (int i = 0 ; i<10; i++)
        {}
    }
    public void pauseTenTimes() {
        for (int i = 0 ; i<10; i++)
        {}
    }
    public void spinTenTimes() {
        for (int i = 0 ; i<10; i++)
        {}
    }
    public void idleTenTimes() {
        for (int i = 0 ; i<10; i++)
        {}
    }
    public void burnCycles() {
        for (int i = 0 ; i<10; i++)
        {}
    }
    public void stallCycles() {
        for (int i = 0 ; i<10; i++)
        {}
    }
    public void delayCycles() {
        for (int i = 0 ; i<10; i++)
        {}
    }
    public void warmUpCycles() {
        for (int i = 0 ; i<10; i++)
        {}
    }
    public void holdCycles() {
        for (int i = 0 ; i<10; i++)
        {}
    }
    public void runIdleCycles() {
        for (int i = 0 ; i<10; i++)
        {}
    }
    /**
     * Last of the identical empty ten-step loops; like the others, it has no effect that callers
     * can see.
     */
    public void loopNoop() {
        for (int i = 0 ; i<10; i++)
        {}
    }
}
