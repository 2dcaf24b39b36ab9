/*
 * Wraps a ProgressBar, which by default shows an indeterminate spinning circle, and exposes the
 * bar for direct changes.
 */
package com.bridetia.toolsbox.wear;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * 转圈的进度条控件
 */
public class ProgressWidget extends BaseWidget {
	private final ProgressBar progressBar;

	public ProgressWidget(Context context) {
		this(new ProgressBar(context));
	}

	private ProgressWidget(ProgressBar progressBar) {
		super(progressBar);
		this.progressBar = progressBar;
	}

	public ProgressBar getProgressBar() {
		return progressBar;
	}
}
