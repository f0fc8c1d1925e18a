package timing;

import java.util.Date;

/**
 * Every method is independent and keeps no instance state, so one instance can be shared or
 * recreated freely.
 */
public class TimingRunner {

    /**
     * Three clock reads are taken. The first is stored; the next two are fresh reads compared
     * against it. A backwards system clock change is the only way the first branch runs.
     */
    public void checkClockTick() {
        long timeOfRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOfRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never completes normally. The thrown RuntimeException carries the "Failed" Exception as
     * its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPulse() {
        long timeOfRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOfRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSample() {
        long timeOfRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOfRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProbe() {
        long timeOfRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOfRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReading() {
        long timeOfRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOfRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        long timeOfRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOfRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The input array is ignored entirely, so null or empty arguments make no difference to the
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten empty iterations, with no state touched.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh, mutable Date stamped at call time is returned. It is not cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

}
