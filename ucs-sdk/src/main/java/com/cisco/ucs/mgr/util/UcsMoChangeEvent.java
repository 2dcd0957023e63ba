/*
 * An immutable holder pairing an event id with the changed ManagedObject; only toString reads the
 * object's fields.
 */
package com.cisco.ucs.mgr.util;

import com.cisco.ucs.mgr.ManagedObject;

/**
 * A change of one managed object reported by the manager (configMoChangeEvent): the event id and
 * the object, whose status tells created, modified or deleted.
 */
public class UcsMoChangeEvent {
	private final long eventId;
	private final ManagedObject mo;

	public UcsMoChangeEvent(long eventId, ManagedObject mo) {
		this.eventId = eventId;
		this.mo = mo;
	}

	public long getEventId() {
		return eventId;
	}

	public ManagedObject getMo() {
		return mo;
	}

	@Override
	public String toString() {
		// For id 7 and a null mo this prints "event 7: "; otherwise the type, dn and status
		// follow, separated by single spaces.
		return "event " + eventId + ": " + (mo == null ? "" : mo.getCurrentMoType() + " " + mo.getDn() + " " + mo.getStatus());
	}
}
