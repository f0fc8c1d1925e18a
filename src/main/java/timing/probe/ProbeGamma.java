package timing.probe;

import java.util.Date;

/**
 * Every method is stateless and unrelated to the others. Reordering or removing one changes
 * nothing else in this class.
 */
public class ProbeGamma {

    /**
     * start is the only saved read. Both comparisons fetch new values, so the outcome depends on
     * timing between three separate calls.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Because this is wall-clock time, a backward adjustment between reads makes this branch
        // reachable.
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

    /**
     * Always throws. Wrapping lets a checked exception leave a method that declares no throws
     * clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException has cause e. Its message is built from the cause as
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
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

    /**
     * The empty statement after the for header means the loop does no work. It runs ten
     * iterations, from i equals 0 to 9, and then ends.
     */
    public void spinFirst() {
        for (int i = 0; i<10; i++);
    }

    public void spinSecond() {
        for (int i = 0; i<10; i++);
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

    public void spinThird() {
        for (int i = 0; i<10; i++);
    }

    public void spinFourth() {
        for (int i = 0; i<10; i++);
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares main's parameter list but not its name, so it is not an entry point. args is never
     * read.
     */
    public static void sayHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    public void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String [] args) {
        System.out.println("Hello");
    }

    public void raiseRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String [] args) {
        System.out.println("Hello");
    }

    public void spinFifth() {
        for (int i = 0; i<10; i++);
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date stamped with the current wall-clock milliseconds. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public static void sayHelloSixth(String [] args) {
        System.out.println("Hello");
    }

    public void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeventh(String [] args) {
        System.out.println("Hello");
    }

    public Date currentDateSecond() {
        return new Date();
    }
}
