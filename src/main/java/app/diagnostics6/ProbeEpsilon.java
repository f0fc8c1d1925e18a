package app.diagnostics6;

import java.util.Date;

/**
 * The alarm methods never return normally. The tick methods print one line based on three separate
 * clock readings.
 */
public class ProbeEpsilon {
  /**
   * The catch is always entered because the try block throws unconditionally. The caller sees a
   * RuntimeException whose cause carries "Failed".
   */
  public void raiseAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTick() {
    long before = System.currentTimeMillis();

    // This reading comes after before. It is lower only if the system clock was set back in
    // between.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void monitorTick() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void scanTick() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void watchTick() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void markTick() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void fireAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is ignored, so every input, null included, prints the same single line.
   */
  public static void sayOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayThrice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayLoud(String[] args) {
    System.out.println("Hello");
  }

  public static void sayQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayPlain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This loop has an empty body and a local counter, so it neither waits a set time nor changes
   * any state.
   */
  public void holdBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A new Date is created on each call. Callers mutating the result do not affect later calls.
   */
  public Date readDate() {
    return new Date();
  }

  public Date pickDate() {
    return new Date();
  }

  public Date storeDate() {
    return new Date();
  }

  public void pulseBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public void beatHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public void cycleBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public void rollBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public void ringBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tapBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public void knockBeat() {
    for (int i = 0; i < 10; i++) {}
  }
}
