package app.probe;

import java.util.Date;

public class FailureRaiser {

    /**
     * Each check here follows the same three-read pattern, so which message is printed depends on
     * how the clock moves between separate calls.
     */
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        // Only a backward adjustment of system time can make this later read less than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMove() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The argument is not consulted, so null and empty arrays behave the
     * same.
     */
    public static void printHeadline(String[] parts) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] parts) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] parts) {
        System.out.println("Hello");
    }

    public static void printCredit(String[] parts) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date per call. Since Date is mutable, handing out new
     * instances keeps callers from sharing state.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createWhen() {
        return new Date();
    }

    /**
     * Iterates ten times and does nothing else. The method always returns.
     */
    public void spinBatch() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinGroup() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSet() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally. The checked Exception is thrown and caught in the same method,
     * then rethrown wrapped so that no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is preserved: getCause() on the thrown RuntimeException returns the
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
