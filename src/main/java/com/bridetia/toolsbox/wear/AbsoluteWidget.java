/*
 * Wraps a new FrameLayout as a page root, so children added to it stack from the top-left corner.
 */
package com.bridetia.toolsbox.wear;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 页面根控件，子控件从左上角摆放
 */
public class AbsoluteWidget extends BaseWidget {
	public AbsoluteWidget(Context context) {
		super(new FrameLayout(context));
	}
}
