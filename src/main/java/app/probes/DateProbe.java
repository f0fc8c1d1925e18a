package app.probes;

import java.util.Date;

/**
 * Same probe patterns as ClockProbe. Every method is independent and keeps no fields.
 */
public class DateProbe {
    /**
     * Three separate clock reads. A backward wall-clock step between the first two reads gives the
     * "travelling" line.
     */
    public void reportClockJump() {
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
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception. Catch
     * RuntimeException and check getCause() to see the original.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStep() {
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
     * Static, so it can be called without an instance. The args array is ignored, and null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty, so the ten iterations have no observable effect.
     */
    public void spinCounter() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Returns a new Date on every call, holding the millisecond time of construction. Results from
     * two calls may be equal.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public void idleLoop() {
        for(int i=0;i<10;i++) {
        }
    }
    public void countToTen() {
        for(int i=0;i<10;i++) {
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void waitLoop() {
        for(int i=0;i<10;i++) {
        }
    }
}
