/*
 * Maps one UUID suffix block, a from-to range of UUID suffixes named "block-from-[From]-to-[To]"
 * under a UuidpoolPool parent, to and from XML for the UCS manager SDK. Setters and setattr store
 * values and set bits in the inherited dirtyMask0. writeXml reads those bits to choose which
 * attributes to emit, and validateProperties reads them to choose which values to check.
 * loadFromXml fills the fields straight from a DOM element's attributes without touching the mask.
 * Any attribute name the class does not know goes into the inherited xtraProperties map.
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

public class UuidpoolBlock extends ManagedObject {
    
    /**
     * XML attribute names, matching the strings tested in getattr, setattr and loadFromXml.
     */
    public static final String DN = "dn";
    public static final String FROM = "from";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TO = "to";
    public static final long serialVersionUID = 1L;
    

    /**
     * Values of this class's own attributes; dn, rn and status are inherited, as their use without
     * a declaration here shows.
     */
    private String childAction;
    private String from;
    private String sacl;
    private String to;

    /**
     * Bits in dirtyMask0 for the attributes declared here: childAction is 16, from is 32 and to is
     * 64.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_FROM = 1 << 5;
    private final int FLD_MASK0_TO = 1 << 6;
    /**
     * 127 sets bits 0 to 6, covering 16, 32 and 64 here plus the four lower bits used by the
     * inherited masks.
     */
    private final int FLD_MASK0 = 127;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
    /**
     * Accepts four hex digits, a dash and twelve hex digits, such as "0000-000000000001", or the
     * single value "0"; NAMING access means the value forms part of the rn.
     */
    public static final UcsPropertyMeta fromMeta = new UcsPropertyMeta("From", "from", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "(([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {  }, new String[] {  }); 
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
    /**
     * Read-only, and only from Version302a on; a comma-separated list of at most five of the
     * listed words.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }); 
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }); 
    public static final UcsPropertyMeta toMeta = new UcsPropertyMeta("To", "to", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "(([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {  }, new String[] {  }); 

    /**
     * Ties the property metas to the class name "uuidpoolBlock", the rn pattern built from From
     * and To, the parent class UuidpoolPool and the privileges "admin" and "pn-policy".
     */
    public static final UcsMoMeta meta = new UcsMoMeta("UuidpoolBlock", "UuidSuffixBlock", 11, "uuidpoolBlock", "block-from-[From]-to-[To]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {"UuidpoolPool" }, null, new String[] {  }, new String[] { "admin","pn-policy", }, new UcsPropertyMeta[] { dnMeta, fromMeta, rnMeta, saclMeta, statusMeta, toMeta, });
    

public static String ClassId() {
        return "uuidpoolBlock";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks every field dirty at once, so a following writeXml with the DIRTY option emits them
     * all.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a named attribute's dirty bit is set, with the name matched
     * case-insensitively; any name not tested here, "sacl" included, gives false. For example,
     * after setFrom, isBound("FROM") is true because bit 32 is set.
     */
    public boolean isBound(String attName) {
        if (attName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; }
            return false;
        }
        if (attName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; }
            return false;
        }
        if (attName.equalsIgnoreCase("from")) {
            if ((dirtyMask0 & FLD_MASK0_FROM) != 0) { return true; }
            return false;
        }
        if (attName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; }
            return false;
        }
        if (attName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; }
            return false;
        }
        if (attName.equalsIgnoreCase("to")) {
            if ((dirtyMask0 & FLD_MASK0_TO) != 0) { return true; }
            return false;
        }
        return false;
    }


    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Setters both store the value and set the field's bit, so a change shows up in DIRTY output
     * and in validation.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getFrom() {
        return this.from;
    }

    public void setFrom(String from) {
        this.from = from;
        this.dirtyMask0 |= FLD_MASK0_FROM;
    }

    /**
     * No setter exists for sacl; loadFromXml fills it from the element's attribute.
     */
    public String getSacl() {
        return this.sacl;
    }

    public String getTo() {
        return this.to;
    }

    public void setTo(String to) {
        this.to = to;
        this.dirtyMask0 |= FLD_MASK0_TO;
    }

/**
 * Matches known names case-insensitively and returns the field. Any other name is looked up in
 * xtraProperties with its first letter upper-cased, so "foo" is looked up as "Foo".
 */
public Object getattr(String attName) throws Exception {

        if (attName.equalsIgnoreCase("childAction")) 
            return this.childAction;
        if (attName.equalsIgnoreCase("dn")) 
            return this.dn;
        if (attName.equalsIgnoreCase("from")) 
            return this.from;
        if (attName.equalsIgnoreCase("rn")) 
            return this.rn;
        if (attName.equalsIgnoreCase("sacl")) 
            return this.sacl;
        if (attName.equalsIgnoreCase("status")) 
            return this.status;
        if (attName.equalsIgnoreCase("to")) 
            return this.to;
    
        String attName1 = StringUtils.firstCharUpper(attName);
        if( this.xtraProperties != null && this.xtraProperties.containsKey(attName1))
            return this.xtraProperties.get(StringUtils.firstCharUpper(attName1));

        // Thrown when the name is neither a known field nor a key in xtraProperties, including
        // when that map is null.
        throw new Exception("Unknown Attribute " + attName1);
    }

    

    /**
     * GetAttr and getAttr both delegate to getattr, so they behave the same.
     */
    public Object GetAttr(String attName) throws Exception {
        return getattr(attName);
    }

    public Object getAttr(String attName) throws Exception {
        return getattr(attName);
    }
    
    /**
     * Casts value to String for every attribute, so a non-String value causes a
     * ClassCastException. A known name also sets that field's dirty bit.
     */
    public void setattr(String attName, Object value) throws Exception {

if (attName.equalsIgnoreCase("childAction"))  {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        
        } else
if (attName.equalsIgnoreCase("dn"))  {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        
        } else
if (attName.equalsIgnoreCase("from"))  {
            this.from = (String) value;
            this.dirtyMask0 |= FLD_MASK0_FROM;
        
        } else
if (attName.equalsIgnoreCase("rn"))  {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        
        } else
if (attName.equalsIgnoreCase("status"))  {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        
        } else
if (attName.equalsIgnoreCase("to"))  {
            this.to = (String) value;
            this.dirtyMask0 |= FLD_MASK0_TO;
        
        }

else { 
            // When the inherited bit FLD_MASK0_DN shifted left by 3 is clear, a fresh empty map
            // replaces xtraProperties before the put. The key is attName exactly as passed, not
            // upper-cased.
            if ((this.dirtyMask0 & FLD_MASK0_DN << 3) == 0)
                this.setXtraProperties(new HashMap<String, String>());
            this.getXtraProperties().put(attName, (String) value);
        }
    }

    

    public void SetAttr(String attName, Object value) throws Exception {
        setattr(attName, value);
    }

    public void setAttr(String attName, Object value) throws Exception {
        setattr(attName, value);
    }

    /**
     * Writes the element under the default name "uuidpoolBlock".
     */
    public void writeXml(XMLWriter xtra, WriteXmlOption option) {
        writeXml(xtra, "uuidpoolBlock", option);
    }

    public void writeXml(XMLWriter xtra, String elemName, WriteXmlOption option) {
        // With DIRTY and nothing dirty, no element is written at all. Otherwise each attribute
        // below is written for any option except DIRTY, and for DIRTY only when its bit is set.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl att = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            att.addAttribute("", "childAction", "", "", childAction);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            att.addAttribute("", "dn", "", "", dn);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FROM) != 0) {
            att.addAttribute("", "from", "", "", from);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            att.addAttribute("", "rn", "", "", rn);
        }

        // sacl is written only under ALL, since it has no dirty bit.
        if (option == WriteXmlOption.ALL) {
            att.addAttribute("", "sacl", "", "", sacl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            att.addAttribute("", "status", "", "", status);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TO) != 0) {
            att.addAttribute("", "to", "", "", to);
        }

        // Extra properties are written back with their first letter lower-cased, reversing the
        // upper-casing done in loadFromXml.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN << 3) != 0) {
       Iterator iter = this.xtraProperties.keySet().iterator(); 
       String key;
       while (iter.hasNext()) { 
               key = (String) iter.next(); 
               att.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
          }
       }
        
        // The start tag, the children from childWriteXml and the end tag go out in this order. A
        // SAXException is printed and not rethrown, so callers get no signal that writing failed.
        try {
            xtra.startElement("", elemName, "", att);
            childWriteXml(xtra, option);
            xtra.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" +e);
            e.printStackTrace();
        }
    }

    /**
     * Attaches the handle, then copies each attribute of elem into the matching field. Fields are
     * set directly, so no dirty bits change.
     */
    public void loadFromXml(org.w3c.dom.Node elem, UcsHandle handle) {
        
        this.setHandle(handle);
        
        if (elem.hasAttributes()) {
            NamedNodeMap atts = elem.getAttributes();
            int len = atts.getLength();
            for (int i = 0; i < len; i++) {
                Node att = atts.item(i);
                try {
                    // Attribute names here are matched case-sensitively, unlike getattr and
                    // setattr.
                    if (att.getNodeName().equals("childAction")) {
                        this.childAction = att.getNodeValue();                  
                    } else if (att.getNodeName().equals("dn")) {
                        this.dn = att.getNodeValue();                  
                    } else if (att.getNodeName().equals("from")) {
                        this.from = att.getNodeValue();                  
                    } else if (att.getNodeName().equals("rn")) {
                        this.rn = att.getNodeValue();                  
                    } else if (att.getNodeName().equals("sacl")) {
                        this.sacl = att.getNodeValue();                  
                    } else if (att.getNodeName().equals("status")) {
                        this.status = att.getNodeValue();                  
                    } else if (att.getNodeName().equals("to")) {
                        this.to = att.getNodeValue();                  
                    }
                    else {
                        // Unknown attributes are kept under the name with its first letter
                        // upper-cased, the form getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue()); 
                    }
                    
                } catch (Exception e) {
                    // If reading an attribute throws, the attribute is stored in xtraProperties
                    // instead.
                    this.xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
                 }
            }
        }

        if (elem.hasChildNodes()) {
            NodeList childList = elem.getChildNodes();
            int count = childList.getLength();
            for (int i = 0; i < count; i++) {
                Node child = childList.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
              
        }

    }
    }

    /**
     * Checks dn, from, rn, status and to against their metas, but only those whose dirty bit is
     * set. Errors from every failed field are gathered into one list before a single
     * ValidationException is thrown; with no failures it returns true. childAction and sacl are
     * never checked.
     */
    public boolean validateProperties() throws ValidationException {

        List failed = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (failed == null) {
                    failed = new ArrayList();
                }
                failed.addAll(e.getErrors());
            }
        }

         
        if ((dirtyMask0 & FLD_MASK0_FROM) != 0) {
            try {
                fromMeta.validatePropertyValue(this.from);
            } catch (ValidationException e) {
                if (failed == null) {
                    failed = new ArrayList();
                }
                failed.addAll(e.getErrors());
            }
        }

         
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (failed == null) {
                    failed = new ArrayList();
                }
                failed.addAll(e.getErrors());
            }
        }

         
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (failed == null) {
                    failed = new ArrayList();
                }
                failed.addAll(e.getErrors());
            }
        }

         
        if ((dirtyMask0 & FLD_MASK0_TO) != 0) {
            try {
                toMeta.validatePropertyValue(this.to);
            } catch (ValidationException e) {
                if (failed == null) {
                    failed = new ArrayList();
                }
                failed.addAll(e.getErrors());
            }
        }

         
        if (failed != null && failed.size() > 0) {
            throw new ValidationException("UuidpoolBlock: Validation Failed", failed);
        }
        return true;
    }

    /**
     * Builds the rn from the two suffixes: from "0000-000000000001" and to "0000-0000000000FF"
     * give "block-from-0000-000000000001-to-0000-0000000000FF".
     */
    public static String makeRn (String from,String to) {
        return StringUtils.fillParamString( "block-from-{0}-to-{1}", from, to);
        
    }

    /**
     * Same result as makeRn, under the alternate capitalised name.
     */
    public static String MakeRn (String from,String to) {
        return makeRn ( from, to );
    } 
    
    /**
     * Same privilege names as those listed in meta.
     */
    public static String[] AccessPrivilege = {
            "admin",
            "pn-policy",
        };
    
}
