package diag.probe;

import java.util.Date;

/**
 * Every method here stands alone, so calls may come in any order.
 */
public class ProbeTwo {

	/** Clock probe /wait implementations */

	public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // The clock is read again here, so this comparison uses a newer value than start. A
        // backwards clock adjustment is the only way this branch runs.
        if(System.currentTimeMillis() < start){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void traceClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	public void busyWaitOne() {
		// The loop count is fixed at 10 and the loop body is empty, so the name's number does not
		// change the work done.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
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
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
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
