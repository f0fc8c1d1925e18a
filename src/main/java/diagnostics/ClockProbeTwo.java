package diagnostics;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes instance state.
 */
public class ClockProbeTwo {

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedFailure() {
        // The checked Exception never escapes; it is always wrapped, so callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The cause is the original Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockDrift() {
        // This reading is wall-clock time, not monotonic time, so a later reading can be smaller
        // after a clock adjustment.
        long start = System.currentTimeMillis();
        // Each comparison below reads the clock again instead of reusing one value.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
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

    /** Emits greeting banner (utility). */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /** Spins the CPU for a preset number of cycles. */
    public void idleSpin() {
        // The counter stops at 10; its value is discarded when the method returns.
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Returns current timestamp. */
    public Date currentDateTime() {
        // Each call returns a new Date, so changing one does not affect later calls.
        return new Date();
    }

    /** Returns current timestamp. */
    public Date dateNow() {
        return new Date();
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockJitter() {
        // Like reportClockDrift, this uses separate readings for each test, so the printed line
        // can differ between calls.
        long reference = System.currentTimeMillis();
        if( System.currentTimeMillis() < reference ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == reference ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Emits salutation banner (utility). */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Returns current timestamp. */
    public Date newDateValue() {
        return new Date();
    }

    /** Returns current timestamp. */
    public Date currentDate() {
        return new Date();
    }

    /** Pauses execution briefly via delay loop. */
    public void delayLoop() {
        // Ten increments run and no thread sleep is made, so the time this takes is not fixed.
        int i = 0;
        while( i < 10 ) {
            i++;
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
    public Date createTimestamp() {
        return new Date();
    }

    /** Greets caller of the method (utility). */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /** Emits greeting banner (utility). */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /** Returns current timestamp. */
    public Date dateSnapshot() {
        return new Date();
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockStall() {
        // Any of the three messages can appear, depending on the clock between the readings.
        long anchor = System.currentTimeMillis();
        if( System.currentTimeMillis() < anchor ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == anchor ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Pauses execution briefly via delay loop. */
    public void tickLoop() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Spins the CPU for a preset number of cycles. */
    public void busyWait() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockTrend() {
        // The printed result depends on the ordering of up to three independent wall-clock reads.
        long old = System.currentTimeMillis();
        if( System.currentTimeMillis() < old ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == old ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Emits welcome banner (utility). */
    public static void announceHello(String[] args) {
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

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedError() {
        // This method always completes by throwing a RuntimeException.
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

    /** Inspects relative wall-clock timing. */
    public void reportClockSkew() {
        // Same check as reportClockDrift, with fresh readings for each comparison.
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
