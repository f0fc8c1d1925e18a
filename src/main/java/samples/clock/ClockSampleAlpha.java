package samples.clock;

import java.util.Date;

/**
 * Sample methods around the system clock, dates, greetings and wrapped exceptions.
 */
public class ClockSampleAlpha {

  // Compare two clock readings and print how they relate.
  public void checkTimeOrdering() {
    // The wall clock can be set back by the system, so a later reading may be smaller than this
    // one.
    long startTime = System.currentTimeMillis();
    // Every test below takes a new reading instead of reusing one, so the equality test compares a
    // reading taken after this one.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Readings are in milliseconds, so two reads close together often match and land here.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseWrappedError() {
    try {
      // Throwing inside the try means this method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original stack trace, and the wrapper's message becomes
      // e.toString(). Being unchecked, it needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void checkClockStep() {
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
  public void raiseNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseBoxedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseTrackedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void checkClockTrend() {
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
  public void checkTimeFlow() {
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
  public void checkTimeJump() {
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
  public void checkTimeSkew() {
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
  public void checkTimeRate() {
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
  public void checkTimeDelta() {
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
  public void raiseCaughtError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void checkTimeShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Print a greeting.
  public static void sayHello(String[] args) {
    // args is never read, so callers may pass null or an empty array.
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  // Run an empty loop ten times.
  public void idleTenTimes() {
    // The body is empty, so the ten passes (i from 0 to 9) leave no state behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Run an empty loop ten times.
  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Run an empty loop ten times.
  public void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Run an empty loop ten times.
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Run an empty loop ten times.
  public void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Run an empty loop ten times.
  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Run an empty loop ten times.
  public void skipTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Run an empty loop ten times.
  public void delayTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Return the current date.
  public Date currentDate() {
    // Each call builds a new mutable Date, so a caller that changes it affects no other caller.
    return new Date();
  }
}
