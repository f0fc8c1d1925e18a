package app.probe;

import java.util.Date;

public class ClockReporter {

    /**
     * Reads the clock up to three times. The second and third reads are separate calls, so the
     * branch taken depends on both.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        // A backward step in system time, for example from an adjusted system clock, is the only
        // way a later read can come out smaller than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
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
     * Output does not depend on the argument, so null, empty and populated arrays all print the
     * same line.
     */
    public static void printHeader(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] parts) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] parts) {
        System.out.println("Hello");
    }

    public static void printNote(String[] parts) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] parts) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] parts) {
        System.out.println("Hello");
    }

    public static void printTag(String[] parts) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, stamped with the current time in milliseconds since the epoch.
     * Successive results can be equal when calls share a millisecond.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeWhen() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeTimeValue() {
        return new Date();
    }

    /**
     * Fixed count of ten. The loop variable is scoped to the loop and nothing escapes it.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. Callers see an unchecked RuntimeException, and the "Failed" Exception is
     * available as its cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
