package app.diagnostics6;

import java.util.Date;

/**
 * Every clock method here takes one reading into before and then reads the clock again for each
 * comparison. A later reading is compared with the earlier one, so the result depends on how much
 * time passes between calls.
 */
public class ProbeAlpha {
  public void observeClock() {
    long before = System.currentTimeMillis();

    // This check makes a fresh reading. It is true only if the wall clock was set back after
    // before was taken.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This method always throws. The checked Exception is wrapped in an unchecked one, so no throws
   * clause is needed, and the original stays reachable as the cause.
   */
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void scanClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void gaugeClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pollClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void readClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args array is never read, so null or empty input prints the same line. The same holds for
   * every one-line Hello method in this class.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcast(String[] args) {
    System.out.println("Hello");
  }

  public static void declare(String[] args) {
    System.out.println("Hello");
  }

  public static void proclaim(String[] args) {
    System.out.println("Hello");
  }

  public static void utter(String[] args) {
    System.out.println("Hello");
  }

  public static void chant(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty and the counter stays local. The ten iterations leave no state behind
   * and do not give a fixed delay.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTurns() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date at the current millisecond. A caller can change its copy without
   * touching dates returned by other calls.
   */
  public Date currentStamp() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date nowStamp() {
    return new Date();
  }

  public Date freshStamp() {
    return new Date();
  }

  public Date issueStamp() {
    return new Date();
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTurns() {
    for (int i = 0; i < 10; i++) {}
  }

  public void restCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date snapshotStamp() {
    return new Date();
  }

  public Date latestStamp() {
    return new Date();
  }
}
