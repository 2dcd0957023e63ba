/*
 * Holds one set of interface statistics (bytes, packets, dropped packets and errors, each as an
 * _in and an _eg counter) as a managed object that is read from and written to XML. Every setter,
 * and setattr for a named property, ORs a bit into the inherited dirtyMask0. That mask then
 * decides what isBound reports, which properties validateProperties checks and which attributes a
 * WriteXmlOption.DIRTY write emits. loadFromXml fills the fields straight from DOM attributes
 * without touching the mask, and puts unknown names, or counters that fail to parse, into
 * xtraProperties. Static metadata describes each property and the class for the shared validation
 * and naming code.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ApePaloVnicStats extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * Lower-case attribute names that isBound, getattr and setattr match case-insensitively;
	 * childAction has no constant and is matched by its literal name.
	 */
	public static final String BYTES_EG = "bytes_eg";
	public static final String BYTES_IN = "bytes_in";
	public static final String DN = "dn";
	public static final String DROPPED_PKTS_EG = "dropped_pkts_eg";
	public static final String DROPPED_PKTS_IN = "dropped_pkts_in";
	public static final String ERRORS_EG = "errors_eg";
	public static final String ERRORS_IN = "errors_in";
	public static final String PKTS_EG = "pkts_eg";
	public static final String PKTS_IN = "pkts_in";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	/**
	 * Each counter's metadata gives type long, read-write access and no pattern;
	 * validateProperties passes the counter to it as a decimal string.
	 */
	public static final UcsPropertyMeta bytes_egMeta = new UcsPropertyMeta("Bytes_eg", "bytes_eg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta bytes_inMeta = new UcsPropertyMeta("Bytes_in", "bytes_in", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta dropped_pkts_egMeta = new UcsPropertyMeta("Dropped_pkts_eg", "dropped_pkts_eg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta dropped_pkts_inMeta = new UcsPropertyMeta("Dropped_pkts_in", "dropped_pkts_in", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta errors_egMeta = new UcsPropertyMeta("Errors_eg", "errors_eg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta errors_inMeta = new UcsPropertyMeta("Errors_in", "errors_in", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta pkts_egMeta = new UcsPropertyMeta("Pkts_eg", "pkts_eg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta pkts_inMeta = new UcsPropertyMeta("Pkts_in", "pkts_in", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
	/**
	 * The pattern allows up to five comma-separated items from none, del, mod, addchild and
	 * cascade, with no comma after the last one, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * The pattern allows up to four comma-separated items from removed, created, modified and
	 * deleted, for example "created,modified"; validateProperties checks status against it only
	 * when the status bit is dirty.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	
	/**
	 * Lists the twelve property metas in the order declared above, and childAction has none; the
	 * rn given here, "palostats", is the same string makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ApePaloVnicStats", "ApePaloVnicStats", 0, "apePaloVnicStats", "palostats", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"read-only"}, new UcsPropertyMeta[]{bytes_egMeta, bytes_inMeta, dnMeta, dropped_pkts_egMeta, dropped_pkts_inMeta, errors_egMeta, errors_inMeta, pkts_egMeta, pkts_inMeta, rnMeta, saclMeta, statusMeta});
	
// Local fields;
	private long bytes_eg;
	private long bytes_in;	
	/**
	 * Only protected accessors reach this field. It is still loaded, written to XML and reported
	 * by isBound, but it has no metadata and is never validated.
	 */
	private String childAction;	
	private long dropped_pkts_eg;
	private long dropped_pkts_in;
	private long errors_eg;
	private long errors_in;
	private long pkts_eg;
	private long pkts_in;
	/**
	 * Has a getter but no setter, so only loadFromXml fills it. writeXml emits it only for
	 * WriteXmlOption.ALL, and isBound has no branch for it.
	 */
	private String sacl;
	/**
	 * The local dirty bits run from bit 4 (value 16) to bit 12 (value 4096). The lower bits belong
	 * to the dn, rn, status and extra-property masks that the methods also test.
	 */
	private final int FLD_MASK0_BYTES_EG	= 1 << 4;
	private final int FLD_MASK0_BYTES_IN	= 1 << 5;
	private final int FLD_MASK0_CHILDACTION	= 1 << 6;
	private final int FLD_MASK0_DROPPED_PKTS_EG	= 1 << 7;
	private final int FLD_MASK0_DROPPED_PKTS_IN	= 1 << 8;
	private final int FLD_MASK0_ERRORS_EG	= 1 << 9;
	private final int FLD_MASK0_ERRORS_IN	= 1 << 10;
	private final int FLD_MASK0_PKTS_EG	= 1 << 11;
	private final int FLD_MASK0_PKTS_IN	= 1 << 12;
	/**
	 * (1 << 13) - 1 is 8191, with bits 0 to 12 set, so it covers the nine local bits and every
	 * lower bit as well.
	 */
	private final int FLD_MASK0	= (1 << 13)-1;
	                                            
	/**
	 * Same privilege list that meta is given.
	 */
	public static String[] AccessPrivilege = new String[] {"read-only"};
	
// Constructor
	public ApePaloVnicStats() {
		super();
	}
	
// ClassId
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Static so callers can get the type name without an instance; the two-argument writeXml uses
	 * it as the element name.
	 */
	public static String ClassId() {
		return "apePaloVnicStats";
	}
	
// Local methods

	@Override
	public void markDirty() {
		// Assigns the mask instead of OR-ing into it, so afterwards every property counts as
		// dirty. isBound is then true for each name it lists, validateProperties checks every
		// field, and a DIRTY write emits all attributes except sacl.
		this.dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String prop) {
		// Each branch matches the name case-insensitively and then tests that property's bit. For
		// example, after only setPkts_in(7), isBound("PKTS_IN") is true and isBound("pkts_eg") is
		// false. sacl and any unlisted name fall through to false.
		if (prop.equalsIgnoreCase(BYTES_EG)) {
			if ((this.dirtyMask0 & FLD_MASK0_BYTES_EG) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase(BYTES_IN)) {
			if ((this.dirtyMask0 & FLD_MASK0_BYTES_IN) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase(DN)) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase(DROPPED_PKTS_EG)) {
			if ((this.dirtyMask0 & FLD_MASK0_DROPPED_PKTS_EG) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase(DROPPED_PKTS_IN)) {
			if ((this.dirtyMask0 & FLD_MASK0_DROPPED_PKTS_IN) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase(ERRORS_EG)) {
			if ((this.dirtyMask0 & FLD_MASK0_ERRORS_EG) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase(ERRORS_IN)) {
			if ((this.dirtyMask0 & FLD_MASK0_ERRORS_IN) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase(PKTS_EG)) {
			if ((this.dirtyMask0 & FLD_MASK0_PKTS_EG) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase(PKTS_IN)) {
			if ((this.dirtyMask0 & FLD_MASK0_PKTS_IN) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase(RN)) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase(STATUS)) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}
	
	public long getBytes_eg() {
		return bytes_eg;
	}
	
	/**
	 * Each setter stores the value and ORs in its own bit, so bits build up across calls until
	 * dirtyMask0 is rewritten. Setting an unchanged value still marks the property dirty.
	 */
	public void setBytes_eg(long b) {
		this.bytes_eg = b;
		dirtyMask0 |= FLD_MASK0_BYTES_EG;
	}
	
	public long getBytes_in() {
		return bytes_in;
	}
	
	public void setBytes_in(long b) {
		this.bytes_in = b;
		dirtyMask0 |= FLD_MASK0_BYTES_IN;
	}
	
	/**
	 * Protected, unlike the counter accessors, so only subclasses and the same package can read or
	 * set childAction directly.
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public long getDropped_pkts_eg() {
		return dropped_pkts_eg;
	}
	
	public void setDropped_pkts_eg(long d) {
		this.dropped_pkts_eg = d;
		dirtyMask0 |= FLD_MASK0_DROPPED_PKTS_EG;
	}
	
	public long getDropped_pkts_in() {
		return dropped_pkts_in;
	}
	
	public void setDropped_pkts_in(long d) {
		this.dropped_pkts_in = d;
		dirtyMask0 |= FLD_MASK0_DROPPED_PKTS_IN;
	}
	
	public long getErrors_eg() {
		return errors_eg;
	}
	
	public void setErrors_eg(long e) {
		this.errors_eg = e;
		dirtyMask0 |= FLD_MASK0_ERRORS_EG;
	}
	
	public long getErrors_in() {
		return errors_in;
	}
	
	public void setErrors_in(long e) {
		this.errors_in = e;
		dirtyMask0 |= FLD_MASK0_ERRORS_IN;
	}
	
	public long getPkts_eg() {
		return pkts_eg;
	}
	
	public void setPkts_eg(long p) {
		pkts_eg = p;
		dirtyMask0 |= FLD_MASK0_PKTS_EG;
	}
	
	public long getPkts_in() {
		return pkts_in;
	}
	
	public void setPkts_in(long p) {
		pkts_in = p;
		dirtyMask0 |= FLD_MASK0_PKTS_IN;
	}
	
	/**
	 * Returns whatever loadFromXml last stored, or null if no sacl attribute was loaded.
	 */
	public String getSacl() {
		return sacl;
	}
	
	
	/**
	 * Names are tried in order, case-insensitively, and the first match wins. Counter fields come
	 * back boxed as Long and string fields may be null.
	 */
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase(BYTES_EG)) {
			return bytes_eg;
		} else if (prop.equalsIgnoreCase(BYTES_IN)) {
			return bytes_in;
		} else if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (prop.equalsIgnoreCase(DN)) {
			return dn;
		} else if (prop.equalsIgnoreCase(DROPPED_PKTS_EG)) {
			return dropped_pkts_eg;
		} else if (prop.equalsIgnoreCase(DROPPED_PKTS_IN)) {
			return dropped_pkts_in;
		} else if (prop.equalsIgnoreCase(ERRORS_EG)) {
			return errors_eg;
		} else if (prop.equalsIgnoreCase(ERRORS_IN)) {
			return errors_in;
		} else if (prop.equalsIgnoreCase(PKTS_EG)) {
			return pkts_eg;
		} else if (prop.equalsIgnoreCase(PKTS_IN)) {
			return pkts_in;
		} else if (prop.equalsIgnoreCase(RN)) {
			return rn;
		} else if (prop.equalsIgnoreCase(SACL)) {
			return sacl;
		} else if (prop.equalsIgnoreCase(STATUS)) {
			return status;
		} else {
			// For any other name the first character is upper-cased, the key form that loadFromXml
			// uses for extra attributes. So getattr("vendorTag") finds a value loaded from an
			// attribute named vendorTag and stored under "VendorTag".
			String attr = StringUtils.firstCharUpper(prop);
			if (this.xtraProperties != null && this.xtraProperties.containsKey(attr))
				return this.xtraProperties.get(StringUtils.firstCharUpper(attr));
		}
		// Reached when no named property and no extra entry matches, and also when xtraProperties
		// is null. The message carries the upper-cased name, for example "Unknown Attribute Foo"
		// for "foo".
		throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(prop));
	}
	
	/**
	 * Alias that only forwards to getattr.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}
	
	@Override
	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}
	
	/**
	 * The value is cast to the field's type. Counters need a Long, so an Integer throws
	 * ClassCastException and a null throws NullPointerException when it is unboxed; string fields
	 * accept null. Each branch sets its dirty bit and returns, so a name updates at most one
	 * field.
	 */
	public void setattr(String prop, Object value) throws Exception {
		if (prop.equalsIgnoreCase(BYTES_EG)) {
			this.bytes_eg = (Long) value;
			this.dirtyMask0 |= FLD_MASK0_BYTES_EG;
			return;
		}
		if (prop.equalsIgnoreCase(BYTES_IN)) {
			this.bytes_in = (Long) value;
			this.dirtyMask0 |= FLD_MASK0_BYTES_IN;
			return;
		}
		if (prop.equalsIgnoreCase("childAction")) {
			this.childAction = (java.lang.String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (prop.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (prop.equalsIgnoreCase(DROPPED_PKTS_EG)) {
			this.dropped_pkts_eg = (Long) value;
			this.dirtyMask0 |= FLD_MASK0_DROPPED_PKTS_EG;
			return;
		}
		if (prop.equalsIgnoreCase(DROPPED_PKTS_IN)) {
			this.dropped_pkts_in = (Long) value;
			this.dirtyMask0 |= FLD_MASK0_DROPPED_PKTS_IN;
			return;
		}
		if (prop.equalsIgnoreCase(ERRORS_EG)) {
			this.errors_eg = (Long) value;
			this.dirtyMask0 |= FLD_MASK0_ERRORS_EG;
			return;
		}
		if (prop.equalsIgnoreCase(ERRORS_IN)) {
			this.errors_in = (Long) value;
			this.dirtyMask0 |= FLD_MASK0_ERRORS_IN;
			return;
		}
		if (prop.equalsIgnoreCase(PKTS_EG)) {
			this.pkts_eg = (Long) value;
			this.dirtyMask0 |= FLD_MASK0_PKTS_EG;
			return;
		}
		if (prop.equalsIgnoreCase(PKTS_IN)) {
			this.pkts_in = (Long) value;
			this.dirtyMask0 |= FLD_MASK0_PKTS_IN;
			return;
		}
		if (prop.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (prop.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// bit 3 marks that extra properties have been set
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			this.setXtraProperties(new HashMap<String, String>());
		// A name that matches no property becomes an extra property. It is keyed exactly as
		// passed, while loadFromXml upper-cases the first character, and the value must be a
		// String or null or the cast throws.
		this.getXtraProperties().put(prop, (String) value);
	}
	
	/**
	 * Both spellings forward unchanged to setattr, so they share its casting and dirty-bit rules.
	 */
	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}
	
	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}
	
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		// Uses ClassId() as the element name.
		writeXml(xw, ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
		// A DIRTY write of an object with nothing dirty returns early. It emits no element at all,
		// not even an empty one, and writes no children.
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
			return;
		AttributesImpl attrList = new AttributesImpl();
		
		// Every option except DIRTY writes each attribute unconditionally, while DIRTY writes only
		// those whose bit is set. Counters are written with String.valueOf, so a pkts_in of 1500
		// becomes "1500".
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_BYTES_EG) != 0)) {
			attrList.addAttribute("", "bytes_eg", "", "", String.valueOf(this.bytes_eg));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_BYTES_IN) != 0)) {
			attrList.addAttribute("", "bytes_in", "", "", String.valueOf(this.bytes_in));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attrList.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrList.addAttribute("", "dn", "", "", this.dn);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DROPPED_PKTS_EG) != 0)) {
			attrList.addAttribute("", "dropped_pkts_eg", "", "", String.valueOf(this.dropped_pkts_eg));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DROPPED_PKTS_IN) != 0)) {
			attrList.addAttribute("", "dropped_pkts_in", "", "", String.valueOf(this.dropped_pkts_in));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ERRORS_EG) != 0)) {
			attrList.addAttribute("", "errors_eg", "", "", String.valueOf(this.errors_eg));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ERRORS_IN) != 0)) {
			attrList.addAttribute("", "errors_in", "", "", String.valueOf(this.errors_in));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_PKTS_EG) != 0)) {
			attrList.addAttribute("", "pkts_eg", "", "", String.valueOf(this.pkts_eg));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_PKTS_IN) != 0)) {
			attrList.addAttribute("", "pkts_in", "", "", String.valueOf(this.pkts_in));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrList.addAttribute("", "rn", "", "", this.rn);
		}
		// sacl is written only for WriteXmlOption.ALL; DIRTY and any other option leave it out.
		if (option == WriteXmlOption.ALL)
			attrList.addAttribute("", "sacl", "", "", this.sacl);
		
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrList.addAttribute("", "status", "", "", this.status);
		}
		// Extra keys are written with their first character lower-cased, so a key loaded as
		// "VendorTag" goes out as the attribute vendorTag.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : this.xtraProperties.keySet()) {
				attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}
		
		// Children are written between the start and end tags of this element. A SAXException is
		// printed to standard output together with its stack trace, and the method still returns
		// normally.
		try {
			xw.startElement("", elementName, "", attrList);
			childWriteXml(xw, option);
			xw.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		// The handle is set before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
			// Attribute names are compared case-sensitively here, while getattr and setattr ignore
			// case, so an attribute such as "Bytes_EG" goes into xtraProperties. Fields are
			// assigned directly and no dirty bit changes.
			for (int i = 0; i < attributes.getLength(); i++) {
				org.w3c.dom.Node attribute = attributes.item(i);
				try {
					if (attribute.getNodeName().equals("bytes_eg")) {
						this.bytes_eg = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("bytes_in")) {
						this.bytes_in = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dropped_pkts_eg")) {
						this.dropped_pkts_eg = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("dropped_pkts_in")) {
						this.dropped_pkts_in = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("errors_eg")) {
						this.errors_eg = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("errors_in")) {
						this.errors_in = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("pkts_eg")) {
						this.pkts_eg = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("pkts_in")) {
						this.pkts_in = Long.parseLong(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					} else {
						this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception ex) {
					// A counter that fails Long.parseLong, for example pkts_in="12a", is kept as
					// text under "Pkts_in" in xtraProperties. The pkts_in field keeps its previous
					// value.
					this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList childList = node.getChildNodes();
			for (int Ix = 0; Ix < childList.getLength(); Ix++) {
				org.w3c.dom.Node childNode = childList.item(Ix);
				if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
				}
			}
		}
	}
	
//Validation
	@Override
	public boolean validateProperties() throws ValidationException {
		// errorList is created only when the first check fails. Every dirty property is still
		// checked, so all failures are gathered before one exception is thrown.
		List<String> errorList = null;
		if ((this.dirtyMask0 & FLD_MASK0_BYTES_EG) != 0) // Long
		{
			try {
				// Counters are checked through their decimal string against the metadata declared
				// above.
				ApePaloVnicStats.bytes_egMeta.validatePropertyValue(String.valueOf(bytes_eg));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_BYTES_IN) != 0) // Long
		{
			try {
				ApePaloVnicStats.bytes_inMeta.validatePropertyValue(String.valueOf(bytes_in));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) // String
		{
			try {
				ApePaloVnicStats.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DROPPED_PKTS_EG) != 0) // Long
		{
			try {
				ApePaloVnicStats.dropped_pkts_egMeta.validatePropertyValue(String.valueOf(dropped_pkts_eg));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DROPPED_PKTS_IN) != 0) // Long
		{
			try {
				ApePaloVnicStats.dropped_pkts_inMeta.validatePropertyValue(String.valueOf(dropped_pkts_in));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ERRORS_EG) != 0) // Long
		{
			try {
				ApePaloVnicStats.errors_egMeta.validatePropertyValue(String.valueOf(errors_eg));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ERRORS_IN) != 0) // Long
		{
			try {
				ApePaloVnicStats.errors_inMeta.validatePropertyValue(String.valueOf(errors_in));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_PKTS_EG) != 0) // Long
		{
			try {
				ApePaloVnicStats.pkts_egMeta.validatePropertyValue(String.valueOf(pkts_eg));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_PKTS_IN) != 0) // Long
		{
			try {
				ApePaloVnicStats.pkts_inMeta.validatePropertyValue(String.valueOf(pkts_in));
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) // String
		{
			try {
				ApePaloVnicStats.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) // String
		{
			try {
				ApePaloVnicStats.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errorList == null)
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			}
		}
		// Returns true only when no check added an error; otherwise it throws one
		// ValidationException holding every collected message. childAction, sacl and extra
		// properties are not checked here.
		if ((errorList != null) && (errorList.size() > 0)) {
			throw new ValidationException("ApePaloVnicStats: Validation Failed", errorList);
		}
		return true;
	}
	
	/**
	 * Returns a fixed relative name that takes no parameters, so every instance of this type uses
	 * "palostats" under its parent, the same rn as in meta.
	 */
	public static String makeRn() {

		return "palostats";
	}
	
	/**
	 * Alias that only forwards to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
