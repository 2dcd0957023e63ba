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

/**
 This is ApeNicAgManager class.  */
public class ApeNicAgManager extends ManagedObject {
	public static final long serialVersionUID = 1L;

    public static final String STATUS = "status";
    public static final String SACL = "sacl";
    public static final String RN = "rn";
    public static final String DN = "dn";

	/**
	    Constructor	    */
    public ApeNicAgManager() {
	}

    /**
	    Get Class Id.
	 
		@return ClassId.	    
	*/
	public static String ClassId() {
		return "apeNicAgManager";
	}

	/**
	    Get mo Type.
	 
		@return Current type of Managed Object (That corresponds to the class)	    
	*/
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	    Set this object as dirty so that it can be used for it's further actions.
	*/
	@Override
	public void markDirty() {
		// 31 sets every tracked bit at once (dn 1, rn 2, status 4, user-defined 8, childAction
		// 16), so the next DIRTY write emits all of them.
		dirtyMask0 = FLD_MASK0;
	}

    /**
	    Property Meta data for Dn property.	    
	*/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	    Property Meta data for Rn property.	    
	*/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	    Property Meta data for Sacl property.	    
	*/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	    Property Meta data for Status property.	    
	*/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * The containers listed here are ApeMenlo and ApePalo, and read-only is the required
	 * privilege, the same as AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ApeNicAgManager", "ApeNicAgManager", 0, "apeNicAgManager", "NicAgManager", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "ApeMenlo", "ApePalo" }, new String[] {  }, "ape", new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta, }); 

	/**
	    Mask that identifies corresponding dirty field.	    
	*/
	private final int FLD_MASK0_CHILDACTION = 0x10;

	/**
	    Mask covering all dirty-tracked fields (dn 1, rn 2, status 4, user-defined 8, childAction 16).
	*/
	private final int FLD_MASK0 = 31;


	/**
	    Access privileges required for this object.
	*/
    public static String[] AccessPrivilege = { "read-only", };


	/**
	    Is this property set (marked dirty)?
	 
		@param property Name of property to check
		@return true if property is bound
	*/
	@Override
	public boolean isBound(String property) {
		// Names match case-insensitively. Each known property maps to one bit of dirtyMask0:
		// childAction 0x10, dn 1, rn 2, status 4.
		if (property.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		// Unknown names report false even when they are held in the extra-property map.
		return false;
	}

    /**
	    Get Child Action.
	 
		@return returns childAction	    
	*/
	protected String getChildAction() {
		return childAction;
	}

    /**
	    Set Child Action.
	 
		@param property child action value
	*/
	protected void setChildAction(String property) {
		this.childAction = property;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

    /**
	    Get Sacl property.
	 
		@return returns sacl	    
	*/
	public String getSacl() {
		return sacl;
	}

    /**
	    Get the object of property
	 
	    @param key Key is convered into camel case and then corresponding property object is returned.
		@return returns the object property
	*/
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (key.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (key.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (key.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (key.equalsIgnoreCase(STATUS)) {
			return status;
		}
		// Extra properties loaded from XML are stored under a name with an upper-case first
		// letter, so the lookup key is converted the same way. The error message reports the
		// converted name.
		String nkey = StringUtils.firstCharUpper(key);
		if (xtraProperties != null) {
			if (xtraProperties.containsKey(nkey)) {
				String nnkey = StringUtils.firstCharUpper(nkey);
				return xtraProperties.get(nnkey);
			}
		}
		throw new Exception("Unknown Attribute " + nkey);
	}

	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

    /**
	    Set the object for the property referred by key.
	 
		@param key Property key
		@param val Value of object to be set for the corresponding property key.
	*/
	public void setattr(String key, Object val) throws Exception {
		// Known keys set their value and their dirty bit. Any other key falls through to the
		// extra-property map.
		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (key.equalsIgnoreCase(DN)) {
			this.dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (key.equalsIgnoreCase(RN)) {
			this.rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (key.equalsIgnoreCase(STATUS)) {
			this.status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A fresh extra-property map is installed only while the user-defined bit (8) is
			// clear. This method does not set that bit itself.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(key, (String) val);
		}
	}
	public void SetAttr(String key, Object val) throws Exception { setattr(key, val); }
	public void setAttr(String key, Object val) throws Exception { setattr(key, val); }

	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	/**
	        Write this instance as a Xml to XmlWriter.
	 
			@param xmlFile XmlWriter instance to write.
			@param option WriteXmlOption options for writing the object.	        
	*/
	@Override
	public void writeXml(XMLWriter xmlFile, WriteXmlOption option) {
		writeXml(xmlFile, ClassId(), option);
	}

	/**
	    Write the Current Component as Xml
	 
	    @param xmlFile XmlWriter instance.
		@param objName Name of the object.
		@param option WriteXml options for writing the object.	    
	*/
	@Override
	public void writeXml(XMLWriter xmlFile, String objName, WriteXmlOption option) {
		// With the DIRTY option and nothing dirty, the whole element is skipped, children
		// included, so a clean parent never writes its dirty children.
		if (option == WriteXmlOption.DIRTY && 
            !isDirty()) {
            return;
        }
		org.xml.sax.helpers.AttributesImpl attr = new org.xml.sax.helpers.AttributesImpl();
		if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
		if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", DN, "", "", dn);
        }
		if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", RN, "", "", rn);
        }
		// Sacl has no dirty bit and is read-only, so it is written only for the ALL option, never
		// for DIRTY.
		if (option == WriteXmlOption.ALL ) {
            attr.addAttribute("", SACL, "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", STATUS, "", "", status);
        }
		if (option != WriteXmlOption.DIRTY ||
            (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                // Keys are kept with an upper-case first letter and are lowered again here, so an
                // attribute read as "fooBar" goes back out as "fooBar".
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try {
	        xmlFile.startElement("", objName, "", attr);
	        childWriteXml(xmlFile, option);
            xmlFile.endElement(objName);
        } catch (org.xml.sax.SAXException ex) {
            // SAX errors are printed and not rethrown, so the caller gets no signal that the
            // element was left incomplete.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
	}

	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		// The handle is set before any attribute or child is read, so each child is bound to it as
		// it loads.
		setHandle(handle);
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int i=0; i<len; i++) {
				org.w3c.dom.Node n = map.item(i);
				try {
					if (n.getNodeName().equals("childAction")) {
						this.childAction = n.getNodeValue();
					}
					else if (n.getNodeName().equals(DN)) {
						this.dn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(RN)) {
						this.rn = n.getNodeValue();
					}
					else if (n.getNodeName().equals(SACL)) {
						this.sacl = n.getNodeValue();
					}
					else if (n.getNodeName().equals(STATUS)) {
						this.status = n.getNodeValue();
					}
					else {
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList nl = node.getChildNodes();
			int len = nl.getLength();
			for (int i=0; i<len; i++) {
				org.w3c.dom.Node n = nl.item(i);
				if (n.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					// The child is added to the list before it loads, and it receives the same
					// handle as this object.
					UcsBase mo = ClassFactory.createObject(n.getNodeName());
					child.add(mo);
					mo.loadFromXml(n, handle);
				}
			}
		}
	}

	/**
	    Validates the dirty properties against their metadata.
	 
	    @return Return true if validation is correct, otherwise exception.
	    @exception ValidationException if any dirty property fails validation.
	*/
	@Override
	public boolean validateProperties() throws ValidationException {
		// Every dirty property is checked before anything is thrown, so one exception carries all
		// the errors. Sacl and childAction are not checked here.
		List<String> errorList = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException verr) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(verr.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException verr) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(verr.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException verr) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(verr.getErrors());
			}
		}
		
		// The list is created only when some check fails, so a null list means everything passed.
		if (errorList != null && errorList.size() > 0) {
			throw new ValidationException("ApeNicAgManager: Validation Failed", errorList);
		}
		return true;
	}

	/**
	 * The rn takes no arguments and matches the "NicAgManager" rn declared in meta.
	 */
	public static String makeRn() {
		return "NicAgManager";
	}
	public static String MakeRn() {
		return makeRn();
	}

	private String childAction;

	private String sacl;

}
