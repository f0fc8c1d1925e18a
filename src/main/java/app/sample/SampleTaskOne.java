package app.sample;

import java.util.Date;

/**
 * Has no fields, so every method is independent of instance state and of call order.
 */
public class SampleTaskOne {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause but still get the original via getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times. The wall clock can be set back, so the first branch
     * is reachable.
     */
    public void checkClockOrder() 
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
     * Same contract as throwWrappedError: always throws unchecked, with the cause preserved.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read logic as checkClockOrder. Its output depends only on clock timing, not on
     * arguments or state.
     */
    public void checkClockDirection() 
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

    public void checkClockDrift() 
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

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() 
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

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints greeting to console.
     */
    public static void printGreeting(String[] args) 
    {
        System.out.println("Hello");
    }
    /**
     * The same rule applies to each printHello variant below: args are unused and may be null.
     */
    public static void printHelloBanner(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloNotice(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloOutput(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloSignal(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloSound(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and touches no state, so the call has no observable effect.
     */
    public void spinCounter() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    /**
     * Each call returns a new Date set to the current time. Date is mutable, so callers may change
     * their copy without affecting other callers.
     */
    public Date createTimestamp() 
    {
        return new Date();
    }

    public void spinOnce() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public Date createDateStamp() 
    {
        return new Date();
    }

    public void spinTwice() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void spinThrice() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void spinFour() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public Date createClock() 
    {
        return new Date();
    }

    public void spinFive() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void spinSix() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }
}
