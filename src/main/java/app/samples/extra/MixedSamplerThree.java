package app.samples.extra;

import java.util.Date;

/**
 * No fields; every method depends only on the system clock, standard output or thrown exceptions.
 */
public class MixedSamplerThree {
    public MixedSamplerThree() {}

    /**
     * Catches and re-raises an exception by wrapping it in a new one.
     */
    public void throwWrappedFailure() {
        try {
            // Thrown and caught in the same try, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Turns the checked exception into an unchecked one with the original as the cause, so
            // no throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures a timestamp and compares it with the current time to infer a time direction.
     */
    public void observeClockDirection() {
        // currentTimeMillis follows the wall clock. Only a backwards reset of it between reads
        // reaches the first message.
        long past = System.currentTimeMillis();
        // Each condition takes a new reading, so the equality test below compares past with a
        // third value that may already be later.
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
     * Millisecond readings taken back to back often match, so the standstill message is a common
     * outcome.
     */
    public void observeClockTicks() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws RuntimeException with a checked cause whose message is "Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Executes a straightforward time comparison.
     */
    public void observeClockAdvance() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as throwWrappedFailure; the catch runs on every call.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only a backwards wall-clock adjustment between reads can print the first message.
     */
    public void observeClockPace() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; callers receive an unchecked exception whose original is reachable
     * through getCause().
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages depending on how later readings compare with past.
     */
    public void observeClockShift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try always throws, so the method always leaves through the wrapping RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, so null is accepted. Not named main, so the JVM will not start a program
     * here.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }
    /**
     * Each call returns a new mutable Date at millisecond precision, not shared with other
     * callers.
     */
    public Date timestampAlpha() { return new Date(); }
    public Date timestampBeta() { return new Date(); }
    /**
     * Ten empty iterations; the JIT may remove the loop, so no delay is guaranteed.
     */
    public void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date timestampGamma() { return new Date(); }
    public Date timestampDelta() { return new Date(); }
    public Date timestampEpsilon() { return new Date(); }
    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWaitGamma() {
        for (int i = 0; i < 10; i++) { }
    }
}
