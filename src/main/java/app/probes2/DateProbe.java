package app.probes2;

import java.util.Date;

/**
 * Stateless probe; the stamp methods differ only in name and all return the current time.
 */
public class DateProbe {

    public void pause() {
        for (int number = 0; number < 10; number++) {}
    }

    /**
     * Stores one clock read, then reads again for each comparison, giving up to three distinct
     * values.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock change satisfies this.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int number = 0; number < 10; number++) {}
    }

    /**
     * Each call allocates a new Date; sharing it lets one holder change another's value.
     */
    public Date stampNow() {
        return new Date();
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

    /**
     * Always throws; the checked "Failed" Exception travels as the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            // The unchecked wrapper lets callers skip handling; its message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(oops);
        }
    }

    /**
     * Static, argument unused; an empty or null array is fine.
     */
    public static void greet(String[] parms) {
        System.out.println("Hello");
    }

    public static void announce(String[] parms) {
        System.out.println("Hello");
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Ten-pass empty loop, no guaranteed pause.
     */
    public void stall() {
        for (int number = 0; number < 10; number++) {}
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

    public Date stampDate() {
        return new Date();
    }

    public void linger() {
        for (int number = 0; number < 10; number++) {}
    }

    public void rest() {
        for (int number = 0; number < 10; number++) {}
    }

    public Date stampZone() {
        return new Date();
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

    public static void welcome(String[] parms) {
        System.out.println("Hello");
    }

    public Date stampEpoch() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void drift() {
        for (int number = 0; number < 10; number++) {}
    }

    public void lull() {
        for (int number = 0; number < 10; number++) {}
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

    public static void salute(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Same as stampNow despite the name; a java.util.Date, not a java.time.Instant.
     */
    public Date stampInstant() {
        return new Date();
    }

    public static void hail(String[] parms) {
        System.out.println("Hello");
    }
}
