package app.samples.core;

import java.util.Date;

/**
 * The clock checks compare a stored reading against later ones. The loop methods each run ten
 * empty iterations.
 */
public class ClockLoopProbe {
  public void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    // A smaller later reading only happens when the wall clock is moved back.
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

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends by throwing this RuntimeException, with the checked "Failed" Exception as
      // its cause.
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
   * args is ignored.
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

  public void spinTenTimes() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateStamp() {
    return new Date();
  }

  public void countDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTenTimes() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateMarker() {
    return new Date();
  }

  /**
   * Runs the full ten iterations, not a fraction of them.
   */
  public void tickHalf() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void tickQuarter() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void tickEighth() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Runs ten iterations, not two; tickThrice likewise runs ten.
   */
  public void tickTwice() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void tickThrice() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
