package app.diagnostics6;

import java.util.Date;

/**
 * The methods share no fields, so calls do not affect each other and need no locking.
 */
public class GreetingLoopProbe {

    /**
     * The argument is ignored, so a null array does not fail.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a fresh mutable Date with the current millisecond time.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The method never returns normally: the thrown Exception is always wrapped, and getCause() on
     * the result gives the original with message "Failed".
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newTimestamp() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() { return new Date(); }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations give no measurable pause and may be optimised away.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateNow() { return new Date(); }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The clock is read up to three times; when the second and third reads differ, no branch sees
     * a stable value, so the message shows the order of the reads, not a single measured step.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
