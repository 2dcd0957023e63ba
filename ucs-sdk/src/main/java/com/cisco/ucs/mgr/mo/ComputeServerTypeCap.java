/*
 * Describes one read-only capability entry whose relative name is always "server-type", with
 * settable childAction, dn, rn and status and read-only sacl and type. Values arrive either from
 * XML attributes in loadFromXml or through setattr. setattr and setChildAction also set bits in
 * the inherited dirtyMask0, and isBound, the DIRTY mode of writeXml and validateProperties all
 * read those bits. Names the class does not know go into the inherited xtraProperties map, which
 * getattr falls back to and writeXml emits. The static meta objects at the end hold each
 * property's rules, and validateProperties checks values against them.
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

/**
 * Capabilities supportable by compute server type.
 */
@SuppressWarnings({ "serial", "unused", "unchecked" })
public class ComputeServerTypeCap extends ManagedObject {
	// Dirty bit for childAction: 16 is binary 10000, so it lies inside FLD_MASK0.
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0 = 31;
	// Same single privilege string that is passed to meta below.
	public static String[] AccessPrivilege = {"read-only"};
	private String childAction;
	private String sacl;
	private String type;

	/**
	* Constructor
	*/
	public ComputeServerTypeCap() {
		super();
	}

	// The same string names the XML element that the two-argument writeXml writes.
	public static String ClassId() {
		return "computeServerTypeCap";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	public void markDirty() {
		// Assigns rather than ORs, so binary 11111 sets the five low bits, childAction's among
		// them, and clears any higher bit that was set before.
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	* Is this property Bound
	*/
	public boolean isBound(String property) {
		
		// Names match ignoring case, and only childAction, dn, rn and status are tracked, each by
		// its dirty bit. Any other name, including sacl and type, falls through to false.
		if (property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
				if (property.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
				if (property.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
				if (property.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
				return false;
	}

	/**
	* ChildAction property
	*/
	protected String getChildAction() {
		return this.childAction;
	}
	protected void setChildAction(String value) {
		this.childAction = value;
		// Setting the bit makes a later DIRTY write include childAction and makes
		// isBound("childAction") return true.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	* Sacl property
	*/
	public String getSacl() {
		return this.sacl;
	}
	/**
	* Type property
	*/
	public String getType() {
		return this.type;
	}

	/**
	* Method to get the attribute specified by the argument.
	*/
	public Object getattr(String nattrname) throws Exception {
		// The named fields are checked first, ignoring case, so "TYPE" returns type; only
		// unmatched names reach the extra-properties map.
		if (nattrname.equalsIgnoreCase("childAction")) {
			return childAction;
		}
				if (nattrname.equalsIgnoreCase(DN)) {
			return dn;
		}
				if (nattrname.equalsIgnoreCase(RN)) {
			return rn;
		}
				if (nattrname.equalsIgnoreCase(SACL)) {
			return sacl;
		}
				if (nattrname.equalsIgnoreCase(STATUS)) {
			return status;
		}
				if (nattrname.equalsIgnoreCase(TYPE)) {
			return type;
		}
				
		// The map key is the name passed through firstCharUpper, the same form loadFromXml uses
		// for unknown attributes. A missing map or key raises a plain Exception that names the
		// key.
		String cName = StringUtils.firstCharUpper(nattrname);
		if(xtraProperties!=null && xtraProperties.containsKey(cName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(cName));	
		} else {
			Exception e = new Exception("Unknown Attribute " + cName);
			throw e;
		}
	}

	/*
	 * Get attribute method 
	 */
	public Object GetAttr(String nattrname) throws Exception {
		return getattr(nattrname);
	}

	/*
	 * Get attribute method 
	 */
	public Object getAttr(String nattrname) throws Exception {
		return getattr(nattrname);
	}

	/**
	* method to set the attribute specified by the argument to the specified value
	*/
	public void setattr(String nattrname, Object nattrvalue) throws Exception {
		
		// Only these four names are writable as fields, and each assignment also sets its dirty
		// bit. A value that is not a String throws ClassCastException.
		if (nattrname.equalsIgnoreCase("childAction")) {
			childAction = (String)nattrvalue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (nattrname.equalsIgnoreCase(DN)) {
			dn = (String)nattrvalue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (nattrname.equalsIgnoreCase(RN)) {
			rn = (String)nattrvalue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (nattrname.equalsIgnoreCase(STATUS)) {
			status = (String)nattrvalue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Any other name, sacl and type included, is stored in xtraProperties under the name
			// exactly as given. When the extra-properties bit is clear, a new map is first passed
			// to setXtraProperties.
			if((dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(nattrname, (String)nattrvalue);
		}
	}

	/*
	 * Set attribute method 
	 */
	public void SetAttr(String nattrname, Object nattrvalue) throws Exception {
		setattr(nattrname, nattrvalue);
	}

	/*
	 * Set attribute method 
	 */
	public void setAttr(String nattrname, Object nattrvalue) throws Exception {
		setattr(nattrname, nattrvalue);
	}

	/*
	 * Code to serialize this object to XML 
	 */
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption xo) {
		writeXml(xw, "computeServerTypeCap", xo);
	}

	@Override
	public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
		// Under DIRTY, an object with nothing dirty writes no element, and so none of its children
		// either.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attrList = new AttributesImpl();
		// Each settable attribute is written for any option other than DIRTY. Under DIRTY it is
		// written only when its bit is set, so after setattr("status", "modified") alone the
		// element carries status but not childAction.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attrList.addAttribute("", "childAction", "", "", childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attrList.addAttribute("", DN, "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attrList.addAttribute("", RN, "", "", rn);
		// sacl and type have no dirty bits, so only ALL writes them; other non-DIRTY options leave
		// them out.
		if (option == WriteXmlOption.ALL)
			attrList.addAttribute("", SACL, "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attrList.addAttribute("", STATUS, "", "", status);
		if (option == WriteXmlOption.ALL)
			attrList.addAttribute("", TYPE, "", "", type);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
		 for(String key:xtraProperties.keySet()) {
				// Keys go through firstCharLower, undoing the firstCharUpper applied when
				// loadFromXml stores unknown attributes.
				attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed to standard output and not rethrown.
		try {
			xw.startElement("", elemName,"", attrList);
			// Children are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(xw, option);
			xw.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

/* 
    Load properties from XML
*/
	@Override
	public void loadFromXml(Node node, UcsHandle handle){
		setHandle(handle);
		if(node.hasAttributes()){
			NamedNodeMap attrList = node.getAttributes();
			int count = attrList.getLength();
			Node item;
			for (int i = 0; i < count; i++) {
				item = attrList.item(i);
				try {
					// Names are compared case-sensitively here, unlike getattr. These assignments
					// leave dirtyMask0 untouched, so loaded values are not dirty and a following
					// DIRTY write omits them.
					if (item.getNodeName().equals("childAction")) {
						childAction = item.getNodeValue();
					} else if (item.getNodeName().equals(DN)) {
						dn = item.getNodeValue();
					} else if (item.getNodeName().equals(RN)) {
						rn = item.getNodeValue();
					} else if (item.getNodeName().equals(SACL)) {
						sacl = item.getNodeValue();
					} else if (item.getNodeName().equals(STATUS)) {
						status = item.getNodeValue();
					} else if (item.getNodeName().equals(TYPE)) {
						type = item.getNodeValue();
					} else {
					// Attributes with no matching field become extra properties keyed through
					// firstCharUpper.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				} catch (Exception e) {
					// If handling an attribute throws, its raw value is still kept under the same
					// key form.
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()){
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			Node childNode;
			for(int i=0; i<count; i++){
				childNode = nodes.item(i);
				if(childNode.getNodeType()!=Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	* This method validates the Property values of this Managed Object against the corresponding Meta Information.
	*/
	public boolean validateProperties() throws ValidationException {
			// Only dn, rn and status are checked, and only when their dirty bits are set. The
			// error list is created on the first failure and gathers the messages from every
			// failing check.
			List<String> errors = null;
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				try {
					dnMeta.validatePropertyValue(dn);
				} catch (ValidationException v) {
					if (errors == null)
						errors = new ArrayList<String>();
					errors.addAll(v.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				try {
					rnMeta.validatePropertyValue(rn);
				} catch (ValidationException v) {
					if (errors == null)
						errors = new ArrayList<String>();
					errors.addAll(v.getErrors());
				}
			}
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				try {
					statusMeta.validatePropertyValue(status);
				} catch (ValidationException v) {
					if (errors == null)
						errors = new ArrayList<String>();
					errors.addAll(v.getErrors());
				}
			}
			// If dn and status both fail, one exception carries both sets of messages. With
			// nothing dirty, the method returns true without any checks.
			if (errors != null && errors.size() > 0) {
				throw new ValidationException("ComputeServerTypeCap: Validation Failed", errors);
			}
			return true;
	}

	/**
	* Method to generate relative name for this class
	*/	
	public static String makeRn() {
		String rn = "";
		// There is no naming property, so the rn is constant and equals the rn string given to
		// meta.
		rn = "server-type";
		return rn;
	}

	/*
	*  Make Relative Name.
	*/
	public static String MakeRn() {
		return makeRn();
	}

	/* ManagedObject class meta definitions */
	public static final long serialVersionUID = 1L;
	// Attribute names shared by getattr, setattr, writeXml and loadFromXml.
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TYPE = "type";


	// The only values that typeMeta allows for type.
	public static final String TYPE_APPLIANCE = "appliance";
	public static final String TYPE_GENERAL_PURPOSE = "general-purpose";
	public static final String TYPE_SHARED_IO = "shared-io";

	

	/*
	* property meta information
	*/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	// rn, like dnMeta above, is a read-only string given 0 and 256 where the other properties pass
	// -1.
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	// The pattern allows a comma-separated list of up to five of none, del, mod, addchild and
	// cascade: "del,mod" matches, and so does an empty string.
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	// status is the only READ_WRITE property. Its pattern allows up to four of removed, created,
	// modified and deleted, for example "created,modified".
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	// type has no pattern; its allowed values are the three TYPE_ constants.
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{TYPE_APPLIANCE, TYPE_GENERAL_PURPOSE, TYPE_SHARED_IO}, new String[]{});

	/**
	* managed object meta information
	*/
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeServerTypeCap", "ComputeServerTypeCap", 0, "computeServerTypeCap", "server-type", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{}, new String[]{"read-only"}, new UcsPropertyMeta[]{dnMeta, rnMeta, saclMeta, statusMeta, typeMeta});

}
