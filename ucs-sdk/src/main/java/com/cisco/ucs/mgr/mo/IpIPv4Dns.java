/*
 * Models one IPv4 DNS server entry as a managed object whose named properties can be read, set,
 * written to XML, loaded from XML and checked against static metadata. Setters and setattr store a
 * value and set a bit in the inherited dirtyMask0. isBound, writeXml under the DIRTY option and
 * validateProperties then read those bits to decide which properties count as set, are written or
 * are checked. loadFromXml assigns fields directly without touching the mask, so loaded values are
 * not treated as changed until a setter or markDirty marks them. Names that match no known
 * property go to the inherited extra-property map in setattr, getattr, loadFromXml and writeXml.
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
 * Property names map one to one onto XML attribute names. The read-only defGw, sacl and subnet
 * have getters but no setters, and in this class they change only through loadFromXml.
 */
public class IpIPv4Dns extends ManagedObject {
	
	
	public static final String ADDR = "addr";
	
	public static final String DEF_GW = "defGw";
	
	public static final String DN = "dn";
	
	public static final String PREF = "pref";
	
	/**
	 * These are the allowed values of pref, the same two listed in prefMeta; pref is the naming
	 * property that forms the rn.
	 */
	public static final String PREF_ALTERNATE = "alternate";
	
	public static final String PREF_PREFERRED = "preferred";
	
	public static final String RN = "rn";
	
	public static final String SACL = "sacl";
	
	public static final String STATUS = "status";
	
	public static final String SUBNET = "subnet";
	
	
	public static final long serialVersionUID = 1L;
	
	
	public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta("Addr", "addr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});
	public static final UcsPropertyMeta defGwMeta = new UcsPropertyMeta("DefGw", "defGw", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * pref is the only NAMING property, and its meta carries the allowed-value list alternate and
	 * preferred.
	 */
	public static final UcsPropertyMeta prefMeta = new UcsPropertyMeta("Pref", "pref", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"alternate", "preferred"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl is the one property whose meta starts at Version302a rather than Version211a. Its
	 * pattern allows up to five comma-separated access words.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta subnetMeta = new UcsPropertyMeta("Subnet", "subnet", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});
	
	
	/**
	 * The rn template ipv4-dns-[Pref] ties the relative name to pref, as makeRn does. The property
	 * array lists all eight metas; childAction has none.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("IpIPv4Dns", "IpIPv4Dns", 0, "ipIPv4Dns", "ipv4-dns-[Pref]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {addrMeta, defGwMeta, dnMeta, prefMeta, rnMeta, saclMeta, statusMeta, subnetMeta});
	
	
	private String addr;
	
	private String childAction;
	
	private String defGw;
	
	private String pref;
	
	private String sacl;
	
	private String subnet;
	
	// Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and extra properties.
	private final int FLD_MASK0_ADDR = 1 << 4;
	/**
	 * childAction has a dirty bit and is written to XML, but it has no property meta, so
	 * validateProperties never checks it.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 5;
	private final int FLD_MASK0_PREF = 1 << 6;
	/**
	 * This is the union of all seven bits, 127, which markDirty assigns so that every tracked
	 * property, extra properties included, counts as changed.
	 */
	private final int FLD_MASK0 = (1 | 2 | 4 | 8 | FLD_MASK0_ADDR | FLD_MASK0_CHILDACTION | FLD_MASK0_PREF);
	
	public static String[] AccessPrivilege = {
		"read-only"
	};
	
	
	public static String ClassId() {
		return "ipIPv4Dns";
	}
	
	@Override public String getCurrentMoType() {
		return ClassId();
	}
	
	

	
	/**
	 * This assigns rather than ORs, so after the call the mask equals exactly FLD_MASK0 whatever
	 * bits were set before.
	 */
	@Override public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	
	/**
	 * Returns true only for the six writable or naming properties whose dirty bit is set; defGw,
	 * sacl, subnet and any unknown name give false. Names compare case-insensitively, so ADDR
	 * matches addr.
	 */
	@Override public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("addr")) {
			if ((dirtyMask0 & FLD_MASK0_ADDR) != 0) 
				return true;
			else
				return false;
		}
	
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
				return true;
			else
				return false;
		}
	
		if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
				return true;
			else
				return false;
		}
	
		if (prop.equalsIgnoreCase("pref")) {
			if ((dirtyMask0 & FLD_MASK0_PREF) != 0) 
				return true;
			else
				return false;
		}
	
		if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
				return true;
			else
				return false;
		}
	
		if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
				return true;
			else
				return false;
		}
	
			
		return false;
	}
	
	
	

	
	public  String getAddr() {
		return this.addr;
	}
	
	/**
	 * Setters record the change in dirtyMask0 so that a DIRTY write and validateProperties include
	 * the property. Assigning the field directly would skip both.
	 */
	public  void setAddr(String addr) {
		this.addr = addr;
	
		dirtyMask0 = dirtyMask0 | FLD_MASK0_ADDR;
	}
	
	protected String getChildAction() {
		return this.childAction;
	}
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;

		dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;		
	}
	 
	public  String getDefGw() {
		return this.defGw;
	}
	 
	public  String getPref() {
		return this.pref;
	}
	
	public  void setPref(String pref) {
		this.pref = pref;
	
		dirtyMask0 = dirtyMask0 | FLD_MASK0_PREF;
	}
	
	public  String getSacl() {
		return this.sacl;
	}
	 
	public  String getSubnet() {
		return this.subnet;
	}
	 
	

	
/**
 * Matches names case-insensitively against the nine fields. It then tries the extra-property map
 * under the name with its first character upper-cased, the form loadFromXml stores. A name found
 * nowhere raises a plain Exception carrying that key.
 */
public Object getattr(String name) throws Exception {
		
		if (name.equalsIgnoreCase("addr")) {
		
			return this.addr;
		}
		if (name.equalsIgnoreCase("childAction")) {
		
			return this.childAction;
		}
		if (name.equalsIgnoreCase("defGw")) {
		
			return this.defGw;
		}
		if (name.equalsIgnoreCase("dn")) {
		
			return this.dn;
		}
		if (name.equalsIgnoreCase("pref")) {
		
			return this.pref;
		}
		if (name.equalsIgnoreCase("rn")) {
		
			return this.rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
		
			return this.sacl;
		}
		if (name.equalsIgnoreCase("status")) {
		
			return this.status;
		}
		if (name.equalsIgnoreCase("subnet")) {
		
			return this.subnet;
		}
		
		
				
		String key = StringUtils.firstCharUpper(name);	
		if (this.xtraProperties != null && this.xtraProperties.containsKey(key))
			return this.xtraProperties.get(StringUtils.firstCharUpper(key));
	
			
		
		throw new Exception("Unknown Attribute " + key);
	
	}
	

	
	
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	
	
	@Override public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
	
	
	/**
	 * Only six names reach a field here. Any other name, including defGw, sacl and subnet, is
	 * stored in the extra-property map under the name exactly as passed. A non-String value raises
	 * ClassCastException from the cast.
	 */
	public void setattr(String name, Object value) throws Exception {
		
		if (name.equalsIgnoreCase("addr")) {
			this.addr = (String) value;
			dirtyMask0 |= FLD_MASK0_ADDR;
			return ;
		}
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return ;
		}
		if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return ;
		}
		if (name.equalsIgnoreCase("pref")) {
			this.pref = (String) value;
			dirtyMask0 |= FLD_MASK0_PREF;
			return ;
		}
		if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return ;
		}
		if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return ;
		}
		// A new map is installed only while the extra-properties bit is clear, so once that bit is
		// set, further unknown names add to the existing map.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
			setXtraProperties(new HashMap<String, String>());
		}	
		getXtraProperties().put(name, (String) value);
		
	}
	
	
	public void SetAttr(String name,Object value) throws Exception {
		setattr(name, value);
	}
	
	public void setAttr(String name,Object value) throws Exception {
		setattr(name, value);
	}
		
	
	/**
	 * Writes under the fixed element name ipIPv4Dns.
	 */
	@Override public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "ipIPv4Dns", option);
	}
	
	
	
	
	@Override public void writeXml(XMLWriter xmlWriter,String pName, WriteXmlOption option) {
		// With DIRTY, an object that isDirty reports as clean produces no element at all, children
		// included.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
	      
		AttributesImpl attrs = new AttributesImpl();
		// Writable properties are emitted for every option except DIRTY, where only those with a
		// set bit appear. For example, after setAddr alone, a DIRTY write carries addr but not
		// pref.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADDR)!=0))	
			attrs.addAttribute("", "addr", "", "", addr);
		
		
		
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))	
			attrs.addAttribute("", "childAction", "", "", childAction);
		
		
		// Read-only defGw, sacl and subnet have no dirty bit and appear only with ALL.
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "defGw", "", "", defGw);
		
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!=0))	
			attrs.addAttribute("", "dn", "", "", dn);
		
		
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PREF)!=0))	
			attrs.addAttribute("", "pref", "", "", pref);
		
		
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!=0))	
			attrs.addAttribute("", "rn", "", "", rn);
		
		
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl", "", "", sacl);
		
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!=0))	
			attrs.addAttribute("", "status", "", "", status);
		
		
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "subnet", "", "", subnet);
		

		
		
		
		
		
		
		// Extra properties keep their stored key except for a lower-cased first character, undoing
		// the upper-casing that loadFromXml applies.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0)) {
			for (String k : this.xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(k), "", "", this.xtraProperties.get(k));
            }
		}
	
		try {
			xmlWriter.startElement("",pName,"",attrs);
			// Children are written between the start and end tags so that they nest inside this
			// element.
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(pName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	
	
	// load from xml
	@Override public void loadFromXml(Node inXml, UcsHandle handle) {
		
		// The handle is stored before parsing, so it is in place whatever the attributes hold.
		this.setHandle(handle);
		
		if (inXml.hasAttributes()) {		
			// get attributes
			NamedNodeMap attributes = inXml.getAttributes();
			int count = attributes.getLength();			
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
				// Attribute names match exactly and case-sensitively, unlike getattr. Unknown
				// names go to the extra map with the first character upper-cased.
				if (attr.getNodeName().equals("addr"))
					this.addr = attr.getNodeValue();
				else if (attr.getNodeName().equals("childAction"))
					this.childAction = attr.getNodeValue();
				else if (attr.getNodeName().equals("defGw"))
					this.defGw = attr.getNodeValue();
				else if (attr.getNodeName().equals("dn"))
					this.dn = attr.getNodeValue();
				else if (attr.getNodeName().equals("pref"))
					this.pref = attr.getNodeValue();
				else if (attr.getNodeName().equals("rn"))
					this.rn = attr.getNodeValue();
				else if (attr.getNodeName().equals("sacl"))
					this.sacl = attr.getNodeValue();
				else if (attr.getNodeName().equals("status"))
					this.status = attr.getNodeValue();
				else if (attr.getNodeName().equals("subnet"))
					this.subnet = attr.getNodeValue();
				else					
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	
				} catch (Exception ex) {
					// If storing an attribute throws, the attribute is put in the extra map
					// instead.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}	
		
		if (inXml.hasChildNodes() == true) {

		
			NodeList nodeList = inXml.getChildNodes();
			int count = nodeList.getLength();
			
			// Only element children pass the type check, and none is processed further, so nested
			// XML has no effect on this object.
			for (int i = 0; i < count; i++) {
                Node n = nodeList.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                
                
            		
			}
		}	

	}
	
	
	
	/**
	 * Checks only properties whose dirty bit is set against their metas; addr, dn, pref, rn and
	 * status are covered. Errors from every failing check are collected so that all problems
	 * surface together in one ValidationException; with none, true is returned.
	 */
	@Override public boolean validateProperties() throws ValidationException {
		List errors = null;		
				
		if ((this.dirtyMask0 & FLD_MASK0_ADDR) != 0) {
			try {
				addrMeta.validatePropertyValue(this.addr);
			} catch(ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
	
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
	
		if ((this.dirtyMask0 & FLD_MASK0_PREF) != 0) {
			try {
				prefMeta.validatePropertyValue(this.pref);
			} catch(ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
	
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
	
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
	
	
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("IpIPv4Dns: Validation Failed",errors);
		}
		return true;
	
	}
	

	
	/**
	 * Fills the {0} slot of ipv4-dns-{0} with pref, matching meta's ipv4-dns-[Pref] template, so a
	 * pref of preferred gives ipv4-dns-preferred.
	 */
	public static String makeRn( String pref) {
		return StringUtils.fillParamString("ipv4-dns-{0}", pref);
	}
	
	public static String MakeRn( String pref) {
		return makeRn(pref);
	}
	
}
