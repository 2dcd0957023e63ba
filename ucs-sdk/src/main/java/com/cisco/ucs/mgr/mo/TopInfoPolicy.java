/*
 * Models one managed object of class "topInfoPolicy", whose relative name is always "info-policy",
 * with a read/write state (disabled or enabled), a read-only sacl, and any unrecognised attributes
 * kept in the inherited extra-properties map. Each setter records the change in the inherited bit
 * mask dirtyMask0. writeXml reads that mask to emit only changed attributes when asked for DIRTY
 * output, and validateProperties reads it to check only changed values against the static property
 * metadata. loadFromXml fills the fields straight from a DOM element without touching the mask, so
 * loaded values count as clean until set again.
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

public class TopInfoPolicy extends ManagedObject {
    public final static String DN = "dn";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATE = "state";
    public final static String STATUS = "status";

    private String childAction;
    private String sacl;
    private String state;

    /**
     * Bits 16 and 32 sit just above the inherited dn, rn, status and extra-property bits that the
     * comment on FLD_MASK0 lists.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_STATE = 1 << 5;
    
    // dn (1), rn (2), status (4), extra properties (8), childAction and state
    private final int FLD_MASK0 = 63;

    /**
     * Holds the same three privileges that are passed to meta, as a public array.
     */
    public static String[] AccessPrivilege = { "admin", "ext-lan-config", "ext-san-config" };

    public static final long serialVersionUID = 1L;

    public static String ClassId() { return "topInfoPolicy"; }

    @Override
    public String getCurrentMoType() { return ClassId(); }
    
    /**
     * dn and rn are read-only strings whose two numeric arguments are 0 and 256, where the other
     * properties pass -1 and -1.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta ("Dn", "dn", String.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    /**
     * The pattern accepts a comma-separated list of up to five flags drawn from none, del, mod,
     * addchild and cascade; for example "del,mod" matches as one "del," group followed by "mod".
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The two listed values are the same strings as STATE_DISABLED and STATE_ENABLED.
     */
    public final static UcsPropertyMeta stateMeta = new UcsPropertyMeta("State", "state", String.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled", "enabled"}, new String[] {});
    /**
     * Accepts up to four comma-separated words from removed, created, modified and deleted, such
     * as "created,modified".
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
   
    
    /**
     * The rn "info-policy" passed here is also the string that makeRn returns, and the property
     * array lists all five metas declared above.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("TopInfoPolicy", "TopInfoPolicy", 5, "topInfoPolicy", "info-policy", VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "sys", new String[] {}, new String[] {"admin", "ext-lan-config", "ext-san-config"}, new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, stateMeta, statusMeta }); 
              
    static public final String STATE_DISABLED = "disabled";
    static public final String STATE_ENABLED = "enabled";
    
    /**
     * this is used to support bitmask of dirty field for the properties in Mo
     */
    @Override
    public void markDirty () {
        // Setting every bit in FLD_MASK0 means a DIRTY write emits every tracked attribute, and
        // validateProperties checks dn, rn, state and status.
        long mask0 = 0L | FLD_MASK0;
        this.dirtyMask0 = (int) mask0;
       
    }
    
    /**
     * Tells whether the named property is marked dirty.
     */
    @Override
    public boolean isBound(String name) {
        // Names are matched without regard to case; sacl has no bit of its own, so it falls
        // through to false along with any unknown name.
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase(STATE)) {
            if ((dirtyMask0 & FLD_MASK0_STATE) != 0L) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
    
    
    protected String getChildAction () {
        return this.childAction;
    }  

    protected void setChildAction (String id) {
        this.childAction = id;  
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } 
            
    public String getSacl () {
        return this.sacl;
    }      

    
    public String getState () {
        return this.state;
    }

    public void setState (String id) {
        this.state = id;  
        this.dirtyMask0 |= FLD_MASK0_STATE;
    } 

    
    public Object getattr (String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return(this.childAction);
        } else if (name.equalsIgnoreCase(DN)) {
            return(this.dn);
        } else if (name.equalsIgnoreCase(RN)) {
            return(this.rn);
        } else if (name.equalsIgnoreCase(SACL)) {
            return(this.sacl);
        } else if (name.equalsIgnoreCase(STATE)) {
            return(this.state);
        } else if (name.equalsIgnoreCase(STATUS)) {
            return(this.status);
        }
        else {
            // A name that matches no field is looked up with its first letter uppercased, which is
            // how loadFromXml stores extra attributes; an Exception is thrown when the map is null
            // or holds no such key.
            String key = StringUtils.firstCharUpper(name);
            if (null != xtraProperties && xtraProperties.containsKey(key))
                return(xtraProperties.get(StringUtils.firstCharUpper(key)));
            else
                throw new Exception("Unknown Attribute " + key);
        }
    }

    public Object GetAttr (String name) throws Exception {
        return(getattr(name));
    }
    
    @Override
    public Object getAttr (String name) throws Exception {
        return(getattr(name));
    }
    
    public void setattr (String name, Object value) throws Exception {
        // Every branch that matches a field also sets that field's bit, so the value counts as
        // changed for writeXml and validateProperties; each cast to String throws
        // ClassCastException for any other type.
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;  
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String)value;  
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase(RN)) {
            this.rn = (String)value;  
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase(STATE)) {
            this.state = (String)value;  
            this.dirtyMask0 |= FLD_MASK0_STATE;
        } else if (name.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;  
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // The map is replaced with a new one whenever the extra-properties bit is clear, which
            // drops any entries that were loaded but never marked dirty. Unlike loadFromXml, the
            // key is stored exactly as given.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                 setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String)value);
        }
    }
    
    public void SetAttr (String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    public void setAttr (String name, Object value) throws Exception {
        setattr(name, value);
    }

    @Override
    public void writeXml (XMLWriter xml, WriteXmlOption option) {
        writeXml(xml, ClassId(), option);
    }
    
    @Override
    public void writeXml (XMLWriter xml, String elemName, WriteXmlOption option) {
        // With DIRTY, an object that reports no changes writes no element at all, not even an
        // empty one.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        // Each attribute below is written for any option other than DIRTY, and for DIRTY only when
        // its bit is set. For example, after setState alone only state is added.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
            attr.addAttribute("", "childAction", "", "", childAction); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
            attr.addAttribute("", DN, "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
            attr.addAttribute("", RN, "", "", rn);
        // sacl has no dirty bit and is only written for ALL output.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", SACL, "", "", sacl); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATE) != 0L)
            attr.addAttribute("", STATE, "", "", state); 
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            attr.addAttribute("", STATUS, "", "", status);

        // Extra attribute names get a lowercase first letter here, undoing the uppercasing that
        // loadFromXml applies.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
          for (String attrName : xtraProperties.keySet()) {
              attr.addAttribute("", StringUtils.firstCharLower(attrName), "", "", xtraProperties.get(attrName));
          }
        }
        // Child objects are written inside this element by childWriteXml before it is closed. A
        // SAXException is printed and then swallowed, so the caller cannot tell that the output is
        // incomplete.
        try {
            xml.startElement("", elemName, "", attr);
            childWriteXml(xml, option);
            xml.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml (Node node, UcsHandle h) {
        // The handle is stored before any attribute is read, whether or not the node has
        // attributes.
        setHandle(h);
        //attrs.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {

                Node attr = attributes.item(i);
                try {
                    // Names are compared case-sensitively, unlike getattr and setattr, so an
                    // attribute such as "State" would land in xtraProperties as an extra property.
                    // Fields are assigned directly, so dirtyMask0 stays as it was.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals(DN))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(RN))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SACL))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals(STATE))
                        this.state = attr.getNodeValue();
                    else if (attr.getNodeName().equals(STATUS))
                        this.status = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception e) {
                    // Any failure while storing an attribute retries by putting it into
                    // xtraProperties.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }

    }

    
    @Override
    public boolean validateProperties () throws ValidationException {
        // The list is created only when the first error arrives, so a clean object never allocates
        // it.
        List<String> errors = null; 
        // Only fields whose dirty bit is set are checked, and sacl and childAction are never
        // checked. For example, after setState("on") the state check fails because stateMeta
        // allows only disabled and enabled.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException err) {
                if (errors == null) {
                    errors = new ArrayList<String>();               
                }
                errors.addAll(err.getErrors());
            }
        }                
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException err) {
                if (errors == null) {
                    errors = new ArrayList<String>();               
                }
                errors.addAll(err.getErrors());
            }
        }                
        if ((dirtyMask0 & FLD_MASK0_STATE) != 0) {
            try {
                stateMeta.validatePropertyValue(state);
            } catch (ValidationException err) {
                if (errors == null) {
                    errors = new ArrayList<String>();               
                }
                errors.addAll(err.getErrors());
            }
        }                
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException err) {
                if (errors == null) {
                    errors = new ArrayList<String>();               
                }
                errors.addAll(err.getErrors());
            }
        }                
    
        // All errors from every checked field are gathered before a single ValidationException is
        // thrown, so the caller sees each failure at once rather than just the first.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("TopInfoPolicy: Validation Failed", errors);
        }
        return true;
    }
     
    /**
     * The relative name is fixed, so it needs no arguments or instance state.
     */
    public static String makeRn() {
        return "info-policy";
    }
    
    public static String MakeRn () {
        return makeRn();
    }
}
