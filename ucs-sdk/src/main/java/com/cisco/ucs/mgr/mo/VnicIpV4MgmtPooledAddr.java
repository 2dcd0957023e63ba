/*
 * Models one pooled IPv4 management address record as a managed object: it holds read-only address
 * details (address, default gateway, subnet, DNS servers) plus a few writable fields, and converts
 * them to and from XML. Writable setters and setattr record each change as a bit in the inherited
 * dirtyMask0, and isBound, writeXml and validateProperties all read those bits to decide what
 * counts as set, what gets written and what gets checked. loadFromXml fills fields and child
 * objects from a DOM node without touching the dirty bits. Attribute names the class does not know
 * are kept in the inherited xtraProperties map so they survive a read or write.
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

/**
     * This Class Object contains the properties and conatainment relationship of VnicIpV4MgmtPooledAddr Managed Object
     *
     */
public class VnicIpV4MgmtPooledAddr extends ManagedObject {

	/**
	 * It is a Serializable class
	 */
	public static final long serialVersionUID = 1L;

	public static final String ADDR = "addr";
	public static final String DEF_GW = "defGw";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String OPER_NAME = "operName";
	public static final String PRIM_DNS = "primDns";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEC_DNS = "secDns";
	public static final String STATUS = "status";
	public static final String SUBNET = "subnet";
	public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", ADDR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{}) ;
public static final UcsPropertyMeta defGwMeta = new UcsPropertyMeta("DefGw", DEF_GW, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{}) ;
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{}) ;
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{}) ;
public static final UcsPropertyMeta operNameMeta = new UcsPropertyMeta("OperName", OPER_NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{}) ;
public static final UcsPropertyMeta primDnsMeta = new UcsPropertyMeta("PrimDns", PRIM_DNS, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{}) ;
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{}) ;
/**
 * The sacl value is a comma-separated list of up to five flags drawn from none, del, mod, addchild
 * and cascade, such as "del,mod".
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{}) ;
public static final UcsPropertyMeta secDnsMeta = new UcsPropertyMeta("SecDns", SEC_DNS, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{}) ;
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{}) ;
public static final UcsPropertyMeta subnetMeta = new UcsPropertyMeta("Subnet", SUBNET, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{}) ;

    /**
     * The class-level meta ties the property metas to the XML element name
     * "vnicIpV4MgmtPooledAddr" and the relative name "ipv4-pooled-addr". It also lists the
     * possible child classes, parent classes and access privileges.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicIpV4MgmtPooledAddr", "VnicIpV4MgmtPooledAddr", 13, "vnicIpV4MgmtPooledAddr", "ipv4-pooled-addr", VersionMeta.Version221b,
    			 UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst","VnicIpV4History"}, new String[]{"AdaptorHostIscsiIf","AdaptorVlan","LsServer","MgmtVnet","VnicIPv4If"}, null, new String[]{"AdaptorHostIscsiIf","LsServer"},
    			  new String[]{"admin","ls-compute","ls-config","ls-network","ls-server"}, new UcsPropertyMeta[]{addrMeta,defGwMeta,dnMeta,nameMeta,operNameMeta,primDnsMeta,rnMeta,saclMeta,secDnsMeta,statusMeta,subnetMeta,});

    /**
     * The dn, rn and status fields are inherited, so only the fields specific to this class are
     * declared here.
     */
    private String addr, childAction, defGw, name, operName, primDns, sacl, secDns, subnet;

    /**
     * These bit flags live in the shared dirtyMask0. Only childAction and name are defined here;
     * the dn, rn, status and extra-property flags come from the parent class.
     */
    private final int FLD_MASK0_CHILDACTION = 0x0010;
    private final int FLD_MASK0_NAME = 0x0020;
    private final int FLD_MASK0 = 0x003f;

    public static String[] AccessPrivilege = new String[]{"admin","ls-compute","ls-config","ls-network","ls-server"};
    /**
     * This method returns the TypeId of VnicIpV4MgmtPooledAddr
     *
     * @return returns unique TypeId of VnicIpV4MgmtPooledAddr
     */
	public static String ClassId()   {
        return "vnicIpV4MgmtPooledAddr";
    }

    public String getCurrentMoType() {
        return  ClassId();
    }

    public void markDirty() {
	    // Setting the mask to 63 (0x3f) marks every bit in FLD_MASK0, including the childAction
	    // and name bits. After this, a DIRTY write emits those fields and validateProperties
	    // checks them.
	    dirtyMask0 = 63;
    }

    public boolean isBound(String propertyName) {
        // A property counts as bound only once its dirty bit is set, through a setter or setattr.
        // Read-only properties such as addr always return false, and so do values that only came
        // from loadFromXml.
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                return true;
            else
                return false;
        } else if (propertyName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
                return true;
            else
                return false;
        } else if (propertyName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
                return true;
            else
                return false;
        } else if (propertyName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
                return true;
            else
                return false;
        } else if (propertyName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
                return true;
            else
                return false;
        } else {
            return false;
        }
    }

	public String getAddr() {
		return addr;
	}
	protected String getChildAction() {
		return childAction;
    }
    
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Marking the bit here makes writeXml include childAction when writing with the DIRTY
		// option.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
	public String getDefGw() {
		return defGw;
	}
	public String getName() {
		return name;
    }
    
	public void setName(String name) {
		this.name = name;
		// Setting the name bit makes the name part of a DIRTY write and of validateProperties.
		dirtyMask0 |= FLD_MASK0_NAME;
    }
    
	public String getOperName() {
		return operName;
	}
	public String getPrimDns() {
		return primDns;
	}
	public String getSacl() {
		return sacl;
	}
	public String getSecDns() {
		return secDns;
	}
	public String getSubnet() {
		return subnet;
	}

    public Object getattr(String property) throws Exception
    {
	// Matching is case-insensitive, so "ADDR" and "addr" both return the addr field.
	if (property.equalsIgnoreCase("addr")) {
         return addr;
	} else if (property.equalsIgnoreCase("childAction")) {
         return childAction;
	} else if (property.equalsIgnoreCase("defGw")) {
         return defGw;
	} else if (property.equalsIgnoreCase("dn")) {
         return dn;
	} else if (property.equalsIgnoreCase("name")) {
         return name;
	} else if (property.equalsIgnoreCase("operName")) {
         return operName;
	} else if (property.equalsIgnoreCase("primDns")) {
         return primDns;
	} else if (property.equalsIgnoreCase("rn")) {
         return rn;
	} else if (property.equalsIgnoreCase("sacl")) {
         return sacl;
	} else if (property.equalsIgnoreCase("secDns")) {
         return secDns;
	} else if (property.equalsIgnoreCase("status")) {
         return status;
	} else if (property.equalsIgnoreCase("subnet")) {
         return subnet;
    } else {
        // unknown property, so need to check for it in extraProperty
        String p = StringUtils.firstCharUpper(property);
        if ( ((xtraProperties != null) && xtraProperties.containsKey(p) ) ) {
            return xtraProperties.get(StringUtils.firstCharUpper(p));
        }
        else
		    throw new Exception("Unknown Attribute " + p);

    }
    }

    /**
     * This Method is used to get the value of the given property Name
     * @param property is the name of the property whose value needs to get from the Managed Object.
     * @return returns the value of the property from the Managed Object.
     * @throws Exception
     */
    public Object GetAttr(String property) throws Exception 
    {
      return getattr(property);
    }

    public Object getAttr(String property) throws Exception 
    {
      return getattr(property);
    }

    public void setattr(String property, Object obj) throws Exception
    {
      // Only the writable properties (childAction, dn, name, rn, status) have their own branches,
      // and each one sets its dirty bit. A read-only name such as "addr" falls through to the
      // extra-property branch.
      if (property.equalsIgnoreCase("childAction")) {
         childAction = (String)obj;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (property.equalsIgnoreCase("dn")) {
         dn = (String)obj;
         dirtyMask0 |= FLD_MASK0_DN;
		} else if (property.equalsIgnoreCase("name")) {
         name = (String)obj;
         dirtyMask0 |= FLD_MASK0_NAME;
		} else if (property.equalsIgnoreCase("rn")) {
         rn = (String)obj;
         dirtyMask0 |= FLD_MASK0_RN;
		} else if (property.equalsIgnoreCase("status")) {
         status = (String)obj;
         dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
        // unknown property, so it needs to added in extraProperty
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap());
        }
        // The key is stored exactly as passed, with no change to its case. The cast fails with a
        // ClassCastException for any value that is not a String.
        getXtraProperties().put(property, (String)obj);
        }
    }
    /**
     * This Method is used to set the value to the given property Name of Managed Object.
     * @param property is the name of the property whose value needs to get from the Managed Object.
     * @param val is the value which needs to be set to the ManagedObject of the corresponding property
     * @throws Exception
     */
    public void SetAttr(String property, Object val) throws Exception
    {
    	setattr(property, val);
    }

    public void setAttr(String property, Object val) throws Exception
    {
    	setattr(property, val);
    }

	/**
	 * This Method is used to add the child to the corresponding parent Managed Object.
	 * @param mo is the Managed Object which needs to be added
	 */
	public void AddChild( ManagedObject mo ) {
		addChild(mo);
	}

	public void addChild( ManagedObject mo ) {
    	// The child is appended to the inherited list with no duplicate check. writeXml later
    	// writes the children in list order through childWriteXml.
    	child.add(mo);
    }

	/**
	 * This method writesXml to the writer.
	 * @param writer
	 * @param option
	 */
	public void writeXml( XMLWriter writer, WriteXmlOption option ) {
		writeXml(writer, ClassId(), option);
	}

	public void writeXml( XMLWriter writer, String elementName, WriteXmlOption option ) {
		//Skip Writing of Ignored objects records.
		if((option == WriteXmlOption.DIRTY) && (isDirty() == false))
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Read-only fields are written only with the ALL option. Writable fields are written with
		// any option except DIRTY, or with DIRTY when their bit is set; for example, after setName
		// alone, a DIRTY write carries name and leaves out dn.
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "addr", "", "", addr);
		if(option != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "defGw", "", "", defGw);
		if(option != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if(option != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", name);
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "operName", "", "", operName);
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "primDns", "", "", primDns);
		if(option != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "sacl", "", "", sacl);
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "secDns", "", "", secDns);
		if(option != WriteXmlOption.DIRTY|| (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		if(option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "subnet", "", "", subnet);
		// now adding all the xtraProperties to attributes with first char as lower case
		if((option != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			// Extra-property keys are written with their first letter lowered, so a "Foo" key read
			// from XML goes back out as "foo".
			for (String temp : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(temp), "", "", xtraProperties.get(temp));
    		}
		}
		try {
			// The children are written between the start and end tags, so they nest inside this
			// element. A SAXException is printed and swallowed, and the caller gets no error.
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer,option);
			writer.endElement(elementName);
		}  catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}		
	}

	public void loadFromXml(Node  inDom, UcsHandle inHandle){
		// The handle is stored first so that it is in place before any child is loaded with the
		// same handle.
		setHandle(inHandle);
		if(inDom.hasAttributes()){
			NamedNodeMap attrList = inDom.getAttributes();
			for(int i=0;i<attrList.getLength();i++) {
				Node  node = attrList.item(i);
				try{
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr. Values are assigned straight to the fields, so a freshly loaded
					// object stays clean for DIRTY writes.
					if(node.getNodeName().equals("addr")){
						addr = node.getNodeValue();
					}
					else if(node.getNodeName().equals("childAction")){
						childAction = node.getNodeValue();
					}
					else if(node.getNodeName().equals("defGw")){
						defGw = node.getNodeValue();
					}
					else if(node.getNodeName().equals("dn")){
						dn = node.getNodeValue();
					}
					else if(node.getNodeName().equals("name")){
						name = node.getNodeValue();
					}
					else if(node.getNodeName().equals("operName")){
						operName = node.getNodeValue();
					}
					else if(node.getNodeName().equals("primDns")){
						primDns = node.getNodeValue();
					}
					else if(node.getNodeName().equals("rn")){
						rn = node.getNodeValue();
					}
					else if(node.getNodeName().equals("sacl")){
						sacl = node.getNodeValue();
					}
					else if(node.getNodeName().equals("secDns")){
						secDns = node.getNodeValue();
					}
					else if(node.getNodeName().equals("status")){
						status = node.getNodeValue();
					}
					else if(node.getNodeName().equals("subnet")){
						subnet = node.getNodeValue();
					}
					else{//Setting the unknown properties to xtraProperties to avoid loss of any info
						// Unrecognised attributes are kept under a key with the first letter
						// upper-cased, and the exception path below stores the same pair, so no
						// attribute value is dropped.
						xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
					}
				}catch(Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
				}
			}
		}
		if(inDom.hasChildNodes()) {
			NodeList  childNodes = inDom.getChildNodes();
			for(int j=0;j<childNodes.getLength();j++) {
				Node  node = childNodes.item(j);
				// Only element nodes become children; text and comment nodes between elements are
				// ignored. Each child is created from its element name by ClassFactory, added to
				// the list and then filled recursively from its own node.
				if(node.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(node.getNodeName());
					child.add(mo);
					mo.loadFromXml(node, inHandle);
				}
			}
		}
	}

    public boolean validateProperties() throws ValidationException {
		// Only writable fields whose dirty bit is set are checked against their meta. Every
		// failure is collected first, so one ValidationException reports all bad fields together
		// instead of stopping at the first.
		List exceptions = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
		    try { dnMeta.validatePropertyValue(dn); } catch (ValidationException e) { if (exceptions == null) exceptions = new ArrayList(); exceptions.addAll(e.getErrors());}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) 
		    try { nameMeta.validatePropertyValue(name); } catch (ValidationException e) { if (exceptions == null) exceptions = new ArrayList(); exceptions.addAll(e.getErrors());}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
		    try { rnMeta.validatePropertyValue(rn); } catch (ValidationException e) { if (exceptions == null) exceptions = new ArrayList(); exceptions.addAll(e.getErrors());}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
		    try { statusMeta.validatePropertyValue(status); } catch (ValidationException e) { if (exceptions == null) exceptions = new ArrayList(); exceptions.addAll(e.getErrors());}
		// When no field is dirty, or every dirty field passes, the method returns true.
		if(exceptions != null && exceptions.size() > 0)
			throw new ValidationException("VnicIpV4MgmtPooledAddr: Validation Failed", exceptions);
		return true;				 
	}
	public static String makeRn() {
		// The relative name is a fixed string that matches the rn in the class meta, so each
		// parent holds at most one such child under that name.
		String rn = "ipv4-pooled-addr";		 
		return rn;
    }

	/**
	 * This method returns the relative name of VnicIpV4MgmtPooledAddr Mo
	 *
	 * @return returns a relative name of VnicIpV4MgmtPooledAddr MO
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
