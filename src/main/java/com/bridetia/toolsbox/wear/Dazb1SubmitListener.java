/*
 * Sends the entered character to the big-character page, ignoring the click while the input is
 * empty.
 */
package com.bridetia.toolsbox.wear;

/**
 * 开始临摹按钮监听器
 */
final class Dazb1SubmitListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private Dazb1Activity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（Dazb1Activity）
	 */
	Dazb1SubmitListener(Dazb1Activity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * resultActivity only supplies the class; the opened page is a new instance that gets the text
	 * through its textCallback.
	 */
	@Override
	public final void onClick() {
		//输入为空则不处理
		if (activity.inputField.getText().length() != 0) {
			//打开大字页面并传入要临摹的字
			activity.startActivityWithParam(activity.resultActivity, activity.inputField.getText());
		}
	}
}
