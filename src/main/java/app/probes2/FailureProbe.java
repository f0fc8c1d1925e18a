package app.probes2;

import java.util.Date;

/**
 * Same fixed-output helpers as the other probes; no fields, so instances are interchangeable.
 */
public class FailureProbe {

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // The catch exists only to turn the checked exception into an unchecked one; callers
            // need no try or throws.
            throw new RuntimeException(oops);
        }
    }

    /**
     * Three separate clock reads: one stored as the base, one compared with <, one compared with
     * ==.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock step makes this true; System.nanoTime would not go backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores parms; null is accepted because the array is never touched.
     */
    public static void greet(String[] parms) {
        System.out.println("Hello");
    }

    public static void announce(String[] parms) {
        System.out.println("Hello");
    }

    public static void welcome(String[] parms) {
        System.out.println("Hello");
    }

    public static void salute(String[] parms) {
        System.out.println("Hello");
    }

    public static void hail(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; elapsed time is not defined and may be zero once optimised.
     */
    public void pause() {
        for (int number = 0; number < 10; number++) {}
    }

    /**
     * A new Date per call, so changing the returned object does not affect later stamps.
     */
    public Date stampNow() {
        return new Date();
    }

    public void idle() {
        for (int number = 0; number < 10; number++) {}
    }

    public void stall() {
        for (int number = 0; number < 10; number++) {}
    }

    public Date stampTime() {
        return new Date();
    }

    public void linger() {
        for (int number = 0; number < 10; number++) {}
    }

    /**
     * Identical to stampNow; both take the current time when called.
     */
    public Date stampDate() {
        return new Date();
    }

    public void rest() {
        for (int number = 0; number < 10; number++) {}
    }

    public void delay() {
        for (int number = 0; number < 10; number++) {}
    }

    public Date stampZone() {
        return new Date();
    }

    public void hold() {
        for (int number = 0; number < 10; number++) {}
    }

    public void spin() {
        for (int number = 0; number < 10; number++) {}
    }

    public Date stampEpoch() {
        return new Date();
    }

    public Date stampInstant() {
        return new Date();
    }
}
