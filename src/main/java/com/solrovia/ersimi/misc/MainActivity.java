package com.solrovia.ersimi.misc;

import android.app.Activity;
import android.os.Bundle;

import com.solrovia.ersimi.R;

import java.util.Date;

/**
 * Shows the layout named in onCreate; none of the other members are called from onCreate.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the super call or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout without data binding, so DataBinderMapperImpl is not involved for this
        // screen.
        setContentView(R.layout.wnlsm_com_solrovia_ersimi_aawtcu20_activity_alqfst19);
    }

    /**
     * Ten empty iterations on the calling thread. It neither sleeps nor yields, so its duration is
     * not defined.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Every Date getter here returns a new Date for "now". Start, end, previous and next dates all
     * read the same clock.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The args parameter is never read; every static printer here writes "Hello" to standard
     * output whatever its name says.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Returns the current time, not an earlier one.
     */
    public Date getPrevDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times. The "stood still" branch means the second read landed in the
     * same millisecond as t1. The "backward" branch only happens if the wall clock is set back
     * between reads.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date readDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". No
     * path returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void logTimeOrder() {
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
     * Prints "Hello", not a farewell.
     */
    public static void sayBye(String[] args) {
		System.out.println("Hello");
	}

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void dumpTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Returns the current time on each call, like the other Date getters.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
