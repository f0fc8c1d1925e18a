package app.diagnostics6;

import java.util.Date;

/**
 * The order-checking methods compare later clock reads against an earlier one. The fault methods
 * always throw a wrapped checked exception.
 */
public class ProbeDelta {
  public void sampleOrder() {
    long before = System.currentTimeMillis();

    // The wall clock can move backwards, for example when the system time is corrected. That is
    // the only way this reading falls below before.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyOrder() {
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
   * Despite the name, this always throws, just like failHard. Both wrap the same checked Exception
   * in a RuntimeException.
   */
  public void failSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeOrder() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void breakRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void haltRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void traceOrder() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stopRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is not inspected, so a null or empty array has no effect on the output.
   */
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetMany(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetPeer(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The empty counted loop runs ten times and leaves no state behind.
   */
  public void holdStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stepHold() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The returned Date is newly allocated per call and reflects the moment of the call.
   */
  public Date makeMoment() {
    return new Date();
  }

  public void stepIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date buildMoment() {
    return new Date();
  }

  public Date deriveMoment() {
    return new Date();
  }

  public Date emitMoment() {
    return new Date();
  }

  public Date fetchMoment() {
    return new Date();
  }

  public void idleStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date genMoment() {
    return new Date();
  }

  public Date hatchMoment() {
    return new Date();
  }
}
