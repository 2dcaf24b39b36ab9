/*
 * Encrypt-button listener for Wenzjm1Activity. Non-empty input goes through TextCipher.encode, and
 * the result opens nextActivity. Any exception from encoding or launching shows a generic error
 * toast instead.
 */
package com.bridetia.toolsbox.wear;

final class EncryptClickListener implements ClickListener {
	private Wenzjm1Activity activity;
	EncryptClickListener(Wenzjm1Activity parentActivity) {
		activity = parentActivity;
	}

	
	/**
	 * 加密文本按钮按下
	 */
	@Override
	public final void onClick() {
		//尝试将输入栏的值加密
		//如果输入为空则不处理
		if(activity.inputField.getText().length()!=0) {
			try {
				//打开结果页面并传入加密结果
				activity.startActivityWithParam(activity.nextActivity,
						TextCipher.encode(activity.inputField.getText()));
			} catch (Exception e) {
				activity.showToast("编码失败：其它错误");
			}
		}
	}
}
