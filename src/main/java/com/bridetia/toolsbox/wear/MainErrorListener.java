package com.bridetia.toolsbox.wear;

/**
 * 主页检查更新的失败监听器
 */
final class MainErrorListener implements TextCallback {
	/**
	 * 当前Activity的引用
	 */
	private MainActivity activity;
	/**
	 * 构造函数——创建一个新的TextCallback
	 * @param parentActivity 要使用监听器的Activity（MainActivity）
	 */
	MainErrorListener(MainActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * @param text 失败原因
	 */
	@Override
	public final void onText(String text) {
		//提示检查更新失败
		activity.showToast("检查更新失败");
	}
}
