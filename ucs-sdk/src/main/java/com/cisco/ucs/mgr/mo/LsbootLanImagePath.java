/*
 * Models a managed object of class lsbootLanImagePath whose relative name is "path-" followed by
 * its type, holding string properties and converting them to and from XML. Setters and setattr
 * each set one bit in the inherited dirtyMask0, and writeXml with the DIRTY option and
 * validateProperties only touch properties whose bit is set; markDirty sets every bit at once.
 * loadFromXml fills fields from a DOM node's attributes, sends unknown attribute names to the
 * extra-properties map, and builds child objects through ClassFactory before loading each one
 * recursively. Static UcsPropertyMeta constants give each property's access type, pattern and
 * allowed values, and are bundled into the class-level meta.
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

public class LsbootLanImagePath extends ManagedObject {	

	/**
	 * Role names that may act on this object; the same eight names are repeated in the privilege
	 * list passed to meta below.
	 */
	public static String[] AccessPrivilege = {
		"admin",
		"ls-compute",
		"ls-config",
		"ls-config-policy",
		"ls-server",
		"ls-server-policy",
		"ls-storage",
		"ls-storage-policy",
	};

	private String bootIpPolicyName;
	private String childAction;
	private String iSCSIVnicName;
	private String imgPolicyName;
	private String imgSecPolicyName;
	private String provSrvPolicyName;
	private String sacl;
	/**
	 * Holds the naming value; makeRn builds the relative name from it, and typeMeta lists its
	 * allowed values.
	 */
	private String type;
	private String vnicName;
	/**
	 * These are the only values listed as allowed for type in typeMeta, so makeRn(TYPE_PRIMARY) is
	 * the usual way to get this object's rn.
	 */
	public static final String TYPE_PRIMARY = "primary";
	public static final String TYPE_SECONDARY = "secondary";
	/**
	 * These strings are the XML attribute names; getattr, setattr and isBound match them ignoring
	 * case, while loadFromXml matches them exactly.
	 */
	public static final String BOOT_IP_POLICY_NAME = "bootIpPolicyName";
	public static final  String DN = "dn";
	public static final String I_SCSIVNIC_NAME = "iSCSIVnicName";
	public static final  String IMG_POLICY_NAME = "imgPolicyName";
	public static final  String IMG_SEC_POLICY_NAME = "imgSecPolicyName";
	public static final  String PROV_SRV_POLICY_NAME = "provSrvPolicyName";
	public static final  String RN = "rn";
	public static final  String SACL = "sacl";
	public static final  String STATUS = "status";
	public static final  String TYPE = "type";
	public static final  String VNIC_NAME = "vnicName";

	/**
	 * Each settable property owns one bit from 4 to 11; bits 0 to 3 belong to the inherited dn,
	 * rn, status and extra-property flags. sacl has no bit, so it is never reported as dirty.
	 */
	private final int FLD_MASK0_BOOTIPPOLICYNAME = (1 << 4);
	private final int FLD_MASK0_CHILDACTION = (1 << 5);
	private final int FLD_MASK0_ISCSIVNICNAME = (1 << 6);
	private final int FLD_MASK0_IMGPOLICYNAME = (1 << 7);
	private final int FLD_MASK0_IMGSECPOLICYNAME = (1 << 8);
	private final int FLD_MASK0_PROVSRVPOLICYNAME = (1 << 9);
	private final int FLD_MASK0_TYPE = (1 << 10);
	private final int FLD_MASK0_VNICNAME = (1 << 11);

	/* dn, rn, status and extra properties (bits 0-3) plus all fields above */
	private final int FLD_MASK0 = (1 | 2 | 4 | 8 | FLD_MASK0_BOOTIPPOLICYNAME | FLD_MASK0_CHILDACTION | FLD_MASK0_ISCSIVNICNAME | FLD_MASK0_IMGPOLICYNAME | FLD_MASK0_IMGSECPOLICYNAME | FLD_MASK0_PROVSRVPOLICYNAME | FLD_MASK0_TYPE | FLD_MASK0_VNICNAME);

	/**
	 * Used both as the default XML tag in writeXml and as the class id in meta, so changing it
	 * changes the element name on the wire.
	 */
	static public String ClassId() {
		return "lsbootLanImagePath";
	}

	public String getCurrentMoType() {
		return ClassId();
	}
		
	/* Mark all properties dirty */
	public void markDirty() {
		// FLD_MASK0 is 1+2+4+8 = 15 plus bits 4 to 11 (4080), giving 4095, so after this call a
		// DIRTY write emits every attribute except sacl and validateProperties checks every
		// property it knows.
		dirtyMask0 = FLD_MASK0;
	}

	/* return if the property is set */
	public boolean isBound(String prop) {
		// Matching ignores case, so isBound("VNICNAME") is true after setVnicName; sacl and any
		// extra property always give false because they have no branch here.
		if (prop.equalsIgnoreCase(BOOT_IP_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_BOOTIPPOLICYNAME) != 0)
				return true;
			else
				return false;
		} 
		else if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		} 
		else if (prop.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		} 
		else if (prop.equalsIgnoreCase(I_SCSIVNIC_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_ISCSIVNICNAME) != 0)
				return true;
			else
				return false;
		} 
		else if (prop.equalsIgnoreCase(IMG_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_IMGPOLICYNAME) != 0)
				return true;
			else
				return false;
		} 
		else if (prop.equalsIgnoreCase(IMG_SEC_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_IMGSECPOLICYNAME) != 0)
				return true;
			else
				return false;
		} 
		else if (prop.equalsIgnoreCase(PROV_SRV_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_PROVSRVPOLICYNAME) != 0)
				return true;
			else
				return false;
		} 
		else if (prop.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		} 
		else if (prop.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		} 
		else if (prop.equalsIgnoreCase(TYPE)) {
			if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
				return true;
			else
				return false;
		} 
		else if (prop.equalsIgnoreCase(VNIC_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0)
				return true;
			else
				return false;
		}
		else return false;
	}

	/* get the bootIpPolicyName */
	public String getBootIpPolicyName() {
		return bootIpPolicyName;
	}
	
	/* set the bootIpPolicyName */
	public void setBootIpPolicyName(String bootIpPolicyName) {
		// Every setter ORs in its own bit even when the new value equals the old one, which is
		// what makes the property appear in a DIRTY write and in validateProperties.
		this.bootIpPolicyName = bootIpPolicyName;
		dirtyMask0 |= FLD_MASK0_BOOTIPPOLICYNAME;
	}
	
	/* get the childAction */
	protected String getChildAction() {
		return childAction;
	}
	
	/* set the childAction */
	protected void setChildAction(String childAction) {
		// Protected, so only this class, its package and subclasses can change childAction; it is
		// written by writeXml but never validated.
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/* get the iSCSIVnicName */
	public String getISCSIVnicName() {
		return iSCSIVnicName;
	}
	
	/* set the iSCSIVnicName */
	public void setISCSIVnicName(String iSCSIVnicName) {
		this.iSCSIVnicName = iSCSIVnicName;
		dirtyMask0 |= FLD_MASK0_ISCSIVNICNAME;
	}
	
	/* get the imgPolicyName */
	public String getImgPolicyName() {
		return imgPolicyName;
	}
	
	/* set the imgPolicyName */
	public void setImgPolicyName(String imgPolicyName) {
		this.imgPolicyName = imgPolicyName;
		dirtyMask0 |= FLD_MASK0_IMGPOLICYNAME;
	}
	
	/* get the imgSecPolicyName */
	public String getImgSecPolicyName() {
		return imgSecPolicyName;
	}
	
	/* set the imgSecPolicyName */
	public void setImgSecPolicyName(String imgSecPolicyName) {
		this.imgSecPolicyName = imgSecPolicyName;
		dirtyMask0 |= FLD_MASK0_IMGSECPOLICYNAME;
	}
	
	/* get the provSrvPolicyName */
	public String getProvSrvPolicyName() {
		return provSrvPolicyName;
	}
	
	/* set the provSrvPolicyName */
	public void setProvSrvPolicyName(String provSrvPolicyName) {
		this.provSrvPolicyName = provSrvPolicyName;
		dirtyMask0 |= FLD_MASK0_PROVSRVPOLICYNAME;
	}
	
	/* get the sacl */
	public String getSacl() {
		// There is no setter for sacl: it gets a value only through loadFromXml, and a setattr
		// call naming it falls through to the extra-property map instead.
		return sacl;
	}
	
	/* get the type */
	public String getType() {
		return type;
	}
	
	/* set the type */
	public void setType(String type) {
		// Changing type does not rebuild rn or dn; a caller that renames the object must set those
		// separately, for example with makeRn(type).
		this.type = type;
		dirtyMask0 |= FLD_MASK0_TYPE;
	}
	
	/* get the vnicName */
	public String getVnicName() {
		return vnicName;
	}
	
	/* set the vnicName */
	public void setVnicName(String vnicName) {
		this.vnicName = vnicName;
		dirtyMask0 |= FLD_MASK0_VNICNAME;
	}
	
	public Object getattr(String prop) 
		throws Exception {
		// Same case-insensitive dispatch as setattr, but unlike setattr and isBound this one also
		// answers for sacl.
		if (prop.equalsIgnoreCase(BOOT_IP_POLICY_NAME)) {
			return bootIpPolicyName;
		} 
		else if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		} 
		else if (prop.equalsIgnoreCase(DN)) {
			return dn;
		} 
		else if (prop.equalsIgnoreCase(I_SCSIVNIC_NAME)) {
			return iSCSIVnicName;
		} 
		else if (prop.equalsIgnoreCase(IMG_POLICY_NAME)) {
			return imgPolicyName;
		} 
		else if (prop.equalsIgnoreCase(IMG_SEC_POLICY_NAME)) {
			return imgSecPolicyName;
		} 
		else if (prop.equalsIgnoreCase(PROV_SRV_POLICY_NAME)) {
			return provSrvPolicyName;
		} 
		else if (prop.equalsIgnoreCase(RN)) {
			return rn;
		} 
		else if (prop.equalsIgnoreCase(SACL)) {
			return sacl;
		} 
		else if (prop.equalsIgnoreCase(STATUS)) {
			return status;
		} 
		else if (prop.equalsIgnoreCase(TYPE)) {
			return type;
		} 
		else if (prop.equalsIgnoreCase(VNIC_NAME)) {
			return vnicName;
		} 
		else {
			// For an unknown name such as "foo" the first letter is upper-cased to "Foo", and that
			// key is looked up in the extra-property map; an exception naming "Foo" is thrown when
			// the map is null or lacks the key.
			String prop1 = StringUtils.firstCharUpper(prop);
			if (xtraProperties != null && xtraProperties.containsKey(prop1))
				return xtraProperties.get(StringUtils.firstCharUpper(prop1));
			else
				throw new Exception("Unknown Attribute " + prop1);
		}
	}
	
	/**
	 * Both aliases delegate to getattr so callers using either naming style get identical results
	 * and exceptions.
	 */
	public Object GetAttr(String prop) 
		throws Exception {
		return getattr(prop);
	}

	public Object getAttr(String prop) 
		throws Exception {
		return getattr(prop);
	}

	public void setattr(String prop, Object value) 
		throws Exception {
		// Every value is cast to String, so passing a non-String object raises ClassCastException
		// before any field or bit changes.
		if (prop.equalsIgnoreCase(BOOT_IP_POLICY_NAME)) {
			this.bootIpPolicyName = (String) value;
			dirtyMask0 |= FLD_MASK0_BOOTIPPOLICYNAME;
		} 
		else if (prop.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} 
		else if (prop.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} 
		else if (prop.equalsIgnoreCase(I_SCSIVNIC_NAME)) {
			this.iSCSIVnicName = (String) value;
			dirtyMask0 |= FLD_MASK0_ISCSIVNICNAME;
		} 
		else if (prop.equalsIgnoreCase(IMG_POLICY_NAME)) {
			this.imgPolicyName = (String) value;
			dirtyMask0 |= FLD_MASK0_IMGPOLICYNAME;
		} 
		else if (prop.equalsIgnoreCase(IMG_SEC_POLICY_NAME)) {
			this.imgSecPolicyName = (String) value;
			dirtyMask0 |= FLD_MASK0_IMGSECPOLICYNAME;
		} 
		else if (prop.equalsIgnoreCase(PROV_SRV_POLICY_NAME)) {
			this.provSrvPolicyName = (String) value;
			dirtyMask0 |= FLD_MASK0_PROVSRVPOLICYNAME;
		} 
		else if (prop.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} 
		else if (prop.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} 
		else if (prop.equalsIgnoreCase(TYPE)) {
			this.type = (String) value;
			dirtyMask0 |= FLD_MASK0_TYPE;
		} 
		else if (prop.equalsIgnoreCase(VNIC_NAME)) {
			this.vnicName = (String) value;
			dirtyMask0 |= FLD_MASK0_VNICNAME;
		} 
		else {
			// When the extra-property bit is clear, a fresh HashMap is handed to setXtraProperties
			// before the first put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, without the first-letter upper-casing that
			// getattr and loadFromXml apply.
			getXtraProperties().put(prop, (String) value);
		}
	}
	
	public void SetAttr(String prop, Object value) 
		throws Exception {
		setattr(prop, value);
	}

	public void setAttr(String prop, Object value) 
		throws Exception {
		setattr(prop, value);
	}

	/**
	 * Appends to the inherited child list with no duplicate check, so adding the same object twice
	 * writes it twice in childWriteXml.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Uses the class id as the element name, so a plain call produces an lsbootLanImagePath
	 * element.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}
	public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option)  {
		// Under DIRTY with nothing dirty the whole element is skipped, including its children.
		if(option == WriteXmlOption.DIRTY && isDirty() == false)
			return;
		
		AttributesImpl attr = new AttributesImpl();
		// Each attribute is written when the option is anything but DIRTY, or when DIRTY and that
		// property's bit is set; a null field value is passed to the attribute list as is.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOOTIPPOLICYNAME) != 0)
			attr.addAttribute("", BOOT_IP_POLICY_NAME, "", "", bootIpPolicyName);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attr.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attr.addAttribute("", DN, "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ISCSIVNICNAME) != 0)
			attr.addAttribute("", I_SCSIVNIC_NAME, "", "", iSCSIVnicName);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IMGPOLICYNAME) != 0)
			attr.addAttribute("", IMG_POLICY_NAME, "", "", imgPolicyName);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IMGSECPOLICYNAME) != 0)
			attr.addAttribute("", IMG_SEC_POLICY_NAME, "", "", imgSecPolicyName);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROVSRVPOLICYNAME) != 0)
			attr.addAttribute("", PROV_SRV_POLICY_NAME, "", "", provSrvPolicyName);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attr.addAttribute("", RN, "", "", rn);
		// sacl is written only for the ALL option, never under DIRTY since it has no dirty bit,
		// and not under any other option either.
		if (option == WriteXmlOption.ALL)
			attr.addAttribute("", SACL, "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attr.addAttribute("", STATUS, "", "", status);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
			attr.addAttribute("", TYPE, "", "", type);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VNICNAME) != 0)
			attr.addAttribute("", VNIC_NAME, "", "", vnicName);
		// Extra keys are written with the first letter lower-cased, so an attribute "foo" stored
		// as "Foo" by loadFromXml comes back out as "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String p : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(p), "", "", xtraProperties.get(p));
			}
		}
		// Children must be written between startElement and endElement so they nest inside this
		// element; a SAXException is printed with its stack trace and not rethrown.
		try {
			writer.startElement("", tagName, "", attr);
			childWriteXml(writer, option);
			writer.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first and the same handle is passed to every child loaded below.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = map.item(i);
				try {
					// Names are compared case-sensitively here, so an attribute spelled "VnicName"
					// would land in the extra-property map rather than vnicName; loading sets no
					// dirty bits.
					if (attr.getNodeName().equals(BOOT_IP_POLICY_NAME))
						bootIpPolicyName = attr.getNodeValue();
					else if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals(DN))
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals(I_SCSIVNIC_NAME))
						iSCSIVnicName = attr.getNodeValue();
					else if (attr.getNodeName().equals(IMG_POLICY_NAME))
						imgPolicyName = attr.getNodeValue();
					else if (attr.getNodeName().equals(IMG_SEC_POLICY_NAME))
						imgSecPolicyName = attr.getNodeValue();
					else if (attr.getNodeName().equals(PROV_SRV_POLICY_NAME))
						provSrvPolicyName = attr.getNodeValue();
					else if (attr.getNodeName().equals(RN))
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals(SACL))
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals(STATUS))
						status = attr.getNodeValue();
					else if (attr.getNodeName().equals(TYPE))
						type = attr.getNodeValue();
					else if (attr.getNodeName().equals(VNIC_NAME))
						vnicName = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());							
				} catch (Exception e) {
					// If storing an attribute throws, the name and value are put into the
					// extra-property map with the first letter upper-cased, the same as an unknown
					// name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());					
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			for (int i = 0; i < count; i++) {
				Node childNode = nodes.item(i);
				// Only element nodes become children; text, whitespace and comment nodes between
				// elements are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The element name picks the class, and the child is added to the list before
					// its own attributes and children are loaded.
					UcsBase child = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(child);
					child.loadFromXml(childNode, handle);
				}
			}
		}
	}
	
	public boolean validateProperties() 
		throws ValidationException {
		// Errors from every dirty property are gathered into errs rather than thrown at once, so
		// one call reports all failures; childAction, sacl and extra properties are never checked.
		List errs = null;
		ValidationException ve;

		if ((dirtyMask0 & FLD_MASK0_BOOTIPPOLICYNAME) != 0) {
			try {				
				bootIpPolicyNameMeta.validatePropertyValue(bootIpPolicyName);
			} catch (ValidationException e) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {				
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ISCSIVNICNAME) != 0) {
			try {				
				iSCSIVnicNameMeta.validatePropertyValue(iSCSIVnicName);
			} catch (ValidationException e) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_IMGPOLICYNAME) != 0) {
			try {				
				imgPolicyNameMeta.validatePropertyValue(imgPolicyName);
			} catch (ValidationException e) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_IMGSECPOLICYNAME) != 0) {
			try {				
				imgSecPolicyNameMeta.validatePropertyValue(imgSecPolicyName);
			} catch (ValidationException e) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PROVSRVPOLICYNAME) != 0) {
			try {				
				provSrvPolicyNameMeta.validatePropertyValue(provSrvPolicyName);
			} catch (ValidationException e) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {				
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {				
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			try {				
				typeMeta.validatePropertyValue(type);
			} catch (ValidationException e) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_VNICNAME) != 0) {
			try {				
				vnicNameMeta.validatePropertyValue(vnicName);
			} catch (ValidationException e) {
				if (errs == null) errs = new ArrayList();
				errs.addAll(e.getErrors());
			}
		}

		// If, say, both type and vnicName fail, errs holds both sets of errors and a single
		// ValidationException carries them; with no dirty failures the method returns true.
		if (errs != null && errs.size() > 0) {
			ve = new ValidationException("LsbootLanImagePath: Validation Failed", errs);
			throw ve;
		}
		return true;
	}
	/**
	 * The Type value fills the {0} slot in the "path-{0}" template, matching the "path-[Type]"
	 * naming rule given to meta.
	 */
	public static String makeRn(String Type) {
		Object[] objs = new Object[1];
		objs[0] = Type;
		return StringUtils.fillParamString("path-{0}", objs);
	}

	public static String MakeRn(String Type) {
		return makeRn(Type);
	}

	public final static long serialVersionUID = 1L;

	/**
	 * Read-write with no pattern and no listed values, so validation here does not check the
	 * value's characters.
	 */
	public final static UcsPropertyMeta bootIpPolicyNameMeta = 
		new UcsPropertyMeta(
			"BootIpPolicyName",
 			BOOT_IP_POLICY_NAME,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] {},
			new String[] {}
	);
	
	public final static UcsPropertyMeta dnMeta = 
		new UcsPropertyMeta(
			"Dn",
 			DN,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {},
			new String[] {}
	);
	
	/**
	 * The pattern allows from zero to 16 characters drawn from letters, digits, hyphen, dot, colon
	 * and underscore, so "eth0" passes and a name with a space does not.
	 */
	public final static UcsPropertyMeta iSCSIVnicNameMeta = 
		new UcsPropertyMeta(
			"ISCSIVnicName",
 			I_SCSIVNIC_NAME,
			String.class,
			VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {},
			new String[] {}
	);
	
	public final static UcsPropertyMeta imgPolicyNameMeta = 
		new UcsPropertyMeta(
			"ImgPolicyName",
 			IMG_POLICY_NAME,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] {},
			new String[] {}
	);
	
	public final static UcsPropertyMeta imgSecPolicyNameMeta = 
		new UcsPropertyMeta(
			"ImgSecPolicyName",
 			IMG_SEC_POLICY_NAME,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] {},
			new String[] {}
	);
	
	public final static UcsPropertyMeta provSrvPolicyNameMeta = 
		new UcsPropertyMeta(
			"ProvSrvPolicyName",
 			PROV_SRV_POLICY_NAME,
			String.class,
			VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			null,
			new String[] {},
			new String[] {}
	);
	
	public final static UcsPropertyMeta rnMeta = 
		new UcsPropertyMeta(
			"Rn",
 			RN,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {},
			new String[] {}
	);
	
	/**
	 * Read-only, and the pattern accepts a comma-separated list of up to five of none, del, mod,
	 * addchild and cascade, such as "del,mod".
	 */
	public final static UcsPropertyMeta saclMeta = 
		new UcsPropertyMeta(
			"Sacl",
 			SACL,
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1,
			-1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {},
			new String[] {}
	);
	
	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted, such as "created,modified", and also an empty string.
	 */
	public final static UcsPropertyMeta statusMeta = 
		new UcsPropertyMeta(
			"Status",
 			STATUS,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {},
			new String[] {}
	);
	
	/**
	 * The NAMING access type marks type as the property that forms the rn; its allowed values are
	 * the two TYPE_ constants.
	 */
	public final static UcsPropertyMeta typeMeta = 
		new UcsPropertyMeta(
			"Type",
 			TYPE,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING,
			-1,
			-1,
			null,
			new String[] {
				TYPE_PRIMARY,
				TYPE_SECONDARY,
			},
			new String[] {}
	);
	
	public final static UcsPropertyMeta vnicNameMeta = 
		new UcsPropertyMeta(
			"VnicName",
 			VNIC_NAME,
			String.class,
			VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1,
			-1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {},
			new String[] {}
	);
	
	/**
	 * Ties the class id and the "path-[Type]" naming rule to the property metas above, which
	 * appear in the same order as the attributes in writeXml.
	 */
	public static final UcsMoMeta meta = 
		new UcsMoMeta(
			"LsbootLanImagePath", 
			"LsbootLanImagePath",
			15, 
			ClassId(),
			"path-[Type]",
			VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {
				"LsbootUEFIBootParam",
				"VnicIpV4StaticAddr",
			},
			new String[] {
				"LsbootLan", 
			},
			null, 
			new String[] {				
			},
			new String[] {
				"admin",
				"ls-compute",
				"ls-config",
				"ls-config-policy",
				"ls-server",
				"ls-server-policy",
				"ls-storage",
				"ls-storage-policy",
			},
			new UcsPropertyMeta[] {
				bootIpPolicyNameMeta,
				dnMeta,
				iSCSIVnicNameMeta,
				imgPolicyNameMeta,
				imgSecPolicyNameMeta,
				provSrvPolicyNameMeta,
				rnMeta,
				saclMeta,
				statusMeta,
				typeMeta,
				vnicNameMeta,
			});
}
