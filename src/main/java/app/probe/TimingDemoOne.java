package app.probe;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state, so instances can be shared and the methods
 * called in any order.
 */
public class TimingDemoOne {
 /**
  * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause; the
  * checked Exception is kept as its cause.
  */
 public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the "Failed" exception reachable through getCause() for anyone inspecting
      // the failure.
      throw new RuntimeException(e);
    }
  }

 /**
  * Reads the wall clock three times: once to record a start, then once in each comparison.
  */
 public void checkClock1() {
    long time = System.currentTimeMillis();
    // The wall clock can be set backwards, so a later read below the first is possible and takes
    // this branch.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Reached when both later reads fall after the recorded time, e.g. start 1000, reads 1001
      // and 1002.
      System.out.println("Ok, time still moving forward");
    }
  }

 public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 /**
  * Prints one line and ignores args, so null or empty arrays behave the same.
  */
 public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

 /**
  * Each call builds a new Date holding the time of the call, so callers never share one mutable
  * instance.
  */
 public Date currentDate1() {
    return new Date();
  }

 /**
  * The loop has an empty body; it counts i from 0 to 9 and leaves no result or side effect.
  */
 public void spin1() {
    for(int i = 0; i < 10; i++);
  }

 public void spin2() {
    for(int i = 0; i < 10; i++);
  }

 public Date currentDate2() {
    return new Date();
  }

 public Date currentDate3() {
    return new Date();
  }

 public Date currentDate4() {
    return new Date();
  }

 public void spin3() {
    for(int i = 0; i < 10; i++);
  }

 public void spin4() {
    for(int i = 0; i < 10; i++);
  }

 public Date currentDate5() {
    return new Date();
  }

 public void spin5() {
    for(int i = 0; i < 10; i++);
  }

 public void spin6() {
    for(int i = 0; i < 10; i++);
  }
}
