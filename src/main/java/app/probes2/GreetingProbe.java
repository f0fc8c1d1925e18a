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
        long currentTrend = System.currentTimeMillis();
        // Only a backward wall-clock adjustment reaches this branch.
        if (System.currentTimeMillis() < currentTrend) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTrend) {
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
        Date captured = new Date();
        return captured;
    }

    /**
     * Loop from 0 to 9 with an empty body; delay is not guaranteed.
     */
    public void pause() {
        for (int number = 0; number < 10; number++) {}
    }

    public Date stampTime() {
        Date captured = new Date();
        return captured;
    }

    public Date stampDate() {
        Date captured = new Date();
        return captured;
    }

    public Date stampZone() {
        Date captured = new Date();
        return captured;
    }

    public Date stampEpoch() {
        Date captured = new Date();
        return captured;
    }

    public void idle() {
        for (int number = 0; number < 10; number++) {}
    }

    public Date stampInstant() {
        Date captured = new Date();
        return captured;
    }

    public Date stampMark() {
        Date captured = new Date();
        return captured;
    }

    public void stall() {
        for (int number = 0; number < 10; number++) {}
    }

    public Date stampBase() {
        Date captured = new Date();
        return captured;
    }

    public void linger() {
        for (int number = 0; number < 10; number++) {}
    }

    public void rest() {
        for (int number = 0; number < 10; number++) {}
    }
}
