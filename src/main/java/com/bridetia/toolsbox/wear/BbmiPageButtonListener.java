/*
 * Click listener that keeps the MainActivity passed to its constructor. On every click it asks
 * that activity to show the page held in its bbmiPage field.
 */
package com.bridetia.toolsbox.wear;

/**
 * 体质量指数BMI按钮监听器
 */
final class BbmiPageButtonListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private MainActivity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（MainActivity）
	 */
	BbmiPageButtonListener(MainActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	@Override
	public final void onClick() {
		//显示身体质量指数BMI页面
		activity.showPage(activity.bbmiPage);
	}
}
