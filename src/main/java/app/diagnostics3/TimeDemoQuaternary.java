package app.diagnostics3;

import java.util.Date;

/**
 * This class is stateless. Every method either prints, throws, spins, or returns the current time.
 */
public class TimeDemoQuaternary {
    /**
     * Like the other clock checks, this compares wall-clock readings. Backward steps come from
     * clock adjustment, equal readings from millisecond granularity.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException with cause Exception("Failed"). There is no path that
     * returns.
     */
    public void throwGuardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalGuardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateGuardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapGuardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOffset() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOffset() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowGuardedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOffset() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockOffset() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is unused. Output is always the single line "Hello".
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current time, and the caller owns the result.
     */
    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations give no reliable pause, so this cannot be used for timing.
     */
    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getParseDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int temp = 0; temp < 10; temp++) {
        }
    }

    public void spinCycleTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void loopThroughTen() {
        // The step is written as counter += 1, but it is still ten iterations with no effect.
        for (int counter = 0; counter < 10; counter += 1) {}
    }

    public void stepTenTimes() {
        for (int h = 0; h < 10; h++) {}
    }

    public void countTenSteps() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void tickTenTimes() {
        for (int w = 0; w < 10; w++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public void burnTenCycles() {
        for (int a = 0; a < 10; a++) {}
    }

    public void pulseTenTimes() {
        for (int p = 0; p < 10; p++) {}
    }

    public void cycleTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void repeatTenTimes() {
        for (int q = 0; q < 10; q++) {
        }
    }
}
