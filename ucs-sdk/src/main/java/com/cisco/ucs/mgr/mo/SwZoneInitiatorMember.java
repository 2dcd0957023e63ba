/*
 * Represents a zone initiator member whose parent class is SwFcZone, and moves its properties
 * between Java fields and XML. loadFromXml fills the fields from a node's attributes, puts
 * unrecognised attributes in the inherited extra-property map, and builds child objects through
 * ClassFactory. writeXml goes the other way, choosing attributes by WriteXmlOption and by the
 * dirty bitmask. Setters and setattr set bits in the inherited dirtyMask0, which isBound,
 * validateProperties and DIRTY writes all read, while loading from XML sets no bits. makeRn turns
 * a name into the relative name that the static metadata's naming rule describes.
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
 * Management Object of type, swZoneInitiatorMember
 */
public class SwZoneInitiatorMember extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String LC = "lc";
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_REPURPOSED = "repurposed";
	public static final String NAME = "name";
	public static final String PEER_DN = "peerDn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String WWPN = "wwpn";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The four allowed values match the LC_ constants above, so callers can compare getLc()
	 * against those constants.
	 */
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"allocated","available","deallocated","repurposed"}, new String[] {});
	/**
	 * Name is the naming property. It must be 1 to 16 characters drawn from letters, digits,
	 * hyphen, dot, colon and underscore, so "host_A:1" passes and a 17-character name fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * Sacl carries a later version than the other properties. Its pattern allows up to five
	 * comma-separated entries from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * Status is the only READ_WRITE property. It accepts up to four comma-separated entries from
	 * removed, created, modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * The pattern accepts eight colon-separated hex pairs, such as 20:00:00:25:b5:00:00:01, or the
	 * literal 0.
	 */
	public static final UcsPropertyMeta wwpnMeta = new UcsPropertyMeta("Wwpn", "wwpn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {});

	/**
	 * The class metadata ties the rn pattern "initiator-[Name]" to the name property and lists
	 * SwFcZone as the parent class.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwZoneInitiatorMember", 
			"SwZoneInitiatorMember", 
			0, 
			"swZoneInitiatorMember", 
			"initiator-[Name]", 
			VersionMeta.Version211a, 
			UcsMoMeta.AccessType.INPUT_OUTPUT, 
			new String[] {"SwFcZone"}, 
			new String[] {}, 
			null, 
			new String[] {}, 
			new String[] {"read-only"},
	   	    new UcsPropertyMeta[] {dnMeta,epDnMeta,lcMeta,nameMeta,peerDnMeta,rnMeta,saclMeta,statusMeta,wwpnMeta});	
	
	

	private String childAction;
	private String epDn;
	private String lc;
	private String name;
	private String peerDn;
	private String sacl;
	private String wwpn;
	
	
	/**
	 * These two bits sit above the inherited bits listed in the comment before isBound, so all six
	 * flags fit in dirtyMask0.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_NAME = 32;
	/**
	 * 63 is 1+2+4+8+16+32, every bit this class uses, so markDirty flags dn, rn, status, extra
	 * properties, childAction and name in one step.
	 */
	private final int FLD_MASK0 = 63;
	
	public static String[] AccessPrivilege = {"read-only"};

	public SwZoneInitiatorMember() {
		super(); 
	}

	public static String ClassId() {
		return "swZoneInitiatorMember";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	@Override
	public void markDirty() 
	{
		dirtyMask0 = FLD_MASK0;
	}
	// dirty bits: dn = 1, rn = 2, status = 4, extra properties = 8
	@Override
	public boolean isBound(String propName)
	{
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			return false;
		}
		
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Setting childAction marks its bit, so a DIRTY write emits the attribute and
	 * isBound("childAction") returns true.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getEpDn() {
		return epDn;
	}
	

	public String getLc() {
		return lc;
	}
	

	public String getName() {
		return name;
	}
	/**
	 * Assigning the name does not update dn or rn. Callers that need those values consistent must
	 * also set them, for example from makeRn.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	

	public String getPeerDn() {
		return peerDn;
	}
	

	public String getSacl() {
		return sacl;
	}
	

	public String getWwpn() {
		return wwpn;
	}
	

	/**
	 * Known names match case-insensitively. Any other name is capitalised first, so "fooBar" is
	 * looked up as "FooBar" in the extra properties, and an absent key throws "Unknown Attribute
	 * FooBar".
	 */
	public Object getattr(String prop) throws Exception {
		if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (prop.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (prop.equalsIgnoreCase("epDn")) {
			return epDn;
		}
		if (prop.equalsIgnoreCase("lc")) {
			return lc;
		}
		if (prop.equalsIgnoreCase("name")) {
			return name;
		}
		if (prop.equalsIgnoreCase("peerDn")) {
			return peerDn;
		}
		if (prop.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (prop.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (prop.equalsIgnoreCase("status")) {
			return status;
		}
		if (prop.equalsIgnoreCase("wwpn")) {
			return wwpn;
		}
		
		String attrName = StringUtils.firstCharUpper(prop);
		
		if (xtraProperties != null && xtraProperties.containsKey(attrName))            
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));            
		throw new Exception("Unknown Attribute " + attrName);
	}

	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}
	@Override
	public Object getAttr(String prop) throws Exception
	{
		return getattr(prop);
	}

	/**
	 * Only the five bound properties become fields here. Read-only ones such as epDn or wwpn fall
	 * through to the extra-property map. A value that is not a String fails the cast with
	 * ClassCastException.
	 */
	public void setattr(String prop, Object value) throws Exception {
	
		if (prop.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;			
		}
		else if (prop.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;			
		}
		else if (prop.equalsIgnoreCase("name")) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;			
		}
		else if (prop.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;			
		}
		else if (prop.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;			
		}
		
		// A fresh map replaces the extra properties only while their dirty bit is clear. Once that
		// bit is set, later calls add to the existing map.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
			this.setXtraProperties(new HashMap<String,String>());
		}
		// The key is stored exactly as passed, without the first-letter capitalisation that
		// getattr and loadFromXml apply.
		getXtraProperties().put(prop, (String) value);
		return;
	}

	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}
	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter,WriteXmlOption option) {
		this.writeXml(xmlWriter,"swZoneInitiatorMember",option);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {

		// Under DIRTY, a clean object writes no element at all, so its children are skipped too.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		// Bound properties are written for every option except DIRTY, and under DIRTY only when
		// their bit is set. The read-only epDn, lc, peerDn, sacl and wwpn are written only for
		// ALL.
		AttributesImpl attributes = new AttributesImpl();		
		
		//add attributes
		if (option != WriteXmlOption.DIRTY) {
			attributes.addAttribute("","childAction","","",childAction);
		} else if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
			attributes.addAttribute("","childAction","","",childAction);
		}
		if (option != WriteXmlOption.DIRTY) {
			attributes.addAttribute("","dn","","",dn);
		} else if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
			attributes.addAttribute("","dn","","",dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","epDn","","",epDn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","lc","","",lc);
		}
		if (option != WriteXmlOption.DIRTY) {
			attributes.addAttribute("","name","","",name);
		} else if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
			attributes.addAttribute("","name","","",name);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","peerDn","","",peerDn);
		}
		if (option != WriteXmlOption.DIRTY) {
			attributes.addAttribute("","rn","","",rn);
		} else if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
			attributes.addAttribute("","rn","","",rn);
		}		
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","sacl","","",sacl);
		}
		if (option != WriteXmlOption.DIRTY) {
			attributes.addAttribute("","status","","",status);
		} else if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			attributes.addAttribute("","status","","",status);
		}
		
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","wwpn","","",wwpn);
		}
		
		// Extra-property keys are written with a lowercase first letter, which undoes the
		// capitalisation applied when they were loaded. "FooBar" is written back as fooBar.
		if (option != WriteXmlOption.DIRTY) {
			for (String key: xtraProperties.keySet()) {
				attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));	  
			} 
		} else if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
			for (String key: xtraProperties.keySet()) {
				attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));	  
			}
		}
		// Children are written inside this element's start and end tags. A SAXException is printed
		// and swallowed, so the caller cannot tell that the output is incomplete.
		try {
			xmlWriter.startElement("", elementName, "", attributes);
			childWriteXml(xmlWriter, option);		
			xmlWriter.endElement(elementName);
		} 
		catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace(); 
		} 
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Fields are assigned directly and no dirty bits are set, so a loaded object stays clean
		// for DIRTY writes until a setter or setattr changes it.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			//get attributes
			NamedNodeMap attributes = node.getAttributes();
			final int len = attributes.getLength();
			for (int i = 0; i < len; i++) { 
				Node attr = attributes.item(i);
				 // Get element name and value
				  try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
						continue;
					}				
					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("epDn")) {
						this.epDn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("lc")) {
						this.lc = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("peerDn")) {
						this.peerDn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("wwpn")) {
						this.wwpn = attr.getNodeValue();
						continue;
					}
					// Attribute names are capitalised before storage, so a "fooBar" attribute
					// becomes the key "FooBar", matching getattr's lookup.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception ex) {
					// If handling an attribute throws, the raw value is still stored in the extra
					// properties rather than dropped.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}		
			}
		}
		//get Children 
		if (node.hasChildNodes()) {
			NodeList childs  =  node.getChildNodes();
			final int len = childs.getLength();
		     for (int i = 0; i < len; i++) {
		    	 Node childNode = childs.item(i);
		    	 // Only element nodes become children, so whitespace text and comments between
		    	 // elements are ignored. The child is added to the list before it loads, so it is
		    	 // kept even if it loads nothing.
		    	 if (childNode.getNodeType() == Node.ELEMENT_NODE) {
		    		 UcsBase child = ClassFactory.createObject(childNode.getNodeName());
		    		 this.child.add(child);
		    		 child.loadFromXml(childNode, handle);		    		 
		    	 }
         }    
	   }	   
	}	
	
	@Override
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
		{
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
		   }
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
		{
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
		   }
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
		{
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
		   }
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
		{
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
		   }
		}

		if (errors != null && errors.size() > 0)
		{
			ValidationException mve = new ValidationException("SwZoneInitiatorMember: Validation Failed", errors);
			throw (mve);
		}
		return true;

	}		
	
	/**
	 * The name is formatted into the initiator-{0} pattern, which matches the initiator-[Name]
	 * naming rule in meta.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("initiator-{0}", name);
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}
	

}
