package app.timing2;

import java.util.Date;

/**
 * Holds no fields. Its methods throw, read the clock, print, or loop with no effect.
 */
public class LoopProbe {
    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed") as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Up to three wall-clock reads. "<" is true only after a backward clock adjustment, and "=="
     * compares a third read.
     */
    public void checkClock1() {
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
    
    public void checkClock2() {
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
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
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
     * args is ignored, including null, and the same line is always printed.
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
    
    /**
     * The loop runs ten times with an empty body and has no observable result.
     */
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    /**
     * A new Date holding the time of the call is returned each time.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void idleLoop3() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public void idleLoop4() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public void idleLoop5() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void idleLoop6() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void idleLoop7() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public void idleLoop8() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public void idleLoop9() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
}
