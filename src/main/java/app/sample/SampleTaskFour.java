package app.sample;

import java.util.Date;

/**
 * Stateless class; its methods can be called in any order and from any instance.
 */
public class SampleTaskFour 
{
    /**
     * Output is decided by clock reads only. The first branch fires if the wall clock is set back
     * after startTime is taken.
     */
    public void checkClockRun() 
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
     * Always throws a RuntimeException whose cause is a checked Exception "Failed"; no path
     * returns normally.
     */
    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelay() 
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

    public void checkClockBlip() 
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

    public void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlux() 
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

    public void throwWrappedBlast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHitch() 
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
     * Prints greeting to console.
     */
    public static void printHelloEight(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) 
    {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date on each call, so mutating one result does not affect later
     * calls.
     */
    public Date createStampO() 
    {
        return new Date();
    }

    public Date createStampP() 
    {
        return new Date();
    }

    /**
     * The loop has an empty body and no side effects; the call changes nothing.
     */
    public void idleDrop() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void idleFade() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public Date createStampQ() 
    {
        return new Date();
    }

    public Date createStampR() 
    {
        return new Date();
    }

    public void idleSettle() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public void idleSoak() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public Date createStampS() 
    {
        return new Date();
    }

    public Date createStampT() 
    {
        return new Date();
    }

    public Date createStampU() 
    {
        return new Date();
    }

    public Date createStampV() 
    {
        return new Date();
    }

    public Date createStampW() 
    {
        return new Date();
    }

    public Date createStampX() 
    {
        return new Date();
    }

    public void idleFinal() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }
}
