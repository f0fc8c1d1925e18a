package app.timing2;

import java.util.Date;

/**
 * A stateless mix of clock checks, wrapped throws, greetings, dates and empty loops.
 */
public class MixedProbe {
    /**
     * Later comparisons use new clock reads, not startTime's value twice, so the outcome depends
     * on the timing between reads.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Reachable when the system time is set back, because currentTimeMillis tracks the wall
        // clock.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    /**
     * The checked exception is converted to unchecked, so no throws clause is needed. The cause is
     * kept for getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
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
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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
    
    /**
     * args is never used. The output does not depend on the input.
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
    
    public static void printGreeting7( String[] args ) {
        System.out.println("Hello");
    }
    
    public static void printGreeting8( String[] args ) {
        System.out.println("Hello");
    }
    
    public static void printGreeting9( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * The empty body gives ten iterations with no effect.
     */
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    /**
     * Each call builds a new Date at the current time, and callers may modify it freely.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public void idleLoop3() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public void idleLoop4() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
}
