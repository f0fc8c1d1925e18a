package diagnostics2;

import java.util.Date;

/**
 * This class holds several parameterless factories for Date, each of which makes a new instance on
 * every call.
 */
public class StampProbe {
    // Quick health check.
    public void checkClock() {
        // The start value is read once, but each comparison reads the clock again.
        long startMillis = System.currentTimeMillis();
        // Because the two tests take separate readings, the clock can move between them; for
        // example, 100 and then 101 skips "stood still" and prints "moving forward".
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetUser( String[] args ) {

        System.out.println( "Hello" );
    }

    public void spinLoop() {
        // The loop has no body and nothing depends on the counter, so calling it has no observable
        // effect.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * snapshotDate, todayDate, nowDate, stampDate, clockDate and currentDate all return a new Date
     * of the call moment and differ only in name.
     */
    public Date snapshotDate() {
        // Get current date/time snapshot
        return new Date();
    }

    public void pauseLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetWorld( String[] args ) {

        System.out.println( "Hello" );
    }

    public Date todayDate() {
        // Get current date/time snapshot
        return new Date();
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetGuest( String[] args ) {

        System.out.println( "Hello" );
    }

    // Verifies the system clock is functioning and advancing.
    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        // A result of equal readings reflects the millisecond granularity, not a clock fault; for
        // example, 3000 and 3000 prints "stood still".
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetCrowd( String[] args ) {

        System.out.println( "Hello" );
    }

    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Runs a basic clock diagnostic and reports whether time is progressing.
    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public Date nowDate() {
        // Get current date/time snapshot
        return new Date();
    }

    // Executes a quick clock probe and logs whether real-world time is moving.
    public void probeClock() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseError() {
        try {
            // Control always moves from here into the catch block, so the method has no path that
            // returns normally.
            throw new Exception( "Failed" );

        } catch( Exception e ) {
            // The unchecked wrapper lets this method keep a plain signature, and the cause carries
            // the message "Failed".
            throw new RuntimeException( e );
        }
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

    public Date stampDate() {
        // Get current date/time snapshot
        return new Date();
    }

    // Scans the system clock and verifies that time is moving forward.
    public void scanClock() {
        long startMillis = System.currentTimeMillis();
        // If the wall clock is set backwards between reads, for example 9000 then 8990, the first
        // message is printed.
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    public void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void tickLoop() {
        for( int i = 0; i < 10; i++ ) {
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

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetPeer( String[] args ) {

        System.out.println( "Hello" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetFriend( String[] args ) {

        System.out.println( "Hello" );
    }

    public Date clockDate() {
        // Get current date/time snapshot
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseAbort() {
        try {
            throw new Exception( "Failed" );

        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetVisitor( String[] args ) {

        System.out.println( "Hello" );
    }

    public Date currentDate() {
        // Get current date/time snapshot
        return new Date();
    }
}
