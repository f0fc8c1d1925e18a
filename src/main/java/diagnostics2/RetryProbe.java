package diagnostics2;

import java.util.Date;

/**
 * The method names match the other probe classes, but each class holds its own copies, so a change
 * here does not affect the others.
 */
public class RetryProbe {
    /**
     * The counter is local and the body is empty, so nothing outside the loop changes after ten
     * passes.
     */
    public void spinLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void pauseLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * A Date is mutable, so a new instance is returned on every call and no shared snapshot is
     * exposed.
     */
    public Date nowDate() {
        // Get current date/time snapshot
        return new Date();
    }

    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Quick health check.
    public void checkClock() {
        // All later tests are made against this single start value, which is the sole stored
        // reading.
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the first test and the equality test
        // can compare different readings.
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetUser( String[] args ) {

        // The method is static and ignores args, so it needs no instance and gives the same output
        // for a null array.
        System.out.println( "Hello" );
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseError() {
        try {
            // The throw is unconditional, so the catch below always runs.
            throw new Exception( "Failed" );

        } catch( Exception e ) {
            // Wrapping keeps the checked exception as the cause while the unchecked type escapes
            // without a throws declaration.
            throw new RuntimeException( e );
        }
    }

    public Date currentDate() {
        // Get current date/time snapshot
        return new Date();
    }

    // Verifies the system clock is functioning and advancing.
    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        // At millisecond resolution, readings taken back to back often match, for example 2000 and
        // 2000, which prints "Time stood still!".
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Runs a basic clock diagnostic and reports whether time is progressing.
    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        // A backward clock step, such as 7000 then 6995, prints the first message, because this is
        // wall-clock time and it can be adjusted.
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Executes a quick clock probe and logs whether real-world time is moving.
    public void probeClock() {
        long startMillis = System.currentTimeMillis();
        // The final else runs only after both earlier tests, each with its own fresh reading, have
        // failed.
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetWorld( String[] args ) {

        System.out.println( "Hello" );
    }

    public void tickLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetGuest( String[] args ) {

        System.out.println( "Hello" );
    }

    // Quick clock test – verify that time is progressing normally.
    public void testClock() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Scans the system clock and verifies that time is moving forward.
    public void scanClock() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Measures system time for a brief interval to confirm the JVM clock is operating correctly.
    public void measureClock() {
        long startMillis = System.currentTimeMillis();
        // The code takes no interval beyond the few reads themselves, so the gap between readings
        // is usually zero or one millisecond.
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFault() {
        try {
            throw new Exception( "Failed" );

        } catch( Exception e ) {
            // Callers catching RuntimeException can reach the original "Failed" exception through
            // getCause().
            throw new RuntimeException( e );
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseCrash() {
        try {
            throw new Exception( "Failed" );

        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    // Checks the system clock and prints a diagnostic message indicating whether time advances correctly.
    public void sampleClock() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void churnLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseAbort() {
        try {
            throw new Exception( "Failed" );

        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void stallLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Reads the current system time and verifies that it is advancing as expected.
    public void readClock() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void dwellLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Checks the system clock and reports whether time is moving forward.
    public void auditClock() {
        // auditClock uses the same three-way check as the other clock methods and has the same
        // output set.
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetCrowd( String[] args ) {

        System.out.println( "Hello" );
    }
}
