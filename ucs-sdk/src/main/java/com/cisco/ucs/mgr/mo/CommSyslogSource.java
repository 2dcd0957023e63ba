/*
 * Models a syslog source object: three switches choose whether audit entries, events and faults go
 * to syslog, alongside a name, a description and a status string. Static metadata built in the
 * static blocks describes each property's allowed values and feeds the class-level meta record.
 * Values enter through the typed setters, through the string-keyed setattr, or through
 * loadFromXml. The setters and setattr record each change as a bit in dirtyMask0, while
 * loadFromXml assigns fields without touching that mask. isBound, validateProperties and a DIRTY
 * writeXml all read the same mask, so they act only on properties whose bits are set.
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
 * loadFromXml matches incoming attribute names with exact case, while isBound, getattr and setattr
 * ignore case, so in those three methods "Audits" and "audits" name the same property.
 */
public class CommSyslogSource extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * <p>If this property is enabled, the server sends audit log entries to syslog server</p>
     * <p>Property Info</p>
     * <table border="0">
     *    <tr>
     *       <td align="right">Access:</td> 
     *       <td>RW</td> 
     *    </tr>
     *    <tr>
     *       <td align="right">Verc:</td> 
     *       <td>1.4(1i)</td> 
     *    </tr>
     * </table>
     */
    public static final String AUDITS = "audits";

    /**
     * disabled
     */
    public static final String AUDITS_DISABLED = "disabled";

    /**
     * enabled
     */
    public static final String AUDITS_ENABLED = "enabled";

    /**
     * <p>The user-defined description of the syslog source</p>
     * <p>Property Info</p>
     * <table border="0">
     *    <tr>
     *       <td align="right">Access:</td> 
     *       <td>RW</td> 
     *    </tr>
     *    <tr>
     *       <td align="right">Verc:</td> 
     *       <td>1.4(1i)</td> 
     *    </tr>
     * </table>
     * <p>Permitted Values</p>
     * <table border="0">
     *    <tr>
     *       <td>Min Length:</td> 
     *       <td>0</td> 
     *    </tr>
     *    <tr>
     *       <td>Max Length:</td> 
     *       <td>256</td> 
     *    </tr>
     * </table>
     */
    public static final String DESCR = "descr";

    /**
     * <p>A unique identifier for this object.</p>
     * <p>Property Info</p>
     * <table border="0">
     *    <tr>
     *       <td align="right">Access:</td> 
     *       <td>RO</td> 
     *    </tr>
     *    <tr>
     *       <td align="right">Verc:</td> 
     *       <td>1.4(1i)</td> 
     *    </tr>
     * </table>
     * <p>Permitted Values</p>
     * <table border="0">
     *    <tr>
     *       <td>Min Length:</td> 
     *       <td>0</td> 
     *    </tr>
     *    <tr>
     *       <td>Max Length:</td> 
     *       <td>256</td> 
     *    </tr>
     * </table>
     */
    public static final String DN = "dn";

    /**
     * <p>If this property is enabled, the server sends all events to syslog server</p>
     * <p>Property Info</p>
     * <table border="0">
     *    <tr>
     *       <td align="right">Access:</td> 
     *       <td>RW</td> 
     *    </tr>
     *    <tr>
     *       <td align="right">Verc:</td> 
     *       <td>1.4(1i)</td> 
     *    </tr>
     * </table>
     */
    public static final String EVENTS = "events";

    /**
     * disabled
     */
    public static final String EVENTS_DISABLED = "disabled";

    /**
     * enabled
     */
    public static final String EVENTS_ENABLED = "enabled";

    /**
     * <p>If this property is enabled, the server sends fault information to syslog server</p>
     * <p>Property Info</p>
     * <table border="0">
     *    <tr>
     *       <td align="right">Access:</td> 
     *       <td>RW</td> 
     *    </tr>
     *    <tr>
     *       <td align="right">Verc:</td> 
     *       <td>1.4(1i)</td> 
     *    </tr>
     * </table>
     */
    public static final String FAULTS = "faults";

    /**
     * disabled
     */
    public static final String FAULTS_DISABLED = "disabled";

    /**
     * enabled
     */
    public static final String FAULTS_ENABLED = "enabled";

    /**
     * <p>The syslog source name</p>
     * <p>Property Info</p>
     * <table border="0">
     *    <tr>
     *       <td align="right">Access:</td> 
     *       <td>RW</td> 
     *    </tr>
     *    <tr>
     *       <td align="right">Verc:</td> 
     *       <td>1.4(1i)</td> 
     *    </tr>
     * </table>
     * <p>Permitted Values</p>
     * <table border="0">
     *    <tr>
     *       <td>Min Length:</td> 
     *       <td>0</td> 
     *    </tr>
     *    <tr>
     *       <td>Max Length:</td> 
     *       <td>16</td> 
     *    </tr>
     * </table>
     */
    public static final String NAME = "name";

    /**
     * <p>A unique name given to this object.</p>
     * <p>Property Info</p>
     * <table border="0">
     *    <tr>
     *       <td align="right">Access:</td> 
     *       <td>RO</td> 
     *    </tr>
     *    <tr>
     *       <td align="right">Verc:</td> 
     *       <td>1.4(1i)</td> 
     *    </tr>
     * </table>
     * <p>Permitted Values</p>
     * <table border="0">
     *    <tr>
     *       <td>Min Length:</td> 
     *       <td>0</td> 
     *    </tr>
     *    <tr>
     *       <td>Max Length:</td> 
     *       <td>256</td> 
     *    </tr>
     * </table>
     */
    public static final String RN = "rn";

    /**
     * <p>Security access control list.</p>
     * <p>Property Info</p>
     * <table border="0">
     *    <tr>
     *       <td align="right">Access:</td> 
     *       <td>RO</td> 
     *    </tr>
     *    <tr>
     *       <td align="right">Verc:</td> 
     *       <td>3.0(2a)</td> 
     *    </tr>
     * </table>
     */
    public static final String SACL = "sacl";

    /**
     * <p>The operational state of the Syslog Source name configuration.</p>
     * <p>Property Info</p>
     * <table border="0">
     *    <tr>
     *       <td align="right">Access:</td> 
     *       <td>RW</td> 
     *    </tr>
     *    <tr>
     *       <td align="right">Verc:</td> 
     *       <td>1.4(1i)</td> 
     *    </tr>
     * </table>
     */
    public static final String STATUS = "status";

    /**
     * Each property meta below is built once in its own static block and then listed in meta's
     * property array.
     */
    public static final UcsPropertyMeta auditsMeta;

    public static final UcsPropertyMeta descrMeta;

    /**
     * dn and rn are read-only and, unlike the other metas here, pass 0 and 256 in their two
     * numeric slots, which matches the documented 256-character limit.
     */
    public static final UcsPropertyMeta dnMeta;

    public static final UcsPropertyMeta eventsMeta;

    public static final UcsPropertyMeta faultsMeta;

    public static final UcsPropertyMeta nameMeta;

    public static final UcsPropertyMeta rnMeta;

    /**
     * sacl is the only property meta whose version is VersionMeta.Version302a; every other one
     * uses Version141i.
     */
    public static final UcsPropertyMeta saclMeta;

    public static final UcsPropertyMeta statusMeta;

    /**
     * Built in the last static block because its constructor takes the nine property metas, and
     * Java runs static initializers in textual order, so those metas are already assigned by then.
     */
    public static final UcsMoMeta meta;

    /**
     * Backing fields hold raw strings exactly as set or parsed; nothing checks them against the
     * metas until validateProperties runs.
     */
    private String audits;

    /**
     * childAction has no public constant and no property meta; isBound, getattr, setattr, writeXml
     * and loadFromXml address it by the literal string childAction, and validateProperties never
     * checks it.
     */
    private String childAction;

    private String descr;

    private String events;

    private String faults;

    private String name;

    /**
     * sacl has no setter and no dirty bit, so only loadFromXml fills it, and writeXml emits it
     * only when the option is ALL.
     */
    private String sacl;

    /**
     * Each mask is a single bit of dirtyMask0, parsed from a binary string: 10000 is 16 (bit 4),
     * and the masks rise to 1000000000, which is 512 (bit 9), for name. No mask declared in this
     * class uses bits 0 to 3.
     */
    private final int FLD_MASK0_AUDITS = (int) Long.parseLong("10000", 2);

    private final int FLD_MASK0_CHILDACTION = (int) Long.parseLong("100000", 2);

    private final int FLD_MASK0_DESCR = (int) Long.parseLong("1000000", 2);

    private final int FLD_MASK0_EVENTS = (int)Long.parseLong("10000000", 2);

    private final int FLD_MASK0_FAULTS = (int)Long.parseLong("100000000", 2);

    private final int FLD_MASK0_NAME = (int)Long.parseLong("1000000000", 2);

    /**
     * Ten one-bits make 1023 in decimal and cover bits 0 through 9; markDirty assigns this value
     * to flag every property in that range at once.
     */
    private final int FLD_MASK0 = (int)Long.parseLong("1111111111", 2);

    /**
     * Holds the same two privilege names that are passed to the meta constructor below.
     */
    public static String[] AccessPrivilege = {
        "admin", 
        "operations"
    };

    static {
        // Only disabled or enabled are listed as allowed values for audits, and no pattern is
        // given; events and faults below follow the same form.
        auditsMeta= 
            new UcsPropertyMeta(
                "Audits", 
                AUDITS, 
                String.class, 
                VersionMeta.Version141i, 
                UcsPropertyMeta.AccessType.READ_WRITE, 
                -1L, 
                -1L, 
                null, 
                new String[] {"disabled","enabled",}, 
                new String[] {});
    
    }

    static {
        // descr allows up to 256 characters drawn from letters, digits, space and the punctuation
        // listed in the character class.
        descrMeta= 
            new UcsPropertyMeta(
                "Descr", 
                DESCR, 
                String.class, 
                VersionMeta.Version141i, 
                UcsPropertyMeta.AccessType.READ_WRITE, 
                -1L, 
                -1L, 
                "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
                new String[] {}, 
                new String[] {});
    
    }

    static {
        dnMeta= 
            new UcsPropertyMeta(
                "Dn", 
                DN, 
                String.class, 
                VersionMeta.Version141i, 
                UcsPropertyMeta.AccessType.READ_ONLY, 
                0L, 
                256L, 
                null, 
                new String[] {}, 
                new String[] {});
    
    }

    static {
        eventsMeta= 
            new UcsPropertyMeta(
                "Events", 
                EVENTS, 
                String.class, 
                VersionMeta.Version141i, 
                UcsPropertyMeta.AccessType.READ_WRITE, 
                -1L, 
                -1L, 
                null, 
                new String[] {"disabled","enabled",}, 
                new String[] {});
    
    }

    static {
        faultsMeta= 
            new UcsPropertyMeta(
                "Faults", 
                FAULTS, 
                String.class, 
                VersionMeta.Version141i, 
                UcsPropertyMeta.AccessType.READ_WRITE, 
                -1L, 
                -1L, 
                null, 
                new String[] {"disabled","enabled",}, 
                new String[] {});
    
    }

    static {
        // name allows at most 16 characters, each a letter, digit, hyphen, dot, colon or
        // underscore.
        nameMeta= 
            new UcsPropertyMeta(
                "Name", 
                NAME, 
                String.class, 
                VersionMeta.Version141i, 
                UcsPropertyMeta.AccessType.READ_WRITE, 
                -1L, 
                -1L, 
                "[\\-\\.:_a-zA-Z0-9]{0,16}", 
                new String[] {}, 
                new String[] {});
    
    }

    static {
        rnMeta= 
            new UcsPropertyMeta(
                "Rn", 
                RN, 
                String.class, 
                VersionMeta.Version141i, 
                UcsPropertyMeta.AccessType.READ_ONLY, 
                0L, 
                256L, 
                null, 
                new String[] {}, 
                new String[] {});
    
    }

    static {
        // sacl accepts a comma-separated list of up to five tokens from none, del, mod, addchild
        // and cascade; the empty string also matches.
        saclMeta= 
            new UcsPropertyMeta(
                "Sacl", 
                SACL, 
                String.class, 
                VersionMeta.Version302a, 
                UcsPropertyMeta.AccessType.READ_ONLY, 
                -1L, 
                -1L, 
                "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
                new String[] {}, 
                new String[] {});
    
    }

    static {
        // status accepts up to four comma-separated tokens from removed, created, modified and
        // deleted, or an empty string.
        statusMeta= 
            new UcsPropertyMeta(
                "Status", 
                STATUS, 
                String.class, 
                VersionMeta.Version141i, 
                UcsPropertyMeta.AccessType.READ_WRITE, 
                -1L, 
                -1L, 
                "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
                new String[] {}, 
                new String[] {});
    
    }

    static {
        // The class id commSyslogSource and the rn source passed here match what ClassId() and
        // makeRn() return, and the privilege list repeats AccessPrivilege.
        meta = new UcsMoMeta("CommSyslogSource", "SyslogSource", 5, "commSyslogSource", "source", 
            VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"CommSyslog",
                },
            null, new String[] {}, new String[] {"admin","operations",  }, 
            new UcsPropertyMeta[] {auditsMeta,descrMeta,dnMeta,eventsMeta,faultsMeta,nameMeta,rnMeta,saclMeta,statusMeta,
                });
    }

    /**
     * Static, so the type string is available without an instance; the same literal serves as the
     * default tag in writeXml.
     */
    public static String ClassId()
    {
        return "commSyslogSource";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Overwrites the mask instead of ORing into it. Afterwards isBound reports true for every
     * property whose bit lies in 0 to 9, and a DIRTY write emits each of them.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property's dirty bit is set, matching the name without regard to case;
     * unknown names, and sacl, which has no bit, give false. Example: after setAudits and setName
     * the mask holds 16 | 512 = 528, so isBound("NAME") tests 528 & 512 and returns true, while
     * isBound("descr") tests 528 & 64 = 0 and returns false.
     */
    public boolean isBound(String prop){
        if (prop.equalsIgnoreCase(AUDITS)) {
            if ((dirtyMask0 & FLD_MASK0_AUDITS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase(DESCR)) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase(EVENTS)) {
            if ((dirtyMask0 & FLD_MASK0_EVENTS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase(FAULTS)) {
            if ((dirtyMask0 & FLD_MASK0_FAULTS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (prop.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    
    /**
     * Each public setter stores the value unchecked and ORs its bit into dirtyMask0, so a later
     * DIRTY write and validateProperties include it; passing null still marks the property dirty.
     */
    public String getAudits() {
        return this.audits;
    }

    public void setAudits(String audits) {
        this.audits = audits;
        dirtyMask0 |= FLD_MASK0_AUDITS;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Protected, so only this class, its subclasses and the same package can set childAction
     * through a method; setattr can also reach it by name.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    
    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    
    public String getEvents() {
        return this.events;
    }

    public void setEvents(String events) {
        this.events = events;
        dirtyMask0 |= FLD_MASK0_EVENTS;
    }

    
    public String getFaults() {
        return this.faults;
    }

    public void setFaults(String faults) {
        this.faults = faults;
        dirtyMask0 |= FLD_MASK0_FAULTS;
    }

    
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    
    public String getSacl() {
        return this.sacl;
    }

    /**
     * Looks up a known property by name without regard to case. Any other name is tried in
     * xtraProperties with its first letter upper-cased, so getattr("policyOwner") looks for the
     * key PolicyOwner, the form in which loadFromXml stores unknown attributes. A name found
     * nowhere, or any unknown name while xtraProperties is null, raises a plain Exception carrying
     * the upper-cased name.
     */
    public Object getattr (String name) throws Exception {
         
        if (name.equalsIgnoreCase(AUDITS)) {
            return this.audits;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase(DESCR)) {
            return this.descr;
        }
        if (name.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (name.equalsIgnoreCase(EVENTS)) {
            return this.events;
        }
        if (name.equalsIgnoreCase(FAULTS)) {
            return this.faults;
        }
        if (name.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        if (name.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (name.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        String propName = StringUtils.firstCharUpper (name);
        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
        throw new Exception ("Unknown Attribute " + propName);
    }
    /**
     * GetAttr and getAttr only forward to getattr, so any change to lookup belongs in getattr.
     */
    public Object GetAttr (String name) throws Exception {
	return getattr(name);
    }
    public Object getAttr (String name) throws Exception {
	return getattr(name);
    }
    
    /**
     * Assigns a known property, matched without regard to case, and sets its dirty bit just as the
     * typed setters do. The value is cast to String, so a non-String value throws
     * ClassCastException before anything is stored.
     */
    public void setattr (String name, Object value) throws Exception
    {
        if (name.equalsIgnoreCase(AUDITS)) {
            this.audits = (String) value;
            dirtyMask0 |= FLD_MASK0_AUDITS;
            return;
        }
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase(DESCR)) {
            this.descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }
        if (name.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (name.equalsIgnoreCase(EVENTS)) {
            this.events = (String) value;
            dirtyMask0 |= FLD_MASK0_EVENTS;
            return;
        }
        if (name.equalsIgnoreCase(FAULTS)) {
            this.faults = (String) value;
            dirtyMask0 |= FLD_MASK0_FAULTS;
            return;
        }
        if (name.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (name.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (name.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        // unknown names go into the extra properties map
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
	    // Runs only while the extra-properties bit in dirtyMask0 is clear, and hands
	    // setXtraProperties a new empty HashMap before the put.
	    setXtraProperties(new HashMap<String, String>());
	}
        // The key keeps the caller's spelling; no first-letter case change is applied here.
        getXtraProperties().put(name, (String) value);
        return;
    }
    /**
     * SetAttr and setAttr only forward to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
	setattr(name,value);
    }
    public void setAttr(String name, Object value) throws Exception {
	setattr(name,value);
    }
    /**
     * Writes the element under the tag commSyslogSource, the same string that ClassId returns.
     */
    public void writeXml(XMLWriter wr, WriteXmlOption o)
    {
        writeXml(wr, "commSyslogSource", o);
    }
    
    /**
     * With DIRTY, returns at once when isDirty() is false and otherwise writes only the attributes
     * whose bits are set. Any other option writes every property except sacl, which needs ALL. A
     * SAXException is printed to standard output instead of being thrown, so the method returns
     * normally even after a failed write.
     */
    public void writeXml(XMLWriter wr, String dumpXmlTag, WriteXmlOption o)
    {
        if ((o == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        
        // AttributesImpl keeps insertion order, so attributes appear in the start tag in the order
        // of the checks below.
        AttributesImpl attr = new AttributesImpl();
        
        if (o != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUDITS) != 0) {
            attr.addAttribute("", AUDITS, "", "", this.audits);
        }
        if (o != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (o != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attr.addAttribute("", DESCR, "", "", this.descr);
        }
        if (o != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", DN, "", "", this.dn);
        }
        if (o != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EVENTS) != 0) {
            attr.addAttribute("", EVENTS, "", "", this.events);
        }
        if (o != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FAULTS) != 0) {
            attr.addAttribute("", FAULTS, "", "", this.faults);
        }
        if (o != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attr.addAttribute("", NAME, "", "", this.name);
        }
        if (o != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", RN, "", "", this.rn);
        }
        // sacl has no dirty bit, so it is written only for ALL, and never for DIRTY or any other
        // option.
        if (o == WriteXmlOption.ALL) {
            attr.addAttribute("", SACL, "", "", this.sacl);
        }
        if (o != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", STATUS, "", "", this.status);
        }
        // Extra attributes are written back with their first letter lowered, which undoes the
        // upper-casing done by loadFromXml; for example, the key PolicyOwner becomes the attribute
        // policyOwner.
        if (o != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try {
            // childWriteXml must run between startElement and endElement so that nested content
            // lands inside this element.
            wr.startElement("", dumpXmlTag, "", attr);

            childWriteXml(wr, o);

            wr.endElement(dumpXmlTag);
        }
        catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    
    /**
     * Fills this object from a DOM element: sets the handle first, then copies each attribute
     * whose name exactly matches a known property, case included, into its field. Fields are
     * assigned directly rather than through the setters, so dirtyMask0 is left unchanged, and
     * freshly loaded values are not treated as changes by a DIRTY write or by validateProperties.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            Node attr;
            for (int i = 0; i < len; i++) {
                attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals(AUDITS)) {
                        this.audits = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DESCR)) {
                        this.descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(EVENTS)) {
                        this.events = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(FAULTS)) {
                        this.faults = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(NAME)) {
                        this.name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    }
                    
                    else {
                        // An attribute that matches no property is kept in xtraProperties with its
                        // first letter upper-cased; for example, policyOwner becomes PolicyOwner,
                        // the key form that getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // If anything during matching throws, the attribute is still kept as an extra
                    // property, and the loop goes on, so later attributes still load.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nList = node.getChildNodes();
            int len = nList.getLength();
            Node child;
            for (int i = 0; i < len; i++) {
                child = nList.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * Checks each property whose dirty bit is set against its meta and collects every failure
     * instead of stopping at the first one; sacl and childAction are not checked. Returns true
     * when nothing failed; otherwise throws one ValidationException holding all messages, so if
     * both descr and name fail, both sets of messages are reported together.
     */
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
        // Created lazily, so the list stays null when every check passes.
        List<String> mpErrors = null;
        if ((dirtyMask0 & this.FLD_MASK0_AUDITS) != 0) {
            try {
                auditsMeta.validatePropertyValue(this.audits);
            } catch (ValidationException ex) {
                if (mpErrors == null) {
                    mpErrors = new ArrayList<String>();
                }
                mpErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                if (mpErrors == null) {
                    mpErrors = new ArrayList<String>();
                }
                mpErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (mpErrors == null) {
                    mpErrors = new ArrayList<String>();
                }
                mpErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_EVENTS) != 0) {
            try {
                eventsMeta.validatePropertyValue(this.events);
            } catch (ValidationException ex) {
                if (mpErrors == null) {
                    mpErrors = new ArrayList<String>();
                }
                mpErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_FAULTS) != 0) {
            try {
                faultsMeta.validatePropertyValue(this.faults);
            } catch (ValidationException ex) {
                if (mpErrors == null) {
                    mpErrors = new ArrayList<String>();
                }
                mpErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (mpErrors == null) {
                    mpErrors = new ArrayList<String>();
                }
                mpErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (mpErrors == null) {
                    mpErrors = new ArrayList<String>();
                }
                mpErrors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (mpErrors == null) {
                    mpErrors = new ArrayList<String>();
                }
                mpErrors.addAll(ex.getErrors());
            }
        }
        if (mpErrors != null && mpErrors.size()>0){
            throw new ValidationException("CommSyslogSource: Validation Failed", mpErrors);
        }
        return true;
    }
    
    /**
     * Takes no key, so every instance gets the same relative name, source, which is also the rn
     * given to meta.
     */
    public static String makeRn(){
        return "source";
    }
    /**
     * Only forwards to makeRn.
     */
    public static String MakeRn(){
        return makeRn();
    }
}
