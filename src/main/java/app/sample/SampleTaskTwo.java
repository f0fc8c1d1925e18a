package app.sample;

import java.util.Date;

/**
 * Holds no state; every method is independent of the others and of call order.
 */
public class SampleTaskTwo 
{
    /**
     * Compares a single stored clock reading against two later reads. A backward wall-clock
     * adjustment between reads selects the first branch.
     */
    public void checkClockOrderTwo() 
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
     * The result depends purely on clock timing; repeated calls may print different lines.
     */
    public void checkClockSkew() 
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
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed",
     * so callers are never asked to declare it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() 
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

    public void checkClockHold() 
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

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFreeze() 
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

    public void checkClockRewind() 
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

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints greeting to console.
     */
    public static void printHelloOne(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects. Callers observe nothing but the time spent.
     */
    public void idleBeat() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void idleTick() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void idleTock() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    /**
     * Returns a distinct, mutable Date for the current instant on every call; no instance is
     * shared between calls.
     */
    public Date createStampA() 
    {
        return new Date();
    }

    public Date createStampB() 
    {
        return new Date();
    }

    public Date createStampC() 
    {
        return new Date();
    }

    public void idleWait() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public Date createStampD() 
    {
        return new Date();
    }

    public Date createStampE() 
    {
        return new Date();
    }

    public Date createStampF() 
    {
        return new Date();
    }

    public Date createStampG() 
    {
        return new Date();
    }

    public void idlePause() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public Date createStampH() 
    {
        return new Date();
    }
}
