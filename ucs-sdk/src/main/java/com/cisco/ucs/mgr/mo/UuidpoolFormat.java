/*
 * Models one managed object of class "uuidpoolFormat", whose relative name is built from its
 * format and mask, and keeps each property as a string. Setters and setattr record each change as
 * a bit in the inherited dirtyMask0, and isBound reads those bits back. validateProperties checks
 * only the marked properties against the static property metadata, and writeXml writes either all
 * properties or, under DIRTY, only the marked ones as one element. loadFromXml fills the fields
 * from a DOM node's attributes without touching dirtyMask0, so values that are loaded count as
 * unchanged until they are set again or markDirty is called.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class UuidpoolFormat extends ManagedObject { 

	public static final long serialVersionUID = 1L;

	// Bits of dirtyMask0 owned by this class
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_FORMAT = 32;
	private final int FLD_MASK0_MASK = 64;
	/**
	 * FLD_MASK0 is 127, or 0x7F: the three bits above (16, 32, 64) plus the four lower bits 1, 2,
	 * 4 and 8, which is the same value that markDirty stores.
	 */
	private final int FLD_MASK0 = 127;

	/**
	 * The same three roles appear as the privilege list passed to meta below.
	 */
	public static String[] AccessPrivilege = new String[] { 
		"admin", 
		"ls-storage",
		"ls-storage-policy"};
	/**
	 * GetAttr and getAttr are both spellings of getattr and add no logic of their own.
	 */
	public  Object GetAttr (String attr) throws Exception {
		return getattr(attr);
	}
	public  Object getAttr (String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * This id is the element name that the two-argument writeXml passes on, and the class id given
	 * to meta.
	 */
	public static String ClassId() {
		return "uuidpoolFormat";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public static final String DN = "dn";
	public static final String FORMAT = "format";
	public static final String MASK = "mask";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * Setting every bit in 0x7F makes a DIRTY write emit each property that has a bit in that
	 * range; sacl still appears only under ALL.
	 */
	public void markDirty() {
		dirtyMask0 = 0x7F;
	}

	/**
	 * Names are matched case-insensitively, so "FORMAT" and "format" give the same answer. sacl
	 * and any unknown name always give false, because they have no bit here.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("format")) {
			if ((dirtyMask0 & FLD_MASK0_FORMAT) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("mask")) {
			if ((dirtyMask0 & FLD_MASK0_MASK) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}

	private String childAction;
	protected String getChildAction() { 
		return childAction;
	}
	/**
	 * Protected, unlike the format and mask setters; code outside the package or subclasses can
	 * still reach childAction through setattr.
	 */
	protected void setChildAction(String val) {
			this.childAction = val; 
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	private String format;

	public String getFormat() { 
		return format;
	}
	public void setFormat(String val) {
			this.format = val; 
			dirtyMask0 |= FLD_MASK0_FORMAT;
	}
	private String mask;

	public String getMask() { 
		return mask;
	}
	public void setMask(String val) {
			this.mask = val; 
			dirtyMask0 |= FLD_MASK0_MASK;
	}
	/**
	 * sacl has no setter and no dirty bit; only loadFromXml assigns it.
	 */
	private String sacl;


	public String getSacl() { 
		return sacl;
	}

	/**
	 * Known names match case-insensitively. Any other name has its first letter raised and is
	 * looked up in xtraProperties, so "fooBar" is found under "FooBar", the key form that
	 * loadFromXml stores. A null map or a missing key throws "Unknown Attribute".
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) 
			return childAction;
		if (attr.equalsIgnoreCase("dn")) 
			return dn;
		if (attr.equalsIgnoreCase("format")) 
			return format;
		if (attr.equalsIgnoreCase("mask")) 
			return mask;
		if (attr.equalsIgnoreCase("rn")) 
			return rn;
		if (attr.equalsIgnoreCase("sacl")) 
			return sacl;
		if (attr.equalsIgnoreCase("status")) 
			return status;
		String attName = StringUtils.firstCharUpper(attr);
		if (xtraProperties != null)
			if (xtraProperties.containsKey(attName))
				return xtraProperties.get(StringUtils.firstCharUpper(attName));
			else
				throw new Exception("Unknown Attribute "+attName);
		else
			throw new Exception("Unknown Attribute "+attName);
	}
	/**
	 * val is cast to String, so a value of any other type throws ClassCastException. "sacl" is not
	 * matched here and falls through to the extra-properties map under the name as given.
	 */
	public void setattr(String attr, Object val) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
				childAction = (String)val;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
				return;
		}
		if (attr.equalsIgnoreCase("dn")) {
				dn = (String)val;
				dirtyMask0 |= FLD_MASK0_DN;
				return;
		}
		if (attr.equalsIgnoreCase("format")) {
				format = (String)val;
				dirtyMask0 |= FLD_MASK0_FORMAT;
				return;
		}
		if (attr.equalsIgnoreCase("mask")) {
				mask = (String)val;
				dirtyMask0 |= FLD_MASK0_MASK;
				return;
		}
		if (attr.equalsIgnoreCase("rn")) {
				rn = (String)val;
				dirtyMask0 |= FLD_MASK0_RN;
				return;
		}
		if (attr.equalsIgnoreCase("status")) {
				status = (String)val;
				dirtyMask0 |= FLD_MASK0_STATUS;
				return;
		}
		// While the extra-properties bit is clear, a new HashMap is installed through
		// setXtraProperties before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(attr, (String)val);
	}
	public  void SetAttr (String attr, Object val) throws Exception {
		setattr(attr,val);
	}
	public  void setAttr (String attr, Object val) throws Exception {
		setattr(attr,val);
	}

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter write, WriteXmlOption option) {
		writeXml(write, "uuidpoolFormat", option);
	}

	@SuppressWarnings("unchecked")
	public void writeXml(XMLWriter writer, String prefix, WriteXmlOption option) {
		// Under DIRTY, an object that isDirty reports as unchanged writes no element at all.
		if(option == WriteXmlOption.DIRTY && ! isDirty()) return;
		AttributesImpl attrs = new AttributesImpl();
		try {
			// Each attribute is written unless the option is DIRTY and its bit is clear; options
			// other than DIRTY write every property listed.
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
				attrs.addAttribute("", "childAction", "", "", childAction);
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
				attrs.addAttribute("", "dn", "", "", dn);
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FORMAT) != 0) 
				attrs.addAttribute("", "format", "", "", format);
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MASK) != 0) 
				attrs.addAttribute("", "mask", "", "", mask);
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
				attrs.addAttribute("", "rn", "", "", rn);
			// sacl is written only under ALL, never under DIRTY or any other option.
			if (option == WriteXmlOption.ALL) 
				attrs.addAttribute("", "sacl", "", "", sacl);
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
				attrs.addAttribute("", "status", "", "", status);
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			 	// Extra keys are written with their first letter lowered, reversing the
			 	// capitalisation from loadFromXml: "FooBar" is written as attribute "fooBar".
			 	for (String xprop:xtraProperties.keySet()) {
					attrs.addAttribute("", StringUtils.firstCharLower(xprop),"", "", xtraProperties.get(xprop));
				}
			}
			// Children are written between the start and end tags so that they nest inside this
			// element.
			writer.startElement("", prefix,"", attrs );
			childWriteXml(writer, option);
			writer.endElement(prefix);
		} catch(SAXException ex) {
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
	}
	/**
	 * Attribute names are compared case-sensitively here, unlike in getattr and setattr. No dirty
	 * bit is set, so loaded values do not count as changes. Unrecognised attributes are kept in
	 * xtraProperties with their first letter raised.
	 */
	public void loadFromXml(Node node, UcsHandle ucs) {
		setHandle(ucs);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = map.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) 
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn")) 
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("format")) 
						format = attr.getNodeValue();
					else if (attr.getNodeName().equals("mask")) 
						mask = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn")) 
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl")) 
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status")) 
						status = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception ex) {
					// The catch repeats the same put, so the attribute is still stored under its
					// capitalised name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Element children are visited but none are read into this object.
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for (int i = 0; i < len; i++) {
				Node n = list.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE) 
					continue;
			}
		}
	}
	/**
	 * Only properties whose dirty bit is set are checked, and childAction and sacl never are.
	 * Errors from every failing property are collected and thrown together in one
	 * ValidationException. For example, a dirty format "xyz" with a dirty, valid mask gives a
	 * single exception holding only the format errors.
	 */
	@SuppressWarnings("unchecked")
	public boolean validateProperties() throws ValidationException {
		List errorList = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {	
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(ex.getErrors());
			}
			
		}
		if ((dirtyMask0 & FLD_MASK0_FORMAT) != 0) {	
			try {
				formatMeta.validatePropertyValue(format);
			} catch (ValidationException ex) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(ex.getErrors());
			}
			
		}
		if ((dirtyMask0 & FLD_MASK0_MASK) != 0) {	
			try {
				maskMeta.validatePropertyValue(mask);
			} catch (ValidationException ex) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(ex.getErrors());
			}
			
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {	
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(ex.getErrors());
			}
			
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {	
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errorList == null)
					errorList = new ArrayList();
				errorList.addAll(ex.getErrors());
			}
			
		}
		if (errorList != null && errorList.size() > 0) 
			throw new ValidationException("UuidpoolFormat: Validation Failed", errorList);
		return true;
	}

		/**
		 * Each UcsPropertyMeta gives a property's name, its XML attribute, type, access type and
		 * value rules; validateProperties uses these for dn, format, mask, rn and status.
		 */
		public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { }); 

		/**
		 * The pattern accepts four hex digits, a dash and twelve hex digits, such as
		 * "1A2B-00000000FFFF", or the single value "0".
		 */
		public static final UcsPropertyMeta formatMeta = new UcsPropertyMeta("Format", "format", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "(([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] { }, new String[] { }); 

		/**
		 * The sixteen mask values differ step by step by one more hex digit from the right:
		 * "...:Fx" has one x digit, "...:xx" has two, and "xx:...:xx" has all sixteen.
		 */
		public static final String MASK_FF_FF_FF_FF_FF_FF_FF_FX = "FF:FF:FF:FF:FF:FF:FF:Fx";
		public static final String MASK_FF_FF_FF_FF_FF_FF_FF_XX = "FF:FF:FF:FF:FF:FF:FF:xx";
		public static final String MASK_FF_FF_FF_FF_FF_FF_FX__XX = "FF:FF:FF:FF:FF:FF:Fx:xx";
		public static final String MASK_FF_FF_FF_FF_FF_FF_XX__XX = "FF:FF:FF:FF:FF:FF:xx:xx";
		public static final String MASK_FF_FF_FF_FF_FF_FX__XX__XX = "FF:FF:FF:FF:FF:Fx:xx:xx";
		public static final String MASK_FF_FF_FF_FF_FF_XX__XX__XX = "FF:FF:FF:FF:FF:xx:xx:xx";
		public static final String MASK_FF_FF_FF_FF_FX__XX__XX__XX = "FF:FF:FF:FF:Fx:xx:xx:xx";
		public static final String MASK_FF_FF_FF_FF_XX__XX__XX__XX = "FF:FF:FF:FF:xx:xx:xx:xx";
		public static final String MASK_FF_FF_FF_FX__XX__XX__XX__XX = "FF:FF:FF:Fx:xx:xx:xx:xx";
		public static final String MASK_FF_FF_FF_XX__XX__XX__XX__XX = "FF:FF:FF:xx:xx:xx:xx:xx";
		public static final String MASK_FF_FF_FX__XX__XX__XX__XX__XX = "FF:FF:Fx:xx:xx:xx:xx:xx";
		public static final String MASK_FF_FF_XX__XX__XX__XX__XX__XX = "FF:FF:xx:xx:xx:xx:xx:xx";
		public static final String MASK_FF_FX__XX__XX__XX__XX__XX__XX = "FF:Fx:xx:xx:xx:xx:xx:xx";
		public static final String MASK_FF_XX__XX__XX__XX__XX__XX__XX = "FF:xx:xx:xx:xx:xx:xx:xx";
		public static final String MASK_FX__XX__XX__XX__XX__XX__XX__XX = "Fx:xx:xx:xx:xx:xx:xx:xx";
		public static final String MASK_XX__XX__XX__XX__XX__XX__XX__XX = "xx:xx:xx:xx:xx:xx:xx:xx";

		/**
		 * No regex is given here; the sixteen constants above are passed as the list of allowed
		 * values.
		 */
		public static final UcsPropertyMeta maskMeta = new UcsPropertyMeta("Mask", "mask", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { MASK_FF_FF_FF_FF_FF_FF_FF_FX, MASK_FF_FF_FF_FF_FF_FF_FF_XX, MASK_FF_FF_FF_FF_FF_FF_FX__XX, MASK_FF_FF_FF_FF_FF_FF_XX__XX, MASK_FF_FF_FF_FF_FF_FX__XX__XX, MASK_FF_FF_FF_FF_FF_XX__XX__XX, MASK_FF_FF_FF_FF_FX__XX__XX__XX, MASK_FF_FF_FF_FF_XX__XX__XX__XX, MASK_FF_FF_FF_FX__XX__XX__XX__XX, MASK_FF_FF_FF_XX__XX__XX__XX__XX, MASK_FF_FF_FX__XX__XX__XX__XX__XX, MASK_FF_FF_XX__XX__XX__XX__XX__XX, MASK_FF_FX__XX__XX__XX__XX__XX__XX, MASK_FF_XX__XX__XX__XX__XX__XX__XX, MASK_FX__XX__XX__XX__XX__XX__XX__XX, MASK_XX__XX__XX__XX__XX__XX__XX__XX }, new String[] { }); 

		public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { }); 

		/**
		 * Up to five values from none, del, mod, addchild and cascade, joined by commas, such as
		 * "del,mod".
		 */
		public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { }); 

		/**
		 * Up to four values from removed, created, modified and deleted, joined by commas, such as
		 * "created,modified".
		 */
		public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { }); 

	/**
	 * The rn pattern "format-[Format]-[Mask]" ties the naming properties format and mask into the
	 * relative name, the same shape that makeRn builds.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("UuidpoolFormat", "UuidpoolFormat", 1, "uuidpoolFormat", "format-[Format]-[Mask]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, "uuid", new String[] {  }, new String[] { "admin", "ls-storage", "ls-storage-policy" }, new UcsPropertyMeta[] {
			dnMeta,
			formatMeta,
			maskMeta,
			rnMeta,
			saclMeta,
			statusMeta
		});

	/**
	 * The template "format-{0}-{1}" is passed with format and mask as its two parameters, in the
	 * order of the rn pattern in meta.
	 */
	public static String makeRn(String format, String mask) {
		return StringUtils.fillParamString("format-{0}-{1}", format, mask);
	}

	/**
	 * Another spelling of makeRn with the same result.
	 */
	public static String MakeRn(String format, String mask) {
		return makeRn (format, mask);
	}

};
