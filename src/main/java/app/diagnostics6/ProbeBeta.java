package app.diagnostics6;

import java.util.Date;

/**
 * This class follows the same patterns as the other probes. Clock checks re-read the clock per
 * comparison, fault methods always throw, and stamp methods return a fresh Date each time.
 */
public class ProbeBeta {
  public void observeClock() {
    long before = System.currentTimeMillis();

    // This is the second reading. It can be lower than before only if the system clock moved
    // backwards between the two calls.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control never returns normally from here. Callers always receive a RuntimeException, and its
   * cause is the checked Exception with message "Failed".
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

  /**
   * This has the same behavior as raiseFault. It always throws, so any code a caller places after
   * the call is never reached.
   */
  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void tickClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void markClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock() {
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
   * The arguments are ignored. A null array does not cause an exception, because it is never
   * dereferenced.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void saySalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The empty loop changes no field and returns nothing, so removing it changes no observable
   * result.
   */
  public void pauseBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A new Date is returned per call, so two calls in the same millisecond give equal but distinct
   * objects.
   */
  public Date mintStamp() {
    return new Date();
  }

  public void holdCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date dateNow() {
    return new Date();
  }

  public Date stampNow() {
    return new Date();
  }

  public Date timeNow() {
    return new Date();
  }

  public void waitBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date pinStamp() {
    return new Date();
  }

  public void yieldTurn() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date recordStamp() {
    return new Date();
  }
}
