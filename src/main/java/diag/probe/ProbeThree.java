package diag.probe;

import java.util.Date;

/**
 * No fields are shared, so every method can be called independently and repeatedly.
 */
public class ProbeThree {

	/** Clock probe /wait implementations */

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That is the only
        // case that reaches this branch.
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

	public void busyWaitTwo() {
		// There are always 10 iterations with no side effects. Any timing taken from this loop is
		// not fixed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitOne() {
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

	public void busyWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Output is the same for any args value, null included.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] args) {
		System.out.println("Hello");
	}

	/** Failure wrapper implementations */

	public void raiseWrappedCrash() {
		try {
			// The throw always happens, so nothing after the try block ever runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper keeps the cause, so the stack trace shows both exceptions.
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

	public void raiseWrappedBreak() {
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

	public void raiseWrappedAbort() {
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

	public void raiseWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Date wrapper implementations */

	public Date currentDate() {
		// Returns a separate, mutable Date instance stamped with the time of this call.
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}
}
