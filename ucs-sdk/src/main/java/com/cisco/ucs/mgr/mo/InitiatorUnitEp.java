/*
 * Represents one initiator unit endpoint as a set of string properties that are filled from an XML
 * element, read and changed by name, validated, and written back as XML. loadFromXml copies
 * attributes into fields without touching dirty bits, while setId, setChildAction and setattr set
 * bits in the inherited dirtyMask0. Those bits decide what writeXml emits under the DIRTY option,
 * what validateProperties checks and what isBound reports. Attribute names that match no field go
 * to the inherited extra-properties map, so unknown attributes can be written back out. The static
 * UcsPropertyMeta fields describe each property's access and allowed values, and meta groups them
 * for the whole class.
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

public class InitiatorUnitEp extends ManagedObject {

	/**
	 * Every field here except childAction and id has a getter only, so its value comes from
	 * loadFromXml.
	 */
	private String boot;
	private String childAction;
	private String epDn;
	private String ha;
	private String id;
	private String itemDn;
	private String lc;
	private String phyId;
	private String prot;
	private String sacl;
	/**
	 * Bit for childAction in the inherited dirtyMask0; setChildAction and setattr set it, and
	 * isBound and writeXml test it.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x00000010;
	/**
	 * Bit for id; setId is the only public setter that marks the object dirty, and
	 * validateProperties checks id against idMeta only while this bit is set.
	 */
	private final int FLD_MASK0_ID = 0x00000020;
	/**
	 * Union of the six lowest bits (0x01, 0x02, 0x04 and 0x08 plus 0x10 and 0x20), the same value
	 * markDirty writes.
	 */
	private final int FLD_MASK0 = 0x0000003F;

	public static String[] AccessPrivilege = { "read-only" }; 

	public static String ClassId() { return "initiatorUnitEp"; }  
	public String getCurrentMoType() {
	 StringBuilder sb = new StringBuilder();
	 sb.append(InitiatorUnitEp.ClassId());
	 return sb.toString(); 
	} 
        @Override 
	public void markDirty() { 
	// Assigns rather than ORs, so every bit in FLD_MASK0 becomes set whatever dirtyMask0 held
	// before.
	dirtyMask0 =  0x0000003F; 
	} 


	public static final long serialVersionUID = 1L;

	public static final String BOOT = "boot";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	public static final String HA = "ha";
	public static final String ID = "id";
	/**
	 * idMeta accepts this word as an alternative to a number in its range.
	 */
	public static final String ID_UNSPECIFIED = "unspecified";
	public static final String ITEM_DN = "itemDn";
	public static final String LC = "lc";
	public static final String PHY_ID = "phyId";
	public static final String PHY_ID_UNSPECIFIED = "unspecified";
	public static final String PROT = "prot";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	// Constants for property BOOT
	public static final String BOOT_FALSE = "false";
	public static final String BOOT_NO = "no";
	public static final String BOOT_TRUE = "true";
	public static final String BOOT_YES = "yes";

	// Constants for property LC
	public static final String LC_ALLOCATED = "allocated";
	public static final String LC_AVAILABLE = "available";
	public static final String LC_DEALLOCATED = "deallocated";
	public static final String LC_REPURPOSED = "repurposed";

	// Constants for property PROT
	public static final String PROT_DERIVED = "derived";
	public static final String PROT_FC = "fc";
	public static final String PROT_ISCSI = "iscsi";

	/**
	 * Matches the name case-insensitively; only childAction, dn, id, rn and status have dirty
	 * bits, so read-only names such as boot or lc, and unknown names, always give false.
	 */
	public boolean isBound(String propertyName) { 
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0))) {
				return true; 
			} else { 
				return false; 
			} 
		} 

		if (propertyName.equalsIgnoreCase("dn")) {
			if ((((dirtyMask0 & FLD_MASK0_DN) !=0))) {
				return true; 
			} else { 
				return false; 
			} 
		} 

		if (propertyName.equalsIgnoreCase("id")) {
			if ((((dirtyMask0 & FLD_MASK0_ID) !=0))) {
				return true; 
			} else { 
				return false; 
			} 
		} 

		if (propertyName.equalsIgnoreCase("rn")) {
			if ((((dirtyMask0 & FLD_MASK0_RN) !=0))) {
				return true; 
			} else { 
				return false; 
			} 
		} 

		if (propertyName.equalsIgnoreCase("status")) {
			if ((((dirtyMask0 & FLD_MASK0_STATUS) !=0))) {
				return true; 
			} else { 
				return false; 
			} 
		} 

		return false; 
	} 

         
	public InitiatorUnitEp() {
	}

	public String getBoot() {
		return boot;
	}

	/**
	 * Callers outside the class hierarchy and package can change childAction only through setattr,
	 * which sets the same bit.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String value) {
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getEpDn() {
		return epDn;
	}

	public String getHa() {
		return ha;
	}

	public String getId() {
		return id;
	}

	/**
	 * Marks id dirty so writeXml with DIRTY includes it; dn and rn are left as they are, and
	 * makeRn is what derives an rn from an id.
	 */
	public void setId(String value) {
		id = value;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getItemDn() {
		return itemDn;
	}

	public String getLc() {
		return lc;
	}

	public String getPhyId() {
		return phyId;
	}

	public String getProt() {
		return prot;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * The thirteen known names match case-insensitively and return their field. Any other name has
	 * its first letter upper-cased and is looked up in the extra-properties map, which is the key
	 * form loadFromXml stores, so "fooBar" is found under "FooBar". A name absent from the map, or
	 * a null map, raises an Exception naming the capitalized form.
	 */
	public Object getattr(String attrname) throws Exception {
		if (attrname.equalsIgnoreCase("boot")) {
			return boot;
		}
		if (attrname.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrname.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrname.equalsIgnoreCase("epDn")) {
			return epDn;
		}
		if (attrname.equalsIgnoreCase("ha")) {
			return ha;
		}
		if (attrname.equalsIgnoreCase("id")) {
			return id;
		}
		if (attrname.equalsIgnoreCase("itemDn")) {
			return itemDn;
		}
		if (attrname.equalsIgnoreCase("lc")) {
			return lc;
		}
		if (attrname.equalsIgnoreCase("phyId")) {
			return phyId;
		}
		if (attrname.equalsIgnoreCase("prot")) {
			return prot;
		}
		if (attrname.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrname.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attrname.equalsIgnoreCase("status")) {
			return status;
		}
		              attrname = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrname);
                if(xtraProperties != null && xtraProperties.containsKey(attrname)) {
                    return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrname));
                }  else {
                    throw new Exception("Unknown Attribute " + attrname);
                }
	}
	/**
	 * Capitalized and camel-case aliases of getattr with identical behaviour.
	 */
	public Object GetAttr(String attrname) throws Exception {
		return getattr(attrname);
	}

        
        public Object getAttr(String attrname) throws Exception {
            return getattr(attrname);
        }

	/**
	 * Only the five names that have dirty bits are assigned to fields and marked dirty. Any other
	 * name, including a read-only one such as boot, is not assigned to its field but stored in the
	 * extra-properties map under the name exactly as given. The value is cast to String, so any
	 * other type throws ClassCastException.
	 */
	public void setattr(String attrname, Object value) throws Exception {
		
		if (attrname.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if (attrname.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if (attrname.equalsIgnoreCase("id")) {
			id = (String)value;
			dirtyMask0 |= FLD_MASK0_ID;
		} else
		if (attrname.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if (attrname.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// bit 0x08 marks extra properties
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                    // A new HashMap is handed to setXtraProperties whenever the bit is clear, even
                    // if loadFromXml has already filled a map.
                    setXtraProperties(new HashMap<String,String>());
                }
                getXtraProperties().put(attrname, (String) value);
		}
		
	}
	/**
	 * Both aliases forward to setattr unchanged.
	 */
	public void SetAttr(String attrname, Object value) throws Exception {
                setattr(attrname, value);
	}

        public void setAttr(String attrname, Object value) throws Exception {
                setattr(attrname, value);
        }

	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xmlWriter, com.cisco.ucs.mgr.util.WriteXmlOption option) {
		writeXml(xmlWriter, "initiatorUnitEp", option);
	}

	/**
	 * With DIRTY on an object that isDirty reports clean, nothing is written. With ALL, every
	 * attribute is written. With any other option, only childAction, dn, id, rn, status and the
	 * extra properties are written, and under DIRTY each of those appears only when its bit is
	 * set. Read-only attributes such as boot or lc therefore appear only under ALL.
	 */
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter xmlWriter, String tagName, com.cisco.ucs.mgr.util.WriteXmlOption option) {
		if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}
		org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();

		if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)) {	
			attributes.addAttribute("", "boot", "", "", boot);
		}

		if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0 )) {
			attributes.addAttribute("", "dn", "", "", dn);
		}

		if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)) {	
			attributes.addAttribute("", "epDn", "", "", epDn);
		}

		if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)) {	
			attributes.addAttribute("", "ha", "", "", ha);
		}

		if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0 )) {
			attributes.addAttribute("", "id", "", "", id);
		}

		if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)) {	
			attributes.addAttribute("", "itemDn", "", "", itemDn);
		}

		if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)) {	
			attributes.addAttribute("", "lc", "", "", lc);
		}

		if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)) {	
			attributes.addAttribute("", "phyId", "", "", phyId);
		}

		if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)) {	
			attributes.addAttribute("", "prot", "", "", prot);
		}

		if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0 )) {
			attributes.addAttribute("", "rn", "", "", rn);
		}

		if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL)) {	
			attributes.addAttribute("", "sacl", "", "", sacl);
		}

		if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0 )) {
			attributes.addAttribute("", "status", "", "", status);
		}

		if ((option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )) {
                        // Extra keys go out with the first letter lower-cased, reversing the
                        // upper-casing done by loadFromXml, so a key stored as FooBar is written
                        // as fooBar.
                        for (String property : xtraProperties.keySet()) {
                            attributes.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(property), "", "",  xtraProperties.get(property));
                        }
                }

		// childWriteXml runs between start and end so child objects nest inside this element; a
		// SAXException is printed to standard output and not rethrown, so the caller gets no sign
		// of the failure.
		try {
			xmlWriter.startElement("", tagName, "", attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(tagName);
		} catch (org.xml.sax.SAXException e) {
			System.out.println("Error in writing xml:"+ e);
			e.printStackTrace();
			
		}
	}



	/**
	 * setHandle runs before any value is read, tying the object to its handle. Attribute names
	 * match case-sensitively here, unlike getattr and setattr. No dirty bit is set by loading.
	 */
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {

		setHandle(handle);

		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attributeMap = node.getAttributes();
			int length = attributeMap.getLength();

			for (int i = 0; i < length; i++) {
				org.w3c.dom.Node thisAttr = attributeMap.item(i);
				try {
                                    if (thisAttr.getNodeName().equals("boot")) {
					boot = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("childAction")) {
					childAction = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("dn")) {
					dn = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("epDn")) {
					epDn = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("ha")) {
					ha = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("id")) {
					id = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("itemDn")) {
					itemDn = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("lc")) {
					lc = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("phyId")) {
					phyId = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("prot")) {
					prot = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("rn")) {
					rn = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("sacl")) {
					sacl = thisAttr.getNodeValue();
                                    } else if (thisAttr.getNodeName().equals("status")) {
					status = thisAttr.getNodeValue();
                                    } else {
                                        // Unknown attributes are kept with the first letter
                                        // upper-cased, the key form getattr looks up.
                                        xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(thisAttr.getNodeName()), thisAttr.getNodeValue());
                                    }
				} catch (Exception e) {
                                    // Any exception thrown while handling an attribute falls back
                                    // to storing it in the extra-properties map the same way.
                                    xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(thisAttr.getNodeName()), thisAttr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {

			org.w3c.dom.NodeList nodeList = node.getChildNodes();
			int nodeListLength = nodeList.getLength();
			for (int i = 0; i < nodeListLength; i++) {
				org.w3c.dom.Node localNode = nodeList.item(i);
				// Element children are visited but nothing is done with them, so this method loads
				// no child objects.
				if (localNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
				}
			}
		}
	}

	/**
	 * Only dn, id, rn and status are checked, each only while its dirty bit is set, and every
	 * error is collected instead of stopping at the first. For example, if id and status are both
	 * dirty and invalid, one ValidationException carries both sets of errors. Returns true when
	 * nothing fails, including when nothing is dirty.
	 */
	public boolean validateProperties() throws ValidationException
	{
		List<String> errorList = null;

		if ((((dirtyMask0 & FLD_MASK0_DN) != 0 ))) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errorList == null) {errorList = new ArrayList<String>(); }
				errorList.addAll(ve.getErrors());
			}
		}

		if ((((dirtyMask0 & FLD_MASK0_ID) != 0 ))) {
			try {
				idMeta.validatePropertyValue(id);
			} catch (ValidationException ve) {
				if (errorList == null) {errorList = new ArrayList<String>(); }
				errorList.addAll(ve.getErrors());
			}
		}

		if ((((dirtyMask0 & FLD_MASK0_RN) != 0 ))) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errorList == null) {errorList = new ArrayList<String>(); }
				errorList.addAll(ve.getErrors());
			}
		}

		if ((((dirtyMask0 & FLD_MASK0_STATUS) != 0 ))) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errorList == null) {errorList = new ArrayList<String>(); }
				errorList.addAll(ve.getErrors());
			}
		}

		if (errorList != null && errorList.size() > 0) {
			throw new ValidationException("InitiatorUnitEp: Validation Failed", errorList);
		}

		return true;
	}

                /**
                 * Fills the {0} slot of unit-{0} with id, matching the unit-[Id] pattern in meta,
                 * so an id of 7 yields unit-7.
                 */
                public static String makeRn(String id) {
                    Object[] objs = {id};
                    return com.cisco.ucs.mgr.util.StringUtils.fillParamString("unit-{0}", objs);
                }

                public static String MakeRn(String id) {
                    return InitiatorUnitEp.makeRn(id);
                }
	/**
	 * Lists the same four values as the BOOT_ constants.
	 */
	public static final UcsPropertyMeta bootMeta = new UcsPropertyMeta("Boot", "boot", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes", }, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * ha must match a pattern of up to five comma-separated words taken from defaultValue, none,
	 * initiator, target and fabric; an empty value also matches.
	 */
	public static final UcsPropertyMeta haMeta = new UcsPropertyMeta("Ha", "ha", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|none|initiator|target|fabric),){0,4}(defaultValue|none|initiator|target|fabric){0,1}", new String[] {}, new String[] {});

	/**
	 * id is the NAMING property: it may be "unspecified" or a number from 0 to 4294967295, the
	 * unsigned 32-bit maximum. phyIdMeta repeats these rules but is read-only.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { "unspecified", }, new String[] { "0-4294967295", });

	public static final UcsPropertyMeta itemDnMeta = new UcsPropertyMeta("ItemDn", "itemDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"allocated", "available", "deallocated", "repurposed", }, new String[] {});

	public static final UcsPropertyMeta phyIdMeta = new UcsPropertyMeta("PhyId", "phyId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "unspecified", }, new String[] { "0-4294967295", });

	public static final UcsPropertyMeta protMeta = new UcsPropertyMeta("Prot", "prot", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"derived", "fc", "iscsi", }, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

	/**
	 * sacl is the only property tagged Version302a; every other property uses Version211a. Its
	 * pattern allows up to five comma-separated values from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * status is the only READ_WRITE property; its pattern allows up to four comma-separated values
	 * from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Ties the class id, the unit-[Id] naming pattern and the read-only privilege to all twelve
	 * property metas.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("InitiatorUnitEp", "InitiatorUnitEp", 0, "initiatorUnitEp", "unit-[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {"read-only", }	, new UcsPropertyMeta[] {bootMeta,dnMeta,epDnMeta,haMeta,idMeta,itemDnMeta,lcMeta,phyIdMeta,protMeta,rnMeta,saclMeta,statusMeta,});
}
