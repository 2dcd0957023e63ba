/*
 * Holds the properties of a managed object named by the pattern fcoevif-[Id] and converts them to
 * and from XML attributes. Setters and setattr record each changed field as a bit in the inherited
 * dirtyMask0. That mask decides which attributes writeXml emits under the DIRTY option, what
 * isBound reports and which values validateProperties checks. loadFromXml fills fields straight
 * from DOM attributes without touching the mask, sends unknown or unparsable attributes to
 * xtraProperties, and builds child objects recursively through ClassFactory. The static meta
 * fields give each property's type, access, length bounds and value pattern.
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

public class DcxFcoeVifEp extends ManagedObject {

	public static final long serialVersionUID = 1L;

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Besides storing the value, sets the childAction bit so a later DIRTY write includes this
	 * attribute.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * 63 is 0x3F, the six low bits; it covers the childAction bit 0x10 and the id bit 0x20
	 * declared below.
	 */
	private final int FLD_MASK0 = 63;

	public int getId() {
		return id;
	}

	public void setId(int val) {
		id = val;
		dirtyMask0 |= FLD_MASK0_ID;
	}

public String getSacl() {
	return sacl;
	}
/**
 * Known names match case-insensitively. Any other key has its first letter upper-cased and is
 * looked up in xtraProperties; a missing key, or a null map, ends in an exception.
 */
public Object getattr(String key) throws Exception {
if (key.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (key.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (key.equalsIgnoreCase("id")) {
			return id;
		}
		if (key.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (key.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (key.equalsIgnoreCase("status")) {
			return status;
		}
		key = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(key)) {
			return xtraProperties.get(StringUtils.firstCharUpper(key));
		} else {
			throw new Exception("Unknown Attribute " + key);
		}
}

public Object GetAttr(String key) throws Exception {
return getattr(key);
}

public Object getAttr(String key) throws Exception {
return getattr(key);
}

/**
 * Each known key sets its field and its dirty bit, so the change is seen by writeXml, isBound and
 * validateProperties; names are matched case-insensitively.
 */
public void setattr(String key, Object val) throws Exception {
if (key.equalsIgnoreCase("childAction")) {
			childAction = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (key.equalsIgnoreCase("dn")) {
			dn = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (key.equalsIgnoreCase("id")) {
			// The value must be an Integer: another type throws ClassCastException, and null
			// throws NullPointerException on unboxing.
			id = (Integer)val;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (key.equalsIgnoreCase("rn")) {
			rn = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (key.equalsIgnoreCase("status")) {
			status = (java.lang.String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A fresh map is installed only while the extra-properties bit is clear; the value is
			// cast to String, so a non-String throws ClassCastException.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}		
			getXtraProperties().put(key, (String)val);
		}
}

public void SetAttr(String key, Object val) throws Exception {
setattr(key,val);
}

public void setAttr(String key, Object val) throws Exception {
setattr(key,val);
}

public void addChild(ManagedObject mo) {
		child.add(mo);
}

public void AddChild(ManagedObject mo) {
addChild(mo);
}

	private String childAction;
	private int id;
	public static final String ID = "id";
	private String sacl;
	public static final String SACL = "sacl";

	private final int FLD_MASK0_CHILDACTION = 0x00000010;
	private final int FLD_MASK0_ID = 0x00000020;
public static final String STATUS = "status";

	public DcxFcoeVifEp() {
		super();
	}
	/**
	 * Sets all six low bits, which marks every field that has a mask bit as changed, so a DIRTY
	 * write then emits all of them.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a field's dirty bit is set; sacl, extra properties and unknown names always
	 * give false.
	 */
	public boolean isBound(String xml_attribute) {
		if (xml_attribute.equalsIgnoreCase("childAction")) {
			boolean res = ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
			return (res);
		}

		if (xml_attribute.equalsIgnoreCase("dn")) {
			boolean res = ((dirtyMask0 & FLD_MASK0_DN) != 0);
			return (res);
		}

		if (xml_attribute.equalsIgnoreCase("id")) {
			boolean res = ((dirtyMask0 & FLD_MASK0_ID) != 0);
			return (res);
		}

		if (xml_attribute.equalsIgnoreCase("rn")) {
			boolean res = ((dirtyMask0 & FLD_MASK0_RN) != 0);
			return (res);
		}

		if (xml_attribute.equalsIgnoreCase("status")) {
			boolean res = ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
			return (res);
		}


		return false;
	}

	/** Supported access privileges */
	public static String[] AccessPrivilege = { "read-only" };

	public static String ClassId() {
		return "dcxFcoeVifEp";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Passes the id in decimal, for example 7 as "7", for the {0} slot, in line with the
	 * fcoevif-[Id] pattern in meta.
	 */
	public static String makeRn(int id) {
		return StringUtils.fillParamString("fcoevif-{0}", String.valueOf(id));
	}

public static String MakeRn(int id) {
return makeRn(id);
}

	public void writeXml(XMLWriter out, WriteXmlOption option)
	{
		writeXml(out, "dcxFcoeVifEp", option);
	}

	public void writeXml(XMLWriter out, String tag, WriteXmlOption option)
	{
		// Under DIRTY an unchanged object writes nothing at all, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) 
			return;
		AttributesImpl attr = new AttributesImpl();
		// Each attribute is written for any option other than DIRTY, and under DIRTY only when its
		// bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) !=0) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) !=0) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) !=0) {
			attr.addAttribute("", "id", "", "", String.valueOf(id));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) !=0) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		// sacl has no dirty bit and is emitted only for the ALL option.
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) !=0) {
			attr.addAttribute("", "status", "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0) {
			// Keys are stored with an upper-case first letter and written back with it lowered, so
			// an attribute loaded as fooBar goes out again as fooBar.
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags. A SAXException is only printed, so
		// the caller gets no error signal.
		try {
			out.startElement("", tag, "", attr);
			childWriteXml(out, option);
			out.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * The handle is set first, and the same handle is passed down to every child.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap mapAttr = node.getAttributes();
			for (int i = 0, count = mapAttr.getLength(); i < count; i++) {
				Node attrNode = mapAttr.item(i);
				try {
					// Unlike getattr, attribute names here must match exactly, case included.
					if (attrNode.getNodeName().equals("childAction")) {
						childAction = (java.lang.String)attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("dn")) {
						dn = (java.lang.String)attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("id")) {
						// A non-numeric id throws NumberFormatException. The catch below then
						// stores the raw text, so id="abc" ends up as xtraProperties entry "Id" =
						// "abc" and the field keeps its old value.
						id = (int)Integer.parseInt(attrNode.getNodeValue());
					}
					else if (attrNode.getNodeName().equals("rn")) {
						rn = (java.lang.String)attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("sacl")) {
						sacl = (java.lang.String)attrNode.getNodeValue();
					}
					else if (attrNode.getNodeName().equals("status")) {
						status = (java.lang.String)attrNode.getNodeValue();
					}
					else {
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
					}
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}

			}
		}

		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int count = nl.getLength();
			for (int i = 0; i < count; i++) {
				Node n = nl.item(i);
				// Text and whitespace nodes are skipped. Each element is created by its tag name
				// and added to child before its own attributes and children are loaded.
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsBase = ClassFactory.createObject(n
							.getNodeName());
					child.add(ucsBase);
					ucsBase.loadFromXml(n, handle);
				}
			}
		}
	}

	/**
	 * Only dn, id, rn and status are checked, and each only when its dirty bit is set. Errors from
	 * all four are gathered, then thrown together.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> localErr = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException e) {
				if (localErr == null) {
					localErr = new ArrayList<String>();
				}
				localErr.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				idMeta.validatePropertyValue(String.valueOf(id));
			}
			catch (ValidationException e) {
				if (localErr == null) {
					localErr = new ArrayList<String>();
				}
				localErr.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException e) {
				if (localErr == null) {
					localErr = new ArrayList<String>();
				}
				localErr.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException e) {
				if (localErr == null) {
					localErr = new ArrayList<String>();
				}
				localErr.addAll(e.getErrors());
			}
		}
		// Returns true when no checked field produced an error, including when none was dirty.
		if (localErr != null && localErr.size() > 0) {
			throw new ValidationException("DcxFcoeVifEp: Validation Failed", localErr);
		}
		return true;
	}

	
	public static final String DN = "dn";
	public static final String RN = "rn";
/**
 * The two 0L and 256L arguments bound dn and rn to 0–256 characters; the -1L pairs used below
 * carry no length bound.
 */
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The pattern takes up to five comma-separated items from none, del, mod, addchild and
	 * cascade, such as "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * Up to four comma-separated status words are allowed, such as "created,modified"; an empty
	 * string also matches, since every part is optional.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The fcoevif-[Id] naming pattern here matches the string that makeRn fills, and the property
	 * list ties the five property metas to this class.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("DcxFcoeVifEp", "DcxFcoeVifEp", 1, "dcxFcoeVifEp", "fcoevif-[Id]", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "SwVsan" }, new String[] { "SwFcoeEstcEp", "SwFcoeSanEp", "SwFcoeSanPc" }, null, new String[] {  }, new String[] {  "read-only" }, new UcsPropertyMeta[] { dnMeta, idMeta, rnMeta, saclMeta, statusMeta });
}
