package com.bridetia.toolsbox.wear;

/**
 * 文字加密按钮监听器
 */
final class WenzjmPageButtonListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private MainActivity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（MainActivity）
	 */
	WenzjmPageButtonListener(MainActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Click listener that keeps the MainActivity passed to its constructor. On every click it asks
	 * that activity to show the page held in its wenzjmPage field.
	 */
	@Override
	public final void onClick() {
		//显示文字加解密页面
		activity.showPage(activity.wenzjmPage);
	}
}
