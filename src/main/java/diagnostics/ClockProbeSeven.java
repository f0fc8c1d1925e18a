package diagnostics;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes instance state.
 */
public class ClockProbeSeven {

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedFailure() {
        // This method always throws: the checked Exception is caught at once and wrapped.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The original Exception with message "Failed" is reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /** Emits greeting banner (utility). */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Returns current timestamp. */
    public Date currentDate() {
        // A new mutable Date is made on each call.
        return new Date();
    }

    /** Returns current timestamp. */
    public Date createTimestamp() {
        return new Date();
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockDrift() {
        // Wall-clock milliseconds can move backwards after a clock adjustment, so any branch can
        // run.
        long start = System.currentTimeMillis();
        // Each test takes a new reading, so up to three readings are compared with the first one.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Spins the CPU for a preset number of cycles. */
    public void idleSpin() {
        // The counter goes from 0 to 10 and is dropped on return; nothing is slept.
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Returns current timestamp. */
    public Date currentDateTime() {
        return new Date();
    }

    /** Spins the CPU for a preset number of cycles. */
    public void busyWait() {
        int i = 0;
        while( i < 10 ) {
            i++;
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

    /** Emits a friendly welcome message. */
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

    /** Inspects relative wall-clock timing. */
    public void reportClockJitter() {
        // Same three-reading check; the message can change between calls.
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
    public Date newDateValue() {
        return new Date();
    }

    /** Pauses execution briefly via delay loop. */
    public void countToTen() {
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

    /** Returns current timestamp. */
    public Date dateNow() {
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

    /** Emits salutation banner (utility). */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Spins the CPU for a preset number of cycles. */
    public void spinCounter() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Emits welcome banner (utility). */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** Pauses execution briefly via delay loop. */
    public void delayLoop() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Spins the CPU for a preset number of cycles. */
    public void burnCycles() {
        // Ten increments of a local counter with no outside effect.
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockSkew() {
        // Which line prints depends on how the clock moves across the separate readings.
        long anchor = System.currentTimeMillis();
        if( System.currentTimeMillis() < anchor ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == anchor ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Emits welcome banner (utility). */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /** Spins the CPU for a preset number of cycles. */
    public void countUpLoop() {
        int i = 0;
        while( i < 10 ) {
            i++;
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

    /** Monitors clock drift patterns. */
    public void reportClockStall() {
        // The first reading is kept, but every later comparison reads the clock again.
        long previous = System.currentTimeMillis();
        if( System.currentTimeMillis() < previous ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == previous ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedError() {
        // This method never returns normally; callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
