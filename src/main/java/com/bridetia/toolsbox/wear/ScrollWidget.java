/*
 * Wraps a vertical ScrollView holding one content widget and can insert a live clock above that
 * content.
 */
package com.bridetia.toolsbox.wear;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextClock;

/**
 * 滚动容器，只放一个内容控件
 */
public class ScrollWidget extends BaseWidget {
	private final ScrollView scrollView;

	public ScrollWidget(Context context) {
		this(new ScrollView(context));
	}

	private ScrollWidget(ScrollView scrollView) {
		super(scrollView);
		this.scrollView = scrollView;
	}

	public void hideScrollBar() {
		scrollView.setVerticalScrollBarEnabled(false);
	}

	public void setFillViewport() {
		scrollView.setFillViewport(true);
	}

	/**
	 * 在内容顶部显示自动走时的当前时间
	 */
	public void showTime() {
		// The content child must already be added and be a container, since the clock is inserted
		// as its first child.
		TextClock clock = new TextClock(scrollView.getContext());
		clock.setFormat24Hour("HH:mm");
		// Both formats are HH:mm, so the clock shows 24-hour time whatever the system setting.
		clock.setFormat12Hour("HH:mm");
		clock.setTextColor(Color.WHITE);
		clock.setGravity(Gravity.CENTER);
		((ViewGroup) scrollView.getChildAt(0)).addView(clock, 0);
	}
}
