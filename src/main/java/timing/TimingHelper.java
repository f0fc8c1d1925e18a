package timing;

import java.util.Date;

/**
 * The methods here mirror TimingSuite's behaviour one for one and share no state between calls.
 */
public class TimingHelper {

    /**
     * The second and third clock reads happen at different moments. Suppose the first read is
     * 1000, then 1000 for the first test and 1001 for the second: neither condition holds, and the
     * forward message prints.
     */
    public void checkClockTick() {
        long timeOfRun = System.currentTimeMillis();
        // This holds only when system time is moved backwards between reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < timeOfRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOfRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException, with the original checked Exception kept as its
     * cause for stack traces.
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
     * This behaves the same as the other throwWrapped methods: it never returns, and the cause
     * message is "Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStamp() {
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
     * The parameter is ignored. Any array, including null, produces one "Hello" line on standard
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations that change nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is made on every call, so two calls in the same millisecond give equal but
     * distinct objects.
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

    public Date currentTimestamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
