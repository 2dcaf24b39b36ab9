package com.bridetia.toolsbox.wear;

/**
 * 摇骰子按钮点击事件
 */
final class DiceRollClickListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private YaozzActivity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（YaozzActivity）
	 */
	DiceRollClickListener(YaozzActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Both timers start together: rollTimer fires once to end the roll, shakeTimer ticks every 25
	 * ms until then.
	 */
	@Override
	public final void onClick() {
		//禁用摇骰子按钮
		activity.shakeButton.setEnabled(false);
		//更改摇骰子按钮的文本
		activity.shakeButton.setText("等骰子落下");
		//摇动持续1080~3200毫秒的随机时长
		activity.rollTimer.start(BmiClickListener.randomInt(1080, 3200));
		//启动摇动效果，每25毫秒更换一次随机数
		activity.shakeTimer.start(25);
	}
}
