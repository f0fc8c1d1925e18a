package app.timing2;

import java.util.Date;

/**
 * Each method here reads the wall clock or the current date, throws, prints or loops. No fields
 * are kept, so calls share no state.
 */
public class TimeProbe {
    /**
     * Reads the clock up to three times. Every comparison takes a fresh reading, so the "=="
     * branch compares a later value than the one that failed "<".
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. So "<" can
        // really be true.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    /**
     * Same three-reading comparison as checkClock1. Because the resolution is milliseconds,
     * readings taken microseconds apart are often equal, and "stood still" is a common outcome.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets this method omit a
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The original exception stays reachable through getCause(), so its message "Failed"
            // and its stack are kept.
            throw new RuntimeException( e );
        }
    }
    
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    /**
     * Static, and args is never read, so any array or null is accepted. Always prints the same
     * line.
     */
    public static void printGreeting1( String[] args ) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2( String[] args ) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3( String[] args ) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4( String[] args ) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5( String[] args ) {
        System.out.println("Hello");
    }
    
    public static void printGreeting6( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * Each call returns a new, mutable Date holding the current time. Callers that change it
     * affect only their own copy.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    /**
     * The body is empty, so the ten iterations have no observable effect. The running time of this
     * loop is not a usable delay.
     */
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void idleLoop3() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public Date currentDate7() {
        return new Date();
    }
}
