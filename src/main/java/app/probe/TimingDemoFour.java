package app.probe;

import java.util.Date;

public class TimingDemoFour
{
 /**
  * No normal return is possible; the RuntimeException thrown here carries the "Failed" exception
  * as its cause.
  */
 public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

 public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 /**
  * Records one wall-clock reading, then compares two later independent readings against it.
  */
 public void checkClock1() {
    long time = System.currentTimeMillis();
    // Can be true, because the wall clock may be stepped back between the reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Chosen only when both later reads exceed the start, e.g. start 2000, then 2001 and 2003.
      System.out.println("Ok, time still moving forward");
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

 public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

 public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 /**
  * The args array is never touched, so any value, including null, prints the same "Hello".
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

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

 /**
  * A new Date per call means callers can change their copy without affecting other callers.
  */
 public Date currentDate1() {
    return new Date();
  }

 /**
  * Runs ten empty iterations, i from 0 to 9; the method has no result and no side effect.
  */
 public void spin1() {
    for(int i = 0; i < 10; i++);
  }

 public void spin2() {
    for(int i = 0; i < 10; i++);
  }

 public void spin3() {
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

 public Date currentDate5() {
    return new Date();
  }

 public void spin4() {
    for(int i = 0; i < 10; i++);
  }

 public Date currentDate6() {
    return new Date();
  }
}
