package app.diagnostics6;

import java.util.Date;

/**
 * The clock methods in this class each print one of three messages based on separate clock reads.
 * The fault methods always end in a RuntimeException.
 */
public class ProbeGamma {
  public void logClock() {
    long before = System.currentTimeMillis();

    // This reading is taken after before. It is smaller only when the wall clock is adjusted
    // backwards, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void recordClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClock() {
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
   * The try block always throws, so the catch always runs. The Exception is rethrown wrapped,
   * keeping its message and stack as the cause.
   */
  public void panicFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void dumpClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void listClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void unwindFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is unused, so any array, including null, gives the single line "Hello".
   */
  public static void hailWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void tellHello(String[] args) {
    System.out.println("Hello");
  }

  public static void voiceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void blurtHello(String[] args) {
    System.out.println("Hello");
  }

  public static void callHello(String[] args) {
    System.out.println("Hello");
  }

  public static void cheerHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a fresh Date at the current time. Returned instances are never shared
   * between calls.
   */
  public Date mintStamp() {
    return new Date();
  }

  public Date buildStamp() {
    return new Date();
  }

  public Date createStamp() {
    return new Date();
  }

  /**
   * Ten empty iterations have no side effect, so this method does no measurable work.
   */
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date deriveStamp() {
    return new Date();
  }

  public Date emitStamp() {
    return new Date();
  }

  public void beatIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date fetchStamp() {
    return new Date();
  }

  public Date genStamp() {
    return new Date();
  }

  public Date hatchStamp() {
    return new Date();
  }

  public Date iconStamp() {
    return new Date();
  }

  public void stepWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
