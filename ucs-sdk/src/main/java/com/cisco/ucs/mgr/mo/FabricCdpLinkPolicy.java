/*
 * Models a fabricCdpLinkPolicy managed object as a flat set of string fields plus an int, and
 * moves them to and from XML attributes. Each writable property set through a setter or setattr
 * turns on its own bit in the inherited dirtyMask0. That mask then decides what isBound reports,
 * which attributes writeXml emits in DIRTY mode and which values validateProperties checks against
 * the static UcsPropertyMeta rules. loadFromXml fills every field from a DOM node's attributes
 * without touching the mask, and sends unknown or unparsable attributes into the inherited
 * extra-properties map, which getattr and writeXml also read.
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
 * Holds a local copy of one object's attributes; the read-only ones change only through
 * loadFromXml, while the writable ones also change through setters and setattr.
 */
public class FabricCdpLinkPolicy extends ManagedObject
{
    /**
     * Each property-name constant serves three roles: the XML attribute name, the key for getattr,
     * setattr and isBound, and the name given to its UcsPropertyMeta. The constants with value
     * suffixes are the allowed values that the metas below enumerate.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String PROTOCOL = "protocol";
    public static final String PROTOCOL_CDP = "cdp";
    public static final String PROTOCOL_UDLD = "udld";
    public static final String PROTOCOL_UNKNOWN = "unknown";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";

    /**
     * Leaves every string field null and policyLevel at 0 until loadFromXml or the setters fill
     * them in.
     */
    public FabricCdpLinkPolicy() {}

    /**
     * The same string is the XML tag that writeXml uses by default and the class name held in the
     * static meta.
     */
    public static String ClassId() {return "fabricCdpLinkPolicy";}
    public String getCurrentMoType() { return ClassId(); }
    /**
     * Sets all nine bits of the mask (511), including the extra-properties bit. A later DIRTY
     * write therefore emits every writable attribute and the extra-properties map, and
     * validateProperties checks all seven flagged properties.
     */
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    //Method to check if a given property is bound to this object
    public boolean isBound(String prp) {
        // Names are matched without regard to case, so isBound("NAME") is true after setName. Only
        // eight names can ever return true. The read-only properties and intId have no bit and
        // fall through to false, like any unknown name. A null argument throws on the first
        // equalsIgnoreCase call.
        if(prp.equalsIgnoreCase(ADMIN_STATE))
        {
            if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
                return true;
            else
                return false;
        }
        if(prp.equalsIgnoreCase("childAction"))
        {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if(prp.equalsIgnoreCase(DESCR))
        {
            if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            else
                return false;
        }
        if(prp.equalsIgnoreCase(DN))
        {
            if((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if(prp.equalsIgnoreCase(NAME))
        {
            if((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;
        }
        if(prp.equalsIgnoreCase(POLICY_OWNER))
        {
            if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            else
                return false;
        }
        if(prp.equalsIgnoreCase(RN))
        {
            if((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if(prp.equalsIgnoreCase(STATUS))
        {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        return false;
    }

    /**
     * The fields from policyLevel through type have getters only and no dirty bit. They are filled
     * only by loadFromXml and are written only when writeXml runs with ALL. policyLevel stays 0 if
     * the attribute is absent.
     */
    private int policyLevel;
    public int getPolicyLevel() { return policyLevel; }

    private String protocol;
    public String getProtocol() { return protocol; }

    private String sacl;
    public String getSacl() { return sacl; }

    private String type;
    public String getType() { return type; }

    private String adminState;
    public String getAdminState() { return adminState; }
    /**
     * Marking bit 1<<4 is what makes this value part of a DIRTY write and of validateProperties.
     * Assigning the field directly would skip both.
     */
    public void setAdminState(String adminState) {this.adminState = adminState; dirtyMask0 |= FLD_MASK0_ADMINSTATE;}

    private String childAction;
    protected String getChildAction() { return childAction; }
    /**
     * childAction is protected and carries its own bit. It is emitted in DIRTY writes when set,
     * but validateProperties never checks it, and the static meta has no rule for it.
     */
    protected void setChildAction(String childAction) {this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION;}

    private String descr;
    public String getDescr() { return descr; }
    public void setDescr(String descr) {this.descr = descr; dirtyMask0 |= FLD_MASK0_DESCR;}

    private String intId;
    /**
     * intId has no setter and no dirty bit, so it is emitted only by a writeXml call with ALL.
     */
    protected String getIntId() { return intId; }

    private String name;
    public String getName() { return name; }
    public void setName(String name) {this.name = name; dirtyMask0 |= FLD_MASK0_NAME;}

    private String policyOwner;
    public String getPolicyOwner() { return policyOwner; }
    public void setPolicyOwner(String policyOwner) {this.policyOwner = policyOwner; dirtyMask0 |= FLD_MASK0_POLICYOWNER;}

    // Bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties
    private final int FLD_MASK0_ADMINSTATE = 1<<4;
    private final int FLD_MASK0_CHILDACTION = 1<<5;
    private final int FLD_MASK0_DESCR = 1<<6;
    private final int FLD_MASK0_NAME = 1<<7;
    private final int FLD_MASK0_POLICYOWNER = 1<<8;


    /**
     * 511 is 2^9 - 1, which covers bits 1<<0 through 1<<8. That is the four inherited flags plus
     * the five declared above, so markDirty leaves no flag of this class clear.
     */
    private final int FLD_MASK0 = 511;


    /**
     * Returns the raw field for the thirteen known names, matched without regard to case.
     * policyLevel comes back boxed as an Integer. Any other key is looked up in the
     * extra-properties map. If the map is null or lacks the key, an Exception is thrown whose
     * message carries the capitalised key.
     */
    public Object getattr(String key) throws Exception
    {
        if(key.equalsIgnoreCase(ADMIN_STATE))
        {
            return adminState;
        }
        else
        if(key.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        else
        if(key.equalsIgnoreCase(DESCR))
        {
            return descr;
        }
        else
        if(key.equalsIgnoreCase(DN))
        {
            return dn;
        }
        else
        if(key.equalsIgnoreCase("intId"))
        {
            return intId;
        }
        else
        if(key.equalsIgnoreCase(NAME))
        {
            return name;
        }
        else
        if(key.equalsIgnoreCase(POLICY_LEVEL))
        {
            return policyLevel;
        }
        else
        if(key.equalsIgnoreCase(POLICY_OWNER))
        {
            return policyOwner;
        }
        else
        if(key.equalsIgnoreCase(PROTOCOL))
        {
            return protocol;
        }
        else
        if(key.equalsIgnoreCase(RN))
        {
            return rn;
        }
        else
        if(key.equalsIgnoreCase(SACL))
        {
            return sacl;
        }
        else
        if(key.equalsIgnoreCase(STATUS))
        {
            return status;
        }
        else
        if(key.equalsIgnoreCase(TYPE))
        {
            return type;
        }
        else
        {
            // Capitalises only the first character, matching how loadFromXml stores unknown
            // attributes. For example, "foo" becomes "Foo" and finds a value loaded from an XML
            // attribute named foo.
            key = StringUtils.firstCharUpper(key);
            if((xtraProperties != null) && xtraProperties.containsKey(key)) {
                return xtraProperties.get(StringUtils.firstCharUpper(key));
            }
            else
                throw new Exception("Unknown Attribute " + key) ;
        }
    }

    /**
     * GetAttr and getAttr are alternate spellings that both delegate to getattr, so any change to
     * lookup rules belongs in getattr alone.
     */
    public Object GetAttr(String key) throws Exception
    {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception
    {
        return getattr(key);
    }

    /**
     * Assigns the eight writable or inherited names, matched without regard to case, and sets each
     * one's dirty bit so the change shows up in DIRTY writes and validation. Any other key,
     * including the read-only names and intId, is put into the extra-properties map instead of a
     * field. Every value is cast to String, so a non-String value throws ClassCastException.
     */
    public void setattr(String key, Object value) throws Exception
    {
        if(key.equalsIgnoreCase(ADMIN_STATE))
        {
            this.adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else
        if(key.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        if(key.equalsIgnoreCase(DESCR))
        {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else
        if(key.equalsIgnoreCase(DN))
        {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        if(key.equalsIgnoreCase(NAME))
        {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else
        if(key.equalsIgnoreCase(POLICY_OWNER))
        {
            this.policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else
        if(key.equalsIgnoreCase(RN))
        {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        if(key.equalsIgnoreCase(STATUS))
        {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // A new empty map is installed whenever the extra-properties bit is clear at that
            // moment.
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
            {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as given, with no change to its first letter.
            getXtraProperties().put(key, (String)value);
        }

    }

    public void SetAttr(String key, Object value) throws Exception
    {
        setattr(key, value);
    }
    public void setAttr(String key, Object value) throws Exception
    {
        setattr(key, value);
    }

    /**
     * Uses the class tag name, so callers that need a different element name must call the
     * three-argument form.
     */
    public void writeXml(XMLWriter xmlOut, WriteXmlOption option)
    {
        writeXml(xmlOut, "fabricCdpLinkPolicy", option);
    }

    public void writeXml(XMLWriter xmlOut, String tagName, WriteXmlOption option)
    {
        // In DIRTY mode an object with nothing changed produces no element at all, not even an
        // empty one.
        if((option == WriteXmlOption.DIRTY) && !isDirty())
        {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Each writable attribute is written in every mode except DIRTY. In DIRTY mode it is
        // written only if its bit is set. A null field value is passed to AttributesImpl as null.
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0))
        {
            attributes.addAttribute("", "adminState", "", "", adminState);
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
        {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
        {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
        {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // Read-only values are written only when the option is exactly ALL, so they never appear
        // in a DIRTY payload even after loadFromXml has filled them.
        if(option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "intId", "", "", intId);
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
        {
            attributes.addAttribute("", "name", "", "", name);
        }
        if(option == WriteXmlOption.ALL)
        {
            // policyLevel is an int, so it is turned into text here; an object that was never
            // loaded writes "0".
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
        {
            attributes.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if(option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "protocol", "", "", protocol);
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
        {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if(option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
        {
            attributes.addAttribute("", "status", "", "", status);
        }
        if(option == WriteXmlOption.ALL)
        {
            attributes.addAttribute("", "type", "", "", type);
        }
        // The extra-properties map follows the same rule as the writable fields and is read as a
        // whole, keyed by the single extra-properties bit.
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : xtraProperties.keySet()) {
                // Lowercases the first character of each key, which undoes the capitalisation
                // applied on load. For example, a stored "Foo" is written back as attribute foo.
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try
        {
            // The element is opened with the collected attributes, childWriteXml writes any nested
            // content, and the element is closed with the same tag name. The order matters because
            // the writer produces a nested structure.
            xmlOut.startElement("", tagName, "", attributes);
            childWriteXml(xmlOut, option);
            xmlOut.endElement(tagName);
        }
        catch(SAXException ex)
        {
            // A SAXException is only printed, never rethrown, so the caller gets no signal that
            // the output may be incomplete.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Copies every attribute of the node into the matching field. The dirty mask is left
     * untouched, so freshly loaded values are not treated as changes by DIRTY writes or by
     * validateProperties.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is attached first, before any attribute is read.
        this.setHandle(handle);

        //Process the attributes of this class and set them
        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            Node attribute;
            for (int i = 0; i < count; i++) {
                attribute = attributes.item(i);
                try
                {
                    // Here names are compared with equals and are case-sensitive. This is unlike
                    // getattr and setattr, so an attribute spelled AdminState lands in the
                    // extra-properties map rather than the field.
                    if(attribute.getNodeName().equals(ADMIN_STATE))
                    {
                        adminState = attribute.getNodeValue();
                    }
                    else
                    if(attribute.getNodeName().equals("childAction"))
                    {
                        childAction = attribute.getNodeValue();
                    }
                    else
                    if(attribute.getNodeName().equals(DESCR))
                    {
                        descr = attribute.getNodeValue();
                    }
                    else
                    if(attribute.getNodeName().equals(DN))
                    {
                        dn = attribute.getNodeValue();
                    }
                    else
                    if(attribute.getNodeName().equals("intId"))
                    {
                        intId = attribute.getNodeValue();
                    }
                    else
                    if(attribute.getNodeName().equals(NAME))
                    {
                        name = attribute.getNodeValue();
                    }
                    else
                    if(attribute.getNodeName().equals(POLICY_LEVEL))
                    {
                        // The only conversion that can fail. Integer.parseInt throws
                        // NumberFormatException for text such as "abc" or an empty value, and the
                        // catch below then handles it.
                        policyLevel = Integer.parseInt(attribute.getNodeValue());
                    }
                    else
                    if(attribute.getNodeName().equals(POLICY_OWNER))
                    {
                        policyOwner = attribute.getNodeValue();
                    }
                    else
                    if(attribute.getNodeName().equals(PROTOCOL))
                    {
                        protocol = attribute.getNodeValue();
                    }
                    else
                    if(attribute.getNodeName().equals(RN))
                    {
                        rn = attribute.getNodeValue();
                    }
                    else
                    if(attribute.getNodeName().equals(SACL))
                    {
                        sacl = attribute.getNodeValue();
                    }
                    else
                    if(attribute.getNodeName().equals(STATUS))
                    {
                        status = attribute.getNodeValue();
                    }
                    else
                    if(attribute.getNodeName().equals(TYPE))
                    {
                        type = attribute.getNodeValue();
                    }
                    else
                    {
                        // Unknown attribute names are stored with a capitalised first letter. For
                        // example, foo is stored as key "Foo", which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                }
                catch(Exception ex)
                {
                    // Any exception while reading one attribute stores its raw text in the
                    // extra-properties map and moves on to the next attribute. For example,
                    // policyLevel="abc" leaves the policyLevel field unchanged and stores
                    // "PolicyLevel" mapped to "abc".
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }

        //Process the child nodes of this class and set them
        if(node.hasChildNodes())
        {
            NodeList childList = node.getChildNodes();
            for(int i =0; i < childList.getLength(); i++)
            {
                childList.item(i);

            }
            return;
        }
    }

    //Validation rules for the properties of this object
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled","enabled"},  new String[] {});
    /**
     * descr allows up to 256 characters drawn from letters, digits, space and the listed
     * punctuation. A value containing a quote or an angle bracket fails the pattern.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {},  new String[] {});
    /**
     * dn and rn carry 0 and 256 in the two numeric slots that the other properties leave at -1,
     * and they have no pattern and no value list.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},  new String[] {});
    /**
     * name allows 0 to 16 characters from letters, digits, hyphen, dot, colon and underscore. For
     * example, "cdp-on" passes, while "my policy" fails on the space and a 17-character name fails
     * on length.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {},  new String[] {});
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},  new String[] {});
    /**
     * policyOwner and adminState are checked against fixed value lists instead of a pattern, and
     * these lists match the value constants declared at the top.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy"},  new String[] {});
    public static final UcsPropertyMeta protocolMeta = new UcsPropertyMeta("Protocol", PROTOCOL, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cdp","udld","unknown"},  new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},  new String[] {});
    /**
     * sacl accepts up to five comma-separated tokens from the listed words, such as "del,mod". It
     * uses a different version marker from every other property here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},  new String[] {});
    /**
     * status accepts up to four comma-separated tokens, for example "created,modified". The
     * pattern also matches an empty string, because both quantifiers allow zero repetitions.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},  new String[] {});
    /**
     * type accepts up to five comma-separated tokens from its own word list.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {},  new String[] {});

    /**
     * Checks only the seven properties whose dirty bit is set, so values that were loaded but
     * never changed are not checked. Errors from every failing property are gathered before a
     * single ValidationException is thrown, which lets the caller see all problems at once. On
     * success it returns true; it never returns false.
     */
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first failure occurs, so a clean object allocates
        // nothing.
        List validationErrors = null;

        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
               adminStateMeta.validatePropertyValue(adminState);
            }
            catch(ValidationException ex)
            {
               if(validationErrors == null) {
                    validationErrors = new ArrayList<>();
               }
               validationErrors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
               descrMeta.validatePropertyValue(descr);
            }
            catch(ValidationException ex)
            {
               if(validationErrors == null) {
                    validationErrors = new ArrayList<>();
               }
               validationErrors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
               dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException ex)
            {
               if(validationErrors == null) {
                    validationErrors = new ArrayList<>();
               }
               validationErrors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
               nameMeta.validatePropertyValue(name);
            }
            catch(ValidationException ex)
            {
               if(validationErrors == null) {
                    validationErrors = new ArrayList<>();
               }
               validationErrors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
               policyOwnerMeta.validatePropertyValue(policyOwner);
            }
            catch(ValidationException ex)
            {
               if(validationErrors == null) {
                    validationErrors = new ArrayList<>();
               }
               validationErrors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
               rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException ex)
            {
               if(validationErrors == null) {
                    validationErrors = new ArrayList<>();
               }
               validationErrors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
               statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException ex)
            {
               if(validationErrors == null) {
                    validationErrors = new ArrayList<>();
               }
               validationErrors.addAll(ex.getErrors());
            }
        }


        // The size test is kept even though the list only exists after an addAll. A
        // ValidationException whose getErrors list was empty would leave the list empty, and no
        // exception is thrown in that case.
        if(validationErrors != null && validationErrors.size() > 0)
        {
            throw new ValidationException("FabricCdpLinkPolicy: Validation Failed", validationErrors);
        }

        return true;
    }


    /**
     * Takes no arguments and always returns the same empty string, whatever the object's field
     * values.
     */
    public static String makeRn()
    {
        return "";
    }

    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }



    //Helper fields For Access Privileges for this object
    public static String[] AccessPrivilege = new String[] { "admin",
                                                            "ext-lan-config",
                                                            "ext-lan-policy",
                                                            "read-only"
                                                          };

    //Initializing meta map for this object
    public static final UcsMoMeta meta = new UcsMoMeta(
                                                        "FabricCdpLinkPolicy", 
                                                        "FabricCdpLinkPolicy", 
                                                        0,
                                                        "fabricCdpLinkPolicy", 
                                                        "", 
                                                        VersionMeta.Version221b, 
                                                        UcsMoMeta.AccessType.INPUT_OUTPUT, 
                                                        new String[] { }, 
                                                        new String[] {  }, 
                                                        null,
                                                        new String[] {},
                                                        new String[] { 
                                                                        "admin",
                                                                        "ext-lan-config",
                                                                        "ext-lan-policy",
                                                                        "read-only"
                                                                     }, 
                                                        new UcsPropertyMeta[] {
                                                                                 adminStateMeta,
                                                                                 descrMeta,
                                                                                 dnMeta,
                                                                                 nameMeta,
                                                                                 policyLevelMeta,
                                                                                 policyOwnerMeta,
                                                                                 protocolMeta,
                                                                                 rnMeta,
                                                                                 saclMeta,
                                                                                 statusMeta,
                                                                                 typeMeta
                                                                              }
                                                      );
    /**
     * Fixed stream version identifier for this Serializable subclass; changing it makes previously
     * serialized instances unreadable.
     */
    public static final long serialVersionUID = 1L;

}
