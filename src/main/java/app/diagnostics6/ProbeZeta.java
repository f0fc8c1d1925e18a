package app.diagnostics6;

import java.util.Date;

/**
 * The break methods all throw unconditionally. The tick methods compare fresh clock reads against
 * a single earlier reading.
 */
public class ProbeZeta {
  /**
   * A checked Exception is created and immediately caught, then rethrown as unchecked with it as
   * the cause, so no throws clause is required.
   */
  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeTick() {
    long before = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock and can jump backwards. This branch is taken only
    // when that happens between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sampleTick() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void fireBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void gaugeTick() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void crashBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void haltBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void readTick() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTick() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void recordTick() {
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
   * args is never used, so the output is "Hello" whatever array, or null, is passed.
   */
  public static void sayAll(String[] args) {
    System.out.println("Hello");
  }

  public static void sayEach(String[] args) {
    System.out.println("Hello");
  }

  public static void sayMany(String[] args) {
    System.out.println("Hello");
  }

  public static void sayEcho(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date is newly built on every call and holds the time of that call.
   */
  public Date nowDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with nothing kept afterwards. The call has no observable effect.
   */
  public void pauseRun() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date makeDate() {
    return new Date();
  }

  public Date issueDate() {
    return new Date();
  }

  public void holdRun() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date buildDate() {
    return new Date();
  }

  public void idleRun() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinRun() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date createDate() {
    return new Date();
  }

  public Date deriveDate() {
    return new Date();
  }

  public void restRun() {
    for (int i = 0; i < 10; i++) {}
  }
}
