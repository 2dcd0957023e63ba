/*
 * Represents one changed-object reference entry as a managed object. It holds an id, the naming
 * fields (dn, rn, status, childAction) and several read-only endpoint DNs, and it converts them to
 * and from XML. Each settable field has a bit in dirtyMask0: setters and setattr turn bits on,
 * isBound reads them, validateProperties checks only fields whose bit is set, and writeXml with
 * the DIRTY option emits only those fields. loadFromXml fills fields straight from attributes
 * without touching any bit. Attribute names it does not recognize are kept in the inherited
 * xtraProperties map, and makeRn builds the relative name from an id.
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

public class FabricChangedObjectRef extends ManagedObject {

	/**
	 * Reports the same static class id that writeXml uses as the default element name.
	 */
	@Override
    public String getCurrentMoType() {
		return ClassId();
    }

	/**
	 * Marks every field of this MO as dirty.
	 */
	@Override
	public void markDirty() {
		// FLD_MASK0 is 63, binary 111111, so all six low bits are set at once. These include
		// childAction (0x10) and id (0x20).
		dirtyMask0 = FLD_MASK0;
 	}

	/**
	 * Names are matched ignoring case. Only the five settable properties can report true; any
	 * other name, such as refObjStatus, always gives false.
	 */
	@Override
	public boolean isBound(String p) {
		if (p.equalsIgnoreCase("childAction"))
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		if (p.equalsIgnoreCase(DN))
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		if (p.equalsIgnoreCase(ID))
			return (dirtyMask0 & FLD_MASK0_ID) != 0;
		if (p.equalsIgnoreCase(RN))
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		if (p.equalsIgnoreCase(STATUS))
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		return false;
	}

    /**
     * These four values are the same list given as allowed values in refObjStatusMeta.
     */
    public static final String REF_OBJ_STATUS_CREATED = "created";
    public static final String REF_OBJ_STATUS_DELETED = "deleted";
    public static final String REF_OBJ_STATUS_INTENT_DELETION = "intent-deletion";
    public static final String REF_OBJ_STATUS_MODIFIED = "modified";

    public static final String CENTRALE_VNET_EP_DN = "centraleVnetEpDn";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String OLD_CENTRALE_VNET_EP_DN = "oldCentraleVnetEpDn";
    public static final String REF_OBJ_STATUS = "refObjStatus";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String UCSM_VNET_EP_DN = "ucsmVnetEpDn";

    /**
     * Holds the same single privilege that is passed to the UcsMoMeta below.
     */
    public static String[] AccessPrivilege = {"read-only"};

    public static final long serialVersionUID = 1L;

    /**
     * This method is used by other classes to get the class ID of this MO.
     * @return String representing the classId of the MO.
     */
	public static String ClassId() { return "fabricChangedObjectRef"; }

	public static final UcsPropertyMeta centraleVnetEpDnMeta = new UcsPropertyMeta("CentraleVnetEpDn", "centraleVnetEpDn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta oldCentraleVnetEpDnMeta = new UcsPropertyMeta("OldCentraleVnetEpDn", "oldCentraleVnetEpDn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta refObjStatusMeta = new UcsPropertyMeta("RefObjStatus", "refObjStatus", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"created", "deleted", "intent-deletion", "modified"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to five comma-separated items from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to four comma-separated change words, for example "created,modified".
	 * It also matches the empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta ucsmVnetEpDnMeta = new UcsPropertyMeta("UcsmVnetEpDn", "ucsmVnetEpDn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    /**
     * The rn form "ChangedObjectRef[Id]" corresponds to the template that makeRn fills with the
     * id.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
    	"FabricChangedObjectRef", "FabricChangedObjectRef", 0,
		"fabricChangedObjectRef", "ChangedObjectRef[Id]",
        VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {}, new String[] {}, null, new String[] {},
        new String[] {"read-only"},
        new UcsPropertyMeta[] {
            centraleVnetEpDnMeta,
            dnMeta,
            idMeta,
            oldCentraleVnetEpDnMeta,
            refObjStatusMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            ucsmVnetEpDnMeta,
        });

    /**
     * childAction and id need their own bits here; the dn, rn, status and extra-property bits are
     * inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    private final int FLD_MASK0 = 63;

    /**
     * The read-only fields below have no setters, so they get values only from loadFromXml.
     */
    private String centraleVnetEpDn;
    private String childAction;
    /**
     * Keeps the int default 0 until setId, setattr or loadFromXml assigns it.
     */
    private int id;
    private String oldCentraleVnetEpDn;
    private String refObjStatus;
    private String sacl;
    private String ucsmVnetEpDn;


    public String getCentraleVnetEpDn() {
        return centraleVnetEpDn;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getOldCentraleVnetEpDn() {
        return oldCentraleVnetEpDn;
    }

    public String getRefObjStatus() {
        return refObjStatus;
    }

    public String getSacl() {
        return sacl;
    }


    public String getUcsmVnetEpDn() {
        return ucsmVnetEpDn;
    }

    /**
     * Matches names ignoring case against every property, including the read-only ones, and
     * returns id as a boxed Integer. Any other name falls through to the extra-property map.
     */
    public Object getattr(String p) throws Exception { 	
 		if (p.equalsIgnoreCase(CENTRALE_VNET_EP_DN))
            return centraleVnetEpDn;
		if (p.equalsIgnoreCase("childAction"))
            return childAction;
		if (p.equalsIgnoreCase(DN))
            return dn;
		if (p.equalsIgnoreCase(ID))
            return id;
		if (p.equalsIgnoreCase(OLD_CENTRALE_VNET_EP_DN))
            return oldCentraleVnetEpDn;
		if (p.equalsIgnoreCase(REF_OBJ_STATUS))
            return refObjStatus;
		if (p.equalsIgnoreCase(RN))
            return rn;
		if (p.equalsIgnoreCase(SACL))
            return sacl;
		if (p.equalsIgnoreCase(STATUS))
            return status;
		if (p.equalsIgnoreCase(UCSM_VNET_EP_DN))
            return ucsmVnetEpDn;
        // Upper-cases the first letter because loadFromXml stores extra keys that way, so "fooBar"
        // looks up "FooBar".
        String p1 = StringUtils.firstCharUpper(p);
        // If the map is absent or lacks the key, the call ends in the exception below rather than
        // returning null.
        if (xtraProperties != null && xtraProperties.containsKey(p1))
        	return xtraProperties.get(StringUtils.firstCharUpper(p1));
        
        throw new Exception("Unknown Attribute " + p1);
    } 

    public Object GetAttr(String p) throws Exception {
        return getattr(p);
    }

    @Override
    public Object getAttr(String p) throws Exception {
        return getattr(p);
    }


    /**
     * Only childAction, dn, id, rn and status are stored in fields. Any other name, including the
     * read-only refObjStatus, goes into the extra-property map.
     */
    public void setattr (String p, Object v) throws Exception  {
		if (p.equalsIgnoreCase("childAction")) {
            childAction = (String) v;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (p.equalsIgnoreCase(DN)) {
            dn = (String) v;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (p.equalsIgnoreCase(ID)) {
            // The cast requires an Integer. Passing a String such as "5" throws
            // ClassCastException, and passing null fails when it is unboxed.
            id = (Integer) v;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (p.equalsIgnoreCase(RN)) {
            rn = (String) v;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (p.equalsIgnoreCase(STATUS)) {
            status = (String) v;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A new map is installed whenever the extra-property bit is not yet set.
			if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as given, with no change to its first letter.
			getXtraProperties().put(p, (String) v);
		}
    }
    
    public void SetAttr(String p, Object v) throws Exception  {
        setattr(p, v);
    }

    public void setAttr(String p, Object v) throws Exception  {
        setattr(p, v);
    }

    
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class id "fabricChangedObjectRef" as the element name.
		writeXml(w, ClassId(), option);
	}

    
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
		
		// With DIRTY and nothing changed, no element is written at all, children included.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;			

		AttributesImpl attributes = new AttributesImpl();
    	
		// Read-only fields are written only for ALL. Any other option writes just the settable
		// fields.
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", CENTRALE_VNET_EP_DN , "" , "", centraleVnetEpDn);
		
		// Under DIRTY, each settable field is written only if its bit is set. For example, after
		// only setId(7) the element carries just id="7".
		if ((option != WriteXmlOption.DIRTY) || (0 != ( dirtyMask0 & FLD_MASK0_CHILDACTION )))
			attributes.addAttribute("", "childAction" , "" , "", childAction);
		
		if ((option != WriteXmlOption.DIRTY) || (0 != ( dirtyMask0 & FLD_MASK0_DN )))
			attributes.addAttribute("", DN , "" , "", dn);
		
		if ((option != WriteXmlOption.DIRTY) || (0 != ( dirtyMask0 & FLD_MASK0_ID )))
			attributes.addAttribute("", ID , "" , "", String.valueOf(id));
		
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", OLD_CENTRALE_VNET_EP_DN , "" , "", oldCentraleVnetEpDn);
		
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", REF_OBJ_STATUS , "" , "", refObjStatus);
		
		if ((option != WriteXmlOption.DIRTY) || (0 != ( dirtyMask0 & FLD_MASK0_RN )))
			attributes.addAttribute("", RN , "" , "", rn);
		
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", SACL , "" , "", sacl);
		
		if ((option != WriteXmlOption.DIRTY) || (0 != ( dirtyMask0 & FLD_MASK0_STATUS )))
			attributes.addAttribute("", STATUS , "" , "", status);
		
		if (option == WriteXmlOption.ALL) 
			attributes.addAttribute("", UCSM_VNET_EP_DN , "" , "", ucsmVnetEpDn);
		
		// Keys are written with their first letter lowered, which undoes the upper-casing done in
		// loadFromXml, so "FooBar" goes out as fooBar.
		if ((option != WriteXmlOption.DIRTY) || (0 != ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ))) {
			// Now write out the user defined properties
			Iterator<String> it = xtraProperties.keySet().iterator();
			while(it.hasNext()) {
				String key = it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// The element is opened, children are written through the inherited childWriteXml, and
		// then it is closed. A SAXException is printed and not rethrown, so callers get no failure
		// signal.
		try {
            w.startElement("", elementName, "", attributes);
			childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }

	} 

	@Override
	@SuppressWarnings("unused")
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attributes are read.
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int max = map.getLength();
			for (int i=0; i < max; i++) {
				Node attr = map.item(i);

				try {
					// Unlike getattr, attribute names here are compared case-sensitively, so "DN"
					// would land in the extra-property map.
					if (attr.getNodeName().equals(CENTRALE_VNET_EP_DN)) {
						centraleVnetEpDn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(ID)) {
						// A non-numeric value such as "abc" throws NumberFormatException. The
						// catch below then keeps the raw text as extra property "Id" and leaves id
						// unchanged.
						id = Integer.parseInt(attr.getNodeValue());
						continue;
					}
					if (attr.getNodeName().equals(OLD_CENTRALE_VNET_EP_DN)) {
						oldCentraleVnetEpDn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(REF_OBJ_STATUS)) {
						refObjStatus = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(UCSM_VNET_EP_DN)) {
						ucsmVnetEpDn = attr.getNodeValue();
						continue;
					}
					
					// Xtra handling.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
							           attr.getNodeValue());

				} catch (Exception e) {
					// Any failure while reading an attribute saves it as an extra property under
					// its first-letter-uppercased name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
					       			   attr.getNodeValue());
					continue;
				}
			}
		}

    	if (node.hasChildNodes()) {
    		NodeList childList = node.getChildNodes();
    		int max = childList.getLength();
    		for (int i=0; i < max; i++) {

    			// Ignore text nodes
                if (childList.item(i).getNodeType() != Node.ELEMENT_NODE)
                    continue;

                
            }
        }
    }

	
	@Override
	@SuppressWarnings("unchecked")
	public boolean validateProperties() throws ValidationException {
		// Errors from every dirty field are gathered so that one exception reports all failures
		// together. childAction and the read-only fields are not checked.
		List errors = null;
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The id is checked as its decimal text, so 42 is validated as "42".
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());
			}
		}
		
		// The exception is thrown only after every dirty field has been checked. If none fail, the
		// method returns true.
		if (errors!= null && errors.size() > 0) {
			throw new ValidationException("FabricChangedObjectRef: Validation Failed", errors);
		}
		return true;
	}
	

	/**
	 * Passes the template "ChangedObjectRef{0}" and the decimal text of id, for example "7" for id
	 * 7, to fillParamString.
	 */
	public static String makeRn(int id) {
		return StringUtils.fillParamString("ChangedObjectRef" + "{0}", String.valueOf(id));
	}
	
	/**
	 * Upper-case alias that delegates to makeRn.
	 */
	public static String MakeRn(int id) {
		return makeRn(id);
	}
}
