/*
 * Models one SAN neighbor entry object, keyed by its local interface, that is mostly read-only and
 * moves to and from XML. Static property metadata describes each attribute's access type and
 * allowed pattern. Setters and setattr record changes as bits in dirtyMask0. writeXml uses those
 * bits, or the chosen option, to decide which attributes to emit, and validateProperties checks
 * only the flagged properties. loadFromXml fills fields straight from DOM attributes without
 * touching dirtyMask0, and sends unrecognized attributes into xtraProperties.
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

public class NetworkSanNeighborEntry extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	
	public static final String DN = "dn";
	public static final String FABRIC_MGMT_ADDR = "fabricMgmtAddr";
	public static final String FABRIC_NWWN = "fabricNwwn";
	public static final String FABRIC_PWWN = "fabricPwwn";
	public static final String FI_PORT_DN = "fiPortDn";
	public static final String LOCAL_INTERFACE = "localInterface";
	public static final String MY_NWWN = "myNwwn";
	public static final String MY_PWWN = "myPwwn";
	public static final String PORT_VSAN = "portVsan";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	/**
	 * Only localInterface has NAMING access and only status has READ_WRITE access; every other
	 * property here is READ_ONLY. Only sacl and status carry a value pattern, and sacl is tagged
	 * with a later version than the rest.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta fabricMgmtAddrMeta = new UcsPropertyMeta("FabricMgmtAddr", "fabricMgmtAddr", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x1feL, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta fabricNwwnMeta = new UcsPropertyMeta("FabricNwwn", "fabricNwwn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x1feL, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta fabricPwwnMeta = new UcsPropertyMeta("FabricPwwn", "fabricPwwn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x1feL, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta fiPortDnMeta = new UcsPropertyMeta("FiPortDn", "fiPortDn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta localInterfaceMeta = new UcsPropertyMeta("LocalInterface", "localInterface", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.NAMING, 0x1L, 0x1feL, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta myNwwnMeta = new UcsPropertyMeta("MyNwwn", "myNwwn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x1feL, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta myPwwnMeta = new UcsPropertyMeta("MyPwwn", "myPwwn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x1feL, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta portVsanMeta = new UcsPropertyMeta("PortVsan", "portVsan", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x1feL, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to four comma-terminated values plus one optional trailing value, so
	 * "del,mod" matches and at most five values fit; status below allows at most four.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	public static final UcsMoMeta meta;
	
	static {
		// The naming template "if-[LocalInterface]" has the same shape as the string makeRn builds
		// from the same property.
		meta = new UcsMoMeta("NetworkSanNeighborEntry", "NetworkSanNeighborEntry", 1,"networkSanNeighborEntry", "if-[LocalInterface]", VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "NetworkSanNeighbors" }, null, new String[] {}, new String[] { "read-only" }
, new UcsPropertyMeta[] {
dnMeta
, fabricMgmtAddrMeta
, fabricNwwnMeta
, fabricPwwnMeta
, fiPortDnMeta
, localInterfaceMeta
, myNwwnMeta
, myPwwnMeta
, portVsanMeta
, rnMeta
, saclMeta
, statusMeta
});
	}   
	
	/**
	 * Also serves as the element name that the two-argument writeXml passes on.
	 */
	public static String ClassId() { 
		return "networkSanNeighborEntry"; 
	}
	
	@Override
	public String getCurrentMoType() { 
		return ClassId(); 
	}
	
	/**
	 * Of these fields, only localInterface and childAction have setters; the others are filled
	 * only by loadFromXml and are emitted only under WriteXmlOption.ALL.
	 */
	private String fabricMgmtAddr;
	private String fabricNwwn;
    private String fabricPwwn;
    private String fiPortDn;
    private String localInterface;
    private String myNwwn;
    private String myPwwn;
    private String portVsan;
    private String sacl;
    private String childAction;
    
    public static String[] AccessPrivilege = new String[] {
    	"read-only"
    };
    // Bits of dirtyMask0
    private final int FLD_MASK0_DN = 1 << 0;
    private final int FLD_MASK0_RN = 1 << 1;
    private final int FLD_MASK0_STATUS = 1 << 2;
    private final int FLD_MASK0_XTRAPROPERTIES = 1 << 3;
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_LOCALINTERFACE = 1 << 5;
    
    /**
     * The union is 0x3F. There are no bits for the read-only properties, so they can never count
     * as dirty.
     */
    private final int FLD_MASK0 = FLD_MASK0_DN | FLD_MASK0_RN | FLD_MASK0_STATUS | FLD_MASK0_XTRAPROPERTIES | FLD_MASK0_CHILDACTION | FLD_MASK0_LOCALINTERFACE;
    
	/**
     * Mark dirty on all properties within the class 
     */
    @Override
    public void markDirty() { 
    	// Sets all six bits, so the next DIRTY write emits childAction, dn, localInterface, rn,
    	// status and every extra property, and validateProperties checks all four validated
    	// fields.
    	dirtyMask0 = FLD_MASK0;
    }
	
	@Override
	public boolean isBound(String propName) { 
		// Names match without regard to case. Any name other than these five, including read-only
		// properties that loadFromXml filled, yields false.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(NetworkSanNeighborEntry.DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(NetworkSanNeighborEntry.LOCAL_INTERFACE)) {
			if ((dirtyMask0 & FLD_MASK0_LOCALINTERFACE) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(NetworkSanNeighborEntry.RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propName.equalsIgnoreCase(NetworkSanNeighborEntry.STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
	
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Flags the value so a DIRTY write includes childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getFabricMgmtAddr() {
		return fabricMgmtAddr;
	}

	public String getFabricNwwn() {
		return fabricNwwn;
	}

	public String getFabricPwwn() {
		return fabricPwwn;
	}

	public String getFiPortDn() {
		return fiPortDn;
	}

	public String getLocalInterface() {
		return localInterface;
	}
	
	/**
	 * Only the field and its bit change; dn and rn are not rebuilt, so a caller changing the
	 * naming value must keep them consistent, for example through makeRn.
	 */
	public void setLocalInterface(String localInterface) {
		this.localInterface = localInterface;
		dirtyMask0 |= FLD_MASK0_LOCALINTERFACE;
	}

	public String getMyNwwn() {
		return myNwwn;
	}

	public String getMyPwwn() {
		return myPwwn;
	}

	public String getPortVsan() {
		return portVsan;
	}

	public String getSacl() {
		return sacl;
	}
	
	/**
	 * Known names match without regard to case and return the field even when it is null. Any
	 * other name has its first character upper-cased before the lookup in xtraProperties; that is
	 * the key form loadFromXml stores, so "foo" finds an entry loaded as "Foo". An absent key
	 * throws.
	 */
	public Object getattr(String name) throws Exception { 
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.DN)) {
			return this.dn;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.FABRIC_MGMT_ADDR)) {
			return this.fabricMgmtAddr;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.FABRIC_NWWN)) {
			return this.fabricNwwn;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.FABRIC_PWWN)) {
			return this.fabricPwwn;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.FI_PORT_DN)) {
			return this.fiPortDn;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.LOCAL_INTERFACE)) {
			return this.localInterface;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.MY_NWWN)) {
			return this.myNwwn;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.MY_PWWN)) {
			return this.myPwwn;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.PORT_VSAN)) {
			return this.portVsan;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.RN)) {
			return this.rn;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.SACL)) {
			return this.sacl;
		}
		if (name.equalsIgnoreCase(NetworkSanNeighborEntry.STATUS)) {
			return this.status;
		}
		
		String name_fc = StringUtils.firstCharUpper(name);
		
		if (xtraProperties != null && xtraProperties.containsKey(name_fc)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name_fc));
		}
		throw new Exception("Unknown Attribute " + name_fc);
	}
	
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
	/**
	 * Only childAction, dn, localInterface, rn and status are stored in fields and flagged. Every
	 * other name, including read-only ones such as fabricMgmtAddr, goes into xtraProperties under
	 * the name exactly as given. A non-String value fails the cast with ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception { 
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase(NetworkSanNeighborEntry.DN)) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase(NetworkSanNeighborEntry.LOCAL_INTERFACE)) {
			this.localInterface = (String) value;
			dirtyMask0 |= FLD_MASK0_LOCALINTERFACE;
		} else if (name.equalsIgnoreCase(NetworkSanNeighborEntry.RN)) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase(NetworkSanNeighborEntry.STATUS)) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A new map is installed whenever the extra-properties bit is clear, so any entries
			// held in an earlier map are dropped at that point.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name, (String) value);
		}
	}
	
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) { 
		writeXml(w, ClassId(), option);
	}
	
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) { 
		// In DIRTY mode an object with nothing changed writes no element at all, not even an empty
		// one.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		
		// Writable and naming attributes are written for any option other than DIRTY, or when
		// their bit is set. The read-only ones below appear only under ALL. Example: in DIRTY mode
		// with only setLocalInterface called, the element carries just localInterface.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("", DN, "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FABRIC_MGMT_ADDR, "", "", this.fabricMgmtAddr);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FABRIC_NWWN, "", "", this.fabricNwwn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FABRIC_PWWN, "", "", this.fabricPwwn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", FI_PORT_DN, "", "", this.fiPortDn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LOCALINTERFACE) != 0) {
			attrs.addAttribute("", LOCAL_INTERFACE, "", "", this.localInterface);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", MY_NWWN, "", "", this.myNwwn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", MY_PWWN, "", "", this.myPwwn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PORT_VSAN, "", "", this.portVsan);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("", RN, "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SACL, "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("", STATUS, "", "", this.status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// The first character is lower-cased to undo the upper-casing loadFromXml applies, so
			// key "Foo" is written as attribute "foo".
			for (String propName: xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
			}
		}
		// Child objects are written between the start and end tags by childWriteXml. A
		// SAXException is only printed, so the caller gets no signal, and the writer may be left
		// with the element open.
		try {
			w.startElement("", elementName, "", attrs);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int ind = 0; ind < len; ind++) {
                Node attr = attributes.item(ind);
                try {
                	// Attribute names are compared case-sensitively here, unlike getattr and
                	// setattr, so an attribute spelled with different case lands in
                	// xtraProperties.
                	if(attr.getNodeName().equals("childAction")) {
                		this.childAction = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(DN)) {
                		this.dn = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(FABRIC_MGMT_ADDR)) {
                		this.fabricMgmtAddr = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(FABRIC_NWWN)) {
                		this.fabricNwwn = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(FABRIC_PWWN)) {
                		this.fabricPwwn = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(FI_PORT_DN)) {
                		this.fiPortDn = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(LOCAL_INTERFACE)) {
                		this.localInterface = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(MY_NWWN)) {
                		this.myNwwn = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(MY_PWWN)) {
                		this.myPwwn = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(PORT_VSAN)) {
                		this.portVsan = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(RN)) {
                		this.rn = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(SACL)) {
                		this.sacl = attr.getNodeValue();
                	}
                	else if(attr.getNodeName().equals(STATUS)) {
                		this.status = attr.getNodeValue();
                	}
                	else {
                		// Unknown attributes are kept under a first-letter-upper-cased key,
                		// matching the lookup in getattr.
                		this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                	}
                } catch (Exception e) {
                	// A failure while handling one attribute records it as an extra property and
                	// moves on to the next attribute.
                	this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
		if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int len = childNodes.getLength();
            for (int i=0; i< len; i++) {
                Node item = childNodes.item(i);
                // The loop stops at the first element child without reading it, so nested objects
                // are not loaded by this method.
                if (item.getNodeType() == Node.ELEMENT_NODE) {
                	return;
                }
            }
        }
	}
	
	 @Override
	 public boolean validateProperties() throws ValidationException {
        // Each flagged property is checked against its metadata, and errors from all of them are
        // gathered before one exception is thrown. A caller therefore sees every failure at once
        // rather than only the first.
        List errors = null;
        
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        	try { 
        		dnMeta.validatePropertyValue(this.dn); 
        	} catch (ValidationException vexc) { 
        		if (errors == null) { errors = new ArrayList<>(); }
        		errors.addAll(vexc.getErrors()); 
        	}
        }
        if ((dirtyMask0 & FLD_MASK0_LOCALINTERFACE) != 0) {
        	try { 
        		localInterfaceMeta.validatePropertyValue(this.localInterface);
        	} catch (ValidationException vexc) { 
        		if (errors == null) { errors = new ArrayList<>(); }
        		errors.addAll(vexc.getErrors()); 
        	}
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        	try { 
        		rnMeta.validatePropertyValue(this.rn);
        	} catch (ValidationException vexc) { 
        		if (errors == null) { errors = new ArrayList<>(); }
        		errors.addAll(vexc.getErrors()); 
        	}
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        	try { 
        		statusMeta.validatePropertyValue(this.status); 
        	} catch (ValidationException vexc) { 
        		if (errors == null) { errors = new ArrayList<>(); }
        		errors.addAll(vexc.getErrors()); 
        	}
        }
 
        // When nothing is flagged, no check runs and the method returns true.
        if (errors != null && errors.size() > 0) {
        	throw new ValidationException("NetworkSanNeighborEntry: Validation Failed" , errors);
        }
        
        return true;
	 }
	 
	 /**
	  * Fills the {0} slot with the naming value, so an interface "fc1/5" gives "if-fc1/5", the
	  * same shape as the naming template in meta.
	  */
	 public static String makeRn(String localInterface) {
		 return StringUtils.fillParamString("if-{0}", localInterface);
	 }
	 
	 public static String MakeRn(String localInterface) {
		 return makeRn(localInterface);
	 }
}
