package app.probes2;

import java.util.Date;

/**
 * Carries no fields, so methods have no shared state to protect.
 */
public class FailureTimeProbeD {

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines by comparing start with later clock readings. Each
     * comparison reads the clock separately.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by Exception("Failed"). There is no path that
     * returns.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one while keeping it reachable through
            // getCause().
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
     * Same three-way clock check. Exactly one message per call.
     */
    public void checkClockJyroscope() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void greeting3(String[] args) {
        System.out.println("Hello");
    }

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

    public void raiseWrappedCosmicRay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with the same wrapping as raiseWrappedFailure.
     */
    public void raiseWrappedDeadlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes. It has no observable effect.
     */
    public void spinТри() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void greeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting1(String[] args) {
        System.out.println("Hello");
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

    /**
     * Same three-way clock check as checkClockJitter.
     */
    public void checkClockJitter2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinПет() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinЧетыре() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same empty ten-pass loop as spinЧетыре.
     */
    public void spinЧетыре2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public static void greeting4(String[] args) {
        System.out.println("Hello");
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

    public void spinShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinIdle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
