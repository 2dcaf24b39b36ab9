/*
 * Shows the character passed in when the big-character page opens.
 */
package com.bridetia.toolsbox.wear;

/**
 * 大字页面文本监听器
 */
final class Dazb2TextListener implements TextCallback {
	/**
	 * 当前Activity的引用
	 */
	private Dazb2Activity activity;
	/**
	 * 构造函数——创建一个新的TextCallback
	 * @param parentActivity 要使用监听器的Activity（Dazb2Activity）
	 */
	Dazb2TextListener(Dazb2Activity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Called from BaseActivity.onCreate after onLoad, and only when the Intent carried text.
	 */
	@Override
	public final void onText(String text) {
		//以大字显示要临摹的字
		activity.resultText.setText(text);
	}
}
