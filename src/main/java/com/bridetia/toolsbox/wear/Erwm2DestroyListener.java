package com.bridetia.toolsbox.wear;

/**
 * 二维码页面销毁监听器
 */
final class Erwm2DestroyListener implements DestroyCallback {
	/**
	 * Reaches the page through Erwm2Activity.instance, the newest QR page.
	 */
	@Override
	public final void onDestroy() {
		//页面关闭时不再保持屏幕常亮
		Erwm2Activity.instance.setKeepScreenOn(false);
	}
}
