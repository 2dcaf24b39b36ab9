/*
 * Starts a coin flip on PaoybActivity. Each click disables and relabels throwButton, starts
 * flipTimer with a random delay and shows "?" in hintText. CoinFlipResultListener later stops the
 * timer and re-enables the button.
 */
package com.bridetia.toolsbox.wear;

/**
 * 抛硬币点击事件监听器
 */
final class CoinFlipClickListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private PaoybActivity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（PaoybActivity）
	 */
	CoinFlipClickListener(PaoybActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	@Override
	public final void onClick() {
		//禁用抛硬币按钮
		activity.throwButton.setEnabled(false);
		//更改按钮显示文本
		activity.throwButton.setText("等硬币落下");
		//启动598~1600毫秒的随机延时
		activity.flipTimer.start(BmiClickListener.randomInt(598, 1600));
		//更改提示文本为问号
		activity.hintText.setText("?");
	}
}
