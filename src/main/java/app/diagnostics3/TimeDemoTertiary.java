package app.diagnostics3;

import java.util.Date;

/**
 * This class shares the stateless clock, throw, print and Date behaviour of the other classes in
 * this package.
 */
public class TimeDemoTertiary {
    /**
     * The checked Exception is created and caught inside this method, so the only thing that
     * escapes is the RuntimeException wrapping it as cause.
     */
    public void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two wall-clock reads are taken back to back. A clock adjustment between them triggers the
     * first branch.
     */
    public void checkClockLinearity() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockSpread() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockPhase() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClockDirection() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClockProgress() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static and never reads args, so it can be called with null.
     */
    public static void sayHiAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHiMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * s counts from 0 to 9. The loop does nothing observable.
     */
    public void countToTen() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    /**
     * A fresh mutable Date is returned each time. Changing it does not affect later calls.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The value is the moment of the call, not a fixed build instant.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void iterateTenSteps() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void runTenIterations() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }
}
