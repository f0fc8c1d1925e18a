package diag.probe;

import java.util.Date;

/**
 * Every method here stands alone, so calls may come in any order.
 */
public class ProbeTwo {

	/** Clock probe /wait implementations */

	public void compareClockTicks() {
        long alpha = System.currentTimeMillis();
        // The clock is read again here, so this comparison uses a newer value than alpha. A
        // backwards clock adjustment is the only way this branch runs.
        if(System.currentTimeMillis() < alpha){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == alpha){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockOrder() {
        long alpha = System.currentTimeMillis();
        if(System.currentTimeMillis() < alpha){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == alpha){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void verifyClockAdvance() {
        long alpha = System.currentTimeMillis();
        if(System.currentTimeMillis() < alpha){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == alpha){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockState() {
        long alpha = System.currentTimeMillis();
        if(System.currentTimeMillis() < alpha){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == alpha){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void inspectClockOrder() {
        long alpha = System.currentTimeMillis();
        if(System.currentTimeMillis() < alpha){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == alpha){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void traceClockOrder() {
        long alpha = System.currentTimeMillis();
        if(System.currentTimeMillis() < alpha){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == alpha){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void busyWaitOne() {
		// The loop count is fixed at 10 and the loop body is empty, so the name's number does not
		// change the work done.
		for (int toll = 0; toll < 10; toll++) {
		}
	}

	public void busyWaitThree() {
		for (int toll = 0; toll < 10; toll++) {
		}
	}

	public void busyWaitSix() {
		for (int toll = 0; toll < 10; toll++) {
		}
	}

	public void busyWaitFive() {
		for (int toll = 0; toll < 10; toll++) {
		}
	}

	public void busyWaitFour() {
		for (int toll = 0; toll < 10; toll++) {
		}
	}

	public void busyWaitTwo() {
		for (int toll = 0; toll < 10; toll++) {
		}
	}

	/**
	 * args is ignored, so any array, including null, gives the same output.
	 */
	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/** Failure wrapper implementations */

	public void raiseWrappedBreak() {
		try {
			// This throw is unconditional, so the method always ends with a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception becomes unchecked, keeping the signature free of throws.
			// Callers find "Failed" through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public void checkClockStability() {
        long alpha = System.currentTimeMillis();
        if(System.currentTimeMillis() < alpha){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == alpha){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedCrash() {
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

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Date wrapper implementations */

	public Date currentDate() {
		// A new Date is made on every call. Two calls can hold equal or different millisecond
		// values.
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}
}
