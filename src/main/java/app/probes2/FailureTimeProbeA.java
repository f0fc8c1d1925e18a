package app.probes2;

import java.util.Date;

/**
 * Each instance holds no state, so any method can be called in any order, or from several threads,
 * with the same result.
 */
public class FailureTimeProbeA {

    public FailureTimeProbeA() {
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with an initial
     * one.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        // This reads the clock a second time, so the result depends on whether the wall clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read. Null or empty arrays print the same line.
     */
    public static void greeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 and touches nothing else. It has no result and no effect a caller can
     * observe.
     */
    public void spinBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-way check as checkClockJitter. Each comparison makes its own
     * System.currentTimeMillis call.
     */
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

    public static void greeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void raiseWrappedCosmicRay1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause. Callers
            // can find the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, in milliseconds, on each call. Callers may
     * change the result without affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws. Same wrapping and message as raiseWrappedCosmicRay1.
     */
    public void raiseWrappedHardwareFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check. A second or third clock read decides the branch.
     */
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

    public void spinIdle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-way clock check. Only the first reading is kept in start.
     */
    public void checkClockOrder() {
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
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void raiseWrappedMemoryLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check. Exactly one line is printed per call.
     */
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

    public static void greeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A loop of ten empty passes. It has no observable effect.
     */
    public void spinShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void greeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives a fresh Date on every call. Two calls may return equal or different times.
     */
    public Date latestDate() {
        return new Date();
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

    public static void greeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
