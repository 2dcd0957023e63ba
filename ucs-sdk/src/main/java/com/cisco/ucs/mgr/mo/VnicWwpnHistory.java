/*
 * Holds one read-only history record with the fixed relative name "wwpn-history", keeping an
 * earlier WWPN in oldaddr beside dn, rn, status, sacl and childAction. Writes through
 * setChildAction or setattr to childAction, dn, rn or status set bits in the inherited dirtyMask0.
 * Those bits steer which attributes writeXml emits under WriteXmlOption.DIRTY and which values
 * validateProperties checks against the static property rules. Attribute names the class does not
 * know fall into the inherited xtraProperties map.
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

public class VnicWwpnHistory extends ManagedObject {
	/**
	 * Bit for childAction in dirtyMask0; oldaddr and sacl get no bit, so they can never be
	 * reported as dirty.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	public static final String DN = "dn";
	public static final String OLDADDR = "oldaddr";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	private final int FLD_MASK0 = 31;
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta oldaddrMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsMoMeta meta;
	private String childAction;
	private String oldaddr;
	private String sacl;
	public static String[] AccessPrivilege = { "read-only" };

	public static String ClassId() {
		return "vnicWwpnHistory";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		// Sets the mask to 31, the FLD_MASK0 value, which covers the childAction bit 16.
		dirtyMask0 = 31;
	}

	/**
	 * True is possible only for the four properties that own a dirty bit; oldaddr, sacl and
	 * unknown names always yield false.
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

	public String getOldaddr() {
		return oldaddr;
	}

	public String getSacl() {
		return sacl;
	}

	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (name.equalsIgnoreCase("dn")) {
			return dn;
		} else if (name.equalsIgnoreCase("oldaddr")) {
			return oldaddr;
		} else if (name.equalsIgnoreCase("rn")) {
			return rn;
		} else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (name.equalsIgnoreCase("status")) {
			return status;
		} else {
			// Names not matched above go through StringUtils.firstCharUpper, the transform
			// loadFromXml uses for extra attributes, and an absent key throws with the transformed
			// name.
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
	 * oldaddr and sacl have no branch, so setting either puts an extra property under the name as
	 * given without touching the field; a value that is not a String fails the cast with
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
			// A fresh map replaces the current one only while the extra-properties bit is clear;
			// with the bit set, entries join the existing map.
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
		writeXml(writer, "vnicWwpnHistory", option);
	}

	public void writeXml(XMLWriter writer, String objectname, WriteXmlOption option) {
		// With DIRTY, an object that is not dirty writes nothing; any other option writes each
		// bit-gated attribute regardless of the mask.
		if (option != WriteXmlOption.DIRTY || isDirty()) {
			AttributesImpl attr = new AttributesImpl();
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				attr.addAttribute("", "childAction", "", "", childAction);
			}

			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
				attr.addAttribute("", "dn", "", "", dn);
			}

			// oldaddr and sacl carry no dirty bit, so they appear only when the option is
			// WriteXmlOption.ALL.
			if (option == WriteXmlOption.ALL) {
				attr.addAttribute("", "oldaddr", "", "", oldaddr);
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

			// StringUtils.firstCharLower on each key reverses the firstCharUpper used when extras
			// are loaded.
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
		// No dirty bits are set while loading, so loaded values alone select nothing for DIRTY
		// output or validation.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();

			for (int i = 0; i < len; ++i) {
				Node attr = attributes.item(i);
				try {
					// Attribute names are compared case-sensitively here, unlike getattr and
					// setattr; unmatched names, or any attribute whose handling throws, are stored
					// in xtraProperties through firstCharUpper.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("oldaddr")) {
						oldaddr = attr.getNodeValue();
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
	 * Validates only dn, rn and status whose bits are set, gathering every failure into one list
	 * so a single ValidationException reports them all; for example, an invalid dirty rn and an
	 * invalid dirty status add errors together. oldaddr and sacl are never validated.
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
			throw new ValidationException("VnicWwpnHistory: Validation Failed", pe);
		} else {
			return true;
		}
	}

	/**
	 * Returns the fixed name "wwpn-history", the same name registered in meta, so instances under
	 * one parent share one rn.
	 */
	public static String makeRn() {
		String tmpRn = "wwpn-history";
		return tmpRn;
	}

	public static String MakeRn() {
		return makeRn();
	}

	static {
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
		// Accepts eight pairs of hex digits separated by seven colons, or the literal 0.
		oldaddrMeta = new UcsPropertyMeta("Oldaddr", "oldaddr", String.class, VersionMeta.Version212a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
				"(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[0], new String[0]);
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
		// Allows up to five tokens from none, del, mod, addchild and cascade: at most four
		// followed by a comma, then at most one final token.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0],
				new String[0]);
		// status is the only READ_WRITE property; its pattern takes up to four of removed,
		// created, modified and deleted separated by commas, as in "deleted,removed".
		statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a,
				UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
				"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
				new String[0]);
		// Registers the five property rules in field order with "read-only" as the sole access
		// privilege.
		meta = new UcsMoMeta("VnicWwpnHistory", "VnicWwpnHistory", 0, "vnicWwpnHistory", "wwpn-history",
				VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null,
				new String[0], new String[] { "read-only" },
				new UcsPropertyMeta[] { dnMeta, oldaddrMeta, rnMeta, saclMeta, statusMeta });
	}
}
