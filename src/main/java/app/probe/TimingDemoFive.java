package app.probe;

import java.util.Date;

public class TimingDemoFive
{
 /**
  * Always throws an unchecked RuntimeException; getCause() returns the checked "Failed" exception
  * thrown just before it.
  */
 public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 /**
  * Three clock reads: the first sets the reference, and each branch test makes its own read.
  */
 public void checkClock1() {
    long time = System.currentTimeMillis();
    // A wall-clock step backwards between reads makes a later read smaller and selects this
    // message.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // For start 3000 and reads 3002 and 3004 this branch prints.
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

 public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 public void throwFailure6() {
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

 public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 /**
  * Always prints exactly "Hello" and ignores args; null is accepted.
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

 /**
  * Returns a distinct Date each call; its value is the time at construction.
  */
 public Date currentDate1() {
    return new Date();
  }

 public Date currentDate2() {
    return new Date();
  }

 /**
  * The semicolon after the header is the whole loop body, so the ten iterations do nothing.
  */
 public void spin1() {
    for(int i = 0; i < 10; i++);
  }

 public Date currentDate3() {
    return new Date();
  }

 public void spin2() {
    for(int i = 0; i < 10; i++);
  }

 public void spin3() {
    for(int i = 0; i < 10; i++);
  }

 public Date currentDate4() {
    return new Date();
  }

 public Date currentDate5() {
    return new Date();
  }

 public Date currentDate6() {
    return new Date();
  }

 public Date currentDate7() {
    return new Date();
  }
}
