package app.timing;

import java.util.Date;

public class ClockProbeC {

	/**
	 * Always ends in a RuntimeException whose cause is the Exception with message "Failed"; code
	 * after a call never runs.
	 */
	public void raiseFaultA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Readings are in milliseconds, so two reads close together often match and the standstill
	 * message is the likely result on a fast path.
	 */
	public void verifyClockA() {
		long start = System.currentTimeMillis();
		
		// Only a backward wall-clock adjustment between the two reads leads here.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void raiseFaultB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockB() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void raiseFaultC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockC() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void raiseFaultD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFaultE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFaultF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so the output does not depend on it.
	 */
	public static void printBannerA( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printBannerB( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printBannerC( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printBannerD( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printBannerE( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printBannerF( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printBannerG( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printBannerH( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printBannerI( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void printBannerJ( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Returns a fresh Date on every call; callers may modify it without affecting each other.
	 */
	public Date stampA() {
		return new Date();
	}

	public Date stampB() {
		return new Date();
	}

	public Date stampC() {
		return new Date();
	}

	/**
	 * The loop body is empty, so ten iterations do nothing observable.
	 */
	public void repeatA() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void repeatB() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public Date stampD() {
		return new Date();
	}

	public void repeatC() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void repeatD() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public Date stampE() {
		return new Date();
	}

}
