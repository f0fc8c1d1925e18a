package diagnostics;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes instance state.
 */
public class ClockProbeThree {

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedFailure() {
        // This method always throws; the checked Exception is wrapped so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // getCause() on the thrown exception returns the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockDrift() {
        // The reading is wall-clock time, so it can decrease when the system clock is set back.
        long observation = System.currentTimeMillis();
        // Each branch test takes its own reading, so up to three readings are made.
        if( System.currentTimeMillis() < observation ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == observation ) {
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

    /** Fabricates and wraps an exception for rethrow. */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Emits greeting banner (utility). */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** Spins the CPU for a preset number of cycles. */
    public void idleSpin() {
        // Ten increments of a local counter; nothing outside the method is changed and no sleep
        // occurs.
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Returns current timestamp. */
    public Date currentDate() {
        // Returns a new mutable Date for each call.
        return new Date();
    }

    /** Spins the CPU for a preset number of cycles. */
    public void busyWait() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Greets caller of the method (utility). */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /** Pauses execution briefly via delay loop. */
    public void pauseCycle() {
        int i = 0;
        while( i < 10 ) {
            i++;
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
    public Date currentDateTime() {
        return new Date();
    }

    /** Returns current timestamp. */
    public Date newDateValue() {
        return new Date();
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockJitter() {
        // The same three-reading comparison as reportClockDrift; repeated calls can print
        // different lines.
        long basis = System.currentTimeMillis();
        if( System.currentTimeMillis() < basis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == basis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns current timestamp. */
    public Date dateNow() {
        return new Date();
    }

    /** Returns current timestamp. */
    public Date dateSnapshot() {
        return new Date();
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockSkew() {
        // Which message prints depends on how the clock moves between the separate readings.
        long watermark = System.currentTimeMillis();
        if( System.currentTimeMillis() < watermark ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == watermark ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Emits a friendly welcome message. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Returns current timestamp. */
    public Date todayDate() {
        return new Date();
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedError() {
        try {
            // The Exception is always caught at once and rethrown unchecked with itself as the
            // cause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns current timestamp. */
    public Date currentMoment() {
        return new Date();
    }

    /** Captures a snapshot timestamp. */
    public Date createTimestamp() {
        return new Date();
    }

    /** Emits welcome banner (utility). */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /** Emits a friendly welcome message. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Returns fresh timestamp. */
    public Date freshDate() {
        return new Date();
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwChainedError() {
        // This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
