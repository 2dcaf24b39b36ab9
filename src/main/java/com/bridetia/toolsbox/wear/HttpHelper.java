/*
 * Network helpers. initSsl installs process-wide HTTPS defaults that defer to the platform's own
 * checks. fetchAsync starts a GET HttpRequestTask on AsyncTask's shared thread pool and returns
 * the running task.
 */
package com.bridetia.toolsbox.wear;

import android.os.AsyncTask;

import java.security.SecureRandom;
import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

/**
 * HTTP请求帮助类
 */
public final class HttpHelper {
    /**
     * 该帮助程序的cache
     */
    public static HashMap cache = new HashMap();

    public static void initSsl() {
        try {
            // Creating the SystemHostnameVerifier initializes its class, which captures the
            // current default verifier before this call replaces it.
            HttpsURLConnection.setDefaultHostnameVerifier(new SystemHostnameVerifier());
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, new X509TrustManager[]{
                    new SystemTrustManager()
            }, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            // On failure only the stack trace is printed. The hostname verifier may already be
            // replaced while the socket factory stays as it was.
            e.printStackTrace();
        }
    }

    /**
     * 用于网络请求异步函数 - 异步线程执行「GET」请求
     * @param urlAddress 要请求的网址
     * @param listener 请求获取的文本数据返回监听器
     * @return 已启动的请求任务
     */
    public static HttpRequestTask fetchAsync(final String urlAddress, final ResponseListener listener) {
        //创建异步网络请求任务实例
        HttpRequestTask task = new HttpRequestTask(urlAddress, "GET", listener);
        //使用线程池并行执行任务
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
