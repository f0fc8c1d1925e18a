package diag.probe;

import java.util.Date;

/**
 * No state is held, so each probe call is independent.
 */
public class ProbeFive {

	/** Clock probe /wait implementations */

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The wall clock can step backwards, so a later read may be smaller than start.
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

	public void busyWaitFour() {
		// Iterates 10 times with no effect, regardless of the number in the name.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
		
        System.out.println("Hello");
    }

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/** Failure wrapper implementations */

	public void raiseWrappedCrash() {
		try {
			// Always thrown, so the method always fails.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper keeps "Failed" as its cause, for callers that inspect
			// getCause().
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

	public void raiseWrappedProblem() {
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

	public Date readDate() {
		// Every call allocates a separate Date for the current time. Changing one does not affect
		// the others.
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date peekDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}
}
