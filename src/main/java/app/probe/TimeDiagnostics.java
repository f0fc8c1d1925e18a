package app.probe;

import java.util.Date;

/**
 * Every check method here reads the wall clock up to three times, so each comparison is made
 * against a fresh reading rather than a single saved second sample.
 */
public class TimeDiagnostics {

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        // The "stood still" test below takes a new reading, so a clock that moves between these
        // two reads can reach the final branch even when this read equaled t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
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
     * Prints the same fixed line for any argument, including null or an empty array, because the
     * array is never read.
     */
    public static void printGreeting(String[] parts) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHi(String[] parts) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] parts) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond. Date is mutable, so callers changing
     * the result do not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with no side effect and always returns normally.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            // The original is kept as getCause().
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
