/*
 * Models the managed object whose class id is "topMetaInf" and whose relative name is "meta". It
 * keeps its properties as strings and records which ones were set in the inherited bit mask
 * dirtyMask0. Setters and setattr set bits in that mask. writeXml in DIRTY mode emits only the
 * flagged attributes, and validateProperties checks only the flagged ones. loadFromXml fills
 * fields from a DOM node without touching the mask. Attribute names it does not know go into the
 * inherited xtraProperties map with the first letter upper-cased, and writeXml lowers that letter
 * again on output.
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

/**
 * The dn, rn, status, dirtyMask0, xtraProperties and the DN, RN, STATUS and XTRAPROPERTIES mask
 * constants used below are inherited, not declared here.
 */
public class TopMetaInf extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String ECODE = "ecode";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	// Meta information for 'TopMetaInf'
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta ecodeMeta = new UcsPropertyMeta("Ecode", "ecode", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, 0, 8, null, new String[] {}, new String[] {});
	
	/**
	 * The pattern needs a leading letter plus up to 29 letters, digits or hyphens, so 1 to 30
	 * characters: "a1-b" passes and "1ab" fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[a-zA-Z][a-zA-Z0-9-]{0,29}",
			new String[] {}, new String[] {});
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * Sacl is a comma-separated list of up to five tokens, such as "del,mod". Its version is
	 * Version302a, while every other property here uses Version111j.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});
	
	/**
	 * Status is a comma-separated list of up to four state words, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});
	
	/**
	 * The relative name "meta" given here is the same string that makeRn returns. All six property
	 * metas are listed.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("TopMetaInf", "TopMetaInf", 1, "topMetaInf", "meta",
			VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {},
			"", new String[] {}, new String[] { "read-only" }, // AccessPrivilege
			new UcsPropertyMeta[] { dnMeta, ecodeMeta, nameMeta, rnMeta, saclMeta, statusMeta });

	// Property Mask Indices
	private final int FLD_MASK0_CHILDACTION = 0x10;
	/**
	 * 0x20 and 0x40 lie outside 0x0F and 0x10, so ecode and name each get their own bit.
	 */
	private final int FLD_MASK0_ECODE = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	// 0x0F covers dn, rn, status and extra properties
	private final int FLD_MASK0 = 
			(0x0F |
			FLD_MASK0_CHILDACTION |
			FLD_MASK0_ECODE |
			FLD_MASK0_NAME);

	// Instance Variables
	private String childAction;
	private String ecode;
	private String name;
	/**
	 * Has no setter and no mask bit. It is filled only by loadFromXml and written only in ALL
	 * mode.
	 */
	private String sacl;

	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * @return String
	 */
	public static String ClassId() {
		return "topMetaInf";
	}

	/**
	 * @return String
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Marks all properties as dirty.
	 */
	public void markDirty() {
		// FLD_MASK0 is 0x0F|0x10|0x20|0x40 = 0x7F. After this call, DIRTY-mode writeXml emits
		// every masked attribute and validateProperties checks every masked property.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * To check if a property value is bound in this MO
	 * 
	 * @param name
	 */
	public boolean isBound(String name) {
		// Names match case-insensitively. "sacl" and unknown names fall through to false because
		// they have no bit.
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("ecode")) {
			if ((dirtyMask0 & FLD_MASK0_ECODE) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * @return String
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * @param value
	 */
	protected void setChildAction(String value) {
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * @return String
	 */
	public String getEcode() {
		return ecode;
	}

	/**
	 * @param value
	 */
	public void setEcode(String value) {
		this.ecode = value;
		// Setting the bit makes DIRTY-mode writeXml include ecode and makes validateProperties
		// check it against ecodeMeta.
		dirtyMask0 |= FLD_MASK0_ECODE;
	}

	/**
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param value
	 */
	public void setName(String value) {
		this.name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * @return String
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * to get attribute value using string key
	 * 
	 * @param param to be retrieved
	 * @returns corrsponding value of param
	 */
	public Object getattr(String param) throws Exception{
		// Built-in names match case-insensitively and are read without touching the mask.
		if (param.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (param.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (param.equalsIgnoreCase("ecode")) {
			return ecode;
		}
		if (param.equalsIgnoreCase("name")) {
			return name;
		}
		if (param.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (param.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (param.equalsIgnoreCase("status")) {
			return status;
		}
		// Other keys are looked up with the first letter upper-cased, the form loadFromXml uses:
		// "fooBar" is looked up as "FooBar". An unknown key throws.
		String pName=StringUtils.firstCharUpper(param);
		if ((xtraProperties != null) && xtraProperties.containsKey(pName))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(pName));
		}
		throw new Exception("Unknown Attribute " + pName);
	}
	
	/**
	 * to get attribute value using string key
	 * 
	 * @param param to be retrieved
	 * @returns corrsponding value of param
	 */
	public Object GetAttr(String param) throws Exception{
		return getattr(param);
	}
	
	/**
	 * to get attribute value using string key
	 * 
	 * @param param to be retrieved
	 * @returns corrsponding value of param
	 */
	public Object getAttr(String param) throws Exception{
		return getattr(param);
	}
	
	/**
	 * to set attribute value using string key
	 * 
	 * @param key name
	 * @param value value to set.
	 */
	public void setattr(String key, Object value) throws Exception{
		// Each branch casts value to String, so a non-String value throws ClassCastException. Sacl
		// is not settable here, so "sacl" falls through to the extra-property map.
		if (key.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (key.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (key.equalsIgnoreCase("ecode")) {
			ecode = (String)value;
			dirtyMask0 |= FLD_MASK0_ECODE;
			return;
		}
		if (key.equalsIgnoreCase("name")) {
			name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (key.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (key.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// When the extra-property bit is clear, a new empty map is installed through
		// setXtraProperties before the put. The key is stored exactly as given.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
			setXtraProperties(new HashMap<String,String>());
		}
		getXtraProperties().put(key, (String)value);
	}
	
	/**
	 * to set attribute value using string key
	 * 
	 * @param key name
	 * @param value value to set.
	 */
	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	
	/**
	 * to set attribute value using string key
	 * 
	 * @param key name
	 * @param value value to set.
	 */
	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	
	/**
	 * @param writer where xml is written
	 * @param mode option i.e ALL or DIRTY
	 * 
	 * writes xml for the props.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption mode) {
		writeXml(writer, "topMetaInf", mode);
	}

	/**
	 * @param out      to write xml into
	 * @param objname  name of the object to which it belongs
	 * @param mode     option i.e ALL or DIRTY
	 */
	public void writeXml(XMLWriter out, String objname, WriteXmlOption mode) {
		// In DIRTY mode an object with nothing dirty writes no element at all, not even an empty
		// one.
		if( (mode==WriteXmlOption.DIRTY) && !isDirty()) return;		
		AttributesImpl attr = new AttributesImpl();
		// An attribute is written whenever mode is not DIRTY, or when its bit is set. For example,
		// after only setName in DIRTY mode, name is included along with any other flagged
		// attributes.
		if( (mode != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if( (mode != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if( (mode != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_ECODE) != 0)) {
			attr.addAttribute("", "ecode", "", "", ecode);
		}
		if( (mode != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attr.addAttribute("", "name", "", "", name);
		}
		if( (mode != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		// Requires mode to equal ALL, so sacl is never written in DIRTY mode or in any other mode.
		if((mode==WriteXmlOption.ALL)) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if( (mode != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attr.addAttribute("", "status", "", "", status);
		}
		if((mode != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0))
		{
			Set<String> keys=xtraProperties.keySet();
			Iterator<String> iter = keys.iterator();
			while (iter.hasNext()) {
				String attribute=(String) iter.next();
				String attvalue=xtraProperties.get(attribute);
				// Lowering the first letter reverses the upper-casing done on load, so the key
				// "FooBar" is written as the attribute "fooBar".
				attr.addAttribute("",StringUtils.firstCharLower(attribute), "", "", attvalue);
			}
		}
		// The element is opened, child objects are written inside it, and then it is closed. A
		// SAXException is printed and swallowed, so the caller is not told that the write failed.
		try {
			out.startElement("", objname, "", attr);
			childWriteXml(out,mode);
			out.endElement(objname);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * @param Node is of nodeList comprising of all the nodes
	 * @param handle is of UCS class handler
	 * 
	 * load args from Nodes
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before the attributes are read. Attribute names match
		// case-sensitively here, unlike getattr and setattr. The mask is not changed, so loaded
		// values do not count as dirty.
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attrs=node.getAttributes();
			int attrCt = attrs.getLength();
			Node attr;
			for(int i=0;i<attrCt;i++) {
				attr=attrs.item(i);
				try
				{
					if (attr.getNodeName().equals("childAction")) {
						childAction=attr.getNodeValue();
					} 
					else if (attr.getNodeName().equals("dn")) {
						dn=attr.getNodeValue();
					} 
					else if (attr.getNodeName().equals("ecode")) {
						ecode=attr.getNodeValue();
					} 
					else if (attr.getNodeName().equals("name")) {
						name=attr.getNodeValue();
					} 
					else if (attr.getNodeName().equals("rn")) {
						rn=attr.getNodeValue();
					} 
					else if (attr.getNodeName().equals("sacl")) {
						sacl=attr.getNodeValue();
					} 
					else if (attr.getNodeName().equals("status")) {
						status=attr.getNodeValue();
					} 
					else
					{
						// An unmatched attribute is kept under its name with the first letter
						// upper-cased, so getattr can find it.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					}
				}
				catch(Exception e)
				{
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		// Non-element nodes are skipped and no child objects are created, so child elements of
		// this node are ignored.
		if(node.hasChildNodes()) {
			NodeList elemList = node.getChildNodes();
			int elemCt=elemList.getLength();
			Node elem;
			for(int i=0;i<elemCt;i++) {
				elem=elemList.item(i);
				if(elem.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// this class has no child object types to load
			}
		}
	}

	/**
	 * @return boolean
	 * 
	 * @throws ValidationException
	 */
 	public boolean  validateProperties() throws ValidationException {
		// Only dirty dn, ecode, name, rn and status are checked. Errors from every check are
		// collected first and then thrown together, so the caller sees all failures at once.
		List errors=null;
 		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if(errors==null) errors=new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ECODE) != 0) {
			try {
				ecodeMeta.validatePropertyValue(ecode);
			} catch (ValidationException e) {
				if(errors==null) errors=new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if(errors==null) errors=new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if(errors==null) errors=new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if(errors==null) errors=new ArrayList();
				errors.addAll(e.getErrors());
			}
		}


		// If the mask flags none of those properties, or every check passes, the method returns
		// true.
		if(errors!=null && errors.size()>0)
			throw new ValidationException("TopMetaInf: Validation Failed", errors); 

		return true;
	}

	/**
	 * @return String
	 */
	public static String makeRn() {
		// The format string has no specifiers, so the result is always the fixed name "meta".
		String rn = String.format("meta");

		return rn;
	}

	/**
	 * @return String
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
