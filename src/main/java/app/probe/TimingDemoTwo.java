package app.probe;

import java.util.Date;

public class TimingDemoTwo {
 /**
  * Always throws; the caught checked Exception becomes the cause of the RuntimeException, so
  * callers need no throws clause.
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

 /**
  * The first read fixes the reference time; each later comparison takes its own new reading.
  */
 public void checkClock1() {
    long time = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so this
    // branch can run.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Runs when neither later reading is behind the start nor equal to it, for example start
      // 500, reads 500 then 501.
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

 public void throwFailure3() {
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

 /**
  * Output is always the single line "Hello"; the args parameter is never read, so any value, null
  * included, works.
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
  * Empty-bodied loop: ten iterations with nothing done, and i goes out of scope at the end.
  */
 public void spin1() {
    for(int i = 0; i < 10; i++);
  }

 public void spin2() {
    for(int i = 0; i < 10; i++);
  }

 /**
  * Returns a freshly created Date, so changing it with a setter affects only this caller's copy.
  */
 public Date currentDate1() {
    return new Date();
  }

 public void spin3() {
    for(int i = 0; i < 10; i++);
  }

 public void spin4() {
    for(int i = 0; i < 10; i++);
  }

 public void spin5() {
    for(int i = 0; i < 10; i++);
  }

 public Date currentDate2() {
    return new Date();
  }

 public Date currentDate3() {
    return new Date();
  }

 public void spin6() {
    for(int i = 0; i < 10; i++);
  }

 public void spin7() {
    for(int i = 0; i < 10; i++);
  }

 public Date currentDate4() {
    return new Date();
  }

 public void spin8() {
    for(int i = 0; i < 10; i++);
  }

 public void spin9() {
    for(int i = 0; i < 10; i++);
  }
}
