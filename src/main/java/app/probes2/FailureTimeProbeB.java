package app.probes2;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and all methods are independent.
 */
public class FailureTimeProbeB {

    /**
     * Prints one of three lines. The first comparison and the equality test each read the clock
     * again, so the two tests do not share one value.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock went backwards after start was taken, for example when it
        // was reset.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body. It returns nothing and changes nothing.
     */
    public void spinBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClockDrift() {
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
     * Always ends by throwing. The checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException.
     */
    public void raiseWrappedCosmicRay1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need not declare or catch Exception. getCause() still exposes the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHardwareFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMemoryLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, and the output is always "Hello".
     */
    public static void greeting2(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedGlitch2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greeting1(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrder, using separate clock reads per test.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClockMISO() {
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
     * Each call builds a new Date at the current millisecond. Changes a caller makes to it stay
     * with that caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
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
     * Same behaviour as currentDate: a new Date for the current time on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty passes. Nothing depends on the loop variable after the loop ends.
     */
    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinPause() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinDelay() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinBusy() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
