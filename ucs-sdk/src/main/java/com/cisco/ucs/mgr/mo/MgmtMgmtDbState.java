/*
 * Represents a management database state record as a managed object: read-only corruptedCount,
 * lastOccurenceTime and sacl, plus the writable dn, rn, status and an internal childAction. Static
 * property and class metadata describe each attribute's type, access and value pattern. The
 * per-instance dirtyMask0 bit set records which writable attributes were assigned: setters and
 * setattr raise bits, and writeXml, isBound and validateProperties read them. loadFromXml fills
 * fields from XML attributes without setting mask bits, sends unknown names to the xtraProperties
 * map, and builds child objects recursively through ClassFactory.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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
 * Management Element Database State
 * 
 * <p>This class contains the following properties:
 *     corruptedCount
 *     dn
 *     lastOccurenceTime
 *     rn
 *     sacl
 *     status
 *
 * <p>One can navigate to the following classes from this class
 *    FaultInst
 **/

public class MgmtMgmtDbState extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	
	public static final UcsPropertyMeta corruptedCountMeta = new UcsPropertyMeta("CorruptedCount", "corruptedCount", long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});
	/**
	 * Accepts four digits, dash, two digits, dash, two digits, a T, then two-digit hours, minutes
	 * and seconds separated by colons, with an optional dot and three fractional digits.
	 */
	public static final UcsPropertyMeta lastOccurenceTimeMeta = new UcsPropertyMeta("LastOccurenceTime", "lastOccurenceTime", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {}, new String[] {});
	/**
	 * The pattern allows up to five comma-separated values from none, del, mod, addchild and
	 * cascade, such as "del,mod", and also matches an empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The only READ_WRITE property in this class; the pattern allows up to four comma-separated
	 * values such as "created,modified", and also matches an empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * These names are matched case-insensitively in getattr and setattr, and exactly in writeXml
	 * and loadFromXml.
	 */
	public static final String CORRUPTED_COUNT = "corruptedCount";
	public static final String DN = "dn";
	public static final String LAST_OCCURENCE_TIME = "lastOccurenceTime";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * Class metadata bundling the six property metas, the rn "mgmt-db-state", the navigable child
	 * class FaultInst and the "read-only" privilege that AccessPrivilege repeats.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MgmtMgmtDbState", "MgmtMgmtDbState", 0, "mgmtMgmtDbState", "mgmt-db-state", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { corruptedCountMeta, dnMeta, lastOccurenceTimeMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * The only dirty bit declared here; the dn, rn, status and extra-properties bits are inherited
	 * names.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	
	/**
	 * markDirty assigns this value outright, replacing earlier bits; 0x1F covers the childAction
	 * bit 0x10 and the four bits below it.
	 */
	private final int FLD_MASK0 = 0x1F;

	public static String ClassId() {
		return "mgmtMgmtDbState";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	public static String[] AccessPrivilege = { "read-only" };

	private String childAction;
	private long corruptedCount;
	private String lastOccurenceTime;
	private String sacl;

	/**
	 * Reports whether a writable attribute has its dirty bit set, matching names
	 * case-insensitively; read-only or unknown names return false. For example, after
	 * setattr("Status", "created"), isBound("status") is true.
	 */
	@Override
	public boolean isBound(String property) {
		if (property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else
				return false;
		} else if (property.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else
				return false;
		} else if (property.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else
				return false;
		} else if (property.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else
				return false;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Raising the bit makes writeXml with DIRTY include childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public long getCorruptedCount() {
		return corruptedCount;
	}

	public String getLastOccurenceTime() {
		return lastOccurenceTime;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * Known names return their field, with corruptedCount boxed as a Long. Other names are looked
	 * up in xtraProperties after uppercasing the first character, so "fooBar" reads key "FooBar".
	 * A null map or an absent key throws Exception carrying the adjusted name.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("childAction"))
			return childAction;
		else if (key.equalsIgnoreCase(CORRUPTED_COUNT))
			return corruptedCount;
		else if (key.equalsIgnoreCase(DN))
			return dn;
		else if (key.equalsIgnoreCase(LAST_OCCURENCE_TIME))
			return lastOccurenceTime;
		else if (key.equalsIgnoreCase(RN))
			return rn;
		else if (key.equalsIgnoreCase(SACL))
			return sacl;
		else if (key.equalsIgnoreCase(STATUS))
			return status;
		else {
			key = StringUtils.firstCharUpper(key);
			if (xtraProperties == null || !xtraProperties.containsKey(key))
				throw new Exception("Unknown Attribute " + key);
			else
				return xtraProperties.get(StringUtils.firstCharUpper(key));
		}
	}

	/**
	 * GetAttr and getAttr, like SetAttr and setAttr below, only delegate to getattr and setattr.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Only childAction, dn, rn and status are stored in fields and flagged dirty. Any other name,
	 * including a read-only one like corruptedCount, goes into the extra-properties map under the
	 * key as passed. The cast to String throws ClassCastException for a non-String value.
	 */
	public void setattr(String key, Object value) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (key.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (key.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (key.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}		else {
			// A new map is installed through setXtraProperties when the extra-properties bit is
			// clear; otherwise the current map is reused.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(key, (String) value);
		}
	}

	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String objectName, WriteXmlOption option) {
		// do not write if option is dirty and object is not dirty
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		// Writable attributes are written for every option other than DIRTY, and under DIRTY only
		// when their bit is set. The read-only ones are written only for ALL. For example, with
		// DIRTY and only the status bit set, the element carries just status.
		AttributesImpl attr = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", CORRUPTED_COUNT, "", "", String.valueOf(corruptedCount));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", LAST_OCCURENCE_TIME, "", "", lastOccurenceTime);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", SACL, "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("", STATUS, "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys are written with the first character lowered, reversing the uppercasing done on
			// load, so "FooBar" becomes fooBar.
			for (String s : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
			}
		}
		// Children are nested inside this element by childWriteXml. A SAXException is printed to
		// standard output with its stack trace and is not rethrown.
		try {
			w.startElement("", objectName, "", attr);
			childWriteXml(w, option);
			w.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first and passed to every child, so the whole loaded subtree shares
		// it.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					// Names are compared case-sensitively here, unlike in getattr and setattr.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(CORRUPTED_COUNT)) {
						// A value that is not a valid long makes parseLong throw. The catch below
						// then stores it in the extra-properties map under "CorruptedCount", and
						// the field keeps its earlier value.
						corruptedCount = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(LAST_OCCURENCE_TIME)) {
						lastOccurenceTime = attr.getNodeValue();
					} else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ignore) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for (int i = 0; i < count; i++) {
				Node n = nodeList.item(i);
				// Text, comment and other non-element nodes, such as whitespace between tags, are
				// skipped.
				if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// The tag name picks the object's class, and the object is added to child before
				// it loads its own attributes and descendants.
				UcsBase mo = ClassFactory.createObject(n.getNodeName());
				child.add(mo);
				mo.loadFromXml(n, handle);
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Only dirty writable attributes are checked. Failures from dn, rn and status are gathered
		// into one list so a single ValidationException reports them all together. With nothing
		// dirty, or everything passing, the method returns true.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				MgmtMgmtDbState.dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				MgmtMgmtDbState.rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				MgmtMgmtDbState.statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("MgmtMgmtDbState: Validation Failed", errors);
		}
		return true;
	}
	
	/**
	 * Returns the fixed relative name, the same string given as rn in meta; no naming properties
	 * are involved.
	 */
	public static String makeRn() {
		return "mgmt-db-state";
	}

	public static String MakeRn() {
		return makeRn();
	}
}
