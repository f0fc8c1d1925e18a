package app.probe;

import java.util.Date;

public class LoopSampler {

    /**
     * Compares t0 with two later, independent clock reads. A result in either early branch depends
     * only on timing within one millisecond or on a clock adjustment.
     */
    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        // A smaller value here can only come from the system clock being set back between these
        // two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSwing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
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
     * The parts argument has no effect on output, so a null array is accepted without error.
     */
    public static void printPing(String[] parts) {
        System.out.println("Hello");
    }

    public static void printPong(String[] parts) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] parts) {
        System.out.println("Hello");
    }

    public static void printBell(String[] parts) {
        System.out.println("Hello");
    }

    public static void printChime(String[] parts) {
        System.out.println("Hello");
    }

    public static void printRing(String[] parts) {
        System.out.println("Hello");
    }

    public static void printTone(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a distinct Date, so two results are never the same object even when they
     * hold equal times.
     */
    public Date recordDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect. The method always completes.
     */
    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTrack() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinOrbit() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCircle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRevolve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * message "Failed". No code after a call to it in the same block runs.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
