/*
 * Models one recurring schedule window as a managed object: the day, hour and minute it starts,
 * plus its concurrency, process, break and time caps. Static UcsPropertyMeta and UcsMoMeta tables
 * describe each property's XML name, type, access and allowed values. Setters and setattr record
 * changes as bits in dirtyMask0. That mask then decides what isBound reports, which attributes
 * writeXml emits under the DIRTY option, and which fields validateProperties checks. loadFromXml
 * fills the same fields straight from a DOM node and parks unrecognised or unparsable attributes
 * in xtraProperties.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Recurring occurence of a event<br/>
 * Recurring event - <recurring job event><br/>
 * related classes:<br/>
 * sys.trigLocalSched - LocalSchedule<br/>
 * sys.trigSched - UcsSchedule<br/>
 */ 
 
public class TrigRecurrWindow extends ManagedObject {

	/**
	 * This attribute can be set to unlimited, or to a value between 0 and 65535.  For example, 10.
	 */
	public static final String CONCUR_CAP = "concurCap";

	/**
	 * Keyword accepted for concurCap in place of a number; concurCapMeta lists it as the only
	 * allowed keyword beside the numeric range 0-65535.
	 */
	public static final String CONCUR_CAP_UNLIMITED = "unlimited";
	/**
	 * Specifies the day on which the  policy can start.
	 */
	public static final String DAY = "day";

	/**
	 * The day constants mirror the allowed list in dayMeta: the seven weekday names, which start
	 * with a capital letter, and the three lowercase patterns even-day, every-day and odd-day.
	 */
	public static final String DAY_FRIDAY = "Friday";

	public static final String DAY_MONDAY = "Monday";

	public static final String DAY_SATURDAY = "Saturday";

	public static final String DAY_SUNDAY = "Sunday";

	public static final String DAY_THURSDAY = "Thursday";

	public static final String DAY_TUESDAY = "Tuesday";

	public static final String DAY_WEDNESDAY = "Wednesday";

	public static final String DAY_EVEN_DAY = "even-day";

	public static final String DAY_EVERY_DAY = "every-day";

	public static final String DAY_ODD_DAY = "odd-day";
	/**
	 * Displays the full distinguished name for the managed object.
	 */
	public static final String DN = "dn";
	/**
	 * Possible legal values: 0-23<br>An absolute value: 0-23.
	 */
	public static final String HOUR = "hour";

	/**
	 * jobCount has no setter and no dirty bit; it is only filled by loadFromXml and written by
	 * writeXml when the option is ALL.
	 */
	public static final String JOB_COUNT = "jobCount";
	/**
	 * Possible legal values: 0-59<br>An absolute value: 0-59.
	 */
	public static final String MINUTE = "minute";
	/**
	 * name
	 */
	public static final String NAME = "name";
	/**
	 * the minimum interval at which to break the sapolicy processing to allow other sapolicy to run
	 */
	public static final String PROC_BREAK = "procBreak";

	/**
	 * Keyword accepted for procBreak instead of a duration string matching procBreakMeta's
	 * pattern.
	 */
	public static final String PROC_BREAK_NONE = "none";
	/**
	 * process capacity
	 */
	public static final String PROC_CAP = "procCap";

	public static final String PROC_CAP_UNLIMITED = "unlimited";
	/**
	 * A unique identifier for this object that is assigned by the system when the object is created. The Rn is based on the name property.
	 */
	public static final String RN = "rn";
	/**
	 * The security attribute checklist, used with role and privilege-based access properties in the AAA profile.<br>The attribute exists per object instance and concatenates the type of privileges the object has over the attribute, as well as the access privileges, as set up in the AAA policy:<br>None–representing no privileges over the attribute<br>Del–only for delete privileges<br>Mod–only for modify privileges<br>Addchild–only for add-child privileges<br>Cascade–for both del and add-child privileges<br><br>Each SACL traverses with the property of the associated managed object. Every property has at least one SACL.<br><br>Please note that this checklist only displays the privileges that relate to the properties of an object. Action privileges are always specific to the objects and, hence, are not shown in the SACL.
	 */
	public static final String SACL = "sacl";

	/**
	 * status has no field or setter in this class; getattr, setattr, writeXml and
	 * validateProperties reach it through the FLD_MASK0_STATUS bit and the status field by name.
	 */
	public static final String STATUS = "status";
	/**
	 * time capacity
	 */
	public static final String TIME_CAP = "timeCap";

	/**
	 * Keyword accepted for timeCap instead of a duration string matching timeCapMeta's pattern.
	 */
	public static final String TIME_CAP_NONE = "none";
	/**
	 * time Capped
	 */
	public static final String TIME_CAPPED = "timeCapped";

	/**
	 * timeCapped is read-only, so these four values only describe what may arrive from
	 * loadFromXml; nothing here sets them.
	 */
	public static final String TIME_CAPPED_FALSE = "false";

	public static final String TIME_CAPPED_NO = "no";

	public static final String TIME_CAPPED_TRUE = "true";

	public static final String TIME_CAPPED_YES = "yes";

	public static final long serialVersionUID = 1L;

	/**
	 * Each property meta carries the display name, XML attribute name, Java type, the version that
	 * introduced it, the access type, two numeric limits, an optional regex, allowed keywords and
	 * allowed numeric ranges; here concurCap takes the keyword unlimited or a value in 0-65535.
	 */
	public static final UcsPropertyMeta concurCapMeta = new UcsPropertyMeta("ConcurCap", "concurCap", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unlimited"}, new String[] {"0-65535"});

	public static final UcsPropertyMeta dayMeta = new UcsPropertyMeta("Day", "day", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"Friday", "Monday", "Saturday", "Sunday", "Thursday", "Tuesday", "Wednesday", "even-day", "every-day", "odd-day"}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * hour is a short in Java, but validation sees its text form, which is checked against the
	 * range 0-23.
	 */
	public static final UcsPropertyMeta hourMeta = new UcsPropertyMeta("Hour", "hour", short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"0-23"});

	/**
	 * Declared with the range 0-4294967295 and READ_ONLY access, so validateProperties never
	 * checks it.
	 */
	public static final UcsPropertyMeta jobCountMeta = new UcsPropertyMeta("JobCount", "jobCount", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

	public static final UcsPropertyMeta minuteMeta = new UcsPropertyMeta("Minute", "minute", short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"0-59"});

	/**
	 * NAMING access makes name the key of the relative name; the pattern allows 1 to 16 characters
	 * from letters, digits, hyphen, dot, colon and underscore, so nightly_1 matches while night
	 * window does not, because of the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	/**
	 * The pattern reads days:hours:minutes:seconds with an optional fraction of 1 to 3 digits, and
	 * hours held to 00-23; for example 0:01:30:00 and 2:23:59:59.5 match, while 0:24:00:00 fails
	 * the hour group.
	 */
	public static final UcsPropertyMeta procBreakMeta = new UcsPropertyMeta("ProcBreak", "procBreak", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[0-9]+:([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\.[0-9]{1,3})?", new String[] {"none"}, new String[] {"0-18446744073709551615"});

	public static final UcsPropertyMeta procCapMeta = new UcsPropertyMeta("ProcCap", "procCap", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unlimited"}, new String[] {"0-65535"});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Introduced in a later version than most properties here and READ_ONLY; the pattern allows up
	 * to five comma-separated entries drawn from none, del, mod, addchild and cascade, such as
	 * del,mod.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * The pattern allows a comma-separated list of up to four of removed, created, modified and
	 * deleted, such as created,modified, and also the empty string, since every group is optional.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta timeCapMeta = new UcsPropertyMeta("TimeCap", "timeCap", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[0-9]+:([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\.[0-9]{1,3})?", new String[] {"none"}, new String[] {"0-18446744073709551615"});

	/**
	 * The newest property in this class; READ_ONLY, limited to the four keywords, and only ever
	 * filled from XML.
	 */
	public static final UcsPropertyMeta timeCappedMeta = new UcsPropertyMeta("TimeCapped", "timeCapped", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

	/**
	 * Class-level meta: relative names follow the recurr-[Name] template, the allowed parents are
	 * TrigLocalSched and TrigSched, and the privilege list matches AccessPrivilege; the final
	 * array lists every property meta above, fourteen in all.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("TrigRecurrWindow", "RecurringOccurrence" , 15 , "trigRecurrWindow" , "recurr-[Name]" , VersionMeta.Version141i , UcsMoMeta.AccessType.INPUT_OUTPUT , new String[] {} , new String[] {"TrigLocalSched", "TrigSched"} , null , new String[] {} , new String[] {"admin", "ls-compute", "ls-config", "ls-server"} , new UcsPropertyMeta[] {concurCapMeta, dayMeta, dnMeta, hourMeta, jobCountMeta, minuteMeta, nameMeta, procBreakMeta, procCapMeta, rnMeta, saclMeta, statusMeta, timeCapMeta, timeCappedMeta});
	// local property declarations
	private String childAction;

	private String concurCap;

	private String day;

	/**
	 * Kept as a primitive short, so an object never loaded or set reports 0 rather than null;
	 * writeXml converts it with String.valueOf and loadFromXml parses it with Short.parseShort.
	 */
	private short hour;

	private int jobCount;

	private short minute;

	private String name;

	private String procBreak;

	private String procCap;

	private String sacl;

	private String timeCap;

	private String timeCapped;

	/**
	 * One bit per settable local field, from 0x10 up to 0x1000; setters and setattr OR them into
	 * dirtyMask0, and isBound, writeXml under DIRTY, and validateProperties test them.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;

	private final int FLD_MASK0_CONCURCAP = 0x20;

	private final int FLD_MASK0_DAY = 0x40;

	private final int FLD_MASK0_HOUR = 0x80;

	private final int FLD_MASK0_MINUTE = 0x100;

	private final int FLD_MASK0_NAME = 0x200;

	private final int FLD_MASK0_PROCBREAK = 0x400;

	private final int FLD_MASK0_PROCCAP = 0x800;

	private final int FLD_MASK0_TIMECAP = 0x1000;

	/**
	 * 0x1fff is 0x1000 | 0xfff, so it sets the thirteen low bits, covering every field mask
	 * declared here from 0x10 to 0x1000 as well as the bits below 0x10.
	 */
	private final int FLD_MASK0 = 0x1fff;

	/**
	 * Same privilege names as the last string array passed to meta; kept as a separate public
	 * static array.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server"};

    /**
     * Returned name is the XML element name used by the two-argument writeXml and matches the
     * class name given in meta.
     */
    public static String ClassId() {
        return "trigRecurrWindow";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so after this call every field with a bit in 0x1fff counts as
     * changed, and a DIRTY write emits all of them.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Compares names case-insensitively and reports only whether the field's dirty bit is set, not
     * whether it holds a value; after setHour((short) 5), isBound("HOUR") is true, while jobCount,
     * sacl, timeCapped and unknown names fall through to false because they have no bit.
     */
    public boolean isBound(String propName) {
			if (propName.equalsIgnoreCase("childAction")) {
				if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
					return true;
				else return false; 
			}
			if (propName.equalsIgnoreCase("concurCap")) {
				if ((dirtyMask0 & FLD_MASK0_CONCURCAP) != 0)
					return true;
				else return false; 
			}
			if (propName.equalsIgnoreCase("day")) {
				if ((dirtyMask0 & FLD_MASK0_DAY) != 0)
					return true;
				else return false; 
			}
			if (propName.equalsIgnoreCase("dn")) {
				if ((dirtyMask0 & FLD_MASK0_DN) != 0)
					return true;
				else return false; 
			}
			if (propName.equalsIgnoreCase("hour")) {
				if ((dirtyMask0 & FLD_MASK0_HOUR) != 0)
					return true;
				else return false; 
			}
			if (propName.equalsIgnoreCase("minute")) {
				if ((dirtyMask0 & FLD_MASK0_MINUTE) != 0)
					return true;
				else return false; 
			}
			if (propName.equalsIgnoreCase("name")) {
				if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
					return true;
				else return false; 
			}
			if (propName.equalsIgnoreCase("procBreak")) {
				if ((dirtyMask0 & FLD_MASK0_PROCBREAK) != 0)
					return true;
				else return false; 
			}
			if (propName.equalsIgnoreCase("procCap")) {
				if ((dirtyMask0 & FLD_MASK0_PROCCAP) != 0)
					return true;
				else return false; 
			}
			if (propName.equalsIgnoreCase("rn")) {
				if ((dirtyMask0 & FLD_MASK0_RN) != 0)
					return true;
				else return false; 
			}
			if (propName.equalsIgnoreCase("status")) {
				if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
					return true;
				else return false; 
			}
			if (propName.equalsIgnoreCase("timeCap")) {
				if ((dirtyMask0 & FLD_MASK0_TIMECAP) != 0)
					return true;
				else return false; 
			}
        {
            return false;
        }
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, unlike the public setters, but it sets its dirty bit the same way, so childAction
     * is included in a DIRTY write once it has been set.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConcurCap() {
        return concurCap;
    }

    /**
     * Setters store the value as given and only mark the bit; range and keyword checks happen
     * later in validateProperties, so an invalid value is held until that call.
     */
    public void setConcurCap(String concurCap) {
        this.concurCap = concurCap;
        dirtyMask0 |= FLD_MASK0_CONCURCAP;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
        dirtyMask0 |= FLD_MASK0_DAY;
    }

    public short getHour() {
        return hour;
    }

    /**
     * Any short is accepted here; a value such as 25 is only rejected when validateProperties
     * checks the string 25 against 0-23.
     */
    public void setHour(short hour) {
        this.hour = hour;
        dirtyMask0 |= FLD_MASK0_HOUR;
    }

    public int getJobCount() {
        return jobCount;
    }

    public short getMinute() {
        return minute;
    }

    public void setMinute(short minute) {
        this.minute = minute;
        dirtyMask0 |= FLD_MASK0_MINUTE;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getProcBreak() {
        return procBreak;
    }

    public void setProcBreak(String procBreak) {
        this.procBreak = procBreak;
        dirtyMask0 |= FLD_MASK0_PROCBREAK;
    }

    public String getProcCap() {
        return procCap;
    }

    public void setProcCap(String procCap) {
        this.procCap = procCap;
        dirtyMask0 |= FLD_MASK0_PROCCAP;
    }

    public String getSacl() {
        return sacl;
    }

    public String getTimeCap() {
        return timeCap;
    }

    public void setTimeCap(String timeCap) {
        this.timeCap = timeCap;
        dirtyMask0 |= FLD_MASK0_TIMECAP;
    }

    public String getTimeCapped() {
        return timeCapped;
    }

    /**
     * Resolves the name case-insensitively and returns primitives boxed as Short or Integer; any
     * other name is looked up in xtraProperties under its capitalised form, so fooBar is looked up
     * as FooBar, and an Exception is thrown when it is not present or the map is null.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (attrName.equalsIgnoreCase("concurCap")) {
            return concurCap;
        }
        else if (attrName.equalsIgnoreCase("day")) {
            return day;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (attrName.equalsIgnoreCase("hour")) {
            return hour;
        }
        else if (attrName.equalsIgnoreCase("jobCount")) {
            return jobCount;
        }
        else if (attrName.equalsIgnoreCase("minute")) {
            return minute;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        else if (attrName.equalsIgnoreCase("procBreak")) {
            return procBreak;
        }
        else if (attrName.equalsIgnoreCase("procCap")) {
            return procCap;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        else if (attrName.equalsIgnoreCase("timeCap")) {
            return timeCap;
        }
        else if (attrName.equalsIgnoreCase("timeCapped")) {
            return timeCapped;
        }
        else {
            String capName = StringUtils.firstCharUpper(attrName);
            if ((xtraProperties != null) && xtraProperties.containsKey(capName))
                return xtraProperties.get(StringUtils.firstCharUpper(capName));
            else
                throw new Exception("Unknown Attribute "+ capName);
        }
    }


    /**
     * Both spellings delegate to getattr, so name matching and the extra-property fallback are
     * identical.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Hour and minute are cast to Short, so passing an Integer such as 5 throws
     * ClassCastException; jobCount, sacl and timeCapped are not matched here and land in the
     * extra-property branch instead.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("concurCap")) {
            concurCap = (String) value;
            dirtyMask0 |= FLD_MASK0_CONCURCAP;
        }
        else if (attrName.equalsIgnoreCase("day")) {
            day = (String) value;
            dirtyMask0 |= FLD_MASK0_DAY;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("hour")) {
            hour = (Short) value;
            dirtyMask0 |= FLD_MASK0_HOUR;
        }
        else if (attrName.equalsIgnoreCase("minute")) {
            minute = (Short) value;
            dirtyMask0 |= FLD_MASK0_MINUTE;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("procBreak")) {
            procBreak = (String) value;
            dirtyMask0 |= FLD_MASK0_PROCBREAK;
        }
        else if (attrName.equalsIgnoreCase("procCap")) {
            procCap = (String) value;
            dirtyMask0 |= FLD_MASK0_PROCCAP;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (attrName.equalsIgnoreCase("timeCap")) {
            timeCap = (String) value;
            dirtyMask0 |= FLD_MASK0_TIMECAP;
        }
        else {
            // A new map is created only while the extra-properties dirty bit is clear; the value
            // is cast to String and stored under the key exactly as passed, with no change of
            // case.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap());
            getXtraProperties().put(attrName, (String)value);
        }
    }

    /**
     * Both spellings delegate to setattr, so casts, dirty bits and extra-property handling are the
     * same.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Uses the class id as the element name, so callers needing another tag use the three-argument
     * form.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * Under DIRTY, a clean object writes nothing and a dirty one writes only attributes whose bits
     * are set; other options write every writable attribute, and the read-only jobCount, sacl and
     * timeCapped appear only under ALL. For example, a DIRTY write after only setDay("Monday") on
     * a fresh object emits just the day attribute.
     */
    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;
        AttributesImpl attributeList = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_CHILDACTION))) {
            attributeList.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_CONCURCAP))) {
            attributeList.addAttribute("", "concurCap", "", "", concurCap);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_DAY))) {
            attributeList.addAttribute("", "day", "", "", day);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_DN))) {
            attributeList.addAttribute("", "dn", "", "", dn);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_HOUR))) {
            attributeList.addAttribute("", "hour", "", "", String.valueOf(hour));
        }
        // Read-only values are sent only for a full dump, so DIRTY and other options never send
        // them back.
        if (option == WriteXmlOption.ALL) {
            attributeList.addAttribute("", "jobCount", "", "", String.valueOf(jobCount));
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_MINUTE))) {
            attributeList.addAttribute("", "minute", "", "", String.valueOf(minute));
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_NAME))) {
            attributeList.addAttribute("", "name", "", "", name);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_PROCBREAK))) {
            attributeList.addAttribute("", "procBreak", "", "", procBreak);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_PROCCAP))) {
            attributeList.addAttribute("", "procCap", "", "", procCap);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_RN))) {
            attributeList.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributeList.addAttribute("", "sacl", "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_STATUS))) {
            attributeList.addAttribute("", "status", "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_TIMECAP))) {
            attributeList.addAttribute("", "timeCap", "", "", timeCap);
        }
        if (option == WriteXmlOption.ALL) {
            attributeList.addAttribute("", "timeCapped", "", "", timeCapped);
        }
        // Extra properties are written with their first letter lowercased, the reverse of the
        // capitalisation done when loading; a stored key FooBar becomes the attribute fooBar.
        if ((option != WriteXmlOption.DIRTY) || (0 != (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES))) {
            Iterator<String> it = xtraProperties.keySet().iterator();
            String key;
            while (it.hasNext()) {
                key = it.next();
                attributeList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // The start tag, children written by childWriteXml and the end tag must come in this order
        // to nest correctly; a SAXException is printed and swallowed, so the caller gets no error.
        try {
            xmlWriter.startElement("", elemName, "",attributeList);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(elemName);
        }
        catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Sets the handle first, then copies attributes straight into fields without touching
     * dirtyMask0, so loading alone marks nothing for a later DIRTY write. Names are matched
     * case-sensitively, unlike getattr. A parse failure such as hour="abc" is caught, leaving hour
     * unchanged and storing abc under Hour in xtraProperties.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            Node attr;
            int len = map.getLength();
            for (int i = 0; i< len ;i++) {
                attr = map.item(i);
                try {
                if (attr.getNodeName().equals("childAction")) {
                    childAction = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(CONCUR_CAP)) {
                    concurCap = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(DAY)) {
                    day = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(DN)) {
                    dn = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(HOUR)) {
                    hour = Short.parseShort(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(JOB_COUNT)) {
                    jobCount = Integer.parseInt(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(MINUTE)) {
                    minute = Short.parseShort(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals(NAME)) {
                    name = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(PROC_BREAK)) {
                    procBreak = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(PROC_CAP)) {
                    procCap = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(RN)) {
                    rn = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(SACL)) {
                    sacl = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(STATUS)) {
                    status = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(TIME_CAP)) {
                    timeCap = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals(TIME_CAPPED)) {
                    timeCapped = attr.getNodeValue();
                }
                else {
                    // Unknown attributes are kept under their capitalised name, so an attribute
                    // named fooBar is stored as FooBar, which is the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            Node child;
            for(int i = 0, childCount = childList.getLength(); i < childCount; i++){
                child = childList.item(i) ;

                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Checks only fields whose dirty bit is set, gathering the errors from every failing field
     * before throwing one ValidationException, so callers see all problems at once; it returns
     * true when none fail. Numeric fields are checked in text form, so minute 75 becomes 75 and
     * fails 0-59.
     */
    public boolean validateProperties() throws ValidationException {

        List exceptions = null;
        if ((dirtyMask0 & FLD_MASK0_CONCURCAP) != 0) {
            try {
                concurCapMeta.validatePropertyValue(concurCap);
            }
            catch(ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DAY) != 0) {
            try {
                dayMeta.validatePropertyValue(day);
            }
            catch(ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch(ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_HOUR) != 0) {
            try {
                hourMeta.validatePropertyValue(String.valueOf(hour));
            }
            catch(ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MINUTE) != 0) {
            try {
                minuteMeta.validatePropertyValue(String.valueOf(minute));
            }
            catch(ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            }
            catch(ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROCBREAK) != 0) {
            try {
                procBreakMeta.validatePropertyValue(procBreak);
            }
            catch(ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROCCAP) != 0) {
            try {
                procCapMeta.validatePropertyValue(procCap);
            }
            catch(ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch(ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch(ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TIMECAP) != 0) {
            try {
                timeCapMeta.validatePropertyValue(timeCap);
            }
            catch(ValidationException ve) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(ve.getErrors());
            }
        }
        // The exception is thrown only when at least one error was gathered; with no dirty fields
        // the list stays null and the method returns true.
        if ((exceptions != null) && (exceptions.size() > 0)) {
            throw new ValidationException("TrigRecurrWindow: Validation Failed", exceptions);
        }
        return true;
    }

    /**
     * Builds the relative name by filling the recurr-{0} template with the given name, in line
     * with the recurr-[Name] template declared in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("recurr-{0}", name);
    }

    /**
     * Alternate spelling that delegates to makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

}
