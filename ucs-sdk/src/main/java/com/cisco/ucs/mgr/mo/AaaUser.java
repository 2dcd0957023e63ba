/*
 * Models one local user account as a managed object. It keeps the account's attributes as strings
 * and records which ones a caller changed in a per-field bit mask. It checks the changed values
 * against static per-property metadata, and it converts the object to and from aaaUser XML
 * elements. Setters and setattr store a value and set its bit. loadFromXml fills fields straight
 * from a DOM node without touching the mask, and it builds children through ClassFactory. writeXml
 * then uses the mask and the write option to choose which attributes go out, and
 * validateProperties checks only the flagged fields.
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
 * Extends ManagedObject, which supplies the dn, rn, status, xtraProperties, child and dirtyMask0
 * fields used throughout. It also supplies the DN, RN, STATUS and extra-properties mask bits that
 * work next to this class's own bits.
 */
public class AaaUser extends ManagedObject 
{

    /**
     * Every property is held as a raw string, including yes/no flags and numeric ones such as
     * pwdLifeTime, so nothing is parsed or checked on assignment. Values are only compared with
     * their Meta rules inside validateProperties.
     */
    private String       accountStatus          = null;
    private String       childAction            = null;
    private String       clearPwdHistory        = null;
    private String       configState            = null;
    private String       configStatusMessage    = null;
    private String       descr                  = null;
    private String       email                  = null;
    private String       encPwd                 = null;
    private String       encPwdSet              = null;
    private String       expiration             = null;
    private String       expires                = null;
    private String       firstName              = null;
    private String       lastName               = null;
    private String       name                   = null;
    private String       phone                  = null;
    /**
     * priv is the only array field. loadFromXml splits the comma list into it, and writeXml joins
     * it back with commas, so aaa,read-only becomes {"aaa","read-only"} and back. It has no setter
     * and no dirty bit.
     */
    private String[]      priv                   = null;
    private String       pwd                    = null;
    private String       pwdLifeTime            = null;
    private String       pwdSet                 = null;
    private String       sacl                   = null;
    
    /**
     * Each name constant is the exact XML attribute name. loadFromXml matches incoming names
     * against these case-sensitively, while getattr, setattr and isBound compare names ignoring
     * case.
     */
    public static final String ACCOUNT_STATUS = "accountStatus";
    public static final String ACCOUNT_STATUS_ACTIVE = "active";
    public static final String ACCOUNT_STATUS_INACTIVE = "inactive";
    public static final String CLEAR_PWD_HISTORY = "clearPwdHistory";
    public static final String CLEAR_PWD_HISTORY_NO = "no";
    public static final String CLEAR_PWD_HISTORY_YES = "yes";
    public static final String CONFIG_STATE = "configState";
    public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
    public static final String CONFIG_STATE_OK = "ok";
    public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String EMAIL = "email";
    public static final String ENC_PWD = "encPwd";
    public static final String ENC_PWD_SET = "encPwdSet";
    /**
     * Both the false/no and the true/yes spellings are listed, matching the four keyword values
     * given to encPwdSetMeta; expires and pwdSet use the same four.
     */
    public static final String ENC_PWD_SET_FALSE = "false";
    public static final String ENC_PWD_SET_NO = "no";
    public static final String ENC_PWD_SET_TRUE = "true";
    public static final String ENC_PWD_SET_YES = "yes";
    public static final String EXPIRATION = "expiration";
    public static final String EXPIRATION_NEVER = "never";
    public static final String EXPIRES = "expires";
    public static final String EXPIRES_FALSE = "false";
    public static final String EXPIRES_NO = "no";
    public static final String EXPIRES_TRUE = "true";
    public static final String EXPIRES_YES = "yes";
    public static final String FIRST_NAME = "firstName";
    public static final String LAST_NAME = "lastName";
    public static final String NAME = "name";
    public static final String PHONE = "phone";
    public static final String PRIV = "priv";
    public static final String PWD = "pwd";
    public static final String PWD_LIFE_TIME = "pwdLifeTime";
    /**
     * The keyword alternative to a number in the 0-3650 range that pwdLifeTimeMeta lists.
     */
    public static final String PWD_LIFE_TIME_NO_PASSWORD_EXPIRE = "no-password-expire";
    public static final String PWD_SET = "pwdSet";
    public static final String PWD_SET_FALSE = "false";
    public static final String PWD_SET_NO = "no";
    public static final String PWD_SET_TRUE = "true";
    public static final String PWD_SET_YES = "yes";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";   
    
    /**
     * Gives one bit to each field a caller can set, from bit 4 to bit 18, which is 15 bits; for
     * example FLD_MASK0_NAME is 1<<15 = 32768. configState, configStatusMessage, priv, pwdSet and
     * sacl get no bit, which is why writeXml writes them only for ALL and validateProperties never
     * checks them.
     */
    private final int FLD_MASK0_ACCOUNTSTATUS         = 1<<4;
    private final int FLD_MASK0_CHILDACTION           = 1<<5;
    private final int FLD_MASK0_CLEARPWDHISTORY       = 1<<6;
    private final int FLD_MASK0_DESCR                 = 1<<7;
    private final int FLD_MASK0_EMAIL                 = 1<<8;
    private final int FLD_MASK0_ENCPWD                = 1<<9;
    private final int FLD_MASK0_ENCPWDSET             = 1<<10;
    private final int FLD_MASK0_EXPIRATION            = 1<<11;
    private final int FLD_MASK0_EXPIRES               = 1<<12;
    private final int FLD_MASK0_FIRSTNAME             = 1<<13;
    private final int FLD_MASK0_LASTNAME              = 1<<14;
    private final int FLD_MASK0_NAME                  = 1<<15;
    private final int FLD_MASK0_PHONE                 = 1<<16;
    private final int FLD_MASK0_PWD                   = 1<<17;
    private final int FLD_MASK0_PWDLIFETIME           = 1<<18;
    // the low four bits cover dn, rn, status and the extra properties
    private final int FLD_MASK0                       = 0xF |
                                                         FLD_MASK0_ACCOUNTSTATUS |
                                                         FLD_MASK0_CHILDACTION|
                                                         FLD_MASK0_CLEARPWDHISTORY|
                                                         FLD_MASK0_DESCR|
                                                         FLD_MASK0_EMAIL|
                                                         FLD_MASK0_ENCPWD|
                                                         FLD_MASK0_ENCPWDSET|
                                                         FLD_MASK0_EXPIRATION|
                                                         FLD_MASK0_EXPIRES|
                                                         FLD_MASK0_FIRSTNAME|
                                                         FLD_MASK0_LASTNAME|
                                                         FLD_MASK0_NAME|
                                                         FLD_MASK0_PHONE|
                                                         FLD_MASK0_PWD|
                                                         FLD_MASK0_PWDLIFETIME;
    
    /**
     * Access Privilege required to modify this MO is 
     * 1. aaa 
     * 2. admin 
     */
    public static final long serialVersionUID = 1L;
    /**
     * The same two names are passed as a separate array into meta below, so changing the contents
     * of this array does not change meta.
     */
    public static String []  AccessPrivilege = new String []{"aaa","admin"};
        
    /**
     * Each Meta pairs a display name, the XML attribute name, the Java type, a VersionMeta
     * constant and an access type with constraint arguments. These are two ints (-1,-1 when
     * unused, otherwise 0 and a bound such as 256 or 510), an optional regex, a list of keyword
     * values and a list of ranges; accountStatus allows only the keywords active and inactive.
     */
    public static final UcsPropertyMeta accountStatusMeta = new UcsPropertyMeta  ("AccountStatus", ACCOUNT_STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String []{"active","inactive"}, new String [0]);
    public static final UcsPropertyMeta clearPwdHistoryMeta = new UcsPropertyMeta  ("ClearPwdHistory", CLEAR_PWD_HISTORY, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String []{"no","yes"}, new String [0]);
    /**
     * configState, configStatusMessage, dn, priv, pwdSet, rn and sacl are READ_ONLY.
     * validateProperties still checks dnMeta and rnMeta when their bits are set, but it never
     * checks the other five, since they have no bits.
     */
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta  ("ConfigState", CONFIG_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"not-applied","ok"}, new String [0]);
    public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta  ("ConfigStatusMessage", CONFIG_STATUS_MESSAGE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String [0], new String [0]);
    /**
     * Allows 0 to 256 characters drawn from letters, digits, space and the listed punctuation.
     * Double and single quotes, less-than, greater-than, caret, backtick, equals and backslash are
     * not in the class, so a description containing any of them fails validation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta  ("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String [0], new String [0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta  ("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [0], new String [0]);
    public static final UcsPropertyMeta emailMeta = new UcsPropertyMeta  ("Email", EMAIL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String [0], new String [0]);
    public static final UcsPropertyMeta encPwdMeta = new UcsPropertyMeta  ("EncPwd", ENC_PWD, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String [0], new String [0]);
    public static final UcsPropertyMeta encPwdSetMeta = new UcsPropertyMeta  ("EncPwdSet", ENC_PWD_SET, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String []{"false","no","true","yes"}, new String [0]);
    /**
     * Accepts either the keyword never or a timestamp made of four, two and two digits joined by
     * hyphens, then a T, then three two-digit groups joined by colons, with an optional dot
     * followed by exactly three digits.
     */
    public static final UcsPropertyMeta expirationMeta = new UcsPropertyMeta  ("Expiration", EXPIRATION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String []{"never"}, new String [0]);
    public static final UcsPropertyMeta expiresMeta = new UcsPropertyMeta  ("Expires", EXPIRES, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String []{"false","no","true","yes"}, new String [0]);
    public static final UcsPropertyMeta firstNameMeta = new UcsPropertyMeta  ("FirstName", FIRST_NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 32, null, new String [0], new String [0]);
    public static final UcsPropertyMeta lastNameMeta = new UcsPropertyMeta  ("LastName", LAST_NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 32, null, new String [0], new String [0]);
    /**
     * NAMING access: name is the value that fills the user-[Name] pattern in meta. The regex needs
     * a letter first, then up to 31 letters, digits, underscores, dots or hyphens, so a valid name
     * is 1 to 32 characters and one starting with a digit fails.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta  ("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[a-zA-Z][a-zA-Z0-9_.-]{0,31}", new String [0], new String [0]);
    public static final UcsPropertyMeta phoneMeta = new UcsPropertyMeta  ("Phone", PHONE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String [0], new String [0]);
    /**
     * Allows up to 37 privilege names that are each followed by a comma, then at most one more
     * without a comma, so at most 38 entries, which is also the number of distinct names in the
     * alternation. aaa,read-only matches as one comma group plus a final name. validateProperties
     * never applies this rule because priv has no dirty bit.
     */
    public static final UcsPropertyMeta privMeta = new UcsPropertyMeta  ("Priv", PRIV, String [].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((ext-lan-policy|pn-maintenance|ls-security-policy|pod-security|pn-equipment|ls-config-policy|ls-compute|ext-san-policy|ls-security|aaa|power-mgmt|read-only|ext-lan-security|ls-config|ls-server-policy|pod-qos|pn-policy|ls-storage-policy|org-management|admin|ext-san-security|pod-config|ls-server|ext-lan-qos|ls-storage|ls-qos-policy|operations|ext-lan-config|pn-security|ls-network-policy|pod-policy|ext-san-qos|ls-qos|ls-server-oper|ext-san-config|ls-network|ls-ext-access|fault),){0,37}(ext-lan-policy|pn-maintenance|ls-security-policy|pod-security|pn-equipment|ls-config-policy|ls-compute|ext-san-policy|ls-security|aaa|power-mgmt|read-only|ext-lan-security|ls-config|ls-server-policy|pod-qos|pn-policy|ls-storage-policy|org-management|admin|ext-san-security|pod-config|ls-server|ext-lan-qos|ls-storage|ls-qos-policy|operations|ext-lan-config|pn-security|ls-network-policy|pod-policy|ext-san-qos|ls-qos|ls-server-oper|ext-san-config|ls-network|ls-ext-access|fault){0,1}", new String [0], new String [0]);
    /**
     * Allows 0 to 80 characters. Space, dollar sign, equals and question mark are absent from the
     * class, while quotes, backslash, caret and backtick are allowed, the reverse of several descr
     * rules.
     */
    public static final UcsPropertyMeta pwdMeta = new UcsPropertyMeta  ("Pwd", PWD, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[!\"#%&'\\(\\)\\*\\+,\\-\\./:;<>@\\[\\\\\\]\\^_`\\{\\|\\}~a-zA-Z0-9]{0,80}", new String [0], new String [0]);
    /**
     * This is the only Meta here with a range list: a valid value is either the keyword
     * no-password-expire or a number written as a string within 0-3650.
     */
    public static final UcsPropertyMeta pwdLifeTimeMeta = new UcsPropertyMeta  ("PwdLifeTime", PWD_LIFE_TIME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String []{"no-password-expire"}, new String []{"0-3650"});
    public static final UcsPropertyMeta pwdSetMeta = new UcsPropertyMeta  ("PwdSet", PWD_SET, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"false","no","true","yes"}, new String [0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta  ("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [0], new String [0]);
    /**
     * Allows a comma list of up to five entries, each one of none, del, mod, addchild or cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta  ("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [0], new String [0]);
    /**
     * Allows a comma list of up to four entries from removed, created, modified and deleted, so
     * created,modified is accepted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta  ("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [0], new String [0]);       
    
    /**
     * The literal arguments include the Java name AaaUser, the label LocalUser, the XML tag
     * aaaUser and the rn pattern user-[Name]. They also include seven child class names, the aaa
     * and admin privileges, and all 22 property metas in alphabetical order. childAction, though
     * it is a field, has no Meta in that list.
     */
    public static final UcsMoMeta  meta = new UcsMoMeta("AaaUser", "LocalUser", 15, "aaaUser", "user-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, 
                                                  new String []{"AaaCimcSession","AaaSession","AaaSshAuth","AaaUserData","AaaUserLocale","AaaUserRole","FaultInst"}, new String [0], "sys/user-ext", new String [0], new String []{"aaa","admin"}, 
                                                  new UcsPropertyMeta []{accountStatusMeta, clearPwdHistoryMeta, configStateMeta, configStatusMessageMeta, descrMeta, dnMeta, emailMeta, encPwdMeta, encPwdSetMeta, expirationMeta, expiresMeta, firstNameMeta, lastNameMeta, nameMeta, phoneMeta, privMeta, pwdMeta, pwdLifeTimeMeta, pwdSetMeta, rnMeta, saclMeta, statusMeta});

    /**
     * the constructor
     */
    public AaaUser()
    {
        // Every field starts null. Nothing is loaded or flagged here, so callers fill the object
        // afterwards with the setters, setattr or loadFromXml.
        super();
        
    }//end public AaaUser()

    /**
     * Returns ClassId(), so a caller holding an instance gets the same aaaUser tag that writeXml
     * uses as its default element name.
     */
    public String getCurrentMoType()
    {
        return ClassId();
    }//end public String getCurrentMoType()
    
    /**
     * 
     * @return the class id of this MO
     */
    public static String ClassId()
    {
        return "aaaUser";
    }//end public static String ClassId()
    
    

    /**
     * @return the accountStatus
     */
    public String getAccountStatus() 
    {
        return accountStatus;
    }//end public String getAccountStatus()

    /**
     * @param accountStatus the accountStatus to set
     */
    public void setAccountStatus(String accountStatus) 
    {
        // Each setter stores the value as given, with no null or format check, and ORs in its
        // field's bit. No code in this class ever clears a bit, so a field stays flagged even if
        // it is later set back to its old value.
        this.accountStatus = accountStatus;
        this.dirtyMask0 |= FLD_MASK0_ACCOUNTSTATUS;
    }// end public void setAccountStatus(String accountStatus)

    /**
     * @return the childAction
     */
    protected String getChildAction() 
    {
        return childAction;
    }//end protected String getChildAction()

    /**
     * @param childAction the childAction to set
     */
    protected void setChildAction(String childAction) 
    {
        // Protected, unlike the other setters. childAction has a bit, so writeXml sends it under
        // DIRTY once set, but it has no Meta and validateProperties never checks it.
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }// end protected void setChildAction(String childAction)

    /**
     * @return the clearPwdHistory
     */
    public String getClearPwdHistory() 
    {
        return clearPwdHistory;
    }//end public String getClearPwdHistory()

    /**
     * @param clearPwdHistory the clearPwdHistory to set
     */
    public void setClearPwdHistory(String clearPwdHistory) 
    {
        this.clearPwdHistory = clearPwdHistory;
        this.dirtyMask0 |= FLD_MASK0_CLEARPWDHISTORY;
    }// end public void setClearPwdHistory(String clearPwdHistory)

    /**
     * @return the configState
     */
    public String getConfigState() 
    {
        // Read-only properties such as this one have no setter. Their fields change only through
        // loadFromXml, and setattr sends their names to the extra-properties map instead.
        return configState;
    }//end public String getConfigState()

    /**
     * @return the configStatusMessage
     */
    public String getConfigStatusMessage() 
    {
        return configStatusMessage;
    }//end public String getConfigStatusMessage()


    /**
     * @return the descr
     */
    public String getDescr() 
    {
        return descr;
    }//end public String getDescr()

    /**
     * @param descr the descr to set
     */
    public void setDescr(String descr) 
    {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }// end public void setDescr(String descr)

    

    /**
     * @return the email
     */
    public String getEmail() 
    {
        return email;
    }//end public String getEmail()

    /**
     * @param email the email to set
     */
    public void setEmail(String email) 
    {
        this.email = email;
        this.dirtyMask0 |= FLD_MASK0_EMAIL;
    }// end public void setEmail(String email)

    /**
     * @return the encPwd
     */
    public String getEncPwd() 
    {
        return encPwd;
    }//end public String getEncPwd()

    /**
     * @param encPwd the encPwd to set
     */
    public void setEncPwd(String encPwd) 
    {
        this.encPwd = encPwd;
        this.dirtyMask0 |= FLD_MASK0_ENCPWD;
    }// end public void setEncPwd(String encPwd)

    /**
     * @return the encPwdSet
     */
    public String getEncPwdSet() 
    {
        return encPwdSet;
    }//end public String getEncPwdSet()

    /**
     * @param encPwdSet the encPwdSet to set
     */
    public void setEncPwdSet(String encPwdSet) 
    {
        this.encPwdSet = encPwdSet;
        this.dirtyMask0 |= FLD_MASK0_ENCPWDSET;
    }// end public void setEncPwdSet(String encPwdSet)

    /**
     * @return the expiration
     */
    public String getExpiration() 
    {
        return expiration;
    }//end public String getExpiration()

    /**
     * @param expiration the expiration to set
     */
    public void setExpiration(String expiration) 
    {
        this.expiration = expiration;
        this.dirtyMask0 |= FLD_MASK0_EXPIRATION;
    }// end public void setExpiration(String expiration)

    /**
     * @return the expires
     */
    public String getExpires() 
    {
        return expires;
    }//end public String getExpires()

    /**
     * @param expires the expires to set
     */
    public void setExpires(String expires) 
    {
        this.expires = expires;
        this.dirtyMask0 |= FLD_MASK0_EXPIRES;
    }// end public void setExpires(String expires)

    /**
     * @return the firstName
     */
    public String getFirstName() 
    {
        return firstName;
    }//end public String getFirstName()

    /**
     * @param firstName the firstName to set
     */
    public void setFirstName(String firstName) 
    {
        this.firstName = firstName;
        this.dirtyMask0 |= FLD_MASK0_FIRSTNAME;
    }// end public void setFirstName(String firstName)

    /**
     * @return the lastName
     */
    public String getLastName() 
    {
        return lastName;
    }//end public String getLastName()

    /**
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName) 
    {
        this.lastName = lastName;
        this.dirtyMask0 |= FLD_MASK0_LASTNAME;
    }// end public void setLastName(String lastName)

    /**
     * @return the name
     */
    public String getName() 
    {
        return name;
    }//end public String getName()

    /**
     * @param name the name to set
     */
    public void setName(String name) 
    {
        // Changing name does not rebuild dn or rn. Those inherited strings change only through
        // setattr or loadFromXml, so a caller renaming the user must keep them consistent.
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }// end public void setName(String name)

    /**
     * @return the phone
     */
    public String getPhone() 
    {
        return phone;
    }//end public String getPhone()

    /**
     * @param phone the phone to set
     */
    public void setPhone(String phone) 
    {
        this.phone = phone;
        this.dirtyMask0 |= FLD_MASK0_PHONE;
    }// end public void setPhone(String phone)

    /**
     * @return the priv
     */
    public String []  getPriv() 
    {
        // Returns the array itself, not a copy, so a caller's edits to its elements show up in
        // this object and in the next ALL write.
        return priv;
    }//end public String [] getPriv()

    /**
     * @return the pwd
     */
    public String getPwd() 
    {
        return pwd;
    }//end public String getPwd()

    /**
     * @param pwd the pwd to set
     */
    public void setPwd(String pwd) 
    {
        // The plain value stays in memory and is sent as the pwd attribute whenever writeXml's
        // option is not DIRTY or the pwd bit is set.
        this.pwd = pwd;
        this.dirtyMask0 |= FLD_MASK0_PWD;
    }// end public void setPwd(String pwd)

    /**
     * @return the pwdLifeTime
     */
    public String getPwdLifeTime() 
    {
        return pwdLifeTime;
    }//end public String getPwdLifeTime()

    /**
     * @param pwdLifeTime the pwdLifeTime to set
     */
    public void setPwdLifeTime(String pwdLifeTime) 
    {
        this.pwdLifeTime = pwdLifeTime;
        this.dirtyMask0 |= FLD_MASK0_PWDLIFETIME;
    }// end public void setPwdLifeTime(String pwdLifeTime)

    /**
     * @return the pwdSet
     */
    public String getPwdSet() 
    {
        return pwdSet;
    }//end public String getPwdSet()

    
    /**
     * @return the sacl
     */
    public String getSacl() 
    {
        return sacl;
    }//end public String getSacl()


    public Object getattr(String attrName) throws Exception
    {
        // Matches the name ignoring case through a fixed chain; for example "EMAIL" returns
        // getEmail(). dn, rn and status come straight from the inherited fields. Any other name
        // goes to the extra map, looked up under the name passed through
        // StringUtils.firstCharUpper, the same conversion loadFromXml applies to keys it stores.
        if(attrName.equalsIgnoreCase("accountStatus"))
            return getAccountStatus();
        else if (attrName.equalsIgnoreCase("childAction"))
            return getChildAction();
        else if (attrName.equalsIgnoreCase("clearPwdHistory"))
            return getClearPwdHistory();
        else if (attrName.equalsIgnoreCase("configState"))
            return getConfigState();
        else if (attrName.equalsIgnoreCase("configStatusMessage"))
            return getConfigStatusMessage();
        else if (attrName.equalsIgnoreCase("descr"))
            return getDescr();
        else if (attrName.equalsIgnoreCase("dn"))
            return this.dn;
        else if (attrName.equalsIgnoreCase("email"))
            return getEmail();
        else if (attrName.equalsIgnoreCase("encPwd"))
            return getEncPwd();
        else if (attrName.equalsIgnoreCase("encPwdSet"))
            return getEncPwdSet();
        else if (attrName.equalsIgnoreCase("expiration"))
            return getExpiration();
        else if (attrName.equalsIgnoreCase("expires"))
            return getExpires();
        else if (attrName.equalsIgnoreCase("firstName"))
            return getFirstName();
        else if (attrName.equalsIgnoreCase("lastName"))
            return getLastName();
        else if (attrName.equalsIgnoreCase("name"))
            return getName();
        else if (attrName.equalsIgnoreCase("phone"))
            return getPhone();
        else if (attrName.equalsIgnoreCase("priv"))
            return getPriv();
        else if (attrName.equalsIgnoreCase("pwd"))
            return getPwd();
        else if (attrName.equalsIgnoreCase("pwdLifeTime"))
            return getPwdLifeTime();
        else if (attrName.equalsIgnoreCase("pwdSet"))
            return getPwdSet();
        else if (attrName.equalsIgnoreCase("rn"))
            return this.rn;
        else if (attrName.equalsIgnoreCase("sacl"))
            return getSacl();
        else if (attrName.equalsIgnoreCase("status"))
            return this.status;
        else
        {
            String toFind = StringUtils.firstCharUpper(attrName);
            // The null and containsKey checks mean that a missing map or a missing key falls
            // through to the exception rather than returning null.
            if ((xtraProperties != null) && (xtraProperties.containsKey(toFind)))
                    return xtraProperties.get(StringUtils.firstCharUpper(toFind));
            // The message carries the converted name, so for an unknown fooBar it reports the name
            // after firstCharUpper.
            throw new Exception("Unknown Attribute " + toFind);
        }
    }//end public Object getattr(String attrName)
    
    public Object GetAttr(String attrName) throws Exception
    {
        // GetAttr and getAttr are alternate spellings that only delegate, so lookup behaviour
        // lives entirely in getattr.
        return getattr(attrName);
    }//end public Object GetAttr(String attrName)
    
    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    public void setattr(String attrName, Object value) throws Exception
    {
        // Casts value to String in every branch, so passing a non-String throws
        // ClassCastException. Names are matched ignoring case and routed to the setters, which set
        // their bits. Read-only names such as configState or priv have no branch here and end up
        // in the extra map.
        if(attrName.equalsIgnoreCase("accountStatus"))
            setAccountStatus((String)value);
        else if(attrName.equalsIgnoreCase("childAction"))
            setChildAction((String)value);
        else if(attrName.equalsIgnoreCase("clearPwdHistory"))
            setClearPwdHistory((String)value);
        else if(attrName.equalsIgnoreCase("descr"))
            setDescr((String)value);
        else if(attrName.equalsIgnoreCase("dn"))
        {
            // dn, rn and status have no setters in this class, so these branches assign the
            // inherited field and set its bit directly, which lets a DIRTY write include them.
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if(attrName.equalsIgnoreCase("email"))
            setEmail((String)value);
        else if(attrName.equalsIgnoreCase("encPwd"))
            setEncPwd((String)value);
        else if(attrName.equalsIgnoreCase("encPwdSet"))
            setEncPwdSet((String)value);
        else if(attrName.equalsIgnoreCase("expiration"))
            setExpiration((String)value);
        else if(attrName.equalsIgnoreCase("expires"))
            setExpires((String)value);
        else if(attrName.equalsIgnoreCase("firstName"))
            setFirstName((String)value);
        else if(attrName.equalsIgnoreCase("lastName"))
            setLastName((String)value);
        else if(attrName.equalsIgnoreCase("name"))
            setName((String)value);
        else if(attrName.equalsIgnoreCase("phone"))
            setPhone((String)value);
        else if(attrName.equalsIgnoreCase("pwd"))
            setPwd((String)value);
        else if(attrName.equalsIgnoreCase("pwdLifeTime"))
            setPwdLifeTime((String)value);
        else if(attrName.equalsIgnoreCase("rn"))
        {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if(attrName.equalsIgnoreCase("status"))
        {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // bit 8 marks the extra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String,String>());
            // Any name not matched above is stored in the extra map under the name as given. The
            // line above swaps in a new empty HashMap whenever the extra-properties bit in
            // dirtyMask0 is clear at that moment.
            getXtraProperties().put(attrName, (String)value);
        }
    }//end public void setattr(String attrName, Object value) throws Exception
    
    public void SetAttr(String attrName, Object value) throws Exception
    {
        // SetAttr and setAttr only delegate, so all routing and bit setting happens in setattr.
        setattr(attrName, value);
    }//end public void SetAttr(String attrName, Object value) throws Exception
    
    public void setAttr(String attrName, Object value) throws Exception
    {
        setattr(attrName, value);
    }
    
    public void addChild(ManagedObject childMo)
    {
        // Appends to the inherited child list with no type or duplicate check. writeXml later
        // emits every child through childWriteXml inside this element.
        this.child.add(childMo);
    }//end public void addChild(ManagedObject childMo) 
    
    public void AddChild(ManagedObject childMo)
    {
        this.addChild(childMo);
    }//end public void AddChild(ManagedObject childMo)

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
    {
        // Uses aaaUser as the element name; the three-argument form lets a caller write the same
        // attributes under a different tag.
        writeXml(xmlWriter,"aaaUser",option);
    }//end public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
    
    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option)
    {

        // Under DIRTY, an object that isDirty reports as unchanged writes no element at all, and
        // its children are skipped with it.
        if(option==WriteXmlOption.DIRTY && !isDirty())
            return ;
        AttributesImpl attributes = new AttributesImpl();
        
        // Each settable attribute follows one rule: any option other than DIRTY writes it, and
        // DIRTY writes it only if its bit is set. With DIRTY after only setDescr, descr is the
        // only field attribute added, besides any base bits that are set. Null fields are still
        // passed to addAttribute as null.
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACCOUNTSTATUS)!=0)
            attributes.addAttribute("", "accountStatus", "", "", this.accountStatus);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CLEARPWDHISTORY)!=0)
            attributes.addAttribute("", "clearPwdHistory", "", "", this.clearPwdHistory);
        
        // Read-only values have no bit, so they are written only for ALL; DIRTY and every other
        // option leave them out.
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configState", "", "", this.configState);
        
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "configStatusMessage", "", "", this.configStatusMessage);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!=0)
            attributes.addAttribute("", "descr", "", "", this.descr);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!=0)
            attributes.addAttribute("", "dn", "", "", this.dn);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EMAIL)!=0)
            attributes.addAttribute("", "email", "", "", this.email);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENCPWD)!=0)
            attributes.addAttribute("", "encPwd", "", "", this.encPwd);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENCPWDSET)!=0)
            attributes.addAttribute("", "encPwdSet", "", "", this.encPwdSet);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EXPIRATION)!=0)
            attributes.addAttribute("", "expiration", "", "", this.expiration);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EXPIRES)!=0)
            attributes.addAttribute("", "expires", "", "", this.expires);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FIRSTNAME)!=0)
            attributes.addAttribute("", "firstName", "", "", this.firstName);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LASTNAME)!=0)
            attributes.addAttribute("", "lastName", "", "", this.lastName);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0)
            attributes.addAttribute("", "name", "", "", this.name);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PHONE)!=0)
            attributes.addAttribute("", "phone", "", "", this.phone);
        
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "priv", "", "", StringUtils.joinArray(",", this.priv));
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PWD)!=0)
            attributes.addAttribute("", "pwd", "", "", this.pwd);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PWDLIFETIME)!=0)
            attributes.addAttribute("", "pwdLifeTime", "", "", this.pwdLifeTime);
        
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "pwdSet", "", "", this.pwdSet);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!=0)
            attributes.addAttribute("", "rn", "", "", this.rn);
        
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!=0)
            attributes.addAttribute("", "status", "", "", this.status);
        
        // The whole extra map is written when the option is not DIRTY or its bit is set. Keys are
        // passed through firstCharLower, so a name stored after firstCharUpper goes back out with
        // a lower-case first letter.
        if(option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0)
        {
            for (String key : this.xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
        }
        
        try
        {
            // The start tag carrying all collected attributes goes out first, then childWriteXml
            // writes the children with the same option, then the end tag. A SAXException is
            // printed to standard output along with its stack trace and is not rethrown, so the
            // caller gets no exception.
            xmlWriter.startElement("", elemName, "", attributes);
            childWriteXml(xmlWriter,option);
            xmlWriter.endElement(elemName);
        }
        catch(SAXException e)
        {
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
    }//end public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option)
    
    public void loadFromXml(Node node, UcsHandle ucsHandle)
    {
       
        // The handle is set before any parsing, so it is already in place when the children are
        // created and loaded with the same handle below.
        setHandle(ucsHandle);
        if(node.hasAttributes())
        {
            NamedNodeMap nnm = node.getAttributes();
            for(int i=0;i<nnm.getLength();i++)
            {
                Node attr = nnm.item(i);
                try 
                {
                    // Names are compared case-sensitively to the constants, and values are
                    // assigned straight to the fields, bypassing the setters. As a result, loading
                    // sets no dirty bits for these fields.
                    if(attr.getNodeName().equals(ACCOUNT_STATUS))
                        this.accountStatus = attr.getNodeValue();
                    else if(attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if(attr.getNodeName().equals(CLEAR_PWD_HISTORY))
                        this.clearPwdHistory = attr.getNodeValue();
                    else if(attr.getNodeName().equals(CONFIG_STATE))
                        this.configState = attr.getNodeValue();
                    else if(attr.getNodeName().equals(CONFIG_STATUS_MESSAGE))
                        this.configStatusMessage = attr.getNodeValue();
                    else if(attr.getNodeName().equals(DESCR))
                        this.descr = attr.getNodeValue();
                    else if(attr.getNodeName().equals(DN))
                        this.dn = attr.getNodeValue();
                    else if(attr.getNodeName().equals(EMAIL))
                        this.email = attr.getNodeValue();
                    else if(attr.getNodeName().equals(ENC_PWD))
                        this.encPwd = attr.getNodeValue();
                    else if(attr.getNodeName().equals(ENC_PWD_SET))
                        this.encPwdSet = attr.getNodeValue();
                    else if(attr.getNodeName().equals(EXPIRATION))
                        this.expiration = attr.getNodeValue();
                    else if(attr.getNodeName().equals(EXPIRES))
                        this.expires = attr.getNodeValue();
                    else if(attr.getNodeName().equals(FIRST_NAME))
                        this.firstName = attr.getNodeValue();
                    else if(attr.getNodeName().equals(LAST_NAME))
                        this.lastName = attr.getNodeValue();
                    else if(attr.getNodeName().equals(NAME))
                        this.name = attr.getNodeValue();
                    else if(attr.getNodeName().equals(PHONE))
                        this.phone = attr.getNodeValue();
                    else if(attr.getNodeName().equals(PRIV))
                        this.priv = attr.getNodeValue().split(",");
                    else if(attr.getNodeName().equals(PWD))
                        this.pwd = attr.getNodeValue();
                    else if(attr.getNodeName().equals(PWD_LIFE_TIME))
                        this.pwdLifeTime = attr.getNodeValue();
                    else if(attr.getNodeName().equals(PWD_SET))
                        this.pwdSet = attr.getNodeValue();
                    else if(attr.getNodeName().equals(RN))
                        this.rn = attr.getNodeValue();
                    else if(attr.getNodeName().equals(SACL))
                        this.sacl = attr.getNodeValue();
                    else if(attr.getNodeName().equals(STATUS))
                        this.status = attr.getNodeValue();
                    else
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
                catch(Exception me)
                {
                    // If anything in the branch above throws, the raw attribute goes into the
                    // extra map instead of its field, and the loop carries on with the next
                    // attribute.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }//end for
        }//end if
        if(node.hasChildNodes())
        {
            NodeList nodeList = node.getChildNodes();
            for(int i=0;i<nodeList.getLength();i++)
            {
                Node nd = nodeList.item(i);
                // Only element nodes become children; text, whitespace and comment nodes are
                // skipped. ClassFactory picks the class from the tag name, the object joins child
                // before it loads, and loading recurses through its own loadFromXml.
                if(nd.getNodeType()==Node.ELEMENT_NODE)
                {
                    UcsBase ucsBase = ClassFactory.createObject(nd.getNodeName());
                    this.child.add(ucsBase);
                    ucsBase.loadFromXml(nd, ucsHandle);
                    continue;
                }//end if(nd.getNodeType()==Node.ELEMENT_NODE)
            }//end for(int i=0;i<nodeList.getLength();i++)
        }//end if(node.hasChildNodes())
        
    }//end public void loadFromXml(Node node, UcsHandle ucsHandle)
    
    public void markDirty()
    {
        // Replaces the whole mask with FLD_MASK0, setting every field bit plus the low base bits.
        // The next DIRTY write and validateProperties then cover every settable field, while the
        // read-only fields stay excluded because they have no bits.
        this.dirtyMask0 = this.FLD_MASK0;
    }//end public void markDirty()

    public boolean isBound(String propName) 
    {
        // Reports whether the field's dirty bit is set, not whether it holds a value. After
        // loadFromXml fills name, isBound("name") stays false until setName, setattr or markDirty
        // runs. Read-only names such as configState and any unknown name always return false.
        if(propName.equalsIgnoreCase(ACCOUNT_STATUS))
        {
            if((dirtyMask0 & FLD_MASK0_ACCOUNTSTATUS)!=0)
                return true;
            else 
                return false;
        }//end if(propName.equalsIgnoreCase(ACCOUNT_STATUS))
        else if(propName.equalsIgnoreCase("childAction"))
        {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase("childAction"))
        else if(propName.equalsIgnoreCase(CLEAR_PWD_HISTORY))
        {
            if((dirtyMask0 & FLD_MASK0_CLEARPWDHISTORY)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(CLEAR_PWD_HISTORY))
        else if(propName.equalsIgnoreCase(DESCR))
        {
            if((dirtyMask0 & FLD_MASK0_DESCR)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(DESCR))
        else if(propName.equalsIgnoreCase(DN))
        {
            if((dirtyMask0 & FLD_MASK0_DN)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(DN))
        else if(propName.equalsIgnoreCase(EMAIL))
        {
            if((dirtyMask0 & FLD_MASK0_EMAIL)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(EMAIL))
        else if(propName.equalsIgnoreCase(ENC_PWD))
        {
            if((dirtyMask0 & FLD_MASK0_ENCPWD)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(ENC_PWD))
        else if(propName.equalsIgnoreCase(ENC_PWD_SET))
        {
            if((dirtyMask0 & FLD_MASK0_ENCPWDSET)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(ENC_PWD_SET))
        else if(propName.equalsIgnoreCase(EXPIRATION))
        {
            if((dirtyMask0 & FLD_MASK0_EXPIRATION)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(EXPIRATION))
        else if(propName.equalsIgnoreCase(EXPIRES))
        {
            if((dirtyMask0 & FLD_MASK0_EXPIRES)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(EXPIRES))
        else if(propName.equalsIgnoreCase(FIRST_NAME))
        {
            if((dirtyMask0 & FLD_MASK0_FIRSTNAME)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(FIRST_NAME))
        else if(propName.equalsIgnoreCase(LAST_NAME))
        {
            if((dirtyMask0 & FLD_MASK0_LASTNAME)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(LAST_NAME))
        else if(propName.equalsIgnoreCase(NAME))
        {
            if((dirtyMask0 & FLD_MASK0_NAME)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(NAME))
        else if(propName.equalsIgnoreCase(PHONE))
        {
            if((dirtyMask0 & FLD_MASK0_PHONE)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(PHONE))
        else if(propName.equalsIgnoreCase(PWD))
        {
            if((dirtyMask0 & FLD_MASK0_PWD)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(PWD))
        else if(propName.equalsIgnoreCase(PWD_LIFE_TIME))
        {
            if((dirtyMask0 & FLD_MASK0_PWDLIFETIME)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(PWD_LIFE_TIME))
        else if(propName.equalsIgnoreCase(RN))
        {
            if((dirtyMask0 & FLD_MASK0_RN)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(RN))
        else if(propName.equalsIgnoreCase(STATUS))
        {
            if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
                return true;
            else 
                return false;
        }//end else if(propName.equalsIgnoreCase(STATUS))
        else 
            return false;
    }//end public boolean isBound(String propName)
    
    public boolean validateProperties() throws ValidationException
    {
        // Checks only fields whose bits are set, so values that came from loadFromXml are never
        // checked unless a setter or markDirty flagged them. A failure does not stop the run: each
        // exception's errors join one list, so a bad name and a bad email are reported together.
        List errorList = null;

        if((dirtyMask0 & FLD_MASK0_ACCOUNTSTATUS)!=0)
        {
          try
          {
            accountStatusMeta.validatePropertyValue(this.accountStatus);
          }
          catch(ValidationException e)
          {
            // The list is created on the first failure only, so it stays null when every checked
            // field passes.
            if(errorList==null)
                errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_ACCOUNTSTATUS)!=0)

        if((dirtyMask0 & FLD_MASK0_CLEARPWDHISTORY)!=0)
        {
          try
          {
            clearPwdHistoryMeta.validatePropertyValue(this.clearPwdHistory);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
                errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_CLEARPWDHISTORY)!=0)
        
        if((dirtyMask0 & FLD_MASK0_DESCR)!=0)
        {
          try
          {
            descrMeta.validatePropertyValue(this.descr);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_DESCR)!=0)

        if((dirtyMask0 & FLD_MASK0_DN)!=0)
        {
          try
          {
            dnMeta.validatePropertyValue(this.dn);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_DN)!=0)

        if((dirtyMask0 & FLD_MASK0_EMAIL)!=0)
        {
          try
          {
            emailMeta.validatePropertyValue(this.email);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_EMAIL)!=0)

        if((dirtyMask0 & FLD_MASK0_ENCPWD)!=0)
        {
          try
          {
            encPwdMeta.validatePropertyValue(this.encPwd);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_ENCPWD)!=0)

        if((dirtyMask0 & FLD_MASK0_ENCPWDSET)!=0)
        {
          try
          {
            encPwdSetMeta.validatePropertyValue(this.encPwdSet);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_ENCPWDSET)!=0)

        if((dirtyMask0 & FLD_MASK0_EXPIRATION)!=0)
        {
          try
          {
            expirationMeta.validatePropertyValue(this.expiration);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_EXPIRATION)!=0)

        if((dirtyMask0 & FLD_MASK0_EXPIRES)!=0)
        {
          try
          {
            expiresMeta.validatePropertyValue(this.expires);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_EXPIRES)!=0)

        if((dirtyMask0 & FLD_MASK0_FIRSTNAME)!=0)
        {
          try
          {
            firstNameMeta.validatePropertyValue(this.firstName);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_FIRSTNAME)!=0)

        if((dirtyMask0 & FLD_MASK0_LASTNAME)!=0)
        {
          try
          {
            lastNameMeta.validatePropertyValue(this.lastName);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_LASTNAME)!=0)

        if((dirtyMask0 & FLD_MASK0_NAME)!=0)
        {
          try
          {
            nameMeta.validatePropertyValue(this.name);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_NAME)!=0)

        if((dirtyMask0 & FLD_MASK0_PHONE)!=0)
        {
          try
          {
            phoneMeta.validatePropertyValue(this.phone);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_PHONE)!=0)

        if((dirtyMask0 & FLD_MASK0_PWD)!=0)
        {
          try
          {
            pwdMeta.validatePropertyValue(this.pwd);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_PWD)!=0)

        if((dirtyMask0 & FLD_MASK0_PWDLIFETIME)!=0)
        {
          try
          {
            pwdLifeTimeMeta.validatePropertyValue(this.pwdLifeTime);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_PWDLIFETIME)!=0)

        if((dirtyMask0 & FLD_MASK0_RN)!=0)
        {
          try
          {
            rnMeta.validatePropertyValue(this.rn);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_RN)!=0)

        if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
        {
          try
          {
            statusMeta.validatePropertyValue(this.status);
          }
          catch(ValidationException e)
          {
            if(errorList==null)
              errorList = new ArrayList<ValidationException>();
            errorList.addAll(e.getErrors());
          }
        }//end if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
        
        
        // Throws a single ValidationException carrying all collected errors. Otherwise the result
        // is always true, so callers learn about failures from the exception, not from the return
        // value.
        if(errorList!=null && errorList.size()>0)
            throw new ValidationException("AaaUser: Validation Failed",errorList);
        else
            return true;
    }//end public boolean validateProperties() throws ValidationException
    
    /**
     * 
     * @param name 
     * @return LocalUser rn
     */
    public static String makeRn(String name)
    {
        // Fills the user-{0} template with name, matching the user-[Name] pattern in meta. name is
        // not checked against nameMeta here, so an invalid name still produces a string.
        return StringUtils.fillParamString("user-{0}", name);
    }//end public static String makeRn(String name)
    
    /**
     * 
     * @param name 
     * @return LocalUser rn
     */
    public static String MakeRn(String name)
    {
        // An alternate spelling that delegates to makeRn, so rn building lives in one place.
        return makeRn(name);
    }//end public static String MakeRn(String name)
    
}
