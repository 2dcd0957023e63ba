/*
 * Maps the SMASH CLP service object between Java fields and XML attributes. loadFromXml fills the
 * fields from a DOM element and leaves the inherited dirtyMask0 unchanged. The setters and setattr
 * store a value and set that property's bit in dirtyMask0. writeXml, isBound and
 * validateProperties all read that mask, so under the DIRTY option only properties whose bits are
 * set are written and checked against their UcsPropertyMeta. The static block builds the
 * per-property metadata and the class meta, which uses the same rn literal that makeRn returns.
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

import org.xml.sax.helpers.AttributesImpl;

/**
    This class is the Managed Object for CommSmashCLP.
    Configure SMASH CLP service.

    */

public class CommSmashCLP extends ManagedObject  {

    /**
     * Attribute names as used in XML and in getattr/setattr, each followed by allowed values where
     * it has them; for adminState, policyOwner and proto these are the same lists given to their
     * metas in the static block.
     */
    public static final String ADMIN_STATE           = "adminState";
    public static final String ADMIN_STATE_DISABLED  = "disabled";
    public static final String ADMIN_STATE_ENABLED   = "enabled";
    public static final String DESCR                 = "descr";
    public static final String DN                    = "dn";
    public static final String INT_ID_NONE           = "none";
    public static final String NAME                  = "name";
    public static final String OPER_PORT             = "operPort";
    public static final String POLICY_LEVEL          = "policyLevel";
    public static final String POLICY_OWNER          = "policyOwner";
    public static final String POLICY_OWNER_LOCAL    = "local";
    public static final String POLICY_OWNER_PENDING_POLICY= "pending-policy";
    public static final String POLICY_OWNER_POLICY   = "policy";
    public static final String PORT                  = "port";
    public static final String PROTO                 = "proto";
    public static final String PROTO_ALL             = "all";
    public static final String PROTO_NONE            = "none";
    public static final String PROTO_TCP             = "tcp";
    public static final String PROTO_UDP             = "udp";
    public static final String RN                    = "rn";
    public static final String SACL                  = "sacl";
    public static final String STATUS                = "status";
    public static final long serialVersionUID = 1L;
    /**
     * Built once in the static block. validateProperties consults descrMeta, dnMeta, nameMeta,
     * policyOwnerMeta, portMeta, rnMeta and statusMeta; the other metas are used here only inside
     * meta.
     */
    public static final UcsPropertyMeta adminStateMeta;
    public static final UcsPropertyMeta descrMeta;

    public static final UcsPropertyMeta dnMeta;

    public static final UcsPropertyMeta nameMeta;

    public static final UcsPropertyMeta operPortMeta;

    public static final UcsPropertyMeta policyLevelMeta;

    public static final UcsPropertyMeta policyOwnerMeta;

    public static final UcsPropertyMeta portMeta;

    public static final UcsPropertyMeta protoMeta;

    public static final UcsPropertyMeta rnMeta;

    public static final UcsPropertyMeta saclMeta;

    public static final UcsPropertyMeta statusMeta;

    /**
     * Class-level metadata holding all twelve property metas, built at the end of the static
     * block.
     */
    public static final UcsMoMeta meta;

    /**
     * loadFromXml can fill every one of these. Within this class adminState, intId, operPort,
     * policyLevel, proto and sacl change only through loadFromXml, because neither the setters nor
     * setattr assign them.
     */
    private String adminState;
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    /**
     * The int properties stay 0 until loaded or set, and writeXml emits them as "0" in that case.
     */
    private int operPort;
    private int policyLevel;
    private String policyOwner;
    private int port;
    private String proto;
    private String sacl;

    /**
     * Same two privileges passed to meta in the static block.
     */
    public static String[] AccessPrivilege = {
        "aaa",
        "admin"
    };

    public static String ClassId() {
        return "commSmashCLP";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * 0x1FF sets bits 0 through 8 at once, so every mask declared here (0x10 to 0x100) counts as
     * changed, and so do the four lower bits.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
   }
/*
    Tells whether the named property has been set on this object.
    Unknown properties return false.
*/
    public boolean isBound(String propertyName) {
        
        // Names match ignoring case, so "DESCR" works like "descr". Only childAction, descr, dn,
        // name, policyOwner, port, rn and status are tracked. adminState, proto and the other
        // read-only names fall through to false even after a load, because loading sets no bits.
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        
        
        if (propertyName.equalsIgnoreCase(DESCR)) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            return false;
        }
        
        
        if (propertyName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        
        
            if (propertyName.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;
        }
        
        if (propertyName.equalsIgnoreCase(POLICY_OWNER)) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            return false;
        }
        
        
            if (propertyName.equalsIgnoreCase(PORT)) {
            if ((dirtyMask0 & FLD_MASK0_PORT) != 0)
                return true;
            return false;
        }
        
        if (propertyName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        
        
        if (propertyName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        
        
        // Unknown names, and read-only properties with no mask, are reported as unbound rather
        // than raising an error.
        return false;
    }

    public String getAdminState() {
                
         return adminState;
    }

    protected String getChildAction() {
                
         return childAction;
    }

    /**
     * Each setter stores the value and ORs in its bit, so bits build up. Calling setDescr and then
     * setPort gives 0x20 | 0x100 = 0x120 among this class's bits, and nothing here clears them
     * except markDirty, which sets them all.
     */
    protected void setChildAction(String childAction) {
        this.childAction    = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
                
         return descr;
    }

    public void setDescr(String descr) {
        this.descr    = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    protected String getIntId() {
                
         return intId;
    }

    public String getName() {
                
         return name;
    }

    public void setName(String name) {
        this.name    = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getOperPort() {
                
         return operPort;
    }

    public int getPolicyLevel() {
                
         return policyLevel;
    }

    public String getPolicyOwner() {
                
         return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner    = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public int getPort() {
                
         return port;
    }

    /**
     * The value is stored as is, so setPort(70000) is kept. The 0-65535 range is held by portMeta,
     * which validateProperties consults once the port bit is set.
     */
    public void setPort(int port) {
        this.port    = port;
        this.dirtyMask0 |= FLD_MASK0_PORT;
    }

    public String getProto() {
                
         return proto;
    }

    public String getSacl() {
                
         return sacl;
    }

    /**
     * Names match ignoring case, and the int properties come back boxed as Integer. Any other name
     * goes through StringUtils.firstCharUpper, the same transform loadFromXml applies to unknown
     * attribute names, and is then looked up in xtraProperties.
     */
    public Object getattr(String inName) throws java.lang.Exception
    {

        if (inName.equalsIgnoreCase("adminState"))
             return adminState;
        if (inName.equalsIgnoreCase("childAction"))
             return childAction;
        if (inName.equalsIgnoreCase("descr"))
             return descr;
        if (inName.equalsIgnoreCase("dn"))
             return dn;
        if (inName.equalsIgnoreCase("intId"))
             return intId;
        if (inName.equalsIgnoreCase("name"))
             return name;
        if (inName.equalsIgnoreCase("operPort"))
             return operPort;
        if (inName.equalsIgnoreCase("policyLevel"))
             return policyLevel;
        if (inName.equalsIgnoreCase("policyOwner"))
             return policyOwner;
        if (inName.equalsIgnoreCase("port"))
             return port;
        if (inName.equalsIgnoreCase("proto"))
             return proto;
        if (inName.equalsIgnoreCase("rn"))
             return rn;
        if (inName.equalsIgnoreCase("sacl"))
             return sacl;
        if (inName.equalsIgnoreCase("status"))
             return status;
        String propName = StringUtils.firstCharUpper(inName);
        if ( xtraProperties != null && xtraProperties.containsKey(propName))
            return xtraProperties.get(StringUtils.firstCharUpper(propName));

        // The message names the transformed key, not the name the caller passed in.
        throw new Exception("Unknown Attribute "+propName);

    }

    /**
     * GetAttr and getAttr are spelling aliases for callers; both delegate unchanged.
     */
    public Object GetAttr(String inName) throws java.lang.Exception {
        return getattr(inName);

    }

    public Object getAttr(String inName) throws java.lang.Exception {
        return getattr(inName);
    }

    /**
     * Only childAction, descr, dn, name, policyOwner, port, rn and status reach fields, each
     * setting the same bit its setter would. Values are cast, so port needs an Integer: a String
     * throws ClassCastException, and null throws NullPointerException on unboxing.
     */
    public void setattr(String att, Object value) throws java.lang.Exception {
        if (att.equalsIgnoreCase("childAction")) {
            childAction   = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        
        else if (att.equalsIgnoreCase("descr")) {
            descr   = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        
        else if (att.equalsIgnoreCase("dn")) {
            dn   = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        
        
        
        else if (att.equalsIgnoreCase("name")) {
            name   = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        
        
        
        else if (att.equalsIgnoreCase("policyOwner")) {
            policyOwner   = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        
        
        
        else if (att.equalsIgnoreCase("port")) {
            port   = (Integer)value;
            dirtyMask0 |= FLD_MASK0_PORT;
        }
        
        else if (att.equalsIgnoreCase("rn")) {
            rn   = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        
        
        
        else if (att.equalsIgnoreCase("status")) {
            status   = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        
        
        
        else {
            // Any other name goes to the extra-properties map under the key exactly as given, with
            // the value cast to String. This includes read-only ones such as proto or adminState,
            // so setattr("proto", "tcp") never changes the proto field. The map is replaced by a
            // new empty one when the extra-properties bit is clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
              setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(att, (String)value);
 
        }
    }

    public void SetAttr(String att, Object value)  throws java.lang.Exception {
        setattr(att, value);
    }

    public void setAttr(String att, Object value) throws java.lang.Exception {
        setattr(att, value);
    }

    /**
     * The class id "commSmashCLP" is used as the element tag.
     */
    public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
        writeXml(xmlout, ClassId(), option);
    }

    /**
     * DIRTY returns early when isDirty() is false, and otherwise writes only properties whose bits
     * are set. ALL also writes the read-only adminState, intId, operPort, policyLevel, proto and
     * sacl. Any other option writes every tracked property whatever its bit. Example: under DIRTY
     * after only setDescr, descr is the one field of this class on the element.
     */
    public void writeXml(XMLWriter xmlout, String xmlTag, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl atts = new AttributesImpl();
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("","adminState", "", "", adminState);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            atts.addAttribute("","childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            atts.addAttribute("","descr", "", "", descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            atts.addAttribute("","dn", "", "", dn);
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("","intId", "", "", intId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            atts.addAttribute("","name", "", "", name);
        // Int fields are turned into text for the attribute, so an unloaded operPort appears as
        // "0".
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("","operPort", "", "", String.valueOf(operPort));
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("","policyLevel", "", "", String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            atts.addAttribute("","policyOwner", "", "", policyOwner);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORT) != 0)
            atts.addAttribute("","port", "", "", String.valueOf(port));
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("","proto", "", "", proto);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            atts.addAttribute("","rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("","sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            atts.addAttribute("","status", "", "", status);

        // Extra properties are written with StringUtils.firstCharLower applied to each key, the
        // counterpart of the firstCharUpper used when loadFromXml stores them.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Iterator <String>iter = xtraProperties.keySet().iterator();
            while (iter.hasNext()) {
                String xtraKey = iter.next();
                atts.addAttribute("",StringUtils.firstCharLower(xtraKey) , "", "", xtraProperties.get(xtraKey));
            }
        }
        
        
        
                
        // childWriteXml runs between the start and end tags, so child output nests inside this
        // element.
        try {
            xmlout.startElement("", xmlTag, "", atts);
            childWriteXml(xmlout, option);
            xmlout.endElement(xmlTag);
        }
        catch (org.xml.sax.SAXException ex) {
            // A SAXException is printed and swallowed, so the caller gets no sign that writing
            // failed.
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
    }

    /**
     * The handle is attached before any attribute is read. Attribute names match exactly and
     * case-sensitively, unlike getattr and setattr.
     */
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attMap = node.getAttributes();
            int attCount = attMap.getLength();
            for (int i=0; i < attCount ;i++) {
                org.w3c.dom.Node attItem    = attMap.item(i);
                try {
                    // Loaded values are not marked dirty, so a freshly loaded object writes none
                    // of them under DIRTY.
                    if (attItem.getNodeName().equals("adminState")) 
                        adminState   = attItem.getNodeValue();
                    else if (attItem.getNodeName().equals("childAction")) 
                        childAction   = attItem.getNodeValue();
                    else if (attItem.getNodeName().equals("descr")) 
                        descr   = attItem.getNodeValue();
                    else if (attItem.getNodeName().equals("dn")) 
                        dn   = attItem.getNodeValue();
                    else if (attItem.getNodeName().equals("intId")) 
                        intId   = attItem.getNodeValue();
                    else if (attItem.getNodeName().equals("name")) 
                        name   = attItem.getNodeValue();
                    else if (attItem.getNodeName().equals("operPort")) 
                        operPort   = Integer.parseInt(attItem.getNodeValue());
                    else if (attItem.getNodeName().equals("policyLevel")) 
                        policyLevel   = Integer.parseInt(attItem.getNodeValue());
                    else if (attItem.getNodeName().equals("policyOwner")) 
                        policyOwner   = attItem.getNodeValue();
                    else if (attItem.getNodeName().equals("port")) 
                        port   = Integer.parseInt(attItem.getNodeValue());
                    else if (attItem.getNodeName().equals("proto")) 
                        proto   = attItem.getNodeValue();
                    else if (attItem.getNodeName().equals("rn")) 
                        rn   = attItem.getNodeValue();
                    else if (attItem.getNodeName().equals("sacl")) 
                        sacl   = attItem.getNodeValue();
                    else if (attItem.getNodeName().equals("status")) 
                        status   = attItem.getNodeValue();
                    else 
                        xtraProperties.put(StringUtils.firstCharUpper(attItem.getNodeName()), attItem.getNodeValue());
                    
                }
                catch (Exception ex) {
                    // Reached when parsing fails. For example, port="abc" makes Integer.parseInt
                    // throw, so the raw text is kept as an extra property under the firstCharUpper
                    // name and the port field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attItem.getNodeName()), attItem.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            // This class has no child managed objects, so child elements are skipped
            org.w3c.dom.NodeList children = node.getChildNodes();
            int childCount = children.getLength();
            for (int ii=0; ii < childCount; ii++) {
                org.w3c.dom.Node child = children.item(ii);

                if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                    continue;
            }
        }
    }
    /**
     * Only properties whose bits are set are checked. Each failure is caught so the remaining
     * checks still run, and the error list is created only when the first failure arrives.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        try {
            descrMeta.validatePropertyValue(descr);
        } catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        try {
            dnMeta.validatePropertyValue(dn);
        } catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        try {
            nameMeta.validatePropertyValue(name);
        } catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        try {
            policyOwnerMeta.validatePropertyValue(policyOwner);
        } catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_PORT) != 0)
        try {
            // The int is passed as text, for example 22 as "22", the same form every other
            // property is validated in.
            portMeta.validatePropertyValue(String.valueOf(port));
        } catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        try {
            rnMeta.validatePropertyValue(rn);
        } catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        try {
            statusMeta.validatePropertyValue(status);
        } catch (ValidationException ve) {
            if (errors == null) {
                errors = new ArrayList<String>();
            }
            errors.addAll(ve.getErrors());
        }
        // All collected messages go into one ValidationException, in field order. If descr and
        // name both fail, descr's errors come first. With no failures, or no bits set, the method
        // returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("CommSmashCLP: Validation Failed", errors);
        }
        return true;
    }
    /**
     * The rn is the fixed literal "smashclp-svc", the same one passed to meta. No property goes
     * into it, so the method takes no arguments.
     */
    public static String makeRn()
    {
        StringBuilder sb = new StringBuilder();
        
        
        sb.append("smashclp-svc");
               
        
               
        return sb.toString();

    }

    /**
     * Upper-case alias that delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();

    }
    /**
     * Instance mask bits for the properties declared in this class. Together they make
     * 0x10+0x20+0x40+0x80+0x100 = 0x1F0, which lies inside FLD_MASK0 = 0x1FF.
     */
    private final int FLD_MASK0_CHILDACTION      = 0x10;
    private final int FLD_MASK0_DESCR            = 0x20;
    private final int FLD_MASK0_NAME             = 0x40;
    private final int FLD_MASK0_POLICYOWNER      = 0x80;
    private final int FLD_MASK0_PORT             = 0x100;
    private final int FLD_MASK0                  = 0x1FF;

    static {
        // Each property meta records the XML name, Java type, version, access type, a pattern and
        // allowed values. adminState, policyOwner and proto carry value lists; port and operPort
        // carry the range "0-65535".
        adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "disabled", "enabled"}, new String[] {  } );
        // The descr pattern allows up to 256 characters drawn from letters, digits, space and the
        // listed punctuation.
        descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  } );
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
        // name is CREATE_ONLY, and its pattern allows up to 16 letters, digits or the characters
        // "-", ".", ":" and "_".
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  } );
        operPortMeta = new UcsPropertyMeta("OperPort", "operPort", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  "0-65535" } );
        policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );
        policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  "local", "pending-policy", "policy"}, new String[] {  } );
        portMeta = new UcsPropertyMeta("Port", "port", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] {  "0-65535" } );
        protoMeta = new UcsPropertyMeta("Proto", "proto", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "all", "none", "tcp", "udp"}, new String[] {  } );
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );
        // status accepts a comma-separated list of up to four of removed, created, modified and
        // deleted.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );

        // Ties the class name, class id, rn "smashclp-svc", "sys/svc-ext", the privileges "aaa"
        // and "admin", and all twelve property metas into one descriptor.
        meta = new UcsMoMeta("CommSmashCLP", "SmashCLP", 1, "commSmashCLP", "smashclp-svc", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, "sys/svc-ext", new String[] {  }, new String[] {  "aaa", "admin"}, new UcsPropertyMeta[] { adminStateMeta, descrMeta, dnMeta, nameMeta, operPortMeta, policyLevelMeta, policyOwnerMeta, portMeta, protoMeta, rnMeta, saclMeta, statusMeta });
    }

 }
