/*
 * Coordinates health monitoring through static shared state: a list of status-change listeners and
 * a map from UCS domain hostname to its fault collector. Adding a domain logs into it with a
 * UcsHandle and passes that handle to the UCSHealthUpdateProvider singleton to register monitored
 * entries. It then logs out and starts or refreshes that domain's collector. Unregistering stops
 * every collector before unregistering the provider.
 */
package com.cisco.ucs.vcplugin.service.ha;

import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;
import com.cisco.ucs.vcplugin.service.model.UcsmAppException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UCSHealthUpdateManager {

	private static List<UCSHealthStatusChangeListener> healthStatusChangedListeners = new ArrayList<UCSHealthStatusChangeListener>();
	private static Map<String, UCSHealthUpdateCollector> domainFaultCollectorMap = new HashMap<String, UCSHealthUpdateCollector>();
	private static final Log _logger = LogFactory
			.getLog(UCSHealthUpdateManager.class);

	/**
	 * Returns the health update provider instance.
	 */
	public static UCSHealthUpdateProvider createAndActivateProvider() {
		return UCSHealthUpdateProvider.getInstance();
	}

	public static void CheckAndActivateProviderIfNotAlready()
			throws UcsmAppException {
		UCSHealthUpdateProvider.getInstance().createAndActivateProvider();
	}

	public static void addDomainHostsAsMonitoredEntries(UcsCredentials cred) {
		try {
			UcsHandle handle = new UcsHandle();
			try {
				// A failed login is only logged, and the same handle is still passed to
				// addMonitoredEntries. Logout runs only if the session is valid.
				handle.login(cred.getHostname(), cred.getUsername(), cred
						.getPassword().toString(), !cred.getEnableSsl()
						.booleanValue(), cred.getPort(), true, true);
			} catch (ResponseException e) {
				_logger.error(
						"[PROACTIVE-HA]:Login failed to ucsm "+ handle.getName(), e);
			}
			boolean addedMonitoredEntries = UCSHealthUpdateProvider
					.getInstance().addMonitoredEntries(handle);

			try {
				if (handle.isSessionValid())
					handle.logout();
			} catch (ResponseException e) {
				_logger.error("[PROACTIVE-HA]:Logging out failed from ucsm ", e);
			}

			/**
			 * If monitored entries were added, start a fault collector for the
			 * domain or refresh the existing one
			 */
			if (addedMonitoredEntries) {
				// Keeps one collector per hostname. The first successful add creates and starts a
				// UCSEventChannelFaultCollector, which is stored only after collectFaults returns;
				// later adds refresh it with the current credentials.
				if (!domainFaultCollectorMap.containsKey(cred.getHostname())) {
					UCSHealthUpdateCollector ucsHUCollector = new UCSEventChannelFaultCollector();
					ucsHUCollector.collectFaults(cred);
					domainFaultCollectorMap.put(cred.getHostname(),
							ucsHUCollector);
				} else {
					domainFaultCollectorMap.get(cred.getHostname())
							.refreshFaultCollection(cred);
				}
			}
		} catch (Exception e) {
			_logger.error(
					"[PROACTIVE-HA]:Internal erro while adding monitored entries ",
					e);
		}

	}

	public static void removeDomainHostsFromMonitoring(UcsCredentials cred) {

	}

	public static void addHealthStatusChangeListener(
			UCSHealthStatusChangeListener ucsHealthStatusChangeListener) {
		healthStatusChangedListeners.add(ucsHealthStatusChangeListener);
	}

	public static void removeHealthStatusChangeListener(
			UCSHealthStatusChangeListener ucsHealthStatusChangeListener) {
		healthStatusChangedListeners.remove(ucsHealthStatusChangeListener);
	}

	public static void notifyListeners() {

		// Listeners run in registration order on the caller's thread. A listener added twice is
		// called twice, and a removal drops only the first equal entry.
		for (UCSHealthStatusChangeListener ucsHealthStatusChangeListener : healthStatusChangedListeners) {
			ucsHealthStatusChangeListener.healthStatusChanged();
		}
	}

	public static void unregisterProviders() {
		UCSHealthUpdateProvider.getInstance().unregisterProviders();
	}

	public static void unregisterProvider() throws UcsmAppException {
		// Every collector is stopped before the map is replaced, so the next domain add starts a
		// fresh collector.
		for(String host : domainFaultCollectorMap.keySet())
		{
			domainFaultCollectorMap.get(host).stopFaultCollection();
		}
		domainFaultCollectorMap = new HashMap<String, UCSHealthUpdateCollector>();
		UCSHealthUpdateProvider.getInstance().unregisterProvider();
		
	}
	
	/**
	 * Reverses the two-character pairs within each of the first three hyphen groups and keeps the
	 * last two groups unchanged; e.g. 00112233-4455-6677-8899-aabbccddeeff becomes
	 * 33221100-5544-7766-8899-aabbccddeeff. Input that does not match the pattern yields an empty
	 * string.
	 */
	public static String convertUuidToM3Uuid(String uuid) {

		Pattern uuidPatt = Pattern
				.compile("(\\w{2})(\\w{2})(\\w{2})(\\w{2})-(\\w{2})(\\w{2})-(\\w{2})(\\w{2})-(\\w{2})(\\w{2})-(\\w{12})");
		Matcher m = uuidPatt.matcher(uuid);
		String newUuid = new String();
		if (m.matches())
			newUuid = m.group(4).concat(m.group(3)).concat(m.group(2))
					.concat(m.group(1)).concat("-").concat(m.group(6))
					.concat(m.group(5)).concat("-").concat(m.group(8))
					.concat(m.group(7)).concat("-").concat(m.group(9))
					.concat(m.group(10)).concat("-").concat(m.group(11));

		return newUuid;

	}

}
