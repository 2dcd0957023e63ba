/*
 * Holds an adaptor's LAN capability object (class id "adaptorLanCap", fixed rn "lan") and converts
 * it between XML attributes and Java fields. Setters and setattr store a value and raise that
 * property's bit in the inherited dirtyMask0. isBound, validateProperties and writeXml under the
 * DIRTY option read those bits to decide which properties count as set, get checked or get
 * written. loadFromXml fills the fields straight from a node's attributes without touching the
 * mask, so loaded values are not flagged as changed. Attribute names the class does not know go to
 * the inherited xtraProperties map.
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
 * Extends ManagedObject, which supplies dn, rn, status, xtraProperties, dirtyMask0 and the low
 * mask bits this class tests.
 */
public class AdaptorLanCap extends ManagedObject  {

    /**
     * The two accepted values of defaultVlan; the same strings form the value list in
     * defaultVlanMeta.
     */
    public static final String DEFAULT_VLAN_DEFAULT_VLAN = "default-vlan";
    public static final String DEFAULT_VLAN_NATIVE_VLAN = "native-vlan";
    
    /**
     * Bits 16 and 32 sit above the four inherited bits, so each property keeps its own flag in
     * dirtyMask0.
     */
    private final int FLD_MASK0_CHILDACTION      = 1 << 4;
    private final int FLD_MASK0_DEFAULTVLAN      = 1 << 5;
    /**
     * 63 is 1+2+4+8+16+32, the sum of the six bits this class tests, so assigning it flags every
     * one of them.
     */
    private final int FLD_MASK0 = 63;

    /**
     * childAction is read, written and flagged, but it has no property meta, so validateProperties
     * never checks it.
     */
    private String childAction;
    private String defaultVlan;
    /**
     * sacl has a getter but no setter and no mask bit; only loadFromXml fills it, and only
     * writeXml under ALL emits it.
     */
    private String sacl;

    
    public static final long serialVersionUID = 1L;
    public static final String DEFAULT_VLAN = "defaultVlan";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * Same privilege list as the one passed to meta below.
     */
    public static String[] AccessPrivilege = { "read-only" };
    
    /**
     * READ_WRITE, with no pattern (null) and a value list of the two DEFAULT_VLAN_ constants.
     */
    public static final UcsPropertyMeta defaultVlanMeta = new UcsPropertyMeta("DefaultVlan", "defaultVlan", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "default-vlan", "native-vlan" }, new String[] {  }); 
        
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
        
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
        
    /**
     * The pattern matches a comma-separated list of up to five entries from none, del, mod,
     * addchild and cascade, for example "del,mod"; it also matches the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }); 
        
    /**
     * The pattern matches up to four comma-separated entries from removed, created, modified and
     * deleted, for example "created,modified", as well as the empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }); 
        
    /**
     * Gathers the five property metas; "adaptorLanCap" and "lan" are the same strings that ClassId
     * and makeRn return.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorLanCap", "AdaptorLanCap", 1, "adaptorLanCap", "lan", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "AdaptorFruCapProvider", }, null, new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[] { defaultVlanMeta, dnMeta, rnMeta, saclMeta, statusMeta, }); 

    public static String ClassId() {
        return "adaptorLanCap";
    }

    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Assigns the mask rather than OR-ing into it, so afterwards every flag test in isBound,
     * writeXml and validateProperties succeeds.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    // Inherited properties use the low bits: dn 1, rn 2, status 4, extra properties 8.
    public boolean isBound(String propName) {
        // Names match case-insensitively, and the answer comes only from dirtyMask0; sacl and
        // extra properties fall through to false. Example: after setDefaultVlan("native-vlan"),
        // isBound("DEFAULTVLAN") is true.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (propName.equalsIgnoreCase("defaultVlan")) {
            if ((this.dirtyMask0 & FLD_MASK0_DEFAULTVLAN) != 0)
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
       
        return false;
    }

    /**
     * Protected, so outside callers reach childAction only by name through getattr and setattr.
     */
    protected String getChildAction() {
        return this.childAction;
    }


    protected void setChildAction(String childAction) {  this.childAction = childAction; this.dirtyMask0 |= FLD_MASK0_CHILDACTION; }
    public String getDefaultVlan() {
        return this.defaultVlan;
    }


    /**
     * Sets bit 32, so writeXml under DIRTY includes defaultVlan and validateProperties checks it;
     * the value itself is not checked here.
     */
    public void setDefaultVlan(String defaultVlan) {  this.defaultVlan = defaultVlan; this.dirtyMask0 |= FLD_MASK0_DEFAULTVLAN; }
    public String getSacl() {
        return this.sacl;
    }


    /**
     * Known names match case-insensitively. Any other name has its first letter upper-cased and is
     * looked up in xtraProperties, so "fooBar" finds the key "FooBar". A name found nowhere throws
     * instead of returning null.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (propName.equalsIgnoreCase("defaultVlan")) {
            return this.defaultVlan;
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
       
		String propsName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(propsName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propsName));
		}
        throw new Exception("Unknown Attribute " + propsName);
    }

    /**
     * GetAttr and getAttr both pass the name straight to getattr.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Each known name stores the value through an unchecked String cast, so a non-String value
     * throws ClassCastException, and raises that property's bit. sacl is not among these names, so
     * it lands in xtraProperties like any unknown name.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        else if (propName.equalsIgnoreCase("defaultVlan")) {
            this.defaultVlan = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_DEFAULTVLAN;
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
        else {
			// While the extra-properties bit is clear, the map is replaced by an empty HashMap
			// before the put. Unlike loadFromXml, the name is stored exactly as given, without
			// upper-casing its first letter.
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
     * Uses the class id as the element name; the three-argument form lets a caller choose another
     * name.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "adaptorLanCap", option);
    }

	public void writeXml(XMLWriter w, String classId, WriteXmlOption option) {
		// Under DIRTY, an object that reports no changes emits no element at all, not even an
		// empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        
	    AttributesImpl attrs = new AttributesImpl();
                              
        // Under any option other than DIRTY, each attribute is emitted even when its value is
        // null; under DIRTY, only attributes whose bit is set are emitted.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attrs.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DEFAULTVLAN) != 0)
            attrs.addAttribute("", "defaultVlan", "", "", defaultVlan);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attrs.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attrs.addAttribute("", "rn", "", "", rn);
        // sacl has no dirty bit, so it appears only when the option is ALL.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attrs.addAttribute("", "status", "", "", status);
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        	for (String xp : xtraProperties.keySet()) {
				// Keys are stored with an upper-case first letter and written back lower-case, so
				// "FooBar" becomes the attribute "fooBar".
				attrs.addAttribute("", StringUtils.firstCharLower(xp), "", "", xtraProperties.get(xp));
			}
		}

	    // childWriteXml runs between the start and end calls, so child objects nest inside this
	    // element. A SAXException is printed and not rethrown, so the caller sees no failure.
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
     * Sets the handle first, then copies attributes into fields by exact, case-sensitive name.
     * dirtyMask0 is left unchanged, so a later DIRTY write or isBound call does not treat loaded
     * values as set.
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
                    else if (attributeItem.getNodeName().equals("defaultVlan")) {
                        this.defaultVlan = attributeItem.getNodeValue();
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
                    else {
                        // Any other attribute is kept under its name with the first letter
                        // upper-cased, which is the form getattr looks up.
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
     * Checks only properties whose bit is set. Every check runs before anything fails, so one
     * ValidationException carries all the messages. childAction and sacl are never checked, and an
     * object with no flagged errors returns true.
     */
    public boolean validateProperties() throws ValidationException {
    	List<String> errors = null;
    	
        if((dirtyMask0 & FLD_MASK0_DEFAULTVLAN) != 0) {
	        	try {
					defaultVlanMeta.validatePropertyValue(this.defaultVlan);
				} catch (ValidationException ve) {
					if (errors == null) errors = new ArrayList<String>();
					errors.addAll(ve.getErrors());
				}
        }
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
                    	
        if (errors != null && errors.size() > 0)
        	throw new ValidationException("AdaptorLanCap: Validation Failed", errors);
        	
        return true;
    }


    /**
     * Takes no arguments, so every instance gets the rn "lan"; MakeRn returns the same value.
     */
    public static String makeRn() {
         
        String rn = "lan";
        return rn;
    }

    public static String MakeRn() {
          return makeRn();
    }

}
