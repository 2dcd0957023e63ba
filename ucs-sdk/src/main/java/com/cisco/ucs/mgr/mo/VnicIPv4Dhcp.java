/*
 * Models a read-mostly DHCP IPv4 settings object (address, default gateway, subnet) that is loaded
 * from XML, read or set through string-named accessors, and written back as XML. Static property
 * metadata holds the format rules for each attribute, and the inherited dirtyMask0 bit mask
 * records which writable properties were touched. That mask drives three paths: isBound reports
 * it, writeXml in DIRTY mode emits only flagged attributes, and validateProperties checks only
 * flagged values. Attribute names unknown to this class go into the inherited xtraProperties map.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class VnicIPv4Dhcp extends ManagedObject {

	// Create a serialVersionUID for serializable class 
	public static final long serialVersionUID = 1L;

	public static final String ADDR = "addr";
	public static final String DEF_GW = "defGw";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUBNET = "subnet";


	public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta( "Addr", ADDR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta defGwMeta = new UcsPropertyMeta( "DefGw", DEF_GW, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( "Dn",  DN, String.class, VersionMeta.Version101e,  UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( "Rn",  RN, String.class, VersionMeta.Version101e,  UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 

    /**
     * A comma-separated list of up to five access flags such as "del,mod"; no length bounds are
     * given (-1, -1).
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( "Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 

    /**
     * The only READ_WRITE property here; up to four comma-separated values, so "created,modified"
     * matches while "created;modified" does not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( "Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta subnetMeta = new UcsPropertyMeta( "Subnet", SUBNET, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {}); 


	/**
	 * Class metadata tying the XML element name "vnicIPv4Dhcp" and the rn "ipv4-dhcp" to the
	 * property list above and the same privilege names as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicIPv4Dhcp", "VnicIPv4Dhcp", 11, "vnicIPv4Dhcp", "ipv4-dhcp", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {"AdaptorHostIscsiIf","AdaptorVlan","VnicIPv4If"} , null, new String[] {"AdaptorHostIscsiIf"}, new String[] {"admin","ls-compute","ls-config","ls-network","ls-server","ls-storage"},new UcsPropertyMeta[] { addrMeta,defGwMeta,dnMeta,rnMeta,saclMeta,statusMeta,subnetMeta });


	// Variable declarations

	private String addr;
	private String childAction;
	private String defGw;
	private String sacl;
	private String subnet;
	/**
	 * Dirty bit for childAction; the dn, rn, status and extra-property bits come from the
	 * superclass.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	// childAction, dn, rn, status and extra properties
	private final int FLD_MASK0 = 0x1f;
	public static String[] AccessPrivilege = new String[ ] { "admin","ls-compute","ls-config","ls-network","ls-server","ls-storage" };  


    public static String ClassId() {
        return "vnicIPv4Dhcp";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

	public void markDirty() {

		// Overwrites rather than ORs, so afterwards every bit within 0x1f is set and no bit
		// outside it is.
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Answers true only for the four writable names whose bit is set; read-only names such as
	 * addr, and any unknown name, always give false.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase("dn")) {
			if ( (dirtyMask0 & FLD_MASK0_DN) != 0 )
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase("rn")) {
			if ( (dirtyMask0 & FLD_MASK0_RN) != 0 )
				return true;
			return false;
		}
		if (prop.equalsIgnoreCase("status")) {
			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
				return true;
			return false;
		}
		return false;
    }


	public String getAddr() {
		return addr;
	}
	/**
	 * Protected, unlike the other getters; setting it through here also marks it dirty so writeXml
	 * in DIRTY mode will emit it.
	 */
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getDefGw() {
		return defGw;
	}
	public String getSacl() {
		return sacl;
	}
	public String getSubnet() {
		return subnet;
	}

	// public getter ,Object return type and property name
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase("addr")) {
			return addr;
		}
		if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (prop.equalsIgnoreCase("defGw")) {
			return defGw;
		}
		if (prop.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (prop.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (prop.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (prop.equalsIgnoreCase("status")) {
			return status;
		}
		if (prop.equalsIgnoreCase("subnet")) {
			return subnet;
		}

		String camelCaseProp = StringUtils.firstCharUpper(prop);
		if (xtraProperties != null && xtraProperties.containsKey(camelCaseProp)) {
			return xtraProperties.get(StringUtils.firstCharUpper(camelCaseProp));
		}
		throw new Exception("Unknown Attribute " + camelCaseProp);
	}


	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Only childAction, dn, rn and status are stored in fields and flagged dirty; every other
	 * name, including read-only ones like addr, lands in the extra-property map under the name
	 * exactly as passed. A non-String value fails the cast with ClassCastException.
	 */
	public void setattr(String prop, Object v) throws Exception {
		if (prop.equalsIgnoreCase( "childAction" ) ) {
			this.childAction = (String)v;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (prop.equalsIgnoreCase( "dn" ) ) {
			this.dn = (String)v;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (prop.equalsIgnoreCase( "rn" ) ) {
			this.rn = (String)v;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (prop.equalsIgnoreCase( "status" ) ) {
			this.status = (String)v;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A fresh empty map is installed whenever the extra-property bit in dirtyMask0 is
			// clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(prop, (String)v);
		}
	}

	public void SetAttr(String prop, Object v) throws Exception {
		setattr(prop, v);
    }

	public void setAttr(String prop, Object v) throws Exception {
		setattr(prop, v);
	}
	
	public void writeXml(XMLWriter writer,WriteXmlOption option) {
		writeXml(writer, "vnicIPv4Dhcp", option);
    }

    /**
     * With DIRTY and nothing flagged the element is skipped entirely. Otherwise read-only
     * attributes appear only with ALL, while writable ones appear with any non-DIRTY option or
     * when their bit is set; e.g. DIRTY with only the status bit yields status alone.
     */
    public void writeXml(XMLWriter writer,String elementName,WriteXmlOption option) {

        if (option == WriteXmlOption.DIRTY && !isDirty())
        	return;
        AttributesImpl attributes = new AttributesImpl();
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "addr", "", "", addr);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CHILDACTION) != 0 )) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "defGw", "", "", defGw);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DN) != 0 )) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_RN) != 0 )) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_STATUS) != 0 )) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "subnet", "", "", subnet);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0 ) {
            // Keys are written with their first letter lowered, reversing the upper-casing applied
            // in loadFromXml and getattr.
            Set<String> keys = xtraProperties.keySet();
            for (String key: keys) {
                attributes.addAttribute("",
                		StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
		}

		// childWriteXml runs between start and end so that nested elements land inside this one.
		try {
			writer.startElement("", elementName, "", attributes);
	        childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
    }

	/**
	 * Attribute names are matched case-sensitively here, unlike getattr and setattr, so "Addr"
	 * would be filed as an extra property "Addr" rather than into the addr field. Loaded values do
	 * not touch dirtyMask0.
	 */
	public void loadFromXml(Node node,UcsHandle recoveryHandle) {
		setHandle(recoveryHandle);

		// Get the attributes of the current node
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();

			int attrListSize = attrs.getLength();
			for (int attIndex = 0; attIndex < attrListSize; attIndex++ ) {
				Node attNode = attrs.item(attIndex);
				try {
				if (attNode.getNodeName().equals("addr"))
					this.addr = (String)attNode.getNodeValue();
				else if (attNode.getNodeName().equals("childAction"))
					this.childAction = (String)attNode.getNodeValue();
				else if (attNode.getNodeName().equals("defGw"))
					this.defGw = (String)attNode.getNodeValue();
				else if (attNode.getNodeName().equals("dn"))
					this.dn = (String)attNode.getNodeValue();
				else if (attNode.getNodeName().equals("rn"))
					this.rn = (String)attNode.getNodeValue();
				else if (attNode.getNodeName().equals("sacl"))
					this.sacl = (String)attNode.getNodeValue();
				else if (attNode.getNodeName().equals("status"))
					this.status = (String)attNode.getNodeValue();
				else if (attNode.getNodeName().equals("subnet"))
					this.subnet = (String)attNode.getNodeValue();
            else {
                 // Unrecognised attributes are kept with their first letter upper-cased so getattr
                 // can find them.
                 this.xtraProperties.put(StringUtils.firstCharUpper(
                                attNode.getNodeName()), 
                                    (String)attNode.getNodeValue());
            }
				} catch (Exception e) {
                // Any failure while assigning a recognised attribute still keeps its value, as an
                // extra property.
                this.xtraProperties.put(StringUtils.firstCharUpper(
                               attNode.getNodeName()), 
                                    (String)attNode.getNodeValue());

				}

			}

       }

		if (node.hasChildNodes()) {
			NodeList tnodeList = node.getChildNodes();

			int childListSize = tnodeList.getLength();
			for (int childIndex = 0; childIndex < childListSize; childIndex++ ) {
				Node tChild = tnodeList.item(childIndex);

				// Text, comment and other non-element children are skipped.
				if ( tChild.getNodeType() != Node.ELEMENT_NODE )
					continue;

			}
       }
    }


	/**
	 * Only dn, rn and status are checked, and only when flagged dirty; errors from all three are
	 * gathered into one list, so a single ValidationException reports every failure at once, and
	 * true is returned otherwise.
	 */
	public boolean validateProperties() throws  ValidationException {
		List<String> errors = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException ("VnicIPv4Dhcp: Validation Failed", errors);
		}

		return true;
	}

    /**
     * Fixed because this object has no naming property; matches the rn given in meta.
     */
    public static String makeRn() {
		return "ipv4-dhcp";
	}

    public static String MakeRn() {
        return makeRn();
    }

}
