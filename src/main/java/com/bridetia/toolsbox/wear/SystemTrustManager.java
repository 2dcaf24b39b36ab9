/*
 * Trust manager that delegates client and server certificate checks to the first X509TrustManager
 * of the platform's default TrustManagerFactory. If the factory fails or has no such manager, both
 * checks throw CertificateException and no issuers are returned.
 */
package com.bridetia.toolsbox.wear;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class SystemTrustManager implements X509TrustManager {
	//系统默认的证书信任管理器
	private final X509TrustManager defaultTrustManager;

	SystemTrustManager() {
		X509TrustManager found = null;
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore makes the factory use the system's default trusted certificates.
			factory.init((KeyStore) null);
			for (TrustManager manager : factory.getTrustManagers()) {
				if (manager instanceof X509TrustManager) {
					found = (X509TrustManager) manager;
					// The first X509TrustManager found wins, and any later ones are ignored.
					break;
				}
			}
		} catch (GeneralSecurityException e) {
			e.printStackTrace();
		}
		// Assigned after the try so the final field is set exactly once, to null when the lookup
		// failed.
		defaultTrustManager = found;
	}

	@Override
	public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		// Throwing here makes the TLS handshake fail instead of accepting a chain that was never
		// checked.
		if (defaultTrustManager == null) {
			throw new CertificateException("No default trust manager");
		}
		defaultTrustManager.checkClientTrusted(chain, authType);
	}

	@Override
	public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		if (defaultTrustManager == null) {
			throw new CertificateException("No default trust manager");
		}
		defaultTrustManager.checkServerTrusted(chain, authType);
	}

	@Override
	public final X509Certificate[] getAcceptedIssuers() {
		//返回系统信任的发行人
		if (defaultTrustManager == null) {
			return new X509Certificate[0];
		}
		return defaultTrustManager.getAcceptedIssuers();
	}
}
