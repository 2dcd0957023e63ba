/*
 * Represents one fabricNetflowMonSrcEp managed object: its attributes live in fields, and bits in
 * the inherited dirtyMask0 record which writable ones were changed. Setters, setattr and markDirty
 * set those bits; isBound reads them, validateProperties checks only the flagged properties
 * against the static UcsPropertyMeta entries, and writeXml with the DIRTY option emits only
 * flagged attributes. loadFromXml assigns fields directly rather than through setters, so it sets
 * no dirty bits itself. Attribute names that match no field go to the inherited xtraProperties
 * map, and the static meta object ties together the property metadata, naming pattern and
 * privileges.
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

public class FabricNetflowMonSrcEp extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * Each class-specific attribute gets its own bit above the base-class bits: childAction is 16,
     * name 32 and session 64.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_NAME = 1 << 5;
    private final int FLD_MASK0_SESSION = 1 << 6;
    // includes the dn, rn, status and extra property bits (0x0F) of the base class
    private final int FLD_MASK0 = 127;

    /**
     * Same three privilege strings that the meta object below passes to UcsMoMeta.
     */
    public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy"};

    /**
     * Used as the XML element name by the two-argument writeXml and returned by getCurrentMoType.
     */
    public static String ClassId() { 
        return "fabricNetflowMonSrcEp"; 
    } 
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String PROTOCOL = "protocol";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SESSION = "session";
    public static final String STATUS = "status";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final String PROTOCOL_NETFLOW = "netflow";
    private String childAction;
    private String name;
    private String protocol;
    private String sacl;
    private int session;
    private String transport;
    private String type;
    
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * Sets every tracked bit at once, so a later DIRTY writeXml emits childAction, dn, name, rn,
     * session and status whether or not they changed.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Matching is case-insensitive, and only attributes that own a mask bit can report true;
     * protocol, sacl, transport and type always give false because nothing here can mark them.
     */
    public boolean isBound(String name) {
        if ((name).equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if ((name).equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if ((name).equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if ((name).equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if ((name).equalsIgnoreCase(SESSION)) {
            if ((dirtyMask0 & FLD_MASK0_SESSION) != 0) {
                return true;
            }
            return false;
        }
        if ((name).equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        
        return false;
    }
    protected String getChildAction() { 
        return this.childAction;
    } 
    /**
     * Protected, unlike the other setters, but it still marks childAction dirty so DIRTY
     * serialization will include it.
     */
    protected void setChildAction(String childAction) { 
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } 
    public String getName() { 
        return this.name;
    } 
    public void setName(String name) { 
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    } 
    /**
     * No setter exists for protocol, sacl, transport or type; these fields change only through
     * loadFromXml.
     */
    public String getProtocol() { 
        return this.protocol;
    } 
    public String getSacl() { 
        return this.sacl;
    } 
    public int getSession() { 
        return this.session;
    } 
    public void setSession(int session) { 
        this.session = session;
        dirtyMask0 |= FLD_MASK0_SESSION;
    } 
    public String getTransport() { 
        return this.transport;
    } 
    public String getType() { 
        return this.type;
    } 
    
    /**
     * Known names are compared case-insensitively, and session comes back autoboxed as an Integer.
     */
    public Object getattr(String name) throws Exception {
        if ((name).equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if ((name).equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if ((name).equalsIgnoreCase(NAME)) {
            return this.name;
        }
        if ((name).equalsIgnoreCase(PROTOCOL)) {
            return this.protocol;
        }
        if ((name).equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if ((name).equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if ((name).equalsIgnoreCase(SESSION)) {
            return this.session;
        }
        if ((name).equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        if ((name).equalsIgnoreCase(TRANSPORT)) {
            return this.transport;
        }
        if ((name).equalsIgnoreCase(TYPE)) {
            return this.type;
        }
        
        // Unknown names are looked up under the key produced by StringUtils.firstCharUpper, the
        // same key form loadFromXml uses when it stores unrecognised attributes.
        String javaName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(javaName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(javaName));
        }
        
        // Thrown when the name is neither a known attribute nor a stored extra property, including
        // when xtraProperties is null.
        throw new Exception("Unknown Attribute " + javaName);
        
    } 
    /**
     * Get Managed Object attributes 
     */    
    public Object GetAttr(String attribute) throws Exception {
        return this.getattr(attribute);
    }
    public Object getAttr(String attribute) throws Exception {
        return this.getattr(attribute);
    }

    /**
     * Set  Managed Object attributes
     * @param name Attribute name
     * @param value  Attribute value
     * @throws Exception
     */
    public void setattr(String name, Object value) throws Exception {
        
        // Only the six names with dirty bits are accepted here; protocol, sacl, transport and type
        // fall through to the extra-property branch.
        if ((name).equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }else if ((name).equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }else if ((name).equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }else if ((name).equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }else if ((name).equalsIgnoreCase(SESSION)) {
            // The cast requires an Integer, so a String such as "5" raises ClassCastException and
            // a null raises NullPointerException on unboxing.
            this.session = (Integer) value;
            dirtyMask0 |= FLD_MASK0_SESSION;
        }else if ((name).equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }else {
            // A fresh map replaces the extra properties whenever the extra-property dirty bit is
            // clear, so values from an earlier load are dropped on the first such call.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // Stored under the name exactly as passed, without the first-letter conversion that
            // getattr and loadFromXml apply.
            this.getXtraProperties().put(name, (String) value);
        }
    }
    
    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        this.writeXml(xmlWriter, ClassId(), option);
     }
    
    public void writeXml(XMLWriter xmlWriter, String smartName, WriteXmlOption option) {
       // With DIRTY and nothing changed, no element is written at all, not even an empty one.
       if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
             return;
       }
       AttributesImpl attrs = new AttributesImpl();
        
       // Writable and naming attributes are emitted for every option except DIRTY, where they need
       // their mask bit.
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
           attrs.addAttribute("", "childAction", "", "", this.childAction);
       }
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) { 
           attrs.addAttribute("", DN, "", "", this.dn);
       }
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) { 
           attrs.addAttribute("", NAME, "", "", this.name);
       }
       // Read-only attributes appear only with ALL, since they have no dirty bits and the server
       // supplies them.
       if(option == WriteXmlOption.ALL) { 
           attrs.addAttribute("", PROTOCOL, "", "", this.protocol);
       }
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) { 
           attrs.addAttribute("", RN, "", "", this.rn);
       }
       if(option == WriteXmlOption.ALL) { 
           attrs.addAttribute("", SACL, "", "", this.sacl);
       }
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SESSION) != 0) { 
           // The int is written as its decimal string, so a session of 7 becomes "7".
           attrs.addAttribute("", SESSION, "", "", String.valueOf(this.session));
       }
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
           attrs.addAttribute("", STATUS, "", "", this.status);
       }
       if(option == WriteXmlOption.ALL) { 
           attrs.addAttribute("", TRANSPORT, "", "", this.transport);
       }
       if(option == WriteXmlOption.ALL) { 
           attrs.addAttribute("", TYPE, "", "", this.type);
       }
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
           // Extra properties are written back with StringUtils.firstCharLower, reversing the
           // first-letter conversion made on load.
           for (String attr : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
           }
       } 
       
       try {
           xmlWriter.startElement("", smartName, "", attrs);
           // Children are written between the start and end tags, so they nest inside this
           // element.
           this.childWriteXml(xmlWriter, option);
           xmlWriter.endElement(smartName);
       } catch (SAXException e) {
             // A SAXException is only printed; the caller gets no exception and the output may
             // hold a partial element.
             System.out.println("Error in writing xml:" + e);
             e.printStackTrace();
       }
    }
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        this.setHandle(handle);
        
        if (node.hasAttributes()) {
           // attributes
           NamedNodeMap attributes = node.getAttributes();
           int count = attributes.getLength();
           for (int i=0; i < count; i++)
           {
                Node attribute = attributes.item(i);
                try {
                     // Attribute names are matched case-sensitively here, unlike isBound, getattr
                     // and setattr.
                     if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                        continue;
                     }
                     if (attribute.getNodeName().equals(DN)) {
                        this.dn = attribute.getNodeValue();
                        continue;
                     }
                     if (attribute.getNodeName().equals(NAME)) {
                        this.name = attribute.getNodeValue();
                        continue;
                     }
                     if (attribute.getNodeName().equals(PROTOCOL)) {
                        this.protocol = attribute.getNodeValue();
                        continue;
                     }
                     if (attribute.getNodeName().equals(RN)) {
                        this.rn = attribute.getNodeValue();
                        continue;
                     }
                     if (attribute.getNodeName().equals(SACL)) {
                        this.sacl = attribute.getNodeValue();
                        continue;
                     }
                     if (attribute.getNodeName().equals(SESSION)) {
                        // Integer.parseInt throws on a non-numeric or out-of-int-range value; the
                        // catch below then keeps the raw text as an extra property and session
                        // keeps its previous value.
                        this.session = Integer.parseInt(attribute.getNodeValue());
                        continue;
                     }
                     if (attribute.getNodeName().equals(STATUS)) {
                        this.status = attribute.getNodeValue();
                        continue;
                     }
                     if (attribute.getNodeName().equals(TRANSPORT)) {
                        this.transport = attribute.getNodeValue();
                        continue;
                     }
                     if (attribute.getNodeName().equals(TYPE)) {
                        this.type = attribute.getNodeValue();
                        continue;
                     }
                    
                     // Any attribute that matches no field is kept, keyed by its
                     // StringUtils.firstCharUpper form, so getattr can still return it.
                     this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    
                } catch (Exception e ) {
                     this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
           }
       }
           
       // Child element nodes are skipped over and no child objects are built from them.
       if (node.hasChildNodes()) {
           NodeList list = node.getChildNodes();
           int count1 = list.getLength();
           for (int i1=0; i1 < count1; i1++){
                Node child = list.item(i1);
                if (child.getNodeType() != Node.ELEMENT_NODE) { continue; }
           }
           return;
       }
    }
    
    /**
     * Every flagged property is checked before anything is thrown, so one ValidationException
     * carries the errors of all failing properties together.
     */
    public boolean validateProperties() throws ValidationException {
        // Created lazily, so with no failures the method returns true without allocating a list.
        List errors = null;
        
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if(errors == null) {
                   errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }   
        }
        
        if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if(errors == null) {
                   errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }   
        }
        
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if(errors == null) {
                   errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }   
        }
        
        if((dirtyMask0 & FLD_MASK0_SESSION) != 0) {
            try {
                // The int is checked in its string form against sessionMeta, whose last array
                // holds the range string "1-255".
                sessionMeta.validatePropertyValue(String.valueOf(this.session));
            } catch (ValidationException e) {
                if(errors == null) {
                   errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }   
        }
        
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if(errors == null) {
                   errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }   
        }
        
        
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FabricNetflowMonSrcEp: Validation Failed", errors);
        }
        return true;
    }
    /**
     * Fills the {0} placeholder with the name, so a name of mon1 gives flow-mon-src-mon1, which
     * matches the flow-mon-src-[Name] pattern in the meta object.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("flow-mon-src-{0}", name);
    }
    public static String MakeRn(String name) {
        return makeRn(name);
    }
    public static final UcsPropertyMeta dnMeta = 
           new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern limits a name to 1 to 16 characters drawn from letters, digits, hyphen, dot,
     * colon and underscore.
     */
    public static final UcsPropertyMeta nameMeta = 
           new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1L, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta protocolMeta = 
           new UcsPropertyMeta("Protocol", "protocol", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null, new String[] {PROTOCOL_NETFLOW
                        }, new String[] {});
    public static final UcsPropertyMeta rnMeta = 
           new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[] {}, new String[] {});
    /**
     * Unlike the other properties, sacl is registered with Version302a; its pattern allows a
     * comma-separated list of at most five entries from the listed words.
     */
    public static final UcsPropertyMeta saclMeta = 
           new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The only int-typed property; its range string is in the final array, while every other
     * property leaves that array empty.
     */
    public static final UcsPropertyMeta sessionMeta = 
           new UcsPropertyMeta("Session", "session", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, null, new String[] {}, new String[] {"1-255",
                        });
    public static final UcsPropertyMeta statusMeta = 
           new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta transportMeta = 
           new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta typeMeta = 
           new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {});
  
    /**
     * Gathers the class id, the naming pattern, the privilege list and all nine property metas for
     * this object type.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "FabricNetflowMonSrcEp", "FabricNetflowMonSrcEp", 0, "fabricNetflowMonSrcEp", "flow-mon-src-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {},
        null, new String[] {}, new String[] {"admin",
"ext-lan-config",
"ext-lan-policy"}, new UcsPropertyMeta[] {
            dnMeta,
nameMeta,
protocolMeta,
rnMeta,
saclMeta,
sessionMeta,
statusMeta,
transportMeta,
typeMeta});
}
