package com.bridetia.toolsbox.wear;

/**
 * BMI结果页面文本监听器
 */
final class Bmi2TextListener implements TextCallback {
	/**
	 * 当前Activity的引用
	 */
	private BBMI2Activity activity;
	/**
	 * 构造函数——创建一个新的TextCallback
	 * @param parentActivity 要使用监听器的Activity（BBMI2Activity）
	 */
	Bmi2TextListener(BBMI2Activity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Classes by the Chinese adult standard: under 18.5 偏瘦, under 24 正常, under 28 超重, else 肥胖.
	 * @param text BMI指数文本
	 */
	@Override
	public final void onText(String text) {
		//保存并显示BMI指数
		activity.bmi = BmiClickListener.parseDecimal(text);
		// The received text is shown as it is, not the parsed number.
		activity.bmiValueText.setText(text);
		//根据中国成人标准显示胖瘦程度
		if (activity.bmi < 18.5) {
			// The bounds are half-open: exactly 18.5 counts as 正常, exactly 24 as 超重, and exactly
			// 28 as 肥胖.
			activity.statusText.setText("偏瘦");
		} else if (activity.bmi < 24) {
			activity.statusText.setText("正常");
		} else if (activity.bmi < 28) {
			activity.statusText.setText("超重");
		} else {
			activity.statusText.setText("肥胖");
		}
	}
}
