package app.probes2;

import java.util.Date;

/**
 * Holds no state, so every method behaves the same on any instance and in any call order.
 */
public class FailureTimeProbeC {

    /**
     * Prints one of three lines. Each test calls System.currentTimeMillis itself, so the time
     * compared with start moves between tests.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Reached only if the clock reads earlier than start, which happens when the wall clock is
        // adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times doing nothing. It has no result or side effect.
     */
    public void spinShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A new Date at the current time on each call, never a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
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

    /**
     * An empty ten-pass loop, the same as spinShort.
     */
    public void spinСемь() {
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
     * The argument is unused. Calling with null prints "Hello" as usual.
     */
    public static void greeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Never returns. It always throws a RuntimeException that wraps a checked Exception with
     * message "Failed".
     */
    public void raiseWrappedCosmicRay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper removes the need for a throws clause. The original exception is kept as
            // the cause.
            throw new RuntimeException(e);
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

    public void raiseWrappedMemoryLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void greeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting2(String[] args) {
        System.out.println("Hello");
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

    public static void greeting1(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date liveDate() {
        return new Date();
    }

    public void spinPause() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date presentDate() {
        return new Date();
    }

    public void spinДва() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same three-way clock check as checkClockOrder.
     */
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

    /**
     * Returns the current time as a new Date. Successive calls never return the same object.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }
}
