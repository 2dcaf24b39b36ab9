package com.bridetia.toolsbox.wear;

/**
 * 点击动物监听器
 */
final class Fanyc2AnswerListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private Fanyc2Activity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（Fanyc2Activity）
	 */
	Fanyc2AnswerListener(Fanyc2Activity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * A hit on the chick scores and shortens the period to 10000 / (count + 10) ms, so each hit is
	 * faster and the period never reaches 0; any other animal ends the game.
	 */
	@Override
	public final void onClick() {
		// The chick is matched by exact text. Any other text, empty included, ends the game.
		if ("🐥".equals(activity.animalEmoji.getText())) {
			//找到小鸡，得分加一
			activity.count++;
			activity.countText.setText(BmiClickListener.toText(activity.count));
			//动物切换加快
			activity.timer.start(Math.max(10000 / (activity.count + 10), 1));
			// The period set just above is 10000/11 = 909 ms after the 1st hit and 100 ms after
			// the 90th. The floor of 1 keeps it from reaching 0, which stops the timer.
			activity.showRandomAnimal();
		} else {
			//点错了，游戏结束
			activity.timer.start(0);
			activity.showToast("游戏结束，你找到了" + activity.count + "只小鸡");
			activity.finish();
		}
	}
}
