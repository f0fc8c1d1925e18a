package app.probes2;

import java.util.Date;

/**
 * Stateless, so every method is independent of instance and call order.
 */
public class FailureTimeProbeE {

    public Date currentDate() {
        return new Date();
    }

    public static void greeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines. The less-than and equality tests use two different clock readings
     * taken after start.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock was set back between reads.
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
     * Counts to ten with no body. Nothing observable changes.
     */
    public void spinShort() {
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
     * Always throws. A checked Exception("Failed") is rethrown as the cause of a RuntimeException.
     */
    public void raiseWrappedDeadlock3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method signature free of throws, and getCause() returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinОднажды() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A new Date for the current time on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockOrder.
     */
    public void checkClockSessionDrift() {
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

    public void raiseWrappedHaltException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used, and the output is always "Hello".
     */
    public static void greeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        return new Date();
    }

    public void raiseWrappedDeadlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinIdle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void greeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void greeting2(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Ten empty passes, the same as spinShort.
     */
    public void spinЧетверо() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinпять() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
