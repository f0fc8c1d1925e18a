package app.probes2;

import java.util.Date;

public class HelloSampler {

  /**
   * Never returns normally. The thrown RuntimeException carries the checked "Failed" exception as
   * its cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFailure() {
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

  /**
   * Reads the clock up to three times. Each branch test after the first takes a fresh reading, so
   * the branches do not share one "after" value.
   */
  public void checkClockDirection() {
    // Wall-clock time can be set backward, which is the only way the first branch can print.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws. Callers can catch RuntimeException and use getCause() to get the original
   * exception.
   */
  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStall() {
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
   * args is ignored, so null or any array prints the same single line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current instant on every call. Callers own the returned object.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  /**
   * An empty loop of ten iterations with no effect beyond the local counter.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDateValue() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  /**
   * Date stores milliseconds since the epoch with no zone, so the value is the same instant as any
   * other new Date here.
   */
  public Date utcDate() {
    return new Date();
  }

}
