package diagnostics2;

import java.util.Date;

/**
 * PulseProbe repeats the probe set; each copy is independent, so edits must be made in every class
 * that should change.
 */
public class PulseProbe {
    // Quick health check.
    public void checkClock() {
        // This single stored reading is the baseline for all later comparisons.
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test, so consecutive tests may compare against
        // different current values.
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseError() {
        try {
            // The throw always reaches the catch below and never leaves the method unwrapped.
            throw new Exception( "Failed" );

        } catch( Exception e ) {
            // Callers receive a RuntimeException whose cause is the checked Exception with the
            // message "Failed".
            throw new RuntimeException( e );
        }
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetUser( String[] args ) {

        System.out.println( "Hello" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetWorld( String[] args ) {

        System.out.println( "Hello" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetGuest( String[] args ) {

        System.out.println( "Hello" );
    }

    // Verifies the system clock is functioning and advancing.
    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        // Millisecond resolution means two close reads often match; for example, 6000 and 6000
        // prints "stood still".
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetCrowd( String[] args ) {

        System.out.println( "Hello" );
    }

    // Runs a basic clock diagnostic and reports whether time is progressing.
    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        // A backward wall-clock adjustment, such as 8000 then 7990, selects the "time travelling"
        // branch.
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Executes a quick clock probe and logs whether real-world time is moving.
    public void probeClock() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Quick clock test – verify that time is progressing normally.
    public void testClock() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseFault() {
        try {
            throw new Exception( "Failed" );

        } catch( Exception e ) {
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

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseAbort() {
        try {
            throw new Exception( "Failed" );

        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * A new Date of the call moment is returned, so no instance is shared between callers.
     */
    public Date currentDate() {
        // Get current date/time snapshot
        return new Date();
    }

    public void spinLoop() {
        // The loop body is empty and has no effect beyond iterating ten times.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void pauseLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void tickLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetPeer( String[] args ) {

        System.out.println( "Hello" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetFriend( String[] args ) {

        System.out.println( "Hello" );
    }

    public void stallLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void churnLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public Date snapshotDate() {
        // Get current date/time snapshot
        return new Date();
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetVisitor( String[] args ) {

        System.out.println( "Hello" );
    }

    public void dwellLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetStranger( String[] args ) {

        System.out.println( "Hello" );
    }

    // Scans the system clock and verifies that time is moving forward.
    public void scanClock() {
        long startMillis = System.currentTimeMillis();
        // The else branch is reached only after both earlier checks, each with its own reading,
        // have failed.
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
}
