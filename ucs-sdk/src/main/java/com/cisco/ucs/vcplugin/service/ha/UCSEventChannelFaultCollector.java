/*
 * Collects UCS Manager faults for proactive HA by subscribing to the event channel with a filter
 * on the faultInst class. Each successful change event is passed as a FaultInst, with the current
 * handle, to UCSHealthUpdateProvider. A non-success event makes the collector stop, log in again
 * and resubscribe with the stored credentials. collectFaults must run first, since it sets the
 * handler, filter and credentials that the other methods use.
 */
package com.cisco.ucs.vcplugin.service.ha;

import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.enums.FilterType;
import com.cisco.ucs.mgr.enums.ReturnCode;
import com.cisco.ucs.mgr.mo.FaultInst;
import com.cisco.ucs.mgr.util.EventFilterCriterion;
import com.cisco.ucs.mgr.util.EventNotificationHandler;
import com.cisco.ucs.mgr.util.ResponseException;
import com.cisco.ucs.mgr.util.UCSEvent;
import com.cisco.ucs.mgr.util.UcsMoChangeEvent;
import com.cisco.ucs.vcplugin.service.model.UcsCredentials;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UCSEventChannelFaultCollector implements UCSHealthUpdateCollector{
	
	private UcsHandle handle;
	private UcsCredentials ucsCredentials;
	private EventFilterCriterion filterCriterion;
	private EventNotificationHandler  notificationHandler;
	
	private static final Log _logger = LogFactory.getLog(UCSEventChannelFaultCollector.class);
	
	@Override
	public void collectFaults(UcsCredentials cred) {
		// The filter built here admits only faultInst objects, so the handler's cast to FaultInst
		// relies on it.
		this.ucsCredentials = cred;
		this.notificationHandler = new FaultNotificationHandler();
		filterCriterion = new EventFilterCriterion();
		Set<String> filterSet = new HashSet<String>();
		filterSet.add("faultInst");
		filterCriterion.setValues(FilterType.CLASSID,filterSet);
		subscribeForEvents();
	}
	
	private void subscribeForEvents(){
		try {
			handle = new UcsHandle();
			// A new handle is made on each call, so a refresh never reuses the old session; the
			// SSL argument is the negation of the credentials' SSL flag.
			handle.login(ucsCredentials.getHostname(), ucsCredentials.getUsername(), ucsCredentials.getPassword().toString(),
					!ucsCredentials.getEnableSsl(), ucsCredentials.getPort(), true,true);
		} catch (ResponseException e) {
			// On login failure no subscription is made and the method returns; the handle object
			// stays set, but its session is not valid.
			_logger.error("[PROACTIVE-HA]:Login failed to ucsm "+ handle.getName(),e);
			return;
		} catch (Exception e) {
			_logger.error("[PROACTIVE-HA]:Internal error "+handle.getName(),e);
			return;
		}
		try {
			handle.subscribeEvents(notificationHandler, filterCriterion);
			_logger.info("[PROACTIVE-HA]:Subscribed to the event channel");
		} catch (Exception e) {
			// A failed subscription is only logged; nothing retries until the next refresh.
			_logger.error("[PROACTIVE-HA]: Unable to subscribe to evenchannel of "+handle.getName());
		}
	}
	
	@Override
	public void stopFaultCollection() {
		// Stop and refresh share this monitor; refresh calls stop while it already holds it, which
		// works because Java monitors are reentrant.
		synchronized (this) {
			try {
				// Unsubscribe and logout run only while the session is valid, so stopping after a
				// failed login does nothing but check.
				if(handle.isSessionValid()) {
					handle.unsubscribeEvents(notificationHandler, filterCriterion);
					handle.logout();
				}
			} catch (ResponseException e) {
				_logger.info("[PROACTIVE-HA]:Logging out failed from ucsm "+handle.getName());
			} catch (Exception e) {
				_logger.error("[PROACTIVE-HA]:Internal error "+handle.getName(),e);
			}
		}
		
	}

	/**
	 * Stops the current subscription and subscribes again with the given credentials.
	 */
	@Override
	public void refreshFaultCollection(UcsCredentials cred) {
		synchronized (this) {
		_logger.info("[PROACTIVE-HA]:Resubscribing "+cred.getHostname());
		// The old subscription must end before the credentials change, because the unsubscribe
		// uses the handle and filter from the old session.
		stopFaultCollection();
		this.ucsCredentials = cred;
		subscribeForEvents();
		}
	}
	

	class FaultNotificationHandler implements EventNotificationHandler{

		@Override
		public void notifyEvents(UCSEvent ucse) {
			
			// Only SUCCESS events carry fault changes; any other code means the subscription ended
			// and triggers a full resubscribe.
			if(ucse.getReturnCode().equals(ReturnCode.SUCCESS)){
				if (ucse.getValue() instanceof UcsMoChangeEvent) {
					UcsMoChangeEvent changeEvent = (UcsMoChangeEvent)ucse.getValue();
					FaultInst fault = (FaultInst)changeEvent.getMo();
					UCSHealthUpdateProvider.getInstance().postHealthUpdates(handle,fault);
				}
			}
			else{
				_logger.info("[PROACTIVE-HA]:Subscription stopped for "+ucsCredentials.getHostname() + " :"+ ucse.getValue());
				// Runs on the notification path and takes the collector's monitor, so it waits for
				// any stop or refresh already in progress.
				refreshFaultCollection(ucsCredentials);
			}
			
		}
		
	}
	
}
