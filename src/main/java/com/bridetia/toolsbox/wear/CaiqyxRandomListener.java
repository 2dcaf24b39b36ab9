/*
 * Ends a rock-paper-scissors round: passes 0 to both timers to stop them, shows a random hand and
 * lets the image be clicked again.
 */
package com.bridetia.toolsbox.wear;

/**
 * 猜拳结束监听器
 */
final class CaiqyxRandomListener implements TickListener {
	/**
	 * 当前Activity的引用
	 */
	private CaiqyxActivity activity;
	/**
	 * 构造函数——创建一个新的TickListener
	 * @param parentActivity 要使用监听器的Activity（CaiqyxActivity）
	 */
	CaiqyxRandomListener(CaiqyxActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Stopping roundTimer inside its own tick makes the round end after a single firing.
	 */
	@Override
	public final void onTick() {
		//停止出拳时长计时
		activity.roundTimer.start(0);
		//停止手势切换
		activity.handTimer.start(0);
		//随机出石头、剪刀或布
		activity.handImage.setImage(CaiqyxTickListener.HANDS[BmiClickListener.randomInt(0, 2)]);
		//图片重新接受点击
		activity.handImage.setClickable(true);
	}
}
