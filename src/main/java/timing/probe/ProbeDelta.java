package timing.probe;

import java.util.Date;

/**
 * Stateless probes. Instances hold nothing, so they may be shared freely across threads.
 */
public class ProbeDelta {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Three separate clock reads are made. Only the first is kept, and each comparison uses a
     * newer reading.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when adjusted, making this branch possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Ignores args and prints one line. The method is not named main, so it cannot launch the
     * program.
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

    public static void sayHelloSeventh(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date of the current wall-clock time on each call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The loop body is empty because of the semicolon, and it performs ten iterations with no
     * effect.
     */
    public void spinFirst() {
        for (int i = 0; i<10; i++);
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i<10; i++);
    }

    public void spinThird() {
        for (int i = 0; i<10; i++);
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i<10; i++);
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i<10; i++);
    }

    public void spinSixth() {
        for (int i = 0; i<10; i++);
    }

    public void spinSeventh() {
        for (int i = 0; i<10; i++);
    }

    public Date currentDateSixth() {
        return new Date();
    }
}
