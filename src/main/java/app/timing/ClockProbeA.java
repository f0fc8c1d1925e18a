package app.timing;

import java.util.Date;

public class ClockProbeA {

	/**
	 * Each comparison below takes a fresh clock reading, so the branches test up to three
	 * different instants against start, not one.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		
		// The wall clock can be set back while running, so this branch can be reached; millisecond
		// granularity makes the equal case common too.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
	 * the original stays reachable through getCause().
	 */
	public void wrapFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as checkClockOrder; the printed message depends only on when
	 * each read happens.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void wrapFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void wrapFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStall() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * args is never read; the output is always the same line.
	 */
	public static void sayHelloA( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloB( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloC( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloD( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloE( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloF( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloG( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * The loop body is empty, so it has no effect beyond running ten iterations.
	 */
	public void countToTenA() {
		for( int i = 0; i < 10; ++i ) ;
	}

	/**
	 * A new Date per call, holding the current time, so changing one returned value never affects
	 * another caller.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void countToTenB() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void countToTenC() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public Date currentDateG() {
		return new Date();
	}

	public void countToTenD() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public Date currentDateH() {
		return new Date();
	}

	public Date currentDateI() {
		return new Date();
	}

	public Date currentDateJ() {
		return new Date();
	}

}
