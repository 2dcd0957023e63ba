/*
 * Models one backup-policy configuration object of the UCS Manager object tree as a Java bean that
 * can be filled from XML, changed and written back out as XML. Each writable setter, and setattr,
 * records a change by OR-ing one bit into the inherited dirtyMask0. isBound, writeXml in DIRTY
 * mode and validateProperties all read those same bits, so they act only on properties whose bit
 * is set. loadFromXml copies attribute values straight into the fields without touching any bit,
 * and builds child objects recursively through ClassFactory. Static UcsPropertyMeta entries carry
 * each property's allowed values and patterns for validation, and attribute names this class does
 * not know go into the inherited extra-properties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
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

import org.xml.sax.helpers.AttributesImpl;

public class MgmtBackupPolicyConfig extends ManagedObject{

   /**
    * Allowed adminState strings; they repeat the value list given to adminStateMeta below, and
    * nothing in this class ties the two together, so both places are kept in step by hand.
    */
   public static final String ADMIN_STATE_TRIGGER = "trigger";
   public static final String ADMIN_STATE_TRIGGER_IMMEDIATE = "trigger-immediate";
   public static final String ADMIN_STATE_TRIGGERED = "triggered";
   public static final String ADMIN_STATE_UNTRIGGERED = "untriggered";
   public static final String ADMIN_STATE_USER_ACK = "user-ack";
   public static final String ADMIN_STATE_USER_DISCARD = "user-discard";
   /**
    * autoDelete and ignoreCap each accept both the true/false and the yes/no spellings; the field
    * stores whichever string it is given and is never normalised.
    */
   public static final String AUTO_DELETE_FALSE = "false";
   public static final String AUTO_DELETE_NO = "no";
   public static final String AUTO_DELETE_TRUE = "true";
   public static final String AUTO_DELETE_YES = "yes";
   public static final String BACKUP_ISSUE_NONE = "none";
   public static final String BACKUP_ISSUE_OUTDATED = "outdated";
   public static final String IGNORE_CAP_FALSE = "false";
   public static final String IGNORE_CAP_NO = "no";
   public static final String IGNORE_CAP_TRUE = "true";
   public static final String IGNORE_CAP_YES = "yes";
   public static final String INT_ID_NONE = "none";
   public static final String OPER_STATE_ACTIVE = "active";
   public static final String OPER_STATE_APPLIED = "applied";
   public static final String OPER_STATE_APPLY_PENDING = "apply-pending";
   public static final String OPER_STATE_EVALUATED = "evaluated";
   public static final String OPER_STATE_EVALUATION_PENDING = "evaluation-pending";
   public static final String OPER_STATE_EXPIRED = "expired";
   public static final String OPER_STATE_NONE = "none";
   public static final String OPER_STATE_PENDING = "pending";
   public static final String OPER_STATE_UNTRIGGERED = "untriggered";
   public static final String OPER_STATE_WAITING_FOR_DEPENDENCY = "waiting-for-dependency";
   public static final String OPER_STATE_WAITING_FOR_MAINT_WINDOW = "waiting-for-maint-window";
   public static final String OPER_STATE_WAITING_FOR_USER = "waiting-for-user";
   public static final String POLICY_OWNER_LOCAL = "local";
   public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
   public static final String POLICY_OWNER_POLICY = "policy";
   /**
    * Every property follows the same three-part layout: a private field, a public constant holding
    * its XML attribute name, and a UcsPropertyMeta whose arguments include that name, the Java
    * type, Version222c, the access type, an optional regex and an allowed-value list.
    */
   private String adminState;
   public static final String ADMIN_STATE = "adminState";
   public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,  new String[] {"trigger","trigger-immediate","triggered","untriggered","user-ack","user-discard",  }, new String[] {"0-4294967295", });
   private String autoDelete;
   public static final String AUTO_DELETE = "autoDelete";
   /**
    * autoDelete is marked CREATE_ONLY here, yet its setter and dirty bit work exactly like those
    * of the READ_WRITE properties; this class carries the access type only as metadata.
    */
   public static final UcsPropertyMeta autoDeleteMeta = new UcsPropertyMeta("AutoDelete", "autoDelete", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null,  new String[] {"false","no","true","yes",  }, new String[] {"0-4294967295", });
   private String backupDate;
   public static final String BACKUP_DATE = "backupDate";
   /**
    * The regex takes four digits, a dash, two digits, a dash, two digits, a 'T', then three
    * colon-separated pairs of digits, with an optional dot and exactly three more digits at the
    * end.
    */
   public static final UcsPropertyMeta backupDateMeta = new UcsPropertyMeta("BackupDate", "backupDate", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {"0-4294967295", });
   private String backupIssue;
   public static final String BACKUP_ISSUE = "backupIssue";
   public static final UcsPropertyMeta backupIssueMeta = new UcsPropertyMeta("BackupIssue", "backupIssue", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,  new String[] {"none","outdated",  }, new String[] {"0-4294967295", });
   /**
    * childAction has no name constant and no UcsPropertyMeta, and is absent from meta's property
    * list, so validateProperties never checks it even though it has a dirty bit and is written to
    * XML.
    */
   private String childAction;
   private String descr;
   public static final String DESCR = "descr";
   /**
    * The pattern allows from zero to 256 characters taken from space, the listed punctuation and
    * ASCII letters and digits; a tab or a non-ASCII letter falls outside it.
    */
   public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {"0-4294967295", });
   public static final String DN = "dn";
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295", });
   private String ignoreCap;
   public static final String IGNORE_CAP = "ignoreCap";
   /**
    * ignoreCap is READ_ONLY: it has no setter and no dirty bit, gets its value only from
    * loadFromXml, and writeXml emits it only under WriteXmlOption.ALL.
    */
   public static final UcsPropertyMeta ignoreCapMeta = new UcsPropertyMeta("IgnoreCap", "ignoreCap", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {"false","no","true","yes",  }, new String[] {"0-4294967295", });
   /**
    * intId has neither a name constant nor a meta entry; only a protected getter, getattr,
    * loadFromXml and an ALL-mode write reach it.
    */
   private String intId;
   private String name;
   public static final String NAME = "name";
   /**
    * Up to 16 characters from dash, dot, colon, underscore and ASCII letters and digits; for
    * example "daily.bkup-1" (12 characters) matches, while any name with a space does not.
    */
   public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {"0-4294967295", });
   private String operScheduler;
   public static final String OPER_SCHEDULER = "operScheduler";
   public static final UcsPropertyMeta operSchedulerMeta = new UcsPropertyMeta("OperScheduler", "operScheduler", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295", });
   private String operState;
   public static final String OPER_STATE = "operState";
   public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,  new String[] {"active","applied","apply-pending","evaluated","evaluation-pending","expired","none","pending","untriggered","waiting-for-dependency","waiting-for-maint-window","waiting-for-user",  }, new String[] {"0-4294967295", });
   /**
    * policyLevel is the only int property: getattr returns it boxed, writeXml converts it with
    * String.valueOf, and loadFromXml parses it with Integer.parseInt.
    */
   private int policyLevel;
   public static final String POLICY_LEVEL = "policyLevel";
   public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295", });
   private String policyOwner;
   public static final String POLICY_OWNER = "policyOwner";
   public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,  new String[] {"local","pending-policy","policy",  }, new String[] {"0-4294967295", });
   public static final String RN = "rn";
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295", });
   private String scheduler;
   public static final String SCHEDULER = "scheduler";
   /**
    * scheduler uses the same 16-character pattern as name.
    */
   public static final UcsPropertyMeta schedulerMeta = new UcsPropertyMeta("Scheduler", "scheduler", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {"0-4294967295", });
   public static final String STATUS = "status";
   /**
    * Zero to three comma-terminated words from removed, created, modified and deleted, followed by
    * at most one more word; "created,modified" matches as "created," then "modified", while
    * "created,,modified" fails. Because both parts are optional, the empty string also matches.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295", });
   /**
    * Lists the same "admin" privilege that is passed to meta; it is a public, non-final array.
    */
   public static String[] AccessPrivilege = new String[]{"admin"};
   /**
    * The returned string is also what getCurrentMoType reports and what writeXml(w, option) uses
    * as the element name.
    */
   public static String ClassId(){ return "mgmtBackupPolicyConfig";}
   @SuppressWarnings("unchecked")
public String getCurrentMoType() {return ClassId();}

   /**
    * Class-level metadata: names, the "bkup-policy-cfg" relative name also returned by makeRn,
    * Version222c, the child class names FaultInst and TrigLocalSched, the string "sys", the
    * "admin" privilege, and the property metas in alphabetical order. childAction and intId are
    * not among them.
    */
   @SuppressWarnings("unchecked")
public static final UcsMoMeta meta = new UcsMoMeta("MgmtBackupPolicyConfig", "MgmtBackupPolicyConfig", 1, "mgmtBackupPolicyConfig", "bkup-policy-cfg", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst","TrigLocalSched",  }, new String[]{}, "sys", new String[]{}, new String[]{"admin",  }, new UcsPropertyMeta[]{adminStateMeta,autoDeleteMeta,backupDateMeta,backupIssueMeta,descrMeta,dnMeta,ignoreCapMeta,nameMeta,operSchedulerMeta,operStateMeta,policyLevelMeta,policyOwnerMeta,rnMeta,schedulerMeta,statusMeta,  });

   /**
    * Bits 4 to 12, one for each property a caller can set; read-only properties get no bit, so
    * their changes can never be tracked.
    */
   final private int FLD_MASK0_ADMINSTATE = 1<<4;
   final private int FLD_MASK0_AUTODELETE = 1<<5;
   final private int FLD_MASK0_BACKUPDATE = 1<<6;
   final private int FLD_MASK0_BACKUPISSUE = 1<<7;
   final private int FLD_MASK0_CHILDACTION = 1<<8;
   final private int FLD_MASK0_DESCR = 1<<9;
   final private int FLD_MASK0_NAME = 1<<10;
   final private int FLD_MASK0_POLICYOWNER = 1<<11;
   final private int FLD_MASK0_SCHEDULER = 1<<12;
   // bits 0-3 cover dn, rn, status and the extra properties
   final private int FLD_MASK0 = 0xF | FLD_MASK0_ADMINSTATE | FLD_MASK0_AUTODELETE | FLD_MASK0_BACKUPDATE | FLD_MASK0_BACKUPISSUE | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_SCHEDULER;
   /**
    * FLD_MASK0 is 0xF | 0x10 | 0x20 | ... | 0x1000 = 0x1FFF (8191), bits 0 through 12 all set.
    * Replacing the mask with it makes a later DIRTY write or validateProperties treat every
    * writable property as changed, including those still null.
    */
   public void markDirty(){ dirtyMask0 = FLD_MASK0;}

/**
 * Names are matched case-insensitively, and a property counts as bound when its dirty bit is set.
 * ignoreCap, intId, operScheduler, operState, policyLevel and any unknown name fall through to
 * false, even after loadFromXml has filled them.
 */
public boolean isBound(String name) {
         if (name.equalsIgnoreCase("adminState")) {
            return  ( (dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0 );
         }
         if (name.equalsIgnoreCase("autoDelete")) {
            return  ( (dirtyMask0 & FLD_MASK0_AUTODELETE)!=0 );
         }
         if (name.equalsIgnoreCase("backupDate")) {
            return  ( (dirtyMask0 & FLD_MASK0_BACKUPDATE)!=0 );
         }
         if (name.equalsIgnoreCase("backupIssue")) {
            return  ( (dirtyMask0 & FLD_MASK0_BACKUPISSUE)!=0 );
         }
         if (name.equalsIgnoreCase("childAction")) {
            return  ( (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0 );
         }
         if (name.equalsIgnoreCase("descr")) {
            return  ( (dirtyMask0 & FLD_MASK0_DESCR)!=0 );
         }
         // The dn, rn and status masks are inherited constants and are tested the same way as the
         // bits declared in this class.
         if (name.equalsIgnoreCase("dn")) {
            return  ( (dirtyMask0 & FLD_MASK0_DN)!=0 );
         }
         if (name.equalsIgnoreCase("name")) {
            return  ( (dirtyMask0 & FLD_MASK0_NAME)!=0 );
         }
         if (name.equalsIgnoreCase("policyOwner")) {
            return  ( (dirtyMask0 & FLD_MASK0_POLICYOWNER)!=0 );
         }
         if (name.equalsIgnoreCase("rn")) {
            return  ( (dirtyMask0 & FLD_MASK0_RN)!=0 );
         }
         if (name.equalsIgnoreCase("scheduler")) {
            return  ( (dirtyMask0 & FLD_MASK0_SCHEDULER)!=0 );
         }
         if (name.equalsIgnoreCase("status")) {
            return  ( (dirtyMask0 & FLD_MASK0_STATUS)!=0 );
         }
         return false;}
    public String getAdminState() {
        return adminState;
    }
    /**
     * Each setter stores its value without any check and sets the property's bit even when the
     * value has not changed. Checking against the metadata only happens when validateProperties
     * runs, so an adminState outside the allowed list is accepted at this point.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    public String getAutoDelete() {
        return autoDelete;
    }
    public void setAutoDelete(String autoDelete) {
        this.autoDelete = autoDelete;
        this.dirtyMask0 |= FLD_MASK0_AUTODELETE;
    }
    public String getBackupDate() {
        return backupDate;
    }
    public void setBackupDate(String backupDate) {
        this.backupDate = backupDate;
        this.dirtyMask0 |= FLD_MASK0_BACKUPDATE;
    }
    public String getBackupIssue() {
        return backupIssue;
    }
    public void setBackupIssue(String backupIssue) {
        this.backupIssue = backupIssue;
        this.dirtyMask0 |= FLD_MASK0_BACKUPISSUE;
    }
    /**
     * The childAction accessors are protected, so only subclasses and classes in
     * com.cisco.ucs.mgr.mo can call them directly. Other code reaches the field through getattr
     * and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getDescr() {
        return descr;
    }
    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }
    /**
     * ignoreCap, operScheduler, operState and policyLevel have getters only; their values change
     * only through loadFromXml.
     */
    public String getIgnoreCap() {
        return ignoreCap;
    }
    protected String getIntId() {
        return intId;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }
    public String getOperScheduler() {
        return operScheduler;
    }
    public String getOperState() {
        return operState;
    }
    public int getPolicyLevel() {
        return policyLevel;
    }
    public String getPolicyOwner() {
        return policyOwner;
    }
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    public String getScheduler() {
        return scheduler;
    }
    public void setScheduler(String scheduler) {
        this.scheduler = scheduler;
        this.dirtyMask0 |= FLD_MASK0_SCHEDULER;
    }

   /**
    * Matches the requested name case-insensitively against every property, including the inherited
    * dn, rn and status. For example, getattr("ADMINSTATE") returns adminState. Any other name is
    * looked up in the extra-properties map, and an Exception is thrown when that map is null or
    * lacks the key.
    */
   public Object getattr (String name) throws Exception {
         if (name.equalsIgnoreCase("adminState")) {
         return  adminState;
         }

         if (name.equalsIgnoreCase("autoDelete")) {
         return  autoDelete;
         }

         if (name.equalsIgnoreCase("backupDate")) {
         return  backupDate;
         }

         if (name.equalsIgnoreCase("backupIssue")) {
         return  backupIssue;
         }

         if (name.equalsIgnoreCase("childAction")) {
         return  childAction;
         }

         if (name.equalsIgnoreCase("descr")) {
         return  descr;
         }

         if (name.equalsIgnoreCase("dn")) {
         return  dn;
         }

         if (name.equalsIgnoreCase("ignoreCap")) {
         return  ignoreCap;
         }

         if (name.equalsIgnoreCase("intId")) {
         return  intId;
         }

         if (name.equalsIgnoreCase("name")) {
         return  name;
         }

         if (name.equalsIgnoreCase("operScheduler")) {
         return  operScheduler;
         }

         if (name.equalsIgnoreCase("operState")) {
         return  operState;
         }

         if (name.equalsIgnoreCase("policyLevel")) {
         // policyLevel is the only non-String result; it comes back as a boxed Integer and is 0 if
         // no value was ever loaded.
         return  policyLevel;
         }

         if (name.equalsIgnoreCase("policyOwner")) {
         return  policyOwner;
         }

         if (name.equalsIgnoreCase("rn")) {
         return  rn;
         }

         if (name.equalsIgnoreCase("scheduler")) {
         return  scheduler;
         }

         if (name.equalsIgnoreCase("status")) {
         return  status;
         }

         // The name passes through StringUtils.firstCharUpper, the same step loadFromXml applies
         // when it stores unknown attributes, so values loaded from XML can be read back under
         // their attribute names.
         String ucName = StringUtils.firstCharUpper(name);
         if (xtraProperties != null && xtraProperties.containsKey(ucName))
            return xtraProperties.get(StringUtils.firstCharUpper(ucName));
         // The message carries the converted name, not the one the caller passed.
         throw new Exception("Unknown Attribute "+ucName);}
    /**
     * GetAttr and getAttr are spelling aliases that delegate unchanged to getattr.
     */
    public Object GetAttr(String name) throws Exception {
       return getattr(name);
    }
   public Object getAttr (String name) throws Exception {
       return getattr(name);
   }

   /**
    * Uses the same case-insensitive matching as getattr. The cast to String runs before the
    * assignment, so a non-String value throws ClassCastException and leaves both the field and its
    * dirty bit unchanged.
    */
   public void setattr(String name, Object value) throws Exception {
         if (name.equalsIgnoreCase("adminState")) {
            this.adminState = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
            return ;}

         if (name.equalsIgnoreCase("autoDelete")) {
            this.autoDelete = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_AUTODELETE;
            return ;}

         if (name.equalsIgnoreCase("backupDate")) {
            this.backupDate = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_BACKUPDATE;
            return ;}

         if (name.equalsIgnoreCase("backupIssue")) {
            this.backupIssue = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_BACKUPISSUE;
            return ;}

         if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return ;}

         if (name.equalsIgnoreCase("descr")) {
            this.descr = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
            return ;}

         if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return ;}

         if (name.equalsIgnoreCase("name")) {
            this.name = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_NAME;
            return ;}

         if (name.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return ;}

         if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return ;}

         if (name.equalsIgnoreCase("scheduler")) {
            this.scheduler = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_SCHEDULER;
            return ;}

         if (name.equalsIgnoreCase("status")) {
            this.status = (String)  value ;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return ;}

     // Read-only names such as operState or policyLevel match none of the branches above and end
     // up here. When the extras bit is clear, a new HashMap is installed through setXtraProperties
     // before the put.
     if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
         setXtraProperties(new HashMap<String,String>());
     }
     // The entry is stored under the name exactly as passed, and its value is cast to String.
     getXtraProperties().put(name, (String)  value );
      return ;}
    /**
     * SetAttr and setAttr are spelling aliases that delegate unchanged to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
       setattr(name, value);
    }

   public void setAttr (String name, Object value) throws Exception {
       setattr(name, value);
   }
    /**
     * Appends the object to the inherited child collection; nothing here checks it against the
     * child class names listed in meta.
     */
    public void addChild(com.cisco.ucs.mgr.ManagedObject mo) {
        child.add(mo);
    }
    public void AddChild(com.cisco.ucs.mgr.ManagedObject mo) {
        addChild(mo);
    }

 /**
  * The element name passed on is the same string that ClassId returns.
  */
 public void writeXml(XMLWriter w, WriteXmlOption option) {
    this.writeXml(w, "mgmtBackupPolicyConfig", option);
 }

 /**
  * Three modes are handled: DIRTY writes only properties whose bit is set, ALL also adds the
  * read-only properties, and any other option writes every writable property regardless of its
  * bits.
  */
 public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
    // When DIRTY is requested and isDirty reports nothing changed, neither this element nor any of
    // its children is written.
    if (option == WriteXmlOption.DIRTY && !isDirty()) return ;

   AttributesImpl attributes = new AttributesImpl();


     // Example: if the only bit set in dirtyMask0 is 1<<10 and the option is DIRTY, name is the
     // only property declared in this class that passes its check.
     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0 ) {
                 attributes.addAttribute("", "adminState", "", "", adminState);
     }

     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTODELETE) != 0 ) {
                 attributes.addAttribute("", "autoDelete", "", "", autoDelete);
     }

     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BACKUPDATE) != 0 ) {
                 attributes.addAttribute("", "backupDate", "", "", backupDate);
     }

     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BACKUPISSUE) != 0 ) {
                 attributes.addAttribute("", "backupIssue", "", "", backupIssue);
     }

     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
                 attributes.addAttribute("", "childAction", "", "", childAction);
     }

     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0 ) {
                 attributes.addAttribute("", "descr", "", "", descr);
     }

     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
                 attributes.addAttribute("", "dn", "", "", dn);
     }

     // Read-only properties are never part of a DIRTY write, so a DIRTY write carries none of the
     // values filled in by loadFromXml.
     if (option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("", "ignoreCap", "", "", ignoreCap);
     }

     if (option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("", "intId", "", "", intId);
     }

     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
                 attributes.addAttribute("", "name", "", "", name);
     }

     if (option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("", "operScheduler", "", "", operScheduler);
     }

     if (option == WriteXmlOption.ALL ) {
                 attributes.addAttribute("", "operState", "", "", operState);
     }

     if (option == WriteXmlOption.ALL ) {
                  // This always produces text, "0" when no value was loaded, because an int field
                  // defaults to zero.
                  attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
     }

     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) {
                 attributes.addAttribute("", "policyOwner", "", "", policyOwner);
     }

     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
                 attributes.addAttribute("", "rn", "", "", rn);
     }

     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SCHEDULER) != 0 ) {
                 attributes.addAttribute("", "scheduler", "", "", scheduler);
     }

     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
                 attributes.addAttribute("", "status", "", "", status);
     }

     // Each extra property goes out with its key passed through StringUtils.firstCharLower, the
     // counterpart of the firstCharUpper step used when loadFromXml stores it.
     if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
          for (String key : xtraProperties.keySet()) {
                 attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
          }
       }

      // The start tag, the children and the end tag are written in that order, so the children end
      // up nested inside this element.
      try {
            w.startElement("",elemName,"", attributes);
            childWriteXml(w,option);
            w.endElement(elemName);
      } catch (org.xml.sax.SAXException e) {
          // A SAXException is printed to standard output along with its stack trace, and the
          // method then returns normally, so the caller gets no failure signal.
          System.out.println("Error in writing xml:"+e);
          e.printStackTrace();
      }
  }
  /**
   * The handle is stored first and the same handle is passed to every child. Attribute names are
   * matched case-sensitively, unlike in getattr and setattr. Fields are assigned directly, so
   * loaded values leave dirtyMask0 unchanged.
   */
  public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle) {
    setHandle(handle);

    if (node.hasAttributes()) {
        org.w3c.dom.NamedNodeMap attributes = node.getAttributes();

        for (int i = 0; i < attributes.getLength(); i++) {
              org.w3c.dom.Node attr = attributes.item(i);
              try {

               if (attr.getNodeName().equals("adminState")){
                   this.adminState = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("autoDelete")){
                   this.autoDelete = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("backupDate")){
                   this.backupDate = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("backupIssue")){
                   this.backupIssue = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("childAction")){
                   this.childAction = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("descr")){
                   this.descr = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("dn")){
                   this.dn = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("ignoreCap")){
                   this.ignoreCap = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("intId")){
                   this.intId = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("name")){
                   this.name = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("operScheduler")){
                   this.operScheduler = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("operState")){
                   this.operState = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("policyLevel")){
                   // A non-numeric value, or one above 2147483647 such as "4294967295", makes
                   // parseInt throw NumberFormatException. The catch below then stores the raw
                   // text in the extras map, and policyLevel keeps its previous value.
                   this.policyLevel = Integer.parseInt(attr.getNodeValue());
               }
               else if (attr.getNodeName().equals("policyOwner")){
                   this.policyOwner = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("rn")){
                   this.rn = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("scheduler")){
                   this.scheduler = attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("status")){
                   this.status = attr.getNodeValue();
               }
               else {
                   // Unknown attributes are kept in the extras map under their name passed through
                   // firstCharUpper, which is the key form getattr looks up.
                   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
               }
              } catch (Exception e) {
                // Any exception from the branches above stores the attribute's raw text here
                // instead.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
              }
        }
    }
    // Only element nodes become children, so text and comment nodes are skipped. Each child is
    // built by ClassFactory from its tag name and added to the child list before its own
    // attributes and children are loaded recursively.
    if (node.hasChildNodes()) {
         org.w3c.dom.NodeList children = node.getChildNodes();
         for (int i = 0; i < children.getLength(); i++) {
              org.w3c.dom.Node  child = children.item(i);
              if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                  com.cisco.ucs.mgr.UcsBase childMo = com.cisco.ucs.mgr.ClassFactory.createObject(child.getNodeName());
                  this.child.add(childMo);
                  childMo.loadFromXml(child, handle);
              }
         }
    }
  }
   /**
    * Checks every property whose bit is set and which has a meta entry, collecting the messages
    * from all failures instead of stopping at the first. If any fail, it throws one
    * ValidationException listing all of them; otherwise it returns true, so it never returns
    * false. Read-only properties and childAction are never checked.
    */
   public boolean validateProperties() throws ValidationException {
         // The error list is created lazily, on the first failure.
         List<String> errors = null;

         if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
            adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ex) {
            if (errors == null) { errors = new ArrayList<String>();}
            errors.addAll(ex.getErrors());
            }
         }

         if ((dirtyMask0 & FLD_MASK0_AUTODELETE) != 0) {
            try {
            autoDeleteMeta.validatePropertyValue(autoDelete);
            } catch (ValidationException ex) {
            if (errors == null) { errors = new ArrayList<String>();}
            errors.addAll(ex.getErrors());
            }
         }

         if ((dirtyMask0 & FLD_MASK0_BACKUPDATE) != 0) {
            try {
            backupDateMeta.validatePropertyValue(backupDate);
            } catch (ValidationException ex) {
            if (errors == null) { errors = new ArrayList<String>();}
            errors.addAll(ex.getErrors());
            }
         }

         if ((dirtyMask0 & FLD_MASK0_BACKUPISSUE) != 0) {
            try {
            backupIssueMeta.validatePropertyValue(backupIssue);
            } catch (ValidationException ex) {
            if (errors == null) { errors = new ArrayList<String>();}
            errors.addAll(ex.getErrors());
            }
         }

         if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
            descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ex) {
            if (errors == null) { errors = new ArrayList<String>();}
            errors.addAll(ex.getErrors());
            }
         }

         if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
            dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
            if (errors == null) { errors = new ArrayList<String>();}
            errors.addAll(ex.getErrors());
            }
         }

         if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
            nameMeta.validatePropertyValue(name);
            } catch (ValidationException ex) {
            if (errors == null) { errors = new ArrayList<String>();}
            errors.addAll(ex.getErrors());
            }
         }

         if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
            policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ex) {
            if (errors == null) { errors = new ArrayList<String>();}
            errors.addAll(ex.getErrors());
            }
         }

         if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
            rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
            if (errors == null) { errors = new ArrayList<String>();}
            errors.addAll(ex.getErrors());
            }
         }

         if ((dirtyMask0 & FLD_MASK0_SCHEDULER) != 0) {
            try {
            schedulerMeta.validatePropertyValue(scheduler);
            } catch (ValidationException ex) {
            if (errors == null) { errors = new ArrayList<String>();}
            errors.addAll(ex.getErrors());
            }
         }

         if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
            statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
            if (errors == null) { errors = new ArrayList<String>();}
            errors.addAll(ex.getErrors());
            }
         }

        // All failures collected above are reported together in this single exception.
        if (errors != null && errors.size() > 0) {
        throw new ValidationException("MgmtBackupPolicyConfig: Validation Failed", errors);
        }
        return true;
   }
   
   /**
    * The relative name is a fixed string with no identifying property in it, so every instance
    * gets the same one; it matches the rn given to meta.
    */
   public static String makeRn() {
      return "bkup-policy-cfg";
    }

   public static String MakeRn(){
      return makeRn();
   }
}
