package diagnostics;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes instance state.
 */
public class ClockProbeFour {

    /** Monitors clock drift patterns. */
    public void reportClockDrift() {
        // Wall-clock milliseconds can step backwards after a clock adjustment, which makes the
        // first branch reachable.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the readings tested for "earlier" and for
        // "equal" are different.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedFailure() {
        // The checked Exception never leaves this method; it always becomes the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Callers can reach the message "Failed" through getCause().
            throw new RuntimeException(ex);
        }
    }

    /** Emits greeting banner (utility). */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Returns current timestamp. */
    public Date currentDate() {
        // Each call makes a new Date; callers do not share an instance.
        return new Date();
    }

    /** Returns current timestamp. */
    public Date createTimestamp() {
        return new Date();
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockJitter() {
        // Same three-reading check; the printed line can change between calls.
        long old = System.currentTimeMillis();
        if( System.currentTimeMillis() < old ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spins the CPU for a preset number of cycles. */
    public void idleSpin() {
        // The counter goes from 0 to 10 and is dropped on return; no sleep or yield happens.
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Emits welcome banner (utility). */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /** Spins the CPU for a preset number of cycles. */
    public void busyWait() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Emits a friendly welcome message. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Emits a friendly welcome message. */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** Emits a friendly welcome message. */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockSkew() {
        // Up to three separate wall-clock reads decide which message prints.
        long reference = System.currentTimeMillis();
        if( System.currentTimeMillis() < reference ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == reference ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Pauses execution briefly via delay loop. */
    public void pauseCycle() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Returns current timestamp. */
    public Date currentDateTime() {
        return new Date();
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
    public void throwNestedFailure() {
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

    /** Inspects relative wall-clock timing. */
    public void reportClockStall() {
        // A backward clock adjustment between readings leads to the "Time travelling" message.
        long baseline = System.currentTimeMillis();
        if( System.currentTimeMillis() < baseline ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == baseline ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spins the CPU for a preset number of cycles. */
    public void spinCounter() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Returns current timestamp. */
    public Date dateNow() {
        return new Date();
    }

    /** Emits a friendly welcome message. */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns current timestamp. */
    public Date dateSnapshot() {
        return new Date();
    }

    /** Emits a friendly welcome message. */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /** Monitors clock drift patterns. */
    public void reportClockTrend() {
        // The reading here is wall-clock time, and it is compared with later reads, not with one
        // snapshot.
        long anchor = System.currentTimeMillis();
        if( System.currentTimeMillis() < anchor ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == anchor ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
