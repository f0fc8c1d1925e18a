package app.timing;

import java.util.Date;

public class ClockProbeF {

	/**
	 * Never completes normally: the checked Exception becomes the cause of an unchecked one, so no
	 * throws clause is needed.
	 */
	public void crashA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads are possible here. The standstill message needs the second read
	 * to equal start, while the first read must not be earlier; with start 500, reads of 501 then
	 * 500 cannot happen unless the clock moves back.
	 */
	public void judgeClockA() {
		long start = System.currentTimeMillis();
		
		// The wall clock can be adjusted backwards, which makes this branch reachable; it is not a
		// monotonic timer.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Same logic as judgeClockA with its own start reading, so calls are independent of each
	 * other.
	 */
	public void judgeClockB() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void judgeClockC() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void crashC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void judgeClockD() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void crashF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void judgeClockE() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void judgeClockF() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * args is never read, so null or empty arrays are accepted and the output is unchanged.
	 */
	public static void greetA( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetB( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetC( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetD( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Builds a separate mutable Date set to the current time on every call.
	 */
	public Date makeDateA() {
		return new Date();
	}

	public Date makeDateB() {
		return new Date();
	}

	public Date makeDateC() {
		return new Date();
	}

	public Date makeDateD() {
		return new Date();
	}

	/**
	 * The loop body is empty, so it changes nothing once it finishes.
	 */
	public void idleSpin() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public Date makeDateE() {
		return new Date();
	}

	public Date makeDateF() {
		return new Date();
	}

	public Date makeDateG() {
		return new Date();
	}

	public Date makeDateH() {
		return new Date();
	}

	public Date makeDateI() {
		return new Date();
	}

	public Date makeDateJ() {
		return new Date();
	}

}
