package app.probes;

import java.util.Date;

/**
 * Each method here runs on its own and keeps no state between calls, so any of them can be called
 * in any order.
 */
public class ClockProbeA0 {

    /**
     * Each call returns a new Date holding the time of that call, so callers can change it without
     * touching other results.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop1() {
        // The loop body is the empty statement after the header, so the loop only counts x from 0
        // to 9 and has no effect.
        for(int x = 0; x < 10; x++);
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the original "Failed" exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Three separate clock reads are made, so the else-if compares the first reading with a third
     * one, not with the value the first test used.
     */
    public void checkClockSkew1() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            // This branch runs only if the wall clock was set back between the two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // With millisecond resolution, two reads a few instructions apart usually match, so
            // this is the branch most calls take.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the first, or when the second read was
            // earlier but the third one was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew6() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array both just print "Hello".
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for(int x = 0; x < 10; x++);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew2() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew8() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew3() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockSkew9() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew4() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew7() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew10() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
