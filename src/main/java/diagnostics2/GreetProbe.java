package diagnostics2;

import java.util.Date;

/**
 * The class name suggests greetings, but it also holds the same clock, throwing, loop and Date
 * methods as the other probes.
 */
public class GreetProbe {
    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseError() {
        try {
            // An Exception is thrown and caught here on purpose, so it is always converted before
            // it leaves the method.
            throw new Exception( "Failed" );

        } catch( Exception e ) {
            // The checked exception is kept as the cause, so getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException( e );
        }
    }

    // Quick health check.
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so "Time stood still!" needs the second reading to
        // equal the start.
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

    // Verifies the system clock is functioning and advancing.
    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        // For example, readings of 4000 and 4001 fall through both tests and print "moving
        // forward".
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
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
    public static void greetUser( String[] args ) {

        // args is unused, so null, an empty array or any values give the same single line.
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

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetCrowd( String[] args ) {

        System.out.println( "Hello" );
    }

    /**
     * Each call gives a separate mutable Date; changing one does not affect later results.
     */
    public Date currentDate() {
        // Get current date/time snapshot
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations, with no side effects, and nothing depends on the counter.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void pauseLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public Date snapshotDate() {
        // Get current date/time snapshot
        return new Date();
    }

    public void idleLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public Date todayDate() {
        // Get current date/time snapshot
        return new Date();
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetPeer( String[] args ) {

        System.out.println( "Hello" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetFriend( String[] args ) {

        System.out.println( "Hello" );
    }

    public void waitLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public Date stampDate() {
        // Get current date/time snapshot
        return new Date();
    }

    public void tickLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void churnLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetVisitor( String[] args ) {

        System.out.println( "Hello" );
    }

    public void stallLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetStranger( String[] args ) {

        System.out.println( "Hello" );
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetMember( String[] args ) {

        System.out.println( "Hello" );
    }

    public Date clockDate() {
        // Get current date/time snapshot
        return new Date();
    }

    public Date nowDate() {
        // Get current date/time snapshot
        return new Date();
    }
}
