/*
 * Models an SNMPv3 user record as a set of string properties that can be read from and written to
 * XML elements named commSnmpUser. Setters and setattr store a value and OR a bit into the
 * inherited dirtyMask0. isBound, writeXml with the DIRTY option, and validateProperties read those
 * bits to decide which properties count as set, which get written out, and which get checked
 * against the static property metadata. loadFromXml fills fields straight from a DOM node's
 * attributes without touching the mask, builds child objects through ClassFactory, and sends
 * unmatched attribute names to the xtraProperties map. makeRn builds the relative name from the
 * name property.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Every property is held as a String, including the yes/no style flags, so callers pass and
 * compare the literal values listed in the constants below rather than booleans.
 */
public class CommSnmpUser extends ManagedObject {

    /**
     * Attribute names used by getattr, setattr and isBound; these lookups ignore case, so "AUTH"
     * and "auth" reach the same field.
     */
    public static final String AUTH = "auth";
    public static final String CONFIG_STATE = "configState";
    public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String PRIV_PWD_SET = "privPwdSet";
    public static final String PRIVPWD = "privpwd";
    public static final String PWD = "pwd";
    public static final String PWD_SET = "pwdSet";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String USE_AES = "useAes";
    /**
     * Allowed literal values for the enumerated properties, mirroring the value lists in the
     * matching property metadata below.
     */
    public static final String AUTH_MD5 = "md5";
    public static final String AUTH_SHA = "sha";
    public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
    public static final String CONFIG_STATE_OK = "ok";
    public static final String PRIV_PWD_SET_FALSE = "false";
    public static final String PRIV_PWD_SET_NO = "no";
    public static final String PRIV_PWD_SET_TRUE = "true";
    public static final String PRIV_PWD_SET_YES = "yes";
    public static final String PWD_SET_FALSE = "false";
    public static final String PWD_SET_NO = "no";
    public static final String PWD_SET_TRUE = "true";
    public static final String PWD_SET_YES = "yes";
    public static final String USE_AES_FALSE = "false";
    public static final String USE_AES_NO = "no";
    public static final String USE_AES_TRUE = "true";
    public static final String USE_AES_YES = "yes";
    public static final long serialVersionUID = 1L;

    /**
     * Writable fields carry a dirty bit; configState, configStatusMessage, privPwdSet, pwdSet and
     * sacl have none and are only filled by loadFromXml.
     */
    private String auth;
    private String useAes;
    private String privpwd;
    private String sacl;
    private String name;
    private String privPwdSet;
    private String configState;
    private String descr;
    private String pwdSet;
    private String configStatusMessage;
    private String pwd;
    /**
     * Kept protected, unlike the other fields, yet it is still written to XML and read back from
     * it.
     */
    private String childAction;

    // bits 0x1, 0x2, 0x4 and 0x8 are reserved for dn, rn, status and extra properties
    private final int FLD_MASK0_AUTH = 0x10;
    /**
     * Each writable property owns one bit above the reserved low four; setting two of them, for
     * example auth (0x10) and pwd (0x200), leaves the mask at 0x210.
     */
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_DESCR = 0x40;
    private final int FLD_MASK0_NAME = 0x80;
    private final int FLD_MASK0_PRIVPWD = 0x100;
    private final int FLD_MASK0_PWD = 0x200;
    private final int FLD_MASK0_USEAES = 0x400;

    /**
     * Covers bits 0x1 through 0x400, that is the four reserved bits plus the seven property bits
     * declared above.
     */
    private final int FLD_MASK0 = 0x7ff;

    /**
     * Same privilege names as the ones passed to the class metadata below.
     */
    public static String[] AccessPrivilege = {"aaa", "admin"};

    /**
     * Also used as the default XML tag in writeXml and as the type name returned by
     * getCurrentMoType.
     */
    public static String ClassId() {
        return "commSnmpUser";
    }

    /**
     * The type name is the static ClassId value, so every instance reports the same type.
     */
    @Override
    public String getCurrentMoType() {return ClassId();}
    /**
     * Sets all eleven bits from 0x1 to 0x400, so a later DIRTY write or validateProperties run
     * treats every writable property, plus dn, rn, status and the extra properties, as changed.
     */
    @Override
    public void markDirty() {this.dirtyMask0 = 0x7ff;}

    /**
     * Restricts auth to the two listed values, md5 and sha, matching AUTH_MD5 and AUTH_SHA;
     * validateProperties checks this only when the auth bit is set.
     */
    public static final UcsPropertyMeta authMeta = new UcsPropertyMeta("Auth",
                  "auth", String.class, VersionMeta.Version101e,
                  UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                  null, new String[]{"md5","sha",}, new String[]{});
    /**
     * Marked READ_ONLY and given no dirty bit, so validateProperties never checks it and writeXml
     * emits it only for the ALL option.
     */
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState",
                  "configState", String.class, VersionMeta.Version211a,
                  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                  null, new String[]{"not-applied","ok",}, new String[]{});
    public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta("ConfigStatusMessage",
                  "configStatusMessage", String.class, VersionMeta.Version211a,
                  UcsPropertyMeta.AccessType.READ_ONLY, 0, 510,
                  null, new String[]{}, new String[]{});
    /**
     * The pattern accepts at most 256 characters drawn from letters, digits, space and the listed
     * punctuation; for example "lab user 1" passes.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",
                  "descr", String.class, VersionMeta.Version101e,
                  UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                  "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
                  "dn", String.class, VersionMeta.Version101e,
                  UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                  null, new String[]{}, new String[]{});
    /**
     * Naming property: the pattern requires a leading letter followed by up to 31 letters, digits
     * or _ . @ -, so at most 32 characters, and "v3admin" passes while "3admin" fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
                  "name", String.class, VersionMeta.Version101e,
                  UcsPropertyMeta.AccessType.NAMING, -1, -1,
                  "[a-zA-Z][a-zA-Z0-9_.@-]{0,31}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta privPwdSetMeta = new UcsPropertyMeta("PrivPwdSet",
                  "privPwdSet", String.class, VersionMeta.Version101e,
                  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                  null, new String[]{"false","no","true","yes",}, new String[]{});
    /**
     * privpwd and pwd share the same pattern of up to 80 characters from the listed set, which
     * leaves out space and characters such as $ and ?.
     */
    public static final UcsPropertyMeta privpwdMeta = new UcsPropertyMeta("Privpwd",
                  "privpwd", String.class, VersionMeta.Version101e,
                  UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                  "[!\"#%&'\\(\\)\\*\\+,\\-\\./:;<>@\\[\\\\\\]\\^_`\\{\\|\\}~a-zA-Z0-9]{0,80}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta pwdMeta = new UcsPropertyMeta("Pwd",
                  "pwd", String.class, VersionMeta.Version101e,
                  UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                  "[!\"#%&'\\(\\)\\*\\+,\\-\\./:;<>@\\[\\\\\\]\\^_`\\{\\|\\}~a-zA-Z0-9]{0,80}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta pwdSetMeta = new UcsPropertyMeta("PwdSet",
                  "pwdSet", String.class, VersionMeta.Version101e,
                  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                  null, new String[]{"false","no","true","yes",}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
                  "rn", String.class, VersionMeta.Version101e,
                  UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
                  null, new String[]{}, new String[]{});
    /**
     * The sacl value is a comma-separated list of up to five of the listed keywords; it is
     * read-only here and never validated because it has no dirty bit.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
                  "sacl", String.class, VersionMeta.Version302a,
                  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                  "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * The status pattern allows up to four of removed, created, modified and deleted, separated by
     * commas, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
                  "status", String.class, VersionMeta.Version101e,
                  UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                  "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta useAesMeta = new UcsPropertyMeta("UseAes",
                  "useAes", String.class, VersionMeta.Version101e,
                  UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                  null, new String[]{"false","no","true","yes",}, new String[]{});

    /**
     * The relative name template "snmpv3-user-[Name]" matches makeRn, and the property array lists
     * all fourteen property metadata objects declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("CommSnmpUser", "SnmpUser", 15, "commSnmpUser",
                        "snmpv3-user-[Name]",
                        VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
                        new String[]{"AaaCimcSession","FaultInst",},
                        new String[]{}, "sys/svc-ext/snmp-svc", new String[]{},
                        new String[]{"aaa","admin"},
                new UcsPropertyMeta[] 
                {
                        authMeta, configStateMeta, configStatusMessageMeta, descrMeta, dnMeta, 
                        nameMeta, privPwdSetMeta, privpwdMeta, pwdMeta, pwdSetMeta, 
                        rnMeta, saclMeta, statusMeta, useAesMeta, 
                });

    /**
     * A new instance starts with all fields null and no bits of its own set in dirtyMask0.
     */
    public CommSnmpUser() {super();}


    /**
     * Each setter stores the value without validating it and flags its bit, so bad input only
     * shows up when validateProperties runs.
     */
    public String getAuth() {return auth;}
    public void setAuth(String auth) {
        this.auth = auth;
        this.dirtyMask0 |= FLD_MASK0_AUTH;
    }
    /**
     * Protected accessors; setChildAction also flags its bit, so the value is then written by a
     * DIRTY writeXml.
     */
    protected String getChildAction() {return childAction;}
    protected void setChildAction(String ca){
        this.childAction = ca;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * Read-only properties expose getters only; their values come from loadFromXml and stay null
     * until a node supplies them.
     */
    public String getConfigState() {return configState;}
    public String getConfigStatusMessage() {return configStatusMessage;}
    public String getDescr() {return descr;}
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public String getName() {return name;}
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    /**
     * The stored text of privPwdSet and pwdSet is one of false, no, true or yes, as given by the
     * server.
     */
    public String getPrivPwdSet() {return privPwdSet;}
    public String getPrivpwd() {return privpwd;}
    /**
     * Setting privpwd also sets its bit, so a DIRTY writeXml will include the value in the output
     * attributes.
     */
    public void setPrivpwd(String privpwd) {
        this.privpwd = privpwd;
        this.dirtyMask0 |= FLD_MASK0_PRIVPWD;
    }
    public String getPwd() {return pwd;}
    public void setPwd(String pwd) {
        this.pwd = pwd;
        this.dirtyMask0 |= FLD_MASK0_PWD;
    }
    public String getPwdSet() {return pwdSet;}
    public String getSacl() {return sacl;}
    public String getUseAes() {return useAes;}
    public void setUseAes(String useAes) {
        this.useAes = useAes;
        this.dirtyMask0 |= FLD_MASK0_USEAES;
    }

    /**
     * Reports whether a property was changed through a setter, setattr or markDirty, not whether
     * it holds a value, so a field filled only by loadFromXml reads as unbound. Names with no
     * branch here, including configState, sacl and the extra properties, fall through to false.
     */
    @Override
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase(AUTH)) {
            if ((this.dirtyMask0 & FLD_MASK0_AUTH) != 0) {return true;}
            else {return false;}
        }
        // childAction has no public name constant, so the literal is matched here and in getattr
        // and setattr.
        if (prop.equalsIgnoreCase("childAction")) {
            if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {return true;}
            else {return false;}
        }
        if (prop.equalsIgnoreCase(DESCR)) {
            if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {return true;}
            else {return false;}
        }
        // dn, rn and status test bit masks that are not declared in this class; they share the
        // reserved low bits noted beside the field masks.
        if (prop.equalsIgnoreCase(DN)) {
            if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {return true;}
            else {return false;}
        }
        if (prop.equalsIgnoreCase(NAME)) {
            if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {return true;}
            else {return false;}
        }
        if (prop.equalsIgnoreCase(PRIVPWD)) {
            if ((this.dirtyMask0 & FLD_MASK0_PRIVPWD) != 0) {return true;}
            else {return false;}
        }
        if (prop.equalsIgnoreCase(PWD)) {
            if ((this.dirtyMask0 & FLD_MASK0_PWD) != 0) {return true;}
            else {return false;}
        }
        if (prop.equalsIgnoreCase(RN)) {
            if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {return true;}
            else {return false;}
        }
        if (prop.equalsIgnoreCase(STATUS)) {
            if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {return true;}
            else {return false;}
        }
        if (prop.equalsIgnoreCase(USE_AES)) {
            if ((this.dirtyMask0 & FLD_MASK0_USEAES) != 0) {return true;}
            else {return false;}
        }
        // Unknown names return false instead of throwing, unlike getattr.
        return false;
    }


    /**
     * Looks up one property by name, ignoring case, and returns the field directly, so it may
     * return null. Names that match no field are tried against the extra-properties map, and if
     * that fails an Exception names the attribute.
     */
    public Object getattr(String prop) throws Exception {
        if (prop.equalsIgnoreCase(AUTH)) {return auth;}
        if (prop.equalsIgnoreCase("childAction")) {return childAction;}
        if (prop.equalsIgnoreCase(CONFIG_STATE)) {return configState;}
        if (prop.equalsIgnoreCase(CONFIG_STATUS_MESSAGE)) {return configStatusMessage;}
        if (prop.equalsIgnoreCase(DESCR)) {return descr;}
        if (prop.equalsIgnoreCase(DN)) {return dn;}
        if (prop.equalsIgnoreCase(NAME)) {return name;}
        if (prop.equalsIgnoreCase(PRIV_PWD_SET)) {return privPwdSet;}
        if (prop.equalsIgnoreCase(PRIVPWD)) {return privpwd;}
        if (prop.equalsIgnoreCase(PWD)) {return pwd;}
        if (prop.equalsIgnoreCase(PWD_SET)) {return pwdSet;}
        if (prop.equalsIgnoreCase(RN)) {return rn;}
        if (prop.equalsIgnoreCase(SACL)) {return sacl;}
        if (prop.equalsIgnoreCase(STATUS)) {return status;}
        if (prop.equalsIgnoreCase(USE_AES)) {return useAes;}
        // Extra-property keys are stored with a capitalised first letter by loadFromXml, so the
        // name is converted the same way before the lookup; "foo" is searched as "Foo".
        String nm = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(nm)) {return xtraProperties.get(StringUtils.firstCharUpper(nm));}
        }
        // Thrown both when the map is null and when the key is absent, so a caller cannot tell the
        // two cases apart.
        throw new Exception("Unknown Attribute " + nm);

    }
    /**
     * GetAttr and getAttr are alternate spellings that delegate to getattr with no added
     * behaviour.
     */
    public Object GetAttr(String prop) throws Exception {return this.getattr(prop);}
	@Override
	public Object getAttr(String prop) throws Exception {return this.getattr(prop);}

    /**
     * Sets a property by name, ignoring case, and flags its dirty bit just as the named setter
     * would. The value is cast to String, so any other type throws ClassCastException. Read-only
     * names such as configState have no branch here and end up in the extra-properties map.
     */
    public void setattr(String prop, Object val) throws Exception {
        if (prop.equalsIgnoreCase(AUTH)) {
            this.auth = (String) val;
            this.dirtyMask0 |= FLD_MASK0_AUTH;
            return;
        }
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String) val;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (prop.equalsIgnoreCase(DESCR)) {
            this.descr = (String) val;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if (prop.equalsIgnoreCase(DN)) {
            this.dn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (prop.equalsIgnoreCase(NAME)) {
            this.name = (String) val;
            this.dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (prop.equalsIgnoreCase(PRIVPWD)) {
            this.privpwd = (String) val;
            this.dirtyMask0 |= FLD_MASK0_PRIVPWD;
            return;
        }
        if (prop.equalsIgnoreCase(PWD)) {
            this.pwd = (String) val;
            this.dirtyMask0 |= FLD_MASK0_PWD;
            return;
        }
        if (prop.equalsIgnoreCase(RN)) {
            this.rn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (prop.equalsIgnoreCase(STATUS)) {
            this.status = (String) val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if (prop.equalsIgnoreCase(USE_AES)) {
            this.useAes = (String) val;
            this.dirtyMask0 |= FLD_MASK0_USEAES;
            return;
        }
        
        // A fresh map is created only while the extra-properties bit is clear; once set, later
        // unknown names are added to the existing map.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as passed, without the first-letter capitalisation that
        // loadFromXml and getattr apply.
        getXtraProperties().put(prop, (String) val);
    }
    
    /**
     * SetAttr and setAttr delegate to setattr with no added behaviour.
     */
    public void SetAttr(String prop, Object val) throws Exception {this.setattr(prop, val);}
	
	public void setAttr(String prop, Object val) throws Exception {this.setattr(prop, val);}

    /**
     * Children added here are written after this element's attributes by childWriteXml inside
     * writeXml.
     */
    public void addChild(ManagedObject child) {this.child.add(child);}
    public void AddChild(ManagedObject child) {this.addChild(child);}

    /**
     * Writes the element under the type name; the overload below accepts any tag.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, "commSnmpUser", option);
    }
    /**
     * Builds one start tag whose attributes depend on the option. DIRTY emits only properties
     * whose bits are set, ALL emits every property including the read-only ones, and any other
     * option emits the writable ones and skips the read-only ones.
     */
    @Override
    public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
        // With DIRTY and nothing changed, no element is written at all, and so none of the
        // children are written either.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) return;
        AttributesImpl attributes = new AttributesImpl();
        // A property with a null value is still added as an attribute with a null value under the
        // ALL option.
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_AUTH) != 0) 
            {attributes.addAttribute("", "auth", "", "", auth);}
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
            {attributes.addAttribute("", "childAction", "", "", childAction);}
        // Read-only properties are skipped for every option except ALL, so a DIRTY write never
        // sends configState back.
        if ((option == WriteXmlOption.ALL)) 
            {attributes.addAttribute("", "configState", "", "", configState);}
        if ((option == WriteXmlOption.ALL)) 
            {attributes.addAttribute("", "configStatusMessage", "", "", configStatusMessage);}
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) 
            {attributes.addAttribute("", "descr", "", "", descr);}
        // dn and rn are written like any writable property, so a full write always carries the
        // object's identity.
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_DN) != 0) 
            {attributes.addAttribute("", "dn", "", "", dn);}
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) 
            {attributes.addAttribute("", "name", "", "", name);}
        if ((option == WriteXmlOption.ALL)) 
            {attributes.addAttribute("", "privPwdSet", "", "", privPwdSet);}
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_PRIVPWD) != 0) 
            {attributes.addAttribute("", "privpwd", "", "", privpwd);}
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_PWD) != 0) 
            {attributes.addAttribute("", "pwd", "", "", pwd);}
        if ((option == WriteXmlOption.ALL)) 
            {attributes.addAttribute("", "pwdSet", "", "", pwdSet);}
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_RN) != 0) 
            {attributes.addAttribute("", "rn", "", "", rn);}
        if ((option == WriteXmlOption.ALL)) 
            {attributes.addAttribute("", "sacl", "", "", sacl);}
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) 
            {attributes.addAttribute("", "status", "", "", status);}
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_USEAES) != 0) 
            {attributes.addAttribute("", "useAes", "", "", useAes);}
        // Extra-property keys are lower-cased at the first letter on output, undoing the
        // capitalisation applied when they were loaded, so "Foo" is written as "foo".
        if ((option != WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(Iterator it = this.xtraProperties.keySet().iterator();it.hasNext();) {
                String key = (String) it.next();
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags, so the XML nesting follows the
        // child list built by addChild or loadFromXml.
        try {
            xw.startElement("", tag, "", attributes);
            this.childWriteXml(xw, option);
            xw.endElement(tag);
        } catch (SAXException e) {
            // A SAX failure is printed and swallowed, so callers get no exception and may receive
            // a partial document.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Fills the object from a DOM element received from the server, using the given handle. Values
     * are assigned straight to the fields, so no dirty bits are set and a following DIRTY write
     * emits only what the caller changes afterward.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any children are built, and the same handle is passed down
        // to each child.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            Node attr;
            // Attribute names are matched case-sensitively here, unlike the case-insensitive
            // lookups in getattr and setattr.
            for (int i = 0;i < count;i++) {
                attr = attributes.item(i);
                try {
                // Each recognised attribute assigns its field and then continues, which skips the
                // extra-properties store at the end of the loop body.
                if (attr.getNodeName().equals("auth")) {
                    this.auth = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("childAction")) {
                    this.childAction = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("configState")) {
                    this.configState = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("configStatusMessage")) {
                    this.configStatusMessage = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("descr")) {
                    this.descr = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("dn")) {
                    this.dn = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("name")) {
                    this.name = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("privPwdSet")) {
                    this.privPwdSet = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("privpwd")) {
                    this.privpwd = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("pwd")) {
                    this.pwd = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("pwdSet")) {
                    this.pwdSet = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("rn")) {
                    this.rn = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("sacl")) {
                    this.sacl = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("status")) {
                    this.status = attr.getNodeValue();
                    continue;
                }
                if (attr.getNodeName().equals("useAes")) {
                    this.useAes = attr.getNodeValue();
                    continue;
                }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                // Only attributes that matched no known name reach this line; they are saved under
                // a key with a capitalised first letter.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
        }
        // Child elements are turned into objects in document order and added to this object's
        // child list before each one loads its own attributes.
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int count = nl.getLength();
            for (int i = 0; i < count; i++) {
                Node n = nl.item(i);
                // Text, comment and other non-element nodes, such as whitespace between tags, are
                // skipped.
                if (n.getNodeType() != Node.ELEMENT_NODE) {continue;}
                // ClassFactory picks the concrete class from the element name, and the new object
                // is added to the list before it is loaded.
                UcsBase c = ClassFactory.createObject(n.getNodeName());
                this.child.add(c);
                c.loadFromXml(n, handle);
            }
        }
    }

    /**
     * Checks each writable property whose dirty bit is set against its metadata and collects every
     * failure rather than stopping at the first. Returns true when nothing fails; otherwise throws
     * one ValidationException holding all the gathered errors.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure, so a clean run allocates nothing.
        List errors = null;
        // Properties that were never set, or were filled only by loadFromXml, are not checked;
        // markDirty forces all of them to be checked.
        if ((this.dirtyMask0 & FLD_MASK0_AUTH) != 0){
                    try {
                authMeta.validatePropertyValue(this.auth);
            } catch (ValidationException ve) {
                if (errors == null) {
                errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
                }
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0){
                    try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ve) {
                if (errors == null) {
                errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
                }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0){
                    try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
                }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0){
                    try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null) {
                errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
                }
        if ((this.dirtyMask0 & FLD_MASK0_PRIVPWD) != 0){
                    try {
                privpwdMeta.validatePropertyValue(this.privpwd);
            } catch (ValidationException ve) {
                if (errors == null) {
                errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
                }
        if ((this.dirtyMask0 & FLD_MASK0_PWD) != 0){
                    try {
                pwdMeta.validatePropertyValue(this.pwd);
            } catch (ValidationException ve) {
                if (errors == null) {
                errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
                }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0){
                    try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
                }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
                    try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) {
                errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
                }
        if ((this.dirtyMask0 & FLD_MASK0_USEAES) != 0){
                    try {
                useAesMeta.validatePropertyValue(this.useAes);
            } catch (ValidationException ve) {
                if (errors == null) {
                errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
                }
        // If, say, both name and pwd fail, their errors arrive together in this one exception, in
        // the order the checks run.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("CommSnmpUser: Validation Failed", errors);
        }
        // Read-only properties are never checked, so values loaded from the server cannot make
        // validation fail.
        return true;
    }

    /**
     * Fills the {0} slot of the template with the name, so "v3admin" gives "snmpv3-user-v3admin",
     * matching the rn template in the class metadata.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("snmpv3-user-{0}", name);
    }
    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn(String name) {return makeRn(name);}



}
