/*
 * Sixteen distinct, consecutive integer ids for names such as the capture preview, crop view,
 * masks and scan line, and for the decode, quit and restart entries. As static final ints they are
 * compiled into callers, so changing a value needs those callers rebuilt.
 */
package com.bridetia.toolsbox.wear;

public final class R$id {
	public static final int capture_bottom = 2130903040;
	public static final int capture_container = 2130903041;
	public static final int capture_crop_view = 2130903042;
	public static final int capture_mask_bottom = 2130903043;
	public static final int capture_mask_left = 2130903044;
	public static final int capture_mask_right = 2130903045;
	public static final int capture_mask_top = 2130903046;
	public static final int capture_preview = 2130903047;
	public static final int capture_scan_line = 2130903048;
	public static final int decode = 2130903049;
	public static final int decode_failed = 2130903050;
	public static final int decode_succeeded = 2130903051;
	public static final int light_button = 2130903052;
	public static final int quit = 2130903053;
	public static final int restart_preview = 2130903054;
	public static final int return_scan_result = 2130903055;
}
