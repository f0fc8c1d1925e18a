package app.timing;

import java.util.Date;

public class ClockProbeE {

	/**
	 * Always throws a RuntimeException wrapping the checked Exception, so no caller sees a normal
	 * return.
	 */
	public void faultA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void faultB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void faultC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparisons take new readings rather than reusing one, so the messages describe when
	 * each read happens, not a single elapsed value.
	 */
	public void checkElapsed() {
		long start = System.currentTimeMillis();
		
		// This branch is reached only if the wall clock is set back after start is read.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void faultD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored; the output is always the same line.
	 */
	public static void announceA( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void announceB( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void announceC( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void announceD( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void announceE( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void announceF( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * The loop body is empty, so the loop has no visible effect.
	 */
	public void tickLoopA() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void tickLoopB() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void tickLoopC() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void tickLoopD() {
		for( int i = 0; i < 10; ++i ) ;
	}

	/**
	 * A new Date per call, so callers never share an instance.
	 */
	public Date markA() {
		return new Date();
	}

	public Date markB() {
		return new Date();
	}

	public Date markC() {
		return new Date();
	}

	public void tickLoopE() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void tickLoopF() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void tickLoopG() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void tickLoopH() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void tickLoopI() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public void tickLoopJ() {
		for( int i = 0; i < 10; ++i ) ;
	}

	public Date markD() {
		return new Date();
	}

	public Date markE() {
		return new Date();
	}

	public Date markF() {
		return new Date();
	}

	public Date markG() {
		return new Date();
	}

}
