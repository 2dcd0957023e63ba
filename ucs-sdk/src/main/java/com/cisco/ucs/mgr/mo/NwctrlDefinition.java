/*
 * Represents one policy object holding CDP, MAC registration, uplink-failure, description and
 * owner settings, and moves it between Java fields and XML. Setters and setattr store a value and
 * OR that field's bit into dirtyMask0. writeXml turns the fields into element attributes, limited
 * to bits set in dirtyMask0 when the DIRTY option is used. loadFromXml fills the fields from a DOM
 * node's attributes without touching dirtyMask0, then builds child objects through ClassFactory.
 * validateProperties checks each field whose bit is set against its static UcsPropertyMeta.
 * Attribute names with no matching field go to the xtraProperties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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
 * The dn, rn, status, child, xtraProperties and dirtyMask0 members used below are not declared in
 * this class, so they come from the ManagedObject hierarchy and are shared with it.
 */
public class NwctrlDefinition extends ManagedObject {
    //Naming Properties
    public static final String NAME = "name";
    
    //Property Meta
    public static final UcsPropertyMeta cdpMeta;
    /**
     * Each property meta is final and assigned exactly once in the static block below, which runs
     * before the meta field initializer because static initializers run in textual order.
     */
    public static final UcsPropertyMeta descrMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta macRegisterModeMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta policyLevelMeta;
    public static final UcsPropertyMeta policyOwnerMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta uplinkFailActionMeta;

    //CONSTS
    public static final String MAC_REGISTER_MODE_ALL_HOST_VLANS = "all-host-vlans";
    /**
     * These two strings are the same values passed as the allowed list to macRegisterModeMeta;
     * setMacRegisterMode stores any string without comparing against them.
     */
    public static final String MAC_REGISTER_MODE_ONLY_NATIVE_VLAN = "only-native-vlan";
    /**
     * Match the allowed list given to policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    /**
     * Match the allowed list given to uplinkFailActionMeta.
     */
    public static final String UPLINK_FAIL_ACTION_LINK_DOWN = "link-down";
    public static final String UPLINK_FAIL_ACTION_WARNING = "warning";

    /**
     * Lists the same three privilege names that are passed to the UcsMoMeta constructor for meta.
     */
    public static String[] AccessPrivilege = new String[]{
        "admin",
        "ls-network",
        "ls-network-policy",
    };

    /**
     * Serves as the XML element name in writeXml(wr, options) and as the type returned by
     * getCurrentMoType.
     */
    public static String ClassId() { return "nwctrlDefinition"; }

    public String getCurrentMoType() { return ClassId(); } 

    static {
        // CDP
        cdpMeta = new UcsPropertyMeta("Cdp", "cdp", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"disabled","enabled",}, new String[]{"0-4294967295",});
        // Description
        descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{"0-4294967295",});
        // Distinguished name
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295",});
        // MAC Registration Mode
        macRegisterModeMeta = new UcsPropertyMeta("MacRegisterMode", "macRegisterMode", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"all-host-vlans","only-native-vlan",}, new String[]{"0-4294967295",});
        // Name (naming property)
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{"0-4294967295",});
        // Policy Level
        policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295",});
        // Owner
        policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local","pending-policy","policy",}, new String[]{"0-4294967295",});
        // Relative name
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295",});
        // Status
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295",});
        // Uplink Fail Action
        uplinkFailActionMeta = new UcsPropertyMeta("UplinkFailAction", "uplinkFailAction", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"link-down","warning",}, new String[]{"0-4294967295",});
    }
    
    /**
     * Built after the static block, so all ten property metas it bundles are already assigned; its
     * rn template "nwctrl-[Name]" has the same prefix that makeRn fills.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("NwctrlDefinition", "NetworkControlPolicy", 15, "nwctrlDefinition", "nwctrl-[Name]", VersionMeta.Version102d, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "DpsecMac" }, new String[] { "FabricEthEstcCloud", "OrgOrg" }, null, new String[] { "OrgOrg" }, new String[] {"admin", "ls-network", "ls-network-policy"}, new UcsPropertyMeta[] {
        cdpMeta,
        descrMeta,
        dnMeta,
        macRegisterModeMeta,
        nameMeta,
        policyLevelMeta,
        policyOwnerMeta,
        rnMeta,
        statusMeta,
        uplinkFailActionMeta,
    });

    //Properties
    private String childAction;
    private String cdp;
    private String descr;
    /**
     * Set only by loadFromXml and has no setter or dirty bit, so writeXml emits it only under the
     * ALL option.
     */
    private String intId;
    private String macRegisterMode;
    private String name;
    /**
     * A primitive, so it reads 0 until loadFromXml parses a value; like intId it has no setter or
     * dirty bit.
     */
    private int policyLevel;
    private String policyOwner;
    private String uplinkFailAction;

    /**
     * Assigns the full mask rather than OR-ing, so every field bit is set at once; a DIRTY write
     * then emits all of them and validateProperties checks all of them.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0; 
    }


    /**
     * Answers whether the named field's dirty bit is set, matching names case-insensitively;
     * intId, policyLevel and any extra-property name fall through to false because they have no
     * per-field bit.
     */
    public boolean isBound(String name) {
        if ( name.equalsIgnoreCase( CDP ) ) {
            return ( ( dirtyMask0 &FLD_MASK0_CDP )!= 0);
        }
        if ( name.equalsIgnoreCase( "childAction" ) ) {
            return ( ( dirtyMask0 &FLD_MASK0_CHILD_ACTION )!= 0);
        }
        if ( name.equalsIgnoreCase( DESCR ) ) {
            return ( ( dirtyMask0 &FLD_MASK0_DESCR )!= 0);
        }
        if ( name.equalsIgnoreCase( DN ) ) {
            return ( ( dirtyMask0 & FLD_MASK0_DN )!= 0);
        }
        if ( name.equalsIgnoreCase( MAC_REGISTER_MODE ) ) {
            return ( ( dirtyMask0 &FLD_MASK0_MAC_REGISTER_MODE )!= 0);
        }
        if ( name.equalsIgnoreCase( NAME ) ) {
            return ( ( dirtyMask0 &FLD_MASK0_NAME )!= 0);
        }
        if ( name.equalsIgnoreCase( POLICY_OWNER ) ) {
            return ( ( dirtyMask0 &FLD_MASK0_POLICY_OWNER )!= 0);
        }
        if ( name.equalsIgnoreCase( RN ) ) {
            return ( ( dirtyMask0 & FLD_MASK0_RN )!= 0);
        }
        if ( name.equalsIgnoreCase( STATUS ) ) {
            return ( ( dirtyMask0 & FLD_MASK0_STATUS )!= 0);
        }
        if ( name.equalsIgnoreCase( UPLINK_FAIL_ACTION ) ) {
            return ( ( dirtyMask0 &FLD_MASK0_UPLINK_FAIL_ACTION )!= 0);
        }
        return false;
    }

    public String getCdp() {
        return cdp;
    }

    /**
     * Setters store the value unchecked and only flag the bit; checking against cdpMeta and the
     * others is deferred until validateProperties.
     */
    public void setCdp(String cdp) {
        this.cdp = cdp; 
        dirtyMask0 |= FLD_MASK0_CDP;
    }

    /**
     * childAction has protected accessors but still gets a dirty bit, so a DIRTY write emits it
     * once set.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction; 
        dirtyMask0 |= FLD_MASK0_CHILD_ACTION;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr; 
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * No matching setter exists; the value comes only from XML.
     */
    protected String getIntId() {
        return intId;
    }

    public String getMacRegisterMode() {
        return macRegisterMode;
    }

    public void setMacRegisterMode(String macRegisterMode) {
        this.macRegisterMode = macRegisterMode; 
        dirtyMask0 |= FLD_MASK0_MAC_REGISTER_MODE;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name; 
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Read-only from outside; the value comes only from loadFromXml.
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner; 
        dirtyMask0 |= FLD_MASK0_POLICY_OWNER;
    }

    public String getUplinkFailAction() {
        return uplinkFailAction;
    }

    public void setUplinkFailAction(String uplinkFailAction) {
        this.uplinkFailAction = uplinkFailAction; 
        dirtyMask0 |= FLD_MASK0_UPLINK_FAIL_ACTION;
    }

    /**
     * Fills the "{0}" placeholder with the naming value, so a name of "p1" yields "nwctrl-p1", the
     * relative name this object takes under its parent.
     */
    public static  String makeRn(String name) {
        return StringUtils.fillParamString("nwctrl-{0}", name); 
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * Resolves a property by case-insensitive name through an ordered chain of checks, returning
     * the first match; unlike isBound it also covers intId and policyLevel.
     */
    public Object getattr(String name) throws Exception{
        if ( name.equalsIgnoreCase(CDP)) {
            return getCdp();
        }
        if ( name.equalsIgnoreCase("childAction")) {
            return getChildAction();
        }
        if ( name.equalsIgnoreCase(DESCR)) {
            return getDescr();
        }
        if ( name.equalsIgnoreCase(DN)) {
            // dn, rn and status are read straight from the inherited fields since this class
            // defines no getters for them.
            return dn;
        }
        if ( name.equalsIgnoreCase("intId")) {
            return getIntId();
        }
        if ( name.equalsIgnoreCase(MAC_REGISTER_MODE)) {
            return getMacRegisterMode();
        }
        if ( name.equalsIgnoreCase(NAME)) {
            return getName();
        }
        if ( name.equalsIgnoreCase(POLICY_LEVEL)) {
            // The int is autoboxed to an Integer because the return type is Object.
            return getPolicyLevel();
        }
        if ( name.equalsIgnoreCase(POLICY_OWNER)) {
            return getPolicyOwner();
        }
        if ( name.equalsIgnoreCase(RN)) {
            return rn;
        }
        if ( name.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if ( name.equalsIgnoreCase(UPLINK_FAIL_ACTION)) {
            return getUplinkFailAction();
        }
        // Unmatched names are looked up in xtraProperties after StringUtils.firstCharUpper, the
        // same key form loadFromXml uses when storing unknown attributes.
        String firstChar = StringUtils.firstCharUpper(name);
        if (xtraProperties != null &&  xtraProperties.containsKey(firstChar)) {
           return xtraProperties.get(StringUtils.firstCharUpper(firstChar));
        }

        // The message carries the adjusted name from firstCharUpper, not the caller's original
        // spelling.
        throw new Exception("Unknown Attribute " + firstChar);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Mirrors getattr but assigns; each known field also gets its dirty bit, and intId and
     * policyLevel are absent, so those names land in xtraProperties.
     */
    public void setattr(String name, Object value) throws Exception{
        if ( name.equalsIgnoreCase(CDP)) {
            cdp = (String) value; 
            dirtyMask0 |= FLD_MASK0_CDP;
        }
        else if ( name.equalsIgnoreCase("childAction")) {
            childAction = (String) value; 
            dirtyMask0 |= FLD_MASK0_CHILD_ACTION;
        }
        else if ( name.equalsIgnoreCase(DESCR)) {
            descr = (String) value; 
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if ( name.equalsIgnoreCase(DN)) {
            // dn is assignable here and marked dirty even though dnMeta declares it READ_ONLY.
            dn = (String) value; 
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if ( name.equalsIgnoreCase(MAC_REGISTER_MODE)) {
            macRegisterMode = (String) value; 
            dirtyMask0 |= FLD_MASK0_MAC_REGISTER_MODE;
        }
        else if ( name.equalsIgnoreCase(NAME)) {
            this.name = (String) value; 
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if ( name.equalsIgnoreCase(POLICY_OWNER)) {
            policyOwner = (String) value; 
            dirtyMask0 |= FLD_MASK0_POLICY_OWNER;
        }
        else if ( name.equalsIgnoreCase(RN)) {
            rn = (String) value; 
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if ( name.equalsIgnoreCase(STATUS)) {
            status = (String) value; 
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if ( name.equalsIgnoreCase(UPLINK_FAIL_ACTION)) {
            uplinkFailAction = (String) value; 
            dirtyMask0 |= FLD_MASK0_UPLINK_FAIL_ACTION;
        }
        else {
            // bit 8 marks extra properties as set
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)== 0) {
                // When that bit is clear, a new empty map replaces whatever map is currently held
                // before the put below.
                setXtraProperties(new HashMap<String,String>());
            }
            // The value is cast to String, so a non-String value throws ClassCastException; the
            // key is stored as given, without the first-letter change getattr applies.
            getXtraProperties().put(name, (String)value);
        }
    }

    public void SetAttr( String name, Object value) throws Exception {
        setattr(name,value);
    }

    public void setAttr( String name, Object value) throws Exception {
        setattr(name,value);
    }

    /**
     * Appends to the inherited child list without changing dirtyMask0; childWriteXml later emits
     * these nested inside this element.
     */
    public void addChild(ManagedObject x){
        child.add(x);
    }

    public void AddChild(ManagedObject x){
        addChild(x);
    }

    /**
     * Builds one XML element named objName whose attributes depend on options: DIRTY emits only
     * fields whose bit is set, any other option emits every settable field, and only ALL adds
     * intId and policyLevel.
     */
    public void writeXml(XMLWriter wr,String objName, WriteXmlOption options ) {
        // A DIRTY write of an object with nothing changed produces no element at all, not even an
        // empty one.
        if(options == WriteXmlOption.DIRTY && !isDirty())
            return;
    
        AttributesImpl xa = new AttributesImpl();
        // Example: if dirtyMask0 holds only the descr bit (64) and options is DIRTY, this test and
        // the others fail and only the descr attribute is added.
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CDP)!= 0) {
            xa.addAttribute("",CDP,"","",cdp);
        }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILD_ACTION)!= 0) {
            xa.addAttribute("","childAction","","",childAction);
        }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!= 0) {
            xa.addAttribute("",DESCR,"","",descr);
        }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!= 0) {
            xa.addAttribute("",DN,"","",dn);
        }
        // intId and policyLevel have no dirty bit, so they are emitted only under ALL and never in
        // a DIRTY write.
        if (options == WriteXmlOption.ALL  ) {
            xa.addAttribute("","intId","","",intId);
        }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAC_REGISTER_MODE)!= 0) {
            xa.addAttribute("",MAC_REGISTER_MODE,"","",macRegisterMode);
        }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!= 0) {
            xa.addAttribute("",NAME,"","",name);
        }
        if (options == WriteXmlOption.ALL  ) {
            // The int is written in decimal, so an unloaded policyLevel appears as "0".
            xa.addAttribute("",POLICY_LEVEL,"","",String.valueOf(policyLevel));
        }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICY_OWNER)!= 0) {
            xa.addAttribute("",POLICY_OWNER,"","",policyOwner);
        }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!= 0) {
            xa.addAttribute("",RN,"","",rn);
        }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!= 0) {
            xa.addAttribute("",STATUS,"","",status);
        }
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UPLINK_FAIL_ACTION)!= 0) {
            xa.addAttribute("",UPLINK_FAIL_ACTION,"","",uplinkFailAction);
        }

        // Keys are turned back to a lower first letter, undoing the firstCharUpper form
        // loadFromXml uses, so a key "Foo" is written as attribute "foo".
        if (options != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) 
                 xa.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
        }

        // A SAXException is printed and swallowed here, so the caller cannot tell that the element
        // was left incomplete.
        try {
            wr.startElement("",objName,"",xa);
            // Children are written between start and end so they nest inside this element.
            childWriteXml(wr,options);
            wr.endElement(objName);
        }
        catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Uses ClassId() as the element name.
     */
    public void writeXml(XMLWriter wr, WriteXmlOption options ) {
        writeXml(wr, ClassId(),options);
    }

    /**
     * Copies attributes of the DOM node into fields, then recursively builds children; dirty bits
     * are not set, so loaded values do not count as changes for a DIRTY write.
     */
    public void loadFromXml(Node parent, UcsHandle h) {
        // The handle is stored first and the same handle is passed to every child loaded below.
        setHandle(h);
        if (parent.hasAttributes()) {
            NamedNodeMap attr = parent.getAttributes();
            int len = attr.getLength();
            for(int i=0;i<len;i++){
                
                Node bNode = attr.item(i);
                try {
                    // Attribute names are matched with case-sensitive equals, unlike the
                    // equalsIgnoreCase matching in getattr and setattr.
                    if(bNode.getNodeName().equals(CDP)){
                        cdp = bNode.getNodeValue();
                    }
                    else if(bNode.getNodeName().equals("childAction")){
                        childAction = bNode.getNodeValue();
                    }
                    else if(bNode.getNodeName().equals(DESCR)){
                        descr = bNode.getNodeValue();
                    }
                    else if(bNode.getNodeName().equals(DN)){
                        dn = bNode.getNodeValue();
                    }
                    else if(bNode.getNodeName().equals("intId")){
                        intId = bNode.getNodeValue();
                    }
                    else if(bNode.getNodeName().equals(MAC_REGISTER_MODE)){
                        macRegisterMode = bNode.getNodeValue();
                    }
                    else if(bNode.getNodeName().equals(NAME)){
                        name = bNode.getNodeValue();
                    }
                    else if(bNode.getNodeName().equals(POLICY_LEVEL)){
                        // A non-numeric value makes parseInt throw NumberFormatException; the
                        // catch below then stores the raw text in xtraProperties under
                        // "PolicyLevel" and policyLevel keeps its old value.
                        policyLevel = Integer.parseInt(bNode.getNodeValue());
                    }
                    else if(bNode.getNodeName().equals(POLICY_OWNER)){
                        policyOwner = bNode.getNodeValue();
                    }
                    else if(bNode.getNodeName().equals(RN)){
                        rn = bNode.getNodeValue();
                    }
                    else if(bNode.getNodeName().equals(STATUS)){
                        status = bNode.getNodeValue();
                    }
                    else if(bNode.getNodeName().equals(UPLINK_FAIL_ACTION)){
                        uplinkFailAction = bNode.getNodeValue();
                    }
                    else {
                        // Unknown attributes are keyed by their name with the first letter raised,
                        // so "fooBar" is stored as "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(bNode.getNodeName()), bNode.getNodeValue());
                    }
                }
                catch (Exception e) { xtraProperties.put(StringUtils.firstCharUpper(bNode.getNodeName()), bNode.getNodeValue()); }
            }
        }
        // Each element child becomes a managed object of the class ClassFactory maps from its tag
        // name.
        if (parent.hasChildNodes()) {

            NodeList n = parent.getChildNodes();
            int len = n.getLength();
            for(int i=0;i<len;i++){
                Node cNode = n.item(i);
                // Text, whitespace and comment nodes between elements are skipped, so only
                // elements become children.
                if (cNode.getNodeType() != Node.ELEMENT_NODE)
                    continue;

                UcsBase childObj = ClassFactory.createObject(cNode.getNodeName());
                // The child is added to the list before its own attributes and descendants are
                // loaded.
                child.add(childObj);
                childObj.loadFromXml(cNode,h);
            }
        }
    }

    /**
     * Checks only fields whose dirty bit is set and gathers every failure instead of stopping at
     * the first, so one exception reports all bad fields; childAction, intId and policyLevel are
     * never checked.
     */
    public boolean validateProperties() throws ValidationException {
        // The list is created lazily, so it stays null when every checked field passes.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_CDP) != 0) {
            try { cdpMeta.validatePropertyValue(cdp); } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try { descrMeta.validatePropertyValue(descr); } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try { dnMeta.validatePropertyValue(dn); } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MAC_REGISTER_MODE) != 0) {
            try { macRegisterModeMeta.validatePropertyValue(macRegisterMode); } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try { nameMeta.validatePropertyValue(name); } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICY_OWNER) != 0) {
            try { policyOwnerMeta.validatePropertyValue(policyOwner); } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try { rnMeta.validatePropertyValue(rn); } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try { statusMeta.validatePropertyValue(status); } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_UPLINK_FAIL_ACTION) != 0) {
            try { uplinkFailActionMeta.validatePropertyValue(uplinkFailAction); } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList();
                errors.addAll(e.getErrors());
            }
        }
        // All collected errors are rethrown together in one ValidationException; with no errors
        // the method returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("NwctrlDefinition: Validation Failed",errors); 
        }
        return true;
    }

    /**
     * These names serve as getattr/setattr keys, isBound keys and XML attribute names, so changing
     * one changes all three at once.
     */
    public static final String CDP = "cdp";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String MAC_REGISTER_MODE = "macRegisterMode";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String UPLINK_FAIL_ACTION = "uplinkFailAction";

    //Const Strings
    public static final String CDP_DISABLED = "disabled";
    /**
     * The same strings appear as the allowed list given to cdpMeta.
     */
    public static final String CDP_ENABLED = "enabled";
    public static final String INT_ID_NONE = "none";

    /**
     * Own-field bits run from 1<<4 (16) to 1<<10 (1024); with 1|2|4|8 = 15 they sum to FLD_MASK0 =
     * 15 + 2032 = 2047, which covers bits 0 through 10.
     */
    private final int FLD_MASK0_CDP = 1<<4;
    private final int FLD_MASK0_CHILD_ACTION = 1<<5;
    private final int FLD_MASK0_DESCR = 1<<6;
    private final int FLD_MASK0_MAC_REGISTER_MODE = 1<<7;
    private final int FLD_MASK0_NAME = 1<<8;
    private final int FLD_MASK0_POLICY_OWNER = 1<<9;
    private final int FLD_MASK0_UPLINK_FAIL_ACTION = 1<<10;
    // dn, rn, status and extra-property bits (1, 2, 4, 8) plus all own fields
    private final int FLD_MASK0 = 1|2|4|8|FLD_MASK0_CDP | FLD_MASK0_CHILD_ACTION|FLD_MASK0_DESCR|FLD_MASK0_MAC_REGISTER_MODE|FLD_MASK0_NAME|FLD_MASK0_POLICY_OWNER|FLD_MASK0_UPLINK_FAIL_ACTION;
}
