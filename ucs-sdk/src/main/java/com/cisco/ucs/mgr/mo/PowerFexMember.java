/*
 * Holds the attributes of one powerFexMember managed object, tracks which writable fields a caller
 * has set in the inherited dirty bitmask, and converts the object to and from XML. Fields filled
 * by loadFromXml are assigned directly and leave the mask unchanged, while setters, setattr and
 * markDirty set bits. Those bits then decide what writeXml emits with the DIRTY option and what
 * validateProperties checks. Attributes with no matching field go into the inherited
 * extra-properties map. The static metadata objects supply the value rules used by validation.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class PowerFexMember extends ManagedObject {
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_CAP_INSUFFICIENT = "cap-insufficient";
	public static final String OPER_STATE_CAP_OK = "cap-ok";
	public static final String OPER_STATE_FW_MISMATCH = "fw-mismatch";
	public static final String OPER_STATE_PSU_INSUFFICIENT = "psu-insufficient";
	public static final String OPER_STATE_PSU_REDUNDANCY_FAILED = "psu-redundancy-failed";
	public static final String OPER_STATE_UNINITIALIZED = "uninitialized";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
			String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { },
			new String[] { });

	public final static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id",
			int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { },
			new String[] { });

	/**
	 * operState is read-only and its metadata accepts only the six listed OPER_STATE values.
	 */
	public final static UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState",
			String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { 
			OPER_STATE_CAP_INSUFFICIENT, 
			OPER_STATE_CAP_OK, 
			OPER_STATE_FW_MISMATCH, 
			OPER_STATE_PSU_INSUFFICIENT, 
			OPER_STATE_PSU_REDUNDANCY_FAILED, 
			OPER_STATE_UNINITIALIZED, },
			new String[] { });

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { },
			new String[] { });

	/**
	 * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, so "del,mod" matches but "delete" does not.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl",
			String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { },
			new String[] { });

	/**
	 * status is the only read-write property here; its pattern accepts up to four comma-separated
	 * tokens such as "created,modified", taken from removed, created, modified and deleted.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status",
			String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { },
			new String[] { });

	/**
	 * The rn template "fex-member-[Id]" agrees with the string makeRn builds, and the property
	 * array lists every metadata object declared above.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("PowerFexMember", "PowerFexMember", 15, "powerFexMember", "fex-member-[Id]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "PowerGroup" }, null, new String[] { }, new String[] { "admin", "power-mgmt", "read-only" }, new UcsPropertyMeta[] { dnMeta, idMeta, operStateMeta, rnMeta, saclMeta, statusMeta, });

	/**
	 * childAction has no metadata entry, so validateProperties never checks it, but writeXml still
	 * writes it.
	 */
	private String childAction;
	private int id;
	private String operState;
	private String sacl;

	// Bits 0-3 are dn, rn, status and extra properties; 4 and 5 belong to this class.
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_ID = 1 << 5;

	/**
	 * 63 is binary 111111, which covers bits 0 to 5: the four inherited bits plus the two declared
	 * above.
	 */
	private final int FLD_MASK0 = 63;

	public static String[] AccessPrivilege = { "admin", "power-mgmt", "read-only" };

	public static String ClassId() {
		return ("powerFexMember");
	}

	@Override
	public String getCurrentMoType() {
		return (ClassId());
	}

	@Override
	public void markDirty() {
		// Assigning the full mask marks every field at once, including extra properties, so a
		// later DIRTY write emits every writable attribute.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String name) {
		// Names match case-insensitively. operState, sacl and any extra property always give false
		// because they have no bit checked here.
		if (name.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		} else if (name.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		} else if (name.equalsIgnoreCase("id")) {
			if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
				return true;
			}
			return false;
		} else if (name.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		} else if (name.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Setting the bit is what makes a DIRTY write include childAction and lets isBound report
		// it.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getOperState() {
		return this.operState;
	}

	public String getSacl() {
		return this.sacl;
	}

	/**
	 * Known fields are matched case-insensitively first. Any other key is looked up in the extra
	 * properties with its first letter capitalized, so "fooBar" is found as "FooBar", and a miss
	 * throws. id comes back as a boxed Integer.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (key.equalsIgnoreCase("dn")) {
			return this.dn;
		} else if (key.equalsIgnoreCase("id")) {
			return this.id;
		} else if (key.equalsIgnoreCase("operState")) {
			return this.operState;
		} else if (key.equalsIgnoreCase("rn")) {
			return this.rn;
		} else if (key.equalsIgnoreCase("sacl")) {
			return this.sacl;
		} else if (key.equalsIgnoreCase("status")) {
			return this.status;
		} else {
			String key1 = StringUtils.firstCharUpper(key);
			if (this.xtraProperties != null && this.xtraProperties.containsKey(key1)) {
				String key2 = StringUtils.firstCharUpper(key1);
				return this.xtraProperties.get(key2);
			}
		}
		throw new Exception("Unknown Attribute " + StringUtils.firstCharUpper(key));
	}

	public Object GetAttr(String key) throws Exception {
		return this.getattr(key);
	}

	@Override
	public Object getAttr(String key) throws Exception {
		return this.getattr(key);
	}

	@SuppressWarnings("unchecked")
	public void setattr(String key, Object value) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (key.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (key.equalsIgnoreCase("id")) {
			this.id = (Integer)value;
			this.dirtyMask0 |= FLD_MASK0_ID;
		} else if (key.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (key.equalsIgnoreCase("status")) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is created only while the extra-properties bit is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(key, (String)value);
		}
	}

	public void SetAttr(String key, Object value) throws Exception {
		this.setattr(key, value);
	}
	
	public void setAttr(String key, Object value) throws Exception {
		this.setattr(key, value);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		this.writeXml(w, "powerFexMember", option);
	}

	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		// With DIRTY and nothing marked, the method returns before opening an element, so no tag
		// is written at all.
		if (option == WriteXmlOption.DIRTY) {
			if (!this.isDirty()) {
				return;
			}
		}
		AttributesImpl attributes = new AttributesImpl();
		// Options other than DIRTY write every writable attribute whatever the mask holds, and
		// DIRTY writes only marked ones.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ID) != 0) {
			attributes.addAttribute("", "id", "", "", String.valueOf(this.id));
		}
		// The read-only operState and sacl appear only with ALL, never in a DIRTY write.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "operState", "", "", this.operState);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Keys are written with a lowercase first letter, reversing the capitalization applied
			// on load: a stored "FooBar" is written as "fooBar".
			Set<String> xtraPropKeys = this.xtraProperties.keySet();
			for (Iterator<String> it = xtraPropKeys.iterator(); it.hasNext();) {
				String key = it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}
		// SAX errors are printed and swallowed, so the caller gets no signal that the element was
		// not written.
		try {
			w.startElement("", tag, "", attributes);
			childWriteXml(w, option);
			w.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, even when the node has no attributes.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int max = attributes.getLength();
			for (int i = 0; i < max; i++) {
				Node nd = attributes.item(i);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr.
					// Fields are assigned directly, so loaded values do not count as dirty.
					if (nd.getNodeName().equals("childAction")) {
						this.childAction = nd.getNodeValue();
					} else if (nd.getNodeName().equals("dn")) {
						this.dn = nd.getNodeValue();
					} else if (nd.getNodeName().equals("id")) {
						// A non-numeric id makes parseInt throw, and the catch below stores the
						// raw text as an extra property under "Id" instead.
						this.id = Integer.parseInt(nd.getNodeValue());
					} else if (nd.getNodeName().equals("operState")) {
						this.operState = nd.getNodeValue();
					} else if (nd.getNodeName().equals("rn")) {
						this.rn = nd.getNodeValue();
					} else if (nd.getNodeName().equals("sacl")) {
						this.sacl = nd.getNodeValue();
					} else if (nd.getNodeName().equals("status")) {
						this.status = nd.getNodeValue();
					} else {
						this.xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
					}
				} catch (Exception e) {
					// Any failure while reading one attribute keeps its raw value in the extra
					// properties and moves on to the next attribute.
					this.xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int nChilds = childList.getLength();
			for (int j = 0; j < nChilds; j++) {
				Node child = childList.item(j);
				if (child.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every marked field are gathered before anything is thrown, so one call
		// reports all failures together.
		List errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// id is checked as its decimal string, for example 12 as "12".
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			// One exception carries the combined error list. When no field fails, or none is
			// marked, the method returns true.
			throw new ValidationException("PowerFexMember: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The id fills the placeholder as a decimal string: id 7 gives "fex-member-7", and -1 gives
	 * "fex-member--1".
	 */
	public static String makeRn(int id) {
		return (StringUtils.fillParamString("fex-member-{0}", String.valueOf(id)));
	}

	public static String MakeRn(int id) {
		return makeRn(id);
	}
}
