package com.bridetia.toolsbox.wear;

/**
 * 网络请求返回监听器，在主线程上被调用
 */
public interface ResponseListener {
	/**
	 * 请求成功
	 * @param body 返回的文本
	 */
	void onResponse(String body);
	/**
	 * 请求失败
	 * @param error 失败原因
	 */
	void onFailure(Exception error);
}
