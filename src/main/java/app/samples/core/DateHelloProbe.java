package app.samples.core;

import java.util.Date;

/**
 * The clock checks print exactly one of three lines per call. Which line appears depends on timing
 * and cannot be predicted from the code.
 */
public class DateHelloProbe {
  public void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    // Reached only when a later reading is smaller, which happens when system time is moved back
    // between the two calls.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The thrown RuntimeException carries the original checked Exception as
   * its cause.
   */
  public void raiseWrappedFailure() {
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

  public void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTenTimes() {
    for (int iter = 0; iter < 10; iter++) {
    }
  }

  /**
   * The returned Date is a fresh instance per call, so callers may mutate it without sharing
   * state.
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

  /**
   * Despite the name, this copies nothing; it creates a new Date for the current moment.
   */
  public Date makeDateCopy() {
    return new Date();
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

  /**
   * The loop runs exactly ten times with an empty body and no side effects.
   */
  public void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateRecord() {
    return new Date();
  }

  public void checkClockDelay() {
    long currentTimeMillis = System.currentTimeMillis();
    // The comparison uses wall-clock milliseconds, so an NTP or manual adjustment can make the
    // first branch fire.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateSample() {
    return new Date();
  }

  public Date makeDateToken() {
    return new Date();
  }

  public Date makeDateValue() {
    return new Date();
  }

  public void waitTenSteps() {
    for (int step = 0; step < 10; step++) {
    }
  }

  public Date makeDateReading() {
    return new Date();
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

  public void checkClockRate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateEntry() {
    return new Date();
  }

  /**
   * The args parameter is ignored; a null or empty array behaves the same.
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
}
