/*
 * Exercises provider registration against a vCenter by hand: it clears all existing health update
 * providers, creates and activates a provider, registers the vCenter through
 * UcsRegistrationServiceImpl, waits, unregisters and registers again, then clears the providers
 * once more. unregisterProviders first calls createServiceContent, which logs in and stores the
 * port and service content in the instance fields. Each later query reads the health update
 * manager reference from those fields, so login must come first. getUcsCreds builds UCS
 * credentials and attempts a UcsHandle login on its own, apart from main.
 */
package com.cisco.ucs.vcplugin.service.ha;

import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.vcplugin.service.FlatFilePersistor;
import com.cisco.ucs.vcplugin.service.PersistorIf;
import com.cisco.ucs.vcplugin.service.UcsRegistrationServiceImpl;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;
import com.cisco.ucs.vcplugin.service.model.UcsmErrorType;
import com.cisco.ucs.vcplugin.service.model.VcCredentials;
import com.vmware.vim25.HealthUpdateInfo;
import com.vmware.vim25.InvalidLocaleFaultMsg;
import com.vmware.vim25.InvalidLoginFaultMsg;
import com.vmware.vim25.InvalidStateFaultMsg;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotFoundFaultMsg;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VimService;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TestUpdateProviderProto {
	
	/**
	 * These three fields hold the logged-in vSphere session that createServiceContent sets up;
	 * unregisterProviders reuses them for every call, so they are only usable after a successful
	 * createServiceContent.
	 */
	private VimService vimService;
	private VimPortType vimPort;
	private ServiceContent serviceContent;
	private static final Log _logger = LogFactory
			.getLog(UCSHealthUpdateProvider.class);
	
	public static void main(String[] args) {
		
		// The session service below returns a new, empty UserSession on every call rather than a
		// cached one.
		PersistorIf persistor = new FlatFilePersistor();
		UserSessionService session = new UserSessionService() {
			@Override
			public UserSession getUserSession() {
				return new UserSession();
			}
		};
		
		UcsRegistrationServiceImpl service = new UcsRegistrationServiceImpl(persistor,session);
		// Addresses and passwords: system properties ucs.host, ucs.password, vc.host and
		// vc.password, else the values below.
		UcsCredentials ucsCred = new UcsCredentials();
		ucsCred.setHostname(System.getProperty("ucs.host", "10.105.219.248"));
		ucsCred.setUsername("admin");
		ucsCred.setPassword(System.getProperty("ucs.password", "<UCS_PASSWORD>"));
		ucsCred.setEnableSsl(true);
		ucsCred.setPort(UcsCredentials.DEFAULT_PORT);

		String userName ="administrator@vsphere.local";
		String password = System.getProperty("vc.password", "<VC_PASSWORD>");
		String url = System.getProperty("vc.host", "10.105.219.93");
		
		VcCredentials vccred = new VcCredentials();
		vccred.setHostname(url);
		vccred.setUsername(userName);
		vccred.setPassword(password);
		
		VcCredentials test = new VcCredentials();
		test.setHostname("10.105.219.9");
		
		TestUpdateProviderProto proto = new TestUpdateProviderProto();
		// Starts from a vCenter with no health update providers; every failure is logged inside
		// and not rethrown, so main always continues.
		proto.unregisterProviders(vccred.getHostname(), vccred.getUsername(), vccred.getPassword());
		
		try {
			// Both calls share one try, so if provider creation throws, registerVC is skipped; a
			// permission-denied message also prints "not supported" before the stack trace.
			UCSHealthUpdateManager.createAndActivateProvider();
			service.registerVC(vccred);
		
		} catch (Exception e1) {
			if("Permission to perform this operation was denied.".equalsIgnoreCase(e1.getMessage())){
				System.out.println("not supported");
			}
			e1.printStackTrace();
		} 
		
		try {
			// Fixed ten-second pause between the first registration and the unregistration.
			Thread.sleep(10000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		// Unregistration and re-registration each have their own try, so a failure in one step
		// still lets the next run.
		try {
			service.unRegisterVC();
		} catch (UcsmAppException e1) {
			e1.printStackTrace();
		}
		try {
			service.registerVC(vccred);
		} catch (UcsmAppException e) {
			e.printStackTrace();
		}

		// Removes whatever providers the run left registered, by the same login-and-unregister
		// path as at the start.
		proto.unregisterProviders(vccred.getHostname(), vccred.getUsername(), vccred.getPassword());
		
	}

	private ManagedObjectReference getHealthUpdateManager() {
		// Returns null until createServiceContent has stored a service content.
		return serviceContent != null ? serviceContent.getHealthUpdateManager(): null;
	}

	/**
	 * Returns true on success and never returns false: every failure becomes a UcsmAppException,
	 * with an invalid login mapped to the invalid-credentials code, an invalid locale to a
	 * VALIDATION error, and all other faults to the service-content code.
	 */
	private boolean createServiceContent(String url ,String userName,String password) throws UcsmAppException {
		try {
			ManagedObjectReference SVC_INST_REF = new ManagedObjectReference();
			HostnameVerifier hv = new HostnameVerifier() {
				@Override
				public boolean verify(String urlHostName, SSLSession session) {

					return true;
				}
			};
			TrustManager[] trustAllCerts = new TrustManager[1];
			TrustManager tm = new TrustAllTrustManager();
			trustAllCerts[0] = tm;
			SSLContext sc = SSLContext.getInstance("SSL");
			SSLSessionContext sslsc = sc.getServerSessionContext();
			// A timeout of zero sets no time limit on cached server sessions in this context.
			sslsc.setSessionTimeout(0);
			sc.init(null, trustAllCerts, null);
			// These defaults apply to every later HttpsURLConnection in the JVM, not only this
			// port, and accept any certificate chain and any host name.
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
			HttpsURLConnection.setDefaultHostnameVerifier(hv);
			// ServiceInstance is the fixed root object from which the vSphere API hands out
			// ServiceContent.
			SVC_INST_REF.setType("ServiceInstance");
			SVC_INST_REF.setValue("ServiceInstance");

			vimService = new VimService();
			vimPort = vimService.getVimPort();
			Map<String, Object> ctxt = ((BindingProvider) vimPort)
					.getRequestContext();
			ctxt.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "https://"
					+ url + "/sdk/vimService");
			// Keeps the session cookie from login so later calls on the same port are
			// authenticated.
			ctxt.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
			serviceContent  = vimPort.retrieveServiceContent(SVC_INST_REF);
			// Login needs the session manager reference, which exists only after
			// retrieveServiceContent.
			vimPort.login(serviceContent.getSessionManager(), userName, password, null);
			return true;
		} catch (RuntimeFaultFaultMsg e) {
			_logger.error("[PROACTIVE-HA]:Runtime Fault", e);
			throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10003_SERVICE_CONTENT);
		} catch (InvalidLocaleFaultMsg e) {
			_logger.error("[PROACTIVE-HA]:Invalid Locale", e);
			throw new UcsmAppException(UcsmErrorType.VALIDATION, UCSHAErrorMesage.EC_10003_SERVICE_CONTENT);
		} catch (InvalidLoginFaultMsg e) {
			_logger.error("[PROACTIVE-HA]:Invalid Login", e);
			throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10002_INVALID_CREDENTIALS);			
		} catch (NoSuchAlgorithmException e) {
			_logger.error("[PROACTIVE-HA]:Unable to find algorithm", e);
			throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10003_SERVICE_CONTENT);
		} catch (KeyManagementException e) {
			_logger.error("[PROACTIVE-HA]:Problem with key management", e);
			throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10003_SERVICE_CONTENT);
		} catch (Exception e) {
			_logger.error("[PROACTIVE-HA]:Internal Error", e);
			throw new UcsmAppException(UcsmErrorType.ERROR, UCSHAErrorMesage.EC_10003_SERVICE_CONTENT);
		}
		
	}
	
	/**
	 * For each provider ID it logs the name, monitored hosts and number of health update infos,
	 * then unregisters it; an empty list does nothing, and the first fault ends the loop with
	 * later providers still registered.
	 */
	private void unregisterProviders(String url,String userName,String password)
	{
		try {
			createServiceContent(url,userName,password);
			List<String> providers = vimPort.queryProviderList(getHealthUpdateManager());
			for (String provider : providers) {
				_logger.info("Provider : "+vimPort.queryProviderName(getHealthUpdateManager(),provider)+"and uuid is : "+provider);
				//Find the entities it monitors.
				List<ManagedObjectReference> hosts = vimPort.queryMonitoredEntities(getHealthUpdateManager(),provider);
				_logger.info("Hosts : "+hosts);
				// Find the heartbeats published for this provider
				List<HealthUpdateInfo> hui = vimPort.queryHealthUpdateInfos(getHealthUpdateManager(),provider);
				_logger.info("No of HeathUpdateInfo items "+hui.size());
				// Unregistration comes last because the queries above need the provider to still
				// exist.
				vimPort.unregisterHealthUpdateProvider(getHealthUpdateManager(),provider);
			}
		} catch (RuntimeFaultFaultMsg e) {
			_logger.error("[PROACTIVE-HA]:Internal Error:Runtime Fault",e);
		} catch (InvalidStateFaultMsg e) {
			_logger.error("[PROACTIVE-HA]:Invalid state",e);
		} catch (NotFoundFaultMsg e) {
			_logger.error("[PROACTIVE-HA]:Provider Not found",e);
		} catch (Exception e) {
			_logger.error("[PROACTIVE-HA]:Internal Error",e);
		}
		
	}
	

	/**
	 * The credentials are returned whether or not login succeeds; a ResponseException only prints
	 * its stack trace.
	 */
	public static UcsCredentials getUcsCreds() {
		UcsHandle handle = new UcsHandle();
		String dummyUsername = "admin";
		String dummyPassword = "<UCS_PASSWORD>";
		int portNumber = UcsCredentials.DEFAULT_PORT;
		boolean noSsl = false;
		boolean refreshable = false;
		UcsCredentials cred = new UcsCredentials();
		cred.setUsername(dummyUsername);
		cred.setPassword(dummyPassword);
		try {
			handle.login(cred.getHostname(), cred.getUsername(), cred
					.getPassword(), noSsl, portNumber, refreshable);
		} catch (ResponseException e1) {
			e1.printStackTrace();
		}
		return cred;
	}
	
	/**
	 * Trust Manager which trusts all certificates received from server.
	 */
	private static class TrustAllTrustManager implements TrustManager,
			X509TrustManager {

		@Override
		public X509Certificate[] getAcceptedIssuers() {
			// Returns null in place of a list of accepted issuers.
			return null;
		}

		public boolean isServerTrusted(X509Certificate[] certs) {
			return true;
		}

		public boolean isClientTrusted(X509Certificate[] certs) {
			return true;
		}

		/**
		 * An empty body accepts the chain, since an X509TrustManager rejects only by throwing.
		 */
		@Override
		public void checkServerTrusted(X509Certificate[] certs, String authType)
				throws CertificateException {

		}

		/**
		 * Client chains are accepted the same way, by returning without throwing.
		 */
		@Override
		public void checkClientTrusted(X509Certificate[] certs, String authType)
				throws CertificateException {

		}
		
	}

}
