/*
 * Text callback for Wenzjm2Activity that writes each received string into resultText, replacing
 * what was shown.
 */
package com.bridetia.toolsbox.wear;

final class ResultTextListener implements TextCallback {
	private Wenzjm2Activity activity;
	
	ResultTextListener(Wenzjm2Activity parentActivity) {
	  activity = parentActivity;
	}
	
	@Override
	public final void onText(String text) {
		//更改加解密结果文本为处理文本
		activity.resultText.setText(text);
	}
}
