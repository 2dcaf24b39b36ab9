/*
 * Tick listener that YaozzActivity registers on shakeTimer. Each tick shows a random face from 1
 * to 6 in resultText, so the face keeps changing while the roll lasts.
 */
package com.bridetia.toolsbox.wear;

/**
 * 摇动计时器
 */
final class RandomNumberListener implements TickListener {
	/**
	 * 当前Activity的引用
	 */
	private YaozzActivity activity;
	/**
	 * 构造函数——创建一个新的TickListener
	 * @param parentActivity 要使用监听器的Activity（YaozzActivity）
	 */
	RandomNumberListener(YaozzActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	@Override
	public final void onTick() {
		//将骰子结果文本更换为1-6的随机数
		activity.resultText.setText(BmiClickListener.toText(BmiClickListener.randomInt(1, 6)));
	}
}
