/*
 * Models one IPv4 DNS entry that a client reads from the manager and writes back as an XML
 * element. Plain fields hold the property values. A bitmask inherited as dirtyMask0 records which
 * of them were set, and the setters, setattr, isBound, validateProperties and writeXml with the
 * DIRTY option all read those same bits. loadFromXml fills the fields from a DOM node without
 * setting any bits. Static UcsPropertyMeta and UcsMoMeta objects describe each property's access,
 * pattern and allowed values, and names that match no known property fall back to the
 * extra-properties map.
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

public class VnicIPv4Dns extends ManagedObject {

	/**
	 * Values stay null until a setter, setattr or loadFromXml assigns them; defGw, sacl and subnet
	 * have no setter and no dirty bit, so only loadFromXml fills them.
	 */
	private String addr;
    private String childAction;
    private String defGw;
    private String pref;
    private String sacl;
    private String subnet;

    /**
     * Bits 0 to 3 hold the inherited dn, rn, status and extra-property flags, so this class's own
     * flags start at bit 4: addr is 16, childAction 32 and pref 64.
     */
    private final int FLD_MASK0_ADDR = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_PREF = 1 << 6;
    /**
     * 127 covers bits 0 through 6, so it sets the four inherited flags plus the three declared
     * above, the extra-properties flag included.
     */
    private final int FLD_MASK0 = 127;
    public final static String ADDR = "addr";
    public final static String DEF_GW = "defGw";
    public final static String DN = "dn";
    public final static String PREF = "pref";
    public final static String PREF_ALTERNATE = "alternate";
    public final static String PREF_PREFERRED = "preferred";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";
    public final static String SUBNET = "subnet";

	public static final long serialVersionUID = 1L;

	public final static UcsPropertyMeta addrMeta = new UcsPropertyMeta(
		"Addr",
		ADDR,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		0,
		256,
		"((([0-9]){1,3}\\.){3}[0-9]{1,3})",
		new String[]{},
		new String[]{}
	);
	public final static UcsPropertyMeta defGwMeta = new UcsPropertyMeta(
		"DefGw",
		DEF_GW,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		"((([0-9]){1,3}\\.){3}[0-9]{1,3})",
		new String[]{},
		new String[]{}
	);
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn",
		DN,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		null,
		new String[]{},
		new String[]{}
	);
	/**
	 * pref is the naming property that replaces [Pref] in the ipv4-dns-[Pref] relative name, and
	 * its allowed values are only alternate and preferred.
	 */
	public final static UcsPropertyMeta prefMeta = new UcsPropertyMeta(
		"Pref",
		PREF,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.NAMING,
		-1,
		-1,
		null,
		new String[]{PREF_ALTERNATE, PREF_PREFERRED},
		new String[]{}
	);
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn",
		RN,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		null,
		new String[]{},
		new String[]{}
	);
	/**
	 * Accepts a comma-separated list of up to five of none, del, mod, addchild and cascade, for
	 * example "del,mod".
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl",
		SACL,
		String.class,
		VersionMeta.Version302a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[]{},
		new String[]{}
	);
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status",
		STATUS,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[]{},
		new String[]{}
	);
	public final static UcsPropertyMeta subnetMeta = new UcsPropertyMeta(
		"Subnet",
		SUBNET,
		String.class,
		VersionMeta.Version101e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		"((([0-9]){1,3}\\.){3}[0-9]{1,3})",
		new String[]{},
		new String[]{}
	);

	/**
	 * Describes the whole object type: it ties the class id and the relative-name template to the
	 * full list of property metas declared above.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
        "VnicIPv4Dns",
        "VnicIPv4Dns",
        1,
        "vnicIPv4Dns",
        "ipv4-dns-[Pref]",
        VersionMeta.Version101e,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[]{},
        new String[]{
        	"AdaptorHostIscsiIf",
        	"AdaptorVlan",
        	"VnicIPv4If",
        	"VnicIPv4IscsiAddr",
        	"VnicIPv4PooledIscsiAddr"
        },
        null,
        new String[]{
        	"AdaptorHostIscsiIf",
        	"AdaptorVlan",
        	"VnicIPv4If"
        },
        new String[]{
			"admin",
			"ls-compute",
			"ls-config",
			"ls-network",
			"ls-server"
		},
        new UcsPropertyMeta[]{
            addrMeta,
    		defGwMeta,
    		dnMeta,
    		prefMeta,
    		rnMeta,
    		saclMeta,
    		statusMeta,
    		subnetMeta
        }
    );

	public VnicIPv4Dns () {
	}

	/**
	 * Sets all seven flags at once, so isBound reports true for each name it recognises and every
	 * per-property mask test in writeXml and validateProperties passes.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	// Inherited flags: dn = 1, rn = 2, status = 4, extra properties = 8.
	public boolean isBound(String propName) {
		// Names are compared case-insensitively; defGw, sacl, subnet and unknown names have no
		// flag here and always give false.
		boolean ret = false;
		if (propName.equalsIgnoreCase("addr")) {
			ret = (dirtyMask0 & FLD_MASK0_ADDR) == 0L ? false:true;
		} else if (propName.equalsIgnoreCase("childAction")) {
			ret = (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0L ? false:true;
		} else if (propName.equalsIgnoreCase("dn")) {
			ret = (dirtyMask0 & FLD_MASK0_DN) == 0L ? false:true;
		} else if (propName.equalsIgnoreCase("pref")) {
			ret = (dirtyMask0 & FLD_MASK0_PREF) == 0L ? false:true;
		} else if (propName.equalsIgnoreCase("rn")) {
			ret = (dirtyMask0 & FLD_MASK0_RN) == 0L ? false:true;
		} else if (propName.equalsIgnoreCase("status")) {
			ret = (dirtyMask0 & FLD_MASK0_STATUS) == 0L ? false:true;
		} else {
			ret = false;
		}
		
		return ret;
	}

	public static String ClassId() {
		return "vnicIPv4Dns";
	}

	public String getCurrentMoType() {
		return ClassId();
	}
    /**
     * Getter method for property addr.
     */
	public String getAddr() {
		return addr;
	}

	/**
	 * Setter method for property addr.
	 */
	public void setAddr(String propArg1) {
		// Setting bit 16 makes a DIRTY write emit addr and makes validateProperties check it.
		this.addr = (String)propArg1;
		dirtyMask0 |= FLD_MASK0_ADDR;
	}
	/**
	 * Accessor method for the protected property childAction.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Protected property setter methods.
	 */
	protected void setChildAction(String propArg1) {
		this.childAction = (String)propArg1;
		// Bit 32 is honoured by a DIRTY write, but validateProperties does not check childAction.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
    /**
     * Getter method for property defGw.
     */
	public String getDefGw() {
		return defGw;
	}

	  /**
     * Getter method for property pref.
     */
	public String getPref() {
		return pref;
	}

	/**
	 * Setter method for property pref.
	 */
	public void setPref(String propArg1) {
		this.pref = (String)propArg1;
		// Bit 64 marks the naming value; MakeRn shows how this value forms the relative name.
		dirtyMask0 |= FLD_MASK0_PREF;
	}
    /**
     * Getter method for property sacl.
     */
	public String getSacl() {
		return sacl;
	}

	  /**
     * Getter method for property subnet.
     */
	public String getSubnet() {
		return subnet;
	}

	
	@SuppressWarnings("unchecked")
	public Object getattr(String propName) throws Exception {
		
		Object res = null;
		
		// Known names are matched case-insensitively and read straight from the fields, read-only
		// ones included.
		if (propName.equalsIgnoreCase("addr")) {
			res = addr;
		} else if (propName.equalsIgnoreCase("childAction")) {
			res = childAction;
		} else if (propName.equalsIgnoreCase("defGw")) {
			res = defGw;
		} else if (propName.equalsIgnoreCase("dn")) {
			res = dn;
		} else if (propName.equalsIgnoreCase("pref")) {
			res = pref;
		} else if (propName.equalsIgnoreCase("rn")) {
			res = rn;
		} else if (propName.equalsIgnoreCase("sacl")) {
			res = sacl;
		} else if (propName.equalsIgnoreCase("status")) {
			res = status;
		} else if (propName.equalsIgnoreCase("subnet")) {
			res = subnet;
		} else  {
			// Unknown names are looked up with their first letter uppercased, the same form
			// loadFromXml uses for extra keys; for example, "fooBar" is looked up as "FooBar", and
			// a missing key throws.
			propName = StringUtils.firstCharUpper(propName);
			if (xtraProperties != null && xtraProperties.containsKey(propName)) {
				res = xtraProperties.get(StringUtils.firstCharUpper(propName));
			} else
				throw new Exception("Unknown Attribute " + propName);
		} 
		
			return res;
	}
	
	public Object GetAttr(String propName) throws Exception {
			return getattr(propName);
	}

	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}
	
	public void setattr(String propName, Object propValue) throws Exception{

		// Only addr, childAction, dn, pref, rn and status are assigned here; defGw, sacl and
		// subnet fall through to the extra-properties map like any unknown name.
		if (propName.equalsIgnoreCase("addr")) {
			this.addr = (String)propValue;
			dirtyMask0 |= FLD_MASK0_ADDR;
		} else if (propName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propName.equalsIgnoreCase("dn")) {
			this.dn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propName.equalsIgnoreCase("pref")) {
			this.pref = (String)propValue;
			dirtyMask0 |= FLD_MASK0_PREF;
		} else if (propName.equalsIgnoreCase("rn")) {
			this.rn = (String)propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propName.equalsIgnoreCase("status")) {
			this.status = (String)propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is passed to setXtraProperties whenever the extra-properties flag (8) is
			// clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, and the cast means a non-String value throws
			// ClassCastException.
			getXtraProperties().put(propName,(String)propValue);
		}
	}

	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void writeXml(XMLWriter             xw, WriteXmlOption option) {
		// Uses the class id as the element name.
		writeXml(xw, "vnicIPv4Dns", option);
	}
	public void writeXml(XMLWriter             xw, String name, WriteXmlOption option) {
		// With DIRTY, nothing is written unless isDirty reports a change, and each attribute below
		// also needs its own flag; any other option writes every settable attribute regardless of
		// flags.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attrs = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADDR) != 0)
			attrs.addAttribute("","addr","","",addr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attrs.addAttribute("","childAction","","",childAction);
		// Read-only properties carry no flag and are written only for ALL, so a DIRTY or other
		// partial write never sends them back.
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("","defGw","","",defGw);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attrs.addAttribute("","dn","","",dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PREF) != 0)
			attrs.addAttribute("","pref","","",pref);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attrs.addAttribute("","rn","","",rn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("","sacl","","",sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attrs.addAttribute("","status","","",status);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("","subnet","","",subnet);
		
		// Extras are written with the first letter lowered again, reversing the uppercase keys
		// used on load; for example, "FooBar" becomes the attribute fooBar.
		if( option != WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0) {
			for (String xtraPropertyKey : xtraProperties.keySet())
				attrs.addAttribute("",StringUtils.firstCharLower(xtraPropertyKey),"", "", xtraProperties.get(xtraPropertyKey));
		}
		
		// childWriteXml writes children between the start and end tags; a SAXException is printed
		// and swallowed, so the caller gets no error.
		try {
			xw.startElement("",  name,  "", attrs);
			childWriteXml(xw, option);
			xw.endElement(name);
		} catch(SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}
    public void loadFromXml(Node  node, UcsHandle handle) {
		NamedNodeMap attrs;
	    Node attr;
		Node child;
		NodeList children;
		int i, childSize;

	    // The handle is set first, so the object is attached to it whatever the node contains.
	    setHandle(handle);
	    if (node.hasAttributes()) {
	        attrs = node.getAttributes();
	        childSize = attrs.getLength();
	        for (i = 0; i < childSize; i++) {
	            attr = attrs.item(i);
		    try {
	            // Attribute names are matched case-sensitively here, unlike in getattr and
	            // setattr; fields are assigned directly, so no dirty flags are set and a later
	            // DIRTY write will not resend loaded values.
	            if (attr.getNodeName().equals("addr"))
	                addr = attr.getNodeValue();
	            else if (attr.getNodeName().equals("childAction"))
	                childAction = attr.getNodeValue();
	            else if (attr.getNodeName().equals("defGw"))
	                defGw = attr.getNodeValue();
	            else if (attr.getNodeName().equals("dn"))
	                dn = attr.getNodeValue();
	            else if (attr.getNodeName().equals("pref"))
	                pref = attr.getNodeValue();
	            else if (attr.getNodeName().equals("rn"))
	                rn = attr.getNodeValue();
	            else if (attr.getNodeName().equals("sacl"))
	                sacl = attr.getNodeValue();
	            else if (attr.getNodeName().equals("status"))
	                status = attr.getNodeValue();
	            else if (attr.getNodeName().equals("subnet"))
	                subnet = attr.getNodeValue();
	            else
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		    } catch(Exception e) {
		    	// An exception while matching stores that attribute as an extra instead.
		    	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		    }
				}
			}
			if (!node.hasChildNodes())
		    	return;

			children = node.getChildNodes();
			childSize = children.getLength();
			// Child elements are scanned, but nothing is loaded from them; non-element nodes such
			// as text are skipped.
			for (i = 0 ; i < childSize; i++) {
				child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)	
					continue;

			}
    }
    public boolean validateProperties() throws ValidationException {
    	List failures = null;
    	// Only flagged properties are checked, and each failure's errors are gathered so one
    	// exception reports all of them; a bad addr and a bad status give one ValidationException
    	// holding both error lists.
    	if ((dirtyMask0 & FLD_MASK0_ADDR) != 0) {
    		try {
    			addrMeta.validatePropertyValue(addr);
    		} catch (ValidationException ex) {
    			if (failures == null)
    				failures = new ArrayList();
   				failures.addAll(ex.getErrors());
    		}
    	}
    	
    	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
    		try {
    			dnMeta.validatePropertyValue(dn);
    		} catch (ValidationException ex) {
    			if (failures == null)
    				failures = new ArrayList();
   				failures.addAll(ex.getErrors());
    		}
    	}
    	
    	if ((dirtyMask0 & FLD_MASK0_PREF) != 0) {
    		try {
    			prefMeta.validatePropertyValue(pref);
    		} catch (ValidationException ex) {
    			if (failures == null)
    				failures = new ArrayList();
   				failures.addAll(ex.getErrors());
    		}
    	}
    	
    	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
    		try {
    			rnMeta.validatePropertyValue(rn);
    		} catch (ValidationException ex) {
    			if (failures == null)
    				failures = new ArrayList();
   				failures.addAll(ex.getErrors());
    		}
    	}
    	
    	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    		try {
    			statusMeta.validatePropertyValue(status);
    		} catch (ValidationException ex) {
    			if (failures == null)
    				failures = new ArrayList();
   				failures.addAll(ex.getErrors());
    		}
    	}
    	
    	// Returns true when no flagged property failed, including when none is flagged.
    	if (failures != null && failures.size() > 0)
    		throw new ValidationException("VnicIPv4Dns: Validation Failed", failures);

    	return true;
    }
	/**
	 * Fills {0} in the template with pref, matching the meta's ipv4-dns-[Pref] form; for example,
	 * "preferred" gives ipv4-dns-preferred.
	 */
	public static String MakeRn(String pref) {
		return StringUtils.fillParamString("ipv4-dns-{0}", pref);
	}

	public static String makeRn(String pref) {
		return MakeRn(pref);
	}

	/**
	 * Lists the same five privilege names as the meta.
	 */
	public static String[] AccessPrivilege = new String[]{
			"admin",
			"ls-compute",
			"ls-config",
			"ls-network",
			"ls-server"
		};
}
