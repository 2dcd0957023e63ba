/*
 * Represents one DNS suffix entry as a managed object that can be filled from a server XML
 * element, edited, validated and written back out as XML. Each setter, and setattr by name, stores
 * a value and sets one bit in the inherited dirtyMask0. isBound, validateProperties and writeXml
 * in DIRTY mode all read those bits to decide which properties count. loadFromXml copies attribute
 * values straight into the fields without touching the mask, so loading alone marks no property as
 * set. Attributes with no matching field are kept in the inherited extra-properties map and are
 * echoed back when writing.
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
  * Property state lives in plain String fields plus the inherited dn, rn and status; the static
  * meta objects describe each property for validation.
  */
 public class IpDnsSuffix extends ManagedObject {

	public static final long serialVersionUID = 1L;

	@Override
	public String getCurrentMoType() {
		// The type string reported here is the value ClassId returns, ipDnsSuffix, which writeXml
		// also uses as the element tag.
		return ClassId();
	}

	@Override
	public void markDirty() {
		 // Setting all eight low bits marks every property bit of this class as dirty at once: the
		 // childAction, guid, host and name bits 0x10 through 0x80, and the 0x1, 0x2 and 0x4 bits
		 // that setattr uses for dn, rn and status.
		 dirtyMask0 = 0xff; 
	}
	
	/**
	 * Reports whether the dirty bit of the named property is set, matching names without regard to
	 * case; any other name yields false, sacl included, because sacl has no dirty bit.
	 */
	@Override
	public boolean isBound(String name) {
	    if(name.equalsIgnoreCase("childAction")){ if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){return true;} return false;  }else
	    if(name.equalsIgnoreCase("dn")){ if ((dirtyMask0 & FLD_MASK0_DN) != 0){return true;} return false;  }else
	        if(name.equalsIgnoreCase("guid")){ if ((dirtyMask0 & FLD_MASK0_GUID) != 0){return true;} return false;  }else
	            if(name.equalsIgnoreCase("host")){ if ((dirtyMask0 & FLD_MASK0_HOST) != 0){return true;} return false;  }else
	                if(name.equalsIgnoreCase("name")){ if ((dirtyMask0 & FLD_MASK0_NAME) != 0){return true;} return false;  }else
	                    if(name.equalsIgnoreCase("rn")){ if ((dirtyMask0 & FLD_MASK0_RN) != 0){return true;} return false;  }else
	                        if(name.equalsIgnoreCase("status")){ if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){return true;} return false;  }else

		return false;
	}
	  
	// Constants

	public static final String DN = "dn";
	public static final String GUID = "guid";
	public static final String HOST = "host";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, 	VersionMeta.Version221b,	UcsPropertyMeta.AccessType.READ_ONLY,	0L, 256L, null, new String[] {}, new String[] {}); 

	/**
	 * Accepted guid values are either hex digits grouped 8-4-4-4-12 with hyphens or the literal 0.
	 */
	public static final UcsPropertyMeta guidMeta = new UcsPropertyMeta("Guid", "guid", String.class, 	VersionMeta.Version221b,	UcsPropertyMeta.AccessType.READ_WRITE,	-1L, -1L, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {}); 

	/**
	 * Host values are dot-separated labels made of ASCII letters, digits and hyphens, such as
	 * a-1.b.
	 */
	public static final UcsPropertyMeta hostMeta = new UcsPropertyMeta("Host", "host", String.class, 	VersionMeta.Version221b,	UcsPropertyMeta.AccessType.READ_WRITE,	-1L, -1L, "([a-zA-Z0-9-]+\\.)*[a-zA-Z0-9-]+", new String[] {}, new String[] {}); 

	/**
	 * name is the naming property: its value fills the dns-suffix-[Name] rn template of meta and
	 * the pattern in makeRn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, 	VersionMeta.Version221b,	UcsPropertyMeta.AccessType.NAMING,	1L, 510L, null, new String[] {}, new String[] {}); 

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, 	VersionMeta.Version221b,	UcsPropertyMeta.AccessType.READ_ONLY,	0L, 256L, null, new String[] {}, new String[] {}); 

	/**
	 * sacl carries Version302a rather than Version221b like the other properties, is read-only,
	 * and its pattern allows a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, 	VersionMeta.Version302a,	UcsPropertyMeta.AccessType.READ_ONLY,	-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 

	/**
	 * status allows a comma-separated list of up to four of removed, created, modified and
	 * deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, 	VersionMeta.Version221b,	UcsPropertyMeta.AccessType.READ_WRITE,	-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 

	/**
	 * Ties the property metas to the class id ipDnsSuffix, the rn template dns-suffix-[Name] and
	 * the same admin and ls-network-policy privileges listed in AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("IpDnsSuffix", "IpDnsSuffix", 15, "ipDnsSuffix", "dns-suffix-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {}, new String[] { "IppoolPool" }, null, new String[] {}, new String[] { "admin", "ls-network-policy" },
			new UcsPropertyMeta[] { dnMeta, guidMeta, hostMeta, nameMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * Each property of this class owns one bit of dirtyMask0. These four sit above the low bits
	 * 0x1, 0x2 and 0x4 that setattr uses for dn, rn and status.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_GUID = 0x20;
	private final int FLD_MASK0_HOST = 0x40;
	private final int FLD_MASK0_NAME = 0x80;
	/**
	 * Union of every bit up to 0x80, the same value markDirty stores.
	 */
	private final int FLD_MASK0 = 0xff;
	
	public static String[] AccessPrivilege = { "admin",
"ls-network-policy",
 };

	// Properties 

	private String childAction;
	private String guid;
	private String host;
	private String name;
	/**
	 * sacl has no setter and no setattr branch, so within this class only loadFromXml fills it.
	 */
	private String sacl;
	
	// Constructor

	public static String ClassId() { return "ipDnsSuffix"; }
	public IpDnsSuffix() {
		super();
	}

	// Property accessors


	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction; 
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
	}

	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid; 
		// Setting the bit is what lets validateProperties check the new guid and lets writeXml
		// send it in DIRTY mode.
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_GUID;
	}

	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host; 
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_HOST;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name; 
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_NAME;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * Resolves a property by name. The eight known names match case-insensitively. Any other name
	 * is looked up in the extra-properties map under its first-letter-uppercased form, so
	 * vendorTag is searched as VendorTag. A missing map or key ends in an Exception naming the
	 * uppercased property.
	 */
	public Object getattr(String name) throws Exception {
		if(name.equalsIgnoreCase("childAction")){ return this.childAction; }
		if(name.equalsIgnoreCase("dn")){ return this.dn; }
		if(name.equalsIgnoreCase("guid")){ return this.guid; }
		if(name.equalsIgnoreCase("host")){ return this.host; }
		if(name.equalsIgnoreCase("name")){ return this.name; }
		if(name.equalsIgnoreCase("rn")){ return this.rn; }
		if(name.equalsIgnoreCase("sacl")){ return this.sacl; }
		if(name.equalsIgnoreCase("status")){ return this.status; }

		String property = StringUtils.firstCharUpper(name);

		// look up unknown attributes among the extra properties
		if ((super.xtraProperties != null) && (super.xtraProperties.containsKey(property))) {
			return super.xtraProperties.get(StringUtils.firstCharUpper(property));
		}
		throw new Exception ("Unknown Attribute "+property);
	}

	/**
	 * GetAttr and the getAttr override below only forward to getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Stores a value by property name and marks its bit. The value must be a String, or the cast
	 * throws ClassCastException. dn, rn and status use the literal bits 0x1, 0x2 and 0x4 rather
	 * than named masks. sacl has no branch here, so it falls through to the extra-properties path
	 * like any unknown name.
	 */
	public void setattr(String name, Object value) throws Exception {
		if(name.equalsIgnoreCase("childAction")){
			this.childAction = (String)value;
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
		}else
		if(name.equalsIgnoreCase("dn")){
			this.dn = (String)value;
			this.dirtyMask0 = this.dirtyMask0 | 0x1;
		}else
		if(name.equalsIgnoreCase("guid")){
			this.guid = (String)value;
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_GUID;
		}else
		if(name.equalsIgnoreCase("host")){
			this.host = (String)value;
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_HOST;
		}else
		if(name.equalsIgnoreCase("name")){
			this.name = (String)value;
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_NAME;
		}else
		if(name.equalsIgnoreCase("rn")){
			this.rn = (String)value;
			this.dirtyMask0 = this.dirtyMask0 | 0x2;
		}else
		if(name.equalsIgnoreCase("status")){
			this.status = (String)value;
			this.dirtyMask0 = this.dirtyMask0 | 0x4;
		} else {
            // When the extra-properties bit is clear, a new HashMap is handed to setXtraProperties
            // before the put.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
               super.setXtraProperties(new HashMap<String, String>());
            }
            // Unlike loadFromXml, this key keeps the caller's spelling instead of being
            // first-letter-uppercased. getattr searches for the uppercased form, so it finds the
            // entry only if the name already starts with a capital letter.
            super.getXtraProperties().put(name, (String)value);
         }
	}

	/**
	 * SetAttr and the setAttr below only forward to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	// Write Xml

	@Override
	public void writeXml(XMLWriter writler, WriteXmlOption option) {
		// Writes this object under its own class tag.
		this.writeXml(writler, "ipDnsSuffix", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
		
		// In DIRTY mode, an object that isDirty reports as clean produces no element at all, and
		// its children are not written either.
		if ((option == WriteXmlOption.DIRTY) && !this.isDirty()) {
			return;
		}

		// Each attribute is added when the option is not DIRTY or when its dirty bit is set. After
		// only setHost on an object with no bits set, host is the only named attribute emitted in
		// DIRTY mode.
		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", this.dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_GUID) != 0)
			attributes.addAttribute("", "guid", "", "", this.guid);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HOST) != 0)
			attributes.addAttribute("", "host", "", "", this.host);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
 			attributes.addAttribute("", "name", "", "", this.name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", this.rn);

		// sacl has no dirty bit, so it is written only for the ALL option and never in DIRTY mode.
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", "sacl", "", "", this.sacl);

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", this.status);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Extra-property keys are written with their first letter lowercased, which reverses
            // the uppercasing loadFromXml applies, so a loaded VendorTag goes back out as
            // vendorTag.
            for (String s : super.xtraProperties.keySet()) {
               attributes.addAttribute("", StringUtils.firstCharLower(s), "", "", super.xtraProperties.get(s));
            }
         }
         
		// Children are written between this element's start and end tags. A SAXException is
		// printed and swallowed, so callers get no failure signal.
		try {
			writer.startElement("", tag, "", attributes);
			super.childWriteXml(writer, option);
			writer.endElement(tag);
		} catch (SAXException sax) {
			System.out.println("Error in writing xml:" + sax);
			sax.printStackTrace();
		}
	}

	// Load from Xml

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		
		// The handle is stored before any parsing, so it is set even when the element carries no
		// attributes.
		this.setHandle(handle);
		
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for(int i=0; i < count; i++) {
				Node propertyNode = attributes.item(i);
				try {
				// Attribute names match case-sensitively here, unlike in getattr and setattr.
				// Values go straight into the fields without setting any dirty bit.
				if (propertyNode.getNodeName().equals("childAction"))
					this.childAction = propertyNode.getNodeValue();
				else if (propertyNode.getNodeName().equals("dn"))
					this.dn = propertyNode.getNodeValue();
				else if (propertyNode.getNodeName().equals("guid"))
					this.guid = propertyNode.getNodeValue();
				else if (propertyNode.getNodeName().equals("host"))
					this.host = propertyNode.getNodeValue();
				else if (propertyNode.getNodeName().equals("name"))
					this.name = propertyNode.getNodeValue();
				else if (propertyNode.getNodeName().equals("rn"))
					this.rn = propertyNode.getNodeValue();
				else if (propertyNode.getNodeName().equals("sacl"))
					this.sacl = propertyNode.getNodeValue();
				else if (propertyNode.getNodeName().equals("status"))
					this.status = propertyNode.getNodeValue();
				else {
					// Unknown attributes are kept with their first letter uppercased, the form
					// getattr searches for.
					super.xtraProperties.put(StringUtils.firstCharUpper(propertyNode.getNodeName()), propertyNode.getNodeValue());
				}
				} catch (Exception e) {
					// Any exception while copying an attribute falls back to storing it in the
					// extra-properties map as well.
					super.xtraProperties.put(StringUtils.firstCharUpper(propertyNode.getNodeName()), propertyNode.getNodeValue());
				}
			}
		}

		if(node.hasChildNodes()) {
			NodeList childNodeList = node.getChildNodes();
			int count= childNodeList.getLength();
			// this class has no child classes to load
			for (int i=0; i < count; i++) {
				// Non-element nodes are skipped, and no child class is loaded, so the loop does
				// nothing with elements either.
				if(childNodeList.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	/** 
	 * To Validate Properties of object 
	 * 
	 */			
	@Override
	public boolean validateProperties() throws ValidationException  {

		// Errors from every dirty property are gathered before failing, so one ValidationException
		// reports all bad values at once. childAction and sacl are never checked.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (null == errors) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}		
		if ((dirtyMask0 & FLD_MASK0_GUID) != 0) {
			try {
				guidMeta.validatePropertyValue(guid);
			} catch (ValidationException ve) {
				if (null == errors) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}		
		if ((dirtyMask0 & FLD_MASK0_HOST) != 0) {
			try {
				hostMeta.validatePropertyValue(host);
			} catch (ValidationException ve) {
				if (null == errors) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}		
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (null == errors) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (null == errors) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (null == errors) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}		

		// An object with no dirty bits, or whose dirty values all pass, returns true; failure is
		// signalled only by the exception.
		if ((null != errors) && errors.size() > 0) {
			throw new ValidationException("IpDnsSuffix: Validation Failed", errors);
		}
		return true;
	}


	// Utility

	public static String makeRn(String name)  {
		// Fills the {0} placeholder with name, giving an rn of the same shape as the
		// dns-suffix-[Name] template in meta.
		return StringUtils.fillParamString("dns-suffix-{0}",  name);
	}

	public static String MakeRn(String name) {
		return  makeRn(name);
	}
}
