package app.probes;

import java.util.Date;

/**
 * A separate class with the same stateless probes. Calls to one instance do not affect calls to
 * another.
 */
public class ClockProbeB {

    /**
     * Because of the trailing semicolon the loop has an empty body and only increments x ten
     * times.
     */
    public void idleLoop1() {
        for(int x = 0; x < 10; x++);
    }

    /**
     * Only the first reading is kept. Each branch test reads the clock again, so the equality test
     * does not reuse the value the less-than test saw.
     */
    public void checkClockSkew5() {

        // Get ms time at top of method
        long timestamp = System.currentTimeMillis();

        // Compare current time with the time taken above
        if (System.currentTimeMillis() < timestamp) {
            // Printed only if the system time moved backwards between the first two reads, since
            // currentTimeMillis can be adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the first and third readings share the same millisecond, which is
            // common for reads only a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than the first lands here, even if the second reading had
            // gone backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored, so any value, including null, prints the same line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
     * callers see an unchecked exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for(int x = 0; x < 10; x++);
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date currentDate3() {
        return new Date();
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for(int x = 0; x < 10; x++);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for(int x = 0; x < 10; x++);
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

}
