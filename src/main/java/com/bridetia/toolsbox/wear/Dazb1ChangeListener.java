/*
 * Keeps the copy input to a single character by cutting any longer text down to its first code
 * point.
 */
package com.bridetia.toolsbox.wear;

/**
 * 临摹字输入监听器
 */
final class Dazb1ChangeListener implements TextCallback {
	/**
	 * 当前Activity的引用
	 */
	private Dazb1Activity activity;
	/**
	 * 构造函数——创建一个新的TextCallback
	 * @param parentActivity 要使用监听器的Activity（Dazb1Activity）
	 */
	Dazb1ChangeListener(Dazb1Activity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * @param text 输入框的全部文本
	 */
	@Override
	public final void onText(String text) {
		//超过1个字时只保留第1个字
		if (text.codePointCount(0, text.length()) > 1) {
			// Cuts by code points, not chars, so a character stored as a surrogate pair stays
			// whole; e.g. "汉字" becomes "汉".
			activity.inputField.setText(text.substring(0, text.offsetByCodePoints(0, 1)));
		}
	}
}
