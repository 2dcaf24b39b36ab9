/*
 * Integer resource ids for the three color entries.
 */
package com.bridetia.toolsbox.wear;

public final class R$color {
	public static final int colorAccent = 2130771968;
	public static final int colorPrimary = 2130771969;
	public static final int colorPrimaryDark = 2130771970;
}
