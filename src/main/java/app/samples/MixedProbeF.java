package app.samples;

import java.util.Date;

public class MixedProbeF {
    /**
     * The args array is ignored, and each farewell variant prints "Hello", not a farewell text.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void logFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void writeFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void emitFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws: the checked Exception "Failed" is rethrown as the cause of a
     * RuntimeException.
     */
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, limit is just the first clock reading, and the two comparisons each read
     * the clock again.
     */
    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeLapse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeLapse() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the ten passes have no effect a caller can see.
     */
    public void idleLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call returns a new Date captured at call time.
     */
    public Date currentWhen() {
        return new Date();
    }

    public Date makeWhen() {
        return new Date();
    }

    public Date buildWhen() {
        return new Date();
    }

    public Date fetchWhen() {
        return new Date();
    }

    public Date supplyWhen() {
        return new Date();
    }
}
