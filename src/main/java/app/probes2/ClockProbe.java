package app.probes2;

import java.util.Date;

/**
 * Console-only probe: every method either prints a fixed line, throws, spins briefly or returns a
 * new Date, and none keeps state between calls.
 */
public class ClockProbe {

    /**
     * Compares a base reading of the wall clock with later readings and prints one of three fixed
     * lines.
     */
    public void reportClockTrend() {
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller after
        // a clock adjustment.
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test below sees a third reading, taken
        // after this one.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Common on fast hardware, since the millisecond clock often has not ticked yet; on
            // coarse clocks this holds for several milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // Wrapping the checked Exception lets the method omit a throws clause; the original
            // stays reachable through getCause().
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

    /**
     * Same three-way clock check as reportClockTrend.
     */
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

    public void raiseNested() {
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
     * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", not the bare
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The parms argument is never read, so a null or empty array prints the same line.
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
     * Body-less loop of ten passes (0 to 9); the JIT may drop it, so it gives no reliable delay.
     */
    public void pause() {
        for (int number = 0; number < 10; number++) {}
    }

    public void idle() {
        for (int number = 0; number < 10; number++) {}
    }

    /**
     * Every call builds a fresh mutable Date at millisecond precision, and the caller owns it.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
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

    public Date stampDate() {
        return new Date();
    }
}
