/*
 * Wraps a LinearLayout; children added to it get LinearLayout layout params, which the weight and
 * centering setters in BaseWidget need.
 */
package com.bridetia.toolsbox.wear;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * 线性布局控件
 */
public class LinearWidget extends BaseWidget {
	private final LinearLayout layout;

	public LinearWidget(Context context) {
		this(new LinearLayout(context));
	}

	private LinearWidget(LinearLayout layout) {
		super(layout);
		this.layout = layout;
	}

	/**
	 * 子控件排列方向：LinearLayout.HORIZONTAL横向，VERTICAL竖向
	 */
	public void setOrientation(int orientation) {
		layout.setOrientation(orientation);
	}

	public void setGravity(int gravity) {
		layout.setGravity(gravity);
	}
}
