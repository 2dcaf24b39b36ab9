/*
 * Tick listener that ends a flip. It stops flipTimer with start(0) and draws a number from 1 to
 * 101. It maps that number to a face in hintText, then re-enables throwButton for another throw.
 */
package com.bridetia.toolsbox.wear;

/**
 * 硬币翻转结果监听器
 */
final class CoinFlipResultListener implements TickListener {
	/**
	 * 当前Activity的引用
	 */
	private PaoybActivity activity;
	/**
	 * 构造函数——创建一个新的TickListener
	 * @param parentActivity 要使用监听器的Activity（PaoybActivity）
	 */
	CoinFlipResultListener(PaoybActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * randomInt(1, 101) truncates r*101+1, giving 1..101. So 1–50 and 51–100 each have a 50/101
	 * chance, and only 101 (e.g. r=0.995 gives 101.495) reaches the toast.
	 */
	@Override
	public final void onTick() {
		//停止计时器
		activity.flipTimer.start(0);
		//生成1-101的随机整数用于正反面判断
		int randomNum = BmiClickListener.randomInt(1, 101);
		//如果随机数小于等于50，抛出正面
		if (randomNum <= 50) {
			//更改提示文本为正面朝上
			activity.hintText.setText("正");
		} else if (randomNum > 50 && randomNum <= 100) {//如果随机数大于50且不大于100，抛出反面
			//更改提示文本为反面朝上
			activity.hintText.setText("反");
		} else if (randomNum == 101) {//随机数等于101（1/101的概率）,立起
			//更改提示文本为感叹号
			activity.hintText.setText("!");
			//显示彩蛋提示
			activity.showToast("哎呀，居然立起来了\n恭喜你激活彩蛋");
		}
		//重新启用抛硬币按钮
		activity.throwButton.setEnabled(true);
		//改变抛硬币按钮为可再次点击
		activity.throwButton.setText("再抛一次");
	}
}
