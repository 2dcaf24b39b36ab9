/*
 * Sets up HTTPS for network requests once per process, before any page starts.
 */
package com.bridetia.toolsbox.wear;

import android.app.Application;

/**
 * 应用上下文：启动时安装网络请求的SSL设置
 */
public class AppContext extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		HttpHelper.initSsl();
	}
}
