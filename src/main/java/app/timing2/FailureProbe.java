package app.timing2;

import java.util.Date;

/**
 * Same kinds of methods as TimeProbe, with no fields, so instances are interchangeable.
 */
public class FailureProbe {
    /**
     * Up to three wall-clock reads. The second and third comparisons each take a new value rather
     * than reusing the first, so the branch taken depends on when each read happens.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads. currentTimeMillis is
        // not monotonic.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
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
    
    /**
     * Never returns normally. The checked Exception is rethrown as unchecked, so callers need no
     * catch or throws.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The cause is passed to the constructor, so getCause() returns the "Failed" exception
            // and its trace is kept.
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
    
    public void throwWrapped5() {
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
    
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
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
    
    /**
     * The args parameter is ignored, and null is accepted. The output is fixed.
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
    
    /**
     * A new Date is built on every call, set to the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * The loop runs exactly ten times with no body and leaves no state behind.
     */
    public void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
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
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void idleLoop4() {
        for ( int i = 0; i < 10; i++ ) {
            
        }
    }
    
    public Date currentDate7() {
        return new Date();
    }
}
