package app.probes2;

import java.util.Date;

/**
 * Probe whose members only print, throw, loop or time-stamp; calls have no side effects beyond
 * standard output.
 */
public class ClockFailureProbe {

    /**
     * Prints one of three fixed lines depending on how the clock moved across separate reads.
     */
    public void reportClockTrend() {
        // The base value comes from the wall clock, which NTP or manual changes can move
        // backwards.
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
     * Always throws; a caller sees RuntimeException with getCause() returning the checked
     * Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Passing the caught exception as cause keeps its stack trace in the printed chain.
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

    public void reportClockStall() {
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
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

    /**
     * The argument is unused; any array, including null, gives the same "Hello".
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

    /**
     * Loop bound 10 is fixed; the empty body makes the running time unspecified.
     */
    public void pause() {
        for (int number = 0; number < 10; number++) {}
    }

    /**
     * Returns a separate mutable Date each call; two quick calls may hold the same millisecond.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void idle() {
        for (int number = 0; number < 10; number++) {}
    }

    public void stall() {
        for (int number = 0; number < 10; number++) {}
    }

    public void linger() {
        for (int number = 0; number < 10; number++) {}
    }

    public void rest() {
        for (int number = 0; number < 10; number++) {}
    }

    public void delay() {
        for (int number = 0; number < 10; number++) {}
    }

    public void hold() {
        for (int number = 0; number < 10; number++) {}
    }

    public void spin() {
        for (int number = 0; number < 10; number++) {}
    }

    public void crawl() {
        for (int number = 0; number < 10; number++) {}
    }

    public void drift() {
        for (int number = 0; number < 10; number++) {}
    }

    public void lull() {
        for (int number = 0; number < 10; number++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public void settle() {
        for (int number = 0; number < 10; number++) {}
    }
}
