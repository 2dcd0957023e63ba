/*
 * Represents one management-access port entry as a managed object whose relative name is built
 * from its protocol and port, with a parent of type MgmtAccessPolicyItem. Setters and setattr
 * record each change as a bit in dirtyMask0. writeXml reads that mask to send either every
 * attribute or only the changed ones. validateProperties checks only the properties whose bits are
 * set. loadFromXml fills the fields from a returned XML element by plain assignment, without
 * touching the mask, so loaded values never count as changes.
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
 *
 * <pre>
 * Management access port, named by protocol and port.
 *protocol: TCP/UDP
 *port: Port number for TCP/UDP
 * </pre>
 **/
public class MgmtAccessPort extends ManagedObject {

    public static final String DN = "dn";
    public static final String PORT = "port";
    public static final String PROTOCOL = "protocol";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    
    /**
     * Allowed protocol values, matching the list in protocolMeta below.
     */
    public static final String PROTOCOL_TCP = "TCP";
    public static final String PROTOCOL_UDP = "UDP";
    /**
     * Non-numeric port value that portMeta accepts besides its numeric range.
     */
    public static final String PORT_NONE = "none";
    
    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Naming property: the value is part of the relative name, and may be "none" or fall within
     * the listed numeric range.
     */
    public static final UcsPropertyMeta portMeta = new UcsPropertyMeta("Port", "port", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "none" }, new String[] { "0-65536", });
    public static final UcsPropertyMeta protocolMeta = new UcsPropertyMeta("Protocol", "protocol", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "TCP", "UDP" }, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Read-only and available from Version302a. The pattern allows a comma-separated list of up to
     * five entries from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The pattern accepts a comma-separated list of up to four entries drawn from removed,
     * created, modified and deleted, or an empty value.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * The rn template "[Protocol]-port-[Port]" matches makeRn below. The only parent class listed
     * is MgmtAccessPolicyItem, and the access privilege is read-only.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MgmtAccessPort", "MgmtAccessPort", 1, "mgmtAccessPort", "[Protocol]-port-[Port]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
                    new String[] {  }, new String[] { "MgmtAccessPolicyItem" }, null, new String[] { }, new String[] { "read-only",  },
                    new UcsPropertyMeta[] { dnMeta, portMeta, protocolMeta, rnMeta, saclMeta, statusMeta});


    // <editor-fold defaultstate="collapsed" desc="Property Masks">        
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Each mask is one bit in dirtyMask0. FLD_MASK0 (0x7f) is the union of all seven low bits,
     * which markDirty sets at once.
     */
    private final int FLD_MASK0_PORT = 0x20;
    private final int FLD_MASK0_PROTOCOL = 0x40;
    private final int FLD_MASK0 = 0x7f;
    // </editor-fold>

    private String childAction;

    /**
     * Naming fields that make up the rn. Changing them after creation changes the identity the
     * relative name refers to.
     */
    private String port;
    private String protocol;
    /**
     * Filled only by loadFromXml. No setter or setattr branch writes it, and it has no dirty bit.
     */
    private String sacl;

    public static String[] AccessPrivilege = {"read-only"};

    public static String ClassId() { return "mgmtAccessPort"; }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets every bit in FLD_MASK0, so a following DIRTY write emits every attribute that has a
     * mask check.
     */
    public void markDirty() { dirtyMask0 = 0x7f; }
    /**
     * Reports whether a property has been set since the mask was last cleared. Names are matched
     * case-insensitively, and sacl or any unknown name yields false.
     */
    public boolean isBound(String name) {
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        } else if (name.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        } else if (name.equalsIgnoreCase(PORT)) {
            if ((dirtyMask0 & FLD_MASK0_PORT) != 0) return true;
            return false;
        } else if (name.equalsIgnoreCase(PROTOCOL)) {
            if ((dirtyMask0 & FLD_MASK0_PROTOCOL) != 0) return true;
            return false;
        } else if (name.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        } else if (name.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }
        
        return false;
    }


protected String getChildAction () { return childAction; }
/**
 * Each setter sets its dirty bit before storing the value. This is what makes the property appear
 * in a DIRTY write and in validateProperties.
 */
protected void setChildAction (String v) { dirtyMask0 |= FLD_MASK0_CHILDACTION; childAction=v; }    public String getPort () { return port; }    public void setPort (String v) { dirtyMask0 |= FLD_MASK0_PORT; port=v; }    public String getProtocol () { return protocol; }    public void setProtocol (String v) { dirtyMask0 |= FLD_MASK0_PROTOCOL; protocol=v; }    public String getSacl () { return sacl; }

    
    /**
     * Named fields are matched case-insensitively first. Any other name is capitalised and looked
     * up in xtraProperties, so "foo" is found under the key "Foo". If no such key exists, the
     * method throws.
     */
    public Object getattr (String prop) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) return childAction;  else 
        if (prop.equalsIgnoreCase(DN)) return dn;  else 
        if (prop.equalsIgnoreCase(PORT)) return port;  else 
        if (prop.equalsIgnoreCase(PROTOCOL)) return protocol;  else 
        if (prop.equalsIgnoreCase(RN)) return rn;  else 
        if (prop.equalsIgnoreCase(SACL)) return sacl;  else 
        if (prop.equalsIgnoreCase(STATUS)) return status;        
        String key = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(key)) {
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        } else {
            throw new Exception("Unknown Attribute " + key);
        }
    }
    public Object GetAttr (String prop) throws Exception { return getattr(prop);}
    public Object getAttr(String prop) throws Exception { return getattr(prop);}

    /**
     * Unlike the typed setters, this routes by name and casts value to String, so a non-String
     * value throws ClassCastException. Names that match no field go to xtraProperties under the
     * name exactly as passed.
     */
    public void setattr (String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value; dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (prop.equalsIgnoreCase(DN)) {
            this.dn = (String) value; dirtyMask0 |= FLD_MASK0_DN;
        } else if (prop.equalsIgnoreCase(PORT)) {
            this.port = (String) value; dirtyMask0 |= FLD_MASK0_PORT;
        } else if (prop.equalsIgnoreCase(PROTOCOL)) {
            this.protocol = (String) value; dirtyMask0 |= FLD_MASK0_PROTOCOL;
        } else if (prop.equalsIgnoreCase(RN)) {
            this.rn = (String) value; dirtyMask0 |= FLD_MASK0_RN;
        } else if (prop.equalsIgnoreCase(STATUS)) {
            this.status = (String) value; dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new map is installed only while the extra-properties bit is clear, so an existing
            // map is kept once that bit is set.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(prop, (String) value);
        }
    }
    public void SetAttr (String prop, Object value) throws Exception { setattr(prop, value); }
    public void setAttr(String prop, Object value) throws Exception { setattr(prop, value); }


    public void writeXml (XMLWriter xe, WriteXmlOption option) {
        writeXml(xe, "mgmtAccessPort", option);
    }
    
    /**
     * With DIRTY, an object with no changes writes nothing, and each attribute is written only if
     * its bit is set. Any other option writes every attribute, including null ones.
     */
    public void writeXml (XMLWriter xe, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl xa = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        xa.addAttribute("", "childAction", "" , "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            xa.addAttribute("", DN, "" , "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORT) != 0) {
            xa.addAttribute("", PORT, "" , "", port);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROTOCOL) != 0) {
            xa.addAttribute("", PROTOCOL, "" , "", protocol);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            xa.addAttribute("", RN, "" , "", rn);
        }
        // sacl has no dirty bit, so it is written only for the ALL option.
        if (option == WriteXmlOption.ALL) {
            xa.addAttribute("", SACL, "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            xa.addAttribute("", STATUS, "" , "", status);
        }

        // Extra properties are written with their first character lowercased, reversing the
        // capitalisation used when storing them.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String propName: xtraProperties.keySet()){
                xa.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
            }
        }
        
        // Child elements are written between the start and end tags. A SAXException is printed and
        // not rethrown, so the caller does not learn about the failure.
        try {	
            xe.startElement("", elementName, "", xa);
            childWriteXml(xe, option);
            xe.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }

    }

    /**
     * Attribute names are compared case-sensitively here, unlike in getattr and setattr. Fields
     * are assigned directly, so dirtyMask0 stays as it was.
     */
    public void loadFromXml (Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nm = node.getAttributes();
            int count = nm.getLength();
            for (int idx = 0; idx < count; ++idx) {
                Node n = nm.item(idx);
                try {
                    if (n.getNodeName().equals("childAction")) { this.childAction = n.getNodeValue();           } else
if (n.getNodeName().equals(DN)) { this.dn = n.getNodeValue();           } else
if (n.getNodeName().equals(PORT)) { this.port = n.getNodeValue();           } else
if (n.getNodeName().equals(PROTOCOL)) { this.protocol = n.getNodeValue();           } else
if (n.getNodeName().equals(RN)) { this.rn = n.getNodeValue();           } else
if (n.getNodeName().equals(SACL)) { this.sacl = n.getNodeValue();           } else
if (n.getNodeName().equals(STATUS)) { this.status = n.getNodeValue();           } else
                {
                        // Unrecognised attributes are kept with their names capitalised, so a
                        // later getattr finds them by their original name.
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
                } catch (Exception e) {
                    // If reading or assigning an attribute throws, its value is stored as an extra
                    // property instead of being dropped.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        if(node.hasChildNodes())
        {
            NodeList nl = node.getChildNodes();
            int count = nl.getLength();
            for (int idx = 0; idx < count; ++idx) {
                Node n = nl.item(idx);
                if(n.getNodeType() == Node.ELEMENT_NODE)
                {
                }
            }
        }
    }

    /**
     * Only changed properties are checked, and childAction and sacl are never checked. Failures
     * are collected so that one exception reports all of them together.
     */
    public boolean validateProperties() throws ValidationException {
        List<ValidationException.ValidationError> errors=null;
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                try {
                    dnMeta.validatePropertyValue(this.dn);
                } catch (ValidationException e) {
                    // The list is created lazily, so a null list means nothing failed.
                    if (errors == null) errors = new ArrayList<ValidationException.ValidationError>();
                    errors.addAll(e.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_PORT) != 0) {
                try {
                    portMeta.validatePropertyValue(this.port);
                } catch (ValidationException e) {
                    if (errors == null) errors = new ArrayList<ValidationException.ValidationError>();
                    errors.addAll(e.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_PROTOCOL) != 0) {
                try {
                    protocolMeta.validatePropertyValue(this.protocol);
                } catch (ValidationException e) {
                    if (errors == null) errors = new ArrayList<ValidationException.ValidationError>();
                    errors.addAll(e.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                try {
                    rnMeta.validatePropertyValue(this.rn);
                } catch (ValidationException e) {
                    if (errors == null) errors = new ArrayList<ValidationException.ValidationError>();
                    errors.addAll(e.getErrors());
                }
            }
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                try {
                    statusMeta.validatePropertyValue(this.status);
                } catch (ValidationException e) {
                    if (errors == null) errors = new ArrayList<ValidationException.ValidationError>();
                    errors.addAll(e.getErrors());
                }
            }
        // Throws if any property failed validation and returns true otherwise, so callers can rely
        // on the exception alone.
        if (errors != null && errors.size() > 0) throw new ValidationException("MgmtAccessPort: Validation Failed", errors);
        return true;
    }
    /**
     * Builds the relative name from the two naming values. For example, protocol "TCP" and port
     * "22" give "TCP-port-22", matching the rn template in meta.
     */
    public static String makeRn(String protocol, String port) {
        return StringUtils.fillParamString("{0}-port-{1}", protocol, port);
    }
    /**
     * Alternative name for makeRn, which it calls directly.
     */
    public static String MakeRn(String protocol, String port){return makeRn(protocol, port);}
}
