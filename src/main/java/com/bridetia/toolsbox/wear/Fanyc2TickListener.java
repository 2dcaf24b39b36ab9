/*
 * Shows a new random animal on each tick of the game timer.
 */
package com.bridetia.toolsbox.wear;

/**
 * 动物切换计时监听器
 */
final class Fanyc2TickListener implements TickListener {
	/**
	 * 当前Activity的引用
	 */
	private Fanyc2Activity activity;
	/**
	 * 构造函数——创建一个新的TickListener
	 * @param parentActivity 要使用监听器的Activity（Fanyc2Activity）
	 */
	Fanyc2TickListener(Fanyc2Activity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * The tick period is set by the answer listener, which shortens it after every chick found.
	 */
	@Override
	public final void onTick() {
		//显示随机动物
		activity.showRandomAnimal();
	}
}
