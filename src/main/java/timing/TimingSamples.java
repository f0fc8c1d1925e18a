package timing;

import java.util.Date;

/**
 * The instance holds no fields, so calls do not affect one another.
 */
public class TimingSamples {

    /**
     * Because the equality test makes its own clock read, a tick between reads can skip "Time
     * stood still!" even when the first two reads matched.
     */
    public void checkClockTick() {
        long timeOfRun = System.currentTimeMillis();
        // Reachable only if wall-clock time is set backwards after the first read.
        if (System.currentTimeMillis() < timeOfRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOfRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception wrapping the checked "Failed" exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCause() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap behaviour as the other throwWrapped methods.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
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

    /**
     * This prints one line whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body, and no effect on any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * Each call builds a new Date at the current millisecond, which the caller then owns.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

}
