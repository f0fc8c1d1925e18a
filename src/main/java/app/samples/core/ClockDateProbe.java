package app.samples.core;

import java.util.Date;

/**
 * Clock readings use System.currentTimeMillis, which follows adjustable wall time, so all three
 * outcomes are possible.
 */
public class ClockDateProbe {
  public void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    // True only if system time was set back after the first read.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. Callers receive a RuntimeException, and the original Exception is available
   * through getCause().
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

  public void raiseChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void raiseBoxedFailure() {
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

  public void raiseLayeredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseTaggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The argument array is not read.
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

  /**
   * Each call allocates a new Date. Two calls within the same millisecond return equal but
   * distinct objects.
   */
  public Date makeDateStamp() {
    return new Date();
  }

  public void idleTenTimes() {
    for (int iter = 0; iter < 10; iter++) {
    }
  }

  public Date makeDateMarker() {
    return new Date();
  }

  public void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenSteps() {
    for (int step = 0; step < 10; step++) {
    }
  }

  public void spinTenTimes() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateSnapshot() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new current-time Date; no existing Date is copied.
   */
  public Date makeDateCopy() {
    return new Date();
  }

  public void countUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Iterates upward 0 to 9, the same as countUp.
   */
  public void countDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateRecord() {
    return new Date();
  }
}
