package diagnostics;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes instance state.
 */
public class ClockProbeFive {

    /** Returns current timestamp. */
    public Date currentDate() {
        // Returns a new mutable Date on every call.
        return new Date();
    }

    /** Emits greeting banner (utility). */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Captures a snapshot timestamp. */
    public Date createTimestamp() {
        return new Date();
    }

    /** Returns current timestamp. */
    public Date currentDateTime() {
        return new Date();
    }

    /** Emits a friendly welcome message. */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedFailure() {
        // The Exception is always caught at once, so this method always ends by throwing a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapped Exception with message "Failed" is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    /** Returns current timestamp. */
    public Date newDateValue() {
        return new Date();
    }

    /** Spins the CPU for a preset number of cycles. */
    public void idleSpin() {
        // Exactly ten increments of a local counter; no sleep occurs, so the time taken is not
        // fixed.
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockDrift() {
        // Wall-clock time can go backwards after a clock adjustment, so the first branch is
        // reachable.
        long reference = System.currentTimeMillis();
        // Each branch test reads the clock again; up to three readings are made.
        if( System.currentTimeMillis() < reference ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == reference ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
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

    /** Returns current timestamp. */
    public Date dateNow() {
        return new Date();
    }

    /** Pauses execution briefly via delay loop. */
    public void pauseCycle() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Returns current timestamp. */
    public Date dateSnapshot() {
        return new Date();
    }

    /** Returns current timestamp. */
    public Date todayDate() {
        return new Date();
    }

    /** Emits a friendly welcome message. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Returns current timestamp. */
    public Date currentMoment() {
        return new Date();
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns fresh timestamp. */
    public Date freshDate() {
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
        // Same check as reportClockDrift; the result can differ from call to call.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Pauses execution briefly via delay loop. */
    public void countToTen() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwNestedError() {
        // This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Pauses execution briefly via delay loop. */
    public void tickLoop() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Greets caller of the method (utility). */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** Spins the CPU for a preset number of cycles. */
    public void spinCounter() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockSkew() {
        // Which message prints depends on the clock movement across several separate reads.
        long basis = System.currentTimeMillis();
        if( System.currentTimeMillis() < basis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == basis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
