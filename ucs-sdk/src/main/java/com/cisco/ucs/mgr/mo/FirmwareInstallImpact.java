/*
 * Models the firmwareInstallImpact managed object as a data holder that moves between XML and Java
 * fields. loadFromXml fills the fields from a DOM node's attributes, writeXml turns them back into
 * one XML element, and getattr/setattr give access to the same fields by name. Setters and setattr
 * set bits in the inherited dirtyMask0, and that mask decides which properties writeXml emits
 * under WriteXmlOption.DIRTY and which ones validateProperties checks against the static
 * UcsPropertyMeta descriptors. Attribute names that match no field are kept in the inherited
 * xtraProperties map and written back out with the element.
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
 * Extends ManagedObject, whose dn, rn, status, dirtyMask0, xtraProperties, handle and low
 * dirty-mask bits are used throughout without being declared here.
 */
public class FirmwareInstallImpact extends ManagedObject {
    public static final String DESCR = "descr";
    
    public static final String DN = "dn";
    
    public static final String KEY_DN = "keyDn";
    
    public static final String MAINT_POLICY_DN = "maintPolicyDn";
    
    public static final String REBOOT_POLICY = "rebootPolicy";
    
    public static final String RN = "rn";
    
    public static final String SACL = "sacl";
    
    public static final String STATUS = "status";
    
    /**
     * Values subject may take; these are the fifteen entries listed in subjectMeta.
     */
    public static final String SUBJECT = "subject";
    public static final String SUBJECT_ADAPTOR = "adaptor";
    public static final String SUBJECT_BIOS = "bios";
    public static final String SUBJECT_BOARD_CONTROLLER = "board-controller";
    public static final String SUBJECT_CIMC = "cimc";
    public static final String SUBJECT_GRAPHICS_CARD = "graphics-card";
    public static final String SUBJECT_IOCARD = "iocard";
    public static final String SUBJECT_ONBOARD_DEVICE = "onboard-device";
    public static final String SUBJECT_SAS_EXP_REG_FW = "sas-exp-reg-fw";
    public static final String SUBJECT_SAS_EXPANDER = "sas-expander";
    public static final String SUBJECT_SERVER = "server";
    public static final String SUBJECT_SERVICE_PROFILE = "service-profile";
    public static final String SUBJECT_STORAGE_CONTROLLER = "storage-controller";
    public static final String SUBJECT_SWITCH = "switch";
    public static final String SUBJECT_SYSTEM = "system";
    public static final String SUBJECT_UNKNOWN = "unknown";
    
    /**
     * Values type may take; these are the four entries listed in typeMeta.
     */
    public static final String TYPE = "type";
    public static final String TYPE_ACTIVATE = "activate";
    public static final String TYPE_NOIMPACT = "noimpact";
    public static final String TYPE_RESET = "reset";
    public static final String TYPE_UPDATE = "update";
    
    public static final long serialVersionUID = 1L;

    // Dirty-mask bits: dn = 1, rn = 2, status = 4, extra properties = 8
    private final int FLD_MASK0_CHILDACTION  = (1 << 4);
    /**
     * childAction takes bit value 16 and keyDn takes 32, above the four inherited bits, so each
     * writable field owns its own bit of dirtyMask0.
     */
    private final int FLD_MASK0_KEYDN        = (1 << 5);

    /**
     * Union of all six bits, 1+2+4+8+16+32 = 63; markDirty uses it to flag every writable property
     * and the extra properties in one step.
     */
    private final int FLD_MASK0 = 
        (1 << 0) |
        (1 << 1) |
        (1 << 2) |
        (1 << 3) |
        FLD_MASK0_CHILDACTION |
        FLD_MASK0_KEYDN;

    public static String ClassId() { return "firmwareInstallImpact"; }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns the mask rather than OR-ing into it, so after this call a DIRTY write emits
     * childAction, dn, keyDn, rn, status and every extra property.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Reports whether a writable property's dirty bit is set. The name match ignores case, and
     * read-only names such as descr or type, as well as unknown names, fall through to false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("keyDn")) {
            if ((dirtyMask0 & FLD_MASK0_KEYDN) != 0) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            else return false;
        }
        return false;
    }

    /**
     * The same three privileges that the class meta at the end of the class carries.
     */
    static public String[] AccessPrivilege = new String[] {
            "admin",
            "ls-config-policy",
            "ls-server-policy"
    };
    

    /**
     * Only childAction and keyDn, plus the inherited dn, rn and status, have dirty bits; the
     * remaining fields are assigned in this class only by loadFromXml.
     */
    private String childAction;
    private String descr;
    private String keyDn;
    private String maintPolicyDn;
    private String rebootPolicy;
    private String sacl;
    private String subject;
    private String type;
    


    /**
     * Setting childAction also sets its bit, so a DIRTY write then includes it.
     */
    protected String getChildAction() { return childAction; }
    
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION; 
    }

    public String getDescr() { return descr; }
    
    public String getKeyDn() { return keyDn; }
    
    /**
     * keyDn is the naming property (NAMING in keyDnMeta) whose value makeRn places into the rn;
     * setting it marks bit 32 for DIRTY writes and validation.
     */
    public void setKeyDn(String keyDn) {
        this.keyDn = keyDn;
        dirtyMask0 |= FLD_MASK0_KEYDN; 
    }

    public String getMaintPolicyDn() { return maintPolicyDn; }
    
    public String getRebootPolicy() { return rebootPolicy; }
    
    public String getSacl() { return sacl; }
    
    public String getSubject() { return subject; }
    
    public String getType() { return type; }
    
    /**
     * Matches the eleven known names case-insensitively, so "KEYDN" and "keyDn" both return keyDn.
     * Any other name is looked up in the extra-properties map before an exception is thrown.
     */
    public Object getattr(String prop)  throws Exception {
        if (prop.equalsIgnoreCase("childAction")) return this.childAction;
        if (prop.equalsIgnoreCase("descr")) return this.descr;
        if (prop.equalsIgnoreCase("dn")) return this.dn;
        if (prop.equalsIgnoreCase("keyDn")) return this.keyDn;
        if (prop.equalsIgnoreCase("maintPolicyDn")) return this.maintPolicyDn;
        if (prop.equalsIgnoreCase("rebootPolicy")) return this.rebootPolicy;
        if (prop.equalsIgnoreCase("rn")) return this.rn;
        if (prop.equalsIgnoreCase("sacl")) return this.sacl;
        if (prop.equalsIgnoreCase("status")) return this.status;
        if (prop.equalsIgnoreCase("subject")) return this.subject;
        if (prop.equalsIgnoreCase("type")) return this.type;
         // Unknown names are capitalized before the lookup because loadFromXml stores extra keys
         // that way; for example "fooBar" is looked up as "FooBar".
         String propName = StringUtils.firstCharUpper(prop);
        /* Handle extra properties not modelled by this class */

        if ((xtraProperties != null) && (xtraProperties.containsKey(propName))) 
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        
        // Reached when neither a field nor an extra key matches; the message carries the
        // capitalized name.
        throw new Exception("Unknown Attribute " + propName);
        
    }
    
    /**
     * Both spellings delegate to getattr, so either calling convention gets the same lookup.
     */
    public Object GetAttr(String prop) throws Exception { return getattr(prop); }
    
    public Object getAttr(String prop) throws Exception { return getattr(prop); }
    
    /**
     * Only the five properties with dirty bits are assigned to fields; any other name, including
     * read-only ones such as "descr", is stored in the extra-properties map instead of the field.
     */
    public void setattr(String prop, Object value) throws Exception { 
        if (prop.equalsIgnoreCase("childAction")) {
          this.childAction = (java.lang.String) value;  
          this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      }
        else if (prop.equalsIgnoreCase("dn")) {
          this.dn = (java.lang.String) value;  
          this.dirtyMask0 |= FLD_MASK0_DN;
      }
        else if (prop.equalsIgnoreCase("keyDn")) {
          this.keyDn = (java.lang.String) value;  
          this.dirtyMask0 |= FLD_MASK0_KEYDN;
      }
        else if (prop.equalsIgnoreCase("rn")) {
          this.rn = (java.lang.String) value;  
          this.dirtyMask0 |= FLD_MASK0_RN;
      }
        else if (prop.equalsIgnoreCase("status")) {
          this.status = (java.lang.String) value;  
          this.dirtyMask0 |= FLD_MASK0_STATUS;
      }
        else {
        // When the extra-properties bit is clear, a new empty HashMap is installed before the
        // value is stored.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String,String>());
        // The value is cast to String, so a non-String value throws ClassCastException; the key
        // keeps the caller's casing.
        getXtraProperties().put(prop, (String)value);
        }
    }    
    
    /**
     * Both spellings delegate to setattr, so dirty bits are handled identically.
     */
    public void SetAttr(String prop, Object value) throws Exception { 
        setattr(prop, value);
    }

    public void setAttr(String prop, Object value) throws Exception { 
        setattr(prop, value);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "firmwareInstallImpact", option);
    }
        
    /**
     * Builds the attribute list first, then opens the element, lets childWriteXml write inside it
     * and closes it. Which attributes appear depends on option and on the dirty bits.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // With DIRTY, nothing is written unless isDirty() reports true; any other option always
        // writes the element.
        if ((option != WriteXmlOption.DIRTY) || (isDirty())) {
            AttributesImpl attributes = new AttributesImpl();
        
            // Writable properties are written under every option except DIRTY, where only those
            // with their bit set are included; e.g. after setKeyDn alone, a DIRTY write carries
            // keyDn but not childAction.
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
                attributes.addAttribute("", "childAction", "", "", childAction);
            }
        
            // Read-only properties appear only with ALL, so DIRTY writes and other options never
            // send them.
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "descr", "", "", descr);
            }
        
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
                attributes.addAttribute("", "dn", "", "", dn);
            }
        
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_KEYDN) != 0)) {
                attributes.addAttribute("", "keyDn", "", "", keyDn);
            }
        
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "maintPolicyDn", "", "", maintPolicyDn);
            }
        
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "rebootPolicy", "", "", rebootPolicy);
            }
        
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
                attributes.addAttribute("", "rn", "", "", rn);
            }
        
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "sacl", "", "", sacl);
            }
        
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
                attributes.addAttribute("", "status", "", "", status);
            }
        
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "subject", "", "", subject);
            }
        
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "type", "", "", type);
            }
        
        // Keys are written with the first letter lowered, so a key "FooBar" stored by loadFromXml
        // goes out again as attribute "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
                for (String propName: xtraProperties.keySet()) 
                    attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
            }

            try {
                // Attributes must be complete before startElement, since they are passed with it;
                // childWriteXml runs between start and end so its output lands inside this
                // element.
                w.startElement("", elementName, "", attributes);

                childWriteXml(w, option);

                w.endElement(elementName);

            } catch (SAXException e) { 
                // The SAXException is printed and not rethrown, so the caller gets no signal of
                // the failure.
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }
    }

    
    /**
     * Copies every attribute of node into the matching field, then scans the child nodes. Dirty
     * bits are not touched, so loaded values do not count as edits for DIRTY writes or validation.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
        
            int max = attributes.getLength();

            for (int i=0; i < max; i++) {
                Node attr = attributes.item(i);
                try {
                // Attribute names compare case-sensitively here, unlike getattr, so "KeyDn" is not
                // taken as keyDn.
                if (attr.getNodeName().equals("childAction")) {
                    childAction = attr.getNodeValue();
                        } else 
                    if (attr.getNodeName().equals("descr")) {
                    descr = attr.getNodeValue();
                        } else 
                    if (attr.getNodeName().equals("dn")) {
                    dn = attr.getNodeValue();
                        } else 
                    if (attr.getNodeName().equals("keyDn")) {
                    keyDn = attr.getNodeValue();
                        } else 
                    if (attr.getNodeName().equals("maintPolicyDn")) {
                    maintPolicyDn = attr.getNodeValue();
                        } else 
                    if (attr.getNodeName().equals("rebootPolicy")) {
                    rebootPolicy = attr.getNodeValue();
                        } else 
                    if (attr.getNodeName().equals("rn")) {
                    rn = attr.getNodeValue();
                        } else 
                    if (attr.getNodeName().equals("sacl")) {
                    sacl = attr.getNodeValue();
                        } else 
                    if (attr.getNodeName().equals("status")) {
                    status = attr.getNodeValue();
                        } else 
                    if (attr.getNodeName().equals("subject")) {
                    subject = attr.getNodeValue();
                        } else 
                    if (attr.getNodeName().equals("type")) {
                    type = attr.getNodeValue();
                } else {
                        // Unmatched attributes are kept with a capitalized first letter, e.g.
                        // attribute "fooBar" becomes key "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                } catch (Exception e) {
                    // An exception while assigning an attribute routes that attribute to the extra
                    // map instead.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int max = children.getLength();
            for (int i=0; i < max; i++) {
                if (children.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    /**
     * Returns true when every dirty writable property passes its meta's validatePropertyValue;
     * otherwise throws one ValidationException holding all collected errors.
     */
    public boolean validateProperties()
            throws ValidationException {

        List listOfExceptions = null;
        
        // Only properties whose bits are set are checked, so values that were loaded but not
        // changed are not validated; childAction and extra properties are never checked.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);

            } catch (ValidationException e) {
                if (listOfExceptions == null) {
                    listOfExceptions = new ArrayList();
                }
                // Errors are accumulated rather than thrown at once, so a single exception can
                // report every failing property.
                listOfExceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_KEYDN) != 0) {
            try {
                keyDnMeta.validatePropertyValue(keyDn);

            } catch (ValidationException e) {
                if (listOfExceptions == null) {
                    listOfExceptions = new ArrayList();
                }
                listOfExceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);

            } catch (ValidationException e) {
                if (listOfExceptions == null) {
                    listOfExceptions = new ArrayList();
                }
                listOfExceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);

            } catch (ValidationException e) {
                if (listOfExceptions == null) {
                    listOfExceptions = new ArrayList();
                }
                listOfExceptions.addAll(e.getErrors());
            }
        }
        
        // With no dirty bits, or no errors, the result is true; e.g. with only keyDn dirty and
        // valid, no other meta is consulted and true is returned.
        if ((listOfExceptions != null) && (listOfExceptions.size() > 0)) {
            throw new ValidationException("FirmwareInstallImpact: Validation Failed", listOfExceptions);
        } else {
            return true;
        }

    }

    /**
     * Fills the {0} placeholder with keyDn, so keyDn "x" yields rn "fw-sys-InstallImpact-x", the
     * same form as the rn pattern in meta.
     */
    public static String MakeRn(String keyDn) {
    
        return StringUtils.fillParamString("fw-sys-InstallImpact-{0}", keyDn);
        
    }

    /**
     * Lower-case alias giving the same result as MakeRn.
     */
    public static String makeRn(String keyDn) {
    
        return StringUtils.fillParamString("fw-sys-InstallImpact-{0}", keyDn);
        
    }

/**
 * Each meta pairs the capitalized and XML names with the Java type, the first supporting version,
 * the access type, and the constraint arguments that validatePropertyValue checks.
 */
public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
            new String[] {}, new String[] {});

public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {}, new String[] {});

/**
 * keyDn is the only NAMING property; its value fills the [KeyDn] part of the rn pattern in meta.
 */
public static final UcsPropertyMeta keyDnMeta = new UcsPropertyMeta("KeyDn", "keyDn", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null,
            new String[] {}, new String[] {});

public static final UcsPropertyMeta maintPolicyDnMeta = new UcsPropertyMeta("MaintPolicyDn", "maintPolicyDn", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {}, new String[] {});

public static final UcsPropertyMeta rebootPolicyMeta = new UcsPropertyMeta("RebootPolicy", "rebootPolicy", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null,
            new String[] {}, new String[] {});

public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[] {}, new String[] {});

/**
 * sacl must be a comma-separated list of up to five of none, del, mod, addchild and cascade, such
 * as "del,mod"; it is the only property introduced at Version302a.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});

/**
 * status is the only READ_WRITE property; its pattern allows up to four comma-separated values
 * from removed, created, modified and deleted, such as "created,modified".
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

/**
 * The enumerated list restricts subject to the same fifteen strings as the SUBJECT_ constants.
 */
public static final UcsPropertyMeta subjectMeta = new UcsPropertyMeta("Subject", "subject", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] {
                "adaptor",
                "bios",
                "board-controller",
                "cimc",
                "graphics-card",
                "iocard",
                "onboard-device",
                "sas-exp-reg-fw",
                "sas-expander",
                "server",
                "service-profile",
                "storage-controller",
                "switch",
                "system",
                "unknown"
            }, new String[] {});

/**
 * The enumerated list restricts type to the same four strings as the TYPE_ constants.
 */
public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class,
        VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[] {
                "activate",
                "noimpact",
                "reset",
                "update"
            }, new String[] {});

/**
 * Class-level description: Java and XML class names, the rn pattern fw-sys-InstallImpact-[KeyDn],
 * first version, INPUT_OUTPUT access, the three privileges and the ten property metas.
 */
public static final UcsMoMeta meta = new UcsMoMeta("FirmwareInstallImpact", "FirmwareInstallImpact", 1,
        "firmwareInstallImpact", "fw-sys-InstallImpact-[KeyDn]",
         VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {
            },
            new String[] {
            }, null, new String[] {
            },
            new String[] {
        "admin",
        "ls-config-policy",
        "ls-server-policy"},
            new UcsPropertyMeta[] {
                descrMeta,
                dnMeta,
                keyDnMeta,
                maintPolicyDnMeta,
                rebootPolicyMeta,
                rnMeta,
                saclMeta,
                statusMeta,
                subjectMeta,
                typeMeta,
        }
        );
}
