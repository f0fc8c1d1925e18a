package app.timing;

import java.util.Date;

public class ClockProbeB {

	public void wrapErrorA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first test and the else-if each read the clock again. If the first read equals start but
	 * the second is later, this prints the forward message, not the standstill one.
	 */
	public void checkTickOrder() {
		long start = System.currentTimeMillis();
		
		// This branch is reachable because currentTimeMillis follows the wall clock, which can be
		// adjusted backwards.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Never returns normally: the checked Exception becomes the cause of an unchecked
	 * RuntimeException, so callers need no catch or throws clause.
	 */
	public void wrapErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly like checkTickOrder; each method takes its own start reading, so no state is
	 * shared between calls.
	 */
	public void checkTickDrift() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkTickJitter() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void wrapErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickStall() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void wrapErrorE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapErrorF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickSkew() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void wrapErrorG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored; any array, including null or empty, gives the same output.
	 */
	public static void greetUserA( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetUserB( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * The loop has an empty body and leaves nothing behind once it ends.
	 */
	public void countToTenC() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void countToTenD() {
		for( int i = 0; i < 10; ++i ) ;
	}

	/**
	 * Each call builds a separate mutable Date set to the moment of the call.
	 */
	public Date timestampA() {
		return new Date();
	}

	public Date timestampB() {
		return new Date();
	}

	public void countToTenE() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void countToTenF() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void countToTenG() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void countToTenH() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public Date timestampC() {
		return new Date();
	}

	public Date timestampD() {
		return new Date();
	}

	public void countToTenI() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public Date timestampE() {
		return new Date();
	}

	public Date timestampF() {
		return new Date();
	}

	public void countToTenJ() {
		for( int i = 0; i < 10; ++i ) ;
	}

}
