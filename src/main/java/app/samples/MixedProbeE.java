package app.samples;

import java.util.Date;

public class MixedProbeE {
    /**
     * The args array is not read, so null or empty input behaves the same.
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void sayChime(String[] args) {
        System.out.println("Hello");
    }

    public static void showChime(String[] args) {
        System.out.println("Hello");
    }

    public static void displayChime(String[] args) {
        System.out.println("Hello");
    }

    public static void logChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws, converting a checked Exception with message "Failed" into an
     * unchecked one with that exception as its cause.
     */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared against two separate later reads, not against a single one.
     */
    public void checkClockGap() {
        long reference = System.currentTimeMillis();
        // Wall-clock time can be adjusted backward, which is the only way this branch is taken.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branch taken depends only on clock timing, and nothing is returned.
     */
    public void verifyClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten empty iterations.
     */
    public void tickRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A fresh Date is created on every call, so returned values are never shared.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date buildInstant() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date supplyInstant() {
        return new Date();
    }
}
