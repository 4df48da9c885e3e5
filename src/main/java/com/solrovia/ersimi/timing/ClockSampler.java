/*
 * Stateless helpers of five kinds, with the same behaviour as their counterparts in ClockProbe:
 * clock-direction checks that print one of three messages, methods that always throw a wrapped
 * checked exception, static greeting printers, factories for a fresh Date and ten-step loops with
 * empty bodies. Nothing is stored in fields, so calls never influence each other and no call order
 * is required. Methods with numbered names behave the same as the first method of their kind.
 */
package com.solrovia.ersimi.timing;

import java.util.Date;

public class ClockSampler {
    /**
     * The checked Exception can't escape the method undeclared, so it is caught and rethrown as a
     * RuntimeException; the method therefore always ends by throwing, never by returning.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping instead of replacing keeps the "Failed" exception as the cause, visible in
            // stack traces.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one starting reading, then compares it against up to two further readings; which
     * message prints depends on how the wall clock behaves between those calls.
     */
    public void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        // The comparison re-reads the clock rather than reusing a stored value, so a backward step
        // only shows if the system clock is set back between the two calls. For example, startedAt
        // 5000 and a read of 4990 after a clock adjustment takes this branch.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached when the third reading equals startedAt, e.g. 5000 and 5000 within the same
            // millisecond; the second reading only had to be no earlier.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDirection with its own readings.
     */
    public void checkClockDirectionTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDirection with its own readings.
     */
    public void checkClockDirectionThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the "Failed" exception as in throwWrappedFailure.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every call allocates its own Date stamped with the current millisecond, so callers never
     * share a mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static and independent of args, which may be null or empty; "Hello" is always written to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats checkClockDirection; results vary with timing.
     */
    public void checkClockDirectionFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the "Failed" exception.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats checkClockDirection.
     */
    public void checkClockDirectionSix() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, as in currentDate.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints "Hello" regardless of args.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Repeats checkClockDirection.
     */
    public void checkClockDirectionSeven() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, as in currentDate.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the "Failed" exception.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDirectionEight() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDirection.
     */
    public void checkClockDirectionNine() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTen() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of args.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, as in currentDate.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten iterations, index 0 through 9, with nothing in the body; the counter is local, so
     * nothing outlives the call.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void runEmptyLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void runEmptyLoopThree() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void runEmptyLoopFour() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    /**
     * Same ten empty iterations as runEmptyLoop.
     */
    public void runEmptyLoopFive() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void runEmptyLoopSix() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void runEmptyLoopSeven() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void runEmptyLoopEight() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void runEmptyLoopNine() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    public void runEmptyLoopTen() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    /**
     * Same ten empty iterations as runEmptyLoop.
     */
    public void runEmptyLoopEleven() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
}
