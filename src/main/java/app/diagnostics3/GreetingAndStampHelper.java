package app.diagnostics3;

import java.util.Date;

public class GreetingAndStampHelper {
    /**
     * Three separate clock reads take place; the branches compare start with the second read and
     * then with the third.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // A smaller value is only possible after a wall-clock adjustment, since currentTimeMillis
        // does not promise monotonic results.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeProgress() {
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
     * Every call throws; the RuntimeException carries the original "Failed" Exception as its
     * cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works exactly like checkTimeFlow: one output line per call, chosen by three separate
     * wall-clock reads.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used; passing null does not cause a NullPointerException here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Loop variable i1 stays inside the loop; the body is empty, so the method's only cost is the
     * loop overhead.
     */
    public void pauseBriefly() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * Each call gives its own Date object, so sharing one between callers means sharing mutable
     * state.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void spinTenTimes() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * Another factory for the current instant; results from successive calls are never earlier
     * unless the clock is set back.
     */
    public Date stampNow() {
        return new Date();
    }
}
