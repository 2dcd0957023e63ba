/*
 * Holds one read-only history record with the fixed relative name "wwnn-history", keeping an
 * earlier WWNN in oldwwnn next to dn, rn, status, sacl and childAction. Setters for childAction,
 * dn, rn and status OR a bit into the inherited dirtyMask0. That mask decides what writeXml emits
 * under WriteXmlOption.DIRTY and what validateProperties checks against the rules built in the
 * static block. Attribute names the class does not know go into the inherited xtraProperties map.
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

public class VnicWwnnHistory extends ManagedObject {
	/**
	 * Bit for childAction in dirtyMask0; oldwwnn and sacl have no bit, so nothing in this class
	 * ever marks them dirty.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	public static final String DN = "dn";
	public static final String OLDWWNN = "oldwwnn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	private final int FLD_MASK0 = 31;
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta oldwwnnMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsMoMeta meta;
	private String childAction;
	private String oldwwnn;
	private String sacl;
	public static String[] AccessPrivilege = { "read-only" };

	public static String ClassId() {
		return "vnicWwnnHistory";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		// Sets the mask to 31, the FLD_MASK0 value, which includes the childAction bit 16.
		dirtyMask0 = 31;
	}

	/**
	 * Only the four properties with a dirty bit can answer true; oldwwnn, sacl and unknown names
	 * always give false.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		} else if (propName.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		} else if (propName.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		} else if (propName.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		} else {
			return false;
		}
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getOldwwnn() {
		return oldwwnn;
	}

	public String getSacl() {
		return sacl;
	}

	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (name.equalsIgnoreCase("dn")) {
			return dn;
		} else if (name.equalsIgnoreCase("oldwwnn")) {
			return oldwwnn;
		} else if (name.equalsIgnoreCase("rn")) {
			return rn;
		} else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (name.equalsIgnoreCase("status")) {
			return status;
		} else {
			// Unknown names pass through StringUtils.firstCharUpper, the same transform
			// loadFromXml applies when storing extra attributes, and a miss throws with the
			// transformed name.
			name = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(name)) {
				return xtraProperties.get(StringUtils.firstCharUpper(name));
			} else {
				throw new Exception(new StringBuilder().append("Unknown Attribute ").append(name).toString());
			}
		}
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * oldwwnn and sacl have no branch here, so setting them stores an extra property under the
	 * name as passed and leaves the field unchanged; a non-String value fails the cast with
	 * ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is installed only while the extra-properties bit is clear; otherwise the
			// existing map is reused.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				setXtraProperties(new HashMap());
			}

			getXtraProperties().put(name, (String) value);
		}

	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "vnicWwnnHistory", option);
	}

	public void writeXml(XMLWriter writer, String objectname, WriteXmlOption option) {
		// Under DIRTY a clean object writes no element; other options write each bit-gated
		// attribute whatever the mask holds.
		if (option != WriteXmlOption.DIRTY || isDirty()) {
			AttributesImpl attr = new AttributesImpl();
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				attr.addAttribute("", "childAction", "", "", childAction);
			}

			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
				attr.addAttribute("", "dn", "", "", dn);
			}

			// With no dirty bit, oldwwnn and sacl are emitted only for WriteXmlOption.ALL.
			if (option == WriteXmlOption.ALL) {
				attr.addAttribute("", "oldwwnn", "", "", oldwwnn);
			}

			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L) {
				attr.addAttribute("", "rn", "", "", rn);
			}

			if (option == WriteXmlOption.ALL) {
				attr.addAttribute("", "sacl", "", "", sacl);
			}

			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				attr.addAttribute("", "status", "", "", status);
			}

			// Keys go through StringUtils.firstCharLower, the counterpart of the firstCharUpper
			// applied when extras are loaded.
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
				Iterator iter = xtraProperties.keySet().iterator();

				while (iter.hasNext()) {
					String key = (String) iter.next();
					attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
			}

			try {
				writer.startElement("", objectname, "", attr);
				childWriteXml(writer, option);
				writer.endElement(objectname);
			} catch (SAXException e) {
				System.out.println(new StringBuilder().append("Error in writing xml:").append(e).toString());
				e.printStackTrace();
			}

		}
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// Loading sets no dirty bits, so loaded values by themselves mark nothing for DIRTY output
		// or validation.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();

			for (int i = 0; i < len; ++i) {
				Node attr = attributes.item(i);
				try {
					// Names match case-sensitively here, unlike getattr and setattr; other names
					// go into xtraProperties through firstCharUpper, and the same happens if
					// handling an attribute throws.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("oldwwnn")) {
						oldwwnn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else {
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();

			// This class has no child objects; element children are ignored.
			for (int i = 0; i < len; ++i) {
				Node item = list.item(i);
				if (item.getNodeType() != Node.ELEMENT_NODE) {
					;
				}
			}
		}

	}

	/**
	 * Checks only dn, rn and status whose bits are set and collects every failure, so all problems
	 * surface in one ValidationException; for example, an invalid dirty dn and an invalid dirty
	 * status both add their errors. oldwwnn and sacl are never checked.
	 */
	public boolean validateProperties() throws ValidationException {
		List pe = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (pe == null) {
					pe = new ArrayList();
				}

				pe.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (pe == null) {
					pe = new ArrayList();
				}

				pe.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (pe == null) {
					pe = new ArrayList();
				}

				pe.addAll(e.getErrors());
			}
		}

		if (pe != null && pe.size() > 0) {
			throw new ValidationException("VnicWwnnHistory: Validation Failed", pe);
		} else {
			return true;
		}
	}

	/**
	 * Returns the fixed name "wwnn-history", matching the name registered in meta, so every
	 * instance under one parent gets the same rn.
	 */
	public static String makeRn() {
		String tmpRn = "wwnn-history";
		return tmpRn;
	}

	public static String MakeRn() {
		return makeRn();
	}

	static {
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
		// Accepts eight hex-digit pairs joined by seven colons, or the literal 0.
		oldwwnnMeta = new UcsPropertyMeta("Oldwwnn", "oldwwnn", String.class, VersionMeta.Version212a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
				"(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[0], new String[0]);
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
		// Allows up to five of none, del, mod, addchild and cascade joined by commas: up to four
		// comma-ended tokens plus one last token.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0],
				new String[0]);
		// status is the only READ_WRITE property; its pattern takes up to four of removed,
		// created, modified and deleted, as in "created,modified".
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a,
				UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
				"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
				new String[0]);
		// Lists the five property rules in the order the fields are declared, with "read-only" as
		// the access privilege.
		meta = new UcsMoMeta("VnicWwnnHistory", "VnicWwnnHistory", 0, "vnicWwnnHistory", "wwnn-history",
				VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null,
				new String[0], new String[] { "read-only" },
				new UcsPropertyMeta[] { dnMeta, oldwwnnMeta, rnMeta, saclMeta, statusMeta });
	}
}
