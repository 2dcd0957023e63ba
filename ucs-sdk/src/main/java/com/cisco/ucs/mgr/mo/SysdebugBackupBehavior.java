/*
 * Models one managed object whose relative name is always "backup" and whose settings are plain
 * strings, except action, which is a string array. Each setter, and setattr by name, stores a
 * value and sets a bit in the inherited dirtyMask0. isBound, DIRTY-mode writeXml and
 * validateProperties all read those bits, so they see only values assigned through those paths.
 * loadFromXml fills the fields straight from a DOM node and leaves the mask as it was. Static
 * UcsPropertyMeta entries describe each attribute and are gathered into the shared meta built in
 * the static block.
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
 * Subclass of ManagedObject that adds eleven private fields on top of the inherited dn, rn, status
 * and extra-property map, and ties each field to a name-based accessor, a dirty bit, an XML
 * attribute and, for most fields, a property meta.
 */
public class SysdebugBackupBehavior extends ManagedObject {

    /**
     * Built once in the static block and shared by every instance, so it must not depend on any
     * per-object state.
     */
    public static final UcsMoMeta meta;
    public static final long serialVersionUID = 1L;


    /**
     * These name constants match the XML attribute names, but loadFromXml compares against DN, RN
     * and STATUS only and uses string literals for the rest, so renaming one of the other
     * constants does not change parsing.
     */
    public static final String ACTION = "action";

    public static final String CLEAR_ON_BACKUP = "clearOnBackup";

    /**
     * The four CLEAR_ON_BACKUP spellings are the same list given as allowed values to
     * clearOnBackupMeta; both the yes/no and true/false forms appear there.
     */
    public static final String CLEAR_ON_BACKUP_FALSE = "false";

    public static final String CLEAR_ON_BACKUP_NO = "no";

    public static final String CLEAR_ON_BACKUP_TRUE = "true";

    public static final String CLEAR_ON_BACKUP_YES = "yes";

    public static final String DN = "dn";

    public static final String FORMAT = "format";

    /**
     * The two FORMAT values repeat the list passed to formatMeta below.
     */
    public static final String FORMAT_ASCII = "ascii";

    public static final String FORMAT_BINARY = "binary";

    public static final String HOSTNAME = "hostname";

    public static final String INTERVAL = "interval";

    /**
     * The eight INTERVAL constants repeat the list passed to intervalMeta, including the extra
     * value "never".
     */
    public static final String INTERVAL_1HOUR = "1hour";

    public static final String INTERVAL_1MONTH = "1month";

    public static final String INTERVAL_1WEEK = "1week";

    public static final String INTERVAL_24HOURS = "24hours";

    public static final String INTERVAL_2HOURS = "2hours";

    public static final String INTERVAL_4HOURS = "4hours";

    public static final String INTERVAL_8HOURS = "8hours";

    public static final String INTERVAL_NEVER = "never";

    public static final String PROTO = "proto";

    /**
     * The seven PROTO constants repeat the value list given to protoMeta; keep both in step when
     * one changes.
     */
    public static final String PROTO_FTP = "ftp";

    public static final String PROTO_HTTP = "http";

    public static final String PROTO_NFS_COPY = "nfs-copy";

    public static final String PROTO_NONE = "none";

    public static final String PROTO_SCP = "scp";

    public static final String PROTO_SFTP = "sftp";

    public static final String PROTO_TFTP = "tftp";

    public static final String PWD = "pwd";

    public static final String REMOTE_PATH = "remotePath";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final String USER = "user";



    /**
     * The meta type is String[].class, but validateProperties joins the array with commas before
     * checking it. The pattern then allows up to six tokens: five comma-terminated ones plus one
     * more, so "log-full,timer" matches. Because every group is optional, the pattern itself also
     * matches the empty string.
     */
    public static final UcsPropertyMeta actionMeta = new UcsPropertyMeta("Action", "action", String[].class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((defaultValue|none|log-full|on-clear|timer|on-assoc-change),){0,5}(defaultValue|none|log-full|on-clear|timer|on-assoc-change){0,1}", new String[]{  }, new String[]{});

    public static final UcsPropertyMeta clearOnBackupMeta = new UcsPropertyMeta("ClearOnBackup", "clearOnBackup", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{ "false", "no", "true", "yes"  }, new String[]{});

    /**
     * Marked READ_ONLY, yet setattr("dn", ...) still assigns dn and sets its dirty bit, and
     * DIRTY-mode writeXml then emits it.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{  }, new String[]{});

    public static final UcsPropertyMeta formatMeta = new UcsPropertyMeta("Format", "format", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{ "ascii", "binary"  }, new String[]{});

    public static final UcsPropertyMeta hostnameMeta = new UcsPropertyMeta("Hostname", "hostname", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{  }, new String[]{});

    public static final UcsPropertyMeta intervalMeta = new UcsPropertyMeta("Interval", "interval", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{ "1hour", "1month", "1week", "24hours", "2hours", "4hours", "8hours", "never"  }, new String[]{});

    public static final UcsPropertyMeta protoMeta = new UcsPropertyMeta("Proto", "proto", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{ "ftp", "http", "nfs-copy", "none", "scp", "sftp", "tftp"  }, new String[]{});

    /**
     * pwd has no pattern. writeXml emits it as an ordinary attribute in every mode that writes all
     * attributes, and in DIRTY mode whenever its bit is set.
     */
    public static final UcsPropertyMeta pwdMeta = new UcsPropertyMeta("Pwd", "pwd", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, 0, 64, null, new String[]{  }, new String[]{});

    /**
     * remotePath is the only property here whose numeric pair starts at 1 rather than 0 or -1.
     */
    public static final UcsPropertyMeta remotePathMeta = new UcsPropertyMeta("RemotePath", "remotePath", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, 1, 128, null, new String[]{  }, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{  }, new String[]{});

    /**
     * The only meta tied to Version302a; all the others use Version111j. sacl has no setter and no
     * dirty bit, so validateProperties never checks it, and writeXml writes it only when the
     * option is ALL.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{  }, new String[]{});

    /**
     * The status pattern allows up to four comma-separated tokens, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{  }, new String[]{});

    public static final UcsPropertyMeta userMeta = new UcsPropertyMeta("User", "user", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[]{  }, new String[]{});



    /**
     * The array is written by joining its items with "," and read back by splitting on ",". So
     * "on-clear,timer" loads as {"on-clear", "timer"}, and an item that itself contains a comma
     * would come back as two items.
     */
    private String[] action;

    /**
     * childAction has no UcsPropertyMeta and is never validated, but it has a dirty bit and is
     * written to XML like the other fields. Its accessors are protected.
     */
    private String childAction;

    private String clearOnBackup;

    private String format;

    private String hostname;

    private String interval;

    private String proto;

    private String pwd;

    private String remotePath;

    /**
     * Filled only by loadFromXml. setattr has no branch for "sacl", so setattr("sacl", v) falls
     * through and stores v as an extra property instead of in this field.
     */
    private String sacl;

    private String user;



    // Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and the extra properties.

    private final int FLD_MASK0_ACTION = 1 << 4;

    /**
     * The bits for this class run from 1 << 4 for action (16) up to 1 << 13 for user (8192). This
     * keeps them above the four inherited values, so no two properties share a bit.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 5;

    private final int FLD_MASK0_CLEARONBACKUP = 1 << 6;

    private final int FLD_MASK0_FORMAT = 1 << 7;

    private final int FLD_MASK0_HOSTNAME = 1 << 8;

    private final int FLD_MASK0_INTERVAL = 1 << 9;

    private final int FLD_MASK0_PROTO = 1 << 10;

    private final int FLD_MASK0_PWD = 1 << 11;

    private final int FLD_MASK0_REMOTEPATH = 1 << 12;

    private final int FLD_MASK0_USER = 1 << 13;

    /**
     * Equals 16383, every bit from 1 through 8192, so the inherited dn, rn, status and
     * extra-property bits are included. A new property needs bit 1 << 14, and this bound must
     * become (1 << 15) - 1, or markDirty will not set the new bit.
     */
    private final int FLD_MASK0 = (1 << 14) - 1;

    /**
     * Lists the same two roles as the privilege array passed to UcsMoMeta in the static block.
     * They are separate arrays, so changing one leaves the other unchanged.
     */
    public static String[] AccessPrivilege = { "admin", "operations" };
    /**
     * Sets nothing, so every field stays null until a setter, setattr or loadFromXml assigns it.
     */
    public SysdebugBackupBehavior(){

    }


    static {
        // Registers the class name, the class id "sysdebugBackupBehavior" and the rn "backup",
        // together with thirteen property metas in alphabetical order. childAction is not among
        // them, which is why validateProperties has no check for it.
        meta = new UcsMoMeta("SysdebugBackupBehavior", "SysdebugBackupBehavior", 5, "sysdebugBackupBehavior", "backup", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, (String[])new String[]{  }, (String[])new String[]{ "SysdebugMEpLogPolicy" }, null, (String[])new String[]{  }, (String[])new String[]{ "admin", "operations" },
            new UcsPropertyMeta[] {             actionMeta, clearOnBackupMeta, dnMeta, formatMeta, hostnameMeta, intervalMeta, protoMeta, pwdMeta, remotePathMeta, rnMeta, saclMeta, statusMeta, userMeta });
    }

    /**
     * Returns the same id that getCurrentMoType reports and that writeXml uses as its default
     * element name.
     */
    public static String ClassId() {
        return "sysdebugBackupBehavior";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Overwrites the whole mask instead of OR-ing into it, so afterwards every property counts
        // as bound and DIRTY-mode writeXml emits them all.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and answers from the dirty bits alone, not from whether a
     * field holds a value. After setHostname("h"), isBound("HOSTNAME") is true. "sacl" and any
     * extra-property name fall through to false, and a null name throws NullPointerException at
     * the first equalsIgnoreCase call.
     */
    @Override
    public boolean isBound(String name) {
        if(name.equalsIgnoreCase("action")) {
            if((dirtyMask0 & FLD_MASK0_ACTION) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("childAction")) {
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("clearOnBackup")) {
            if((dirtyMask0 & FLD_MASK0_CLEARONBACKUP) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("dn")) {
            if((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("format")) {
            if((dirtyMask0 & FLD_MASK0_FORMAT) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("hostname")) {
            if((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("interval")) {
            if((dirtyMask0 & FLD_MASK0_INTERVAL) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("proto")) {
            if((dirtyMask0 & FLD_MASK0_PROTO) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("pwd")) {
            if((dirtyMask0 & FLD_MASK0_PWD) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("remotePath")) {
            if((dirtyMask0 & FLD_MASK0_REMOTEPATH) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("rn")) {
            if((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("status")) {
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;

        }
        if(name.equalsIgnoreCase("user")) {
            if((dirtyMask0 & FLD_MASK0_USER) != 0) return true;
            return false;

        }
        return false;
    }


    /**
     * Returns the stored array itself, so a caller that edits its items changes this object
     * without setting the action dirty bit.
     */
    public String[] getAction() {
        return action;
    }

    /**
     * Keeps the caller's array reference rather than a copy, and marks action dirty even when the
     * argument is null.
     */
    public void setAction(String[] action) {
        this.action = action;
        dirtyMask0 |= FLD_MASK0_ACTION;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getClearOnBackup() {
        return clearOnBackup;
    }

    /**
     * Like the other setters, this stores the value without checking it against the allowed list;
     * the check happens only when validateProperties runs.
     */
    public void setClearOnBackup(String clearOnBackup) {
        this.clearOnBackup = clearOnBackup;
        dirtyMask0 |= FLD_MASK0_CLEARONBACKUP;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
        dirtyMask0 |= FLD_MASK0_FORMAT;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
        dirtyMask0 |= FLD_MASK0_HOSTNAME;
    }

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
        dirtyMask0 |= FLD_MASK0_INTERVAL;
    }

    public String getProto() {
        return proto;
    }

    public void setProto(String proto) {
        this.proto = proto;
        dirtyMask0 |= FLD_MASK0_PROTO;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        dirtyMask0 |= FLD_MASK0_PWD;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
        dirtyMask0 |= FLD_MASK0_REMOTEPATH;
    }

    /**
     * There is no matching setter; the value comes only from loadFromXml.
     */
    public String getSacl() {
        return sacl;
    }


    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
        dirtyMask0 |= FLD_MASK0_USER;
    }


    /**
     * Matches known names case-insensitively and returns the raw field, so "action" yields a
     * String[] and every other known name yields a String or null. Any other name is looked up in
     * the extra properties after its first character is upper-cased, so "fooBar" is looked up as
     * "FooBar". If that key is missing, an Exception naming the upper-cased key is thrown.
     */
    public Object getattr(String name) throws Exception {
        if(name.equalsIgnoreCase("action")) {
            return action;
        }
        if(name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(name.equalsIgnoreCase("clearOnBackup")) {
            return clearOnBackup;
        }
        if(name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if(name.equalsIgnoreCase("format")) {
            return format;
        }
        if(name.equalsIgnoreCase("hostname")) {
            return hostname;
        }
        if(name.equalsIgnoreCase("interval")) {
            return interval;
        }
        if(name.equalsIgnoreCase("proto")) {
            return proto;
        }
        if(name.equalsIgnoreCase("pwd")) {
            return pwd;
        }
        if(name.equalsIgnoreCase("remotePath")) {
            return remotePath;
        }
        if(name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if(name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if(name.equalsIgnoreCase("status")) {
            return status;
        }
        if(name.equalsIgnoreCase("user")) {
            return user;
        }

        // The upper-casing matches how loadFromXml keys unknown attributes, so values read from
        // XML can be fetched by their lower-case attribute names.
        String fUpCase = StringUtils.firstCharUpper(name);
        if (xtraProperties!= null && xtraProperties.containsKey(fUpCase))
            return  xtraProperties.get(StringUtils.firstCharUpper(fUpCase));

        throw new Exception("Unknown Attribute " + fUpCase);
    }

    /**
     * Both GetAttr and getAttr just delegate to getattr, so they share its lookup rules.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }


    /**
     * Casts val to the field's type, so passing a String for "action" or an array for any other
     * name throws ClassCastException. Unmatched names, including "sacl", go to the extra
     * properties under the name exactly as passed, without the upper-casing that getattr applies
     * when it looks them up.
     */
    public void setattr(String name, Object val) throws Exception {
        if(name.equalsIgnoreCase("action")) {
            this.action = (String[])val;
            dirtyMask0 |= FLD_MASK0_ACTION;
            return;

        }
        if(name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;

        }
        if(name.equalsIgnoreCase("clearOnBackup")) {
            this.clearOnBackup = (String)val;
            dirtyMask0 |= FLD_MASK0_CLEARONBACKUP;
            return;

        }
        if(name.equalsIgnoreCase("dn")) {
            this.dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
            return;

        }
        if(name.equalsIgnoreCase("format")) {
            this.format = (String)val;
            dirtyMask0 |= FLD_MASK0_FORMAT;
            return;

        }
        if(name.equalsIgnoreCase("hostname")) {
            this.hostname = (String)val;
            dirtyMask0 |= FLD_MASK0_HOSTNAME;
            return;

        }
        if(name.equalsIgnoreCase("interval")) {
            this.interval = (String)val;
            dirtyMask0 |= FLD_MASK0_INTERVAL;
            return;

        }
        if(name.equalsIgnoreCase("proto")) {
            this.proto = (String)val;
            dirtyMask0 |= FLD_MASK0_PROTO;
            return;

        }
        if(name.equalsIgnoreCase("pwd")) {
            this.pwd = (String)val;
            dirtyMask0 |= FLD_MASK0_PWD;
            return;

        }
        if(name.equalsIgnoreCase("remotePath")) {
            this.remotePath = (String)val;
            dirtyMask0 |= FLD_MASK0_REMOTEPATH;
            return;

        }
        if(name.equalsIgnoreCase("rn")) {
            this.rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
            return;

        }
        if(name.equalsIgnoreCase("status")) {
            this.status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;

        }
        if(name.equalsIgnoreCase("user")) {
            this.user = (String)val;
            dirtyMask0 |= FLD_MASK0_USER;
            return;

        }
        // The extra-property map is installed only while the extra-properties bit is clear, and
        // each value is cast to String before it is stored.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(name, (String) val);
    }

    /**
     * SetAttr and setAttr both forward to setattr unchanged.
     */
    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class id as the element name; the three-argument overload does the work.
        writeXml(writer, "sysdebugBackupBehavior", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
        // In DIRTY mode, an object with nothing dirty writes no element at all, not even an empty
        // one.
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attrSet = new AttributesImpl();
        String separator = ",";
        // DIRTY mode emits only attributes whose bit is set. For example, after only
        // setProto("scp") it writes proto="scp" plus any inherited dn, rn or status that are
        // flagged. sacl has no bit, so it never appears here.
        if(option == WriteXmlOption.DIRTY) {
            if((dirtyMask0 & FLD_MASK0_ACTION) != 0) {
            // The array is flattened with the same comma separator that loadFromXml splits on, so
            // a written value can be read back into the same items.
            attrSet.addAttribute("", "action", "", "", StringUtils.joinArray(separator, action));
            }
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attrSet.addAttribute("", "childAction", "", "", this.childAction);
            }
            if((dirtyMask0 & FLD_MASK0_CLEARONBACKUP) != 0) {
            attrSet.addAttribute("", "clearOnBackup", "", "", this.clearOnBackup);
            }
            if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            attrSet.addAttribute("", "dn", "", "", this.dn);
            }
            if((dirtyMask0 & FLD_MASK0_FORMAT) != 0) {
            attrSet.addAttribute("", "format", "", "", this.format);
            }
            if((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0) {
            attrSet.addAttribute("", "hostname", "", "", this.hostname);
            }
            if((dirtyMask0 & FLD_MASK0_INTERVAL) != 0) {
            attrSet.addAttribute("", "interval", "", "", this.interval);
            }
            if((dirtyMask0 & FLD_MASK0_PROTO) != 0) {
            attrSet.addAttribute("", "proto", "", "", this.proto);
            }
            if((dirtyMask0 & FLD_MASK0_PWD) != 0) {
            attrSet.addAttribute("", "pwd", "", "", this.pwd);
            }
            if((dirtyMask0 & FLD_MASK0_REMOTEPATH) != 0) {
            attrSet.addAttribute("", "remotePath", "", "", this.remotePath);
            }
            if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            attrSet.addAttribute("", "rn", "", "", this.rn);
            }
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attrSet.addAttribute("", "status", "", "", this.status);
            }
            if((dirtyMask0 & FLD_MASK0_USER) != 0) {
            attrSet.addAttribute("", "user", "", "", this.user);
            }
        } else {
            // Every other option writes all the attributes regardless of dirty bits, including
            // those whose field is still null.
            attrSet.addAttribute("", "action", "", "", StringUtils.joinArray(separator, action));
            attrSet.addAttribute("", "childAction", "", "", this.childAction);
            attrSet.addAttribute("", "clearOnBackup", "", "", this.clearOnBackup);
            attrSet.addAttribute("", "dn", "", "", this.dn);
            attrSet.addAttribute("", "format", "", "", this.format);
            attrSet.addAttribute("", "hostname", "", "", this.hostname);
            attrSet.addAttribute("", "interval", "", "", this.interval);
            attrSet.addAttribute("", "proto", "", "", this.proto);
            attrSet.addAttribute("", "pwd", "", "", this.pwd);
            attrSet.addAttribute("", "remotePath", "", "", this.remotePath);
            attrSet.addAttribute("", "rn", "", "", this.rn);
            // sacl is included only for ALL, so the remaining non-DIRTY options write every
            // attribute except this one.
            if(option == WriteXmlOption.ALL) {
            attrSet.addAttribute("", "sacl", "", "", this.sacl);
            }
            attrSet.addAttribute("", "status", "", "", this.status);
            attrSet.addAttribute("", "user", "", "", this.user);

        }
        // Extra-property keys are written with their first character lower-cased, which undoes the
        // upper-casing from loadFromXml: "FooBar" goes out as "fooBar".
        if(option == WriteXmlOption.DIRTY) {
            if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for(String name: xtraProperties.keySet()) {
                    attrSet.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
                }
            }
        } else {
            for(String name: xtraProperties.keySet()) {
                attrSet.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
            }
        }
        // A SAXException is printed and swallowed, so the caller gets no signal that the element
        // may be incomplete.
        try {
        writer.startElement("",elemName,"",attrSet);
            // Child objects are written by the inherited childWriteXml between the start and end
            // tags, so they end up nested inside this element.
            childWriteXml(writer, option);
            writer.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Stores the handle first, then copies each attribute into its field. Unlike getattr, the name
     * match here is case-sensitive. No dirty bits are set, so values loaded here are not flagged
     * for isBound, DIRTY-mode writes or validation unless they are set again.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for(int i=0; i< attributes.getLength(); i++) {
                Node attr = attributes.item(i);
                try {
                if(attr.getNodeName().equals("action")) {
                    // A single value such as "timer" becomes a one-item array {"timer"}.
                    this.action =  attr.getNodeValue().split(",");
                        } else if(attr.getNodeName().equals("childAction")) {
                    this.childAction =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals("clearOnBackup")) {
                    this.clearOnBackup =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals(DN)) {
                    this.dn =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals("format")) {
                    this.format =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals("hostname")) {
                    this.hostname =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals("interval")) {
                    this.interval =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals("proto")) {
                    this.proto =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals("pwd")) {
                    this.pwd =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals("remotePath")) {
                    this.remotePath =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals(RN)) {
                    this.rn =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals("sacl")) {
                    this.sacl =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals(STATUS)) {
                    this.status =  attr.getNodeValue();
                        } else if(attr.getNodeName().equals("user")) {
                    this.user =  attr.getNodeValue();
                        } else {
                        // Unknown attribute names are kept with their first character upper-cased,
                        // for example "fooBar" becomes key "FooBar", which is the form getattr
                        // looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e){
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if(node.hasChildNodes()){
            NodeList children = node.getChildNodes();
            for( int i=0; i< children.getLength(); i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE){
                    continue;
                }
            }
            return;
        }
    }

    /**
     * Checks only properties whose dirty bit is set, and collects every failure instead of
     * stopping at the first. With a bad format and a bad interval, both errors end up in one
     * ValidationException. childAction and sacl are never checked, and true is returned whenever
     * nothing failed.
     */
    @Override
    public  boolean validateProperties() throws ValidationException {
        // The list is created lazily on the first failure, so it stays null when every dirty
        // property passes.
        List exceptionList=null;
        if ((dirtyMask0 & FLD_MASK0_ACTION)!= 0) {
            try {
                // The array is joined with commas first, so the pattern in actionMeta sees one
                // string such as "log-full,timer" rather than separate items.
                actionMeta.validatePropertyValue(StringUtils.joinArray(",", action));
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        if ((dirtyMask0 & FLD_MASK0_CLEARONBACKUP)!= 0) {
            try {
                clearOnBackupMeta.validatePropertyValue(clearOnBackup);
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        if ((dirtyMask0 & FLD_MASK0_DN)!= 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        if ((dirtyMask0 & FLD_MASK0_FORMAT)!= 0) {
            try {
                formatMeta.validatePropertyValue(format);
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        if ((dirtyMask0 & FLD_MASK0_HOSTNAME)!= 0) {
            try {
                hostnameMeta.validatePropertyValue(hostname);
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        if ((dirtyMask0 & FLD_MASK0_INTERVAL)!= 0) {
            try {
                intervalMeta.validatePropertyValue(interval);
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        if ((dirtyMask0 & FLD_MASK0_PROTO)!= 0) {
            try {
                protoMeta.validatePropertyValue(proto);
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        if ((dirtyMask0 & FLD_MASK0_PWD)!= 0) {
            try {
                pwdMeta.validatePropertyValue(pwd);
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        if ((dirtyMask0 & FLD_MASK0_REMOTEPATH)!= 0) {
            try {
                remotePathMeta.validatePropertyValue(remotePath);
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        if ((dirtyMask0 & FLD_MASK0_RN)!= 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        if ((dirtyMask0 & FLD_MASK0_USER)!= 0) {
            try {
                userMeta.validatePropertyValue(user);
            } catch(ValidationException e){
                if (exceptionList == null) {
                    exceptionList = new ArrayList<>();
                }
                exceptionList.addAll(e.getErrors())    ;
            }

        }
        // The size check goes with the lazy creation above: the exception is thrown only when at
        // least one error was collected.
        if(exceptionList!= null && exceptionList.size() > 0){
            throw new ValidationException("SysdebugBackupBehavior: Validation Failed", exceptionList);
        }
        return true;
    }

    /**
     * Always "backup", the same rn registered in meta, so the name does not depend on any property
     * value.
     */
    public static String makeRn() {
        return "backup";
    }

    /**
     * Same result as makeRn; only the capitalisation of the name differs.
     */
    public static String MakeRn() {
        return makeRn();
    }


}
