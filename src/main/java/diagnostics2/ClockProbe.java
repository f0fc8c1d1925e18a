package diagnostics2;

import java.util.Date;

/**
 * Each clock method here prints exactly one of three lines and returns nothing, so callers can
 * only see the result on standard output.
 */
public class ClockProbe {
    // Quick health check.
    public void checkClock() {
        // The reference reading is taken once and kept, so every later comparison is made against
        // this same value.
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests may see different times; if the
        // first reading is not earlier, the second test uses a newer value.
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Verifies the system clock is functioning and advancing.
    public void verifyClock() {
        long startMillis = System.currentTimeMillis();
        // Equal readings are common because the clock counts whole milliseconds and the calls are
        // close together; for example, 1000 then 1000 prints the "stood still" line.
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Runs a basic clock diagnostic and reports whether time is progressing.
    public void inspectClock() {
        long startMillis = System.currentTimeMillis();
        // A wall-clock adjustment between readings, such as start 5000 and next 4990, takes the
        // first branch, because this clock may be set backwards.
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Executes a quick clock probe and logs whether real-world time is moving.
    public void probeClock() {
        long startMillis = System.currentTimeMillis();
        // The branches are checked in order, so the "moving forward" line appears only when
        // neither earlier test matched.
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
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Checks the system clock and prints a diagnostic message indicating whether time advances correctly.
    public void sampleClock() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Reads the current system time and verifies that it is advancing as expected.
    public void readClock() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == startMillis ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void raiseError() {
        try {
            // The checked exception is thrown and caught in the same method, so the method needs
            // no throws clause and callers are never forced to handle it.
            throw new Exception( "Failed" );

        } catch( Exception e ) {
            // The original exception becomes the cause, so getCause() returns the Exception with
            // the message "Failed".
            throw new RuntimeException( e );
        }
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
     * Every call ends in an exception and the method never returns normally.
     */
    public void raiseIssue() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception( "Failed" );
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void spinLoop() {
        // The body is empty, so ten iterations change no state and give no measurable delay.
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

    public void churnLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void stallLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public void dwellLoop() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls may differ and
     * callers may change their copy freely.
     */
    public Date nowDate() {
        // Get current date/time snapshot
        return new Date();
    }

    public Date currentDate() {
        // Get current date/time snapshot
        return new Date();
    }

    public Date todayDate() {
        // Get current date/time snapshot
        return new Date();
    }

    // Simple wave greeting – prints a welcome message to the console.
    public static void greetUser( String[] args ) {

        // The args parameter is never read, so a null or empty array gives the same output.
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
}
