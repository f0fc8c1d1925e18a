package app.probes;

import java.util.Date;

/**
 * Every method is independent and keeps no state between calls, so the order they are called in
 * does not change the output.
 */
public class ClockProbeB0 {

    /**
     * Reading the clock again in each condition means three readings in all. A tick between the
     * second and third read can make the first test fail and the equality test fail, which ends in
     * the else branch.
     */
    public void checkClockSkew3() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            // currentTimeMillis follows the system wall clock, so a backward change to that clock
            // during the call prints this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reads taken within the same millisecond give equal values, which is the usual case
            // for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is past the first. This also covers a second read that
            // went backwards while the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call, set to the time the constructor ran.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This is an empty-bodied loop: the body is the semicolon after the header, so it only counts
     * x up to 10.
     */
    public void idleLoop1() {
        for(int x = 0; x < 10; x++);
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

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The original exception stays available as the cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoop2() {
        for(int x = 0; x < 10; x++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with no use of args, so it prints "Hello" whatever array is passed, including null.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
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

    public void idleLoop3() {
        for(int x = 0; x < 10; x++);
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for(int x = 0; x < 10; x++);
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

    public void idleLoop4() {
        for(int x = 0; x < 10; x++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for(int x = 0; x < 10; x++);
    }

    public void checkClockSkew1() {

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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
