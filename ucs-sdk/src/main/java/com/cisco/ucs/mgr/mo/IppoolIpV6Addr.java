/*
 * Represents the "ippoolIpV6Addr" managed object as Java fields that round-trip to XML.
 * loadFromXml fills the fields from a DOM node and recursively builds child objects through
 * ClassFactory. writeXml emits the object and its children through an XMLWriter, choosing
 * attributes by the WriteXmlOption and by the dirtyMask0 bits. Setters and setattr record each
 * change to childAction, dn, id, rn or status as a bit in dirtyMask0; isBound, DIRTY-mode output
 * and validateProperties all read those bits. Attributes without a field of their own go into the
 * inherited xtraProperties map.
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

public class IppoolIpV6Addr extends ManagedObject {
	/**
	 * Dirty-bit flags for the two writable fields declared here; the dn, rn, status and
	 * extra-property flags are inherited and share the same dirtyMask0 word.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;
	/**
	 * 63 sets the six lowest bits (0x01 through 0x20), so it covers both local flags above.
	 */
	private final int FLD_MASK0 = 63;
	public static final long serialVersionUID = 1L;
	public static final String SACL = "sacl";
	public static final String GLOBAL_DEFINED_CNT = "globalDefinedCnt";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String ASSIGNED = "assigned";
	public static final String STATUS = "status";
	public static final String RN = "rn";
	public static final String ASSIGNED_TO_DN = "assignedToDn";
	public static final String OWNER = "owner";
	public static final String GLOBAL_ASSIGNED_CNT = "globalAssignedCnt";
	/**
	 * Not final, so any caller can replace the shared array, which affects every reader of it.
	 */
	public static String[] AccessPrivilege = new String[] { "read-only" };
	/**
	 * These constants match the values allowed by assignedMeta below, and the OWNER_ ones match
	 * ownerMeta.
	 */
	public static final String ASSIGNED_FALSE = "false";
	public static final String ASSIGNED_YES = "yes";
	public static final String ASSIGNED_NO = "no";
	public static final String ASSIGNED_TRUE = "true";
	public static final String OWNER_END_POINT = "end-point";
	public static final String OWNER_POOL = "pool";

	private String childAction;
	private String assigned;
	private String sacl;
	private String id;
	private int globalDefinedCnt;
	private String assignedToDn;
	private String owner;
	private int globalAssignedCnt;

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets the whole mask at once rather than OR-ing bits in, so every tracked property then
	 * counts as changed for DIRTY output and validation.
	 */
	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * The name match ignores case. Only the five settable properties are tracked; read-only names
	 * such as "assigned" or "owner", and unknown names, always give false.
	 */
	@Override
	public boolean isBound(String value) {
		if (value.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (value.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (value.equalsIgnoreCase("id")) {
			if((dirtyMask0 & FLD_MASK0_ID) != 0) {
				return true;
			}
			return false;
		}
		if (value.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (value.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	public String getAssigned() {
		return this.assigned;
	}

	public String getAssignedToDn() {
		return this.assignedToDn;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String value) {
		this.childAction = value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public int getGlobalAssignedCnt() {
		return this.globalAssignedCnt;
	}

	public int getGlobalDefinedCnt() {
		return this.globalDefinedCnt;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getOwner() {
		return this.owner;
	}

	public String getSacl() {
		return this.sacl;
	}

	 /**
	  * Names without a field fall back to xtraProperties under a first-letter-uppercased key. If
	  * the map holds no such key, the method throws and the message carries that uppercased name.
	  * The int counters come back boxed as Integer.
	  */
	 public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("assigned")) {
			return this.assigned;
		}
		if (attrName.equalsIgnoreCase("assignedToDn")) {
			return this.assignedToDn;
		}
		if (attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (attrName.equalsIgnoreCase("globalAssignedCnt")) {
			return this.globalAssignedCnt;
		}
		if (attrName.equalsIgnoreCase("globalDefinedCnt")) {
			return this.globalDefinedCnt;
		}
		if (attrName.equalsIgnoreCase("id")) {
			return this.id;
		}
		if (attrName.equalsIgnoreCase("owner")) {
			return this.owner;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (attrName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return this.status;
		}

		String upperName = StringUtils.firstCharUpper(attrName);
		if(this.xtraProperties != null && this.xtraProperties.containsKey(upperName)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}
		throw new Exception("Unknown Attribute " + upperName);
	}

	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	 /**
	  * Only the five tracked properties get a field and a dirty bit. Each branch casts to String,
	  * so passing any other type throws ClassCastException. Read-only names such as "owner" fall
	  * through to the extra-properties map, and the key is stored exactly as given.
	  */
	 public void setattr(String name, Object attrValue) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)attrValue;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String)attrValue;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("id")) {
			this.id = (String)attrValue;
			this.dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String)attrValue;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")) {
			this.status = (String)attrValue;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// extra attributes
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String)attrValue);
		}
	}

	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	/**
	 * Appends to the inherited child list with no duplicate check; writeXml emits these children
	 * through childWriteXml.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}

	@Override
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, "ippoolIpV6Addr", option);
	}

	@Override
	public void writeXml(XMLWriter xml, String tag, WriteXmlOption option) {
		// In DIRTY mode an object with no changes writes nothing at all, not even an empty
		// element, so its children are skipped too.
		if ((option == WriteXmlOption.DIRTY) && !isDirty())  {
			return;
		}
		AttributesImpl attr = new AttributesImpl();
		// Read-only properties are written only for ALL, because the server owns them. The five
		// settable ones are written for any option other than DIRTY, and in DIRTY mode only when
		// their bit is set. For example, with 0x20 set and 0x10 clear, DIRTY output carries id but
		// not childAction.
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "assigned", "", "", this.assigned);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "assignedToDn", "", "", this.assignedToDn);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			// The int counters are turned into text here; loadFromXml parses them back with
			// Integer.parseInt.
			attr.addAttribute("", "globalAssignedCnt", "", "", String.valueOf(this.globalAssignedCnt));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "globalDefinedCnt", "", "", String.valueOf(this.globalDefinedCnt));
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_ID) != 0) {
			attr.addAttribute("", "id", "", "", this.id);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "owner", "", "", this.owner);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("", "status", "", "", this.status);
		}
		if((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Map keys have their first letter lowered so they come out in the same attribute
			// style as the fixed names.
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// A SAXException is printed and swallowed, so the caller gets no signal, and the writer
		// may be left holding a started element with no end tag.
		try {
			xml.startElement("", tag, "", attr);
			childWriteXml(xml, option);
	  		xml.endElement(tag);
	  	} catch ( SAXException e ) {
	  		System.out.println("Error in writing xml:" + e);
	  		e.printStackTrace();
	  	}
	}

	/**
	 * Attribute names are matched with case-sensitive equals, unlike the case-insensitive getattr
	 * and setattr. Loading sets no dirty bits, so a freshly loaded object writes nothing in DIRTY
	 * mode.
	 */
	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int ii = 0; ii < count; ++ii) {
				org.w3c.dom.Node attr = attributes.item(ii);
				try {
					if (attr.getNodeName().equals("assigned")) {
						this.assigned = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("assignedToDn")) {
						this.assignedToDn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("globalAssignedCnt")) {
						// A value that is not a number makes parseInt throw NumberFormatException.
						// The catch below then keeps the raw text in xtraProperties under
						// "GlobalAssignedCnt", and the int field keeps its previous value.
						this.globalAssignedCnt = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("globalDefinedCnt")) {
						this.globalDefinedCnt = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("id")) {
						this.id = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("owner")) {
						this.owner = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept under a first-letter-uppercased key,
						// the same form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for (int ii = 0; ii < count; ++ii) {
				org.w3c.dom.Node child = nodeList.item(ii);
				// Text and comment nodes between elements are skipped. Each element name picks its
				// class through ClassFactory, and the child is added to the list before its own
				// subtree is loaded.
				if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(child.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 * validateProperties()
	 * Performs client-side property validation, based on property metadata.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only the four dirty, settable properties are checked. Failures are gathered rather than
		// thrown at once, so a single ValidationException reports every bad value. The list stays
		// null, and the method returns true, when nothing fails.
		List errors = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0 ){
			try{
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_ID) != 0 ){
			try{
				idMeta.validatePropertyValue(id);
			} catch (ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0 ){
			try{
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0 ){
			try{
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("IppoolIpV6Addr: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The pattern is just the {0} placeholder, which StringUtils.fillParamString fills with id, so
	 * the rn is built from the naming property alone.
	 */
	public static String makeRn(String id) {
		return StringUtils.fillParamString("{0}", id);
	}

	public static String MakeRn(String id) {
		return makeRn(id);
	}

	/**
	 * ClassId() - Returns naming class of this MO.
	 */
	public static String ClassId() {
		// The same string serves as the default XML tag in writeXml and as the value of
		// getCurrentMoType.
		return "ippoolIpV6Addr";
	}

	// Property meta information for class IppoolIpV6Addr

	public final static UcsPropertyMeta assignedMeta = new UcsPropertyMeta (
		/*JavaName=*/ "Assigned",
		/*XmlName=*/ "assigned",
		/*Xml Type=*/ String.class,
		/*Version=*/ VersionMeta.Version221b,
		/*Access=*/ UcsPropertyMeta.AccessType.READ_ONLY,
		/*MinVal=*/ -1L,
		/*MaxVal=*/ -1L,
		/*Mask=*/ null,
		/*constants=*/ new String[] { "false", "no", "true", "yes" },
		/*Ranges=*/ new String[] {  }
	);

	/**
	 * For String properties MinVal and MaxVal carry 0 and 256, while -1 marks properties where no
	 * bound is given.
	 */
	public final static UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta (
		/*JavaName=*/ "AssignedToDn",
		/*XmlName=*/ "assignedToDn",
		/*Xml Type=*/ String.class,
		/*Version=*/ VersionMeta.Version221b,
		/*Access=*/ UcsPropertyMeta.AccessType.READ_ONLY,
		/*MinVal=*/ 0L,
		/*MaxVal=*/ 256L,
		/*Mask=*/ null,
		/*constants=*/ new String[] {  },
		/*Ranges=*/ new String[] {  }
	);

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta (
		/*JavaName=*/ "Dn",
		/*XmlName=*/ "dn",
		/*Xml Type=*/ String.class,
		/*Version=*/ VersionMeta.Version221b,
		/*Access=*/ UcsPropertyMeta.AccessType.READ_ONLY,
		/*MinVal=*/ 0L,
		/*MaxVal=*/ 256L,
		/*Mask=*/ null,
		/*constants=*/ new String[] {  },
		/*Ranges=*/ new String[] {  }
	);

	public final static UcsPropertyMeta globalAssignedCntMeta = new UcsPropertyMeta (
		/*JavaName=*/ "GlobalAssignedCnt",
		/*XmlName=*/ "globalAssignedCnt",
		/*Xml Type=*/ int.class,
		/*Version=*/ VersionMeta.Version223a,
		/*Access=*/ UcsPropertyMeta.AccessType.READ_ONLY,
		/*MinVal=*/ -1L,
		/*MaxVal=*/ -1L,
		/*Mask=*/ null,
		/*constants=*/ new String[] {  },
		/*Ranges=*/ new String[] {  }
	);

	public final static UcsPropertyMeta globalDefinedCntMeta = new UcsPropertyMeta (
		/*JavaName=*/ "GlobalDefinedCnt",
		/*XmlName=*/ "globalDefinedCnt",
		/*Xml Type=*/ int.class,
		/*Version=*/ VersionMeta.Version223a,
		/*Access=*/ UcsPropertyMeta.AccessType.READ_ONLY,
		/*MinVal=*/ -1L,
		/*MaxVal=*/ -1L,
		/*Mask=*/ null,
		/*constants=*/ new String[] {  },
		/*Ranges=*/ new String[] {  }
	);

	/**
	 * NAMING access marks id as the property the naming pattern "[Id]" in meta refers to.
	 */
	public final static UcsPropertyMeta idMeta = new UcsPropertyMeta (
		/*JavaName=*/ "Id",
		/*XmlName=*/ "id",
		/*Xml Type=*/ String.class,
		/*Version=*/ VersionMeta.Version221b,
		/*Access=*/ UcsPropertyMeta.AccessType.NAMING,
		/*MinVal=*/ 0L,
		/*MaxVal=*/ 256L,
		/*Mask=*/ null,
		/*constants=*/ new String[] {  },
		/*Ranges=*/ new String[] {  }
	);

	public final static UcsPropertyMeta ownerMeta = new UcsPropertyMeta (
		/*JavaName=*/ "Owner",
		/*XmlName=*/ "owner",
		/*Xml Type=*/ String.class,
		/*Version=*/ VersionMeta.Version221b,
		/*Access=*/ UcsPropertyMeta.AccessType.READ_ONLY,
		/*MinVal=*/ -1L,
		/*MaxVal=*/ -1L,
		/*Mask=*/ null,
		/*constants=*/ new String[] { "end-point", "pool" },
		/*Ranges=*/ new String[] {  }
	);

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta (
		/*JavaName=*/ "Rn",
		/*XmlName=*/ "rn",
		/*Xml Type=*/ String.class,
		/*Version=*/ VersionMeta.Version221b,
		/*Access=*/ UcsPropertyMeta.AccessType.READ_ONLY,
		/*MinVal=*/ 0L,
		/*MaxVal=*/ 256L,
		/*Mask=*/ null,
		/*constants=*/ new String[] {  },
		/*Ranges=*/ new String[] {  }
	);

	/**
	 * The mask accepts up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade. For example, "del,mod" matches as one "del," group followed by a final "mod". A
	 * trailing comma or an empty string also matches, because the final token is optional.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta (
		/*JavaName=*/ "Sacl",
		/*XmlName=*/ "sacl",
		/*Xml Type=*/ String.class,
		/*Version=*/ VersionMeta.Version302a,
		/*Access=*/ UcsPropertyMeta.AccessType.READ_ONLY,
		/*MinVal=*/ -1L,
		/*MaxVal=*/ -1L,
		/*Mask=*/ "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		/*constants=*/ new String[] {  },
		/*Ranges=*/ new String[] {  }
	);

	/**
	 * Same shape as the sacl mask but with four tokens, so up to four comma-separated words from
	 * removed, created, modified and deleted.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta (
		/*JavaName=*/ "Status",
		/*XmlName=*/ "status",
		/*Xml Type=*/ String.class,
		/*Version=*/ VersionMeta.Version221b,
		/*Access=*/ UcsPropertyMeta.AccessType.READ_WRITE,
		/*MinVal=*/ -1L,
		/*MaxVal=*/ -1L,
		/*Mask=*/ "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		/*constants=*/ new String[] {  },
		/*Ranges=*/ new String[] {  }
	);

	/**
	 * Meta information about this class.
	 * This is meant to be used informationally to get properties of the MO.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"IppoolIpV6Addr",
		"IppoolIpV6Addr",
		0,
		"ippoolIpV6Addr",
		"[Id]",
		/*MoVersion=*/ VersionMeta.Version221b,
		/*classAccess=*/ UcsMoMeta.AccessType.INPUT_OUTPUT,
		/*Parents=*/ new String[] { "FaultInst", "IppoolPoolable" },
		new String[] {  },
		/*rn prefix=*/ "ip",
		new String[] {  },
		/*AccessPrivs=*/ new String[] { "read-only" },
		/*total props=*/ new UcsPropertyMeta[] { assignedMeta, assignedToDnMeta, dnMeta, globalAssignedCntMeta, globalDefinedCntMeta, idMeta, ownerMeta, rnMeta, saclMeta, statusMeta }
	);

}
