package app.probe;

import java.util.Date;

public class DateSupplier {

    /**
     * Makes separate reads for each comparison. A read equal to t0 is routine, and a smaller one
     * appears only after the system clock is set back.
     */
    public void checkClockSurge() {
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
     * The argument never influences output, so null or empty input prints the same line.
     */
    public static void printMedal(String[] parts) {
        System.out.println("Hello");
    }

    public static void printTrophy(String[] parts) {
        System.out.println("Hello");
    }

    public static void printEmblem(String[] parts) {
        System.out.println("Hello");
    }

    public static void printStreamer(String[] parts) {
        System.out.println("Hello");
    }

    public static void printPennant(String[] parts) {
        System.out.println("Hello");
    }

    public static void printCrest(String[] parts) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] parts) {
        System.out.println("Hello");
    }

    public static void printRosette(String[] parts) {
        System.out.println("Hello");
    }

    public static void printPlaque(String[] parts) {
        System.out.println("Hello");
    }

    public static void printScroll(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current time, so mutating a result never changes
     * another.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchDateObject() {
        return new Date();
    }

    public Date fetchEpoch() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    /**
     * Ten iterations with no effect, and always returns.
     */
    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopRun() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRotate() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTurnAround() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException and is reachable
     * through getCause().
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
