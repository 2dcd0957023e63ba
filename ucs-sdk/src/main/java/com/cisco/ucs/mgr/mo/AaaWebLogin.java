/*
 * Models one web login record as a managed object that moves between Java fields and XML
 * attributes. Data comes in through loadFromXml, which assigns fields straight from element
 * attributes and puts unrecognised ones in the extra-property map. Data goes out through writeXml,
 * which picks attributes by the write option and by the dirtyMask0 bits. Setters and setattr
 * record each change by setting a bit in dirtyMask0, and isBound, validateProperties and the DIRTY
 * write mode all read those bits. A property is therefore validated or sent as a change only after
 * it has been set through them, or after markDirty.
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

public class AaaWebLogin extends ManagedObject {
    
    /**
     * Has no property meta and is never validated; its change is tracked by bit 0x10 of
     * dirtyMask0.
     */
    private String childAction;
    /**
     * Read-write; the pattern limits the value to the listed characters and to at most 256 of
     * them, and validateProperties checks it only when the descr bit is set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    private String descr;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Together with nameMeta, one of the two NAMING properties whose values makeRn combines into
     * the rn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 32, null, new String[] {}, new String[] {});
    private String id;
    /**
     * Has no meta, setter or dirty bit: loadFromXml fills it, and writeXml emits it only with the
     * ALL option.
     */
    private String intId;
    public static final UcsPropertyMeta localHostMeta = new UcsPropertyMeta("LocalHost", "localHost", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    private String localHost;
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[a-zA-Z][a-zA-Z0-9_.@-]{0,31}", new String[] {}, new String[] {});
    private String name;
    /**
     * Stored as an int, so loadFromXml must parse it, and it defaults to 0 until an attribute
     * supplies a value.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    private int policyLevel;
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] {});
    private String policyOwner;
    public static final UcsPropertyMeta remoteHostMeta = new UcsPropertyMeta("RemoteHost", "remoteHost", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    private String remoteHost;
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern accepts a comma-separated list of up to five tokens: up to four "token," groups
     * followed by at most one more token.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    private String sacl;
    public static final UcsPropertyMeta sessionMeta = new UcsPropertyMeta("Session", "session", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "ipmi", "local", "remote" }, new String[] {});
    private String session;
    /**
     * Has no private field in this class; getattr, setattr and writeXml use the inherited status
     * field, and the pattern allows up to four comma-separated state words.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] {});
    private String switchId;
    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * These masks continue the bit sequence above the four inherited bits, one bit per settable
     * property of this class.
     */
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_ID = 0x40;
    private final int FLD_MASK0_NAME = 0x80;
    private final int FLD_MASK0_POLICYOWNER = 0x100;
    /**
     * 511 is 0x1FF, which sets every bit from 0x1 through 0x100, so the mask covers the four
     * inherited bits plus the five declared here.
     */
    private final int FLD_MASK0 = 511;
    public static final long serialVersionUID = 1L;
    public final static String DESCR = "descr";    
    public final static String DN = "dn";    
    public final static String ID = "id";    
    /**
     * The only named value given for intId.
     */
    public final static String INT_ID_NONE = "none";    
    public final static String LOCAL_HOST = "localHost";    
    public final static String NAME = "name";    
    public final static String POLICY_LEVEL = "policyLevel";    
    public final static String POLICY_OWNER = "policyOwner";    
    /**
     * These three values mirror the allowed-value list passed to policyOwnerMeta.
     */
    public final static String POLICY_OWNER_LOCAL = "local";        
    public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";        
    public final static String POLICY_OWNER_POLICY = "policy";
    public final static String REMOTE_HOST = "remoteHost";    
    public final static String RN = "rn";    
    public final static String SACL = "sacl";    
    public final static String SESSION = "session";    
    /**
     * These three values mirror the allowed-value list passed to sessionMeta.
     */
    public final static String SESSION_IPMI = "ipmi";        
    public final static String SESSION_LOCAL = "local";        
    public final static String SESSION_REMOTE = "remote";
    public final static String STATUS = "status";    
    public final static String SWITCH_ID = "switchId";    
    /**
     * These three values mirror the allowed-value list passed to switchIdMeta.
     */
    public final static String SWITCH_ID_A = "A";        
    public final static String SWITCH_ID_B = "B";        
    public final static String SWITCH_ID_NONE = "NONE";

    /**
     * Gets the identifier for this managed class type.
     * @return The class identifier string.
    **/
    public static String ClassId() { 
        // The same string is used as the element name when writeXml is called without a qualified
        // name.
        return "aaaWebLogin" ;
    }

    /**
     * Gets the current class identifier for this managed object.
     * @return The class identifier string.
    **/
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets every tracked bit at once, so a later DIRTY write emits all settable attributes and
     * extras, and validateProperties checks all seven validated properties.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Matches the name case-insensitively and reports whether that property's dirty bit is set.
     * For example, after setDescr("x"), isBound("DESCR") is true. Read-only names such as
     * localHost, and any extra property, fall through to false.
     */
    public boolean isBound(String propName) {
        if ( propName.equalsIgnoreCase( "childAction" )){
            if ( ( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ){
                return true;
            }
            else
                return false;
        }
        if ( propName.equalsIgnoreCase( "descr" )){
            if ( ( dirtyMask0 & FLD_MASK0_DESCR) != 0 ){
                return true;
            }
            else
                return false;
        }
        if ( propName.equalsIgnoreCase( "dn" )){
            if ( ( dirtyMask0 & FLD_MASK0_DN) != 0 ){
                return true;
            }
            else
                return false;
        }
        if ( propName.equalsIgnoreCase( "id" )){
            if ( ( dirtyMask0 & FLD_MASK0_ID) != 0 ){
                return true;
            }
            else
                return false;
        }
        if ( propName.equalsIgnoreCase( "name" )){
            if ( ( dirtyMask0 & FLD_MASK0_NAME) != 0 ){
                return true;
            }
            else
                return false;
        }
        if ( propName.equalsIgnoreCase( "policyOwner" )){
            if ( ( dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ){
                return true;
            }
            else
                return false;
        }
        if ( propName.equalsIgnoreCase( "rn" )){
            if ( ( dirtyMask0 & FLD_MASK0_RN) != 0 ){
                return true;
            }
            else
                return false;
        }
        if ( propName.equalsIgnoreCase( "status" )){
            if ( ( dirtyMask0 & FLD_MASK0_STATUS) != 0 ){
                return true;
            }
            else
                return false;
        }
        return false;
    }
    /**
     * The method to get Childaction property for AaaWebLogin.
     * @return String
    **/
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * The method to set Childaction property for AaaWebLogin.
     * @param childAction Value to set
    **/
    protected void setChildAction(String childAction) {
        // Setters store the value without checking it; validation is deferred to
        // validateProperties, which runs only on properties whose bit is set here.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * The method to get Descr property for AaaWebLogin.
     * @return String
    **/
    public String getDescr() {
        return this.descr;
    }

    /**
     * The method to set Descr property for AaaWebLogin.
     * @param descr Value to set
    **/
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * The method to get Id property for AaaWebLogin.
     * @return String
    **/
    public String getId() {
        return this.id;
    }

    /**
     * The method to set Id property for AaaWebLogin.
     * @param id Value to set
    **/
    public void setId(String id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    /**
     * The method to get IntId property for AaaWebLogin.
     * @return String
    **/
    protected String getIntId() {
        return this.intId;
    }

    /**
     * The method to get LocalHost property for AaaWebLogin.
     * @return String
    **/
    public String getLocalHost() {
        return this.localHost;
    }

    /**
     * The method to get Name property for AaaWebLogin.
     * @return String
    **/
    public String getName() {
        return this.name;
    }

    /**
     * The method to set Name property for AaaWebLogin.
     * @param name Value to set
    **/
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * The method to get PolicyLevel property for AaaWebLogin.
     * @return int
    **/
    public int getPolicyLevel() {
        return this.policyLevel;
    }

    /**
     * The method to get PolicyOwner property for AaaWebLogin.
     * @return String
    **/
    public String getPolicyOwner() {
        return this.policyOwner;
    }

    /**
     * The method to set PolicyOwner property for AaaWebLogin.
     * @param policyOwner Value to set
    **/
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * The method to get RemoteHost property for AaaWebLogin.
     * @return String
    **/
    public String getRemoteHost() {
        return this.remoteHost;
    }

    /**
     * The method to get Sacl property for AaaWebLogin.
     * @return String
    **/
    public String getSacl() {
        return this.sacl;
    }

    /**
     * The method to get Session property for AaaWebLogin.
     * @return String
    **/
    public String getSession() {
        return this.session;
    }

    /**
     * The method to get SwitchId property for AaaWebLogin.
     * @return String
    **/
    public String getSwitchId() {
        return this.switchId;
    }

    /**
     * Gets the ManagedObject attribute value of the given name.
     * @param name The attribute name.
     * @return The attribute value.
     * @throws Exception
    **/
    public Object getattr(String name) throws Exception {

        // Names are matched case-insensitively against the fixed list, and the first match wins;
        // the extra-property map is consulted only when none match.
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("descr")) {
            return this.descr;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("id")) {
            return this.id;
        }
        if (name.equalsIgnoreCase("intId")) {
            return this.intId;
        }
        if (name.equalsIgnoreCase("localHost")) {
            return this.localHost;
        }
        if (name.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (name.equalsIgnoreCase("policyLevel")) {
            // The int is autoboxed, so callers receive an Integer.
            return this.policyLevel;
        }
        if (name.equalsIgnoreCase("policyOwner")) {
            return this.policyOwner;
        }
        if (name.equalsIgnoreCase("remoteHost")) {
            return this.remoteHost;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("session")) {
            return this.session;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (name.equalsIgnoreCase("switchId")) {
            return this.switchId;
        }

        // Extras are looked up with the first character uppercased, which is the key form
        // loadFromXml uses, so "fooBar" is looked up as "FooBar". If the map is null or lacks that
        // key, the exception reports the capitalised name.
        String propName = StringUtils.firstCharUpper(name); 
        if ((xtraProperties != null) && (xtraProperties.containsKey(propName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
        throw new Exception("Unknown Attribute " + propName);
    }

    /**
     * Gets the ManagedObject attribute value of the given name.
     * @param name The attribute name.
     * @return The attribute value.
     * @throws Exception
    **/
    public Object GetAttr(String name) throws Exception {
        // This and getAttr are aliases that delegate to getattr unchanged.
        return getattr(name);
    }

     /**
     * Gets the ManagedObject attribute value of the given name.
     * @param name The attribute name.
     * @return The attribute value.
     * @throws Exception
    **/
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * Sets the attribute value of the given name and value.
     * @param name The attribute name.
     * @param value The attribute value.
     * @throws Exception
    **/
    public void setattr(String name, Object value) throws Exception {
        // Only eight writable names are matched here. Each value is cast to String, so passing a
        // non-String value for any name throws ClassCastException.
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("id")) {
            this.id = (String)value;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // The map is created only while the extras bit is clear; otherwise later unknown names
            // are added to the existing map.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { 
                this.setXtraProperties(new HashMap<String, String>());
            }            
            // Names that are not writable, such as localHost or policyLevel, also end up here
            // rather than in their fields, and they are stored under the name exactly as passed.
            getXtraProperties().put(name, (String)value);
        }
    }
     /**
     * Sets the attribute value of the given name and value.
     * @param name The attribute name.
     * @param value The attribute value.
     * @throws Exception
    **/
    public void SetAttr(String name, Object value) throws Exception {
        // This and setAttr are aliases that delegate to setattr unchanged.
        setattr( name, value);
    }
     /**
     * Sets the attribute value of the given name and value.
     * @param name The attribute name.
     * @param value The attribute value.
     * @throws Exception
    **/
    public void setAttr(String name, Object value) throws Exception {
        setattr( name, value);
    }
    /**
     * Writes the attributes/property in a xml format.
     * @param writer The XMLWriter Instance.
     * @param option Represents operation to be performed.
    **/
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class identifier as the element name.
        writeXml( writer, "aaaWebLogin", option );
    }
    /**
     * This method writes the xml with the given qualified name
     * @param writer The XMLWriter Instance.
     * @param qualifiedName Qualified Name of this tag.
    **/
    public void writeXml(XMLWriter writer, String qualifiedName, WriteXmlOption option) {
        // In DIRTY mode an unchanged object writes no element at all, not even an empty one.
        if ((option == WriteXmlOption.DIRTY) && !this.isDirty()) {
            return;
        }
        AttributesImpl attrList = new AttributesImpl();
        // Settable properties are written in every non-DIRTY mode; in DIRTY mode each is written
        // only if its bit is set. For example, a DIRTY write after only setDescr emits an element
        // carrying just descr.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attrList.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            attrList.addAttribute("", "descr", "", "", this.descr);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attrList.addAttribute("", "dn", "", "", this.dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
            attrList.addAttribute("", "id", "", "", this.id);
        }
        // Read-only properties appear only with ALL. An ALL write therefore carries fifteen named
        // attributes plus any extras.
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "intId", "", "", this.intId);
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "localHost", "", "", this.localHost);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attrList.addAttribute("", "name", "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            // Converted with String.valueOf, so a level that was never loaded is written as "0".
            attrList.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
            attrList.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "remoteHost", "", "", this.remoteHost);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attrList.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "session", "", "", this.session);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attrList.addAttribute("", "status", "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attrList.addAttribute("", "switchId", "", "", this.switchId);
        }
        // Extra-property keys get their first character lowered, which reverses the capitalisation
        // applied on load; for example, "FooBar" is written as "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String xtraPropName : this.xtraProperties.keySet()) {
                attrList.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "", xtraProperties.get(xtraPropName));
            }
        }
        try {
            // Child objects are written between the start and end tags so that they nest inside
            // this element.
            writer.startElement("", qualifiedName, "", attrList);
            this.childWriteXml( writer, option );
            writer.endElement( qualifiedName );
        }
        catch (SAXException ex) {
            // The SAXException is printed and not rethrown, so the caller gets no failure signal
            // from this method.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    /**
     * Loads this AaaWebLogin object from an XML DOM node.
     * @param xmlObj The DOM node.
     * @param handle UcsHandle Handle to be associated with the MO
    **/
    public void loadFromXml(Node xmlObj , UcsHandle handle) {
        // The handle is attached before any attributes are read.
        this.setHandle(handle);
        if (xmlObj.hasAttributes()) {
            NamedNodeMap attrList = xmlObj.getAttributes();
            // Attribute names are matched case-sensitively here, unlike in getattr and setattr.
            // Fields are assigned directly rather than through setters, so loading leaves
            // dirtyMask0 unchanged and loaded values are not treated as changes.
            for (int _i = 0, _count = attrList.getLength(); _i < _count; _i++) {
                Node attr = attrList.item(_i);
                try {
                    if ( attr.getNodeName().equals( "childAction" )) {
                        this.childAction = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "descr" )) {
                        this.descr = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "dn" )) {
                        this.dn = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "id" )) {
                        this.id = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "intId" )) {
                        this.intId = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "localHost" )) {
                        this.localHost = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "name" )) {
                        this.name = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "policyLevel" )) {
                        // A non-numeric value makes parseInt throw NumberFormatException; the
                        // catch below then stores the raw text as an extra property, and
                        // policyLevel keeps its previous value.
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "policyOwner" )) {
                        this.policyOwner = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "remoteHost" )) {
                        this.remoteHost = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "rn" )) {
                        this.rn = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "sacl" )) {
                        this.sacl = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "session" )) {
                        this.session = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "status" )) {
                        this.status = attr.getNodeValue();
                        continue;
                    }
                    else if ( attr.getNodeName().equals( "switchId" )) {
                        this.switchId = attr.getNodeValue();
                        continue;
                    }
                }
                catch (Exception e) {
                    // Any exception while handling a known name routes that attribute into the
                    // extras map under its capitalised name.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()) , attr.getNodeValue());
                    continue;
                }
                // Reached only when no known name matched; the key is capitalised, so "fooBar" is
                // stored as "FooBar", matching the lookup in getattr.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()) , attr.getNodeValue());
            }
        }
        if (xmlObj.hasChildNodes()) {
            NodeList childList = xmlObj.getChildNodes();
            for (int _i = 0,_count = childList.getLength(); _i < _count; _i++) {
                Node node = childList.item(_i);
                // Non-element children such as text and whitespace nodes are skipped.
                if (node.getNodeType() != Node.ELEMENT_NODE){
                    continue;
                }
            }
        }
    }
     /**
     * Validates the properties of this object.
     * @return true if successful.
     * @throws ValidationException
    **/
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing property are collected, so a single exception reports all of
        // them instead of stopping at the first.
        List errors = null;
        // Only properties whose dirty bit is set are checked, so values that arrived through
        // loadFromXml are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                if (errors == null) {
                    // The list is created only on the first failure, so it stays null while
                    // everything passes.
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                idMeta.validatePropertyValue(this.id);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // Returns true only when no collected error exists; otherwise it throws with the full
        // list.
        if ((errors != null) && (errors.size() > 0) )
        {
            throw new ValidationException("AaaWebLogin: Validation Failed" , errors);
        }
        return true;
    }
      /**
     * Builds the rn of an AaaWebLogin object.
     * @param name The login name.
     * @param id The login id.
    **/
    public static String makeRn( String name, String id) {
        // Substitutes name into the {0} slot and id into the {1} slot, which matches the
        // "web-login-[Name]-[Id]" pattern in meta; for name "admin" and id "5" the pattern gives
        // "web-login-admin-5".
        return StringUtils.fillParamString( "web-login-{0}-{1}", name, id);
    }
     /**
     * Builds the rn of an AaaWebLogin object.
     * @param name The login name.
     * @param id The login id.
    **/
    public static String MakeRn( String name, String id) {
        // Alias that delegates to makeRn unchanged.
        return makeRn(name, id);
    }
    /**
     * Holds the same single "read-only" privilege that is passed to meta.
     */
    public static String[] AccessPrivilege = new String[] {"read-only"};
     /**
      * Describes the class to the library: its names, the XML identifier, the rn pattern, the
      * parent "sys/user-ext", the required privilege and thirteen property metas. childAction and
      * intId are not among those metas.
      */
     public static final UcsMoMeta meta = new UcsMoMeta("AaaWebLogin","AaaWebLogin",1,"aaaWebLogin","web-login-[Name]-[Id]",VersionMeta.Version101e,UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "sys/user-ext", new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[] {descrMeta,dnMeta,idMeta,localHostMeta,nameMeta,policyLevelMeta,policyOwnerMeta,remoteHostMeta,rnMeta,saclMeta,sessionMeta,statusMeta,switchIdMeta});
}
