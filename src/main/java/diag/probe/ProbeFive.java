package diag.probe;

import java.util.Date;

/**
 * No state is held, so each probe call is independent.
 */
public class ProbeFive {

	/** Clock probe /wait implementations */

    public void checkClockOrder() {
        long alpha = System.currentTimeMillis();
        // The wall clock can step backwards, so a later read may be smaller than alpha.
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

	public void compareClockTicks() {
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

	public void busyWaitFour() {
		// Iterates 10 times with no effect, regardless of the number in the name.
		for (int toll = 0; toll < 10; toll++) {
		}
	}

	public void busyWaitOne() {
		for (int toll = 0; toll < 10; toll++) {
		}
	}

	public void busyWaitTwo() {
		for (int toll = 0; toll < 10; toll++) {
		}
	}

	public void busyWaitThree() {
		for (int toll = 0; toll < 10; toll++) {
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
