/*
 * Hostname verifier that forwards each check to the default verifier captured when this class is
 * initialized. initSsl triggers that initialization before installing this verifier as the
 * default.
 */
package com.bridetia.toolsbox.wear;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

final class SystemHostnameVerifier implements HostnameVerifier {
	//在替换默认校验器之前保存系统原有的主机名校验器
	private static final HostnameVerifier DEFAULT_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

	@Override
	public final boolean verify(String hostname, SSLSession session) {
		//交由系统默认的主机名校验
		return DEFAULT_VERIFIER.verify(hostname, session);
	}
}
