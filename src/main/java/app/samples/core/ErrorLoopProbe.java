package app.samples.core;

import java.util.Date;

/**
 * The time checks, failure raisers, greeting printers and Date makers follow the same pattern as
 * the other probes.
 */
public class ErrorLoopProbe {
  public void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    // Reached only if the clock moved backward between the stored reading and this one.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * The checked Exception is caught at once and rethrown unchecked, so every call ends in a
   * RuntimeException whose cause has message "Failed".
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" whatever args holds, including null.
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

  /**
   * Despite its name, this prints the same "Hello" text as the other printers.
   */
  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date taken at call time, precise to the millisecond.
   */
  public Date makeDateStamp() {
    return new Date();
  }

  /**
   * Ten iterations, iter 0 to 9, with no work done in the body.
   */
  public void idleTenTimes() {
    for (int iter = 0; iter < 10; iter++) {
    }
  }

  public Date makeDateMarker() {
    return new Date();
  }

  public Date makeDateSnapshot() {
    return new Date();
  }

  public void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateCopy() {
    return new Date();
  }

  public Date makeDateRecord() {
    return new Date();
  }

  public void waitTenSteps() {
    for (int step = 0; step < 10; step++) {
    }
  }

  public void spinTenTimes() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateSample() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Counts upward from 0 to 9. countDown below uses the identical ascending loop.
   */
  public void countUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countDown() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
