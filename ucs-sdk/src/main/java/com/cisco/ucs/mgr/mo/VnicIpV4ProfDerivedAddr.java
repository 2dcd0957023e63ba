/*
 * Models one IPv4 address profile object (address, subnet and default gateway) as string fields
 * whose changes are tracked by bits in dirtyMask0. Setters and setattr store a value and set its
 * bit, and isBound reads those bits back. writeXml turns the fields into attributes of one XML
 * element, filtered by those bits when the option is DIRTY. loadFromXml fills the fields from DOM
 * attributes without touching any bit. validateProperties checks only the fields whose bits are
 * set against the regular expressions in the property metas.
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
 * Each known property has a field, a mask bit and a property meta. Names outside the model go into
 * the inherited xtraProperties map.
 */
public class VnicIpV4ProfDerivedAddr extends ManagedObject {

	public static final String ADDR = "addr";
	public static final String DEF_GW = "defGw";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUBNET = "subnet";

	public static final long serialVersionUID = 1L;	
		
	/*
	property metas 
	*/
	public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta( "Addr", "addr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, (long)256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{} );
	public static final UcsPropertyMeta defGwMeta = new UcsPropertyMeta( "DefGw", "defGw", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, (long)256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{} );
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( "Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, (long)256, null, new String[]{}, new String[]{} );
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( "Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, (long)256, null, new String[]{}, new String[]{} );
	/**
	 * sacl is read-only and accepts up to five comma-joined words from none, del, mod, addchild
	 * and cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( "Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, (long)-1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{} );
	/**
	 * status accepts up to four comma-joined words from removed, created, modified and deleted,
	 * for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( "Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, (long)-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{} );
	public static final UcsPropertyMeta subnetMeta = new UcsPropertyMeta( "Subnet", "subnet", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, (long)256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{} );


	/**
	 * The rn prefix given here, "ipv4-prof-addr", is the same string makeRn returns, and the
	 * property meta array lists all seven metas declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta( "VnicIpV4ProfDerivedAddr", "VnicIpV4ProfDerivedAddr", 1, "vnicIpV4ProfDerivedAddr", "ipv4-prof-addr", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"AdaptorHostIscsiIf", "AdaptorVlan", "MgmtController", "VnicIPv4If" }, null, new String[]{"AdaptorHostIscsiIf", }, new String[]{"admin", }, new UcsPropertyMeta[]{ addrMeta, defGwMeta, dnMeta, rnMeta, saclMeta, statusMeta, subnetMeta, } ); 	


	/**
		This is the canonical classId as defined in the model
	*/	
	
	public static String ClassId() {
		return "vnicIpV4ProfDerivedAddr";
	}	

	public String getCurrentMoType() {
		return ClassId();
	}


	/**
	 * 0xff equals FLD_MASK0 and covers every bit from 0x10 to 0x80 as well as 0x8, so a DIRTY
	 * write afterwards emits every masked attribute, including the extra properties.
	 */
	public void markDirty() {
		dirtyMask0 = 0xff;
	} // whole Mo is dirty
	
	/**
		Returns whether the given property has been set
		@param	name - name of the property
		@return boolean - true if the property's dirty bit is set
	*/	
		
	public boolean isBound(String name) {
		// Names match case-insensitively. sacl has no mask bit, so "sacl" and any unknown name
		// fall through to false.
		if (name.equalsIgnoreCase("addr")) {
			if ((dirtyMask0 &  FLD_MASK0_ADDR) != 0)
         		return true;
         	return false;
         } else if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 &  FLD_MASK0_CHILDACTION) != 0)
         		return true;
         	return false;
         } else if (name.equalsIgnoreCase("defGw")) {
			if ((dirtyMask0 &  FLD_MASK0_DEFGW) != 0)
         		return true;
         	return false;
         } else if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 &  FLD_MASK0_DN) != 0)
         		return true;
         	return false;
         } else if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 &  FLD_MASK0_RN) != 0)
         		return true;
         	return false;
         } else if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 &  FLD_MASK0_STATUS) != 0)
         		return true;
         	return false;
         } else if (name.equalsIgnoreCase("subnet")) {
			if ((dirtyMask0 &  FLD_MASK0_SUBNET) != 0)
         		return true;
         	return false;
		}
		return false;
	}

	public String getAddr() {
	
		return addr;
	}
	
	/**
	 * The value is stored without checks. Bit 0x10 makes validateProperties test it against the
	 * dotted pattern later.
	 */
	public void setAddr(String addr) {
		this.addr = addr;
		dirtyMask0 |= FLD_MASK0_ADDR;
		
	}
		
	protected String getChildAction() {
		return childAction;
	}
	

	/**
	 * childAction is settable only within the class hierarchy. Its bit 0x20 gets it into DIRTY
	 * writes, but validateProperties never checks it.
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
		
	/**
	 * There is no setter and no mask bit for sacl, so it is filled only by loadFromXml and written
	 * only with the ALL option.
	 */
	public String getSacl() {
		return sacl;
	}
	

	public String getSubnet() {
	
		return subnet;
	}
	
	public void setSubnet(String subnet) {
		this.subnet = subnet;
		dirtyMask0 |= FLD_MASK0_SUBNET;
		
	}
		
	/**
	 * Modelled names match case-insensitively. Any other name has its first letter upper-cased to
	 * match the keys loadFromXml stores, so "fooBar" is looked up as "FooBar". An absent key
	 * throws.
	 */
	public Object getattr(String name) throws Exception {
         if (name.equalsIgnoreCase("addr")) {
			return addr;
		} else if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (name.equalsIgnoreCase("defGw")) {
			return defGw;
		} else if (name.equalsIgnoreCase("dn")) {
			return dn;
		} else if (name.equalsIgnoreCase("rn")) {
			return rn;
		} else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (name.equalsIgnoreCase("status")) {
			return status;
		} else if (name.equalsIgnoreCase("subnet")) {
			return subnet;
  
        	} else {
        		String propName = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(propName))
        			return xtraProperties.get(StringUtils.firstCharUpper(propName));
        		else
        			throw new Exception("Unknown Attribute " + propName);

        	}
	}

	/**
	 * GetAttr and getAttr are plain aliases of getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
		
	/**
	 * Modelled values are cast to String, so a value of any other type throws ClassCastException.
	 * Each branch also sets that field's bit.
	 */
	public void setattr(String name, Object value) throws Exception {
             if (name.equalsIgnoreCase("addr")) {
			this.addr = (String) value;
			dirtyMask0 |= FLD_MASK0_ADDR;
		} else if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("defGw")) {
			this.defGw = (String) value;
			dirtyMask0 |= FLD_MASK0_DEFGW;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (name.equalsIgnoreCase("subnet")) {
			this.subnet = (String) value;
			dirtyMask0 |= FLD_MASK0_SUBNET;


        	}  else {
        		// 0x8 marks extra (unmodelled) properties
        		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// A new empty map is installed only while the extra-properties bit is clear, and
				// any map already held is replaced.
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, with no change of case.
			getXtraProperties().put(name, (String) value);
        	}
	}	
	
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * The element name is the class id "vnicIpV4ProfDerivedAddr".
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
		// Under DIRTY, an object for which isDirty reports false writes nothing at all, not even
		// an empty element.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
	    	AttributesImpl attributes = new AttributesImpl();
		// Every modelled attribute follows this rule: it is always written unless the option is
		// DIRTY, and under DIRTY only when its bit is set. For example, after only setSubnet a
		// DIRTY write carries just subnet.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADDR) != 0))
			attributes.addAttribute( "", "addr", "", "", addr );	
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attributes.addAttribute( "", "childAction", "", "", childAction );	
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DEFGW) != 0))
			attributes.addAttribute( "", "defGw", "", "", defGw );	
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attributes.addAttribute( "", "dn", "", "", dn );	
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attributes.addAttribute( "", "rn", "", "", rn );	
		// sacl has no dirty bit, so it appears only with ALL and never with DIRTY.
		if ((option == WriteXmlOption.ALL))
			attributes.addAttribute( "", "sacl", "", "", sacl );	
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attributes.addAttribute( "", "status", "", "", status );	
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SUBNET) != 0))
			attributes.addAttribute( "", "subnet", "", "", subnet );	
			if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
				for(String xtraProp : xtraProperties.keySet()) {
					// Keys get their first letter lower-cased on output, reversing the
					// upper-casing done on load: "FooBar" becomes "fooBar".
					attributes.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));  
				}
			}
		try 
		{ 
		    writer.startElement("", elemName, "", attributes);
		    // Children are written between the start and end tags so that they nest inside this
		    // element.
		    childWriteXml(writer, option);
		    writer.endElement(elemName);
	  	} 
	  	catch (SAXException e) 
	  	{ 
	  		// A SAXException is printed and swallowed, so the caller gets no signal that the write
	  		// failed.
	  		System.out.println("Error in writing xml:" + e);
	  		e.printStackTrace();
	  	} 		
	}	

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int attrCount = map.getLength();
			for(int count=0; count < attrCount; count++) {
				Node attrNode = map.item(count);
				try {
			
              // Attribute names match case-sensitively here, unlike isBound and getattr. Fields
              // are assigned directly rather than through setters, so loading sets no dirty bits.
              if (attrNode.getNodeName().equals("addr")) {
                  this.addr = attrNode.getNodeValue();
                  continue;   
              } 
               
              if (attrNode.getNodeName().equals("childAction")) {
                  this.childAction = attrNode.getNodeValue();
                  continue;   
              } 
               
              if (attrNode.getNodeName().equals("defGw")) {
                  this.defGw = attrNode.getNodeValue();
                  continue;   
              } 
               
              if (attrNode.getNodeName().equals("dn")) {
                  this.dn = attrNode.getNodeValue();
                  continue;   
              } 
               
              if (attrNode.getNodeName().equals("rn")) {
                  this.rn = attrNode.getNodeValue();
                  continue;   
              } 
               
              if (attrNode.getNodeName().equals("sacl")) {
                  this.sacl = attrNode.getNodeValue();
                  continue;   
              } 
               
              if (attrNode.getNodeName().equals("status")) {
                  this.status = attrNode.getNodeValue();
                  continue;   
              } 
               
              if (attrNode.getNodeName().equals("subnet")) {
                  this.subnet = attrNode.getNodeValue();
                  continue;   
              } 

              // An unmatched attribute is kept with its first letter upper-cased, so "fooBar" is
              // stored as "FooBar", the form getattr looks up.
              xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
          				
				}
				catch(Exception ex) {
					// If any step throws, the attribute is stored in the map the same way.
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
			if (node.hasChildNodes()) {
				NodeList list = node.getChildNodes();
				int count = list.getLength();
				for(int i=0; i < count; i++) {
					Node childNode = list.item(i);
					// The loop only skips non-element nodes and does not read any child into this
					// object.
					if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
				}
				return;
			}
	}
	 
	/**
	 * Every dirty field is checked before anything is thrown, so a single exception reports all
	 * failures. For example, addr "10.1" and subnet "x" both dirty yield one ValidationException
	 * carrying both errors. The method returns true otherwise and never returns false.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADDR) != 0)  {
			try {
				addrMeta.validatePropertyValue(addr);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DEFGW) != 0)  {
			try {
				defGwMeta.validatePropertyValue(defGw);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)  {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)  {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)  {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SUBNET) != 0)  {
			try {
				subnetMeta.validatePropertyValue(subnet);
			} catch(ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			// An error list is created only on the first failure, so the size test is reached only
			// after at least one failure.
			throw new ValidationException("VnicIpV4ProfDerivedAddr: Validation Failed", errors);
		}
		return true;
	}
		
	public static String makeRn() {
		// The rn is a fixed string built from no property value, the same prefix given in meta.
		return "ipv4-prof-addr";
	}

	/**
	 * MakeRn is an alias of makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}


	private String addr;
	/**
	 * Each modelled field owns one bit: addr 0x10, childAction 0x20, defGw 0x40, subnet 0x80.
	 */
	private final int FLD_MASK0_ADDR = 0x10;
	
	private String childAction;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	
	private String defGw;
	private final int FLD_MASK0_DEFGW = 0x40;
	
	/**
	 * sacl has no mask bit, which is why isBound, setattr and validateProperties all pass over it.
	 */
	private String sacl;
	
	private String subnet;
	private final int FLD_MASK0_SUBNET = 0x80;
	
	/**
	 * The union of the eight low bits, the same value markDirty assigns.
	 */
	private final int FLD_MASK0 =0xff;
	
	
	/**
	 * The privilege list matches the "admin" entry given in meta.
	 */
	public static String AccessPrivilege[] = {"admin", };

		
}
