/*
 * Models an adaptor IPv6 RSS hash profile object as a ManagedObject: static metadata describes its
 * six properties and its rn, loadFromXml fills the fields from a DOM element's attributes, and
 * writeXml turns them back into one XML element. Bits in dirtyMask0 track the writable state, and
 * setattr and setChildAction set the bits for childAction, dn, rn and status. Those bits decide
 * which attributes a DIRTY write emits, what isBound reports and which values validateProperties
 * checks. ipHash, sacl and tcpHash are filled only by loadFromXml and are written only for the ALL
 * option. Attribute names that match no field are kept in the extra-property map.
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

@SuppressWarnings({
    "unused"
})	
public class AdaptorExtIpV6RssHashProfile extends ManagedObject {

	/**
   * This field identifies the serialization version
   * of this class.
   */
  public static final long serialVersionUID = 1L;

/**
	 * <String> Tag
	 */
	 public static final String DN = "dn";
	 	 
	 /**
	 * <String> Tag
	 */
    public static final String IP_HASH = "ipHash";
	 /**
	 * <String> ConstantEnum
	 */
	 public static final String IP_HASH_DISABLED = "disabled";
	 // These two strings are the only values ipHashMeta lists as allowed.
	 public static final String IP_HASH_ENABLED = "enabled";
	 	 
	 /**
	 * <String> Tag
	 */
	 public static final String RN = "rn";
	 	 
	 /**
	 * <String> Tag
	 */
	 public static final String SACL = "sacl";
	 	 
	 /**
	 * <String> Tag
	 */
	 public static final String STATUS = "status";
	 	 
	 /**
	 * <String> Tag
	 */
    public static final String TCP_HASH = "tcpHash";
	 /**
	 * <String> ConstantEnum
	 */
	 public static final String TCP_HASH_DISABLED = "disabled";
	 public static final String TCP_HASH_ENABLED = "enabled";
	 	 
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 256L, null, new String[] {}, new String[] {}); 

	// ipHash has no pattern; it is checked against the two listed values, which are the same
	// strings as IP_HASH_DISABLED and IP_HASH_ENABLED.
	public static final UcsPropertyMeta ipHashMeta = new UcsPropertyMeta("IpHash", IP_HASH, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled", }, new String[] {}); 

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 256L, null, new String[] {}, new String[] {}); 

	// The pattern admits up to five of the listed tokens joined by commas, for example
	// "del,mod,cascade".
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 

	// status is the only READ_WRITE property here; its pattern admits up to four comma-joined
	// tokens, for example "created,modified".
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta tcpHashMeta = new UcsPropertyMeta("TcpHash", TCP_HASH, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled", }, new String[] {}); 

	// Ties the class id "adaptorExtIpV6RssHashProfile" and the rn "ext-ipv6-rss-hash" to the
	// property metas above; its privilege list matches AccessPrivilege.
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorExtIpV6RssHashProfile", "AdaptorExtIpV6RssHashProfile", 1, "adaptorExtIpV6RssHashProfile", "ext-ipv6-rss-hash", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "AdaptorHostEthIf", "AdaptorHostEthIfProfile", "AdaptorUsnicConnDef" }, null, new String[] { "AdaptorHostEthIf" }, new String[] {"admin", "ls-config-policy", "ls-network", "ls-server-policy", }, new UcsPropertyMeta[] { dnMeta, ipHashMeta, rnMeta, saclMeta, statusMeta, tcpHashMeta, });


	private String childAction;
 	private String ipHash;
 	private String sacl;
 	private String tcpHash;

	// The childAction bit is 16, above the four lower bits, so FLD_MASK0 comes to 0x1F, or 31.
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	/* childAction plus the dn (1), rn (2), status (4) and extra property (8) bits */
	private final int FLD_MASK0 = (FLD_MASK0_CHILDACTION | 0x1 | 0x2 | 0x4 | 0x8);
	
	public static String[] AccessPrivilege = {"admin", "ls-config-policy", "ls-network", "ls-server-policy"};


public static String ClassId() {
		return "adaptorExtIpV6RssHashProfile";
    }
    
public String getCurrentMoType() {
		return ClassId();
	}

// Assigns all five bits at once, so a later DIRTY write emits childAction, dn, rn, status and the
// extra properties.
public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

// Names are matched ignoring case; ipHash, sacl, tcpHash and any unknown name return false because
// they have no dirty bit.
public boolean isBound(String propName) {

		  if (propName.equalsIgnoreCase("childAction")) {
		  	if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
		  		return true;
		  	}
		  	else {
		  		return false;
		  	}
		  }

		  if (propName.equalsIgnoreCase("dn")) {
		  	if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
		  		return true;
		  	}
		  	else {
		  		return false;
		  	}
		  }

		  if (propName.equalsIgnoreCase("rn")) {
		  	if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
		  		return true;
		  	}
		  	else {
		  		return false;
		  	}
		  }

		  if (propName.equalsIgnoreCase("status")) {
		  	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
		  		return true;
		  	}
		  	else {
		  		return false;
		  	}
		  }

		return false;
	}

protected String getChildAction() {
	return childAction;
}

// Setting the bit makes childAction appear in DIRTY output.
protected void setChildAction(String loaderChildAction) {
	childAction = loaderChildAction;
	dirtyMask0 |= FLD_MASK0_CHILDACTION;
}

public  String getIpHash() {
		return ipHash;
	}

public  String getSacl() {
		return sacl;
	}

public  String getTcpHash() {
		return tcpHash;
	}

/* return type is Object and hence has to be type cast by callers */
public Object getattr(String propName) throws Exception {

    	// The capitalized form is used only for the extra-map lookup and the error text, so
    	// "fooBar" is looked up as "FooBar", the form loadFromXml stores.
    	String propNameCap = StringUtils.firstCharUpper(propName);

	    if (propName.equalsIgnoreCase("childAction")) {
		    return childAction;
	    }
	    if (propName.equalsIgnoreCase("dn")) {
		    return dn;
	    }
	    if (propName.equalsIgnoreCase("ipHash")) {
		    return ipHash;
	    }
	    if (propName.equalsIgnoreCase("rn")) {
		    return rn;
	    }
	    if (propName.equalsIgnoreCase("sacl")) {
		    return sacl;
	    }
	    if (propName.equalsIgnoreCase("status")) {
		    return status;
	    }
	    if (propName.equalsIgnoreCase("tcpHash")) {
		    return tcpHash;
	    }

	// Field names above match ignoring case, but extra keys must match exactly once the first
	// character is raised.
	if (xtraProperties != null) {
    	if (xtraProperties.containsKey(propNameCap)) {
    		return (Object)xtraProperties.get(StringUtils.firstCharUpper(propNameCap));
    	}
    }	
	// Reached when no field matches and the map is null or lacks the key.
	throw new Exception("Unknown Attribute " + propNameCap);
  }

public Object GetAttr(String propName) throws Exception {
	return getattr (propName);
  }

public Object getAttr(String propName) throws Exception {

	return getattr(propName);
}

public void setattr(String propName, Object propValue) throws Exception {

	if (propName.equalsIgnoreCase("childAction")) {
		childAction = (java.lang.String)propValue;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
		return;
	}
	if (propName.equalsIgnoreCase("dn")) {
		dn = (java.lang.String)propValue;
		dirtyMask0 |= FLD_MASK0_DN;
		return;
	}
	if (propName.equalsIgnoreCase("rn")) {
		rn = (java.lang.String)propValue;
		dirtyMask0 |= FLD_MASK0_RN;
		return;
	}
	if (propName.equalsIgnoreCase("status")) {
		status = (java.lang.String)propValue;
		dirtyMask0 |= FLD_MASK0_STATUS;
		return;
	}

     // Any other name, including ipHash, sacl and tcpHash, lands in the extra map. Whenever the
     // extra bit is clear, a new map replaces the current one.
     if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
     	 setXtraProperties(new HashMap<String, String>());   
     }
     // The key is propName exactly as passed, not capitalized, and a value that is not a String
     // throws ClassCastException.
     getXtraProperties().put(propName, (String) propValue);
	
    }

public void SetAttr(String propName, Object propValue) throws Exception  {
	
	setattr(propName, propValue);
	}

public void setAttr(String propName, Object propValue) throws Exception {

	setattr(propName, propValue);
  }


public void writeXml(XMLWriter xmlOut, WriteXmlOption option) {  
	writeXml (xmlOut, "adaptorExtIpV6RssHashProfile", option); 
}

public void writeXml(XMLWriter xmlOut, String forcedXmlName, WriteXmlOption option) {
	
	// A clean object under DIRTY produces no element at all, not even an empty one.
	if ((option == WriteXmlOption.DIRTY) && (isDirty() == false)) {
		return;
	}

	AttributesImpl attribs = new AttributesImpl();

	// Options other than DIRTY write every tracked field; DIRTY writes only those whose bit is
	// set. After only setattr("status", "modified"), a DIRTY write carries just status, plus
	// extras if their bit is set.
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
		attribs.addAttribute("", "childAction", "", "", childAction);
	}
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
		attribs.addAttribute("", "dn", "", "", dn);
	}
	// Read-only values appear only with ALL and never in DIRTY output.
	if (option == WriteXmlOption.ALL) {
		attribs.addAttribute("", "ipHash", "", "", ipHash);
	}
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
		attribs.addAttribute("", "rn", "", "", rn);
	}
	if (option == WriteXmlOption.ALL) {
		attribs.addAttribute("", "sacl", "", "", sacl);
	}
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
		attribs.addAttribute("", "status", "", "", status);
	}
	if (option == WriteXmlOption.ALL) {
		attribs.addAttribute("", "tcpHash", "", "", tcpHash);
	}

	
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
    
    	Iterator<?> itkey = xtraProperties.keySet().iterator();
    	while(itkey.hasNext()) {
    		String key = (String)itkey.next();
    		// Lowering the first character undoes the capitalization applied on load, so key
    		// "FooBar" is written as attribute "fooBar".
    		attribs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    	}	
    }    
    try {
    	xmlOut.startElement("", forcedXmlName, "", attribs);
    	// Child objects are written between the start and end tags of this element.
    	childWriteXml(xmlOut, option);
    	xmlOut.endElement(forcedXmlName);
    } catch (SAXException e) {
		// The error is printed and not rethrown, so the caller cannot tell that the write failed.
		System.out.println("Error in writing xml:"+e);
		e.printStackTrace();
	}
}

public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is stored before any attribute is read.
    setHandle(handle);

    if(node.hasAttributes()) {
    	NamedNodeMap attrs = node.getAttributes();

	    /* variable to store number of attributes in the xml */
    	int count = attrs.getLength();
	    
    	for (int i = 0; i < count; i++) {
    		Node attr = attrs.item(i);
    		try {
				// Names match case-sensitively here, unlike getattr and setattr. Fields are
				// assigned directly, so this method sets no dirty bits.
				if (attr.getNodeName().equals("childAction")) {
					childAction = (String) attr.getNodeValue();
				} else 
				if (attr.getNodeName().equals("dn")) {
					dn = (String) attr.getNodeValue();
				} else 
				if (attr.getNodeName().equals("ipHash")) {
					ipHash = (String) attr.getNodeValue();
				} else 
				if (attr.getNodeName().equals("rn")) {
					rn = (String) attr.getNodeValue();
				} else 
				if (attr.getNodeName().equals("sacl")) {
					sacl = (String) attr.getNodeValue();
				} else 
				if (attr.getNodeName().equals("status")) {
					status = (String) attr.getNodeValue();
				} else 
				if (attr.getNodeName().equals("tcpHash")) {
					tcpHash = (String) attr.getNodeValue();
				} else {
					// Unknown attributes are stored with the first character raised, so "fooBar"
					// becomes key "FooBar".
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String )attr.getNodeValue());
				}
    		} catch (Exception e) {
    			// If an assignment throws, the attribute goes into the extra map instead.
    			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String )attr.getNodeValue());
    			}
    		
	    	
	    }
    }

	if (node.hasChildNodes()) {

	  	/* get all child nodes */
  			NodeList childList = node.getChildNodes();

	/* variable to store number of child nodes */
    		int childCount = childList.getLength();

    		/* Iterating through list of nodes */
    		for (int index = 0; index < childCount; index++) {
    			Node child = childList.item(index);
    			// Text and whitespace nodes between elements are skipped; only element children
    			// are considered.
    			if (child.getNodeType() != Node.ELEMENT_NODE)
    				continue;
    			
    			
    		}
  	}
}



public boolean validateProperties() throws ValidationException {

List<String> errors = null;
	  // Only properties whose dirty bit is set are checked, so read-only values are never
	  // validated here.
	  if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		  try {
			dnMeta.validatePropertyValue(dn);
		  } catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList<String>();
			}
		  // Errors from each failing property are gathered so that one exception reports them all.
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
	  
	  
	  if (errors != null && errors.size() > 0) {
		throw new ValidationException("AdaptorExtIpV6RssHashProfile: Validation Failed", errors);
	  }
	 // Any failure throws, so the method returns only true.
	 return true; 
	}

public static String makeRn() {
		String rn = "";

    		// The rn is a fixed string equal to the one in meta and does not depend on any
    		// property value.
    		rn = "ext-ipv6-rss-hash";	
	return rn;	
	}

public static String MakeRn() {
	return makeRn();
	}
}
