package app.sample;

import java.util.Date;

/**
 * No fields; each method stands alone, so order of calls does not matter.
 */
public class SampleTaskThree 
{
    /**
     * Never returns normally: always throws unchecked, with the checked Exception "Failed" kept as
     * its cause.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one baseline reading, then re-reads the clock for each comparison. Up to three reads
     * occur, and the wall clock may move backwards between them.
     */
    public void checkClockTilt() 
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
     * Same behaviour as the other throwWrapped methods: an unchecked wrapper with the cause
     * preserved.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSlip() 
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

    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBump() 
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

    public void checkClockNudge() 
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

    public void checkClockShift() 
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

    public void checkClockWarp() 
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

    public void checkClockTwist() 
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

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints greeting to console.
     */
    public static void printHelloFive(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * A new Date for the current time on each call. Callers own the returned object and may mutate
     * it freely.
     */
    public Date createStampI() 
    {
        return new Date();
    }

    public Date createStampJ() 
    {
        return new Date();
    }

    public Date createStampK() 
    {
        return new Date();
    }

    public Date createStampL() 
    {
        return new Date();
    }

    /**
     * The empty ten-step loop changes no state, so removing a call changes no output.
     */
    public void idleStep() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void idleHold() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public Date createStampM() 
    {
        return new Date();
    }

    public Date createStampN() 
    {
        return new Date();
    }

    public void idleRest() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void idleLull() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void idleRun() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }
}
