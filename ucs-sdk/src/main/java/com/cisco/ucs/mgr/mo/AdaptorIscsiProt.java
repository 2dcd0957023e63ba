/*
 * Models a managed object for an adapter's iSCSI settings: timeouts, a LUN-busy retry count, an
 * initiator name and a TCP-timestamp flag, mirrored to and from XML. loadFromXml fills the fields
 * from an element's attributes, getattr and setattr give name-based access, writeXml serializes
 * the object, and validateProperties checks writable fields before they are sent. Only
 * childAction, dn, rn and status have fields that setattr writes, and each write ORs a bit into
 * the inherited dirtyMask0. writeXml with DIRTY and validateProperties both read those bits, so
 * values must be set before either is called. Attributes with no matching field go into the
 * inherited xtraProperties map.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Most fields are filled only by loadFromXml and exposed through getters; no public setter exists
 * for the read-only settings.
 */
public class AdaptorIscsiProt extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String CONNECTION_TIME_OUT = "connectionTimeOut";
	public static final String DHCP_TIME_OUT = "dhcpTimeOut";
	public static final String DN = "dn";
	public static final String INITIATOR_NAME = "initiatorName";
	public static final String LUN_BUSY_RETRY_COUNT = "lunBusyRetryCount";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TCP_TIME_STAMP = "tcpTimeStamp";
	public static final String TCP_TIME_STAMP_FALSE = "false";
	public static final String TCP_TIME_STAMP_NO = "no";
	public static final String TCP_TIME_STAMP_TRUE = "true";
	public static final String TCP_TIME_STAMP_YES = "yes";

	/**
	 * These read-only values change only through loadFromXml; setattr sends their names to
	 * xtraProperties instead.
	 */
	private short connectionTimeOut;
	private short dhcpTimeOut;
	private String initiatorName;
	private short lunBusyRetryCount;
	private String sacl;
	private String tcpTimeStamp;

	/**
	 * Each property meta records the wire name, Java type, first supporting version and access
	 * type; the final arrays give allowed ranges, such as 0-255 here, 60-300 for dhcpTimeOut and
	 * 0-60 for lunBusyRetryCount.
	 */
	public static final UcsPropertyMeta connectionTimeOutMeta = new UcsPropertyMeta("ConnectionTimeOut", CONNECTION_TIME_OUT, short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-255" } );
	public static final UcsPropertyMeta dhcpTimeOutMeta = new UcsPropertyMeta("DhcpTimeOut", DHCP_TIME_OUT, short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "60-300" } );
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	public static final UcsPropertyMeta initiatorNameMeta = new UcsPropertyMeta("InitiatorName", INITIATOR_NAME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);
	public static final UcsPropertyMeta lunBusyRetryCountMeta = new UcsPropertyMeta("LunBusyRetryCount", LUN_BUSY_RETRY_COUNT, short.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-60" } );
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * The sacl pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * status is the only property marked READ_WRITE; its pattern allows up to four comma-separated
	 * values such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	/**
	 * tcpTimeStamp is limited to the four listed literal values rather than a range or pattern.
	 */
	public static final UcsPropertyMeta tcpTimeStampMeta = new UcsPropertyMeta("TcpTimeStamp", TCP_TIME_STAMP, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { TCP_TIME_STAMP_FALSE, TCP_TIME_STAMP_NO, TCP_TIME_STAMP_TRUE, TCP_TIME_STAMP_YES }, new String[0] );

	/**
	 * Class-level meta ties the class id, the rn prefix "iscsi-prot", the "read-only" privilege
	 * and the nine property metas together.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorIscsiProt", "AdaptorIscsiProt", 0, "adaptorIscsiProt", "iscsi-prot", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[] { "read-only" }, new UcsPropertyMeta[] { 
		connectionTimeOutMeta, 
		dhcpTimeOutMeta, 
		dnMeta, 
		initiatorNameMeta, 
		lunBusyRetryCountMeta, 
		rnMeta, 
		saclMeta, 
		statusMeta, 
		tcpTimeStampMeta
	} );

	public static String ClassId() {
		return "adaptorIscsiProt";

	}

	@Override
	public String getCurrentMoType() {
		return AdaptorIscsiProt.ClassId();
	}

	@Override
	public void markDirty() {
		// 31 is 16 plus 15, so it sets the childAction bit and the four bits below it, marking
		// every tracked writable field dirty at once.
		dirtyMask0 = 31;
	}

	/**
	 * Reports only whether one of the four writable properties has its dirty bit set; every other
	 * name, including read-only ones, returns false.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	private String childAction;

	/**
	 * Bit 16 of dirtyMask0; it is part of the 31 that markDirty and FLD_MASK0 use.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting childAction marks it dirty, so a later DIRTY write includes it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public short getConnectionTimeOut() {
		return connectionTimeOut;
	}

	public short getDhcpTimeOut() {
		return dhcpTimeOut;
	}

	private long fltAggr;

	protected long getFltAggr() {
		return fltAggr;
	}

	public String getInitiatorName() {
		return initiatorName;
	}

	public short getLunBusyRetryCount() {
		return lunBusyRetryCount;
	}

	public String getSacl() {
		return sacl;
	}

	public String getTcpTimeStamp() {
		return tcpTimeStamp;
	}

	/**
	 * Matches known names case-insensitively and returns the field value, boxing shorts and longs;
	 * any other name falls through to the extra-property lookup.
	 */
	public Object getattr(String locator) throws Exception {
		if (locator.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (locator.equalsIgnoreCase("connectionTimeOut")) {
			return connectionTimeOut;
		}
		if (locator.equalsIgnoreCase("dhcpTimeOut")) {
			return dhcpTimeOut;
		}
		if (locator.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (locator.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}
		if (locator.equalsIgnoreCase("initiatorName")) {
			return initiatorName;
		}
		if (locator.equalsIgnoreCase("lunBusyRetryCount")) {
			return lunBusyRetryCount;
		}
		if (locator.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (locator.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (locator.equalsIgnoreCase("status")) {
			return status;
		}
		if (locator.equalsIgnoreCase("tcpTimeStamp")) {
			return tcpTimeStamp;
		}
		// Extra keys are stored with an upper-cased first character by loadFromXml, so the lookup
		// converts the locator the same way to match them.
		String upperName = StringUtils.firstCharUpper(locator);
		if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}
		// Thrown when the name matches no field and either no extra map exists or the key is
		// absent.
		throw new Exception("Unknown Attribute " + upperName);
	}

	public Object GetAttr(String locator) throws Exception {
		return getattr(locator);
	}

	@Override
	public Object getAttr(String locator) throws Exception {
		return getattr(locator);
	}

	/**
	 * Only these four names update fields and dirty bits; the value is cast to String, so a
	 * non-String argument throws ClassCastException.
	 */
	public void setattr(String locator, Object value) throws Exception {
		if (locator.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (locator.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (locator.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (locator.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-properties dirty bit is clear, a fresh map is installed through
			// setXtraProperties before the put, replacing any map loaded earlier.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(locator, (String) value);
		}
	}

	public void SetAttr(String locator, Object value) throws Exception {
		setattr(locator, value);
	}

	public void setAttr(String locator, Object value) throws Exception {
		setattr(locator, value);
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter out, WriteXmlOption option) {
		writeXml(out, "adaptorIscsiProt", option);
	}

	public void writeXml(XMLWriter out, String elementName, WriteXmlOption option) {
		// With DIRTY, an object whose isDirty reports false writes nothing at all, not even an
		// empty element.
		if (option == WriteXmlOption.DIRTY) {
			if (isDirty() == false) {
				return;
			}
		}
		AttributesImpl attributes = new AttributesImpl();
		// Writable attributes are written for every option except DIRTY, and under DIRTY only when
		// their bit is set; read-only attributes below appear only under ALL.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "connectionTimeOut", "", "", String.valueOf(connectionTimeOut));
		}
		if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "dhcpTimeOut", "", "", String.valueOf(dhcpTimeOut));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}
		if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "initiatorName", "", "", initiatorName);
		}
		if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "lunBusyRetryCount", "", "", String.valueOf(lunBusyRetryCount));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if ( option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "tcpTimeStamp", "", "", tcpTimeStamp);
		}
		// Extra properties are written with a lower-cased first character, undoing the
		// upper-casing applied when they were loaded.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException from the writer is printed and swallowed, so callers get no signal that
		// output is incomplete.
		try {
			out.startElement("", elementName, "", attributes);
			childWriteXml(out, option);
			out.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names are compared case-sensitively here, unlike getattr and setattr; no dirty
	 * bits are set, so a freshly loaded object writes nothing under DIRTY unless isDirty says
	 * otherwise.
	 */
	public void loadFromXml(Node node, UcsHandle ucs) {
		// The handle is stored first, so the object keeps its connection even if attribute parsing
		// fails.
		setHandle(ucs);
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			int len = atts.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = atts.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("connectionTimeOut")) {
						// The numeric attributes are parsed with Short.parseShort or
						// Long.parseLong; a value such as "abc" or "70000" for connectionTimeOut
						// throws and is caught below.
						this.connectionTimeOut = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("dhcpTimeOut")) {
						this.dhcpTimeOut = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fltAggr")) {
						this.fltAggr = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("initiatorName")) {
						this.initiatorName = attr.getNodeValue();
					} else if (attr.getNodeName().equals("lunBusyRetryCount")) {
						this.lunBusyRetryCount = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("tcpTimeStamp")) {
						this.tcpTimeStamp = attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Element children are skipped without being read, because the loop only filters by node
		// type.
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int nlen = list.getLength();
			// This class has no child objects, so child elements are not loaded.
			for (int k = 0; k < nlen; k++) {
				Node n = list.item(k);
				if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}


	/**
	 * Validates only dn, rn and status, and only when their dirty bits are set; errors from all
	 * three are gathered into one list before any exception is thrown.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errs = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errs == null) {
					errs = new ArrayList<String>();
				}
				errs.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errs == null) {
					errs = new ArrayList<String>();
				}
				errs.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errs == null) {
					errs = new ArrayList<String>();
				}
				errs.addAll(ve.getErrors());
			}
		}
		// errs stays null when every check passes, so the method returns true without building a
		// list.
		if (errs != null && errs.size() > 0) {
			throw new ValidationException("AdaptorIscsiProt: Validation Failed",	errs);
		}
		return true;
	}

	/**
	 * The rn is fixed, so each parent holds at most one object of this kind under a given name.
	 */
	public static String makeRn() {
		return "iscsi-prot";
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * Same value as markDirty uses, covering all tracked bits in dirtyMask0.
	 */
	private final int FLD_MASK0 = 31;
	/**
	 * Public and non-final, so callers can change the privilege list at runtime.
	 */
	public static String[] AccessPrivilege = {
		"read-only"
	};

}
