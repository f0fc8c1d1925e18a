package app.timing2;

import java.util.Date;

/**
 * Stateless methods; order of calls has no effect on results.
 */
public class ClockProbeFive {

  /**
   * Always throws; wrapping lets a checked Exception escape a method that declares none, keeping
   * it as the cause.
   */
  public void throwWrappedFailure() {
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

  public void signalWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    // System wall clock, which can step backwards on adjustment, the sole route to the first
    // message.
    long t = System.currentTimeMillis();

    // Separate reads per condition mean the branches compare against different clock values, not
    // one snapshot.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTimeMoves() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void detectTimeReversal() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClockSkew() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * cmdParams is not read; null is accepted.
   */
  public static void printGreeting(String[] cmdParams) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] cmdParams) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] cmdParams) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] cmdParams) {
    System.out.println("Hello");
  }

  public static void showHello(String[] cmdParams) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] cmdParams) {
    System.out.println("Hello");
  }

  public static void welcomeUser(String[] cmdParams) {
    System.out.println("Hello");
  }

  public static void salute(String[] cmdParams) {
    System.out.println("Hello");
  }

  /**
   * No observable effect; the loop may be removed by the JIT and gives no reliable wait.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call creates a separate mutable Date with the current time.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date buildDate() {
    return new Date();
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date freshDate() {
    return new Date();
  }
}
