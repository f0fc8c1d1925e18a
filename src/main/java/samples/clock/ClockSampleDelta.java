package samples.clock;

import java.util.Date;

/**
 * Sample methods around the system clock, dates, greetings and wrapped exceptions.
 */
public class ClockSampleDelta {

  // Compare two clock readings and print how they relate.
  public void logTimeOrder() {
    // The system wall clock can move backwards, so this start reading is not guaranteed to be the
    // smallest.
    long startTime = System.currentTimeMillis();
    // Each condition calls the clock again, so the branch chosen depends on up to three separate
    // readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Back-to-back reads often fall in the same millisecond and reach this branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void failWithWrap() {
    // The thrown Exception is caught at once, so every call ends in the RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept, so the wrapper's message and stack trace show the original "Failed"
      // exception.
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void failWithNest() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void logTimeDrift() {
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
  public void failWithChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void logTimeTrend() {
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
  public void logTimeFlow() {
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
  public void logTimeJump() {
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
  public void logTimeSkew() {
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
  public void logTimeRate() {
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
  public void logTimeShift() {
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
  public void failWithBox() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Print a greeting.
  public static void printHello(String[] args) {
    // The args array is never read; null or empty input prints the same line.
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  // Return the current date.
  public Date produceDate() {
    // new Date() always creates a separate object holding the current time in milliseconds.
    return new Date();
  }

  // Return the current date.
  public Date produceStamp() {
    return new Date();
  }

  // Run an empty loop ten times.
  public void runTenCycles() {
    // Counts i from 0 to 9 with an empty body, so no state changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Return the current date.
  public Date produceMoment() {
    return new Date();
  }

  // Run an empty loop ten times.
  public void runCycleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Return the current date.
  public Date produceInstant() {
    return new Date();
  }

  // Return the current date.
  public Date produceToday() {
    return new Date();
  }

  // Return the current date.
  public Date produceNow() {
    return new Date();
  }

  // Run an empty loop ten times.
  public void runCycleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Run an empty loop ten times.
  public void runCycleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Run an empty loop ten times.
  public void runCycleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
