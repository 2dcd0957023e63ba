/*
 * Holds one managed object's IPv6 address, prefix length, default gateway and DNS server strings.
 * It loads them from an XML element's attributes and writes them back as a single XML element.
 * Setters and setattr record each change as a bit in the inherited dirtyMask0. isBound,
 * validateProperties and writeXml in DIRTY mode read those bits, so only changed values are
 * checked or sent. loadFromXml fills the fields without touching the mask. Attribute names that
 * match no field are kept in the inherited extra-properties map, and the static UcsPropertyMeta
 * constants hold the per-property rules that validation applies.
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
 * Adds the fields and masks of its own properties to ManagedObject. For dn, rn, status and the
 * extra properties it relies on state and mask bits declared by the superclass.
 */
public class VnicIpV6StaticAddr extends ManagedObject {
	   
	public static final long serialVersionUID = 1L;
	/**
	* The below ClassId() method can be used by a client to get the class id for this ManagedObject.
	*/
	public static String ClassId() {
		// The lower-camel id is also the XML element name that the two-argument writeXml passes to
		// the three-argument overload.
		return "vnicIpV6StaticAddr";
	}

	/**
	 * @return a String-based class id representing this managed object
	 */
	  public String getCurrentMoType() {
		  // Returns the same constant as the static ClassId, so the instance and static lookups
		  // always agree.
		  return VnicIpV6StaticAddr.ClassId();
	  }

	   
	/*
	 * Marks every field of this managed object dirty.
	 */
   public void markDirty() {
   	  // Sets every mask bit, 1023 in total, so the next DIRTY write or validation treats each
   	  // property as changed.
   	  dirtyMask0 = FLD_MASK0;
   }

		
		/**
		 * Reports whether a property's dirty bit is set, not whether its value is non-null. A
		 * property loaded from XML therefore reads as unbound until a setter runs.
		 */
		public boolean isBound(String fieldName) {
		    boolean found=false;
		    // Names are matched case-insensitively, so "ADDR" and "addr" take the same branch.
		    if(fieldName.equalsIgnoreCase("addr")) {
		       if((dirtyMask0 & FLD_MASK0_ADDR) != 0L) {
		            found=true;
		       }
		       return found;
	        }
		    if(fieldName.equalsIgnoreCase("childAction")) {
		       if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
		            found=true;
		       }
		       return found;
	        }
		    if(fieldName.equalsIgnoreCase("defGw")) {
		       if((dirtyMask0 & FLD_MASK0_DEFGW) != 0L) {
		            found=true;
		       }
		       return found;
	        }
		    if(fieldName.equalsIgnoreCase("dn")) {
		       if((dirtyMask0 & FLD_MASK0_DN) != 0L) {
		            found=true;
		       }
		       return found;
	        }
		    if(fieldName.equalsIgnoreCase("prefix")) {
		       if((dirtyMask0 & FLD_MASK0_PREFIX) != 0L) {
		            found=true;
		       }
		       return found;
	        }
		    if(fieldName.equalsIgnoreCase("primDns")) {
		       if((dirtyMask0 & FLD_MASK0_PRIMDNS) != 0L) {
		            found=true;
		       }
		       return found;
	        }
		    if(fieldName.equalsIgnoreCase("rn")) {
		       if((dirtyMask0 & FLD_MASK0_RN) != 0L) {
		            found=true;
		       }
		       return found;
	        }
		    if(fieldName.equalsIgnoreCase("secDns")) {
		       if((dirtyMask0 & FLD_MASK0_SECDNS) != 0L) {
		            found=true;
		       }
		       return found;
	        }
		    if(fieldName.equalsIgnoreCase("status")) {
		       if((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
		            found=true;
		       }
		       return found;
	        }
		    // Unknown names, and sacl, which has no mask bit here, fall through and return false.
		    return found;
	    }

		public String getAddr() {
		    return addr;
		}

		/**
		 * The setters store the value as given and only mark the bit. Range and length checks wait
		 * for validateProperties.
		 */
		public void setAddr(String addr) {
			this.addr = addr;
			dirtyMask0 |= FLD_MASK0_ADDR;
		}

	/* Protected accessors for the childAction property */
    protected String getChildAction() {
    	return childAction;
    }

    /**
     * Protected, so callers outside the package and its subclasses can change childAction only
     * through setattr.
     */
    protected void setChildAction(String childAction) {
    	this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

		public String getDefGw() {
		    return defGw;
		}

		public void setDefGw(String defGw) {
			this.defGw = defGw;
			dirtyMask0 |= FLD_MASK0_DEFGW;
		}

	
		public byte getPrefix() {
		    return prefix;
		}

		/**
		 * Any byte is accepted here, including 0 and negative values. The "1-127" rule in
		 * prefixMeta is applied only when validateProperties runs.
		 */
		public void setPrefix(byte prefix) {
			this.prefix = prefix;
			dirtyMask0 |= FLD_MASK0_PREFIX;
		}

		public String getPrimDns() {
		    return primDns;
		}

		public void setPrimDns(String primDns) {
			this.primDns = primDns;
			dirtyMask0 |= FLD_MASK0_PRIMDNS;
		}

		/**
		 * sacl has no setter and no setattr branch, so it only ever holds what loadFromXml read.
		 */
		public String getSacl() {
		    return sacl;
		}

		public String getSecDns() {
		    return secDns;
		}

		public void setSecDns(String secDns) {
			this.secDns = secDns;
			dirtyMask0 |= FLD_MASK0_SECDNS;
		}

	
	/* This method is used for retrieving the value of a given attribute defined in the managed object */
	public Object getattr(String fieldName) throws Exception {
	   // Known names are compared case-insensitively and return the field directly. prefix comes
	   // back boxed as a Byte.
	   if(fieldName.equalsIgnoreCase("addr"))
	    return addr;
	   if(fieldName.equalsIgnoreCase("childAction"))
	    return childAction;
	   if(fieldName.equalsIgnoreCase("defGw"))
	    return defGw;
	   if(fieldName.equalsIgnoreCase("dn"))
	    return dn;
	   if(fieldName.equalsIgnoreCase("prefix"))
	    return prefix;
	   if(fieldName.equalsIgnoreCase("primDns"))
	    return primDns;
	   if(fieldName.equalsIgnoreCase("rn"))
	    return rn;
	   if(fieldName.equalsIgnoreCase("sacl"))
	    return sacl;
	   if(fieldName.equalsIgnoreCase("secDns"))
	    return secDns;
	   if(fieldName.equalsIgnoreCase("status"))
	    return status;
	   {
	    // For any other name, the first letter is upper-cased and the extra-properties map is
	    // searched. For example, "foo" looks up key "Foo".
	    String temp = StringUtils.firstCharUpper(fieldName);
		// If the map is null or lacks the key, an Exception naming the capitalised attribute is
		// thrown, so callers must expect failure for unknown names.
		if(xtraProperties != null && xtraProperties.containsKey(temp))
		 return xtraProperties.get(StringUtils.firstCharUpper(temp));
	    else
	     throw(new Exception("Unknown Attribute "+temp));
	   }
	}
	   
	public Object GetAttr(String fieldName) throws Exception {
	 return getattr(fieldName);
	}

	public Object getAttr(String fieldName) throws Exception {
	 return getattr(fieldName);
	}

	/* This method is used for setting the value of a given attribute defined in the managed object */
	public void setattr(String fieldName, Object val) throws Exception {
   	   // Each known name casts val to the field's type and sets its bit. A prefix value that is
   	   // not a Byte, such as the String "5", raises ClassCastException before the bit is set.
   	   if(fieldName.equalsIgnoreCase("addr"))
	   	  	 { addr = (String) val;
			dirtyMask0 |= FLD_MASK0_ADDR; }
	   else
   	   if(fieldName.equalsIgnoreCase("childAction"))
	   	  	 { childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION; }
	   else
   	   if(fieldName.equalsIgnoreCase("defGw"))
	   	  	 { defGw = (String) val;
			dirtyMask0 |= FLD_MASK0_DEFGW; }
	   else
   	   if(fieldName.equalsIgnoreCase("dn"))
	   	  	 { dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN; }
	   else
   	   if(fieldName.equalsIgnoreCase("prefix"))
	   	  	 { prefix = (Byte) val;
			dirtyMask0 |= FLD_MASK0_PREFIX; }
	   else
   	   if(fieldName.equalsIgnoreCase("primDns"))
	   	  	 { primDns = (String) val;
			dirtyMask0 |= FLD_MASK0_PRIMDNS; }
	   else
   	   if(fieldName.equalsIgnoreCase("rn"))
	   	  	 { rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN; }
	   else
   	   if(fieldName.equalsIgnoreCase("secDns"))
	   	  	 { secDns = (String) val;
			dirtyMask0 |= FLD_MASK0_SECDNS; }
	   else
   	   if(fieldName.equalsIgnoreCase("status"))
	   	  	 { status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS; }
	   else
   	   { 
		// When the extra-properties bit is clear, a fresh map is passed to setXtraProperties
		// before the put. Unknown names are stored under fieldName exactly as given, not
		// capitalised.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		   setXtraProperties(new HashMap<String, String>());
		}		   getXtraProperties().put(fieldName,(String)val); 
	   }
	}
	
	public void SetAttr(String fieldName, Object attrValue) throws Exception {
		setattr(fieldName, attrValue);
	}

	public void setAttr(String fieldName, Object attrValue) throws Exception {
		setattr(fieldName, attrValue);
	}

	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, VnicIpV6StaticAddr.ClassId(), option);
	}
		 
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
	
	// In DIRTY mode an object with no changes writes no element at all, not even an empty one.
	if(option == WriteXmlOption.DIRTY && (!isDirty())) {
		return;
    }
    AttributesImpl attrList = new AttributesImpl();
	// Each attribute is written when the mode is not DIRTY or its bit is set. With only the addr
	// bit set, a DIRTY write emits addr and skips the other fields tested here.
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADDR) != 0L) )
    attrList.addAttribute("","addr","","",addr);
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) )
    attrList.addAttribute("","childAction","","",childAction);
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DEFGW) != 0L) )
    attrList.addAttribute("","defGw","","",defGw);
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L) )
    attrList.addAttribute("","dn","","",dn);
	// The byte is written as its decimal string, so a prefix of 64 becomes "64".
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PREFIX) != 0L) )
    attrList.addAttribute("","prefix","","",String.valueOf(prefix));
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PRIMDNS) != 0L) )
    attrList.addAttribute("","primDns","","",primDns);
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L) )
    attrList.addAttribute("","rn","","",rn);
	// sacl is written only in ALL mode, never for DIRTY or any other option, because it is a
	// read-only value.
	if (option == WriteXmlOption.ALL)
    attrList.addAttribute("","sacl","","",sacl);
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SECDNS) != 0L) )
    attrList.addAttribute("","secDns","","",secDns);
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) )
    attrList.addAttribute("","status","","",status);
    
	// Extra properties are written with the first letter lower-cased, which undoes the
	// capitalisation used when loadFromXml stored them.
	if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
	
	for (String temp : xtraProperties.keySet()) {
	    attrList.addAttribute("", StringUtils.firstCharLower(temp), "", "", xtraProperties.get(temp));
	}
	}
	// childWriteXml runs between the start and end tags, so any nested elements it writes land
	// inside this element.
	try {
	writer.startElement("", elementName, "", attrList);
	childWriteXml(writer, option);
	writer.endElement(elementName);
	}
	catch(SAXException ex) {
	    System.out.println("Error in writing xml:" + ex);
	    ex.printStackTrace();
	}
	}
	
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is recorded before any attribute is parsed, so the object is tied to its
		// session even if parsing stores values only in the extra map.
		super.setHandle(handle);
		
	
		// Attribute names here are matched case-sensitively with equals, unlike getattr and
		// setattr. No dirty bits are set, so loaded values stay unbound.
		if(node.hasAttributes() == true) {
		    NamedNodeMap attributes = node.getAttributes();
		    int count = attributes.getLength();
		    for(int i=0; i < count;i++){
		        Node attr = (Node) attributes.item(i);
				// Any exception while reading one attribute stores its raw value in the extra map
				// and the loop moves on. For example, prefix="abc" or prefix="300" fails
				// Byte.parseByte and ends up under key "Prefix".
				try{		      		
					if (attr.getNodeName().equals("addr")) {
		        	    addr = attr.getNodeValue();
					}
		      		else 
					if (attr.getNodeName().equals("childAction")) {
		        	    childAction = attr.getNodeValue();
					}
		      		else 
					if (attr.getNodeName().equals("defGw")) {
		        	    defGw = attr.getNodeValue();
					}
		      		else 
					if (attr.getNodeName().equals("dn")) {
		        	    dn = attr.getNodeValue();
					}
		      		else 
					if (attr.getNodeName().equals("prefix")) {
		        	    // Byte.parseByte accepts only -128 to 127, so larger decimal text goes to
		        	    // the catch.
		        	    prefix = Byte.parseByte(attr.getNodeValue());
					}
		      		else 
					if (attr.getNodeName().equals("primDns")) {
		        	    primDns = attr.getNodeValue();
					}
		      		else 
					if (attr.getNodeName().equals("rn")) {
		        	    rn = attr.getNodeValue();
					}
		      		else 
					if (attr.getNodeName().equals("sacl")) {
		        	    sacl = attr.getNodeValue();
					}
		      		else 
					if (attr.getNodeName().equals("secDns")) {
		        	    secDns = attr.getNodeValue();
					}
		      		else 
					if (attr.getNodeName().equals("status")) {
		        	    status = attr.getNodeValue();
					}
		      		else 
		      			 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue()); 
				}
				catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue()); }
		    }
		}
	    
		if(node.hasChildNodes()){
		    NodeList child = node.getChildNodes();
		    int length = child.getLength();
		    for(int i=0; i<length; i++){
		        Node childNode = child.item(i);
		        if (childNode.getNodeType() != Node.ELEMENT_NODE)
		        	continue;
			}
		    return;
		}
	}

	public boolean validateProperties() throws ValidationException {
		List exceptions = null;
		// Only dirty properties are checked, and childAction and sacl are never checked. Errors
		// from every failing property are gathered into one list rather than stopping at the
		// first.
		if ((dirtyMask0 & FLD_MASK0_ADDR) != 0L) {
			try {
				VnicIpV6StaticAddr.addrMeta.validatePropertyValue(addr);
			}
			catch (ValidationException ex) {
					if(exceptions == null) {
						 exceptions = new ArrayList<Exception>();
					}
					exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DEFGW) != 0L) {
			try {
				VnicIpV6StaticAddr.defGwMeta.validatePropertyValue(defGw);
			}
			catch (ValidationException ex) {
					if(exceptions == null) {
						 exceptions = new ArrayList<Exception>();
					}
					exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				VnicIpV6StaticAddr.dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ex) {
					if(exceptions == null) {
						 exceptions = new ArrayList<Exception>();
					}
					exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PREFIX) != 0L) {
			try {
				// The prefix is validated as its decimal string, so a dirty prefix of 0 is passed
				// as "0" against the "1-127" entry in prefixMeta.
				VnicIpV6StaticAddr.prefixMeta.validatePropertyValue(String.valueOf(prefix));
			}
			catch (ValidationException ex) {
					if(exceptions == null) {
						 exceptions = new ArrayList<Exception>();
					}
					exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PRIMDNS) != 0L) {
			try {
				VnicIpV6StaticAddr.primDnsMeta.validatePropertyValue(primDns);
			}
			catch (ValidationException ex) {
					if(exceptions == null) {
						 exceptions = new ArrayList<Exception>();
					}
					exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				VnicIpV6StaticAddr.rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ex) {
					if(exceptions == null) {
						 exceptions = new ArrayList<Exception>();
					}
					exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SECDNS) != 0L) {
			try {
				VnicIpV6StaticAddr.secDnsMeta.validatePropertyValue(secDns);
			}
			catch (ValidationException ex) {
					if(exceptions == null) {
						 exceptions = new ArrayList<Exception>();
					}
					exceptions.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				VnicIpV6StaticAddr.statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ex) {
					if(exceptions == null) {
						 exceptions = new ArrayList<Exception>();
					}
					exceptions.addAll(ex.getErrors());
			}
		}
	    // One combined ValidationException carries every collected error. Without errors the
	    // method returns true and never returns false.
	    if ( exceptions != null && exceptions.size() > 0) {
	 		throw new ValidationException("VnicIpV6StaticAddr: Validation Failed", exceptions);
	    }
	    return true;
	}
		
	/**
	 * Always returns the same text as the rn given in meta. It takes no arguments, so every
	 * instance gets the same relative name under its parent.
	 */
	public static String makeRn(){
  	    return "ipv6-static-addr";
	}

	   public static String MakeRn() {
		  return makeRn();
	   }


	public static final String ADDR = "addr";
	public static final String DEF_GW = "defGw";
	public static final String DN = "dn";
	public static final String PREFIX = "prefix";
	public static final String PRIM_DNS = "primDns";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEC_DNS = "secDns";
	public static final String STATUS = "status";
	/**
	 * The constructor arguments give display name, XML name, Java type, a version constant, access
	 * type, minimum and maximum length, and pattern. addr, defGw, dnsMeta fields and rn allow
	 * lengths from 0 to 256.
	 */
	public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {}
	);
	public static final UcsPropertyMeta defGwMeta = new UcsPropertyMeta("DefGw", "defGw", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {}
	);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
	);
	/**
	 * prefix sets no length limits (-1) and instead supplies the value range "1-127".
	 */
	public static final UcsPropertyMeta prefixMeta = new UcsPropertyMeta("Prefix", "prefix", byte.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-127"}
	);
	public static final UcsPropertyMeta primDnsMeta = new UcsPropertyMeta("PrimDns", "primDns", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {}
	);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
	);
	/**
	 * Read as written, the pattern accepts up to five comma-joined words from none, del, mod,
	 * addchild and cascade, and also accepts the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}
	);
	public static final UcsPropertyMeta secDnsMeta = new UcsPropertyMeta("SecDns", "secDns", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {}
	);
	/**
	 * status allows up to four of removed, created, modified and deleted, joined by commas, or
	 * nothing.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}
	);

	/**
	 * Groups all nine property metas with the class name, rn and allowed privileges. The privilege
	 * list matches AccessPrivilege below, so a change to one should be made in both.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicIpV6StaticAddr", "VnicIpV6StaticAddr", 15, "vnicIpV6StaticAddr", "ipv6-static-addr", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"MgmtVnet", "VnicIPv6If"}, null, new String[] {}, new String[]{"admin","ls-compute","ls-config","ls-network","ls-server"}
		, new UcsPropertyMeta[]{addrMeta, defGwMeta, dnMeta, prefixMeta, primDnsMeta, rnMeta, saclMeta, secDnsMeta, statusMeta}
	);

	/**
	 * Each property owns one bit: 16, 32, 64, 128, 256 and 512. With bits 0 to 3 (15) added,
	 * FLD_MASK0 comes to 1023. A new property needs the next free bit and must be added to
	 * FLD_MASK0.
	 */
	private final int FLD_MASK0_ADDR = 1 << 4;
	private final int FLD_MASK0_CHILDACTION = 1 << 5;
	private final int FLD_MASK0_DEFGW = 1 << 6;
	private final int FLD_MASK0_PREFIX = 1 << 7;
	private final int FLD_MASK0_PRIMDNS = 1 << 8;
	private final int FLD_MASK0_SECDNS = 1 << 9;
	// bits 0-3 cover dn, rn, status and the extra properties
	private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | FLD_MASK0_ADDR | FLD_MASK0_CHILDACTION | FLD_MASK0_DEFGW | FLD_MASK0_PREFIX | FLD_MASK0_PRIMDNS | FLD_MASK0_SECDNS;

	/**
	 * This array is public and not final, so its entries can be changed at run time. The copy
	 * inside meta is a separate array.
	 */
	public static String[] AccessPrivilege = {"admin","ls-compute","ls-config","ls-network","ls-server"};
	private String addr;
	private String childAction;
	private String defGw;
	/**
	 * The field holds 0 until setPrefix, setattr or loadFromXml assigns it, and 0 lies outside
	 * prefixMeta's range.
	 */
	private byte prefix;
	private String primDns;
	private String sacl;
	private String secDns;


}
