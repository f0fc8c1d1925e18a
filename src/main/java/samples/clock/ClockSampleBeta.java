package samples.clock;

import java.util.Date;

/**
 * Sample methods around the system clock, dates, greetings and wrapped exceptions.
 */
public class ClockSampleBeta {

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseFirstError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void checkTimeSign() {
    // The system can set the wall clock back, so a later reading may be smaller than this one.
    long startTime = System.currentTimeMillis();
    // Each comparison reads the clock again, so the three branches do not all test the same second
    // reading.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Millisecond resolution makes equal readings common when calls run back to back.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseSecondError() {
    // The checked Exception is caught right away, so this method always ends by throwing the
    // RuntimeException below.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseThirdError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void checkTimeBias() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compare two clock readings and print how they relate.
  public void checkTimeGap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compare two clock readings and print how they relate.
  public void checkTimeLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseFourthError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseFifthError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseSixthError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseSeventhError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void checkTimeLead() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseEighthError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Print a greeting.
  public static void greetUser(String[] args) {
    // The args array is ignored, so null is accepted.
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void greetLoud(String[] args) {
    System.out.println("Hello");
  }

  // Return the current date.
  public Date makeDate() {
    // A new Date holds the current time to the millisecond and is never shared between calls.
    return new Date();
  }

  // Return the current date.
  public Date makeDateCopy() {
    return new Date();
  }

  // Return the current date.
  public Date makeDateToday() {
    return new Date();
  }

  // Return the current date.
  public Date makeDateNow() {
    return new Date();
  }

  // Run an empty loop ten times.
  public void checkTimeBias2() {
    // Despite its name, this method only counts i from 0 to 9 and has no effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Return the current date.
  public Date makeDateStamp() {
    return new Date();
  }

  // Return the current date.
  public Date makeDateInstant() {
    return new Date();
  }

  // Run an empty loop ten times.
  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Return the current date.
  public Date makeDateMoment() {
    return new Date();
  }

  // Return the current date.
  public Date makeCurrentDate() {
    return new Date();
  }
}
