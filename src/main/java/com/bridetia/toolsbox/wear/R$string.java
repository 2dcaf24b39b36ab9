/*
 * Integer resource ids for the app_name and zxing_bar_name strings.
 */
package com.bridetia.toolsbox.wear;

public final class R$string {
	public static final int app_name = 2131034112;
	public static final int zxing_bar_name = 2131034113;
}
