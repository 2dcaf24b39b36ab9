package com.bridetia.toolsbox.wear;

/**
 * 页面销毁回调
 */
public interface DestroyCallback {
	/**
	 * 页面正在销毁
	 */
	void onDestroy();
}
