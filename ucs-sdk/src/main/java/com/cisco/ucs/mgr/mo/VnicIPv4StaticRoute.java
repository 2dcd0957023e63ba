/*
 * Holds one IPv4 static route object as string properties (address, subnet, gateway address and
 * subnet, plus read-only default gateway and sacl) and moves it between Java fields and XML
 * attributes. Setters and setattr record each assignment as a bit in the inherited dirtyMask0.
 * writeXml, isBound and validateProperties all read that mask, so a DIRTY write or a validation
 * covers only properties whose bits are set. loadFromXml fills fields straight from node
 * attributes without touching the mask, and any attribute it does not recognise goes into the
 * inherited extra-property map. Static metas describe each property's pattern and access type.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class VnicIPv4StaticRoute extends ManagedObject {
	public static final String DEF_GW="defGw";
    public static final String GW_ADDR="gwAddr";
    public static final String GW_SUBNET="gwSubnet";
    public static final String SACL="sacl";
    public static final String SUBNET="subnet";
    public static final long serialVersionUID = 1L;
    public static final String ADDR="addr";
    /**
     * Each settable property owns one bit, from 0x10 up to 0x100. Its setter ORs that bit into
     * dirtyMask0 so later writes and validation can tell which properties were assigned.
     */
    private final int FLD_MASK0_ADDR = 0x10; 
    private String addr;
    public String getAddr() { return addr; }
    public void setAddr(String v) {
        addr = v;
        dirtyMask0 |= FLD_MASK0_ADDR;
    }
    private final int FLD_MASK0_CHILDACTION = 0x20; 
    private String childAction;
    protected String getChildAction() { return childAction; }
    /**
     * childAction has a dirty bit and is written in DIRTY XML, but validateProperties never checks
     * it.
     */
    protected void setChildAction(String v) {
        childAction = v;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * Lists the same five privilege names that meta receives below.
     */
    public static String[] AccessPrivilege = {
        "admin", 
        "ls-compute", 
        "ls-config", 
        "ls-network", 
        "ls-server", 
    };
    /**
     * defGw has no setter and no dirty bit: it is filled only by loadFromXml and written only when
     * writeXml runs with ALL.
     */
    private String defGw;
    public String getDefGw() { return defGw; }
    public static final String DN="dn";
    private final int FLD_MASK0_GWADDR = 0x40; 
    private String gwAddr;
    public String getGwAddr() { return gwAddr; }
    public void setGwAddr(String v) {
        gwAddr = v;
        dirtyMask0 |= FLD_MASK0_GWADDR;
    }
    private final int FLD_MASK0_GWSUBNET = 0x80; 
    private String gwSubnet;
    public String getGwSubnet() { return gwSubnet; }
    public void setGwSubnet(String v) {
        gwSubnet = v;
        dirtyMask0 |= FLD_MASK0_GWSUBNET;
    }
    /**
     * Like defGw, sacl has no setter and no dirty bit, so it is filled only by loadFromXml and
     * written only under ALL.
     */
    private String sacl;
    public String getSacl() { return sacl; }
    public static final String STATUS="status";
    private final int FLD_MASK0_SUBNET = 0x100; 
    private String subnet;
    public String getSubnet() { return subnet; }
    public void setSubnet(String v) {
        subnet = v;
        dirtyMask0 |= FLD_MASK0_SUBNET;
    }

    // all own fields plus the inherited dn, rn, status and extension bits
    private final int FLD_MASK0 = 511; 

    public static final  String  RN="rn";
    public static String ClassId() { return "vnicIPv4StaticRoute"; }
    public String getCurrentMoType() { return ClassId(); }
    /**
     * 511 is 0x1FF, so this sets every bit from 0x1 through 0x100 at once, marking all tracked
     * properties dirty. It replaces the mask rather than OR-ing into it.
     */
    public void markDirty() {
		dirtyMask0      = FLD_MASK0;
	}
    /**
     * Answers from the dirty mask alone: a property counts as bound only when its bit is set. So a
     * value filled by loadFromXml reports false, and defGw, sacl and unknown names always give
     * false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase(ADDR)) {
            if ((dirtyMask0 & FLD_MASK0_ADDR)!=0) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN)!=0) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase(GW_ADDR)) {
            if ((dirtyMask0 & FLD_MASK0_GWADDR)!=0) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase(GW_SUBNET)) {
            if ((dirtyMask0 & FLD_MASK0_GWSUBNET)!=0) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN)!=0) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase(SUBNET)) {
            if ((dirtyMask0 & FLD_MASK0_SUBNET)!=0) return true;
            else return false;
        }
        return false;
    }

	/**
	 * Matches the ten known names case-insensitively, so "GWADDR" returns gwAddr. Any other name
	 * has its first letter upper-cased and is looked up in the extra-property map, e.g. "foo" is
	 * looked up as "Foo". A name found nowhere raises an Exception carrying the upper-cased name.
	 */
	public Object getattr(String prop) throws Exception {
		String propName = prop;
		if (propName.equalsIgnoreCase(ADDR)) return addr;
		if (propName.equalsIgnoreCase("childAction")) return childAction;
		if (propName.equalsIgnoreCase(DEF_GW)) return defGw;
		if (propName.equalsIgnoreCase(DN)) return dn;
		if (propName.equalsIgnoreCase(GW_ADDR)) return gwAddr;
		if (propName.equalsIgnoreCase(GW_SUBNET)) return gwSubnet;
		if (propName.equalsIgnoreCase(RN)) return rn;
		if (propName.equalsIgnoreCase(SACL)) return sacl;
		if (propName.equalsIgnoreCase(STATUS)) return status;
		if (propName.equalsIgnoreCase(SUBNET)) return subnet;
		propName = StringUtils.firstCharUpper(prop);
		if (xtraProperties!=null &&
			xtraProperties.containsKey(propName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		}
		throw new Exception("Unknown Attribute " + propName);
	}

	/**
	 * GetAttr and getAttr are aliases that both delegate to getattr.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * Known names go through their setters, or set the inherited field and its bit directly, so
	 * each path marks the property dirty. The value is cast to String, so a non-String value
	 * throws ClassCastException.
	 */
	public void setattr(String prop, Object value) throws Exception {
		String propName = prop;
		if (propName.equalsIgnoreCase(ADDR)) {
			setAddr((String)value);
		}
		else if (propName.equalsIgnoreCase("childAction")) {
			setChildAction((String)value);
		}
		else if (propName.equalsIgnoreCase(DN)) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase(GW_ADDR)) {
			setGwAddr((String)value);
		}
		else if (propName.equalsIgnoreCase(GW_SUBNET)) {
			setGwSubnet((String)value);
		}
		else if (propName.equalsIgnoreCase(RN)) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase(STATUS)) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (propName.equalsIgnoreCase(SUBNET)) {
			setSubnet((String)value);
		}
		else {
			// Any other name, including defGw and sacl, lands in the extra-property map under the
			// name exactly as given. A fresh map is created first whenever the extension bit is
			// clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(prop,(String)value);
		}

	}

	/**
	 * SetAttr and setAttr are aliases that both delegate to setattr.
	 */
	public void SetAttr(String prop, Object value) throws Exception{
		setattr(prop,value);
	}

	public void setAttr(String prop, Object value) throws Exception{
		setattr(prop,value);
	}
	/**
	 * Writes under the element name vnicIPv4StaticRoute, the same string ClassId() returns.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w,"vnicIPv4StaticRoute", option);
	}

	/**
	 * Under DIRTY the object is skipped entirely unless isDirty() holds, and each attribute is
	 * emitted only if its bit is set; any other option emits every tracked property. For example,
	 * with dirtyMask0 equal to 0x100, a DIRTY write emits only the subnet attribute and no extra
	 * properties.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
	if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;

	AttributesImpl attr = new AttributesImpl();
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADDR)!=0))
	        attr.addAttribute("", ADDR, "", "", addr);
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))
	        attr.addAttribute("", "childAction", "", "", childAction);
	    // defGw and sacl have no dirty bits, so they appear only under ALL and never under DIRTY
	    // or any other option.
	    if (option == WriteXmlOption.ALL)
	        attr.addAttribute("", DEF_GW, "", "", defGw);
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!=0))
	        attr.addAttribute("", DN, "", "", dn);
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_GWADDR)!=0))
	        attr.addAttribute("", GW_ADDR, "", "", gwAddr);
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_GWSUBNET)!=0))
	        attr.addAttribute("", GW_SUBNET, "", "", gwSubnet);
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!=0))
	        attr.addAttribute("", RN, "", "", rn);
	    if (option == WriteXmlOption.ALL)
	        attr.addAttribute("", SACL, "", "", sacl);
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!=0))
	        attr.addAttribute("", STATUS, "", "", status);
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SUBNET)!=0))
	        attr.addAttribute("", SUBNET, "", "", subnet);
	// Extra properties are written with their first letter lower-cased, reversing the upper-casing
	// done on load. So an attribute "foo" loaded and stored as "Foo" goes back out as "foo".
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0)) {
			Iterator<String> it = xtraProperties.keySet().iterator();
			String key;
			while (it.hasNext()) {
				key = it.next();
	            attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written inside this element after its attributes. A SAXException is printed
		// and swallowed, so callers get no signal that output failed.
		try {
			w.startElement("", elementName, "", attr);
			childWriteXml(w, option);
			w.endElement(elementName);
		}
		catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	/**
	 * Binds the handle first, then copies each attribute into its field by exact, case-sensitive
	 * name without setting any dirty bit. Loaded values are therefore left out of DIRTY writes and
	 * validation until they are set again.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i=0; i<len; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals(ADDR)) {
						addr = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(DEF_GW)) {
						defGw = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(GW_ADDR)) {
						gwAddr = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(GW_SUBNET)) {
						gwSubnet = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SUBNET)) {
						subnet = attr.getNodeValue();
						continue;
					}
					// Unrecognised attributes are kept in the extra-property map under their name
					// with the first letter upper-cased, the same key form getattr looks up. The
					// catch stores the attribute the same way if matching throws.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (!node.hasChildNodes()) return;
		NodeList l = node.getChildNodes();
		Node child;
		int len = l.getLength();
		for (int i=0; i<len; i++) {
			child = l.item(i);
			if (child.getNodeType() != Node.ELEMENT_NODE) continue;
		}
	}

  public VnicIPv4StaticRoute() {
  }

  /**
   * Checks only properties whose dirty bits are set against their metas, and collects errors from
   * every failing one instead of stopping at the first. It then throws one ValidationException
   * holding them all, and returns true when nothing fails; childAction, defGw and sacl are never
   * checked.
   */
  public boolean validateProperties() throws ValidationException{
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADDR)!=0) {
			try { addrMeta.validatePropertyValue(addr); }
			catch(ValidationException e) {
				// The list is created lazily, so errors stays null when every check passes and the
				// final test skips the throw.
				if (errors == null) errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN)!=0) {
			try { dnMeta.validatePropertyValue(dn); }
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_GWADDR)!=0) {
			try { gwAddrMeta.validatePropertyValue(gwAddr); }
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_GWSUBNET)!=0) {
			try { gwSubnetMeta.validatePropertyValue(gwSubnet); }
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN)!=0) {
			try { rnMeta.validatePropertyValue(rn); }
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
			try { statusMeta.validatePropertyValue(status); }
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SUBNET)!=0) {
			try { subnetMeta.validatePropertyValue(subnet); }
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((errors != null) && (errors.size() > 0))
			throw new ValidationException("VnicIPv4StaticRoute: Validation Failed", errors);
		return true;
	}


public static String makeRn(String Addr)
 {
    return StringUtils.fillParamString("ipv4-route-{0}", Addr);
 }

/**
 * MakeRn is an alias for makeRn.
 */
public static String MakeRn(String Addr)
 {
    return makeRn(Addr);
 }

    /**
     * The address patterns accept four dot-separated groups of one to three digits, such as
     * 192.168.10.0. addr is marked NAMING and is the value makeRn builds the rn from.
     */
    public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",new String[]{},new String[]{});
    public static final UcsPropertyMeta defGwMeta = new UcsPropertyMeta("DefGw", "defGw", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",new String[]{},new String[]{});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta gwAddrMeta = new UcsPropertyMeta("GwAddr", "gwAddr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",new String[]{},new String[]{});
    public static final UcsPropertyMeta gwSubnetMeta = new UcsPropertyMeta("GwSubnet", "gwSubnet", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",new String[]{},new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,new String[]{},new String[]{});
    /**
     * sacl alone dates from Version302a. Its pattern accepts up to five comma-separated actions
     * from none, del, mod, addchild and cascade, e.g. del,mod.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[]{},new String[]{});
    /**
     * status accepts a comma-separated list of removed, created, modified and deleted, such as
     * created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{},new String[]{});
    /**
     * subnet is CREATE_ONLY, unlike the READ_WRITE gateway fields, yet setSubnet still marks it
     * dirty like any other setter.
     */
    public static final UcsPropertyMeta subnetMeta = new UcsPropertyMeta("Subnet", "subnet", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})",new String[]{},new String[]{});
    /**
     * Gathers the class name, the ipv4-route-[Addr] rn pattern, the privilege names and all nine
     * property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicIPv4StaticRoute", "VnicIPv4StaticRoute", 1, "vnicIPv4StaticRoute", "ipv4-route-[Addr]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"AdaptorHostIscsiIf","AdaptorVlan","VnicIPv4If"}, null, new String[]{"AdaptorHostIscsiIf"}, new String[]{ "admin", "ls-compute", "ls-config", "ls-network", "ls-server" }, new UcsPropertyMeta[] {addrMeta,defGwMeta,dnMeta,gwAddrMeta,gwSubnetMeta,rnMeta,saclMeta,statusMeta,subnetMeta});

}
