package app.samples.core;

import java.util.Date;

/**
 * Each clock check performs up to three separate clock reads in one call.
 */
public class ClockHelloProbe {
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Unchecked rethrow: no throws clause is needed, and getCause() returns the original
      // Exception.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    // Reached only if system time is adjusted backward between the two reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDelay() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The argument array is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignOff(String[] args) {
    System.out.println("Hello");
  }

  public void idleTenTimes() {
    for (int iter = 0; iter < 10; iter++) {
    }
  }

  public void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenSteps() {
    for (int step = 0; step < 10; step++) {
    }
  }

  /**
   * Returns a newly created Date for the current millisecond on every call.
   */
  public Date makeDateStamp() {
    return new Date();
  }

  public Date makeDateMarker() {
    return new Date();
  }

  public Date makeDateSnapshot() {
    return new Date();
  }

  public void spinTenTimes() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Creates a new current-time Date rather than copying an existing one.
   */
  public Date makeDateCopy() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateRecord() {
    return new Date();
  }

  public Date makeDateSample() {
    return new Date();
  }

  /**
   * Ten empty iterations with no effect on state.
   */
  public void countUp() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
