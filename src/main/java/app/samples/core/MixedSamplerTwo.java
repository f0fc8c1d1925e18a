package app.samples.core;

import java.util.Date;

/**
 * No fields; behaviour depends only on the system clock and standard output.
 */
public class MixedSamplerTwo {
    public MixedSamplerTwo() {}

    /** Simple rethrow wrapper.
     */
    public void throwWrappedFailure() {
        try {
            // Thrown and caught in the same try, so control always passes to the catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper needs no throws clause; the checked original stays reachable
            // through getCause() with its message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /** Observes current time and chooses a path based on whether time has advanced.
     */
    public void observeClockDirection() {
        // A wall-clock reading. Only a backwards adjustment of the system clock before the next
        // read sends control to the first branch.
        long past = System.currentTimeMillis();
        // The equality test below reads the clock once more, so a tie or an advance may be printed
        // depending on when that third reading lands.
        if (System.currentTimeMillis() < past)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /** Observes basic clock stability.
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

    /** Additional timing observation.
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

    /** Watches for time jumps.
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

    /** Detects timing variation.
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

    /** Duplicates earlier rethrow structures.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Observes time progression.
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

    /** Additional rethrow case.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Final duplicate of the wrapping pattern.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, so null is accepted. The method is not named main, so it cannot serve as
     * the program entry point.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] args) { System.out.println("Hello"); }
    public static void sayHelloZeta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTheta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloIota(String[] args) { System.out.println("Hello"); }
    public static void sayHelloKappa(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a fresh mutable Date on every call, holding the time at millisecond precision.
     */
    public Date timestampAlpha() { return new Date(); }
    public Date timestampBeta() { return new Date(); }
    public Date timestampGamma() { return new Date(); }
    public Date timestampDelta() { return new Date(); }
    /**
     * Ten iterations with an empty body give no guaranteed pause and may be optimised away by the
     * JIT.
     */
    public void busyWaitAlpha() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWaitBeta() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date timestampEpsilon() { return new Date(); }
    public Date timestampZeta() { return new Date(); }
}
