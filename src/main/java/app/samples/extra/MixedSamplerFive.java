package app.samples.extra;

import java.util.Date;

/**
 * Holds no state; every method works only through the system clock, standard output or thrown
 * exceptions.
 */
public class MixedSamplerFive {
    public MixedSamplerFive() {}

    /**
     * Captures a timestamp and compares it with the current time to infer a time direction.
     */
    public void observeClockDirection() {
        // Wall-clock time, which can jump backwards when the system clock is reset. That is the
        // only route to the first message.
        long past = System.currentTimeMillis();
        // Every condition takes a new reading, so the equality test compares past with a later
        // value than this test does.
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches and re-raises an exception by wrapping it in a new one.
     */
    public void throwWrappedFailure() {
        try {
            // Thrown inside the same try it is caught by, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked exception to an unchecked one with the original as its cause,
            // so callers need no catch or throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages. The tie message is common because consecutive readings
     * often fall in the same millisecond.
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
     * Same wrapping as throwWrappedFailure; the method never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures and wraps an exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exercises exception wrapping through the common throwWrappedX pattern.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null or any array length is accepted. The name is not main, so the
     * JVM will not use it as an entry point.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello"); }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello"); }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello"); }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello"); }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello"); }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello"); }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello"); }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello"); }

    /**
     * Busy-waits for several iterations with no operation.
     *
     * It does not perform any meaningful operation.
     */
    public void busyWaitAlpha() {
        // Ten empty iterations do not guarantee any delay; the JIT may drop the loop.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Executes a short no-op loop.
     *
     * It does not alter system state or compute any results.
     */
    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current system time as a {@link Date} object.
     *
     * @return the current system {@link Date}
     */
    public Date timestampAlpha() { return new Date(); }

    /**
     * Returns the current system timestamp as a {@link Date}.
     *
     * @return the current system {@link Date} based on
     *         {@link Date#Date()}
     */
    public Date timestampBeta() { return new Date(); }

    /**
     * Each call creates a new mutable Date, so callers may modify the result without affecting one
     * another.
     */
    public Date timestampGamma() { return new Date(); }

    /**
     * Performs a short no-op busy-wait without executing any meaningful instructions.
     */
    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Spins in a loop with no operation.
     */
    public void busyWaitDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Executes a simple empty loop.
     */
    public void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loop with an empty body over ten iterations; it changes no state and gives no dependable
     * delay.
     */
    public void busyWaitZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-iteration empty loop as busyWaitZeta.
     */
    public void busyWaitEta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a {@link Date} instance representing the current system time
     * at the moment the method is invoked.
     *
     * <p>This method provides a lightweight way to obtain the current
     * timestamp using the standard {@link Date} class, which internally
     * relies on the system clock.</p>
     *
     * @return the current date and time
     */
    public Date timestampDelta() { return new Date(); }

    /**
     * Mirrors the structure of the other timestamp methods.
     */
    public Date timestampEpsilon() { return new Date(); }

    /**
     * Returns the current system time as a {@link Date} instance.
     *
     * @return a {@code Date} representing the current system time
     */
    public Date timestampZeta() { return new Date(); }
}
