package app.probes;

import java.util.Date;

/**
 * Same kinds of probes as ClockProbeA0. None of the methods uses a field, so one instance can
 * serve every call.
 */
public class ClockProbeA {

    /**
     * The timestamp is taken once, but the two comparisons each read the clock again, so the
     * second comparison uses a newer time than the first.
     */
    public void checkClockSkew1() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the wall clock moves backwards, for example when the system time
            // is reset, between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Equal readings within one millisecond are normal, so this message does not mean the
            // clock has stopped.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception thrown in the try
     * block.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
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
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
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

    public Date currentDate1() {
        return new Date();
    }

    /**
     * The semicolon ends the for statement, so nothing runs ten times and x is gone once the loop
     * ends.
     */
    public void idleLoop1() {
        for(int x = 0; x < 10; x++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The String[] parameter matches the main signature but is never used, so any value, even
     * null, is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for(int x = 0; x < 10; x++);
    }

    public void idleLoop3() {
        for(int x = 0; x < 10; x++);
    }

    public void idleLoop4() {
        for(int x = 0; x < 10; x++);
    }

    public void idleLoop5() {
        for(int x = 0; x < 10; x++);
    }

    public void idleLoop6() {
        for(int x = 0; x < 10; x++);
    }


}
