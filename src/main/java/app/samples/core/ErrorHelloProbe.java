package app.samples.core;

import java.util.Date;

/**
 * The failure methods always throw, the printers ignore their arguments, and the Date makers
 * return a new current-time Date on each call.
 */
public class ErrorHelloProbe {
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one. The cause keeps the "Failed"
      // message and its stack trace.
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

  /**
   * Output is the fixed "Hello" line regardless of args.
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

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printReminder(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignOff(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The new Date holds the instant of the call in milliseconds since the epoch.
   */
  public Date makeDateStamp() {
    return new Date();
  }

  /**
   * Exactly ten empty iterations.
   */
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

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateCopy() {
    return new Date();
  }

  public Date makeDateRecord() {
    return new Date();
  }

  public void countUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDateSample() {
    return new Date();
  }

  public Date makeDateValue() {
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
}
