package demo.clock;

import java.util.Date;

/**
 * Every method in this class has no fields or state, so any instance behaves the same and calls
 * need no ordering.
 */
public class ClockDemoA {
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause.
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
     * Always throws a RuntimeException wrapping a checked Exception("Failed"). Callers that want
     * the original must unwrap it with getCause().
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
     * Takes up to three wall-clock readings. A reading taken later counts as "backwards" only if
     * the second reading is below the first.
     */
    public void checkClockMonotonic() {
        // currentTimeMillis follows the system clock, so an adjustment between readings can make a
        // later reading smaller.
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
     * Always throws. The caught exception becomes the cause, so the message "Failed" survives one
     * level down.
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
     * Same reading order as checkClockMonotonic. With millisecond resolution, back-to-back
     * readings are often equal, so "stood still" is a normal outcome.
     */
    public void checkClockDirection() {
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
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Simulate unexpected runtime problem wrapped in RuntimeException and rethrow
            throw new RuntimeException(e);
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
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Simulate unexpected runtime crash wrapped in RuntimeException and rethrow
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares only readings from this one thread's calls. No second clock or source is involved.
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

    /**
     * Same three-reading logic as the other clock checks, and the output is the same for each
     * outcome.
     */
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
     * args is never read, so null or an empty array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    /**
     * Each call allocates a new Date at millisecond precision. Two quick calls may return equal,
     * but distinct, objects.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no observable effect. It does not sleep or measure elapsed
     * time.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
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

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date, so a caller changing it does not affect later calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }
}
