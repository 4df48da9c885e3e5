/*
 * Stateless helpers in five kinds: methods that read the system clock and print whether it went
 * back, stayed put or moved on; methods that raise a checked exception and rethrow it wrapped in
 * an unchecked one; static methods that print a fixed greeting; methods that return a fresh Date;
 * and loops that count to ten and do nothing. The class has no fields, so instances share no state
 * and the methods can be called in any order. Each variant with a numbered name behaves the same
 * as the first method of its kind.
 */
package com.solrovia.ersimi.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and receive a RuntimeException whose
     * getCause() is the original with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages by comparing a first reading of System.currentTimeMillis() with
     * later ones; this is wall-clock time, which can be set back, so the first branch is
     * reachable.
     */
    public void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        // Each condition takes its own fresh reading. With startedAt 1000, a read of 1000 here
        // fails "<", then a read of 1001 at the equality test fails "==", so "moving forward"
        // prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Equal readings are common because the clock changes in steps of a millisecond or
            // more, so back-to-back calls often match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedFailure.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as throwWrappedFailure.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with its own readings.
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
     * Same three-way comparison as checkClockDirection.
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
     * Static, so no instance is needed; args is never read, so a null or empty array changes
     * nothing and "Hello" always prints.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds its own
     * instance, so mutating one through setTime leaves other callers' values alone.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores args, like printHello.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison and messages as checkClockDirection.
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

    /**
     * Same clock comparison and messages as checkClockDirection.
     */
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
     * New Date per call, as in currentDate.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints "Hello" and ignores args.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockDirection; the output depends on timing and can differ
     * between calls.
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
     * Same clock comparison as checkClockDirection.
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

    /**
     * Prints "Hello" and ignores args.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs index from 0 to 9 with an empty body: ten passes, no output and no state change.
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

    public void runEmptyLoopFive() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    /**
     * Same ten empty passes as runEmptyLoop.
     */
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

    /**
     * Same ten empty passes as runEmptyLoop.
     */
    public void runEmptyLoopTen() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
}
