/*
 * Advances the shown hand one step on each tick of handTimer, cycling through the three pictures
 * in HANDS.
 */
package com.bridetia.toolsbox.wear;

/**
 * 猜拳手势切换监听器
 */
final class CaiqyxTickListener implements TickListener {
	/**
	 * 石头、剪刀、布的图片
	 */
	static final String[] HANDS = {"shitou_l.png", "jiandao_l.png", "bu_l.png"};
	/**
	 * 当前Activity的引用
	 */
	private CaiqyxActivity activity;
	/**
	 * 当前显示的手势，页面开始时是石头
	 */
	private int hand = 0;
	/**
	 * 构造函数——创建一个新的TickListener
	 * @param parentActivity 要使用监听器的Activity（CaiqyxActivity）
	 */
	CaiqyxTickListener(CaiqyxActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Example: hand 2 gives (2 + 1) % 3 = 0, back to rock; hand is not reset between rounds and
	 * does not follow the random hand shown at the end of a round.
	 */
	@Override
	public final void onTick() {
		//按石头、剪刀、布的顺序显示下一个手势
		hand = (hand + 1) % HANDS.length;
		activity.handImage.setImage(HANDS[hand]);
	}
}
