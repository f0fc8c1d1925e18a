package app.probe;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Up to three clock reads are made. The equality test uses its own read, independent of the
     * one used for the less-than test.
     */
    public void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        // True only if system time was moved backward between these two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockInterval() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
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
     * Same fixed output for every argument, null included, since the array is not accessed.
     */
    public static void printBadge(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSeal(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSpark(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSign(String[] parts) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] parts) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] parts) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] parts) {
        System.out.println("Hello");
    }

    public static void printSlip(String[] parts) {
        System.out.println("Hello");
    }

    public static void printCard(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each call. Results from consecutive calls may hold equal times if they
     * fall in the same millisecond.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date emitDate() {
        return new Date();
    }

    public Date offerDate() {
        return new Date();
    }

    public Date deliverDate() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date emitStamp() {
        return new Date();
    }

    public Date offerStamp() {
        return new Date();
    }

    public Date deliverStamp() {
        return new Date();
    }

    /**
     * Exactly ten iterations with an empty body, and no state changes.
     */
    public void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCoast() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTrail() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". The method
     * has no path that returns.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
