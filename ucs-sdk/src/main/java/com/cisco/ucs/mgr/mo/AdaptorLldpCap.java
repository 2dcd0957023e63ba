/*
 * Holds an adaptor's LLDP capability object (class id "adaptorLldpCap", fixed rn "lldp") and
 * converts it between XML attributes and Java fields. Setters and setattr record a value and OR
 * its bit into the inherited dirtyMask0. isBound, validateProperties and DIRTY-mode writeXml use
 * those bits to choose which properties count as set, are checked or are emitted. loadFromXml
 * assigns fields directly from a node's attributes and leaves the mask alone, so loaded values are
 * not flagged as changed. Unrecognised attribute names go to the inherited xtraProperties map.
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
 * Extends ManagedObject, the source of dn, rn, status, xtraProperties, dirtyMask0 and the low mask
 * bits tested here.
 */
public class AdaptorLldpCap extends ManagedObject  {

    /**
     * The two accepted values of support; supportMeta carries the same list.
     */
    public static final String SUPPORT_FULL = "full";
    public static final String SUPPORT_NONE = "none";
    
    /**
     * Bits 16 and 32 sit above the four inherited bits, so childAction and support each own a
     * separate flag.
     */
    private final int FLD_MASK0_CHILDACTION      = 1 << 4;
    private final int FLD_MASK0_SUPPORT          = 1 << 5;
    /**
     * 63 equals 1+2+4+8+16+32, the sum of the six bits this class tests, so one assignment flags
     * all of them.
     */
    private final int FLD_MASK0 = 63;

    /**
     * childAction is flagged and written like the others, but no meta exists for it, so
     * validateProperties skips it.
     */
    private String childAction;
    /**
     * sacl has no setter and no dirty bit; only loadFromXml sets it, and only writeXml under ALL
     * emits it.
     */
    private String sacl;
    private String support;

    
    public static final long serialVersionUID = 1L;
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORT = "support";

    /**
     * Same privilege list as the one given to meta below.
     */
    public static String[] AccessPrivilege = { "read-only" };
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
        
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
        
    /**
     * Accepts a comma-separated list of up to five entries from none, del, mod, addchild and
     * cascade, for example "mod,cascade"; the empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }); 
        
    /**
     * Accepts up to four comma-separated entries from removed, created, modified and deleted, for
     * example "deleted"; the empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }); 
        
    /**
     * READ_WRITE, with no pattern and a value list of "full" and "none".
     */
    public static final UcsPropertyMeta supportMeta = new UcsPropertyMeta("Support", "support", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "full", "none" }, new String[] {  }); 
        
    /**
     * Gathers the five property metas; "adaptorLldpCap" and "lldp" are the strings ClassId and
     * makeRn return.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorLldpCap", "AdaptorLldpCap", 1, "adaptorLldpCap", "lldp", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "AdaptorFruCapProvider", }, null, new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta, supportMeta, }); 

    public static String ClassId() {
        return "adaptorLldpCap";
    }

    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Assigns rather than OR-ing into the mask, so every later flag test in isBound, writeXml and
     * validateProperties passes.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    // Inherited properties use the low bits: dn 1, rn 2, status 4, extra properties 8.
    public boolean isBound(String propName) {
        // Compares names case-insensitively and answers only from dirtyMask0; sacl and extra
        // properties reach the final false. Example: after setSupport("full"), isBound("Support")
        // returns true.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("support")) {
            if ((this.dirtyMask0 & FLD_MASK0_SUPPORT) != 0)
                return true;
            else
                return false;
        }
       
        return false;
    }

    /**
     * Protected, so code outside reaches childAction only through getattr and setattr by name.
     */
    protected String getChildAction() {
        return this.childAction;
    }


    protected void setChildAction(String childAction) {  this.childAction = childAction; this.dirtyMask0 |= FLD_MASK0_CHILDACTION; }
    public String getSacl() {
        return this.sacl;
    }


    public String getSupport() {
        return this.support;
    }


    /**
     * Raises bit 32, so a DIRTY write emits support and validateProperties checks it against
     * supportMeta; nothing is checked at assignment.
     */
    public void setSupport(String support) {  this.support = support; this.dirtyMask0 |= FLD_MASK0_SUPPORT; }
    /**
     * Known names match case-insensitively. Other names get an upper-case first letter before the
     * xtraProperties lookup, so "lldpMode" finds the key "LldpMode". A name missing there throws
     * instead of returning null.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (propName.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (propName.equalsIgnoreCase("support")) {
            return this.support;
        }
       
		String propsName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(propsName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propsName));
		}
        throw new Exception("Unknown Attribute " + propsName);
    }

    /**
     * GetAttr and getAttr both forward the name to getattr unchanged.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Each known name stores the value through an unchecked String cast, so a non-String value
     * throws ClassCastException, and sets that property's bit. sacl is not handled here and ends
     * up in xtraProperties like any unrecognised name.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        else if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        else if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        else if (propName.equalsIgnoreCase("status")) {
            this.status = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        else if (propName.equalsIgnoreCase("support")) {
            this.support = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_SUPPORT;
            return;
        }
        else {
			// When the extra-properties bit is clear, an empty HashMap replaces the map before the
			// put. The key is kept exactly as passed, unlike loadFromXml, which upper-cases its
			// first letter.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
	    	}
	    	getXtraProperties().put(propName, (String) propValue);
        }
    }

    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }


    /**
     * Writes the element under the class id; the three-argument overload accepts a different
     * element name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "adaptorLldpCap", option);
    }

	public void writeXml(XMLWriter w, String classId, WriteXmlOption option) {
		// Under DIRTY, an object reporting no changes writes nothing, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        
	    AttributesImpl attrs = new AttributesImpl();
                              
        // Options other than DIRTY emit every attribute, including null values; DIRTY emits only
        // attributes whose bit is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attrs.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attrs.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attrs.addAttribute("", "rn", "", "", rn);
        // Without a dirty bit, sacl is emitted only under ALL.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attrs.addAttribute("", "status", "", "", status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SUPPORT) != 0)
            attrs.addAttribute("", "support", "", "", support);
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        	for (String xp : xtraProperties.keySet()) {
				// Stored keys begin upper-case and are written with a lower-case first letter, so
				// "LldpMode" is emitted as "lldpMode".
				attrs.addAttribute("", StringUtils.firstCharLower(xp), "", "", xtraProperties.get(xp));
			}
		}

	    // Children are written between the start and end calls so they nest inside this element. A
	    // SAXException is only printed, so the caller receives no error.
	    try {
	    	w.startElement("", classId, "", attrs);
	    	childWriteXml(w, option);
	    	w.endElement(classId);
	      } catch (SAXException ex) {
	        System.out.println("Error in writing xml:" + ex);
	        ex.printStackTrace();
	      }
	}

    /**
     * Binds the handle, then matches attribute names exactly and case-sensitively. Values go
     * straight into fields with no bit set, so isBound and DIRTY writes do not count them.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        this.setHandle(handle);

        // Initialize attributes.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int numAttributes = attributes.getLength();
            for (int index = 0; index < numAttributes; index++) {
                Node attributeItem = attributes.item(index);
                try {
                    if (attributeItem.getNodeName().equals("childAction")) {
                        this.childAction = attributeItem.getNodeValue();
                    }
                    else if (attributeItem.getNodeName().equals("dn")) {
                        this.dn = attributeItem.getNodeValue();
                    }
                    else if (attributeItem.getNodeName().equals("rn")) {
                        this.rn = attributeItem.getNodeValue();
                    }
                    else if (attributeItem.getNodeName().equals("sacl")) {
                        this.sacl = attributeItem.getNodeValue();
                    }
                    else if (attributeItem.getNodeName().equals("status")) {
                        this.status = attributeItem.getNodeValue();
                    }
                    else if (attributeItem.getNodeName().equals("support")) {
                        this.support = attributeItem.getNodeValue();
                    }
                    else {
                        // An unrecognised attribute is stored with its first letter upper-cased,
                        // the key form getattr expects.
                        xtraProperties.put(StringUtils.firstCharUpper(attributeItem.getNodeName()), attributeItem.getNodeValue());
                    }
                }
                catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attributeItem.getNodeName()), attributeItem.getNodeValue());
                }
            }
        }
       
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int numChildren = nodeList.getLength();
            for (int index = 0; index < numChildren; index++) {
                Node item = nodeList.item(index);
                if (item.getNodeType() != Node.ELEMENT_NODE)
                    continue;

            }
        }

    }
    
    /**
     * Validates only flagged properties and runs every check before failing, so a single
     * ValidationException lists all messages. childAction and sacl are never validated, and an
     * object with no flagged errors returns true.
     */
    public boolean validateProperties() throws ValidationException {
    	List<String> errors = null;
    	
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
	        	try {
					dnMeta.validatePropertyValue(this.dn);
				} catch (ValidationException ve) {
					if (errors == null) errors = new ArrayList<String>();
					errors.addAll(ve.getErrors());
				}
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
	        	try {
					rnMeta.validatePropertyValue(this.rn);
				} catch (ValidationException ve) {
					if (errors == null) errors = new ArrayList<String>();
					errors.addAll(ve.getErrors());
				}
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	        	try {
					statusMeta.validatePropertyValue(this.status);
				} catch (ValidationException ve) {
					if (errors == null) errors = new ArrayList<String>();
					errors.addAll(ve.getErrors());
				}
        }
        if((dirtyMask0 & FLD_MASK0_SUPPORT) != 0) {
	        	try {
					supportMeta.validatePropertyValue(this.support);
				} catch (ValidationException ve) {
					if (errors == null) errors = new ArrayList<String>();
					errors.addAll(ve.getErrors());
				}
        }
                    	
        if (errors != null && errors.size() > 0)
        	throw new ValidationException("AdaptorLldpCap: Validation Failed", errors);
        	
        return true;
    }


    /**
     * Takes no arguments, so every instance has the rn "lldp"; MakeRn is an alias returning the
     * same value.
     */
    public static String makeRn() {
         
        String rn = "lldp";
        return rn;
    }

    public static String MakeRn() {
          return makeRn();
    }

}
