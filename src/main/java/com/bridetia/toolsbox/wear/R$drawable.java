/*
 * Integer resource ids for the five drawable entries, consecutive and distinct.
 */
package com.bridetia.toolsbox.wear;

public final class R$drawable {
	public static final int icon = 2130837504;
	public static final int line = 2130837505;
	public static final int shadow = 2130837506;
	public static final int zxing_code_bg = 2130837507;
	public static final int zxing_line = 2130837508;
}
