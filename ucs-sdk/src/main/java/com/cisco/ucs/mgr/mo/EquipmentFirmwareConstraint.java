/*
 * Models a firmware constraint record as a managed object that has fixed property metadata, is
 * filled from an XML element, and is written back as XML. Values arrive through loadFromXml or
 * through setattr and its aliases. Each setter path ORs a bit into the inherited dirtyMask0, and
 * both writeXml in DIRTY mode and validateProperties read that mask to decide which attributes to
 * emit or check. Attributes with no field of their own go into the inherited xtraProperties map,
 * and getattr, setattr, loadFromXml and writeXml all read or write that map.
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

public class EquipmentFirmwareConstraint extends ManagedObject {
	public static final long serialVersionUID = 1L;
	private String childAction;
	/**
	 * Bit 4 (value 16) records that childAction was set; it sits beside the inherited dn, rn,
	 * status and extra-property bits in dirtyMask0.
	 */
	private final int FLD_MASK0_CHILDACTION= 1 << 4;
	/**
	 * 31 sets bits 0 through 4, which includes the childAction bit, so markDirty can flag every
	 * tracked field with one assignment.
	 */
	private final int FLD_MASK0= 31;
	private String minVer1;
	private String minVer2;
	private String sacl;
	public static final String DN= "dn";
	public static final String MIN_VER1= "minVer1";
	public static final String MIN_VER2= "minVer2";
	public static final String RN= "rn";
	public static final String SACL= "sacl";
	public static final String STATUS= "status";
	public static String ClassId() { return "equipmentFirmwareConstraint";}
	public static final UcsPropertyMeta dnMeta= new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[] { },new String[] { });
	public static final UcsPropertyMeta minVer1Meta= new UcsPropertyMeta("MinVer1", "minVer1", String.class, VersionMeta.Version212a,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null, new String[] { },new String[] { });
	public static final UcsPropertyMeta minVer2Meta= new UcsPropertyMeta("MinVer2", "minVer2", String.class, VersionMeta.Version212a,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null, new String[] { },new String[] { });
	public static final UcsPropertyMeta rnMeta= new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null, new String[] { },new String[] { });
	/**
	 * Only sacl is tied to Version302a; every other property carries Version212a. Its pattern
	 * allows up to five comma-separated flags such as "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta= new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { },new String[] { });
	/**
	 * Status is the only READ_WRITE property. Its pattern accepts up to four comma-separated
	 * states, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta= new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { },new String[] { });
	/**
	 * "fw-constr" here is the same fixed naming string that makeRn returns.
	 */
	public static final UcsMoMeta meta= new UcsMoMeta("EquipmentFirmwareConstraint","FirmwareConstraint", 1,"equipmentFirmwareConstraint","fw-constr", VersionMeta.Version212a,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[]{ },
	new String[]{"EquipmentBoardControllerDef"},null, new String[] { },new String[] { ""}, 
	new UcsPropertyMeta[]{
		dnMeta,minVer1Meta,minVer2Meta,rnMeta,saclMeta,
		statusMeta,});
	protected String getChildAction() {
		return this.childAction;
	}
	protected void setChildAction(String v) {
		this.childAction= v;
		// Sets the dirty bit so that a DIRTY-mode writeXml includes childAction.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public static String[] AccessPrivilege= new String[] {""};
	public String getMinVer1() { return this.minVer1;}
	public String getMinVer2() { return this.minVer2;}
	public String getSacl() { return this.sacl;}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	@Override
	public void markDirty() {
		// This replaces the mask rather than OR-ing into it, so every bit within the low five ends
		// up set.
		dirtyMask0= FLD_MASK0;
	}
	@Override
	public boolean isBound(String name) {
		// Only childAction, dn, rn and status are tracked; any other name, including minVer1,
		// minVer2 and sacl, falls through to false.
		boolean isBound= false;
			if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
		}
		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
		}
		return isBound;
	}
	public Object getattr(String name) throws Exception {
		// The capitalised name is the key for extra-property lookups and the text of the error, so
		// "foo" is looked up as "Foo".
		String tempName = StringUtils.firstCharUpper(name);
		if (name.equalsIgnoreCase("childAction")) {
				return childAction;
		} else if (name.equalsIgnoreCase("dn")) {
				return dn;
		} else if (name.equalsIgnoreCase("minVer1")) {
				return minVer1;
		} else if (name.equalsIgnoreCase("minVer2")) {
				return minVer2;
		} else if (name.equalsIgnoreCase("rn")) {
				return rn;
		} else if (name.equalsIgnoreCase("sacl")) {
				return sacl;
		} else if (name.equalsIgnoreCase("status")) {
				return status;
		} else if(xtraProperties != null && xtraProperties.containsKey(tempName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(tempName));
		}
		else {
				throw new Exception("Unknown Attribute " + tempName);
		}
	}
	public Object GetAttr(String name) throws Exception {
return getattr(name);
}
	@Override
	public Object getAttr(String name) throws Exception {
return getattr(name);
}

	/**
	 * Only the four tracked properties can be assigned directly; the read-only minVer1, minVer2
	 * and sacl fall into the extra-property branch.
	 */
	public void setattr(String name, Object v) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
				this.childAction = (String)v;
				this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
				this.dn = (String)v;
				this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("rn")) {
				this.rn = (String)v;
				this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
				this.status = (String)v;
				this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// While the extra-properties bit is clear, a new empty map is installed before the
			// put. The value is stored under the name exactly as passed, with no change of case.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				super.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(name, (String)v);
		}
	}
	public void SetAttr(String name, Object v) throws Exception {
this.setattr(name, v);
}
	public void setAttr(String name, Object v) throws Exception {
this.setattr(name, v);
}

	@Override
	public void writeXml(XMLWriter xtwriter, WriteXmlOption option) {
		writeXml(xtwriter, EquipmentFirmwareConstraint.ClassId(), option);
	}
	@Override
	public void writeXml(XMLWriter xtwriter, String elementName, WriteXmlOption option) {
		// In DIRTY mode an object that is not dirty writes nothing at all, not even an empty
		// element.
		if (!(option == WriteXmlOption.DIRTY)||this.isDirty()) {
			AttributesImpl attList = new AttributesImpl();
   		if ((option != WriteXmlOption.DIRTY)||(((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))) 
		attList.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY)||(((dirtyMask0 & FLD_MASK0_DN) != 0))) 
		attList.addAttribute("", "dn", "", "", dn);
		// The read-only values minVer1, minVer2 and sacl appear only with ALL, never in DIRTY
		// output.
		if (option == WriteXmlOption.ALL) 
		attList.addAttribute("", "minVer1", "", "", minVer1);
		if (option == WriteXmlOption.ALL) 
		attList.addAttribute("", "minVer2", "", "", minVer2);
		if ((option != WriteXmlOption.DIRTY)||(((dirtyMask0 & FLD_MASK0_RN) != 0))) 
		attList.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL) 
		attList.addAttribute("", "sacl", "", "", sacl);
		if ((option != WriteXmlOption.DIRTY)||(((dirtyMask0 & FLD_MASK0_STATUS) != 0))) 
		attList.addAttribute("", "status", "", "", status);
            if ((option != WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
                for (String propertyName: xtraProperties.keySet()) {
                	// Lower-casing the first letter undoes the upper-casing that loadFromXml
                	// applies, so a loaded "fooBar" key stored as "FooBar" is written back as
                	// "fooBar".
                	attList.addAttribute("", StringUtils.firstCharLower(propertyName), "", "", xtraProperties.get(propertyName));
                }
            }
	 		try {
				xtwriter.startElement("", elementName, "", attList);
				// Child content is written inside this element, between its start and end tags.
				this.childWriteXml(xtwriter, option);
				xtwriter.endElement(elementName);
			} catch (SAXException e) {
				System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
			}
		}
	}
	@Override
	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		// The handle is stored before any attribute is parsed, whatever the node holds.
		setHandle(handle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			final int len  = attributes.getLength();
			for (int i=0; i < len; i++) {
				Node attribute = attributes.item(i);
				try {
					// Attribute names here are matched by exact case, unlike getattr and setattr,
					// and assignments go straight to the fields, so loaded values leave dirtyMask0
					// unchanged.
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("minVer1")) {
						this.minVer1 = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("minVer2")) {
						this.minVer2 = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					} else {
						// Unrecognised attributes are kept in the extra map under a
						// first-letter-uppercase key, which is the form getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception e) {
					// If handling an attribute throws, the raw value is still saved to the extra
					// map, so one bad attribute does not stop the loop.
					this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		if (xmlNode.hasChildNodes()) {
			NodeList childList = xmlNode.getChildNodes();
			final int len = childList.getLength();
			for (int i=0; i < len; i++) {
				Node node = childList.item(i);
				if (node.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}

	}
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only when the first error arrives, so a clean run allocates nothing.
		List verrors = null;
		 	 // Only properties flagged in dirtyMask0 are checked; dn, rn and status values that
		 	 // came from loadFromXml are never validated here.
		 	 if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
		try { dnMeta.validatePropertyValue(this.dn);}
		catch (ValidationException ve) {
			if(verrors == null) {
				verrors = new ArrayList();
			}
			verrors.addAll(ve.getErrors());
		}
	}
		 	 if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
		try { rnMeta.validatePropertyValue(this.rn);}
		catch (ValidationException ve) {
			if(verrors == null) {
				verrors = new ArrayList();
			}
			verrors.addAll(ve.getErrors());
		}
	}
		 	 if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		try { statusMeta.validatePropertyValue(this.status);}
		catch (ValidationException ve) {
			if(verrors == null) {
				verrors = new ArrayList();
			}
			verrors.addAll(ve.getErrors());
		}
	}
		// Errors from all three checks are gathered first, so one exception reports every failing
		// property together.
		if (verrors != null && verrors.size() > 0) {
			throw new ValidationException("EquipmentFirmwareConstraint: Validation Failed", verrors);
		}
		return true;
	}
	/**
	 * The rn is a constant with no naming values, matching the "fw-constr" string in meta.
	 */
	public static String makeRn() {
		return "fw-constr";
	}
	public static String MakeRn() {
		return makeRn();
	}

}
