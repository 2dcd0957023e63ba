/*
 * A one-method callback; notifyEvents is invoked with a single UCSEvent per call.
 */
package com.cisco.ucs.mgr.util;

/**
 * Receives the events of a subscription made with UcsHandle.subscribeEvents.
 */
public interface EventNotificationHandler {
	void notifyEvents(UCSEvent event);
}
