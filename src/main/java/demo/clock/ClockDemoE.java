package demo.clock;

import java.util.Date;

/**
 * No state is kept, so call order and instance do not matter.
 */
public class ClockDemoE {
    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"). getCause() returns the
     * original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Simulate processing failure wrapped in RuntimeException and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the first reading. The "<" and "==" tests each read the clock again, so up to three
     * readings are taken.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Simulate fault wrapped in RuntimeException and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Return the current timestamp.
     *
     * @return a new Date holding the current time.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Simulate unexpected runtime error wrapped in RuntimeException and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never used, so null is accepted.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Simulate unexpected runtime problem wrapped in RuntimeException and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at millisecond precision. Two calls in the same millisecond
     * compare equal.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Only this thread's successive readings of one clock are compared.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Simulate unexpected runtime crash wrapped in RuntimeException and rethrow
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Simulate unexpected runtime issue wrapped in RuntimeException and rethrow
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect and no guaranteed delay.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Simulate unexpected runtime break wrapped in RuntimeException and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * With one-millisecond resolution, "stood still" is a common result on a fast machine.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return the current date.
     *
     * @return a new Date holding the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Return the current date.
     *
     * @return a new Date holding the current time.
     */
    public Date eventDate() {
        // Like the other Date methods, this returns a new Date holding the time of the call.
        return new Date();
    }
}
