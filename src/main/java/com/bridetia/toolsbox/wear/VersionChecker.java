/*
 * Fetches the version JSON asynchronously through HttpHelper, with this object as the listener.
 * onResponse parses the four fields and hands them to versionCallback. A parse error takes the
 * same onFailure path as a failed fetch.
 */
package com.bridetia.toolsbox.wear;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 检查更新：取服务器上的版本JSON {"versionCode", "versionName", "content", "url"}。
 * 回调在返回时才读取，所以可以在check之后再设置
 */
public final class VersionChecker implements ResponseListener {
	/**
	 * 收到版本信息
	 */
	public VersionCallback versionCallback;
	/**
	 * 检查失败，收到失败原因
	 */
	public TextCallback errorCallback;

	/**
	 * 开始检查
	 * @param url 版本JSON的地址
	 */
	public void check(String url) {
		HttpHelper.fetchAsync(url, this);
	}

	@Override
	public void onResponse(String body) {
		int versionCode;
		String versionName, content, url;
		try {
			JSONObject version = new JSONObject(body);
			versionCode = version.getInt("versionCode");
			versionName = version.getString("versionName");
			content = version.getString("content");
			url = version.getString("url");
		} catch (JSONException e) {
			onFailure(e);
			return;
		}
		// versionCallback is called here without a null check, so it must be set before the reply
		// arrives.
		versionCallback.onVersion(versionCode, versionName, content, url);
	}

	@Override
	public void onFailure(Exception error) {
		//没有设置失败回调的页面不处理失败
		if (errorCallback != null) {
			errorCallback.onText(error.toString());
		}
	}
}
