/*
 * Listener that YaozzActivity registers on rollTimer. When the random roll time ends it stops both
 * timers, so the last random face stays shown. It then restores and re-enables the shake button.
 */
package com.bridetia.toolsbox.wear;

/**
 * 摇动结束监听器
 */
final class ShakeResetListener implements TickListener {
	/**
	 * 当前Activity的引用
	 */
	private YaozzActivity activity;
	/**
	 * 构造函数——创建一个新的TickListener
	 * @param parentActivity 要使用监听器的Activity（YaozzActivity）
	 */
	ShakeResetListener(YaozzActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	@Override
	public final void onTick() {
		//停止摇动时长计时
		activity.rollTimer.start(0);
		//停止随机数计时器
		activity.shakeTimer.start(0);
		//更改摇骰子按钮文本
		activity.shakeButton.setText("摇一摇");
		//启用摇骰子按钮
		activity.shakeButton.setEnabled(true);
	}
}
