/*
 * Represents the fcSwIfConfig managed object, whose rn is the fixed "if-config", as a set of
 * string properties whose assignments are tracked in the dirtyMask0 bitmask inherited from
 * ManagedObject. Setters and setattr record each assignment by OR-ing a per-field bit into the
 * mask. isBound, writeXml with the DIRTY option and validateProperties read those bits back to
 * choose which fields to report, serialize or check. loadFromXml fills fields from a DOM element
 * without touching the mask, and attribute names it does not recognise go to the inherited
 * extra-properties map, which getattr also searches.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Only childAction and sacl are held in this class; dn, rn and status are the superclass fields.
 */
public class FcSwIfConfig extends ManagedObject {
	public static final long serialVersionUID = 1L;
   

   public static final String DN = "dn";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";

	private String childAction;

	/**
	 * Supplies the XML element name for the two-argument writeXml and the value returned by
	 * getCurrentMoType.
	 */
	public static String ClassId() {
		return "fcSwIfConfig";
	}
	
	@Override
	public String getCurrentMoType() {
        return ClassId();
    }


	@Override
	public boolean isBound(String propName) {
	
	   // Each branch answers whether that property's bit is set in dirtyMask0, with names matched
	   // ignoring case; sacl has no bit, so it reaches the final false like any unknown name.
	   if (propName.equalsIgnoreCase("childAction")) {
         if ((super.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            return true;
         } else {
            return false;
         }
      }
	   if (propName.equalsIgnoreCase("dn")) {
         if ((super.dirtyMask0 & FLD_MASK0_DN) != 0) {
            return true;
         } else {
            return false;
         }
      }
	   if (propName.equalsIgnoreCase("rn")) {
         if ((super.dirtyMask0 & FLD_MASK0_RN) != 0) {
            return true;
         } else {
            return false;
         }
      }
	   if (propName.equalsIgnoreCase("status")) {
         if ((super.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            return true;
         } else {
            return false;
         }
      }
	   
	   return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * The bit is set even when addVal is null, so a null assignment still counts as bound and
	 * dirty.
	 */
	protected void setChildAction(String addVal) {
		this.childAction = addVal;
		       super.dirtyMask0 |= FLD_MASK0_CHILDACTION; 
	}
   /**
    * Bits in dirtyMask0 are dn 0x1, rn 0x2, status 0x4 and childAction 0x10, with 0x8 left for
    * extra properties.
    */
   private final int FLD_MASK0_CHILDACTION = 0X10;
   // all property bits plus the extra-properties bit (0x8)
   private final int FLD_MASK0 = (FLD_MASK0_CHILDACTION | FLD_MASK0_DN | FLD_MASK0_RN | FLD_MASK0_STATUS | 0x8);
   @Override
   public void markDirty(){
      // Assigns instead of OR-ing, so every bit is set: 0x1|0x2|0x4|0x8|0x10 gives 0x1F.
      super.dirtyMask0 = FLD_MASK0;
   }


   /**
    * sacl is filled only by loadFromXml; it has no setter, and setattr sends the name "sacl" to
    * the extra-properties map.
    */
   private String sacl;

   public String getSacl(){
      return this.sacl;
   }
	/**
	* Read Only
	*/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{
        }
    		, new String[] {
	        }
    );
    
    private static final int FLD_MASK0_DN = 0x1;
	
	/**
	* Read Only
	*/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{
        }
    		, new String[] {
	        }
    );
    
    private static final int FLD_MASK0_RN = 0x2;
	
	/**
	* Read Only
	*/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{
        }
    		, new String[] {
	        }
    );
    
    
	/**
	* Read Write
	*/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{
        }
    		, new String[] {
	        }
    );
    
    private static final int FLD_MASK0_STATUS = 0x4;
	/**
	 * The sacl pattern accepts up to five comma-separated values from none, del, mod, addchild and
	 * cascade. The status pattern accepts up to four from removed, created, modified and deleted.
	 * dn and rn are limited to 0 to 256 characters.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FcSwIfConfig", "FcSwIfConfig", 1, "fcSwIfConfig", "if-config", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { }, null, new String[] { } , new String[] {"read-only"} 
,new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta,  }
   );
	

	
	 /**
	  * Holds the same privilege list that is passed to meta.
	  */
	 public static String[] AccessPrivilege = {"read-only"};

	

	public Object getattr(String name) throws Exception {
	
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
      }
		
		if (name.equalsIgnoreCase("dn")) {
			return super.dn;
      }
		
		if (name.equalsIgnoreCase("rn")) {
			return super.rn;
      }
		
		if (name.equalsIgnoreCase("sacl")) {
			return this.sacl;
      }
		
		if (name.equalsIgnoreCase("status")) {
			return super.status;
      }
		
		// An unmatched name is looked up with its first letter upper-cased, the form loadFromXml
		// stores. A null map or a missing key ends in an Exception that quotes the converted name.
		String propName = StringUtils.firstCharUpper(name);
		if (super.xtraProperties != null && super.xtraProperties.containsKey(propName))
        {
            return super.xtraProperties.get(StringUtils.firstCharUpper(propName));
        }  
		throw new Exception("Unknown Attribute " + propName);
	}

    /**
     * Both GetAttr and getAttr delegate to getattr unchanged.
     */
    public Object GetAttr(String name) throws Exception
    {
        return getattr(name);
    }	

	public Object getAttr(String name) throws Exception
    {
        return getattr(name);
    }
   
	public void setattr(String name, Object value) throws Exception {
	
		// A known name sets its field and its dirty bit; a non-String value fails the cast with
		// ClassCastException.
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			super.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		
		else if (name.equalsIgnoreCase("dn")) {
			super.dn = (String) value;
			super.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("rn")) {
			super.rn = (String) value;
			super.dirtyMask0 |= FLD_MASK0_RN;
		}
		
		else if (name.equalsIgnoreCase("status")) {
			super.status = (String) value;
			super.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
		 	// A new HashMap is passed to setXtraProperties whenever the extra-properties bit is
		 	// clear; the value is then stored under the name exactly as given.
		 	if (((super.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)) {
				super.setXtraProperties(new java.util.HashMap<String, String>());
			}
			super.getXtraProperties().put(name, (String) value);
		}
	}
	
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

	public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    } 

	public void writeXml(XMLWriter xmlFile, WriteXmlOption option){
		writeXml(xmlFile, ClassId(), option);
	}

	/**
	 * With DIRTY, nothing is written unless isDirty reports a change, and then only attributes
	 * whose bits are set. Any other option writes all of them except sacl, which is included only
	 * for ALL. For example, with only the status bit 0x4 set, DIRTY yields an element carrying
	 * just status.
	 */
	public void writeXml(XMLWriter xmlFile, String objectName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && ! isDirty()) {
			return;
		}	
		AttributesImpl atts = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (super.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			atts.addAttribute("", "childAction", "", "", childAction);
      }
		
		if (option != WriteXmlOption.DIRTY || (super.dirtyMask0 & FLD_MASK0_DN) != 0) {
			atts.addAttribute("", "dn", "", "", super.dn);
      }
		
		if (option != WriteXmlOption.DIRTY || (super.dirtyMask0 & FLD_MASK0_RN) != 0) {
			atts.addAttribute("", "rn", "", "", super.rn);
      }
		
	      if (option == WriteXmlOption.ALL) {
		atts.addAttribute("", "sacl", "", "", sacl);
      }
		
		if (option != WriteXmlOption.DIRTY || (super.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			atts.addAttribute("", "status", "", "", super.status);
      }
		
		if (option != WriteXmlOption.DIRTY || (super.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
		    // Extra keys are written with their first letter lower-cased, reversing the
		    // upper-casing applied when they were loaded.
		    for (String key : super.xtraProperties.keySet()) {
		        atts.addAttribute("", StringUtils.firstCharLower(key), "", "", super.xtraProperties.get(key));
		    }
		}
		
		// childWriteXml runs between startElement and endElement so that any child elements nest
		// inside this one; a SAXException is printed and not rethrown.
		try {
			xmlFile.startElement("", objectName, "", atts);
		    childWriteXml (xmlFile, option);
			xmlFile.endElement(objectName);
		} catch (SAXException e) {
			System.out.println( "Error in writing xml:" + e );
			e.printStackTrace();
		}
	}

	
     public void loadFromXml(org.w3c.dom.Node inDom, UcsHandle handle)
	{
		// The handle is set before any attribute is read. Loading sets no dirty bits, so loaded
		// values alone do not make the DIRTY form of writeXml emit them.
		setHandle(handle);
		if (inDom.hasAttributes()) {
			org.w3c.dom.NamedNodeMap map = inDom.getAttributes();
			int count = map.getLength();
			for (int idx = 0; idx < count; ++idx) {
				org.w3c.dom.Node attr = map.item(idx);
				try {
					// Names are compared case-sensitively here, unlike in getattr and setattr.
					// Unrecognised names go to the extra-properties map under the
					// first-letter-upper key, and an exception in any branch also routes the
					// attribute there.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						super.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) {
						super.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						super.status = attr.getNodeValue();
					}
					else {
						super.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e) {
					super.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (!inDom.hasChildNodes()) {
			return;
		}
		org.w3c.dom.NodeList children = inDom.getChildNodes();
		int childCount = children.getLength();
		for (int i = 0; i < childCount; i++ ) {
			org.w3c.dom.Node child = children.item(i);
			if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
				continue;
			}
		}
	}

	
	/**
	 * Only dn, rn and status are checked, and only when their bits are set. Errors from each
	 * failing meta are collected into a list created on first failure, so one ValidationException
	 * reports them all; otherwise the method returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		java.util.List<String> errors = null;
		if ((super.dirtyMask0 & FLD_MASK0_DN) != 0) {
			
			try {
				dnMeta.validatePropertyValue(super.dn);
			} catch (ValidationException err) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(err.getErrors());
			}
		}
		
		if ((super.dirtyMask0 & FLD_MASK0_RN) != 0) {
			
			try {
				rnMeta.validatePropertyValue(super.rn);
			} catch (ValidationException err) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(err.getErrors());
			}
		}
		
		
		if ((super.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			
			try {
				statusMeta.validatePropertyValue(super.status);
			} catch (ValidationException err) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(err.getErrors());
			}
		}
		
		
		if (errors != null && errors.size() > 0 ) {
			throw new ValidationException("FcSwIfConfig: Validation Failed", errors);
		}
		return true;
	}
	
	/**
	 * The rn is constant and takes no naming arguments, matching the rn recorded in meta; MakeRn
	 * only delegates here.
	 */
	public static String makeRn() {
		return "if-config";
	}
	public static String MakeRn() {
		return makeRn();
	}
}
