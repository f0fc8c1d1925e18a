package diag.probe;

import java.util.Date;

/**
 * Each method in this class stands alone and keeps no state between calls.
 */
public class ProbeOne {

    public void raiseWrappedCrash() {
        try {
            // Always thrown, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets callers skip a throws clause. The original is
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long firstProbe = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch is
        // reachable.
        if(System.currentTimeMillis() < firstProbe){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == firstProbe){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long firstProbe = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstProbe){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == firstProbe){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long firstProbe = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstProbe){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == firstProbe){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long firstProbe = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstProbe){
        	System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == firstProbe){
        	System.out.println("Time stood still!");
        }
        else{
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitFive() {
        // Always runs exactly 10 empty iterations, whatever the number in the method name. It
        // gives no time bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so null or empty input is fine.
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

    public static void displayHello(String[] args) {
		System.out.println("Hello");
    }

    /** Date wrapper implementations */

	public Date currentDate() {
		// Each call returns a new mutable Date holding the time of the call. Callers may change it
		// without affecting later calls.
		return new Date();
	}
	
	public Date timestampNow() {
		return new Date();
	}
	
	public Date fetchDate() {
		return new Date();
	}
	
	public Date readDate() {
		return new Date();
	}
	
	public Date snapshotDate() {
		return new Date();
	}
}
