package app.probes2;

import java.util.Date;

/**
 * Helpers print, throw or time-stamp; there are no fields and no shared state.
 */
public class GreetingProbe {

    /**
     * Throws on every call; a checked Exception is wrapped so no throws clause is needed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // getCause() on the thrown RuntimeException returns the Exception with message
            // "Failed".
            throw new RuntimeException(oops);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Base clock read plus a fresh read per comparison; the printed line depends on timing alone.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores parms; prints "Hello" even for null.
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
     * Same as greet; output and argument handling are identical.
     */
    public static void chime(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date at the current millisecond; the caller owns it.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Loop from 0 to 9 with an empty body; delay is not guaranteed.
     */
    public void pause() {
        for (int number = 0; number < 10; number++) {}
    }

    public Date stampTime() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date stampZone() {
        return new Date();
    }

    public Date stampEpoch() {
        return new Date();
    }

    public void idle() {
        for (int number = 0; number < 10; number++) {}
    }

    public Date stampInstant() {
        return new Date();
    }

    public Date stampMark() {
        return new Date();
    }

    public void stall() {
        for (int number = 0; number < 10; number++) {}
    }

    public Date stampBase() {
        return new Date();
    }

    public void linger() {
        for (int number = 0; number < 10; number++) {}
    }

    public void rest() {
        for (int number = 0; number < 10; number++) {}
    }
}
