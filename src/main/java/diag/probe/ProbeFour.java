package diag.probe;

import java.util.Date;

/**
 * Stateless, so the order of calls has no effect.
 */
public class ProbeFour {

	/** Clock probe /wait implementations */

	public void reportClockState() {
        long start = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two reads is what makes this branch
        // possible.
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

	public void compareClockTicks() {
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

	public void busyWaitOne() {
		// The count is fixed at 10 with an empty body, so every busyWait variant does identical
		// work.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitTwo() {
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

	/**
	 * The args parameter is unused, so null or any length of array is accepted.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void whisperHello(String[] args) {
		System.out.println("Hello");
    }

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public static void repeatHello(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
		System.out.println("Hello");
    }

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/** Failure wrapper implementations */

	public void raiseWrappedFailure() {
		try {
			// Raised every time, so this method cannot return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping avoids a checked throws clause. The "Failed" exception stays reachable
			// through getCause().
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

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Date wrapper implementations */

	public Date currentDate() {
		// Each call gives a new mutable Date for the current moment. The values are not cached.
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}
}
