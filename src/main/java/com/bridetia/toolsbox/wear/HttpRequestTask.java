/*
 * Runs one HTTP request off the main thread and reports back on it: doInBackground reads the whole
 * response as UTF-8 text, or stores the exception in error and returns null; onPostExecute then
 * calls exactly one of onFailure or onResponse.
 */
package com.bridetia.toolsbox.wear;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 异步网络请求任务：后台线程请求网址，在主线程把返回文本或失败交给监听器
 */
public final class HttpRequestTask extends AsyncTask<Void, Void, String> {
	private final String urlAddress;
	private final String method;
	private final ResponseListener listener;
	private Exception error;

	/**
	 * @param urlAddress 要请求的网址
	 * @param method 请求方法，如GET
	 * @param listener 返回监听器
	 */
	public HttpRequestTask(String urlAddress, String method, ResponseListener listener) {
		this.urlAddress = urlAddress;
		this.method = method;
		this.listener = listener;
	}

	@Override
	protected String doInBackground(Void... params) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(urlAddress).openConnection();
			connection.setRequestMethod(method);
			// Connecting and reading each time out after 10 seconds, which ends in onFailure.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			//非2xx的状态码在读取时抛出异常
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) != -1; ) {
					body.write(buffer, 0, n);
				}
				return new String(body.toByteArray(), StandardCharsets.UTF_8);
			} finally {
				// Runs on both paths, including when getInputStream throws.
				connection.disconnect();
			}
		} catch (Exception e) {
			error = e;
			return null;
		}
	}

	@Override
	protected void onPostExecute(String body) {
		if (error != null) {
			listener.onFailure(error);
		} else {
			// A successful empty body arrives as an empty string, not null.
			listener.onResponse(body);
		}
	}
}
