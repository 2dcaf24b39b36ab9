package com.bridetia.toolsbox.wear;

/**
 * 计时器监听器
 */
public interface TickListener {
	/**
	 * 计时器每到一次时间
	 */
	void onTick();
}
