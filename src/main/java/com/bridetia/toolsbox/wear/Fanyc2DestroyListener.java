package com.bridetia.toolsbox.wear;

/**
 * 游戏页面销毁监听器
 */
final class Fanyc2DestroyListener implements DestroyCallback {
	/**
	 * Reaches the page through Fanyc2Activity.instance, the newest game page.
	 */
	@Override
	public final void onDestroy() {
		//页面关闭时停止动物切换计时
		Fanyc2Activity.instance.timer.start(0);
	}
}
