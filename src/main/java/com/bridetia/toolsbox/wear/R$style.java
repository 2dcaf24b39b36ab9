/*
 * A single integer resource id for the AppTheme style.
 */
package com.bridetia.toolsbox.wear;

public final class R$style {
	public static final int AppTheme = 2131099648;
}
