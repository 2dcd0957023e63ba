/*
 * Models one SAN boot path as a managed object whose properties are kept as strings, with
 * dirtyMask0 recording which ones have been set since creation or since markDirty. Setters and
 * setattr assign a field and set its bit. validateProperties checks only the flagged fields
 * against the static metas. writeXml chooses attributes from those same bits according to the
 * write option. loadFromXml fills fields straight from a DOM node without touching the bits, so a
 * loaded object starts out clean and only later edits are flagged.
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

public class LsbootSanImagePath extends ManagedObject {
	public static final long serialVersionUID = 1L;

	public static final String DN = "dn";
	public static final String LUN = "lun";
	public static final String LUN_UNSPECIFIED = "unspecified";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String TYPE_PRIMARY = "primary";
	public static final String TYPE_SECONDARY = "secondary";
	public static final String VNIC_NAME = "vnicName";
	public static final String WWN = "wwn";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

	/**
	 * Accepts the keyword unspecified or a number in 0-4294967295, which is the full unsigned
	 * 32-bit range. That is why lun is held as a String and not as an int.
	 */
	public static final UcsPropertyMeta lunMeta = new UcsPropertyMeta("Lun", "lun", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"unspecified"}, new String[]{"0-4294967295"});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

	/**
	 * Read-only and introduced in a later version than the rest. The pattern allows up to five
	 * comma-separated flags, for example del,mod,cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * NAMING access marks type as the property that builds the rn. Changing it therefore changes
	 * the object's identity (path-primary versus path-secondary), not just an attribute.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"primary", "secondary"}, new String[]{});

	public static final UcsPropertyMeta vnicNameMeta = new UcsPropertyMeta("VnicName", "vnicName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});

	/**
	 * The pattern requires exactly eight hex byte pairs joined by colons, such as
	 * 20:00:00:25:b5:00:00:0a, or the literal 0.
	 */
	public static final UcsPropertyMeta wwnMeta = new UcsPropertyMeta("Wwn", "wwn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[]{}, new String[]{});

	/**
	 * Ties the class to the rn pattern path-[Type], lists LsbootUEFIBootParam and LsbootSanImage
	 * as related classes, and carries the same privilege list as AccessPrivilege plus the eight
	 * property metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LsbootSanImagePath", "LsbootSanImagePath", 
			15, "lsbootSanImagePath", "path-[Type]",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[]{"LsbootUEFIBootParam"},
			new String[]{"LsbootSanImage"}, null, new String[]{}, 
			new String[]{"admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-server-policy","ls-storage","ls-storage-policy"},
			new UcsPropertyMeta[]{dnMeta,lunMeta,rnMeta,saclMeta,statusMeta,typeMeta,vnicNameMeta,wwnMeta});

	/**
	 * Each field is null until it is set or loaded. writeXml passes whatever value it holds
	 * straight into the XML attributes.
	 */
	private String childAction;
	private String lun;
	private String sacl;
	private String type;
	private String vnicName;
	private String wwn;

	/**
	 * Bits 4-7 sit above the four shared bits, so FLD_MASK0_CHILDACTION is 0x10 = 16 and
	 * FLD_MASK0_WWN is 0x80 = 128. A new flag here would need bit 8 or higher, and then FLD_MASK0
	 * would have to grow to include it.
	 */
	private final int FLD_MASK0_CHILDACTION    = (0x01 << 4);
	private final int FLD_MASK0_LUN            = (0x01 << 5);
	private final int FLD_MASK0_TYPE           = (0x01 << 6);
	private final int FLD_MASK0_WWN            = (0x01 << 7);

	// bits 0-3 cover dn (1), rn (2), status (4) and extra properties (8)
	private final int FLD_MASK0                = 0xFF;

	public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-config-policy","ls-server","ls-server-policy","ls-storage","ls-storage-policy"};
	
	public static String ClassId() {
		return "lsbootSanImagePath";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Setting all eight bits flags every property at once, so a DIRTY write then emits every
	 * attribute except sacl and vnicName, and validateProperties checks every validated field.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * The match is case-insensitive. It returns false for sacl, vnicName and any unlisted name,
	 * because none of them has a flag branch.
	 */
	public boolean isBound(java.lang.String name)
	{
		if(name.equalsIgnoreCase("childAction")) { if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; return false; }
		if(name.equalsIgnoreCase("dn")) { if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; return false; }
		if(name.equalsIgnoreCase("lun")) { if ((dirtyMask0 & FLD_MASK0_LUN) != 0) return true; return false; }
		if(name.equalsIgnoreCase("rn")) { if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; return false; }
		if(name.equalsIgnoreCase("status")) { if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; return false; }
		if(name.equalsIgnoreCase("type")) { if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) return true; return false; }
		if(name.equalsIgnoreCase("wwn")) { if ((dirtyMask0 & FLD_MASK0_WWN) != 0) return true; return false; }
		return false;
	}


	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * This setter is protected, so outside callers can change childAction only through setattr.
	 */
	protected void setChildAction(String _value) {
		this.childAction = _value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

/**
 *
 Possible values are:	"unspecified":	Specifies there is no LUN.	0-4294967295	
 */
	public String getLun() {
		return this.lun;
	}

	/**
	 * No validation happens here. A malformed value is only caught when validateProperties runs
	 * while the LUN bit is set.
	 */
	public void setLun(String _value) {
		this.lun = _value;
		dirtyMask0 |= FLD_MASK0_LUN;
	}




	public String getSacl() {
		return this.sacl;
	}

/**
 *
 * Possible values are:	"primary" / "secondary"		
 */
	public String getType() {
		return this.type;
	}

	public void setType(String _value) {
		this.type = _value;
		dirtyMask0 |= FLD_MASK0_TYPE;
	}

/**
 *
 The vNIC name of the vHBA through which this path is accessed.	[\-\.:_a-zA-Z0-9]{0,16}	
 */
	public String getVnicName() {
		return this.vnicName;
	}




/**
 *
 The WWN of the boot target: eight colon-separated hex byte pairs, or 0.
 */
	public String getWwn() {
		return this.wwn;
	}

	public void setWwn(String _value) {
		this.wwn = _value;
		dirtyMask0 |= FLD_MASK0_WWN;
	}




	/**
	 * Known names match case-insensitively and return the field even when it is null. Any other
	 * name is looked up in the extra-property map and throws if absent.
	 */
	public Object getattr(String name) throws Exception {
		if(name.equalsIgnoreCase("childAction")){ return childAction; }
		if(name.equalsIgnoreCase("dn")){ return dn; }
		if(name.equalsIgnoreCase("lun")){ return lun; }
		if(name.equalsIgnoreCase("rn")){ return rn; }
		if(name.equalsIgnoreCase("sacl")){ return sacl; }
		if(name.equalsIgnoreCase("status")){ return status; }
		if(name.equalsIgnoreCase("type")){ return type; }
		if(name.equalsIgnoreCase("vnicName")){ return vnicName; }
		if(name.equalsIgnoreCase("wwn")){ return wwn; }
		// Extra properties are stored under keys whose first letter is upper-cased, so a lookup
		// for foo finds the entry saved as Foo.
		String name1=StringUtils.firstCharUpper(name);
		if ((xtraProperties != null) && (xtraProperties.containsKey(name1))){ return xtraProperties.get(StringUtils.firstCharUpper(name1)); }
		throw new Exception("Unknown Attribute "+name1);
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}


	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Every known property is cast to String, so a non-String value throws ClassCastException.
	 * sacl and vnicName have no branch here and fall through to the extra-property map.
	 */
	public void setattr(String name, Object value) throws Exception {
		if(name.equalsIgnoreCase("childAction")){ childAction = (String)value; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
		else if(name.equalsIgnoreCase("dn")){ dn = (String)value; dirtyMask0 |= FLD_MASK0_DN; }
		else if(name.equalsIgnoreCase("lun")){ lun = (String)value; dirtyMask0 |= FLD_MASK0_LUN; }
		else if(name.equalsIgnoreCase("rn")){ rn = (String)value; dirtyMask0 |= FLD_MASK0_RN; }
		else if(name.equalsIgnoreCase("status")){ status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS; }
		else if(name.equalsIgnoreCase("type")){ type = (String)value; dirtyMask0 |= FLD_MASK0_TYPE; }
		else if(name.equalsIgnoreCase("wwn")){ wwn = (String)value; dirtyMask0 |= FLD_MASK0_WWN; }
		else {
			// When the extras bit is clear, a new map replaces any existing one before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(StringUtils.firstCharUpper(name), (String) value);
		}	
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}


	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Adds to the same child list that loadFromXml fills and that childWriteXml serializes.
	 */
	public void addChild(ManagedObject mo)
	{
		child.add(mo);
	}
	
	public void AddChild(ManagedObject mo)
	{
		addChild(mo);
	}

	public void writeXml(XMLWriter xmlz, WriteXmlOption option) {
		writeXml(xmlz, "lsbootSanImagePath", option);
	}

	/**
	 * The name parameter lets a caller emit this object under a different element name. The
	 * one-argument overload uses lsbootSanImagePath.
	 */
	public void writeXml(XMLWriter xmlz, String name, WriteXmlOption option) {
		// Under DIRTY, an object with nothing flagged writes nothing at all, not even an empty
		// element, and none of its children.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))		{ attributes.addAttribute("", "childAction", "", "", childAction); }
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN)!=0))		{ attributes.addAttribute("", "dn", "", "", dn); }
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_LUN)!=0))		{ attributes.addAttribute("", "lun", "", "", lun); }
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN)!=0))		{ attributes.addAttribute("", "rn", "", "", rn); }
		// sacl and vnicName are never flagged, so they appear only with ALL. Any other non-DIRTY
		// option writes the remaining fields without checking their bits.
		if(option == WriteXmlOption.ALL)		{ attributes.addAttribute("", "sacl", "", "", sacl); }
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS)!=0))		{ attributes.addAttribute("", "status", "", "", status); }
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TYPE)!=0))		{ attributes.addAttribute("", "type", "", "", type); }
		if(option == WriteXmlOption.ALL)		{ attributes.addAttribute("", "vnicName", "", "", vnicName); }
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_WWN)!=0))		{ attributes.addAttribute("", "wwn", "", "", wwn); }
		// Extra properties are written with their first letter lower-cased again, which reverses
		// the upper-casing applied when they were stored.
		if(option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0)) { for(String key: xtraProperties.keySet()){ attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));}}
		try {
			xmlz.startElement("", name, "", attributes);
			childWriteXml(xmlz, option);
			xmlz.endElement(name);
		} catch(SAXException e) {
			// The error is only printed and not rethrown, so the caller cannot tell that the
			// element was not fully written.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Fields are assigned directly instead of through the setters, so no dirty bit is set. A later
	 * DIRTY write therefore sends only the changes made after loading.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrsLen = attributes.getLength();

			for (int i = 0; i < attrsLen; i++) {
				Node attr = attributes.item(i);
				try{ 
					// Attribute names match case-sensitively here, unlike getattr and setattr. An
					// attribute such as WWN would land in the extra-property map, not in wwn.
					if(attr.getNodeName().equals("childAction")) { childAction=attr.getNodeValue(); }
					else if(attr.getNodeName().equals("dn")) { dn=attr.getNodeValue(); }
					else if(attr.getNodeName().equals("lun")) { lun=attr.getNodeValue(); }
					else if(attr.getNodeName().equals("rn")) { rn=attr.getNodeValue(); }
					else if(attr.getNodeName().equals("sacl")) { sacl=attr.getNodeValue(); }
					else if(attr.getNodeName().equals("status")) { status=attr.getNodeValue(); }
					else if(attr.getNodeName().equals("type")) { type=attr.getNodeValue(); }
					else if(attr.getNodeName().equals("vnicName")) { vnicName=attr.getNodeValue(); }
					else if(attr.getNodeName().equals("wwn")) { wwn=attr.getNodeValue(); }
	            	else { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); }
	            }
				catch(Exception e) {
					// An exception raised while assigning a known attribute also sends that
					// attribute to the extra-property map.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int nodesLen = nodes.getLength();

			for (int i = 0; i < nodesLen; i++) {
				Node cNode = nodes.item(i);
				if (cNode.getNodeType() == Node.ELEMENT_NODE) {
					// Each element child is instantiated by its tag name and appended to child
					// before it loads. Text and whitespace nodes are skipped because of the
					// ELEMENT_NODE check.
					UcsBase ucsbase  = ClassFactory.createObject(cNode.getNodeName());
					child.add(ucsbase);
					ucsbase.loadFromXml(cNode, handle);
				}
			}
		}
	}
	/**
	 * Only flagged fields are checked, so values read by loadFromXml pass unless they were set
	 * again. All failures are gathered so that one exception reports every bad field together.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN)!=0) {
			try { dnMeta.validatePropertyValue(dn); } catch (ValidationException ve) { if (errors == null) { errors = new ArrayList<String>(); } errors.addAll(ve.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_LUN)!=0) {
			try { lunMeta.validatePropertyValue(lun); } catch (ValidationException ve) { if (errors == null) { errors = new ArrayList<String>(); } errors.addAll(ve.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_RN)!=0) {
			try { rnMeta.validatePropertyValue(rn); } catch (ValidationException ve) { if (errors == null) { errors = new ArrayList<String>(); } errors.addAll(ve.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
			try { statusMeta.validatePropertyValue(status); } catch (ValidationException ve) { if (errors == null) { errors = new ArrayList<String>(); } errors.addAll(ve.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_TYPE)!=0) {
			try { typeMeta.validatePropertyValue(type); } catch (ValidationException ve) { if (errors == null) { errors = new ArrayList<String>(); } errors.addAll(ve.getErrors()); }
		}

		if ((dirtyMask0 & FLD_MASK0_WWN)!=0) {
			try { wwnMeta.validatePropertyValue(wwn); } catch (ValidationException ve) { if (errors == null) { errors = new ArrayList<String>(); } errors.addAll(ve.getErrors()); }
		}

		// Each catch creates the error list lazily, so a null list means every checked field
		// passed and the method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("LsbootSanImagePath: Validation Failed", errors);
		}
		return true;
	}

	
	/**
	 * The pattern mirrors path-[Type] in meta, so the rn depends only on the type value, primary
	 * or secondary.
	 */
	public static String makeRn(String _type) {
		String rnPatternFormat = "path-{0}";
		String rn = StringUtils.fillParamString(rnPatternFormat, _type);
		return rn;
	}
	public static String MakeRn(String _type) {
		return makeRn(_type);
	}
}
