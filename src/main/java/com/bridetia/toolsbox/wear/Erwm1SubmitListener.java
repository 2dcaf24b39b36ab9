/*
 * Sends the entered text to the QR page, ignoring the click while the input is empty.
 */
package com.bridetia.toolsbox.wear;

/**
 * 生成二维码按钮监听器
 */
final class Erwm1SubmitListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private Erwm1Activity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（Erwm1Activity）
	 */
	Erwm1SubmitListener(Erwm1Activity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Only the class of resultActivity is used; the new QR page receives the text through its
	 * textCallback.
	 */
	@Override
	public final void onClick() {
		//输入为空则不处理
		if (activity.inputField.getText().length() != 0) {
			//打开二维码页面并传入要生成的内容
			activity.startActivityWithParam(activity.resultActivity, activity.inputField.getText());
		}
	}
}
