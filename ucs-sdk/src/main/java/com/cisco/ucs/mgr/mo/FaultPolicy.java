/*
 * Models one fault policy record as a managed object: typed fields for its properties, a bit mask
 * that records which of them a caller has set, and XML reading and writing. Setters and setattr
 * store a value and OR that property's bit into the inherited dirtyMask0. isBound,
 * validateProperties and writeXml with the DIRTY option then read those bits, so only touched
 * properties are checked or written. loadFromXml fills the fields straight from a DOM node without
 * setting any bits. Attribute names that match no field go into the inherited xtraProperties map,
 * which getattr and writeXml also read.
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
 * Each named property has three matching parts: a field, a UcsPropertyMeta constant holding its
 * rules, and, for writable ones, a one-bit FLD_MASK0_* mask in dirtyMask0. Adding a property means
 * updating every name-based dispatch method below so that all four of them agree.
 */
public class FaultPolicy extends ManagedObject
{
    public static final long serialVersionUID = 1L;
    /**
     * These string constants are the attribute names used in XML and by getattr/setattr, plus the
     * keyword values for several properties. The keyword values repeat the keyword lists given to
     * the matching property metas below, e.g. "delete-on-clear" and "initial-severity" for
     * ackAction.
     */
    public static final String ACK_ACTION = "ackAction";
    public static final String ACK_ACTION_DELETE_ON_CLEAR = "delete-on-clear";
    public static final String ACK_ACTION_INITIAL_SEVERITY = "initial-severity";
    public static final String CLEAR_ACTION = "clearAction";
    public static final String CLEAR_ACTION_DELETE = "delete";
    public static final String CLEAR_ACTION_RETAIN = "retain";
    public static final String CLEAR_INTERVAL = "clearInterval";
    public static final String CLEAR_INTERVAL_NEVER = "never";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String FLAP_INTERVAL = "flapInterval";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String PINNING_EXPIRATION_INTERVAL = "pinningExpirationInterval";
    public static final String PINNING_EXPIRATION_INTERVAL_FOREVER = "forever";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RETENTION_INTERVAL = "retentionInterval";
    public static final String RETENTION_INTERVAL_FOREVER = "forever";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SIZE_LIMIT = "sizeLimit";
    public static final String SIZE_LIMIT_MAX = "max";
    public static final String SOAK_INTERVAL = "soakInterval";
    public static final String SOAK_INTERVAL_NEVER = "never";
    public static final String SOAKING_SEVERITY = "soakingSeverity";
    public static final String SOAKING_SEVERITY_CONDITION = "condition";
    public static final String SOAKING_SEVERITY_INFO = "info";
    public static final String SOAKING_SEVERITY_WARNING = "warning";
    public static final String STATUS = "status";

    /**
     * Property metas hand their values to validatePropertyValue in validateProperties. Besides a
     * name and Java type, each carries an access type, an optional pattern and keyword list, and
     * optional numeric ranges. Only metas of writable, dirty properties are ever used for checking
     * here.
     */
    public static final UcsPropertyMeta ackActionMeta = new UcsPropertyMeta("AckAction", "ackAction", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"delete-on-clear","initial-severity"}, new String[] {  } );
    public static final UcsPropertyMeta clearActionMeta = new UcsPropertyMeta("ClearAction", "clearAction", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"delete","retain"}, new String[] {  } );
    /**
     * clearInterval, pinningExpirationInterval and retentionInterval share one pattern, and each
     * also lists a keyword ("never" or "forever"). A keyword value is still a String, so the field
     * keeps the raw text.
     */
    public static final UcsPropertyMeta clearIntervalMeta = new UcsPropertyMeta("ClearInterval", "clearInterval", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([1-9]*[0-9]{2}:)|)([0-1][0-9]||[2][0-3]):([0-5][0-9]):([0-5][0-9])||(([0-5][0-9]):|)([0-5][0-9])", new String[] {"never"}, new String[] {  } );
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  } );
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
    /**
     * flapInterval is the only long-typed writable property, so its range "5-3600" is checked
     * against its decimal text. A value of 300 is validated as "300".
     */
    public static final UcsPropertyMeta flapIntervalMeta = new UcsPropertyMeta("FlapInterval", "flapInterval", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] {"5-3600",} );
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  } );
    public static final UcsPropertyMeta pinningExpirationIntervalMeta = new UcsPropertyMeta("PinningExpirationInterval", "pinningExpirationInterval", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([1-9]*[0-9]{2}:)|)([0-1][0-9]||[2][0-3]):([0-5][0-9]):([0-5][0-9])||(([0-5][0-9]):|)([0-5][0-9])", new String[] {"forever"}, new String[] {  } );
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  } );
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy"}, new String[] {  } );
    public static final UcsPropertyMeta retentionIntervalMeta = new UcsPropertyMeta("RetentionInterval", "retentionInterval", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([1-9]*[0-9]{2}:)|)([0-1][0-9]||[2][0-3]):([0-5][0-9]):([0-5][0-9])||(([0-5][0-9]):|)([0-5][0-9])", new String[] {"forever"}, new String[] {  } );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  } );
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );
    /**
     * sizeLimit is stored as a String, so that it can hold either the keyword "max" or a number
     * that is checked against the range "0-20000".
     */
    public static final UcsPropertyMeta sizeLimitMeta = new UcsPropertyMeta("SizeLimit", "sizeLimit", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"max"}, new String[] {"0-20000",} );
    /**
     * soakInterval and soakingSeverity are READ_ONLY. They have no setter, no dirty bit and no
     * validation, and writeXml emits them only under the ALL option.
     */
    public static final UcsPropertyMeta soakIntervalMeta = new UcsPropertyMeta("SoakInterval", "soakInterval", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[0-9]{1,4}|(([1-9]*[0-9]{2}:)|)([0-1][0-9]||[2][0-3]):([0-5][0-9]):([0-5][0-9])||(([0-5][0-9]):|)([0-5][0-9])", new String[] {"never"}, new String[] {  } );
    public static final UcsPropertyMeta soakingSeverityMeta = new UcsPropertyMeta("SoakingSeverity", "soakingSeverity", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"condition","info","warning"}, new String[] {  } );
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );

    /**
     * Class-level meta that groups every property meta. It also repeats the class id
     * "faultPolicy", the rn "fault-policy" returned by makeRn, and the privileges "admin" and
     * "fault" that are also held in AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FaultPolicy", "FaultPolicy", 5, "faultPolicy", "fault-policy", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {  }, "fault", new String[] { }, new String[] {"admin","fault",}, new UcsPropertyMeta[] { ackActionMeta, clearActionMeta, clearIntervalMeta, descrMeta, dnMeta, flapIntervalMeta, nameMeta, pinningExpirationIntervalMeta, policyLevelMeta, policyOwnerMeta, retentionIntervalMeta, rnMeta, saclMeta, sizeLimitMeta, soakIntervalMeta, soakingSeverityMeta, statusMeta, });

    // all property bits of dirtyMask0
    private final int FLD_MASK0 = 0x7fff;

    /**
     * Returns the class id string, which writeXml(w, option) also uses as the XML element name.
     */
    public static String ClassId()
    {
        return "faultPolicy";
    }


    /**
     * Reports this object's type as the same id that ClassId returns, so the instance and static
     * views agree.
     */
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }
    @Override
    public void markDirty()
    {
        // 0x7fff sets bits 0 through 14. That covers every FLD_MASK0_* bit declared here (bit 4
        // for ackAction up to bit 14 for sizeLimit), so a following DIRTY write or validation
        // treats all of them as set.
        dirtyMask0 = 0x7fff;
    }
    /**
     * Answers from the dirty bits alone, not from whether a field holds a value, and matches names
     * case-insensitively. For example, after setClearAction("retain"), isBound("CLEARACTION") is
     * true because bit 6 (value 64) is set.
     */
    @Override
    public boolean isBound(String propName)
    {
        if (propName.equalsIgnoreCase("ackAction")) {
            if ((dirtyMask0 & FLD_MASK0_ACKACTION) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("clearAction")) {
            if ((dirtyMask0 & FLD_MASK0_CLEARACTION) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("clearInterval")) {
            if ((dirtyMask0 & FLD_MASK0_CLEARINTERVAL) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("flapInterval")) {
            if ((dirtyMask0 & FLD_MASK0_FLAPINTERVAL) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("pinningExpirationInterval")) {
            if ((dirtyMask0 & FLD_MASK0_PINNINGEXPIRATIONINTERVAL) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("retentionInterval")) {
            if ((dirtyMask0 & FLD_MASK0_RETENTIONINTERVAL) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("sizeLimit")) {
            if ((dirtyMask0 & FLD_MASK0_SIZELIMIT) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        // Read-only properties such as policyLevel, sacl or intId, and any unknown name, always
        // fall through to here, even when loadFromXml has given them values.
        return false;
    }

    /**
     * Action on fault acknowledgment
     **/

    private String ackAction;
    /**
     * Action on fault acknowledgment
     * @return the value of the ackAction property 
     **/
    public String getAckAction()
    {
        return ackAction;
    }
    /**
     * Action on fault acknowledgment
     * @param ackAction The ackAction property value to be set 
     **/
    public void setAckAction(String ackAction)
    {
        // Each setter stores the value unchecked and then ORs in its bit. A bad value is only
        // reported later, when validateProperties runs.
        this.ackAction = ackAction;
        dirtyMask0 |= FLD_MASK0_ACKACTION;
    }

    /**
     * Masks are single bits, so several can be OR-ed together. For example, setName then setDescr
     * gives 1<<10 | 1<<8 = 1024 + 256 = 1280 (0x500), and a DIRTY write then emits name and descr.
     */
    private final int FLD_MASK0_ACKACTION = 1<<4;

    /**
     * Child action
     **/

    private String childAction;
    /**
     * Child action
     * @return the value of the childAction property 
     **/
    protected String getChildAction()
    {
        return childAction;
    }
    /**
     * Child action
     * @param childAction The childAction property value to be set 
     **/
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * childAction has protected accessors, yet setattr, isBound and writeXml handle it under bit 5
     * the same way as the public properties.
     */
    private final int FLD_MASK0_CHILDACTION = 1<<5;

    /**
     * Action when fault cleared
     **/

    private String clearAction;
    /**
     * Action when fault cleared
     * @return the value of the clearAction property 
     **/
    public String getClearAction()
    {
        return clearAction;
    }
    /**
     * Action when fault cleared
     * @param clearAction The clearAction property value to be set 
     **/
    public void setClearAction(String clearAction)
    {
        this.clearAction = clearAction;
        dirtyMask0 |= FLD_MASK0_CLEARACTION;
    }

    private final int FLD_MASK0_CLEARACTION = 1<<6;

    /**
     * Interval before clearing fault
     **/

    private String clearInterval;
    /**
     * Interval before clearing fault
     * @return the value of the clearInterval property 
     **/
    public String getClearInterval()
    {
        return clearInterval;
    }
    /**
     * Interval before clearing fault
     * @param clearInterval The clearInterval property value to be set 
     **/
    public void setClearInterval(String clearInterval)
    {
        this.clearInterval = clearInterval;
        dirtyMask0 |= FLD_MASK0_CLEARINTERVAL;
    }

    private final int FLD_MASK0_CLEARINTERVAL = 1<<7;

    /**
     * Description
     **/

    private String descr;
    /**
     * Description
     * @return the value of the descr property 
     **/
    public String getDescr()
    {
        return descr;
    }
    /**
     * Description
     * @param descr The descr property value to be set 
     **/
    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    private final int FLD_MASK0_DESCR = 1<<8;

    /**
     * Flap interval
     **/

    private long flapInterval;
    /**
     * Flap interval
     * @return the value of the flapInterval property 
     **/
    public long getFlapInterval()
    {
        return flapInterval;
    }
    /**
     * Flap interval
     * @param flapInterval The flapInterval property value to be set 
     **/
    public void setFlapInterval(long flapInterval)
    {
        this.flapInterval = flapInterval;
        dirtyMask0 |= FLD_MASK0_FLAPINTERVAL;
    }

    private final int FLD_MASK0_FLAPINTERVAL = 1<<9;

    /**
     * Internal id
     **/

    private String intId;
    /**
     * Internal id
     * @return the value of the intId property 
     **/
    protected String getIntId()
    {
        // intId has no setter and no dirty bit. It is filled only by loadFromXml and written only
        // under the ALL option.
        return intId;
    }

    /**
     * Policy name
     **/

    private String name;
    /**
     * Policy name
     * @return the value of the name property 
     **/
    public String getName()
    {
        return name;
    }
    /**
     * Policy name
     * @param name The name property value to be set 
     **/
    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    private final int FLD_MASK0_NAME = 1<<10;

    /**
     * Pinning expiration interval
     **/

    private String pinningExpirationInterval;
    /**
     * Pinning expiration interval
     * @return the value of the pinningExpirationInterval property 
     **/
    public String getPinningExpirationInterval()
    {
        return pinningExpirationInterval;
    }
    /**
     * Pinning expiration interval
     * @param pinningExpirationInterval The pinningExpirationInterval property value to be set 
     **/
    public void setPinningExpirationInterval(String pinningExpirationInterval)
    {
        this.pinningExpirationInterval = pinningExpirationInterval;
        dirtyMask0 |= FLD_MASK0_PINNINGEXPIRATIONINTERVAL;
    }

    private final int FLD_MASK0_PINNINGEXPIRATIONINTERVAL = 1<<11;

    /**
     * Policy Level
     **/

    private int policyLevel;
    /**
     * Policy Level
     * @return the value of the policyLevel property 
     **/
    public int getPolicyLevel()
    {
        // policyLevel is read-only. It is parsed as an int by loadFromXml, and getattr returns it
        // boxed as an Integer.
        return policyLevel;
    }

    /**
     * Fault Policy Owner
     **/

    private String policyOwner;
    /**
     * Fault Policy Owner
     * @return the value of the policyOwner property 
     **/
    public String getPolicyOwner()
    {
        return policyOwner;
    }
    /**
     * Fault Policy Owner
     * @param policyOwner The policyOwner property value to be set 
     **/
    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    private final int FLD_MASK0_POLICYOWNER = 1<<12;

    /**
     * Retention interval
     **/

    private String retentionInterval;
    /**
     * Retention interval
     * @return the value of the retentionInterval property 
     **/
    public String getRetentionInterval()
    {
        return retentionInterval;
    }
    /**
     * Retention interval
     * @param retentionInterval The retentionInterval property value to be set 
     **/
    public void setRetentionInterval(String retentionInterval)
    {
        this.retentionInterval = retentionInterval;
        dirtyMask0 |= FLD_MASK0_RETENTIONINTERVAL;
    }

    private final int FLD_MASK0_RETENTIONINTERVAL = 1<<13;


    /**
     * sacl is read-only. It is set only from XML, and writeXml emits it only under the ALL option.
     */
    private String sacl;
    public String getSacl()
    {
        return sacl;
    }

    /**
     * Size limit
     **/

    private String sizeLimit;
    /**
     * Size limit
     * @return the value of the sizeLimit property 
     **/
    public String getSizeLimit()
    {
        return sizeLimit;
    }
    /**
     * Size limit
     * @param sizeLimit The sizeLimit property value to be set 
     **/
    public void setSizeLimit(String sizeLimit)
    {
        this.sizeLimit = sizeLimit;
        dirtyMask0 |= FLD_MASK0_SIZELIMIT;
    }

    private final int FLD_MASK0_SIZELIMIT = 1<<14;

    /**
     * Soak interval
     **/

    private String soakInterval;
    /**
     * Soak interval
     * @return the value of the soakInterval property 
     **/
    public String getSoakInterval()
    {
        return soakInterval;
    }

    /**
     * Soaking severity level
     **/

    private String soakingSeverity;
    /**
     * Soaking severity level
     * @return the value of the soakingSeverity property 
     **/
    public String getSoakingSeverity()
    {
        return soakingSeverity;
    }

    /**
     * Matches known names case-insensitively and returns the field. Primitive fields come back
     * boxed: flapInterval as a Long and policyLevel as an Integer.
     */
    public Object getattr(String propName) throws Exception
    {
        if (propName.equalsIgnoreCase("ackAction")) {
            return ackAction;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propName.equalsIgnoreCase("clearAction")) {
            return clearAction;
        }
        if (propName.equalsIgnoreCase("clearInterval")) {
            return clearInterval;
        }
        if (propName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (propName.equalsIgnoreCase("flapInterval")) {
            return flapInterval;
        }
        if (propName.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (propName.equalsIgnoreCase("name")) {
            return name;
        }
        if (propName.equalsIgnoreCase("pinningExpirationInterval")) {
            return pinningExpirationInterval;
        }
        if (propName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (propName.equalsIgnoreCase("retentionInterval")) {
            return retentionInterval;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (propName.equalsIgnoreCase("sizeLimit")) {
            return sizeLimit;
        }
        if (propName.equalsIgnoreCase("soakInterval")) {
            return soakInterval;
        }
        if (propName.equalsIgnoreCase("soakingSeverity")) {
            return soakingSeverity;
        }
        if (propName.equalsIgnoreCase("status")) {
            return status;
        }
        // Unknown names are looked up under the same StringUtils.firstCharUpper key that
        // loadFromXml uses when it stores unmatched attributes. An attribute read from XML can
        // therefore be fetched back by its XML name.
        String ucName = StringUtils.firstCharUpper(propName);
        if (xtraProperties !=null &&  xtraProperties.containsKey(ucName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(ucName));
        }
        // Thrown both when the extra-property map is null and when it lacks the key, so callers
        // cannot tell those two cases apart.
        throw new Exception("Unknown Attribute " + ucName);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
     */
    public Object GetAttr(String name) throws Exception
    {
        return getattr(name);
    }


    @Override
    public Object getAttr(String name) throws Exception
    {
        return getattr(name);
    }


    /**
     * The value must already have the field's Java type. Strings are cast to String, and
     * flapInterval needs a Long. An Integer would throw ClassCastException, and a null would fail
     * when it is unboxed into the long field.
     */
    public void setattr(String name, Object value) throws Exception
    {
        if (name.equalsIgnoreCase("ackAction")) {
            this.ackAction = (String)value;
            dirtyMask0 |= FLD_MASK0_ACKACTION;
            return;
        }
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase("clearAction")) {
            this.clearAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CLEARACTION;
            return;
        }
        if (name.equalsIgnoreCase("clearInterval")) {
            this.clearInterval = (String)value;
            dirtyMask0 |= FLD_MASK0_CLEARINTERVAL;
            return;
        }
        if (name.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (name.equalsIgnoreCase("flapInterval")) {
            // The cast is to Long and not long, so the boxed value is unboxed on assignment.
            this.flapInterval = (Long)value;
            dirtyMask0 |= FLD_MASK0_FLAPINTERVAL;
            return;
        }
        if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (name.equalsIgnoreCase("pinningExpirationInterval")) {
            this.pinningExpirationInterval = (String)value;
            dirtyMask0 |= FLD_MASK0_PINNINGEXPIRATIONINTERVAL;
            return;
        }
        if (name.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }
        if (name.equalsIgnoreCase("retentionInterval")) {
            this.retentionInterval = (String)value;
            dirtyMask0 |= FLD_MASK0_RETENTIONINTERVAL;
            return;
        }
        if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (name.equalsIgnoreCase("sizeLimit")) {
            this.sizeLimit = (String)value;
            dirtyMask0 |= FLD_MASK0_SIZELIMIT;
            return;
        }
        if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        // bit 8 marks the extra properties
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
            // The map is created only when the extra-properties bit is clear. Once that bit is
            // set, later unknown names reuse the existing map.
            setXtraProperties(new HashMap<String,String>());
        }
        // Unmatched names, including read-only ones such as policyLevel or sacl, are stored here
        // under the name exactly as given, with the value cast to String.
        getXtraProperties().put(name, (String)value);

    }

    /**
     * SetAttr and setAttr are alternative spellings that just call setattr.
     */
    public void SetAttr(String name, Object value) throws Exception
    {
        setattr(name, value);
    }


    public void setAttr(String name, Object value) throws Exception
    {
        setattr(name, value);
    }

    /**
     * Uses the class id as the element name. Callers that need another element name use the
     * three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, FaultPolicy.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)
    {
        // Under DIRTY, a clean object writes nothing at all, not even an empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attr  = new AttributesImpl();
        // Writable properties are emitted under any option other than DIRTY, and under DIRTY only
        // when their bit is set. The AttributesImpl keeps the order in which attributes are added.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACKACTION) != 0) {
            attr.addAttribute("", "ackAction", "",  "", ackAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "",  "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CLEARACTION) != 0) {
            attr.addAttribute("", "clearAction", "",  "", clearAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CLEARINTERVAL) != 0) {
            attr.addAttribute("", "clearInterval", "",  "", clearInterval);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attr.addAttribute("", "descr", "",  "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "",  "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FLAPINTERVAL) != 0) {
            // flapInterval is a primitive, so it is always turned into text; the default 0 is
            // written as "0".
            attr.addAttribute("", "flapInterval", "",  "", String.valueOf(flapInterval));
        }
        // Read-only properties are written only under the ALL option and never in a DIRTY write,
        // because they have no dirty bits.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "intId", "",  "", intId);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attr.addAttribute("", "name", "",  "", name);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PINNINGEXPIRATIONINTERVAL) != 0) {
            attr.addAttribute("", "pinningExpirationInterval", "",  "", pinningExpirationInterval);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "policyLevel", "",  "", String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attr.addAttribute("", "policyOwner", "",  "", policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RETENTIONINTERVAL) != 0) {
            attr.addAttribute("", "retentionInterval", "",  "", retentionInterval);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "",  "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "",  "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SIZELIMIT) != 0) {
            attr.addAttribute("", "sizeLimit", "",  "", sizeLimit);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "soakInterval", "",  "", soakInterval);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "soakingSeverity", "",  "", soakingSeverity);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "",  "", status);
        }
        // Extra-property keys are written back through StringUtils.firstCharLower, which pairs
        // with the firstCharUpper used when they were stored from XML.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "",  "", xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags, so they nest inside this element.
        try{
            w.startElement("", elementName, "",  attr);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch(SAXException ex)
        {
            // A SAXException is printed and swallowed, so the caller gets no exception and the
            // output may hold a partial element.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Attributes are assigned straight to the fields and not through the setters, so loading sets
     * no dirty bits. Names are matched case-sensitively here, unlike in getattr and setattr.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before any attribute is read, even when the node has no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrCount = attributes.getLength();
            for ( int i = 0; i < attrCount; i++ ) {
                Node attr = attributes.item(i);
                try{
                    if (attr.getNodeName().equals("ackAction")) {
                        ackAction = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("clearAction")) {
                        clearAction = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("clearInterval")) {
                        clearInterval = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("flapInterval")) {
                        // If flapInterval is not numeric, for example "abc", Long.parseLong
                        // throws. The catch below then stores the text as an extra property and
                        // leaves the field at its old value.
                        flapInterval = Long.parseLong(attr.getNodeValue());}
                    else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("pinningExpirationInterval")) {
                        pinningExpirationInterval = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("policyLevel")) {
                        // policyLevel parsing fails in the same way, with the bad text also going
                        // into the extra-property map.
                        policyLevel = Integer.parseInt(attr.getNodeValue());}
                    else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("retentionInterval")) {
                        retentionInterval = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("sizeLimit")) {
                        sizeLimit = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("soakInterval")) {
                        soakInterval = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("soakingSeverity")) {
                        soakingSeverity = attr.getNodeValue();}
                    else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();}
                    else {
                        // Unknown attributes are kept under a firstCharUpper key, so that getattr
                        // and writeXml can find them again.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch(Exception ex) {
                    // Any exception thrown while handling an attribute turns that attribute into
                    // an extra property, so one bad value does not stop the rest of the attributes
                    // from loading.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Child elements are walked and non-element nodes are skipped.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childCount = childNodes.getLength();
            for (int k = 0; k < childCount; k++) {
                Node child = childNodes.item(k);
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    /**
     * Checks each writable property whose dirty bit is set against its meta. It gathers every
     * failure before throwing, so one call reports all the bad properties.
     */
    @Override
    public  boolean validateProperties() throws ValidationException
    {
        // Stays null until the first failure, so a fully valid object never allocates the list.
        List errors = null;

        // Clean properties are skipped, so values that came from loadFromXml are never checked
        // here.
        if ((dirtyMask0 & FLD_MASK0_ACKACTION) != 0) {
            try {
               ackActionMeta.validatePropertyValue(ackAction);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_CLEARACTION) != 0) {
            try {
               clearActionMeta.validatePropertyValue(clearAction);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_CLEARINTERVAL) != 0) {
            try {
               clearIntervalMeta.validatePropertyValue(clearInterval);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
               descrMeta.validatePropertyValue(descr);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
               dnMeta.validatePropertyValue(dn);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_FLAPINTERVAL) != 0) {
            try {
               // The long value is converted to text before the meta checks it against its range.
               flapIntervalMeta.validatePropertyValue(String.valueOf(flapInterval));
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
               nameMeta.validatePropertyValue(name);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_PINNINGEXPIRATIONINTERVAL) != 0) {
            try {
               pinningExpirationIntervalMeta.validatePropertyValue(pinningExpirationInterval);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
               policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RETENTIONINTERVAL) != 0) {
            try {
               retentionIntervalMeta.validatePropertyValue(retentionInterval);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
               rnMeta.validatePropertyValue(rn);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_SIZELIMIT) != 0) {
            try {
               sizeLimitMeta.validatePropertyValue(sizeLimit);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
               statusMeta.validatePropertyValue(status);
            } catch(ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(ex.getErrors());
            }
        }

        // A single ValidationException carries every collected error, with "FaultPolicy" in its
        // message.
        if (errors != null && errors.size()>0 )
            throw new ValidationException("FaultPolicy: Validation Failed", errors);
        // The method never returns false. Failure is reported only through the exception.
        return true;
    }



        /**
         * The rn is fixed, so every instance has the same relative name, "fault-policy", matching
         * the rn stored in meta.
         */
        public static String makeRn() {

        return "fault-policy";}

    /**
     * MakeRn is an alternative spelling that just delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
    /**
     * Creates an object with every field at its default and no dirty bits set. It is filled later
     * through setters, setattr or loadFromXml.
     */
    public FaultPolicy()
    {

    }

    /**
     * Holds the same privilege names, "admin" and "fault", that are passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "fault"};
}
