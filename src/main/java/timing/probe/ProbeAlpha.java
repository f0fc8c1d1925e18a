package timing.probe;

import java.util.Date;

/**
 * Each method here either reads the wall clock, throws, prints or loops. None keeps state, so
 * calls can run in any order.
 */
public class ProbeAlpha {

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from its cause, for example "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The second and third reads are separate, so each branch tests a
     * newer value than the one before.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has main's signature but not its name, so it is never a launch entry point. args is ignored
     * and may be null.
     */
    public static void sayHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String [] args) {
        System.out.println("Hello");
    }

    public void spinFirst() {
        // The trailing semicolon makes the loop body empty. Nothing observable happens, and the
        // JIT may remove the loop entirely.
        for (int i = 0; i<10; i++);
    }

    public void spinSecond() {
        for (int i = 0; i<10; i++);
    }

    public void spinThird() {
        for (int i = 0; i<10; i++);
    }

    public Date currentDateFirst() {
        // Each call returns a new Date holding the current wall-clock time in milliseconds. It is
        // not shared between calls.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i<10; i++);
    }

    public void spinFifth() {
        for (int i = 0; i<10; i++);
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }
}
