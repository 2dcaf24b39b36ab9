/*
 * Decrypt-button listener for Wenzjm1Activity. Non-empty input goes through TextCipher.decode, and
 * the result opens nextActivity. Any exception from decoding or launching shows a format-error
 * toast instead.
 */
package com.bridetia.toolsbox.wear;

final class DecryptClickListener implements ClickListener {
	private Wenzjm1Activity activity;
	DecryptClickListener(Wenzjm1Activity parentActivity) {
		activity = parentActivity;
	}

	/**
	 * 解密文本按钮按下
	 */
	@Override
	public final void onClick() {
		//尝试将输入栏的值解密
		//如果输入为空则不处理
		if(activity.inputField.getText().length()!=0) {
			try {
				//打开结果页面并传入解密结果
				activity.startActivityWithParam(activity.nextActivity,
								TextCipher.decode(activity.inputField.getText()));
			} catch (Exception e) {
				activity.showToast("解码失败：意外的密码格式");
			}
		}
	}
}
