/*
 * Models one managed object of class clitestTypeTest whose properties span many value types: byte,
 * short, int, long and float numbers, plus strings limited by patterns, enum values or ranges. It
 * moves those values between Java fields, XML and validation. Setters, setattr and markDirty
 * record changes as bits in the inherited dirtyMask0, and that mask drives isBound, the DIRTY mode
 * of writeXml and which properties validateProperties checks. loadFromXml fills fields straight
 * from element attributes, and its own assignments set no mask bits. Anything it cannot match or
 * parse goes into xtraProperties with its first letter raised, and writeXml lowers that letter
 * again on output.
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

import java.util.HashMap;

import org.xml.sax.SAXException;

/**
 * Extends ManagedObject, from which dn, rn, status, dirtyMask0, xtraProperties and the
 * FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES bits are used here
 * without being declared.
 */
public class ClitestTypeTest extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * These are the attribute names as they appear in XML. writeXml emits them exactly and
     * loadFromXml matches them with case-sensitive equals, while isBound, getattr and setattr
     * compare with equalsIgnoreCase. So "ACHAR" works through setattr but is not recognised as an
     * XML attribute.
     */
    public static final String ACHAR =  "achar";
    public static final String ADATE =  "adate";
    public static final String ADATETIME =  "adatetime";
    public static final String AFLOAT =  "afloat";
    public static final String AMAC =  "amac";
    public static final String ANENUM =  "anenum";
        /**
         * The four permitted anenum values, the same strings listed in anenumMeta. setAnenum does
         * not check against them; only validateProperties passes the value on to anenumMeta.
         */
        public static final String ANENUM_DOWN =  "down";
        public static final String ANENUM_KIND_OF_UP =  "kindOfUp";
        public static final String ANENUM_SORT_OF_DOWN =  "sortOfDown";
        public static final String ANENUM_UP =  "up";
    public static final String ANIPV4 =  "anipv4";
    public static final String ANIPV6 =  "anipv6";
    public static final String ANSBYTE =  "ansbyte";
    public static final String ANSINT16 =  "ansint16";
    public static final String ANSINT32 =  "ansint32";
    public static final String ANSINT64 =  "ansint64";
    public static final String APASSWORD =  "apassword";
    public static final String ARANGE =  "arange";
    public static final String ARCSTRING =  "arcstring";
    public static final String ARXSTRING =  "arxstring";
    public static final String ASTRING =  "astring";
    public static final String ATIME =  "atime";
    public static final String AUBYTE =  "aubyte";
    public static final String AUINT16 =  "auint16";
    public static final String AUINT32 =  "auint32";
    public static final String AUINT64 =  "auint64";
    public static final String AWWN =  "awwn";
    public static final String DN =  "dn";
    public static final String RN =  "rn";
    public static final String SACL =  "sacl";
    public static final String STATUS =  "status";

    /**
     * Each property meta pairs an XML attribute name with its Java type, a VersionMeta value, an
     * access type, an optional pattern, an enum list and a range list. validateProperties passes
     * each dirty value, as text, to the matching meta's validatePropertyValue.
     */
    public static final UcsPropertyMeta acharMeta = new UcsPropertyMeta("Achar", "achar", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    /**
     * The pattern is four digits, dash, two digits, dash, two digits, the letter T, three
     * colon-separated pairs of digits, then an optional dot with three more digits. adatetimeMeta
     * carries the identical pattern, so the two properties accept the same shape.
     */
    public static final UcsPropertyMeta adateMeta = new UcsPropertyMeta("Adate", "adate", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {}
        );

    public static final UcsPropertyMeta adatetimeMeta = new UcsPropertyMeta("Adatetime", "adatetime", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {}
        );

    /**
     * Stored as a float, and both writeXml and validateProperties render it with String.valueOf,
     * so 1.5f becomes "1.5".
     */
    public static final UcsPropertyMeta afloatMeta = new UcsPropertyMeta("Afloat", "afloat", float.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    /**
     * The pattern accepts six colon-separated pairs of hex digits in either case, or the single
     * character 0 as an alternative.
     */
    public static final UcsPropertyMeta amacMeta = new UcsPropertyMeta("Amac", "amac", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {}, new String[] {}
        );

    /**
     * This is the only property meta here with a non-empty enum list; it holds the same four
     * strings as the ANENUM_ constants.
     */
    public static final UcsPropertyMeta anenumMeta = new UcsPropertyMeta("Anenum", "anenum", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"down", "kindOfUp", "sortOfDown", "up"}, new String[] {}
	);

    /**
     * The pattern takes four dot-separated groups of one to three digits. It checks digit counts,
     * not group values, so a group of three nines still fits.
     */
    public static final UcsPropertyMeta anipv4Meta = new UcsPropertyMeta("Anipv4", "anipv4", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {}
        );

    /**
     * Unlike anipv4, this meta carries no pattern, so only the other arguments constrain the
     * value.
     */
    public static final UcsPropertyMeta anipv6Meta = new UcsPropertyMeta("Anipv6", "anipv6", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {}
        );

    public static final UcsPropertyMeta ansbyteMeta = new UcsPropertyMeta("Ansbyte", "ansbyte", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    public static final UcsPropertyMeta ansint16Meta = new UcsPropertyMeta("Ansint16", "ansint16", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    public static final UcsPropertyMeta ansint32Meta = new UcsPropertyMeta("Ansint32", "ansint32", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    public static final UcsPropertyMeta ansint64Meta = new UcsPropertyMeta("Ansint64", "ansint64", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    public static final UcsPropertyMeta apasswordMeta = new UcsPropertyMeta("Apassword", "apassword", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    /**
     * The range list holds "7-55" and "99-255", while the Java field is a short. loadFromXml
     * parses with Short.parseShort, so 60 loads without complaint; in this class only
     * validateProperties hands the value to this meta.
     */
    public static final UcsPropertyMeta arangeMeta = new UcsPropertyMeta("Arange", "arange", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"7-55", "99-255"}
        );

    /**
     * The pattern allows up to 15 characters drawn from uppercase letters, digits and the
     * lowercase letters listed in the class. The {0,15} bound also lets the empty string fit.
     */
    public static final UcsPropertyMeta arcstringMeta = new UcsPropertyMeta("Arcstring", "arcstring", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[abcdefghijklmnoprstuvwyA-Z0-9]{0,15}", new String[] {}, new String[] {}
        );

    /**
     * The pattern needs one or more of red, blue or green followed by one or more of yellow or
     * purple. So "greenredyellow" fits, and "yellow" alone does not.
     */
    public static final UcsPropertyMeta arxstringMeta = new UcsPropertyMeta("Arxstring", "arxstring", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(red|blue|green)+(yellow|purple)+", new String[] {}, new String[] {}
        );

    public static final UcsPropertyMeta astringMeta = new UcsPropertyMeta("Astring", "astring", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {}
        );

    public static final UcsPropertyMeta atimeMeta = new UcsPropertyMeta("Atime", "atime", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    /**
     * Held in a signed Java byte like ansbyte, so Byte.parseByte in loadFromXml rejects "200", and
     * that text ends up in xtraProperties under "Aubyte" instead.
     */
    public static final UcsPropertyMeta aubyteMeta = new UcsPropertyMeta("Aubyte", "aubyte", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    /**
     * auint16, auint32 and auint64 use the signed types short, int and long, so parsing caps them
     * at 32767, 2147483647 and 9223372036854775807 respectively.
     */
    public static final UcsPropertyMeta auint16Meta = new UcsPropertyMeta("Auint16", "auint16", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    public static final UcsPropertyMeta auint32Meta = new UcsPropertyMeta("Auint32", "auint32", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    public static final UcsPropertyMeta auint64Meta = new UcsPropertyMeta("Auint64", "auint64", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {}
        );

    /**
     * The pattern accepts eight colon-separated pairs of hex digits in either case, or the single
     * character 0.
     */
    public static final UcsPropertyMeta awwnMeta = new UcsPropertyMeta("Awwn", "awwn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {}
        );

    /**
     * dn and rn are READ_ONLY in their metas, yet setattr still assigns them and sets their
     * inherited dirty bits.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
        );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}
        );

    /**
     * This is the only property meta here with Version302a. Its pattern allows up to five
     * comma-separated words from none, del, mod, addchild and cascade, for example "del,mod", and
     * an empty string also fits.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}
        );

    /**
     * The pattern allows up to four comma-separated words from removed, created, modified and
     * deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}
        );

    /**
     * The same string serves as the default XML element name in writeXml and as the value of
     * getCurrentMoType.
     */
    public static String ClassId()  {
        return "clitestTypeTest";
    }

/**
 * Delegates to the static ClassId, so every instance reports "clitestTypeTest".
 */
@Override
    public  String  getCurrentMoType() {
        return ClassId();
    }

@Override
    public   void  markDirty() {
    
        // Sets bits 0 through 27 (0xFFFFFFF, the same value as FLD_MASK0), which covers every
        // FLD_MASK0_ bit declared in this class. A later writeXml with DIRTY therefore emits all
        // of those fields.
        dirtyMask0 = 0xFFFFFFF;
          }

/**
 * Reports whether a property's dirty bit is set, matching the name without regard to case. It
 * never looks at the value, so a field set to 0 through setAnsint32 counts as bound, while one
 * filled by loadFromXml does not. sacl and unknown names give false, and a null name throws
 * NullPointerException from equalsIgnoreCase.
 */
@Override
    public  boolean  isBound(String  name) {
        // Worked case: after setAchar the mask holds 0x10, and 0x10 AND FLD_MASK0_ACHAR is 0x10,
        // which is non-zero, so the result is true.
        if (name.equalsIgnoreCase(ACHAR)) { 
          if((dirtyMask0&FLD_MASK0_ACHAR)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ADATE)) { 
          if((dirtyMask0&FLD_MASK0_ADATE)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ADATETIME)) { 
          if((dirtyMask0&FLD_MASK0_ADATETIME)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(AFLOAT)) { 
          if((dirtyMask0&FLD_MASK0_AFLOAT)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(AMAC)) { 
          if((dirtyMask0&FLD_MASK0_AMAC)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ANENUM)) { 
          if((dirtyMask0&FLD_MASK0_ANENUM)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ANIPV4)) { 
          if((dirtyMask0&FLD_MASK0_ANIPV4)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ANIPV6)) { 
          if((dirtyMask0&FLD_MASK0_ANIPV6)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ANSBYTE)) { 
          if((dirtyMask0&FLD_MASK0_ANSBYTE)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ANSINT16)) { 
          if((dirtyMask0&FLD_MASK0_ANSINT16)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ANSINT32)) { 
          if((dirtyMask0&FLD_MASK0_ANSINT32)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ANSINT64)) { 
          if((dirtyMask0&FLD_MASK0_ANSINT64)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(APASSWORD)) { 
          if((dirtyMask0&FLD_MASK0_APASSWORD)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ARANGE)) { 
          if((dirtyMask0&FLD_MASK0_ARANGE)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ARCSTRING)) { 
          if((dirtyMask0&FLD_MASK0_ARCSTRING)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ARXSTRING)) { 
          if((dirtyMask0&FLD_MASK0_ARXSTRING)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ASTRING)) { 
          if((dirtyMask0&FLD_MASK0_ASTRING)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(ATIME)) { 
          if((dirtyMask0&FLD_MASK0_ATIME)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(AUBYTE)) { 
          if((dirtyMask0&FLD_MASK0_AUBYTE)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(AUINT16)) { 
          if((dirtyMask0&FLD_MASK0_AUINT16)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(AUINT32)) { 
          if((dirtyMask0&FLD_MASK0_AUINT32)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(AUINT64)) { 
          if((dirtyMask0&FLD_MASK0_AUINT64)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(AWWN)) { 
          if((dirtyMask0&FLD_MASK0_AWWN)!=0)
              return true;
          return false;
        }
        // childAction has no public constant, so the literal is repeated here and in getattr,
        // setattr, writeXml and loadFromXml. The spelling must stay the same in all of them.
        if (name.equalsIgnoreCase("childAction")) { 
          if((dirtyMask0&FLD_MASK0_CHILDACTION)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(DN)) { 
          if((dirtyMask0&FLD_MASK0_DN)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(RN)) { 
          if((dirtyMask0&FLD_MASK0_RN)!=0)
              return true;
          return false;
        }
        if (name.equalsIgnoreCase(STATUS)) { 
          if((dirtyMask0&FLD_MASK0_STATUS)!=0)
              return true;
          return false;
        }
        // Reached for sacl and for any name outside the fixed set, including names held in
        // xtraProperties.
        return false;
    }

    /**
     * Primitive fields start at zero and strings at null. With a non-DIRTY option writeXml emits
     * "0" for an unset number such as ansint32, but passes null to addAttribute for an unset
     * string.
     */
    private byte achar;
    private String adate;
    private String adatetime;
    private float afloat;
    private String amac;
    private String anenum;
    private String anipv4;
    private String anipv6;
    private byte ansbyte;
    private short ansint16;
    private int ansint32;
    private long ansint64;
    private String apassword;
    private short arange;
    private String arcstring;
    private String arxstring;
    private String astring;
    private long atime;
    private byte aubyte;
    private short auint16;
    private int auint32;
    private long auint64;
    private String awwn;
    private String childAction;
    /**
     * Assigned only in loadFromXml. It has no setter and no dirty bit, and setattr sends the name
     * "sacl" to the extra-property map instead.
     */
    private String sacl;
    /**
     * One bit per field, from 0x10 up to 0x8000000. Each is a distinct power of two, so setters OR
     * them into dirtyMask0 without disturbing one another, and tests AND them back out.
     */
    private final int FLD_MASK0_ACHAR=0x10;
    private final int FLD_MASK0_ADATE=0x20;
    private final int FLD_MASK0_ADATETIME=0x40;
    private final int FLD_MASK0_AFLOAT=0x80;
    private final int FLD_MASK0_AMAC=0x100;
    private final int FLD_MASK0_ANENUM=0x200;
    private final int FLD_MASK0_ANIPV4=0x400;
    private final int FLD_MASK0_ANIPV6=0x800;
    private final int FLD_MASK0_ANSBYTE=0x1000;
    private final int FLD_MASK0_ANSINT16=0x2000;
    private final int FLD_MASK0_ANSINT32=0x4000;
    private final int FLD_MASK0_ANSINT64=0x8000;
    private final int FLD_MASK0_APASSWORD=0x10000;
    private final int FLD_MASK0_ARANGE=0x20000;
    private final int FLD_MASK0_ARCSTRING=0x40000;
    private final int FLD_MASK0_ARXSTRING=0x80000;
    private final int FLD_MASK0_ASTRING=0x100000;
    private final int FLD_MASK0_ATIME=0x200000;
    private final int FLD_MASK0_AUBYTE=0x400000;
    private final int FLD_MASK0_AUINT16=0x800000;
    private final int FLD_MASK0_AUINT32=0x1000000;
    private final int FLD_MASK0_AUINT64=0x2000000;
    private final int FLD_MASK0_AWWN=0x4000000;
    private final int FLD_MASK0_CHILDACTION=0x8000000;
    /**
     * The union of bits 0 through 27. It equals the literal that markDirty writes, although
     * markDirty uses the literal rather than this field.
     */
    private final int FLD_MASK0 = 0xFFFFFFF;

    /**
    *
    * Meta information about this MO in UCS Manager.
    *
    */
    public static final UcsMoMeta meta = new UcsMoMeta("ClitestTypeTest", "ClitestTypeTest", 1, "clitestTypeTest", "tt-", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "", new String[] {}, new String[] {"admin"},
        new UcsPropertyMeta[] {acharMeta, adateMeta, adatetimeMeta, afloatMeta, amacMeta, anenumMeta, anipv4Meta, anipv6Meta, ansbyteMeta, ansint16Meta, ansint32Meta, ansint64Meta, apasswordMeta, arangeMeta, arcstringMeta, arxstringMeta, astringMeta, atimeMeta, aubyteMeta, auint16Meta, auint32Meta, auint64Meta, awwnMeta, dnMeta, rnMeta, saclMeta, statusMeta});

    /**
     * The same single privilege that appears in the class meta's privilege list.
     */
    public static String[] AccessPrivilege = new String[] {"admin"};
    public byte  getAchar() {
        return achar;
    }                           

    /**
     * Every setter stores the value and ORs its bit into dirtyMask0. The bit is set even when the
     * new value equals the old one, and no method here clears it.
     */
    public void  setAchar(byte achar) {
        this.achar = achar;
        dirtyMask0 |=FLD_MASK0_ACHAR;
    }                           

    public String  getAdate() {
        return adate;
    }                           

    /**
     * No format check happens here. A string that breaks adateMeta's pattern is held and written
     * out until validateProperties is called.
     */
    public void  setAdate(String adate) {
        this.adate = adate;
        dirtyMask0 |=FLD_MASK0_ADATE;
    }                           

    public String  getAdatetime() {
        return adatetime;
    }                           

    public void  setAdatetime(String adatetime) {
        this.adatetime = adatetime;
        dirtyMask0 |=FLD_MASK0_ADATETIME;
    }                           

    public float  getAfloat() {
        return afloat;
    }                           

    public void  setAfloat(float afloat) {
        this.afloat = afloat;
        dirtyMask0 |=FLD_MASK0_AFLOAT;
    }                           

    public String  getAmac() {
        return amac;
    }                           

    public void  setAmac(String amac) {
        this.amac = amac;
        dirtyMask0 |=FLD_MASK0_AMAC;
    }                           

    public String  getAnenum() {
        return anenum;
    }                           

    /**
     * Any string is stored here, including one outside the four ANENUM_ values.
     */
    public void  setAnenum(String anenum) {
        this.anenum = anenum;
        dirtyMask0 |=FLD_MASK0_ANENUM;
    }                           

    public String  getAnipv4() {
        return anipv4;
    }                           

    public void  setAnipv4(String anipv4) {
        this.anipv4 = anipv4;
        dirtyMask0 |=FLD_MASK0_ANIPV4;
    }                           

    public String  getAnipv6() {
        return anipv6;
    }                           

    public void  setAnipv6(String anipv6) {
        this.anipv6 = anipv6;
        dirtyMask0 |=FLD_MASK0_ANIPV6;
    }                           

    public byte  getAnsbyte() {
        return ansbyte;
    }                           

    public void  setAnsbyte(byte ansbyte) {
        this.ansbyte = ansbyte;
        dirtyMask0 |=FLD_MASK0_ANSBYTE;
    }                           

    public short  getAnsint16() {
        return ansint16;
    }                           

    public void  setAnsint16(short ansint16) {
        this.ansint16 = ansint16;
        dirtyMask0 |=FLD_MASK0_ANSINT16;
    }                           

    public int  getAnsint32() {
        return ansint32;
    }                           

    public void  setAnsint32(int ansint32) {
        this.ansint32 = ansint32;
        dirtyMask0 |=FLD_MASK0_ANSINT32;
    }                           

    public long  getAnsint64() {
        return ansint64;
    }                           

    public void  setAnsint64(long ansint64) {
        this.ansint64 = ansint64;
        dirtyMask0 |=FLD_MASK0_ANSINT64;
    }                           

    public String  getApassword() {
        return apassword;
    }                           

    /**
     * Stored as given and written by writeXml like any other string attribute, whenever its bit is
     * set or the option is not DIRTY.
     */
    public void  setApassword(String apassword) {
        this.apassword = apassword;
        dirtyMask0 |=FLD_MASK0_APASSWORD;
    }                           

    public short  getArange() {
        return arange;
    }                           

    /**
     * Takes any short. For example, setArange((short)60) is accepted here even though 60 lies in
     * neither range string of arangeMeta.
     */
    public void  setArange(short arange) {
        this.arange = arange;
        dirtyMask0 |=FLD_MASK0_ARANGE;
    }                           

    public String  getArcstring() {
        return arcstring;
    }                           

    public void  setArcstring(String arcstring) {
        this.arcstring = arcstring;
        dirtyMask0 |=FLD_MASK0_ARCSTRING;
    }                           

    public String  getArxstring() {
        return arxstring;
    }                           

    public void  setArxstring(String arxstring) {
        this.arxstring = arxstring;
        dirtyMask0 |=FLD_MASK0_ARXSTRING;
    }                           

    public String  getAstring() {
        return astring;
    }                           

    public void  setAstring(String astring) {
        this.astring = astring;
        dirtyMask0 |=FLD_MASK0_ASTRING;
    }                           

    public long  getAtime() {
        return atime;
    }                           

    public void  setAtime(long atime) {
        this.atime = atime;
        dirtyMask0 |=FLD_MASK0_ATIME;
    }                           

    public byte  getAubyte() {
        return aubyte;
    }                           

    public void  setAubyte(byte aubyte) {
        this.aubyte = aubyte;
        dirtyMask0 |=FLD_MASK0_AUBYTE;
    }                           

    public short  getAuint16() {
        return auint16;
    }                           

    public void  setAuint16(short auint16) {
        this.auint16 = auint16;
        dirtyMask0 |=FLD_MASK0_AUINT16;
    }                           

    public int  getAuint32() {
        return auint32;
    }                           

    public void  setAuint32(int auint32) {
        this.auint32 = auint32;
        dirtyMask0 |=FLD_MASK0_AUINT32;
    }                           

    public long  getAuint64() {
        return auint64;
    }                           

    public void  setAuint64(long auint64) {
        this.auint64 = auint64;
        dirtyMask0 |=FLD_MASK0_AUINT64;
    }                           

    public String  getAwwn() {
        return awwn;
    }                           

    public void  setAwwn(String awwn) {
        this.awwn = awwn;
        dirtyMask0 |=FLD_MASK0_AWWN;
    }                           

    /**
     * childAction is protected here, yet getattr and setattr reach it publicly by name.
     */
    protected String getChildAction() {
        return this.childAction;
    }
    /**
     * Like the public setters, it marks its own bit, so the value is sent by a DIRTY writeXml.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * Read-only view of the value last loaded from XML; null until an XML load supplies it.
     */
    public String getSacl() {
        return this.sacl;
    }
    /**
     * Capitalised alias with the same behaviour as getattr.
     */
    public  Object  GetAttr(String name) throws Exception{
        return getattr(name);
    }            
    @Override
    public  Object  getAttr(String name) throws Exception{
        return getattr(name);
    }

    /**
     * Compares name case-insensitively against each known property in turn and returns the field,
     * autoboxing primitives so achar comes back as a Byte. Unlike isBound and setattr, it also
     * covers sacl.
     */
    public  Object  getattr(String name) throws Exception {
            if (name.equalsIgnoreCase(ACHAR)) { 
                return achar;
            }
            if (name.equalsIgnoreCase(ADATE)) { 
                return adate;
            }
            if (name.equalsIgnoreCase(ADATETIME)) { 
                return adatetime;
            }
            if (name.equalsIgnoreCase(AFLOAT)) { 
                return afloat;
            }
            if (name.equalsIgnoreCase(AMAC)) { 
                return amac;
            }
            if (name.equalsIgnoreCase(ANENUM)) { 
                return anenum;
            }
            if (name.equalsIgnoreCase(ANIPV4)) { 
                return anipv4;
            }
            if (name.equalsIgnoreCase(ANIPV6)) { 
                return anipv6;
            }
            if (name.equalsIgnoreCase(ANSBYTE)) { 
                return ansbyte;
            }
            if (name.equalsIgnoreCase(ANSINT16)) { 
                return ansint16;
            }
            if (name.equalsIgnoreCase(ANSINT32)) { 
                return ansint32;
            }
            if (name.equalsIgnoreCase(ANSINT64)) { 
                return ansint64;
            }
            if (name.equalsIgnoreCase(APASSWORD)) { 
                return apassword;
            }
            if (name.equalsIgnoreCase(ARANGE)) { 
                return arange;
            }
            if (name.equalsIgnoreCase(ARCSTRING)) { 
                return arcstring;
            }
            if (name.equalsIgnoreCase(ARXSTRING)) { 
                return arxstring;
            }
            if (name.equalsIgnoreCase(ASTRING)) { 
                return astring;
            }
            if (name.equalsIgnoreCase(ATIME)) { 
                return atime;
            }
            if (name.equalsIgnoreCase(AUBYTE)) { 
                return aubyte;
            }
            if (name.equalsIgnoreCase(AUINT16)) { 
                return auint16;
            }
            if (name.equalsIgnoreCase(AUINT32)) { 
                return auint32;
            }
            if (name.equalsIgnoreCase(AUINT64)) { 
                return auint64;
            }
            if (name.equalsIgnoreCase(AWWN)) { 
                return awwn;
            }
            if (name.equalsIgnoreCase("childAction")) { 
                return childAction;
            }
            if (name.equalsIgnoreCase(DN)) { 
                return dn;
            }
            if (name.equalsIgnoreCase(RN)) { 
                return rn;
            }
            if (name.equalsIgnoreCase(SACL)) { 
                return sacl;
            }
            if (name.equalsIgnoreCase(STATUS)) { 
                return status;
            }
        // For other names the first letter is raised to match how loadFromXml keys extra
        // attributes, so getattr("foo") looks up "Foo". A name absent from the map, or a null map,
        // ends in the Exception.
        String propName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(propName)){
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
		throw new Exception("Unknown Attribute " + propName);
    }

  /**
   * SetAttr and setAttr are aliases with the same behaviour as setattr.
   */
  public  void  SetAttr(String name, Object value) throws Exception{
     setattr(name, value);
  }
  public  void  setAttr(String name, Object value) throws Exception{
     setattr(name, value);
  }
    /**
     * Casts value to the wrapper of the field's type, so setattr("ansint32", 5L) throws
     * ClassCastException because a Long is not an Integer. A null for any primitive field throws
     * NullPointerException on unboxing; string fields accept null.
     */
    public  void  setattr(String name, Object value) throws Exception {
            if (name.equalsIgnoreCase(ACHAR)) { 
                achar = (Byte)value;
                dirtyMask0 |=FLD_MASK0_ACHAR;
            } else if (name.equalsIgnoreCase(ADATE)) { 
                adate = (String)value;
                dirtyMask0 |=FLD_MASK0_ADATE;
            } else if (name.equalsIgnoreCase(ADATETIME)) { 
                adatetime = (String)value;
                dirtyMask0 |=FLD_MASK0_ADATETIME;
            } else if (name.equalsIgnoreCase(AFLOAT)) { 
                // Requires a Float, so a Double such as 1.5 fails the cast even though it would
                // fit.
                afloat = (Float)value;
                dirtyMask0 |=FLD_MASK0_AFLOAT;
            } else if (name.equalsIgnoreCase(AMAC)) { 
                amac = (String)value;
                dirtyMask0 |=FLD_MASK0_AMAC;
            } else if (name.equalsIgnoreCase(ANENUM)) { 
                anenum = (String)value;
                dirtyMask0 |=FLD_MASK0_ANENUM;
            } else if (name.equalsIgnoreCase(ANIPV4)) { 
                anipv4 = (String)value;
                dirtyMask0 |=FLD_MASK0_ANIPV4;
            } else if (name.equalsIgnoreCase(ANIPV6)) { 
                anipv6 = (String)value;
                dirtyMask0 |=FLD_MASK0_ANIPV6;
            } else if (name.equalsIgnoreCase(ANSBYTE)) { 
                ansbyte = (Byte)value;
                dirtyMask0 |=FLD_MASK0_ANSBYTE;
            } else if (name.equalsIgnoreCase(ANSINT16)) { 
                // Needs a Short, so the Integer that a plain literal 5 autoboxes to fails here;
                // the same holds for arange and auint16.
                ansint16 = (Short)value;
                dirtyMask0 |=FLD_MASK0_ANSINT16;
            } else if (name.equalsIgnoreCase(ANSINT32)) { 
                ansint32 = (Integer)value;
                dirtyMask0 |=FLD_MASK0_ANSINT32;
            } else if (name.equalsIgnoreCase(ANSINT64)) { 
                ansint64 = (Long)value;
                dirtyMask0 |=FLD_MASK0_ANSINT64;
            } else if (name.equalsIgnoreCase(APASSWORD)) { 
                apassword = (String)value;
                dirtyMask0 |=FLD_MASK0_APASSWORD;
            } else if (name.equalsIgnoreCase(ARANGE)) { 
                arange = (Short)value;
                dirtyMask0 |=FLD_MASK0_ARANGE;
            } else if (name.equalsIgnoreCase(ARCSTRING)) { 
                arcstring = (String)value;
                dirtyMask0 |=FLD_MASK0_ARCSTRING;
            } else if (name.equalsIgnoreCase(ARXSTRING)) { 
                arxstring = (String)value;
                dirtyMask0 |=FLD_MASK0_ARXSTRING;
            } else if (name.equalsIgnoreCase(ASTRING)) { 
                astring = (String)value;
                dirtyMask0 |=FLD_MASK0_ASTRING;
            } else if (name.equalsIgnoreCase(ATIME)) { 
                // atime needs a Long; an Integer fails the cast even for small values.
                atime = (Long)value;
                dirtyMask0 |=FLD_MASK0_ATIME;
            } else if (name.equalsIgnoreCase(AUBYTE)) { 
                aubyte = (Byte)value;
                dirtyMask0 |=FLD_MASK0_AUBYTE;
            } else if (name.equalsIgnoreCase(AUINT16)) { 
                auint16 = (Short)value;
                dirtyMask0 |=FLD_MASK0_AUINT16;
            } else if (name.equalsIgnoreCase(AUINT32)) { 
                auint32 = (Integer)value;
                dirtyMask0 |=FLD_MASK0_AUINT32;
            } else if (name.equalsIgnoreCase(AUINT64)) { 
                auint64 = (Long)value;
                dirtyMask0 |=FLD_MASK0_AUINT64;
            } else if (name.equalsIgnoreCase(AWWN)) { 
                awwn = (String)value;
                dirtyMask0 |=FLD_MASK0_AWWN;
            } else if (name.equalsIgnoreCase("childAction")) { 
                childAction = (String)value;
                dirtyMask0 |=FLD_MASK0_CHILDACTION;
            } else if (name.equalsIgnoreCase(DN)) { 
                dn = (String)value;
                dirtyMask0 |=FLD_MASK0_DN;
            } else if (name.equalsIgnoreCase(RN)) { 
                rn = (String)value;
                dirtyMask0 |=FLD_MASK0_RN;
            } else if (name.equalsIgnoreCase(STATUS)) { 
                status = (String)value;
                dirtyMask0 |=FLD_MASK0_STATUS;
            } else {
                // Names not matched above go to the extra-property map. When the XTRAPROPERTIES
                // bit is clear, a new HashMap is passed to setXtraProperties before the put.
                if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
                    setXtraProperties(new HashMap<String, String>());
                }
                // The key is the name exactly as passed, not capitalised, and value must be a
                // String or the cast throws ClassCastException.
                getXtraProperties().put(name, (String)value);
            }
    }

    /**
     * Leaves every field at its Java default and sets no dirty bits; values arrive through
     * setters, setattr or loadFromXml.
     */
    public ClitestTypeTest(){
    }

    /**
     * writeXml - Method to write xml for this class	
     * @param  writer         - target of the xml stream
     * @param  option         - which properties to write
     */
    @Override
    public  void  writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option) {
        // Uses the class id as the element name and otherwise defers entirely to the
        // three-argument overload.
        writeXml(writer,"clitestTypeTest",option);
    }
    /**
     * writeXml - Method to write xml for this class	
     * @param  writer         - target of the xml stream
     * @param  elementName    - String name to be used as Xml tag.
     * @param  option         - which properties to write
     */
    @Override
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String elementName, com.cisco.ucs.mgr.util.WriteXmlOption option){
        // With DIRTY, an object whose isDirty reports false writes nothing at all, not even an
        // empty element. Any other option writes every attribute handled below.
        if (option == WriteXmlOption.DIRTY && !isDirty())
        {
            return;
        }
        org.xml.sax.helpers.AttributesImpl impl = new org.xml.sax.helpers.AttributesImpl();
        // Each property is emitted when the option is not DIRTY or its bit is set. String.valueOf
        // on a byte gives decimal text, so 65 becomes "65", not a character.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ACHAR)!=0) {
            impl.addAttribute("" ,ACHAR ,"" ,"" ,String.valueOf(achar));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ADATE)!=0) {
            impl.addAttribute("" ,ADATE ,"" ,"" ,adate);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ADATETIME)!=0) {
            impl.addAttribute("" ,ADATETIME ,"" ,"" ,adatetime);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_AFLOAT)!=0) {
            // String.valueOf on a float uses Java's float text, so 0.1f prints as "0.1" and 1e10f
            // as "1.0E10".
            impl.addAttribute("" ,AFLOAT ,"" ,"" ,String.valueOf(afloat));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_AMAC)!=0) {
            impl.addAttribute("" ,AMAC ,"" ,"" ,amac);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ANENUM)!=0) {
            impl.addAttribute("" ,ANENUM ,"" ,"" ,anenum);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ANIPV4)!=0) {
            impl.addAttribute("" ,ANIPV4 ,"" ,"" ,anipv4);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ANIPV6)!=0) {
            impl.addAttribute("" ,ANIPV6 ,"" ,"" ,anipv6);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ANSBYTE)!=0) {
            impl.addAttribute("" ,ANSBYTE ,"" ,"" ,String.valueOf(ansbyte));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ANSINT16)!=0) {
            // A negative short is written with its sign, for example -5 becomes "-5", the same
            // text Short.parseShort reads back on load.
            impl.addAttribute("" ,ANSINT16 ,"" ,"" ,String.valueOf(ansint16));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ANSINT32)!=0) {
            impl.addAttribute("" ,ANSINT32 ,"" ,"" ,String.valueOf(ansint32));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ANSINT64)!=0) {
            impl.addAttribute("" ,ANSINT64 ,"" ,"" ,String.valueOf(ansint64));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_APASSWORD)!=0) {
            impl.addAttribute("" ,APASSWORD ,"" ,"" ,apassword);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ARANGE)!=0) {
            impl.addAttribute("" ,ARANGE ,"" ,"" ,String.valueOf(arange));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ARCSTRING)!=0) {
            impl.addAttribute("" ,ARCSTRING ,"" ,"" ,arcstring);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ARXSTRING)!=0) {
            impl.addAttribute("" ,ARXSTRING ,"" ,"" ,arxstring);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ASTRING)!=0) {
            impl.addAttribute("" ,ASTRING ,"" ,"" ,astring);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_ATIME)!=0) {
            impl.addAttribute("" ,ATIME ,"" ,"" ,String.valueOf(atime));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_AUBYTE)!=0) {
            impl.addAttribute("" ,AUBYTE ,"" ,"" ,String.valueOf(aubyte));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_AUINT16)!=0) {
            impl.addAttribute("" ,AUINT16 ,"" ,"" ,String.valueOf(auint16));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_AUINT32)!=0) {
            impl.addAttribute("" ,AUINT32 ,"" ,"" ,String.valueOf(auint32));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_AUINT64)!=0) {
            impl.addAttribute("" ,AUINT64 ,"" ,"" ,String.valueOf(auint64));
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_AWWN)!=0) {
            impl.addAttribute("" ,AWWN ,"" ,"" ,awwn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CHILDACTION)!=0) {
            // childAction follows the same dirty rule as the other fields, keyed by its literal
            // name.
            impl.addAttribute("" ,"childAction" ,"" ,"" ,childAction);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DN)!=0) {
            impl.addAttribute("" ,DN ,"" ,"" ,dn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_RN)!=0) {
            impl.addAttribute("" ,RN ,"" ,"" ,rn);
        }
        // sacl has no dirty bit, so it is emitted only for WriteXmlOption.ALL; DIRTY and every
        // other option omit it.
        if(option == WriteXmlOption.ALL) {
            impl.addAttribute("" ,SACL ,"" ,"" ,sacl);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_STATUS)!=0) {
            impl.addAttribute("" ,STATUS ,"" ,"" ,status);
        }
        // Extra properties are written with the first letter lowered, undoing the raise that
        // loadFromXml applies. An incoming attribute fooBar is stored as FooBar and written back
        // as fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
            for(String key: xtraProperties.keySet()){
                impl.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try{
            // Child elements are written between the start and end tags by childWriteXml, using
            // the same option.
            writer.startElement("" ,elementName, "" ,impl);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        }catch (SAXException e){
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

	/**
	* @param  node        - the xml element whose attributes are read into this object
	* @param  handle      - this holds the UCS Handle identifying the session under which this object was gotten
	*/                
    @Override
    public  void  loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        // The handle is recorded first, before any attribute is read.
        setHandle(handle);
		if (node.hasAttributes()){
	        org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
	        int count = attributes.getLength();
	        for (int i = 0; i < count; i++){
	            org.w3c.dom.Node attr = attributes.item(i);
	            try{
		            // Names are matched case-sensitively here, and values are assigned straight to
		            // fields. These assignments set no dirty bits, so a later DIRTY writeXml
		            // leaves the loaded values out unless they are marked some other way.
		            if (attr.getNodeName().equals(ACHAR)){
		                // For example, achar="300" is beyond byte range, so Byte.parseByte throws
		                // NumberFormatException and the catch below takes over.
		                achar = Byte.parseByte(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(ADATE)){
		                adate = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(ADATETIME)){
		                adatetime = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(AFLOAT)){
		                // Float.parseFloat accepts forms such as "1e3" and "NaN", giving 1000.0
		                // and NaN.
		                afloat = Float.parseFloat(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(AMAC)){
		                amac = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(ANENUM)){
		                anenum = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(ANIPV4)){
		                anipv4 = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(ANIPV6)){
		                anipv6 = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(ANSBYTE)){
		                ansbyte = Byte.parseByte(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(ANSINT16)){
		                ansint16 = Short.parseShort(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(ANSINT32)){
		                // Integer.parseInt rejects "3000000000", which is above 2147483647, so
		                // that text is stored in xtraProperties as Ansint32.
		                ansint32 = Integer.parseInt(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(ANSINT64)){
		                ansint64 = Long.parseLong(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(APASSWORD)){
		                apassword = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(ARANGE)){
		                arange = Short.parseShort(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(ARCSTRING)){
		                arcstring = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(ARXSTRING)){
		                arxstring = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(ASTRING)){
		                astring = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(ATIME)){
		                atime = Long.parseLong(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(AUBYTE)){
		                aubyte = Byte.parseByte(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(AUINT16)){
		                // Short.parseShort stops at 32767, so "40000" fails and is kept in
		                // xtraProperties under "Auint16".
		                auint16 = Short.parseShort(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(AUINT32)){
		                auint32 = Integer.parseInt(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(AUINT64)){
		                // Long.parseLong stops at 9223372036854775807, so any larger text lands in
		                // xtraProperties under "Auint64".
		                auint64 = Long.parseLong(attr.getNodeValue());
		                continue;
		            }
		            if (attr.getNodeName().equals(AWWN)){
		                awwn = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals("childAction")){
		                childAction = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(DN)){
		                dn = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(RN)){
		                rn = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(SACL)){
		                // The only place in this class that assigns sacl.
		                sacl = attr.getNodeValue();
		                continue;
		            }
		            if (attr.getNodeName().equals(STATUS)){
		                status = attr.getNodeValue();
		                continue;
		            }
					// Attributes not matched above are kept with their first letter raised, which
					// is the form getattr looks up and writeXml lowers again.
					String propName = StringUtils.firstCharUpper(attr.getNodeName());
                    xtraProperties.put(propName, attr.getNodeValue());
	             } catch(Exception e){
                            // Any exception from a parse sends the raw text to xtraProperties
                            // under the capitalised name and leaves the field at its earlier
                            // value. For example, achar="300" is stored as Achar -> "300" while
                            // achar keeps its earlier value.
                            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                          }
	        }
		}
		if (node.hasChildNodes()){
	        org.w3c.dom.NodeList nodeList = node.getChildNodes();
	        int count = nodeList.getLength();
	        for (int i = 0; i < count; i++){
	            org.w3c.dom.Node child = nodeList.item(i);
	            short nodeType = child.getNodeType();
	            if (nodeType != org.w3c.dom.Node.ELEMENT_NODE)
	                continue;
            }
        }
    }

    /**
     * Runs each dirty property's meta check and gathers the errors from every failure instead of
     * stopping at the first, then throws one ValidationException holding them all. Clean
     * properties, childAction and sacl are not checked, and true is the only value returned.
     */
    @Override
    public boolean  validateProperties() throws ValidationException{
            // Created lazily, so a fully valid object allocates no list.
            java.util.List<String> errors = null;
        if ((dirtyMask0&FLD_MASK0_ACHAR)!=0) {
            try {
               // Primitives are checked in their String.valueOf text, so an achar of -1 is passed
               // as "-1".
               acharMeta.validatePropertyValue( String.valueOf(achar));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ADATE)!=0) {
            try {
               adateMeta.validatePropertyValue( adate);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ADATETIME)!=0) {
            try {
               adatetimeMeta.validatePropertyValue( adatetime);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_AFLOAT)!=0) {
            try {
               // A NaN afloat is passed as the text "NaN".
               afloatMeta.validatePropertyValue( String.valueOf(afloat));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_AMAC)!=0) {
            try {
               amacMeta.validatePropertyValue( amac);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ANENUM)!=0) {
            try {
               anenumMeta.validatePropertyValue( anenum);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ANIPV4)!=0) {
            try {
               anipv4Meta.validatePropertyValue( anipv4);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ANIPV6)!=0) {
            try {
               anipv6Meta.validatePropertyValue( anipv6);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ANSBYTE)!=0) {
            try {
               ansbyteMeta.validatePropertyValue( String.valueOf(ansbyte));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ANSINT16)!=0) {
            try {
               ansint16Meta.validatePropertyValue( String.valueOf(ansint16));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ANSINT32)!=0) {
            try {
               ansint32Meta.validatePropertyValue( String.valueOf(ansint32));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ANSINT64)!=0) {
            try {
               ansint64Meta.validatePropertyValue( String.valueOf(ansint64));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_APASSWORD)!=0) {
            try {
               apasswordMeta.validatePropertyValue( apassword);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ARANGE)!=0) {
            try {
               // An arange of 60 is passed as "60"; arangeMeta holds the range strings it is
               // checked against.
               arangeMeta.validatePropertyValue( String.valueOf(arange));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ARCSTRING)!=0) {
            try {
               arcstringMeta.validatePropertyValue( arcstring);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ARXSTRING)!=0) {
            try {
               arxstringMeta.validatePropertyValue( arxstring);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ASTRING)!=0) {
            try {
               astringMeta.validatePropertyValue( astring);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_ATIME)!=0) {
            try {
               atimeMeta.validatePropertyValue( String.valueOf(atime));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_AUBYTE)!=0) {
            try {
               aubyteMeta.validatePropertyValue( String.valueOf(aubyte));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_AUINT16)!=0) {
            try {
               auint16Meta.validatePropertyValue( String.valueOf(auint16));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_AUINT32)!=0) {
            try {
               auint32Meta.validatePropertyValue( String.valueOf(auint32));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_AUINT64)!=0) {
            try {
               auint64Meta.validatePropertyValue( String.valueOf(auint64));
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_AWWN)!=0) {
            try {
               awwnMeta.validatePropertyValue( awwn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // dn and rn are checked whenever their bits are set, even though their metas are
        // READ_ONLY.
        if ((dirtyMask0&FLD_MASK0_DN)!=0) {
            try {
               dnMeta.validatePropertyValue( dn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_RN)!=0) {
            try {
               rnMeta.validatePropertyValue( rn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_STATUS)!=0) {
            try {
               statusMeta.validatePropertyValue( status);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // The size check matters only when errors is non-null, which happens once any check above
        // has failed.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("ClitestTypeTest: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Returns the fixed prefix "tt-", the same prefix the class meta holds, with nothing appended
     * from any property.
     */
    public static String  makeRn() {
        return "tt-";
    }
    /**
     * Capitalised alias that returns exactly what makeRn returns.
     */
    public static String  MakeRn() {
        return makeRn();
    }
}
