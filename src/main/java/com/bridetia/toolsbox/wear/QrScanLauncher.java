/*
 * BaseView subclass for QR scanning. It passes the given Activity to the BaseView constructor and
 * also stores it in its own field.
 */
package com.bridetia.toolsbox.wear;

import android.app.Activity;
import android.content.Intent;

import com.xys.libzxing.zxing.activity.CaptureActivity;

/**
 * 扫码组件
 */
public final class QrScanLauncher extends BaseView {
	
	private Activity activity;
	public QrScanLauncher(Activity activity) {
		super(activity);
		this.activity=activity;
		//创建扫码页面的Intent
		new Intent(this.activity, CaptureActivity.class);
	}
}
