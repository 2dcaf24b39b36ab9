/*
 * Wraps an empty FrameLayout for custom components, built from an Activity rather than a plain
 * Context.
 */
package com.bridetia.toolsbox.wear;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * 自定义组件的基类，包装一个空容器（没有内容时包裹内容的宽高为0）
 */
public class BaseView extends BaseWidget {
	public BaseView(Activity activity) {
		super(new FrameLayout(activity));
	}
}
