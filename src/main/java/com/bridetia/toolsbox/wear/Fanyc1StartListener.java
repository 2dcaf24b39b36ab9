/*
 * Opens the find-the-chick game page from its start page.
 */
package com.bridetia.toolsbox.wear;

/**
 * 开始游戏按钮监听器
 */
final class Fanyc1StartListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private Fanyc1Activity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（Fanyc1Activity）
	 */
	Fanyc1StartListener(Fanyc1Activity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * The game page is created by class, so each start opens a new page instance.
	 */
	@Override
	public final void onClick() {
		//打开游戏页面
		activity.showPage(activity.resultActivity);
	}
}
