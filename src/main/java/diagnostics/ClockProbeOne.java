package diagnostics;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes instance state, so any instance, or none
 * for the static ones, behaves the same.
 */
public class ClockProbeOne {

    /** Captures a snapshot timestamp. */
    public Date currentDate() {
        return new Date();
    }

    /** Reports salutation banner (utility). */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Emits a friendly welcome message. */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /** Spins the CPU for a preset number of cycles. */
    public void idleSpin() {
        // The counter goes from 0 to 10 and nothing outside the method sees it; no sleep or yield
        // happens.
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Reports greeting banner (utility). */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockSkew() {
        // Wall-clock milliseconds can move backwards when the system clock is adjusted, so the
        // first branch can be taken.
        long start = System.currentTimeMillis();
        // Each comparison takes a new reading, so the reading tested for equality is not the one
        // tested for going backwards.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Pauses execution briefly via delay loop. */
    public void delayLoop() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Emits welcome banner (utility). */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** Returns current timestamp. */
    public Date dateNow() {
        return new Date();
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedFailure() {
        // The checked exception is always caught at once and rethrown unchecked, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The original Exception with message "Failed" stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /** Spins the CPU for a preset number of cycles. */
    public void busyWait() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Greets caller of the method (utility). */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /** Returns current timestamp. */
    public Date currentDateTime() {
        return new Date();
    }

    /** Monitors clock drift patterns. */
    public void reportClockTrend() {
        // This is the same three-reading check as reportClockSkew: it reads the clock again for
        // each branch test.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns current timestamp. */
    public Date timeOfNow() {
        return new Date();
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Pauses execution briefly via delay loop. */
    public void countToTen() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Returns current timestamp. */
    public Date newDateValue() {
        return new Date();
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockJitter() {
        // The branch chosen depends on up to three separate clock readings, so repeated calls can
        // print different lines.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwNestedFailure() {
        // Callers always get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Captures a snapshot timestamp. */
    public Date createTimestamp() {
        return new Date();
    }

    /** Spins the CPU for a preset number of cycles. */
    public void spinCounter() {
        // Exactly ten increments of a local counter are made; the loop does not depend on time.
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Pauses execution briefly via delay loop. */
    public void tickLoop() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Captures a snapshot timestamp. */
    public Date currentMoment() {
        return new Date();
    }

    /** Returns fresh timestamp. */
    public Date freshDate() {
        return new Date();
    }

    /** Captures a snapshot timestamp. */
    public Date todayDate() {
        return new Date();
    }

    /** Captures a snapshot timestamp. */
    public Date dateSnapshot() {
        return new Date();
    }
}
