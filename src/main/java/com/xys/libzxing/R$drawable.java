/*
 * Declares fixed integer constants, one per drawable name, with values numbered consecutively from
 * the first.
 */
package com.xys.libzxing;

public final class R$drawable {
    public static final int icon=0x7f020000;
    public static final int line=0x7f020001;
    public static final int shadow=0x7f020002;
    public static final int zxing_code_bg=0x7f020003;
    public static final int zxing_line=0x7f020004;
}
