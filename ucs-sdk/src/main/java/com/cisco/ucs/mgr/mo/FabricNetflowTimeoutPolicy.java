/*
 * Represents one fabricNetflowTimeoutPolicy managed object, which holds two integer flow timeouts,
 * a name, a description and policy ownership, and moves them to and from XML. loadFromXml fills
 * the fields from a node's attributes without touching dirtyMask0. Setters and setattr store
 * values and set one bit each in dirtyMask0, which is inherited. validateProperties checks only
 * the fields with set bits against the static property metas. writeXml sends out either every
 * attribute or only the changed ones. Attributes this class does not know about are kept in the
 * inherited xtraProperties map, so they can be read back through getattr and written out again.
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
 * dn, rn, status, dirtyMask0, xtraProperties and the masks FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES are not declared here, so they come from
 * ManagedObject or its ancestors; every method below shares them with the fields declared here.
 */
public class FabricNetflowTimeoutPolicy extends ManagedObject {
    /**
     * Starts at 0, which lies below the allowed 60-4092. If markDirty sets this bit on an instance
     * that was never loaded, validateProperties rejects the value.
     */
    private int activeTimeout;
    /**
     * Has a dirty bit and is written to XML, but it has no property meta, so validateProperties
     * never checks it; its getter and setter are protected.
     */
    private String childAction;
    private String descr;
    /**
     * The allowed range is 15-4092, and the int default of 0 lies outside it, in the same way as
     * activeTimeout.
     */
    private int inactiveTimeout;
    /**
     * Only loadFromXml assigns this field; it has no setter, and setattr stores the name intId in
     * the extra properties, not here.
     */
    private String intId;
    private String name;
    /**
     * Read-only and filled only by loadFromXml through Integer.parseInt; if the text is not
     * numeric, the catch there keeps the raw text in the extra properties instead.
     */
    private int policyLevel;
    /**
     * Validated against the three values local, pending-policy and policy when its bit is set.
     */
    private String policyOwner;
    /**
     * Like intId, only loadFromXml assigns it, and no dirty bit tracks it.
     */
    private String sacl;
    // the lower bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties
    private final int FLD_MASK0_ACTIVETIMEOUT = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_INACTIVETIMEOUT = 1 << 7;
    private final int FLD_MASK0_NAME = 1 << 8;
    /**
     * The six field bits run from 16 up to 512, and FLD_MASK0 must cover the highest one so that
     * markDirty reaches every field.
     */
    private final int FLD_MASK0_POLICYOWNER = 1 << 9;
    /**
     * 1023 is 2^10 - 1, so it covers bits 0 through 9: the four base bits and all six field bits.
     * Copying it whole in markDirty also sets the 8 bit, so the extra properties count as dirty as
     * well.
     */
    private final int FLD_MASK0 = 1023;
    
    public static final String INT_ID_NONE = "none";
    /**
     * These name constants hold the same spellings that getattr, setattr, writeXml and loadFromXml
     * use as inline literals.
     */
    public static final String ACTIVE_TIMEOUT = "activeTimeout";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INACTIVE_TIMEOUT = "inactiveTimeout";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three owner values match the list of allowed values in policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
     * Fixed at 1 for Java serialization of this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * No pattern is given; the value is limited only by the range text 60-4092, which
     * validateProperties applies to the decimal string of the int.
     */
    public static final UcsPropertyMeta activeTimeoutMeta = new UcsPropertyMeta("ActiveTimeout", "activeTimeout", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"60-4092"});
    /**
     * descr allows 0 to 256 characters, so an empty description passes the pattern.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
    /**
     * Marked READ_ONLY, but setattr can still change dn and set its dirty bit, after which
     * validateProperties checks it against this meta.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 1L << 8, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta inactiveTimeoutMeta = new UcsPropertyMeta("InactiveTimeout", "inactiveTimeout", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"15-4092"});
    /**
     * Marked NAMING because the name forms the rn; the pattern allows 1 to 16 characters, so an
     * empty or longer name fails validation.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * policyOwner accepts only the three values also kept in the POLICY_OWNER_ constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local","pending-policy","policy"}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 1L << 8, null, new String[]{}, new String[]{});
    /**
     * sacl is the only property tied to Version302a; every other property uses Version221b.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * The pattern accepts a comma-separated list of at most four values, so "created,modified"
     * matches, and so does an empty string, because every part is optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * Instances are named by the flow-timeout-[Name] rn and sit under the
     * fabric/lanmon/eth-flow-monitoring container. The property list here must stay in step with
     * the individual property metas above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "FabricNetflowTimeoutPolicy",
        "FabricNetflowTimeoutPolicy",
        0,
        "fabricNetflowTimeoutPolicy",
        "flow-timeout-[Name]",
        VersionMeta.Version221b,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[]{},
        new String[]{},
        "fabric/lanmon/eth-flow-monitoring",
        new String[]{},
        new String[]{ 
            "admin",
            "ext-lan-config",
            "ext-lan-policy" 
        },
        new UcsPropertyMeta[]{
            activeTimeoutMeta,
            descrMeta,
            dnMeta,
            inactiveTimeoutMeta,
            nameMeta,
            policyLevelMeta,
            policyOwnerMeta,
            rnMeta,
            saclMeta,
            statusMeta
        }
    );

    /**
     * This holds the same three privileges as the meta; a change to one needs the same change to
     * the other.
     */
    public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy"};

    /**
     * Returns the same class id that meta declares, and writeXml uses it as the element name when
     * no other name is passed in.
     */
    public static String ClassId() {
        return "fabricNetflowTimeoutPolicy";
    }

   /**
    * Lets the shared ManagedObject code ask for the type without knowing the subclass.
    */
   @Override
   public String getCurrentMoType() {
        return ClassId();
   }

    /**
     * After this call, DIRTY-mode writing and validateProperties treat every field that has a bit
     * as changed, including the fields still at their defaults.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * The answer depends only on the bit, not on whether the stored value is null or zero. Calling
     * it with a null propName throws a NullPointerException on the first comparison.
     */
    @Override
    public boolean isBound(String propName){
        // Names compare ignoring case. intId, policyLevel and sacl have no bit, so they report
        // false here, like any unknown name.
        if(propName.equalsIgnoreCase("activeTimeout")){
            if((dirtyMask0 & FLD_MASK0_ACTIVETIMEOUT) != 0) 
                 return true; 
            else
                return false; 
        }

        if(propName.equalsIgnoreCase("childAction")){
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
                 return true; 
            else
                return false; 
        }

        if(propName.equalsIgnoreCase("descr")){
            if((dirtyMask0 & FLD_MASK0_DESCR) != 0) 
                 return true; 
            else
                return false; 
        }

        if(propName.equalsIgnoreCase("dn")){
            if((dirtyMask0 & FLD_MASK0_DN) != 0) 
                 return true; 
            else
                return false; 
        }

        if(propName.equalsIgnoreCase("inactiveTimeout")){
            if((dirtyMask0 & FLD_MASK0_INACTIVETIMEOUT) != 0) 
                 return true; 
            else
                return false; 
        }

        if(propName.equalsIgnoreCase("name")){
            if((dirtyMask0 & FLD_MASK0_NAME) != 0) 
                 return true; 
            else
                return false; 
        }

        if(propName.equalsIgnoreCase("policyOwner")){
            if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) 
                 return true; 
            else
                return false; 
        }

        if(propName.equalsIgnoreCase("rn")){
            if((dirtyMask0 & FLD_MASK0_RN) != 0) 
                 return true; 
            else
                return false; 
        }

        if(propName.equalsIgnoreCase("status")){
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
                 return true; 
            else
                return false; 
        }

    return false; 
    }
    
    /**
     * Returns the stored value even if it was never validated; range checks happen only in
     * validateProperties.
     */
    public int getActiveTimeout() {
        return activeTimeout;
    }

    /**
     * Setters only record the value and its dirty bit. Range and pattern checks wait for
     * validateProperties.
     */
    public void setActiveTimeout(int activeTimeout) {
        this.activeTimeout = activeTimeout;
        dirtyMask0 |= FLD_MASK0_ACTIVETIMEOUT;
    }

    /**
     * Protected, so outside code reads childAction only through getattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * For example, setDescr("lab") ORs 64 into dirtyMask0, so DIRTY-mode writeXml will include
     * descr.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public int getInactiveTimeout() {
        return inactiveTimeout;
    }

    /**
     * Storing 10 works here; the value is rejected later, when validateProperties checks it
     * against 15-4092.
     */
    public void setInactiveTimeout(int inactiveTimeout) {
        this.inactiveTimeout = inactiveTimeout;
        dirtyMask0 |= FLD_MASK0_INACTIVETIMEOUT;
    }

    /**
     * Protected, so public callers read intId through getattr("intId").
     */
    protected String getIntId() {
        return intId;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes only the name field and its bit; rn and dn stay as they were, and makeRn builds a
     * new rn separately.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * No setter exists; the value comes only from loadFromXml.
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * No setter exists, and setattr("sacl", ...) goes to the extra properties, so this field keeps
     * its loaded value.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * The twelve fixed names are checked first and the extra properties second. Unlike setattr,
     * this method knows intId, policyLevel and sacl, so it reads their fields directly.
     */
    public Object getattr(String attrName) throws Exception {
        // Int fields come back boxed as Integer.
        if (attrName.equalsIgnoreCase("activeTimeout")) return activeTimeout;
        if (attrName.equalsIgnoreCase("childAction")) return childAction;
        if (attrName.equalsIgnoreCase("descr")) return descr;
        if (attrName.equalsIgnoreCase("dn")) return dn;
        if (attrName.equalsIgnoreCase("inactiveTimeout")) return inactiveTimeout;
        if (attrName.equalsIgnoreCase("intId")) return intId;
        if (attrName.equalsIgnoreCase("name")) return name;
        if (attrName.equalsIgnoreCase("policyLevel")) return policyLevel;
        if (attrName.equalsIgnoreCase("policyOwner")) return policyOwner;
        if (attrName.equalsIgnoreCase("rn")) return rn;
        if (attrName.equalsIgnoreCase("sacl")) return sacl;
        if (attrName.equalsIgnoreCase("status")) return status;

        // Extra properties read from XML are stored with an upper-cased first letter, so "foo" is
        // looked up as "Foo". The exception reports the normalized name.
        String normalizeAttrName = StringUtils.firstCharUpper(attrName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(normalizeAttrName))
            return this.xtraProperties.get(StringUtils.firstCharUpper(normalizeAttrName));
        // Any name that is neither a fixed name nor a stored extra key reaches this throw,
        // including every name when xtraProperties is null.
        throw new Exception("Unknown Attribute " + normalizeAttrName);
    }
    
    /**
     * GetAttr and getAttr both forward to getattr, so the three spellings behave the same.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
    @Override
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

    /**
     * Matching ignores case, so "ACTIVETIMEOUT" also sets activeTimeout. Each branch sets exactly
     * the same bit as the matching public setter.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("activeTimeout")) {
            // Int properties must arrive as Integer. A String such as "60" fails the cast, and
            // null fails unboxing.
            this.activeTimeout = (Integer)value;
            dirtyMask0 |= FLD_MASK0_ACTIVETIMEOUT;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            // This is the only public way to change childAction, because setChildAction is
            // protected.
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            // dn is replaced without any check that it agrees with rn or name.
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("inactiveTimeout")) {
            this.inactiveTimeout = (Integer)value;
            dirtyMask0 |= FLD_MASK0_INACTIVETIMEOUT;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, a new empty map is installed through
            // setXtraProperties before the put, and whatever map was there before is replaced.
            if( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
                setXtraProperties(new HashMap<String, String>());
            }
            // Names not matched above land here as strings under the name exactly as given. This
            // includes the read-only intId, policyLevel and sacl. A value that is not a String
            // fails the cast.
            getXtraProperties().put(attrName, (String)value);
        }
    }
    
    /**
     * SetAttr and setAttr both forward to setattr with no extra handling.
     */
    public void SetAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }
    public void setAttr(String attrName, Object value) throws Exception { setattr(attrName, value); }

    /**
     * Uses ClassId() as the element name, so the element is fabricNetflowTimeoutPolicy.
     */
    @Override
    public void writeXml(XMLWriter writeXml, WriteXmlOption option) {
        writeXml(writeXml, FabricNetflowTimeoutPolicy.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writeXml, String className, WriteXmlOption option) {
        // In DIRTY mode an unchanged object writes no element at all, and so none of its children
        // either.
        if(option == WriteXmlOption.DIRTY){
            if(!this.isDirty())
                return;
        }

        // Attributes are added in a fixed order, which sets their order on the element.
        AttributesImpl attributes = new AttributesImpl();

        // Ints are always written as decimal text. A timeout that was never set or loaded goes out
        // as 0.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACTIVETIMEOUT) != 0)
            attributes.addAttribute("", "activeTimeout", "", "",  String.valueOf(activeTimeout));

        // childAction is written even though no meta checks it, so any value stored through
        // setattr goes out as it is.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("", "childAction", "", "",  childAction);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attributes.addAttribute("", "descr", "", "",  descr);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("", "dn", "", "",  dn);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INACTIVETIMEOUT) != 0)
            attributes.addAttribute("", "inactiveTimeout", "", "",  String.valueOf(inactiveTimeout));

        // intId, policyLevel and sacl are read-only and have no dirty bit, so they are written
        // only with ALL.
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "intId", "", "",  intId);

        // In DIRTY mode a name that was only loaded, not set, is left out, because loading sets no
        // bits.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("", "name", "", "",  name);

        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "policyLevel", "", "",  String.valueOf(policyLevel));

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            attributes.addAttribute("", "policyOwner", "", "",  policyOwner);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("", "rn", "", "",  rn);

        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "",  sacl);

        // With any option other than DIRTY and ALL, every attribute that has a bit is written, but
        // intId, policyLevel and sacl are not.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("", "status", "", "",  status);

        // The 8 bit stands for the extra properties as a group, so they are written all together
        // or not at all. Their keys get a lower-cased first letter to match the attribute style.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String key: this.xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
        }

        // Attributes are fully built before the element starts, because startElement takes them
        // all at once.
        try {
            writeXml.startElement("",className, "", attributes);
            // Children are written between the start and end tags, so they nest inside this
            // element, and they receive the same option.
            childWriteXml(writeXml, option);
            writeXml.endElement(className);
        } catch (SAXException e) {
            // A SAXException is printed and swallowed, so the caller returns normally and does not
            // learn that the write failed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * The handle is stored first, before any attribute is read, so it is set even when the node
     * has no attributes.
     */
    @Override
     public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if(node.hasAttributes()){
             NamedNodeMap attr = node.getAttributes();
            // The attribute count is read once, before the loop starts.
            for(int i = 0, len = attr.getLength(); i < len; ++i){
                Node n = attr.item(i);
                try{
                    // Attribute names match case-sensitively here, unlike getattr and setattr,
                    // which ignore case. Loading sets no dirty bits, so loaded values are neither
                    // written in DIRTY mode nor checked by validateProperties until something
                    // changes them.
                    if(n.getNodeName().equals("activeTimeout"))
                        this.activeTimeout = Integer.parseInt(n.getNodeValue());
                    else if(n.getNodeName().equals("childAction"))
                        this.childAction = n.getNodeValue();
                    else if(n.getNodeName().equals("descr"))
                        this.descr = n.getNodeValue();
                    else if(n.getNodeName().equals("dn"))
                        this.dn = n.getNodeValue();
                    else if(n.getNodeName().equals("inactiveTimeout"))
                        this.inactiveTimeout = Integer.parseInt(n.getNodeValue());
                    else if(n.getNodeName().equals("intId"))
                        this.intId = n.getNodeValue();
                    else if(n.getNodeName().equals("name"))
                        this.name = n.getNodeValue();
                    else if(n.getNodeName().equals("policyLevel"))
                        this.policyLevel = Integer.parseInt(n.getNodeValue());
                    else if(n.getNodeName().equals("policyOwner"))
                        this.policyOwner = n.getNodeValue();
                    else if(n.getNodeName().equals("rn"))
                        this.rn = n.getNodeValue();
                    else if(n.getNodeName().equals("sacl"))
                        this.sacl = n.getNodeValue();
                    else if(n.getNodeName().equals("status"))
                        this.status = n.getNodeValue();
                else{
                  // Unknown attribute names are stored with an upper-cased first letter, so
                  // "fooBar" becomes "FooBar". That is the form getattr looks up and the form
                  // writeXml lowers again on output.
                  this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
                }
                catch(Exception e){
                  // Any exception in the branch above ends here. For example, activeTimeout="abc"
                  // makes parseInt fail, so the raw text is stored under "ActiveTimeout" while the
                  // field keeps its earlier value, and getattr("activeTimeout") still returns that
                  // field.
                  this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }

        if(node.hasChildNodes()){
            NodeList cl = node.getChildNodes();
        
            for(int i = 0, childCount = cl.getLength(); i < childCount; ++i){
                if(cl.item(i).getNodeType() != Node.ELEMENT_NODE)
                  continue;
            }
        }
    }

    /**
     * Returns true when nothing fails and throws otherwise; it never returns false.
     */
    @Override
  public boolean validateProperties() throws ValidationException {
        // The list stays null until the first failure, so a clean run allocates nothing.
        List errors = null;

        // Only fields whose dirty bit is set are checked, and every failure is collected before a
        // single exception is thrown. The timeouts are checked as text against the ranges in their
        // meta. For example, 30 lies outside activeTimeout's 60-4092 but inside nothing, and 10
        // lies outside inactiveTimeout's 15-4092.
        if((dirtyMask0 & FLD_MASK0_ACTIVETIMEOUT) != 0) { 
                try {
                    // The int is turned into decimal text because the range check in the meta
                    // works on strings.
                    activeTimeoutMeta.validatePropertyValue(String.valueOf(activeTimeout));
                } catch(ValidationException e) {
                    if(errors == null) errors = new ArrayList();
                    errors.addAll(e.getErrors());
                }
            }

            if((dirtyMask0 & FLD_MASK0_DESCR) != 0) { 
                try {
                    descrMeta.validatePropertyValue(descr);
                } catch(ValidationException e) {
                    if(errors == null) errors = new ArrayList();
                    errors.addAll(e.getErrors());
                }
            }

            // dn is checked only when setattr has set its bit, since no other method here changes
            // it.
            if((dirtyMask0 & FLD_MASK0_DN) != 0) { 
                try {
                    dnMeta.validatePropertyValue(dn);
                } catch(ValidationException e) {
                    if(errors == null) errors = new ArrayList();
                    errors.addAll(e.getErrors());
                }
            }

            if((dirtyMask0 & FLD_MASK0_INACTIVETIMEOUT) != 0) { 
                try {
                    inactiveTimeoutMeta.validatePropertyValue(String.valueOf(inactiveTimeout));
                } catch(ValidationException e) {
                    if(errors == null) errors = new ArrayList();
                    errors.addAll(e.getErrors());
                }
            }

            // A name longer than 16 characters, such as one of 17 characters, fails the nameMeta
            // pattern here.
            if((dirtyMask0 & FLD_MASK0_NAME) != 0) { 
                try {
                    nameMeta.validatePropertyValue(name);
                } catch(ValidationException e) {
                    if(errors == null) errors = new ArrayList();
                    errors.addAll(e.getErrors());
                }
            }

            // Any policyOwner outside local, pending-policy and policy is collected as an error.
            if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) { 
                try {
                    policyOwnerMeta.validatePropertyValue(policyOwner);
                } catch(ValidationException e) {
                    if(errors == null) errors = new ArrayList();
                    errors.addAll(e.getErrors());
                }
            }

            if((dirtyMask0 & FLD_MASK0_RN) != 0) { 
                try {
                    rnMeta.validatePropertyValue(rn);
                } catch(ValidationException e) {
                    if(errors == null) errors = new ArrayList();
                    errors.addAll(e.getErrors());
                }
            }

            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
                try {
                    statusMeta.validatePropertyValue(status);
                } catch(ValidationException e) {
                    if(errors == null) errors = new ArrayList();
                    errors.addAll(e.getErrors());
                }
            }

    // The size check adds nothing, since the list is created only when errors are about to be
    // added.
    if(errors != null && errors.size() > 0){
        // The single exception carries every error collected above, not only the first one.
        throw new ValidationException("FabricNetflowTimeoutPolicy: Validation Failed", errors);
    }
    return true;
  }

    /**
     * Builds the rn in the flow-timeout-[Name] form declared in meta, so "p1" gives
     * "flow-timeout-p1". The name should fit nameMeta: 1 to 16 letters, digits or the characters -
     * . : _.
     */
    public static String makeRn(String name){
          // Fills the {0} slot with the name. A name that breaks nameMeta still produces an rn,
          // because nothing is validated here.
          return StringUtils.fillParamString("flow-timeout-{0}", name);
    }
    
    /**
     * MakeRn forwards to makeRn, so both spellings give the same rn.
     */
    public static String MakeRn(String name) {return makeRn(name);}
 }
