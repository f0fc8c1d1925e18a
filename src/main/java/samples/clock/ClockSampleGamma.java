package samples.clock;

import java.util.Date;

/**
 * Sample methods around the system clock, dates, greetings and wrapped exceptions.
 */
public class ClockSampleGamma {

  // Compare two clock readings and print how they relate.
  public void checkTimeFlux() {
    // This reading can be larger than later ones if the system clock is adjusted backwards.
    long startTime = System.currentTimeMillis();
    // The clock is read again for each test, so a third reading may be taken before the equality
    // check.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Equal readings are frequent because the clock only advances in whole milliseconds.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Compare two clock readings and print how they relate.
  public void checkTimeWarp() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseAlphaError() {
    // Control never leaves this method normally; it always throws.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked exception lets the method skip a throws clause while keeping e as
      // the cause.
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseBetaError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseGammaError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void checkTimeSlip() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseDeltaError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseEpsilonError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Throw a checked failure wrapped in a RuntimeException.
  public void raiseZetaError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Compare two clock readings and print how they relate.
  public void checkTimeDrag() {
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
  public void checkTimeDrift() {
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
  public static void sayHelloOne(String[] args) {
    // args is unused, so any array, including null, gives the same output.
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  // Print a greeting.
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  // Return the current date.
  public Date buildDateOne() {
    // Each call returns its own mutable Date, so changes by one caller stay local.
    return new Date();
  }

  // Return the current date.
  public Date buildDateTwo() {
    return new Date();
  }

  // Return the current date.
  public Date buildDateThree() {
    return new Date();
  }

  // Return the current date.
  public Date buildDateFour() {
    return new Date();
  }

  // Run an empty loop ten times.
  public void spinOne() {
    // The loop runs ten times with no body and changes nothing outside itself.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Run an empty loop ten times.
  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Return the current date.
  public Date buildDateFive() {
    return new Date();
  }

  // Run an empty loop ten times.
  public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Return the current date.
  public Date buildDateSix() {
    return new Date();
  }

  // Run an empty loop ten times.
  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Return the current date.
  public Date buildDateSeven() {
    return new Date();
  }
}
