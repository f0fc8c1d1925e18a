package app.probes;

import java.util.Date;

/**
 * Same set of stateless probes, so the methods can be called in any order and on any number of
 * instances.
 */
public class ClockProbeC0 {

    /**
     * Never returns normally. The thrown RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is unused, so null or an empty array both print "Hello".
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once into timestamp and once in each condition. So the two
     * tests compare timestamp with two different later readings.
     */
    public void checkClockSkew4() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            // Only a backward jump in the system wall clock between the first and second reads
            // leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // The third read landing in the same millisecond as the first is the usual result on a
            // fast call path.
            System.out.println("Time stood still!");
        } else {
            // Covers every third read past the first, whatever the second read returned.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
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

    /**
     * The loop has an empty body and only counts x from 0 to 9.
     */
    public void idleLoop5() {
        for(int x = 0; x < 10; x++);
    }

    public Date currentDate2() {
        return new Date();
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

    public void idleLoop4() {
        for(int x = 0; x < 10; x++);
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped3() {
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


    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for(int x = 0; x < 10; x++);
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop1() {
        for(int x = 0; x < 10; x++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop2() {
        for(int x = 0; x < 10; x++);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
