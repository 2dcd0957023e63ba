/*
 * Models one chassis discovery policy object as string properties plus an int policyLevel, and
 * moves their values between Java fields and XML attributes. Setters and setattr store a value and
 * OR that property's bit into the inherited dirtyMask0. writeXml reads the mask to decide which
 * attributes to emit, and validateProperties reads it to decide which values to check against the
 * static UcsPropertyMeta entries. loadFromXml fills the same fields from a DOM node without
 * setting any bits, so loaded values are skipped by DIRTY writes and by validation until they are
 * set again or markDirty is called. Names that none of the lookup methods recognise go to the
 * inherited extra-property map.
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
 * The fields dn, rn, status, xtraProperties and dirtyMask0, and the masks FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, are not declared here and come from
 * ManagedObject. Every method below reads or writes them alongside the fields declared in this
 * class.
 */
public class ComputeChassisDiscPolicy extends ManagedObject {
    /**
     * Allowed values for action, matching the list given to actionMeta. The other value constants
     * mirror the allowed lists of their metas in the same way, except INT_ID_NONE, since intId has
     * no meta.
     */
    public final static String ACTION_PLATFORM_MAX = "platform-max";
    public final static String ACTION_IMMEDIATE = "immediate";
    public final static String ACTION_USER_ACKNOWLEDGED = "user-acknowledged";
    public final static String ACTION_1_LINK = "1-link";
    public final static String ACTION_2_LINK = "2-link";
    public final static String ACTION_4_LINK = "4-link";
    public final static String ACTION_8_LINK = "8-link";
    public final static String BACKPLANE_SPEED_PREF_4X10_G = "4x10G";
    public final static String BACKPLANE_SPEED_PREF_40_G = "40G";
    public final static String INT_ID_NONE = "none";
    public final static String LINK_AGGREGATION_PREF_NONE = "none";
    public final static String LINK_AGGREGATION_PREF_PORT_CHANNEL = "port-channel";
    public final static String MULTICAST_HW_HASH_DISABLED = "disabled";
    public final static String MULTICAST_HW_HASH_ENABLED = "enabled";
    public final static String POLICY_OWNER_LOCAL = "local";
    public final static String POLICY_OWNER_POLICY = "policy";
    public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public final static String REBALANCE_IMMEDIATE = "immediate";
    public final static String REBALANCE_USER_ACKNOWLEDGED = "user-acknowledged";    
    
    /**
     * XML attribute names. The methods below spell these names as literals instead of using the
     * constants. loadFromXml compares them case-sensitively, while isBound, getattr and setattr
     * ignore case.
     */
    public final static String ACTION ="action";
    public final static String BACKPLANE_SPEED_PREF ="backplaneSpeedPref";
    public final static String DESCR ="descr";
    public final static String DN ="dn";
    public final static String LINK_AGGREGATION_PREF ="linkAggregationPref";
    public final static String MULTICAST_HW_HASH ="multicastHwHash";
    public final static String NAME ="name";
    public final static String POLICY_LEVEL ="policyLevel";
    public final static String POLICY_OWNER ="policyOwner";
    public final static String QUALIFIER ="qualifier";
    public final static String REBALANCE ="rebalance";
    public final static String RN ="rn";
    public final static String SACL ="sacl";
    public final static String STATUS ="status";

    public final static long serialVersionUID = 1L;

    /**
     * Each property meta pairs a label and XML name with a Java type, a VersionMeta, an access
     * type and either a list of allowed values or a pattern. validateProperties calls
     * validatePropertyValue only on the metas of dirty properties, and meta lists all of them.
     */
    public final static UcsPropertyMeta actionMeta = new UcsPropertyMeta("Action", "action", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] {"1-link", "2-link", "4-link", "8-link", "immediate", "platform-max", "user-acknowledged"},
            new String[] {});
    public final static UcsPropertyMeta backplaneSpeedPrefMeta = new UcsPropertyMeta("BackplaneSpeedPref",
            "backplaneSpeedPref", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
            -1L, null, new String[] {"40G", "4x10G"}, new String[] {});
    /**
     * The pattern accepts 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation. For example, "rack A/1" fits the pattern, while an apostrophe or a tab does
     * not.
     */
    public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    /**
     * Although READ_ONLY here, dn has a dirty bit, as rn does, so setattr, writeXml and
     * validateProperties handle it like the writable properties whenever that bit is set.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    public final static UcsPropertyMeta linkAggregationPrefMeta = new UcsPropertyMeta("LinkAggregationPref",
            "linkAggregationPref", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
            -1L, null, new String[] {"none", "port-channel"}, new String[] {});
    public final static UcsPropertyMeta multicastHwHashMeta = new UcsPropertyMeta("MulticastHwHash", "multicastHwHash",
            String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] {"disabled", "enabled"}, new String[] {});
    /**
     * The pattern accepts at most 16 characters from letters, digits, hyphen, dot, colon and
     * underscore. A 17-character name falls outside it.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[] {}, new String[] {});
    /**
     * The only int-typed property. loadFromXml parses it with Integer.parseInt, and writeXml turns
     * it back into a string.
     */
    public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
            VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
    public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
            String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] {"local", "pending-policy", "policy"}, new String[] {});
    /**
     * Same pattern as name. Because qualifier has no dirty bit, validateProperties never checks
     * it, and writeXml emits it only with ALL.
     */
    public final static UcsPropertyMeta qualifierMeta = new UcsPropertyMeta("Qualifier", "qualifier", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}",
            new String[] {}, new String[] {});
    public final static UcsPropertyMeta rebalanceMeta = new UcsPropertyMeta("Rebalance", "rebalance", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
            new String[] {"immediate", "user-acknowledged"}, new String[] {});
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, e.g. "del,mod". sacl has no dirty bit, so this pattern is never applied in
     * validateProperties.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The pattern accepts up to four comma-separated tokens from removed, created, modified and
     * deleted, e.g. "created,modified". status is writable, so it is checked whenever its bit is
     * set.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
            new String[] {});
    

    /**
     * Constant method for Class Literal, in CamelCase, as defined in the Object Model
     * @return String
     */
    public static String ClassId() {
        // The same string is the default element name used by the two-argument writeXml and the
        // value returned by getCurrentMoType.
        return "computeChassisDiscPolicy";
    }
    
    
    
    /**
     * Constant method for Class Literal, in CamelCase, as defined in the Object Model 
     * @return String
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }    
    
    
    /**
    * This method marks "dirty" all the properties of this MO
    */
    @Override
    public void markDirty() {
        // Sets every bit in FLD_MASK0, including the inherited dn, rn, status and extra-property
        // bits, so a following DIRTY write emits every mask-tracked attribute. intId, policyLevel,
        // qualifier and sacl have no bits and still appear only under ALL.
        dirtyMask0 = FLD_MASK0;
    }

    /**
    * This method checks if a given property (by name) is bound
    * @return boolean
    * @param attrName a string representing the Property in CamelCase
    */
    @Override
    public boolean isBound(String attrName) {
        // Reports whether a property's dirty bit is set, matching names without regard to case, so
        // "NAME" and "name" give the same answer. Only names that own a bit can return true.
        if (attrName.equalsIgnoreCase("action")) {
            if ((dirtyMask0 & FLD_MASK0_ACTION) != 0)
                return true;
            else
                return false;
        } else if (attrName.equalsIgnoreCase("backplaneSpeedPref")) {
            if ((dirtyMask0 & FLD_MASK0_BACKPLANESPEEDPREF) != 0)
                return true;
            else
                return false;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        } else if (attrName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            else
                return false;
        } else if (attrName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        } else if (attrName.equalsIgnoreCase("linkAggregationPref")) {
            if ((dirtyMask0 & FLD_MASK0_LINKAGGREGATIONPREF) != 0)
                return true;
            else
                return false;
        } else if (attrName.equalsIgnoreCase("multicastHwHash")) {
            if ((dirtyMask0 & FLD_MASK0_MULTICASTHWHASH) != 0)
                return true;
            else
                return false;
        } else if (attrName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            else
                return false;
        } else if (attrName.equalsIgnoreCase("rebalance")) {
            if ((dirtyMask0 & FLD_MASK0_REBALANCE) != 0)
                return true;
            else
                return false;
        } else if (attrName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        } else if (attrName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        } else {
            // This branch is also reached for intId, policyLevel, qualifier, sacl and any extra
            // property, so a value stored by setattr under an unknown name is still reported as
            // unbound.
            return false;
        }
    }
    /**
    *  Action<br>
    *  (platform-max, immediate, user-acknowledged, 1-link, 2-link, 4-link, 8-link)<br>
    *@return String
    */
    public String getAction() {
        return action;        
    }

    /**
    *  Action<br>
    *@param action String
    */
    public void setAction(String action) {
        this.action = action;
        // ORing in the bit is what makes writeXml with DIRTY emit this property and
        // validateProperties check it. Nothing in this class clears the bit again, and every
        // setter below follows the same two-step pattern.
        dirtyMask0 |= FLD_MASK0_ACTION;
    }
   
    /**
    
    *  BackplaneSpeedPref<br>
    *@return String
    */
    public String getBackplaneSpeedPref() {
        return backplaneSpeedPref;        
    }

    /**
    *  BackplaneSpeedPref<br>
    *@param backplaneSpeedPref String
    */
    public void setBackplaneSpeedPref(String backplaneSpeedPref) {
        this.backplaneSpeedPref = backplaneSpeedPref;
        dirtyMask0 |= FLD_MASK0_BACKPLANESPEEDPREF;
    }
   
    /**
    
    *  ChildAction<br>
    *@return String
    */
    protected String getChildAction() {
        return childAction;        
    }

    /**
    *  ChildAction<br>
    *@param childAction String
    */
    protected void setChildAction(String childAction) {
        // childAction is protected and has a dirty bit but no meta. Once set, it is written under
        // DIRTY, yet validateProperties never checks its value.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
   
    /**
    
    *  Descr<br>
    *@return String
    */
    public String getDescr() {
        return descr;        
    }

    /**
    *  Descr<br>
    *@param descr String
    */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
   
    /**
    
    *  IntId<br>
    *@return String
    */
    protected String getIntId() {
        // intId has no setter and no dirty bit; within this class only loadFromXml assigns it.
        // writeXml emits it only with ALL.
        return intId;        
    }
   
    /**
    
    *  LinkAggregationPref<br>
    *@return String
    */
    public String getLinkAggregationPref() {
        return linkAggregationPref;        
    }

    /**
    *  LinkAggregationPref<br>
    *@param linkAggregationPref String
    */
    public void setLinkAggregationPref(String linkAggregationPref) {
        this.linkAggregationPref = linkAggregationPref;
        dirtyMask0 |= FLD_MASK0_LINKAGGREGATIONPREF;
    }
   
    /**
    
    *  MulticastHwHash<br>
    *@return String
    */
    public String getMulticastHwHash() {
        return multicastHwHash;        
    }

    /**
    *  MulticastHwHash<br>
    *@param multicastHwHash String
    */
    public void setMulticastHwHash(String multicastHwHash) {
        this.multicastHwHash = multicastHwHash;
        dirtyMask0 |= FLD_MASK0_MULTICASTHWHASH;
    }
   
    /**
    
    *  Name<br>
    *@return String
    */
    public String getName() {
        return name;        
    }

    /**
    *  Name<br>
    *@param name String
    */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
   
    /**
    
    *  PolicyLevel<br>
    *@return int
    */
    public int getPolicyLevel() {
        // Assigned only by loadFromXml. It stays 0 when the attribute is absent or not numeric,
        // because a parse failure routes the raw text to the extra map instead.
        return policyLevel;        
    }
   
    /**
    
    *  PolicyOwner<br>
    *@return String
    */
    public String getPolicyOwner() {
        return policyOwner;        
    }

    /**
    *  PolicyOwner<br>
    *@param policyOwner String
    */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
   
    /**
    
    *  Qualifier<br>
    *@return String
    */
    public String getQualifier() {
        return qualifier;        
    }
   
    /**
    
    *  Rebalance<br>
    *@return String
    */
    public String getRebalance() {
        return rebalance;        
    }

    /**
    *  Rebalance<br>
    *@param rebalance String
    */
    public void setRebalance(String rebalance) {
        this.rebalance = rebalance;
        dirtyMask0 |= FLD_MASK0_REBALANCE;
    }
   
    /**
    
    *  Sacl<br>
    *@return String
    */
    public String getSacl() {
        return sacl;        
    }
   
    /**
     * This method gets the value of a certain property (referenced by name)
     * @return Object
     * @param attrName a string representing the Property in CamelCase
     * @throws Exception
     */
    public Object getattr (String attrName) throws Exception {
        // Tries the fixed names first, ignoring case, so a fixed property hides any extra property
        // of the same name. policyLevel is returned boxed as an Integer.
        if (attrName.equalsIgnoreCase("action")) {
            return action;
        } else if (attrName.equalsIgnoreCase("backplaneSpeedPref")) {
            return backplaneSpeedPref;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("intId")) {
            return intId;
        } else if (attrName.equalsIgnoreCase("linkAggregationPref")) {
            return linkAggregationPref;
        } else if (attrName.equalsIgnoreCase("multicastHwHash")) {
            return multicastHwHash;
        } else if (attrName.equalsIgnoreCase("name")) {
            return name;
        } else if (attrName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        } else if (attrName.equalsIgnoreCase("qualifier")) {
            return qualifier;
        } else if (attrName.equalsIgnoreCase("rebalance")) {
            return rebalance;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        } else {
            // Unknown names are looked up after passing through StringUtils.firstCharUpper, the
            // same key form loadFromXml uses when it stores unrecognised attributes.
            String capName = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(capName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(capName));
            }
            // Thrown when the name is neither a fixed property nor a key in the extra map,
            // including the case where that map is null.
            throw new Exception("Unknown Attribute " + capName);
        }
    }
    
    
    /**
     * This method gets the value of a certain property (referenced by name)
     * @return Object
     * @param attrName a string representing the Property in CamelCase     
     * @throws Exception
     */
    public Object GetAttr(String attrName) throws Exception {
        // GetAttr and getAttr both forward here unchanged, so any change to the lookup rules
        // belongs in getattr alone.
        return getattr(attrName);
    }    
    
    /**
     * This method gets the value of a certain property (referenced by name)
     * @return Object
     * @param attrName a string representing the Property in CamelCase
     * @throws Exception
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    /**
     * This method sets the value of a certain property (referenced by name)
     * @return void
     * @param attrName a string representing the Property in CamelCase
     * @param value an Object, container the actual property value
     * @throws Exception
     */    
    public void setattr(String attrName, Object value) throws Exception {
        // Every branch casts value to String, so passing a non-String value raises
        // ClassCastException. Each matched branch also sets the same dirty bit as the typed
        // setter.
        if (attrName.equalsIgnoreCase("action")) {
            action = (String) value;
            dirtyMask0 |= FLD_MASK0_ACTION;
        } else if (attrName.equalsIgnoreCase("backplaneSpeedPref")) {
            backplaneSpeedPref = (String) value;
            dirtyMask0 |= FLD_MASK0_BACKPLANESPEEDPREF;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("linkAggregationPref")) {
            linkAggregationPref = (String) value;
            dirtyMask0 |= FLD_MASK0_LINKAGGREGATIONPREF;
        } else if (attrName.equalsIgnoreCase("multicastHwHash")) {
            multicastHwHash = (String) value;
            dirtyMask0 |= FLD_MASK0_MULTICASTHWHASH;
        } else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase("rebalance")) {
            rebalance = (String) value;
            dirtyMask0 |= FLD_MASK0_REBALANCE;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // 0x8 marks the extra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            // Any unmatched name lands here, including intId, policyLevel, qualifier and sacl,
            // keyed exactly as attrName was passed. When the extra-property bit is clear, a new
            // HashMap replaces whatever map was there before the put.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * This method sets the value of a certain property (referenced by name)
     * @return void
     * @param attrName a string representing the Property in CamelCase
     * @param value an Object, container the actual property value
     * @throws Exception
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        // Both SetAttr and setAttr forward to setattr unchanged.
        setattr(attrName,value);
    }

    /**
     * This method sets the value of a certain property (referenced by name)
     * @return void
     * @param attrName a string representing the Property in CamelCase
     * @param value an Object, container the actual property value
     * @throws Exception
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName,value);
    }

        /**
     *
     * Write Xml with the root node name being the Mo Class Name
     * @param writer
     * @param option
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses ClassId as the element name, so the element is always named
        // computeChassisDiscPolicy.
        writeXml(writer, ClassId(), option);
    }
    
    
    /**
     * Write a custom Xml String for a Managed Object
     * @param writer - a Custom XML Writer
     * @param elementName - an XML Node Name
     * @param option - an XML Write Option
     */
    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // With DIRTY and nothing dirty, no element is written at all, not even an empty one, and
        // childWriteXml is not reached.
        if(option == WriteXmlOption.DIRTY && !isDirty()) return;        
        AttributesImpl attrs = new AttributesImpl();
        // The rule for each mask-tracked property: any option other than DIRTY writes it, while
        // DIRTY writes it only when its bit is set. For example, on an object whose only set bits
        // are those from setName("x") and setDescr("y"), DIRTY writes just name and descr.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACTION) != 0)
        attrs.addAttribute("","action","","",action);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BACKPLANESPEEDPREF) != 0)
        attrs.addAttribute("","backplaneSpeedPref","","",backplaneSpeedPref);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        attrs.addAttribute("","childAction","","",childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        attrs.addAttribute("","descr","","",descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        attrs.addAttribute("","dn","","",dn);
        // intId, policyLevel, qualifier and sacl have no dirty bits, so they are written only with
        // ALL, never with DIRTY or any other option.
        if (option == WriteXmlOption.ALL)
        attrs.addAttribute("","intId","","",intId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LINKAGGREGATIONPREF) != 0)
        attrs.addAttribute("","linkAggregationPref","","",linkAggregationPref);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MULTICASTHWHASH) != 0)
        attrs.addAttribute("","multicastHwHash","","",multicastHwHash);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        attrs.addAttribute("","name","","",name);
        if (option == WriteXmlOption.ALL)
        attrs.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        attrs.addAttribute("","policyOwner","","",policyOwner);
        if (option == WriteXmlOption.ALL)
        attrs.addAttribute("","qualifier","","",qualifier);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REBALANCE) != 0)
        attrs.addAttribute("","rebalance","","",rebalance);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        attrs.addAttribute("","rn","","",rn);
        if (option == WriteXmlOption.ALL)
        attrs.addAttribute("","sacl","","",sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        attrs.addAttribute("","status","","",status);
        // Extra properties are written under their map keys passed through
        // StringUtils.firstCharLower, after all the fixed attributes.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));    
            }
        }
        try {
            // Children go between the start and end tags through the inherited childWriteXml, with
            // the same option, so DIRTY filtering also applies below this element.
            writer.startElement("", elementName,"",attrs);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            // A SAXException is printed and not rethrown, so the caller cannot tell a failed write
            // from a successful one.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    /**
     * This method forces the current MO to load values of properties from a Xml Node
     * @param node
     * @param topNode
     */
    @Override
    public void loadFromXml(Node node, UcsHandle topNode) {
       // The handle is set before any attribute is read, so the object is tied to topNode even
       // when the node has no attributes.
       setHandle(topNode);
       if (node.hasAttributes()) {
           NamedNodeMap nodeMap = node.getAttributes();
           int len = nodeMap.getLength();
           for (int i=0; i<len; i++){
               Node currNode = nodeMap.item(i);
               try {
                   // Names are matched case-sensitively here, unlike the lookup methods. Each
                   // field is assigned directly rather than through its setter, so loading sets no
                   // dirty bits.
                   if (currNode.getNodeName().equals( "action")) {
                       action = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "backplaneSpeedPref")) {
                       backplaneSpeedPref = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "childAction")) {
                       childAction = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "descr")) {
                       descr = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "dn")) {
                       dn = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "intId")) {
                       intId = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "linkAggregationPref")) {
                       linkAggregationPref = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "multicastHwHash")) {
                       multicastHwHash = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "name")) {
                       name = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "policyLevel")) {
                       // A non-numeric value makes parseInt throw NumberFormatException. The catch
                       // below then stores the raw text as an extra property, and policyLevel
                       // keeps its previous value.
                       policyLevel = Integer.parseInt(currNode.getNodeValue()); 
                   } else if (currNode.getNodeName().equals( "policyOwner")) {
                       policyOwner = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "qualifier")) {
                       qualifier = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "rebalance")) {
                       rebalance = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "rn")) {
                       rn = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "sacl")) {
                       sacl = (String) currNode.getNodeValue(); 
                   } else if (currNode.getNodeName().equals( "status")) {
                       status = (String) currNode.getNodeValue(); 
                   } else {
                     // Unrecognised attributes are stored in the inherited extra map under a key
                     // passed through StringUtils.firstCharUpper, the form getattr looks up.
                     xtraProperties.put(StringUtils.firstCharUpper(currNode.getNodeName()), currNode.getNodeValue());
                   }
               } catch (Exception e) {
                   // Any exception from the branches above falls back to keeping the attribute as
                   // an extra property, so one bad value does not stop the loop over the remaining
                   // attributes.
                   xtraProperties.put(StringUtils.firstCharUpper(currNode.getNodeName()), currNode.getNodeValue());
               }
           }
       }
       if (node.hasChildNodes()) {
           NodeList childList = node.getChildNodes();
           int chLen = childList.getLength();
           for (int i = 0; i < chLen; i++) {
               Node chNode = childList.item(i);
               if (chNode.getNodeType() != Node.ELEMENT_NODE) continue;
           }
       }
    }

    /**
     * This method runs several validations to check the consistency of the managed object
     * @return boolean
     * @throws ValidationException
     *
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Collects errors from every dirty property before throwing, so one call reports all
        // failures. For example, failures of both action and name arrive together in a single
        // ValidationException.
        List<String> validationErrorList = null;
        // Only properties with a set bit are checked, so a value read by loadFromXml and never set
        // again is not validated. childAction, intId, policyLevel, qualifier and sacl are never
        // checked here.
        if ((dirtyMask0 & FLD_MASK0_ACTION) != 0) { 
            try {
                actionMeta.validatePropertyValue(action);
            } catch (ValidationException ve) {
                if(validationErrorList == null) validationErrorList = new ArrayList<String>();
                validationErrorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_BACKPLANESPEEDPREF) != 0) { 
            try {
                backplaneSpeedPrefMeta.validatePropertyValue(backplaneSpeedPref);
            } catch (ValidationException ve) {
                if(validationErrorList == null) validationErrorList = new ArrayList<String>();
                validationErrorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) { 
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if(validationErrorList == null) validationErrorList = new ArrayList<String>();
                validationErrorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if(validationErrorList == null) validationErrorList = new ArrayList<String>();
                validationErrorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_LINKAGGREGATIONPREF) != 0) { 
            try {
                linkAggregationPrefMeta.validatePropertyValue(linkAggregationPref);
            } catch (ValidationException ve) {
                if(validationErrorList == null) validationErrorList = new ArrayList<String>();
                validationErrorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MULTICASTHWHASH) != 0) { 
            try {
                multicastHwHashMeta.validatePropertyValue(multicastHwHash);
            } catch (ValidationException ve) {
                if(validationErrorList == null) validationErrorList = new ArrayList<String>();
                validationErrorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { 
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if(validationErrorList == null) validationErrorList = new ArrayList<String>();
                validationErrorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) { 
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ve) {
                if(validationErrorList == null) validationErrorList = new ArrayList<String>();
                validationErrorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REBALANCE) != 0) { 
            try {
                rebalanceMeta.validatePropertyValue(rebalance);
            } catch (ValidationException ve) {
                if(validationErrorList == null) validationErrorList = new ArrayList<String>();
                validationErrorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if(validationErrorList == null) validationErrorList = new ArrayList<String>();
                validationErrorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if(validationErrorList == null) validationErrorList = new ArrayList<String>();
                validationErrorList.addAll(ve.getErrors());
            }
        }
        // The list is created only on the first failure, so reaching here with it still null means
        // every checked property passed and true is returned.
        if (validationErrorList != null && validationErrorList.size() > 0)
            throw new ValidationException("ComputeChassisDiscPolicy: Validation Failed", validationErrorList);
        return true;
    }

    /**
     * Constant method to determine the Rn of the MO, as defined in the Object Model
     * @return String
     */  
    public static String makeRn() {
        // Returns the same string that meta records as this class's rn.
        return "chassis-discovery";
    }

   /**
     * Constant method to determine the Rn of the MO, as defined in the Object Model
     * @return String
     */  
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Ties together the class name, the ClassId string, the makeRn string, the privileges also
     * held in AccessPrivilege, and the fourteen property metas. childAction and intId have no
     * entry in that list.
     */
    public final static UcsMoMeta meta = new UcsMoMeta(
	"ComputeChassisDiscPolicy",
	"ChassisDiscoveryPolicy",
	(short)5,
	"computeChassisDiscPolicy",
	"chassis-discovery",
	VersionMeta.Version101e,
	UcsMoMeta.AccessType.INPUT_OUTPUT,
	new String[] {
	},
	new String[] {
		"OrgOrg", 
	},
	null,
	new String[] {
		"OrgOrg", 
	},
	new String[] {
		"admin", "pn-policy", 
	},
	new UcsPropertyMeta[] {
		actionMeta,
		backplaneSpeedPrefMeta,
		descrMeta,
		dnMeta,
		linkAggregationPrefMeta,
		multicastHwHashMeta,
		nameMeta,
		policyLevelMeta,
		policyOwnerMeta,
		qualifierMeta,
		rebalanceMeta,
		rnMeta,
		saclMeta,
		statusMeta,
	}
	);
    /**
     * Backing fields for the properties declared in this class. dn, rn and status live in
     * ManagedObject, along with the extra map.
     */
    private String action;
    private String backplaneSpeedPref;
    private String childAction;
    private String descr;
    private String intId;
    private String linkAggregationPref;
    private String multicastHwHash;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String qualifier;
    private String rebalance;
    private String sacl;
    /**
     * One bit per property tracked in dirtyMask0, starting above the four low bits that FLD_MASK0
     * reserves for the inherited masks. A further property would take 0x2000, and FLD_MASK0 would
     * then have to include it for markDirty to cover that property.
     */
    private final int FLD_MASK0_ACTION = (int) 0x10L;
    private final int FLD_MASK0_BACKPLANESPEEDPREF = (int) 0x20L;
    private final int FLD_MASK0_CHILDACTION = (int) 0x40L;
    private final int FLD_MASK0_DESCR = (int) 0x80L;
    private final int FLD_MASK0_LINKAGGREGATIONPREF = (int) 0x100L;
    private final int FLD_MASK0_MULTICASTHWHASH = (int) 0x200L;
    private final int FLD_MASK0_NAME = (int) 0x400L;
    private final int FLD_MASK0_POLICYOWNER = (int) 0x800L;
    private final int FLD_MASK0_REBALANCE = (int) 0x1000L;
    // dn (0x1), rn (0x2), status (0x4), extra properties (0x8) and all fields above
    private final int FLD_MASK0 = 0x1FFF;
    /**
     * Holds the same two privilege names that meta receives.
     */
    public static String[] AccessPrivilege = new String[] {
        "admin",
        "pn-policy",
    };
	    }
