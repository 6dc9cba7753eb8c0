/*
 * Holds mutable static state: two boolean flags and one CountDownTimer reference.
 */
package bomb.hunt.treasure.utility;

import android.os.CountDownTimer;

public class Cons {
	
	public static boolean WAKE, stopped;
	/**
	 * A single static timer slot, shared by every caller of this class.
	 */
	public static CountDownTimer counter;
	
}
