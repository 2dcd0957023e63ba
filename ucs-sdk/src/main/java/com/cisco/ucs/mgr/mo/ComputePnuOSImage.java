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

/** This is a Managed Object wrapper for PNUOS Images Available
 */
  public class ComputePnuOSImage extends ManagedObject {
  public static final long serialVersionUID = 1L;
  /**
	 * Managed Object Constants
	 * The property Names and the MO specific Access Privileges
	 */
	public static final String DN = "dn";
	public static final String IMG_LOC = "imgLoc";
	public static final String IMG_NAME = "imgName";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static String[] AccessPrivilege = {
						"read-only",
	};

	/**
	 * PropertyMeta: Definition Meta for each properties of the Managed Object
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
		VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta imgLocMeta = new UcsPropertyMeta("ImgLoc", IMG_LOC, String.class,
		VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta imgNameMeta = new UcsPropertyMeta("ImgName", IMG_NAME, String.class,
		VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
		VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] { }, new String[] { });
	/**
	 * sacl exists only from Version302a. Every other property dates from Version202m.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
		VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	/**
	 * The pattern allows up to four comma-separated values, for example "created,modified". An
	 * empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
		VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

	/**
	 * The RN prefix "pnuos" matches makeRn. The second array lists the classes that can hold this
	 * object.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputePnuOSImage", "ComputePnuOSImage", 1, "computePnuOSImage", "pnuos", VersionMeta.Version202m, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] { }, new String[] {
								"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit",
 }, null, new String[] { }, new String[] { "read-only", }, new UcsPropertyMeta[] { dnMeta, imgLocMeta, imgNameMeta, rnMeta, saclMeta, statusMeta });
/**
	 * scalar property variable declarations
	 * field mask variables
	 */

	private java.lang.String childAction;
	private java.lang.String imgLoc;
	private java.lang.String imgName;
	private java.lang.String sacl;
	private final int FLD_MASK0_CHILDACTION = 16;
	/**
	 * 31 is 1 + 2 + 4 + 8 + 16, every bit listed above isBound. markDirty therefore makes dn, rn,
	 * status, extra properties and childAction all count as changed.
	 */
	private final int FLD_MASK0 = 31;
/**
	 * ClassId
	 *
	* @returns the ClassId STring for this Mo
	 */
	public static String ClassId() {
		return "computePnuOSImage";
	}
	public String getCurrentMoType() {
		return ClassId();
	}
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}
	// dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}
	/**
	 * Accessor methods for each of the Properties
	 * getter and setter for the scalar variables
	 * getter for the scalar variables
	 */

	protected String getChildAction() {
		return this.childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
  	public String getImgLoc() {
		return this.imgLoc;
	}
  	public String getImgName() {
		return this.imgName;
	}
  	public String getSacl() {
		return this.sacl;
	}
	/**
	 * This method is callled to retrieve value of the property
	 *
	 * @param String the UCS Property Name
	 * @returns Object whose type is as per the definition in PropertyMeta
	 */
	public Object getattr(String attributeName)
	throws Exception {
		if (attributeName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attributeName.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (attributeName.equalsIgnoreCase("imgLoc")) {
			return this.imgLoc;
		}
		if (attributeName.equalsIgnoreCase("imgName")) {
			return this.imgName;
		}
		if (attributeName.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (attributeName.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (attributeName.equalsIgnoreCase("status")) {
			return this.status;
		}
		// Fallback lookup of extra properties. The name's first letter is uppercased to match how
		// loadFromXml stores them, so "fooBar" finds the key "FooBar".
		String attrName = StringUtils.firstCharUpper(attributeName);
		if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
	       return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName);
	}
	/**
	 * Call the getattr method
	 *
	 * @param String the UCS Property Name
	 * @returns Object whose type is as per the definition in PropertyMeta
	 */
	public Object GetAttr(String attributeName)
	throws Exception {
		return getattr(attributeName);
	}
	/** 
	 * Call the getattr method
	 *
	 * @param String the UCS Property Name
	 * @returns Object whose type is as per the definition in PropertyMeta
	 */
	public Object getAttr(String attributeName)
	throws Exception {
		return getattr(attributeName);
	}
	/**
	 * This method is callled to set value of the property
	 *
	 * @param String the UCS Property Name
	 * @returns void
	 */
	public void setattr(String attributeName, Object o ) 
	throws Exception {
	// Only childAction, dn, rn and status are settable by name. Any other name, including the
	// read-only imgLoc, imgName and sacl, is stored as an extra property under the exact name
	// given.
	if (attributeName.equalsIgnoreCase("childAction")) {
		this.childAction = (java.lang.String) o;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
		return;
	}
	if (attributeName.equalsIgnoreCase("dn")) {
		this.dn = (java.lang.String) o;
		dirtyMask0 |= FLD_MASK0_DN;
		return;
	}
	if (attributeName.equalsIgnoreCase("rn")) {
		this.rn = (java.lang.String) o;
		dirtyMask0 |= FLD_MASK0_RN;
		return;
	}
	if (attributeName.equalsIgnoreCase("status")) {
		this.status = (java.lang.String) o;
		dirtyMask0 |= FLD_MASK0_STATUS;
		return;
	}
		// A fresh empty map replaces xtraProperties whenever dirty bit 8 is clear, so entries
		// already stored, such as unknown attributes kept by loadFromXml, are dropped at that
		// point. This method never sets bit 8 itself.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(attributeName, (java.lang.String) o);
	return;
	}
	/**
	 * Call the setattr method
	 *
	 * @param String the UCS Property Name
	 * @returns void
	 */
	public void SetAttr(String attributeName, Object arg)
	throws Exception {
		setattr(attributeName, arg);
	}
		/**
	 * Call the setattr method
	 *
	 * @param String the UCS Property Name
	 * @returns void
	 */
	public void setAttr(String attributeName, Object arg)
	throws Exception {
		setattr(attributeName, arg);
	}

	/**
	 * WriteXml method
	 * @param XMLWriter
	 * @returns void
	*/
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, this.ClassId(), option);
	}
	// Callled for I/O Objects
	public void writeXml(XMLWriter writer, String xmlClassName, WriteXmlOption option) {
		// With DIRTY, nothing is written unless the object reports a change. Each property then
		// needs its own bit set.
		if ((!(option == WriteXmlOption.DIRTY) || isDirty())) {
		AttributesImpl attributes = new AttributesImpl();

		if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		// The read-only imgLoc, imgName and sacl are written only with ALL, never in a DIRTY
		// write.
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "imgLoc", "", "", this.imgLoc);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "imgName", "", "", this.imgName);
		}
		if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL ) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
			// Extra property keys are written with the first letter lowered, undoing the uppercase
			// applied on load.
			if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
				for (String propertyName : xtraProperties.keySet()) {
				String pnv = xtraProperties.get(propertyName);
				attributes.addAttribute("", StringUtils.firstCharLower(propertyName), "", "", pnv);
			}
		} 
		try {
		  writer.startElement("", xmlClassName, "", attributes);
		  childWriteXml(writer, option);
		  writer.endElement(xmlClassName);
		} catch (SAXException ex) {
		  System.out.println("Error in writing xml:" + ex);
		  ex.printStackTrace();
		}
	}					// if (!(option == WriteXmlOption.DIRTY)
}	// public void writeXml(

	/**
	 * Load Method which is called by the Factory.
	 *
	 * @param DOM Node
	 * @param UcsHandle
	 * @returns void
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int numAttributes = attributes.getLength();
			for (int i = 0; i < numAttributes; i++) {
				Node attribute = attributes.item(i);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr.
					// Values are loaded without touching dirtyMask0, so a DIRTY write will not
					// send them back.
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction =  attribute.getNodeValue();
						continue;
					} 
					if (attribute.getNodeName().equals("dn")) {
						this.dn =  attribute.getNodeValue();
						continue;
					} 
					if (attribute.getNodeName().equals("imgLoc")) {
						this.imgLoc =  attribute.getNodeValue();
						continue;
					} 
					if (attribute.getNodeName().equals("imgName")) {
						this.imgName =  attribute.getNodeValue();
						continue;
					} 
					if (attribute.getNodeName().equals("rn")) {
						this.rn =  attribute.getNodeValue();
						continue;
					} 
					if (attribute.getNodeName().equals("sacl")) {
						this.sacl =  attribute.getNodeValue();
						continue;
					} 
					if (attribute.getNodeName().equals("status")) {
						this.status =  attribute.getNodeValue();
						continue;
					} 
					// Unknown attributes are kept with their first letter uppercased. writeXml
					// lowercases it again, so "fooBar" is written back as "fooBar".
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				} catch (Exception ex) { 
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}						// if (node.hasAttributes()) {
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int len = nodeList.getLength();
			for (int i = 0; i < len; i++) {
			 	if (nodeList.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}
 
	/**
	* This method will validate all properties for this Managed Object set the UcsPropertyMeta.java validation methods: Min Lentgh, Max Length, Regular Expression etc
	* @returns true if all dirty properties are valid
	* @throws ValidationException
	*
	*/
	public boolean validateProperties()
	throws ValidationException {
		// Only dirty dn, rn and status are checked. All failures are collected before one
		// exception is thrown, so the caller sees every error at once.
		List<String> errorProps = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				this.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
               if (errorProps == null) errorProps = new ArrayList<String>();
               errorProps.addAll(ex.getErrors());
			}
		} // if ((dirtyMask0 &

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				this.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
               if (errorProps == null) errorProps = new ArrayList<String>();
               errorProps.addAll(ex.getErrors());
			}
		} // if ((dirtyMask0 &

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				this.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
               if (errorProps == null) errorProps = new ArrayList<String>();
               errorProps.addAll(ex.getErrors());
			}
		} // if ((dirtyMask0 &

		if (errorProps != null && errorProps.size() > 0) {
			throw new ValidationException("ComputePnuOSImage: Validation Failed", errorProps);
		}
		return true;
	}
	/**
	 * Create the RN for this MO
	 * @returns the RN string
      */
	public static String makeRn() {
		StringBuilder dn = new StringBuilder();
		dn.append("pnuos");
		return dn.toString();
	}
	public static String MakeRn() {
		return makeRn();
	}
}
