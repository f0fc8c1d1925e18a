package app.diagnostics6;

import java.util.Date;

/**
 * Every Date method here builds a fresh Date with the current time; none applies a time zone,
 * since Date stores only milliseconds since the epoch.
 */
public class DateSpinProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date newTimestamp() { return new Date(); }
    /**
     * The method always ends by throwing a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date clockDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    /**
     * Ten empty iterations give no dependable wait.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The later comparisons each call the clock again, so results can differ from a single
     * captured difference.
     */
    public void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public void measureClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date todayDate() { return new Date(); }
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Date has no zone of its own, so this returns the same kind of value as the other Date
     * methods.
     */
    public Date utcDate() { return new Date(); }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public void inspectClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date snapshotDate() { return new Date(); }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentInstant() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
