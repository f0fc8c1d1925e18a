package diagnostics;

import java.util.Date;

/**
 * Every method here is independent: none reads or writes instance state.
 */
public class ClockProbeSix {

    /** Emits a friendly welcome message. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Spins the CPU for a preset number of cycles. */
    public void idleSpin() {
        // The counter stops at 10 and no one outside the method sees it; no sleep or yield
        // happens.
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Greets caller of the method (utility). */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /** Emits salutation banner (utility). */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedFailure() {
        // The checked Exception is always wrapped, so callers see only an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The cause keeps the original Exception and its message "Failed".
            throw new RuntimeException(ex);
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

    /** Emits welcome banner (utility). */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /** Returns current timestamp. */
    public Date currentDate() {
        return new Date();
    }

    /** Emits welcome banner (utility). */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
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

    /** Spins the CPU for a preset number of cycles. */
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

    /** Emits welcome banner (utility). */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Spins the CPU for a preset number of cycles. */
    public void tickLoop() {
        int i = 0;
        while( i < 10 ) {
            i++;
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

    /** Spins the CPU for a preset number of cycles. */
    public void spinCounter() {
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockDrift() {
        // Wall-clock time, not monotonic time: a backward clock adjustment makes the first branch
        // true.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one value.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Inspects relative wall-clock timing. */
    public void reportClockJitter() {
        // Same three-reading check as reportClockDrift; repeated calls can print different lines.
        long basis = System.currentTimeMillis();
        if( System.currentTimeMillis() < basis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == basis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Fabricates and wraps an exception for rethrow. */
    public void throwCaughtFailure() {
        // Callers always get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Pauses execution briefly via delay loop. */
    public void delayLoop() {
        // Ten increments run regardless of elapsed time; the method does not sleep.
        int i = 0;
        while( i < 10 ) {
            i++;
        }
    }

    /** Returns current timestamp. */
    public Date createTimestamp() {
        // Returns a new Date for each call, so callers do not share an instance.
        return new Date();
    }
}
