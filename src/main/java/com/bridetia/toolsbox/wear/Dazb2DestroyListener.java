package com.bridetia.toolsbox.wear;

/**
 * 大字页面销毁监听器
 */
final class Dazb2DestroyListener implements DestroyCallback {
	/**
	 * Reaches the page through Dazb2Activity.instance, the newest copy page.
	 */
	@Override
	public final void onDestroy() {
		//页面关闭时不再保持屏幕常亮
		Dazb2Activity.instance.setKeepScreenOn(false);
	}
}
