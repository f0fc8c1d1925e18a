package app.samples.extra;

import java.util.Date;

/**
 * Holds no state; methods depend only on the system clock, standard output or thrown exceptions.
 */
public class MixedSamplerSix {
    public MixedSamplerSix() {}

    /**
     * Catches and re-raises an exception by wrapping it in a new one.
     */
    public void throwWrappedFailure() {
        try {
            // The throw is caught by the enclosing catch, so the method always leaves through the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper removes the need for a throws clause; getCause() returns the
            // checked exception with the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures a timestamp and compares it with the current time to infer a time direction.
     */
    public void observeClockDirection() {
        // A wall-clock value. A backwards reset of the system clock between reads is the only way
        // to reach the first message.
        long past = System.currentTimeMillis();
        // Each branch condition calls the clock afresh, so the equality test compares past against
        // a later, third reading.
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
     * Another repetition of the exception-wrapping structure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as observeClockDirection; prints exactly one of the three messages.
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
     * Only a backwards wall-clock adjustment between reads reaches the first message; ties are
     * common at millisecond granularity.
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
     * Exercises exception wrapping through the common throwWrappedX pattern.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with the message "Failed"; it
     * never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Executes a straightforward time comparison.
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
     * Re-raises the exception using the same wrapping pattern.
     */
    public void throwWrappedBreak() {
        // The catch runs for every call, since the try always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null is accepted. The name is not main, so this is not a program
     * entry point.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }

    public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }

    /**
     * Performs a simple busy-wait loop with no side effects.
     */
    public void busyWaitAlpha() {
        // Ten empty iterations; the JIT may eliminate the loop, so it gives no reliable delay.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current system time as a {@link Date} object.
     * @return The current system time as a {@link Date}.
     */
    public Date timestampAlpha() { return new Date(); }

    /**
     * Retrieves the current system time as a {@link Date} object.
     * @return The current system time wrapped in a {@link Date} object.
     */
    public Date timestampBeta() { return new Date(); }

    /**
     * Returns the current system timestamp.
     *
     * @return the current date and time as a {@link Date}
     */
    public Date timestampGamma() { return new Date(); }

    /**
     * Returns the current system date and time.
     *
     * @return a {@link Date} representing the current system date and time
     */
    public Date timestampDelta() { return new Date(); }

    /**
     * Builds a new mutable Date on each call, holding the time at millisecond precision.
     */
    public Date timestampEpsilon() { return new Date(); }

    /**
     * A fresh instance per call, so a caller modifying it does not affect other results.
     */
    public Date timestampZeta() { return new Date(); }

    /**
     * Executes a simple busy-wait loop. The loop body performs no operations.
     */
    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates and returns a {@link Date} representing the current system time.
     *
     * @return a new {@link Date} instance initialized to the current system time
     */
    public Date timestampEta() { return new Date(); }

    /**
     * Executes a simple busy-wait loop.
     * <p>
     * This method performs no action inside the loop.
     * </p>
     */
    public void busyWaitGamma() {
        // Ten iterations over an empty body give no guaranteed pause.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Performs a simple busy-wait loop with no side-effect execution.
     */
    public void busyWaitDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current system date and time.
     *
     * @return a {@code Date} representing the current system date and time
     */
    public Date timestampTheta() { return new Date(); }

    /**
     * Returns the current system time expressed as a {@link Date} instance.
     *
     * @return a {@code Date} representing the current system time
     */
    public Date timestampIota() { return new Date(); }

    /**
     * Returns the current system date and time as a {@link Date} object.
     *
     * @return the current system {@link Date}
     */
    public Date timestampKappa() { return new Date(); }
}
