package app.timing;

import java.util.Date;

public class ClockProbeD {

	/**
	 * Throws every time. Wrapping keeps the checked Exception as the cause while the method
	 * signature stays free of throws.
	 */
	public void failSafeA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSafeB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three separate clock reads are made. For example, with start 1000, a first read of
	 * 1000 and a second of 1001, the final branch runs.
	 */
	public void watchClockA() {
		long start = System.currentTimeMillis();
		
		// currentTimeMillis is wall-clock time and can jump back, which is the only way into this
		// branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void failSafeC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSafeD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchClockB() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void watchClockC() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void failSafeE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSafeF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSafeG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failSafeH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchClockD() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * The args parameter is never read.
	 */
	public static void logHelloA( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void logHelloB( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void logHelloC( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void logHelloD( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void logHelloE( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * The loop has an empty body and produces no effect.
	 */
	public void cycleA() {
		for( int i = 0; i < 10; ++i ) ;
	}

	/**
	 * Each call returns a new Date holding the time of that call.
	 */
	public Date snapshotA() {
		return new Date();
	}

	public Date snapshotB() {
		return new Date();
	}

	public void cycleB() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void cycleC() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public Date snapshotC() {
		return new Date();
	}

	public Date snapshotD() {
		return new Date();
	}

	public void cycleD() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void cycleE() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public Date snapshotE() {
		return new Date();
	}

	public Date snapshotF() {
		return new Date();
	}

}
