package com.bridetia.toolsbox.wear;

import android.content.Intent;
import android.net.Uri;

/**
 * 下载更新按钮监听器
 */
final class JiancgxInstallListener implements ClickListener {
	/**
	 * 当前Activity的引用
	 */
	private JiancgxActivity activity;
	/**
	 * 构造函数——创建一个新的ClickListener
	 * @param parentActivity 要使用监听器的Activity（JiancgxActivity）
	 */
	JiancgxInstallListener(JiancgxActivity parentActivity) {
		//保存Activity引用用于调用Activity方法
		activity = parentActivity;
	}
	/**
	 * Opens the download address that JiancgxVersionListener left on the button.
	 */
	@Override
	public final void onClick() {
		//用浏览器等应用打开下载地址
		String url = (String) activity.downloadButton.getButton().getTag();
		// If no app handles the address, startActivity throws ActivityNotFoundException.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
