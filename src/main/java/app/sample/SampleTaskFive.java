package app.sample;

import java.util.Date;

/**
 * No fields; each method is self-contained and order-independent.
 */
public class SampleTaskFive 
{
    /**
     * Up to three separate wall-clock reads. Only the first is stored, so each branch compares a
     * different later reading to it.
     */
    public void checkClockBeat() 
    {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() 
    {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws unchecked, carrying the checked Exception "Failed" as its cause for callers to
     * inspect.
     */
    public void throwWrappedCarry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a separate mutable Date for the current moment.
     */
    public Date createStampZ() 
    {
        return new Date();
    }

    /**
     * Prints greeting to console.
     */
    public static void printHelloTwelve(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) 
    {
        System.out.println("Hello");
    }

    public void throwWrappedGrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no effect beyond elapsed time.
     */
    public void idleHush() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void idleCalm() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    /**
     * Identical contract to throwWrappedCarry: it never returns normally, and the cause is
     * preserved.
     */
    public void throwWrappedHook() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleQuiet() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    /**
     * The same three-read clock comparison as checkClockBeat, so its output can differ between
     * calls.
     */
    public void checkClockLatch() 
    {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleMute() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void idleStill() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    /**
     * Prints greeting to console.
     */
    public static void printHelloFifteen(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args) 
    {
        System.out.println("Hello");
    }

    public void throwWrappedMend() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints greeting to console.
     */
    public static void printHelloSeventeen(String[] args) 
    {
        System.out.println("Hello");
    }

    public void idleSilent() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void checkClockPatch() 
    {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPin() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedQuill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedRope() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints greeting to console.
     */
    public static void printHelloEleven(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; callers own the returned object.
     */
    public Date createStampY() 
    {
        return new Date();
    }
}
