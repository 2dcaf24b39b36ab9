/*
 * Calls listener on the main thread every period milliseconds until start is called with 0 or
 * less.
 */
package com.bridetia.toolsbox.wear;

import android.os.Handler;
import android.os.Looper;

/**
 * 重复计时器：在主线程上每隔一段时间调用一次listener
 */
public final class RepeatTimer implements Runnable {
	/**
	 * 每到时间调用一次，到时才读取
	 */
	public TickListener listener;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int period;

	/**
	 * 启动或重新启动计时器
	 * @param ms 间隔毫秒数，0为停止
	 */
	public void start(int ms) {
		// Removing the pending run first means a restart never leaves two schedules, e.g.
		// start(60) then start(500) ticks only every 500 ms.
		handler.removeCallbacks(this);
		period = ms;
		if (ms > 0) {
			handler.postDelayed(this, ms);
		}
	}

	@Override
	public void run() {
		//先排好下一次，监听器可以用start改掉它
		handler.postDelayed(this, period);
		if (listener != null) {
			listener.onTick();
		}
	}
}
