package app.timing2;

import java.util.Date;

/**
 * Holds no state. Each method acts only on the console, the clock, or a thrown exception.
 */
public class GreetingProbe {
    /**
     * The first read is kept in startTime. The branch conditions each read the clock again, so one
     * call may make three reads.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // The wall clock can step backwards after adjustment, which makes this branch reachable.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
    
    /**
     * Equality is likely at millisecond resolution, because reads taken close together often fall
     * in the same millisecond.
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
    
    /**
     * Always throws a RuntimeException whose cause is a new Exception("Failed"). No code path
     * returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    public void throwWrapped2() {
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
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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
    
    public void throwWrapped4() {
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
    
    /**
     * Static method. args is unused, so it may be empty or null. It prints the same greeting each
     * time.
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
    
    public static void printGreeting10( String[] args ) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a fresh mutable Date for the current instant, not shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Ten empty iterations. There is no side effect to depend on.
     */
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
}
