package app.samples.extra;

import java.util.Date;

/**
 * No fields; every method relies only on the system clock, standard output or thrown exceptions.
 */
public class MixedSamplerFour {
    public MixedSamplerFour() {}

    /**
     * Catches and re-raises an exception by wrapping it in a new one.
     */
    public void throwWrappedFailure() {
        try {
            // Caught by the enclosing catch right away, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the checked original as the cause while letting the method omit a throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures a timestamp and compares it with the current time to infer a time direction.
     */
    public void observeClockDirection() {
        // currentTimeMillis tracks the wall clock and can move backwards when the clock is reset.
        // That is the only way the first branch runs.
        long past = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading that may
        // already have advanced past this one.
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Compares two timestamps using the same comparison operators as observeClockDirection.
     */
    public void observeClockStability() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Simple busy-wait loop.
     */
    public void busyWaitAlpha() {
        // Ten empty iterations; the JIT may remove them, so no delay can be relied on.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical structure to observeClockDirection.
     */
    public void observeClockProgress() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as observeClockDirection; exactly one message is printed per call.
     */
    public void observeClockJump() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the same branch evaluation pattern.
     */
    public void observeClockSkew() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the exception in a new one, like throwWrappedFailure.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Second busy-wait loop.
     */
    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another identical busy-wait pattern.
     */
    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is ignored, so null is accepted. Not named main, so the JVM will not launch the program
     * here.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new mutable Date per call at millisecond precision.
     */
    public Date timestampAlpha() { return new Date(); }

    /**
     * Third busy-wait variant.
     */
    public void busyWaitDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fourth busy-wait loop.
     */
    public void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A fresh Date each time; changing the returned object does not affect other callers.
     */
    public Date timestampBeta() { return new Date(); }

    /**
     * Observes elapsed time between clock readings.
     */
    public void observeClockTicks() {
        // Readings are in milliseconds, so two close calls often compare equal and print the
        // standstill message.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read; null or any length is accepted.
     */
    public static void sayHelloEpsilon(String[] args) { System.out.println("Hello"); }

    public static void sayHelloZeta(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTheta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloIota(String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same line regardless of args.
     */
    public static void sayHelloKappa(String[] args) { System.out.println("Hello"); }

    /**
     * Alternate busy-wait loop.
     */
    public void busyWaitZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another busy-wait loop.
     */
    public void busyWaitEta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores args like the other sayHello methods and is not an entry point.
     */
    public static void sayHelloLambda(String[] args) { System.out.println("Hello"); }
}
