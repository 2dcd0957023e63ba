/*
 * Wraps the platform's X509 trust manager, built from a JKS trust store, and can optionally learn
 * certificate chains that fail validation. The constructor takes the store path and password from
 * the javax.net.ssl system properties. It loads the store into ClientKS and keeps in X509TM the
 * first X509 trust manager that the SunJSSE factory returns. The check methods delegate to X509TM.
 * When a check fails and setCertificateAccepted(true) was called earlier, they add every
 * certificate of the chain to ClientKS and rewrite the store file instead of throwing.
 */
package com.cisco.ucs.mgr.trustmgr;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class GenericTrustManager implements X509TrustManager {

/**
 * Fallback password used when the javax.net.ssl.trustStorePassword property is unset or empty.
 */
private static final String			DEFAULT_TRUST_STORE_PWD	= "changeit";

/**
 * Default store file name: getKeystoreAsFile looks for it in the working directory, then under
 * java.home/lib/security, and finally falls back to cacerts there.
 */
private static final String			DEFAULT_TRUST_STORE		= "jssecacerts";

/**
 * When true, the check methods store and persist a failing chain instead of rethrowing the
 * CertificateException.
 */
boolean								isCertificateAccepted	= false;

/**
 * Delegate that does the actual validation; it stays null if the factory returns no
 * X509TrustManager.
 */
X509TrustManager					X509TM					= null;

TrustManagerFactory					ClientTMF				= null;

/**
 * In-memory store loaded in the constructor; the check methods add entries to it and write it back
 * to the file chosen by getKeystoreAsFile.
 */
KeyStore							ClientKS				= null;

TrustManager[]						ClientTMs				= null;

/**
 * Stream on the store file, or null when the file is missing, so that KeyStore.load starts an
 * empty store.
 */
InputStream							keystoreFile;

/**
 * Loads the trust store file (or an empty trust store if the file is
 * missing) and picks its X509 trust manager.
 * 
 * @throws KeyStoreException
 * @throws NoSuchProviderException
 * @throws NoSuchAlgorithmException
 * @throws CertificateException
 * @throws IOException
 * @throws KeyManagementException
 */
public GenericTrustManager() throws KeyStoreException,
		NoSuchProviderException, NoSuchAlgorithmException,
		CertificateException, IOException, KeyManagementException {
	char[] pwd = getKeystorePwd();
	try {
		// A missing file is not an error here: load(null, pwd) below then initializes an empty
		// store.
		keystoreFile = new FileInputStream(getKeystoreAsFile());
	} catch (FileNotFoundException e) {
		keystoreFile = null;
	}
	ClientKS = KeyStore.getInstance("JKS", "SUN");
	ClientKS.load(keystoreFile, pwd);
	ClientTMF = TrustManagerFactory.getInstance("SunX509", "SunJSSE");
	// The factory builds its trust managers from ClientKS in the state it was loaded.
	ClientTMF.init(ClientKS);
	ClientTMs = ClientTMF.getTrustManagers();
	// Keeps only the first X509 trust manager in the array, then returns.
	int count = 0;
	while (count < ClientTMs.length) {
		if (ClientTMs[count] != null
				&& ClientTMs[count] instanceof X509TrustManager) {
			X509TM = (X509TrustManager) ClientTMs[count];
			return;
		}
		count++;
	}
}

/*
 * (non-Javadoc)
 * 
 * @see javax.net.ssl.X509TrustManager#getAcceptedIssuers()
 */
@Override
public X509Certificate[] getAcceptedIssuers() {
	return X509TM.getAcceptedIssuers();
}

/*
 * (non-Javadoc)
 * 
 * @see javax.net.ssl.X509TrustManager#checkClientTrusted(java.security.cert
 * .X509Certificate[], java.lang.String)
 */
@Override
public void checkClientTrusted(X509Certificate[] certs, String auth)
		throws CertificateException {
	char[] pwd = getKeystorePwd();
	try {

		// The learning path below runs only on a CertificateException from the delegate; runtime
		// exceptions pass straight through.
		X509TM.checkClientTrusted(certs, auth);

	} catch (CertificateException e) {

		if (isCertificateAccepted()) {
			int count = 0;
			while (count < certs.length) {
				try {
					// Aliases are the chain indexes as strings ("0", "1", ...), so the leaf
					// certificate gets alias "0".
					ClientKS.setCertificateEntry(count + "", certs[count]);
				} catch (KeyStoreException e1) {
					e1.printStackTrace();
				}
				count += 1;
			}
			OutputStream out = null;
			try {
				// The FileOutputStream truncates the store file before store writes it. A failure
				// while writing is only printed, and the check still returns normally.
				out = new FileOutputStream(getKeystoreAsFile());
				ClientKS.store(out, pwd);
			} catch (Exception ex) {
				ex.printStackTrace();

			} finally {
				try {
					if (out != null)
						out.close();
				} catch (IOException e1) {

				}
			}
			// Returning without an exception tells the caller that the chain is trusted.
			return;
		} else {
			throw e;
		}

	}

}

/*
 * (non-Javadoc)
 * 
 * @see javax.net.ssl.X509TrustManager#checkServerTrusted(java.security.cert
 * .X509Certificate[], java.lang.String)
 */
@Override
public void checkServerTrusted(X509Certificate[] certs, String auth)
		throws CertificateException {
	char[] pwd = getKeystorePwd();
	if (pwd == null) {
		pwd = new char[0];
	}
	try {

		X509TM.checkServerTrusted(certs, auth);

	} catch (CertificateException e) {

		if (isCertificateAccepted()) {
			int count = 0;
			while (count < certs.length) {
				try {
					// The alias is the subject DN name followed by the chain index. For example, a
					// leaf with subject CN=host gets the alias CN=host0.
					ClientKS.setCertificateEntry(certs[count].getSubjectDN()
							.getName()
							+ count, certs[count]);
				} catch (KeyStoreException e1) {
					e1.printStackTrace();
				}
				count += 1;
			}
			OutputStream out = null;
			try {
				out = new FileOutputStream(getKeystoreAsFile());
				ClientKS.store(out, pwd);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			} catch (CertificateException e1) {
				e1.printStackTrace();
			} catch (NoSuchAlgorithmException e1) {
				e1.printStackTrace();
			} catch (IOException e1) {
				e1.printStackTrace();
			} catch (KeyStoreException e1) {
				e1.printStackTrace();
			} finally {
				try {
					if (out != null)
						out.close();
				} catch (IOException e1) {

				}
			}
			return;
		} else {
			throw e;
		}

	}

}

/**
 * Returns the password for the trust store file that was set by the system
 * property javax.net.ssl.trustStorePassword as char[] or, if the system
 * property is empty, the default password "changeit".
 * 
 * @return The password (trust store) as char[].
 */
private char[] getKeystorePwd() {
	String passwd = System.getProperty("javax.net.ssl.trustStorePassword");
	return (passwd != null && !passwd.isEmpty()) ? passwd.toCharArray()
			: DEFAULT_TRUST_STORE_PWD.toCharArray();
}

/**
 * Returns a File object for the trust store file.
 * 
 * @return The trust store file (trust store) as File.
 * @throws FileNotFoundException
 */
private File getKeystoreAsFile() throws FileNotFoundException {

	String keystoreFilename = System
			.getProperty("javax.net.ssl.trustStore");
	if (keystoreFilename == null || keystoreFilename.isEmpty()) {
		keystoreFilename = DEFAULT_TRUST_STORE;
	}

	File keystoreFile = new File(keystoreFilename);

	// The java.home fallback applies only when the default name is in use. A path set by the
	// javax.net.ssl.trustStore property is returned as it is even if no such file exists, and the
	// constructor then starts from an empty store.
	if (!keystoreFile.isFile() && keystoreFilename.equals(DEFAULT_TRUST_STORE)) {
		String filename = System.getProperty("java.home")
				+ File.separatorChar + "lib" + File.separatorChar + "security";
		File file = new File(filename);
		keystoreFile = new File(file, DEFAULT_TRUST_STORE);
		if (!keystoreFile.isFile()) {
			// If jssecacerts is absent under java.home too, cacerts is used, so any learned
			// certificates are written into that file.
			keystoreFile = new File(file, "cacerts");
		}
	}
	return keystoreFile;
}

/**
 * @return the isCertificateAccepted
 */
public boolean isCertificateAccepted() {
	return isCertificateAccepted;
}

/**
 * @param isCertificateAccepted
 *            the isCertificateAccepted to set
 */
public void setCertificateAccepted(boolean isCertificateAccepted) {
	this.isCertificateAccepted = isCertificateAccepted;
}

}
