package com.bridetia.toolsbox.wear;

/**
 * 猜拳开始监听器
 */
final class CaiqyxStartListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private CaiqyxActivity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（CaiqyxActivity）
	 */
	CaiqyxStartListener(CaiqyxActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * As with the dice: handTimer changes the hand every 60 ms until roundTimer fires once and
	 * ends the round.
	 */
	@Override
	public final void onClick() {
		//出拳期间图片不接受点击
		activity.handImage.setClickable(false);
		//每60毫秒换一次手势
		activity.handTimer.start(60);
		//出拳持续1000~2000毫秒的随机时长
		activity.roundTimer.start(BmiClickListener.randomInt(1000, 2000));
	}
}
