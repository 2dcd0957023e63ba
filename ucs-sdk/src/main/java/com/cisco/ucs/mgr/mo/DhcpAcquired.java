/*
 * Models one DHCP lease record as a managed object, carrying its acquire time, end time, IP, MAC,
 * cookie and system id. loadFromXml fills the fields from an XML element, and writeXml turns them
 * back into an element. getattr and setattr reach the same fields by name. The dirtyMask0 bits,
 * set by setters and markDirty, decide which fields a DIRTY write emits and which fields
 * validateProperties checks. Only childAction, dn, rn and status can be set; the lease values are
 * only read from XML.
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

@SuppressWarnings({"unused", "cast"})
 public class DhcpAcquired extends ManagedObject {
	
	public static final String SYS_ID = "sysId";
	private String sysId;

	public static final String DN = "dn";
	public static final String MAC = "mac";
	private String mac;

	public static final String IP = "ip";
	private String ip;

	public static final String COOKIE = "cookie";
	private String cookie;

	public static final String STATUS = "status";

	public static final String ACQTS = "acqts";
	private String acqts;

	public static final String ENDS = "ends";
	private String ends;

	public static final String RN = "rn";

	
	private String childAction;
	
    private final int FLD_MASK0_CHILDACTION = 0x10;
    
    
	// Works out to 0x10 | 0x01 | 0x02 | 0x04 | 0x08 = 0x1F (31), which markDirty stores to flag
	// every tracked bit at once.
	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | 0x01 << 0 | 0x01 << 1 | 0x01 << 2 | 0x01 << 3;
	
	// The pattern accepts a date-time such as 2020-01-31T12:00:00, with an optional three-digit
	// fraction like .123; endsMeta uses the same pattern.
	public static final UcsPropertyMeta acqtsMeta = new UcsPropertyMeta("Acqts", ACQTS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {
		"0-4294967295"
	}
);
	
	public static final UcsPropertyMeta cookieMeta = new UcsPropertyMeta("Cookie", COOKIE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {
		"0-4294967295"
	}
);
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {
		"0-4294967295"
	}
);
	
	public static final UcsPropertyMeta endsMeta = new UcsPropertyMeta("Ends", ENDS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {
		"0-4294967295"
	}
);
	
	// The pattern checks only shape: four groups of one to three digits joined by dots, for
	// example 10.0.0.1.
	public static final UcsPropertyMeta ipMeta = new UcsPropertyMeta("Ip", IP, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {  }, new String[] {
		"0-4294967295"
	}
);
	
	// Accepts six colon-separated hex pairs such as 00:25:B5:00:00:1F, or the single literal 0.
	public static final UcsPropertyMeta macMeta = new UcsPropertyMeta("Mac", MAC, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {  }, new String[] {
		"0-4294967295"
	}
);
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {
		"0-4294967295"
	}
);
	
	// The only READ_WRITE property here; the pattern allows a comma list of up to four of removed,
	// created, modified and deleted, for example created,modified.
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {
		"0-4294967295"
	}
);
	
	public static final UcsPropertyMeta sysIdMeta = new UcsPropertyMeta("SysId", SYS_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {
		"0-4294967295"
	}
);

	 // Binds the class id dhcpAcquired, the fixed rn lease, the read-only privilege and all nine
	 // property metas into one descriptor; the name arrays list AdaptorHostEthIf and MgmtIf.
	 public final static UcsMoMeta meta = new UcsMoMeta("DhcpAcquired", "DhcpAcquired", 1 ,"dhcpAcquired", "lease", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "AdaptorHostEthIf", "MgmtIf"  }, null, new String[] { "AdaptorHostEthIf"  }, new String[] { "read-only" } , new UcsPropertyMeta[] { acqtsMeta , cookieMeta , dnMeta , endsMeta , ipMeta , macMeta , rnMeta , statusMeta , sysIdMeta } );

	public static String ClassId() {
		return "dhcpAcquired";
	}
 
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
    	dirtyMask0 = FLD_MASK0;
	}

	// The name match ignores case, and only the four settable properties have dirty bits; any
	// other name, including loaded read-only fields such as ip, returns false.
	@Override
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if (name.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (name.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (name.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}
	
	public String getAcqts() {
		return acqts;
	}
	
	 protected String getChildAction() {
		return childAction;
	}

	// Setting bit 0x10 makes a later DIRTY writeXml include childAction.
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	public String getCookie() {
		  return this.cookie;
	}
	public String getEnds() {
		return ends;
	}
	
	public String getIp() {
		return ip;
	}
	
	public String getMac() {
		  return this.mac;
	}
	public String getSysId() {
		return sysId;
	}
	
	// Known names match without regard to case; any other name has its first letter upper-cased,
	// for example fooBar becomes FooBar, before the xtraProperties lookup. A name that is not
	// found, or a null map, ends in an Exception.
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("acqts")) {
			return this.acqts;
		}
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (name.equalsIgnoreCase("cookie")) {
			return this.cookie;
		}
		if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (name.equalsIgnoreCase("ends")) {
			return this.ends;
		}
		if (name.equalsIgnoreCase("ip")) {
			return this.ip;
		}
		if (name.equalsIgnoreCase("mac")) {
			return this.mac;
		}
		if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (name.equalsIgnoreCase("status")) {
			return this.status;
		}
		if (name.equalsIgnoreCase("sysId")) {
			return this.sysId;
		}
		String upperPropName = StringUtils.firstCharUpper(name);
		if(this.xtraProperties != null && this.xtraProperties.containsKey(upperPropName)){
			return this.xtraProperties.get(StringUtils.firstCharUpper(upperPropName));
		}
		throw new Exception("Unknown Attribute "+upperPropName );
	}
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	// Only the four settable names update a field and a dirty bit; every other name, acqts and ip
	// included, goes into xtraProperties under the name exactly as passed. The (String) casts
	// throw ClassCastException for non-String values.
	public void setattr(String name, Object val) throws Exception  {
		
		
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)val;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String)val;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}else if (name.equalsIgnoreCase("status")) {
			this.status = (String)val;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A new map replaces the current one whenever the extra-properties dirty bit is clear,
			// so entries that loadFromXml put there before are dropped at that point.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties( new HashMap<String, String>() );
			}
			this.getXtraProperties().put(name, (String)val);  
        }

	}
	
	public void SetAttr(String name, Object val) throws Exception  {
		setattr(name, val);
	}
	public void setAttr(String name, Object val) throws Exception  {
		setattr(name, val);
	}


	
		
	@Override
	public void writeXml(XMLWriter xmlOut, WriteXmlOption option) {
		writeXml(xmlOut, "dhcpAcquired", option);
	}
	
	
	@Override
	public void writeXml(XMLWriter xmlOut, String elemName, WriteXmlOption option) {
		// When DIRTY is asked for and nothing is dirty, no element is written at all, not even an
		// empty one.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		
		// Read-only lease fields appear only for ALL, while the settable fields appear for any
		// option except DIRTY and under DIRTY only when their bit is set.
		if(option == WriteXmlOption.ALL )
			attrs.addAttribute("", "acqts", "", "", this.acqts);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		if(option == WriteXmlOption.ALL )
			attrs.addAttribute("", "cookie", "", "", this.cookie);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attrs.addAttribute("", "dn", "", "", this.dn);
		if(option == WriteXmlOption.ALL )
			attrs.addAttribute("", "ends", "", "", this.ends);
		if(option == WriteXmlOption.ALL )
			attrs.addAttribute("", "ip", "", "", this.ip);
		if(option == WriteXmlOption.ALL )
			attrs.addAttribute("", "mac", "", "", this.mac);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attrs.addAttribute("", "rn", "", "", this.rn);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attrs.addAttribute("", "status", "", "", this.status);
		if(option == WriteXmlOption.ALL )
			attrs.addAttribute("", "sysId", "", "", this.sysId);
		// Keys were stored with an upper-case first letter, so lowering it here writes FooBar back
		// out as fooBar.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for( String propName : this.xtraProperties.keySet() ) {
				attrs.addAttribute("", StringUtils.firstCharLower(propName) , "", "", this.xtraProperties.get(propName));
			}
		}
		
		
		// A SAXException is printed and not rethrown, so the caller is not told that the write
		// failed.
		try {
			xmlOut.startElement("", elemName, "", attrs);
			childWriteXml(xmlOut, option);
			xmlOut.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+ e);
			e.printStackTrace();
		}
	}	
	

	// Loads Attributes from the xml element
	@Override
	public void loadFromXml(Node inElement, UcsHandle handle) {
		

		// Fields are assigned directly without touching dirtyMask0, so a freshly loaded object
		// writes under DIRTY only what is changed later.
		setHandle(handle);
		if (inElement.hasAttributes()) {
			NamedNodeMap attr = inElement.getAttributes();
			int len = attr.getLength();
			for (int i=0; i < len; i++) {
				Node attribute = attr.item(i);
				
			
				try {
					if( attribute.getNodeName().equals("acqts")) {
						this.acqts = (String)attribute.getNodeValue();
					}
					else if( attribute.getNodeName().equals("childAction")) {
						this.childAction = (String)attribute.getNodeValue();
					}
					else if( attribute.getNodeName().equals("cookie")) {
						this.cookie = (String)attribute.getNodeValue();
					}
					else if( attribute.getNodeName().equals("dn")) {
						this.dn = (String)attribute.getNodeValue();
					}
					else if( attribute.getNodeName().equals("ends")) {
						this.ends = (String)attribute.getNodeValue();
					}
					else if( attribute.getNodeName().equals("ip")) {
						this.ip = (String)attribute.getNodeValue();
					}
					else if( attribute.getNodeName().equals("mac")) {
						this.mac = (String)attribute.getNodeValue();
					}
					else if( attribute.getNodeName().equals("rn")) {
						this.rn = (String)attribute.getNodeValue();
					}
					else if( attribute.getNodeName().equals("status")) {
						this.status = (String)attribute.getNodeValue();
					}
					else if( attribute.getNodeName().equals("sysId")) {
						this.sysId = (String)attribute.getNodeValue();
					}
					else {
						// An unknown attribute is kept by its name with the first letter
						// upper-cased, which matches the lookup form used in getattr.
						String upperPropName = StringUtils.firstCharUpper(attribute.getNodeName());
						this.xtraProperties.put(upperPropName, attribute.getNodeValue());
					}
				}
				catch (Exception e ) {
					// Any exception raised while matching an attribute stores it as an extra
					// property the same way, so one bad attribute does not stop the loop.
					String upperPropName = StringUtils.firstCharUpper(attribute.getNodeName());
					this.xtraProperties.put(upperPropName, attribute.getNodeValue());
			    }
			}
			
		}

		// The loop skips non-element nodes and does nothing with element children, so nested
		// elements are not loaded by this method.
		if (inElement.hasChildNodes()) {
			NodeList children = inElement.getChildNodes();
			int len = children.getLength();
			for(int i = 0 ; i < len ; i++ ) {
				Node childNode = children.item(i);
				if(childNode.getNodeType() != Node.ELEMENT_NODE )   
					continue;
			}
		}

		
	}
	
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every failing field are gathered before one exception is thrown, so the
		// caller sees all problems together; the list stays null while everything passes.
		List<String> filterErrors = null;
		        // Only the dirty settable fields are checked; read-only lease values loaded from
		        // XML are never validated here.
		        if((this.dirtyMask0 & FLD_MASK0_DN) != 0){
		            try {
		                dnMeta.validatePropertyValue(this.dn);
		            } catch(ValidationException e) {
		                if(filterErrors == null) {
		                    filterErrors = new ArrayList<String>();
		                }
		                filterErrors.addAll(e.getErrors());
		            }
		        }
		        if((this.dirtyMask0 & FLD_MASK0_RN) != 0){
		            try {
		                rnMeta.validatePropertyValue(this.rn);
		            } catch(ValidationException e) {
		                if(filterErrors == null) {
		                    filterErrors = new ArrayList<String>();
		                }
		                filterErrors.addAll(e.getErrors());
		            }
		        }
		        if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
		            try {
		                statusMeta.validatePropertyValue(this.status);
		            } catch(ValidationException e) {
		                if(filterErrors == null) {
		                    filterErrors = new ArrayList<String>();
		                }
		                filterErrors.addAll(e.getErrors());
		            }
		        }
		  // Returns true only when no check failed; otherwise the single ValidationException
		  // carries every collected message.
		  if((filterErrors != null) && (filterErrors.size()>0)){
		          throw new ValidationException("DhcpAcquired: Validation Failed", filterErrors);
		  }
		      return true;  
	}
		
		public static String[] AccessPrivilege = {"read-only"  };
		

		public static String makeRn() {
		    // The format string has no % specifiers, so the result is always the literal lease;
		    // the rn takes no parameter because it has no variable part.
		    String rn = String.format("lease");
		    return rn;
		}

		// Same result as makeRn, offered under a capitalised name like the GetAttr and SetAttr
		// pairs.
		public static String MakeRn() {
		    return makeRn();
		}

}
