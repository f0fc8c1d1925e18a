package samples.clock;

import java.util.Date;

/**
 * Sample methods around the system clock, dates, greetings and wrapped exceptions.
 */
public class ClockSampleEpsilon {

  // Print a greeting.
  public static void announceHello(String[] args) {
    // args is never read, so callers may pass null.
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void announceHi(String[] args) {
    System.out.println("Hello");
  }

  // Compare two clock readings and print how they relate.
  public void observeClockOrder() {
    // A clock set back by the system can make later readings smaller than this one.
    long startTime = System.currentTimeMillis();
    // Each branch test reads the clock anew rather than comparing one saved second reading.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Millisecond resolution means quick successive reads often compare equal.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Return the current date.
  public Date makeTodayDate() {
    // Each call gives a new mutable Date that no other caller holds.
    return new Date();
  }

  // Return the current date.
  public Date makeStampDate() {
    return new Date();
  }

  // Run an empty loop ten times.
  public void pumpTenTimes() {
    // The empty body runs for i from 0 to 9 and leaves nothing changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Print a greeting.
  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  // Return the current date.
  public Date makeNowDate() {
    return new Date();
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void throwWrapError() {
    // This throw is always caught below, so the method can only exit by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries e as its cause, and its message is e.toString().
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void throwNestError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void throwChainError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void observeClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compare two clock readings and print how they relate.
  public void observeClockTrend() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Return the current date.
  public Date makeMomentDate() {
    return new Date();
  }

  // Return the current date.
  public Date makeInstantDate() {
    return new Date();
  }

  // Compare two clock readings and print how they relate.
  public void observeClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Run an empty loop ten times.
  public void pumpCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Run an empty loop ten times.
  public void pumpAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Print a greeting.
  public static void announceSalute(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void announceWelcome(String[] args) {
    System.out.println("Hello");
  }

  // Compare two clock readings and print how they relate.
  public void observeClockJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Return the current date.
  public Date makeStampCopy() {
    return new Date();
  }

  // Run an empty loop ten times.
  public void pumpLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void throwBoxError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void throwLoggedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void observeClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Print a greeting.
  public static void announceHowdy(String[] args) {
    System.out.println("Hello");
  }

  // Compare two clock readings and print how they relate.
  public void observeClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
