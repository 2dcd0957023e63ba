/*
 * Holds one managed object's settings for a periodic send schedule and moves them between Java
 * fields and XML attributes. The settings are admin state, interval in days, hour and minute,
 * retry limits, and poll and send-now intervals, plus read-only progress fields. Each writable
 * setter, and setattr, ORs a bit into the inherited dirtyMask0; isBound, the DIRTY mode of
 * writeXml and validateProperties all read that mask, so a value only counts as changed after it
 * passes through one of those paths. loadFromXml fills fields straight from element attributes
 * without touching the mask, and attributes it cannot place land in xtraProperties, which writeXml
 * and getattr also consult. The static meta objects at the end describe each property's type,
 * access and allowed values.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class CallhomePeriodicSystemInventory extends ManagedObject{
	/**
	 * Attribute names exactly as they appear in XML; writeXml and loadFromXml use them verbatim
	 * and case-sensitively, while getattr, setattr and isBound compare them ignoring case.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String DN = "dn";
	public static final String INTERVAL_DAYS = "intervalDays";
	public static final String LAST_DEADLINE = "lastDeadline";
	public static final String MAXIMUM_RETRY_COUNT = "maximumRetryCount";
	public static final String MINIMUM_SEND_NOW_INTERVAL_SECONDS = "minimumSendNowIntervalSeconds";
	public static final String NEXT_DEADLINE = "nextDeadline";
	public static final String POLL_INTERVAL_SECONDS = "pollIntervalSeconds";
	public static final String RETRY_COUNT = "retryCount";
	public static final String RETRY_DELAY_MINUTES = "retryDelayMinutes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEND_NOW = "sendNow";
	public static final String STATUS = "status";
	public static final String TIME_OF_DAY_HOUR = "timeOfDayHour";
	public static final String TIME_OF_DAY_MINUTE = "timeOfDayMinute";
	public static final String TIME_OF_LAST_ATTEMPT = "timeOfLastAttempt";
	public static final String TIME_OF_LAST_SUCCESS = "timeOfLastSuccess";
	/**
	 * Allowed literal values; the same tokens appear in the value lists of adminStateMeta,
	 * sendNowMeta, nextDeadlineMeta and timeOfLastSuccessMeta, so a change here must be matched
	 * there.
	 */
	public static final String ADMIN_STATE_OFF = "off";
	public static final String ADMIN_STATE_ON = "on";
	public static final String NEXT_DEADLINE_NEVER = "never";
	public static final String SEND_NOW_FALSE = "false";
	public static final String SEND_NOW_NO = "no";
	public static final String SEND_NOW_TRUE = "true";
	public static final String SEND_NOW_YES = "yes";
	public static final String TIME_OF_LAST_SUCCESS_NEVER = "never";

	/**
	 * Used as the XML element name by the two-argument writeXml and returned by getCurrentMoType;
	 * it matches the tag string given in meta.
	 */
	public static String ClassId()
	{
		return "callhomePeriodicSystemInventory";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * 16383 is 2^14 − 1, so bits 0 through 13 are all set, which covers every field mask declared
	 * in this class (bits 4 to 13); afterwards every per-field mask check declared here passes in
	 * writeXml, isBound and validateProperties.
	 */
	public void markDirty()
	{
		dirtyMask0 = 16383;

		return;
	}

	/**
	 * Reports whether a property was set through a setter or setattr by testing its bit in
	 * dirtyMask0, matching the name ignoring case; e.g. "INTERVALDAYS" after setIntervalDays(7)
	 * gives true. Read-only names such as retryCount or sacl, and unknown names, fall through to
	 * false because no branch tests them.
	 */
	public boolean isBound(String propName) 
	{
		if (propName.equalsIgnoreCase(ADMIN_STATE)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
				return true;
			else
				return false;
		}

		// childAction has no public name constant, so its literal name is repeated here and in
		// getattr, setattr, writeXml and loadFromXml; renaming it means changing every one of
		// them.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase(INTERVAL_DAYS)) {
			if ((dirtyMask0 & FLD_MASK0_INTERVALDAYS) != 0)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase(MAXIMUM_RETRY_COUNT)) {
			if ((dirtyMask0 & FLD_MASK0_MAXIMUMRETRYCOUNT) != 0)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase(MINIMUM_SEND_NOW_INTERVAL_SECONDS)) {
			if ((dirtyMask0 & FLD_MASK0_MINIMUMSENDNOWINTERVALSECONDS) != 0)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase(POLL_INTERVAL_SECONDS)) {
			if ((dirtyMask0 & FLD_MASK0_POLLINTERVALSECONDS) != 0)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase(RETRY_DELAY_MINUTES)) {
			if ((dirtyMask0 & FLD_MASK0_RETRYDELAYMINUTES) != 0)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase(SEND_NOW)) {
			if ((dirtyMask0 & FLD_MASK0_SENDNOW) != 0)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase(TIME_OF_DAY_HOUR)) {
			if ((dirtyMask0 & FLD_MASK0_TIMEOFDAYHOUR) != 0)
				return true;
			else
				return false;
		}

		if (propName.equalsIgnoreCase(TIME_OF_DAY_MINUTE)) {
			if ((dirtyMask0 & FLD_MASK0_TIMEOFDAYMINUTE) != 0)
				return true;
			else
				return false;
		}

		return false;	
	}

	public String getAdminState()
	{
		return adminState;
	}

	/**
	 * Every setter follows one pattern: store the value, then OR in the field's mask so isBound,
	 * DIRTY-mode writeXml and validateProperties see it; assigning the field directly would bypass
	 * all three.
	 */
	public void setAdminState(String adminState)
	{
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		return;
	}

	/**
	 * The childAction accessors are protected, so outside callers reach this property only by name
	 * through getattr and setattr.
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
		return;
	}

	public int getIntervalDays()
	{
		return intervalDays;
	}

	/**
	 * No range check happens at set time; a value such as 0 is stored and marked dirty, and is
	 * only checked later by validateProperties against the "1-30" range in intervalDaysMeta.
	 */
	public void setIntervalDays(int intervalDays)
	{
		this.intervalDays = intervalDays;
		dirtyMask0 |= FLD_MASK0_INTERVALDAYS;
		return;
	}

	/**
	 * lastDeadline, nextDeadline, retryCount, sacl and the last-attempt and last-success times
	 * have getters only; their values come from loadFromXml, and writeXml emits them only under
	 * WriteXmlOption.ALL.
	 */
	public String getLastDeadline()
	{
		return lastDeadline;
	}

	public int getMaximumRetryCount()
	{
		return maximumRetryCount;
	}

	public void setMaximumRetryCount(int maximumRetryCount)
	{
		this.maximumRetryCount = maximumRetryCount;
		dirtyMask0 |= FLD_MASK0_MAXIMUMRETRYCOUNT;
		return;
	}

	public int getMinimumSendNowIntervalSeconds()
	{
		return minimumSendNowIntervalSeconds;
	}

	public void setMinimumSendNowIntervalSeconds(int minimumSendNowIntervalSeconds)
	{
		this.minimumSendNowIntervalSeconds = minimumSendNowIntervalSeconds;
		dirtyMask0 |= FLD_MASK0_MINIMUMSENDNOWINTERVALSECONDS;
		return;
	}

	public String getNextDeadline()
	{
		return nextDeadline;
	}

	public int getPollIntervalSeconds()
	{
		return pollIntervalSeconds;
	}

	public void setPollIntervalSeconds(int pollIntervalSeconds)
	{
		this.pollIntervalSeconds = pollIntervalSeconds;
		dirtyMask0 |= FLD_MASK0_POLLINTERVALSECONDS;
		return;
	}

	public int getRetryCount()
	{
		return retryCount;
	}

	public int getRetryDelayMinutes()
	{
		return retryDelayMinutes;
	}

	public void setRetryDelayMinutes(int retryDelayMinutes)
	{
		this.retryDelayMinutes = retryDelayMinutes;
		dirtyMask0 |= FLD_MASK0_RETRYDELAYMINUTES;
		return;
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getSendNow()
	{
		return sendNow;
	}

	public void setSendNow(String sendNow)
	{
		this.sendNow = sendNow;
		dirtyMask0 |= FLD_MASK0_SENDNOW;
		return;
	}

	public int getTimeOfDayHour()
	{
		return timeOfDayHour;
	}

	public void setTimeOfDayHour(int timeOfDayHour)
	{
		this.timeOfDayHour = timeOfDayHour;
		dirtyMask0 |= FLD_MASK0_TIMEOFDAYHOUR;
		return;
	}

	public int getTimeOfDayMinute()
	{
		return timeOfDayMinute;
	}

	public void setTimeOfDayMinute(int timeOfDayMinute)
	{
		this.timeOfDayMinute = timeOfDayMinute;
		dirtyMask0 |= FLD_MASK0_TIMEOFDAYMINUTE;
		return;
	}

	public String getTimeOfLastAttempt()
	{
		return timeOfLastAttempt;
	}

	public String getTimeOfLastSuccess()
	{
		return timeOfLastSuccess;
	}

	/**
	 * Looks a property up by name, ignoring case, and returns int fields boxed as Integer; e.g.
	 * "pollintervalseconds" returns the Integer of pollIntervalSeconds.
	 */
	public Object getattr(String name) throws Exception{
		if (name.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		}

		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}

		if (name.equalsIgnoreCase(DN)) {
			return dn;
		}

		if (name.equalsIgnoreCase(INTERVAL_DAYS)) {
			return intervalDays;
		}

		if (name.equalsIgnoreCase(LAST_DEADLINE)) {
			return lastDeadline;
		}

		if (name.equalsIgnoreCase(MAXIMUM_RETRY_COUNT)) {
			return maximumRetryCount;
		}

		if (name.equalsIgnoreCase(MINIMUM_SEND_NOW_INTERVAL_SECONDS)) {
			return minimumSendNowIntervalSeconds;
		}

		if (name.equalsIgnoreCase(NEXT_DEADLINE)) {
			return nextDeadline;
		}

		if (name.equalsIgnoreCase(POLL_INTERVAL_SECONDS)) {
			return pollIntervalSeconds;
		}

		if (name.equalsIgnoreCase(RETRY_COUNT)) {
			return retryCount;
		}

		if (name.equalsIgnoreCase(RETRY_DELAY_MINUTES)) {
			return retryDelayMinutes;
		}

		if (name.equalsIgnoreCase(RN)) {
			return rn;
		}

		if (name.equalsIgnoreCase(SACL)) {
			return sacl;
		}

		if (name.equalsIgnoreCase(SEND_NOW)) {
			return sendNow;
		}

		if (name.equalsIgnoreCase(STATUS)) {
			return status;
		}

		if (name.equalsIgnoreCase(TIME_OF_DAY_HOUR)) {
			return timeOfDayHour;
		}

		if (name.equalsIgnoreCase(TIME_OF_DAY_MINUTE)) {
			return timeOfDayMinute;
		}

		if (name.equalsIgnoreCase(TIME_OF_LAST_ATTEMPT)) {
			return timeOfLastAttempt;
		}

		if (name.equalsIgnoreCase(TIME_OF_LAST_SUCCESS)) {
			return timeOfLastSuccess;
		}

		// Unknown names are looked up among the extra properties
		name = StringUtils.firstCharUpper(name);
		// The name is capitalised before the lookup because loadFromXml stores extra keys that
		// way; e.g. "fooBar" and "FooBar" both search "FooBar", but "foobar" searches "Foobar". If
		// the key is absent or the map is null, the exception reports the capitalised name.
		if (xtraProperties != null)
		{
			if (xtraProperties.containsKey(name)) {
				return xtraProperties.get(StringUtils.firstCharUpper(name));
			}
		}
		throw new Exception("Unknown Attribute "+name);
	}

	/**
	 * GetAttr and getAttr differ only in capitalisation and both delegate to getattr, so any
	 * change in lookup behaviour belongs in getattr.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}


	/**
	 * Sets a property by name, ignoring case, and marks its dirty bit just as the typed setters
	 * do. Integer properties need an Integer value: the string "7" raises ClassCastException, and
	 * null raises NullPointerException on unboxing. Read-only names such as retryCount match no
	 * branch and so fall into the extra-property branch.
	 */
	public void setattr(String name, Object value)throws Exception {
		if (name.equalsIgnoreCase(ADMIN_STATE)) { 
			adminState = (String)value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		}
		else if (name.equalsIgnoreCase("childAction")) { 
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase(DN)) { 
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase(INTERVAL_DAYS)) { 
			intervalDays = (Integer)value;
			dirtyMask0 |= FLD_MASK0_INTERVALDAYS;
		}
		else if (name.equalsIgnoreCase(MAXIMUM_RETRY_COUNT)) { 
			maximumRetryCount = (Integer)value;
			dirtyMask0 |= FLD_MASK0_MAXIMUMRETRYCOUNT;
		}
		else if (name.equalsIgnoreCase(MINIMUM_SEND_NOW_INTERVAL_SECONDS)) { 
			minimumSendNowIntervalSeconds = (Integer)value;
			dirtyMask0 |= FLD_MASK0_MINIMUMSENDNOWINTERVALSECONDS;
		}
		else if (name.equalsIgnoreCase(POLL_INTERVAL_SECONDS)) { 
			pollIntervalSeconds = (Integer)value;
			dirtyMask0 |= FLD_MASK0_POLLINTERVALSECONDS;
		}
		else if (name.equalsIgnoreCase(RETRY_DELAY_MINUTES)) { 
			retryDelayMinutes = (Integer)value;
			dirtyMask0 |= FLD_MASK0_RETRYDELAYMINUTES;
		}
		else if (name.equalsIgnoreCase(RN)) { 
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase(SEND_NOW)) { 
			sendNow = (String)value;
			dirtyMask0 |= FLD_MASK0_SENDNOW;
		}
		else if (name.equalsIgnoreCase(STATUS)) { 
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase(TIME_OF_DAY_HOUR)) { 
			timeOfDayHour = (Integer)value;
			dirtyMask0 |= FLD_MASK0_TIMEOFDAYHOUR;
		}
		else if (name.equalsIgnoreCase(TIME_OF_DAY_MINUTE)) { 
			timeOfDayMinute = (Integer)value;
			dirtyMask0 |= FLD_MASK0_TIMEOFDAYMINUTE;
		}
		else {
			// Bit 8 marks the extra properties as dirty
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			// Extra values are stored under the name exactly as passed, without the first-letter
			// capitalisation that getattr and loadFromXml apply, and the value must be a String or
			// the cast fails.
			getXtraProperties().put(name,(String)value);
		}
	}

	/**
	 * SetAttr and setAttr are capitalisation aliases that both delegate to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}


	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, ClassId(), option);
	}

	/**
	 * Builds one element named tag whose attributes depend on option. With DIRTY nothing is
	 * written unless isDirty() holds, and then only fields whose mask bit is set; any other option
	 * writes every writable field. Read-only fields are added only for ALL. E.g. after
	 * setIntervalDays(7) alone, a DIRTY write includes intervalDays="7" but not maximumRetryCount.
	 */
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option)
	{
		if (option == WriteXmlOption.DIRTY) {
			if (!isDirty()) {
				return;
			}
		}
		AttributesImpl defaultAttributes = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)) {
			defaultAttributes.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			defaultAttributes.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			defaultAttributes.addAttribute("", DN, "", "", dn);
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_INTERVALDAYS) != 0)) {
			// Int fields are written through String.valueOf, e.g. 30 becomes "30", which is the
			// form Integer.parseInt reads back in loadFromXml.
			defaultAttributes.addAttribute("", INTERVAL_DAYS, "", "", String.valueOf(intervalDays));
		}
		// Read-only fields are reported only with ALL, so a DIRTY or other write never sends them
		// back.
		if (option == WriteXmlOption.ALL) {
			defaultAttributes.addAttribute("", LAST_DEADLINE, "", "", lastDeadline);
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_MAXIMUMRETRYCOUNT) != 0)) {
			defaultAttributes.addAttribute("", MAXIMUM_RETRY_COUNT, "", "", String.valueOf(maximumRetryCount));
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_MINIMUMSENDNOWINTERVALSECONDS) != 0)) {
			defaultAttributes.addAttribute("", MINIMUM_SEND_NOW_INTERVAL_SECONDS, "", "", String.valueOf(minimumSendNowIntervalSeconds));
		}
		if (option == WriteXmlOption.ALL) {
			defaultAttributes.addAttribute("", NEXT_DEADLINE, "", "", nextDeadline);
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_POLLINTERVALSECONDS) != 0)) {
			defaultAttributes.addAttribute("", POLL_INTERVAL_SECONDS, "", "", String.valueOf(pollIntervalSeconds));
		}
		if (option == WriteXmlOption.ALL) {
			defaultAttributes.addAttribute("", RETRY_COUNT, "", "", String.valueOf(retryCount));
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_RETRYDELAYMINUTES) != 0)) {
			defaultAttributes.addAttribute("", RETRY_DELAY_MINUTES, "", "", String.valueOf(retryDelayMinutes));
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			defaultAttributes.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			defaultAttributes.addAttribute("", SACL, "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_SENDNOW) != 0)) {
			defaultAttributes.addAttribute("", SEND_NOW, "", "", sendNow);
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			defaultAttributes.addAttribute("", STATUS, "", "", status);
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_TIMEOFDAYHOUR) != 0)) {
			defaultAttributes.addAttribute("", TIME_OF_DAY_HOUR, "", "", String.valueOf(timeOfDayHour));
		}
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_TIMEOFDAYMINUTE) != 0)) {
			defaultAttributes.addAttribute("", TIME_OF_DAY_MINUTE, "", "", String.valueOf(timeOfDayMinute));
		}
		if (option == WriteXmlOption.ALL) {
			defaultAttributes.addAttribute("", TIME_OF_LAST_ATTEMPT, "", "", timeOfLastAttempt);
		}
		if (option == WriteXmlOption.ALL) {
			defaultAttributes.addAttribute("", TIME_OF_LAST_SUCCESS, "", "", timeOfLastSuccess);
		}
		// Extra properties are written with their first letter lowered, undoing the capitalisation
		// applied on load, so an attribute read as "fooBar" and stored as "FooBar" goes out again
		// as "fooBar".
		if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			String propName = null;
			Iterator keys = xtraProperties.keySet().iterator();
			while(keys.hasNext()) {
				propName = (String)keys.next();
				defaultAttributes.addAttribute("",StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}
		// Writes the start tag, then whatever childWriteXml emits, then the end tag; a
		// SAXException from any of these is printed rather than rethrown, so callers see no
		// exception.
		try {
			writer.startElement("", tag, "", defaultAttributes);
			childWriteXml(writer, option);
			writer.endElement(tag);
		}
		catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Binds the handle, then copies each attribute of node into the field whose name matches
	 * exactly (case-sensitive, unlike getattr), parsing int fields with Integer.parseInt.
	 * dirtyMask0 is left unchanged, so loaded values do not count as changes for isBound, DIRTY
	 * writes or validation.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			int attsCnt = atts.getLength();
			Node att;
			for (int i = 0; i < attsCnt; i++) {
				att = atts.item(i);
				// If parsing fails, e.g. intervalDays="abc", the catch stores the raw text in
				// xtraProperties under "IntervalDays", and the field keeps its previous value.
				try {
					if (att.getNodeName().equals(ADMIN_STATE)) {
						adminState = att.getNodeValue();
					}
					else if (att.getNodeName().equals("childAction")) {
						childAction = att.getNodeValue();
					}
					else if (att.getNodeName().equals(DN)) {
						dn = att.getNodeValue();
					}
					else if (att.getNodeName().equals(INTERVAL_DAYS)) {
						intervalDays = Integer.parseInt(att.getNodeValue());
					}
					else if (att.getNodeName().equals(LAST_DEADLINE)) {
						lastDeadline = att.getNodeValue();
					}
					else if (att.getNodeName().equals(MAXIMUM_RETRY_COUNT)) {
						maximumRetryCount = Integer.parseInt(att.getNodeValue());
					}
					else if (att.getNodeName().equals(MINIMUM_SEND_NOW_INTERVAL_SECONDS)) {
						minimumSendNowIntervalSeconds = Integer.parseInt(att.getNodeValue());
					}
					else if (att.getNodeName().equals(NEXT_DEADLINE)) {
						nextDeadline = att.getNodeValue();
					}
					else if (att.getNodeName().equals(POLL_INTERVAL_SECONDS)) {
						pollIntervalSeconds = Integer.parseInt(att.getNodeValue());
					}
					else if (att.getNodeName().equals(RETRY_COUNT)) {
						retryCount = Integer.parseInt(att.getNodeValue());
					}
					else if (att.getNodeName().equals(RETRY_DELAY_MINUTES)) {
						retryDelayMinutes = Integer.parseInt(att.getNodeValue());
					}
					else if (att.getNodeName().equals(RN)) {
						rn = att.getNodeValue();
					}
					else if (att.getNodeName().equals(SACL)) {
						sacl = att.getNodeValue();
					}
					else if (att.getNodeName().equals(SEND_NOW)) {
						sendNow = att.getNodeValue();
					}
					else if (att.getNodeName().equals(STATUS)) {
						status = att.getNodeValue();
					}
					else if (att.getNodeName().equals(TIME_OF_DAY_HOUR)) {
						timeOfDayHour = Integer.parseInt(att.getNodeValue());
					}
					else if (att.getNodeName().equals(TIME_OF_DAY_MINUTE)) {
						timeOfDayMinute = Integer.parseInt(att.getNodeValue());
					}
					else if (att.getNodeName().equals(TIME_OF_LAST_ATTEMPT)) {
						timeOfLastAttempt = att.getNodeValue();
					}
					else if (att.getNodeName().equals(TIME_OF_LAST_SUCCESS)) {
						timeOfLastSuccess = att.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept with their first letter capitalised,
						// the same key form that getattr searches for.
						xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
					}
				}
				catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes() == false) {
			return;
		}
		Node child;
		NodeList children = node.getChildNodes();
		int childrenCount = children.getLength();
		for (int j = 0; j < childrenCount; j++) {
			child = children.item(j);
			if (child.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
		}
	}

	/**
	 * Checks only fields whose dirty bit is set, converting ints to strings for their meta;
	 * read-only fields and childAction are never checked. Each failure's messages are appended to
	 * one list, so every bad field is reported in a single ValidationException instead of stopping
	 * at the first one; with no failures the method returns true.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List<String> errStack = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try
			{
				adminStateMeta.validatePropertyValue(this.adminState);
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_INTERVALDAYS) != 0) {
			try
			{
				// E.g. an intervalDays of 45 is passed as "45" to intervalDaysMeta, whose range
				// string is "1-30".
				intervalDaysMeta.validatePropertyValue(String.valueOf(this.intervalDays));
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_MAXIMUMRETRYCOUNT) != 0) {
			try
			{
				maximumRetryCountMeta.validatePropertyValue(String.valueOf(this.maximumRetryCount));
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_MINIMUMSENDNOWINTERVALSECONDS) != 0) {
			try
			{
				minimumSendNowIntervalSecondsMeta.validatePropertyValue(String.valueOf(this.minimumSendNowIntervalSeconds));
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_POLLINTERVALSECONDS) != 0) {
			try
			{
				pollIntervalSecondsMeta.validatePropertyValue(String.valueOf(this.pollIntervalSeconds));
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RETRYDELAYMINUTES) != 0) {
			try
			{
				retryDelayMinutesMeta.validatePropertyValue(String.valueOf(this.retryDelayMinutes));
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_SENDNOW) != 0) {
			try
			{
				sendNowMeta.validatePropertyValue(this.sendNow);
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_TIMEOFDAYHOUR) != 0) {
			try
			{
				timeOfDayHourMeta.validatePropertyValue(String.valueOf(this.timeOfDayHour));
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_TIMEOFDAYMINUTE) != 0) {
			try
			{
				timeOfDayMinuteMeta.validatePropertyValue(String.valueOf(this.timeOfDayMinute));
			}
			catch (ValidationException ex)
			{
				if (errStack == null) {
					errStack = new ArrayList<String>();
				}
				errStack.addAll(ex.getErrors());
			}
		}

		// errStack stays null while every check passes, so it is created only on the first
		// failure.
		if (errStack != null && errStack.size() > 0) { 
			throw new ValidationException("CallhomePeriodicSystemInventory: Validation Failed", errStack);
		}
		return true;
	}

	/**
	 * Returns a constant, so every instance has the same relative name; it matches the rn string
	 * given in meta. MakeRn is a capitalisation alias for it.
	 */
	public static String makeRn()
	{
		return "periodicsysteminventory";
	}

	public static String MakeRn()
	{
		return makeRn();
	}



	public static final long serialVersionUID = 1L;
	/**
	 * Field masks occupy bits 4 to 13, one per writable field declared here; the masks for dn, rn,
	 * status, childAction's siblings and extra properties are not declared in this class and come
	 * from the superclass side.
	 */
	private final int FLD_MASK0_ADMINSTATE = 1 << 4;
	private final int FLD_MASK0_CHILDACTION = 1 << 5;
	private final int FLD_MASK0_INTERVALDAYS = 1 << 6;
	private final int FLD_MASK0_MAXIMUMRETRYCOUNT = 1 << 7;
	private final int FLD_MASK0_MINIMUMSENDNOWINTERVALSECONDS = 1 << 8;
	private final int FLD_MASK0_POLLINTERVALSECONDS = 1 << 9;
	private final int FLD_MASK0_RETRYDELAYMINUTES = 1 << 10;
	private final int FLD_MASK0_SENDNOW = 1 << 11;
	private final int FLD_MASK0_TIMEOFDAYHOUR = 1 << 12;
	private final int FLD_MASK0_TIMEOFDAYMINUTE = 1 << 13;
	/**
	 * Equals the value markDirty assigns, 2^14 − 1, i.e. every bit from 0 to 13.
	 */
	private final int FLD_MASK0 = 16383;

	/**
	 * Times and deadlines are kept as the raw strings read from XML, in the timestamp form
	 * described by their metas.
	 */
	private String adminState;
	private String childAction;
	private int intervalDays;
	private String lastDeadline;
	private int maximumRetryCount;
	private int minimumSendNowIntervalSeconds;
	private String nextDeadline;
	private int pollIntervalSeconds;
	private int retryCount;
	private int retryDelayMinutes;
	private String sacl;
	private String sendNow;
	private int timeOfDayHour;
	private int timeOfDayMinute;
	private String timeOfLastAttempt;
	private String timeOfLastSuccess;


	/**
	 * Each property meta records the property's name, Java type, access type and, where given, a
	 * pattern, a list of allowed literal values and a range string; validateProperties uses only
	 * the writable ones plus dn, rn and status.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"off","on"}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta intervalDaysMeta = new UcsPropertyMeta("IntervalDays", INTERVAL_DAYS, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"1-30"});
	/**
	 * The pattern accepts year, month and day, a 'T', hour, minute and second, and an optional
	 * three-digit fraction; nextDeadline and timeOfLastSuccess also accept the literal "never".
	 */
	public static final UcsPropertyMeta lastDeadlineMeta = new UcsPropertyMeta("LastDeadline", LAST_DEADLINE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta maximumRetryCountMeta = new UcsPropertyMeta("MaximumRetryCount", MAXIMUM_RETRY_COUNT, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"0-5"});
	public static final UcsPropertyMeta minimumSendNowIntervalSecondsMeta = new UcsPropertyMeta("MinimumSendNowIntervalSeconds", MINIMUM_SEND_NOW_INTERVAL_SECONDS, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"1-2000000000"});
	public static final UcsPropertyMeta nextDeadlineMeta = new UcsPropertyMeta("NextDeadline", NEXT_DEADLINE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{"never", }, new String[]{});
	public static final UcsPropertyMeta pollIntervalSecondsMeta = new UcsPropertyMeta("PollIntervalSeconds", POLL_INTERVAL_SECONDS, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"10-3600"});
	public static final UcsPropertyMeta retryCountMeta = new UcsPropertyMeta("RetryCount", RETRY_COUNT, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta retryDelayMinutesMeta = new UcsPropertyMeta("RetryDelayMinutes", RETRY_DELAY_MINUTES, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"0-60"});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta sendNowMeta = new UcsPropertyMeta("SendNow", SEND_NOW, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"false","no","true","yes"}, new String[]{});
	/**
	 * The pattern accepts a comma-separated list of up to four of removed, created, modified and
	 * deleted, including the empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta timeOfDayHourMeta = new UcsPropertyMeta("TimeOfDayHour", TIME_OF_DAY_HOUR, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"0-23"});
	public static final UcsPropertyMeta timeOfDayMinuteMeta = new UcsPropertyMeta("TimeOfDayMinute", TIME_OF_DAY_MINUTE, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"0-59"});
	public static final UcsPropertyMeta timeOfLastAttemptMeta = new UcsPropertyMeta("TimeOfLastAttempt", TIME_OF_LAST_ATTEMPT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta timeOfLastSuccessMeta = new UcsPropertyMeta("TimeOfLastSuccess", TIME_OF_LAST_SUCCESS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{"never", }, new String[]{});
	/**
	 * Ties the class tag, the rn "periodicsysteminventory", the "call-home" string, the roles
	 * admin and operations, and every property meta, read-only ones included, into one description
	 * of this object; the property metas are listed in alphabetical order of attribute name.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CallhomePeriodicSystemInventory", "CallhomePeriodicSystemInventory", 5, "callhomePeriodicSystemInventory", "periodicsysteminventory", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, "call-home", new String[]{}, new String[]{"admin","operations"}, new UcsPropertyMeta[] { adminStateMeta,dnMeta,intervalDaysMeta,lastDeadlineMeta,maximumRetryCountMeta,minimumSendNowIntervalSecondsMeta,nextDeadlineMeta,pollIntervalSecondsMeta,retryCountMeta,retryDelayMinutesMeta,rnMeta,saclMeta,sendNowMeta,statusMeta,timeOfDayHourMeta,timeOfDayMinuteMeta,timeOfLastAttemptMeta,timeOfLastSuccessMeta,  });

	/**
	 * Lists the same two roles given in meta; keep both in step if either changes.
	 */
	public static String[] AccessPrivilege = { "admin", "operations", };
}
