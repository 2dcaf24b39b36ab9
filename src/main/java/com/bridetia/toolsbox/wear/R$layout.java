/*
 * A single integer resource id for the activity_capture layout.
 */
package com.bridetia.toolsbox.wear;

public final class R$layout {
	public static final int activity_capture = 2130968576;
}
