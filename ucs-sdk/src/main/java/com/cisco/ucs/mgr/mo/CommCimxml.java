/*
 * Models one managed object of class commCimxml, whose relative name is always cimxml-svc. It
 * keeps the properties in fields and describes them with static UcsPropertyMeta entries, which are
 * gathered into the class meta. Setters and setattr set bits in the inherited dirtyMask0, and
 * isBound, writeXml under DIRTY and validateProperties all read those bits. loadFromXml fills the
 * fields from attributes without touching the mask, and sends unknown or unparsable attributes to
 * the inherited extra-properties map. Read-only values such as port, proto and sacl have no setter
 * and no mask bit, so only the ALL option writes them.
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
 * Managed object for the CIM-XML service (class commCimxml, rn cimxml-svc).
 */

public class CommCimxml extends ManagedObject
{

    // static declaration starts
    public static final long serialVersionUID = 1L;


    // Property Constants ....

    /** Property Constant for AdminState **/
    public static final String ADMIN_STATE = "adminState";

    /**
     * Allowed adminState value; the same strings appear in the value list of adminStateMeta.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";

    /**
     * Second allowed adminState value, also listed in adminStateMeta.
     */
    public static final String ADMIN_STATE_ENABLED = "enabled";


    /** Property Constant for Descr **/
    public static final String DESCR = "descr";

    /** Property Constant for Dn **/
    public static final String DN = "dn";

    /** Property Value String for IntId **/
    public static final String INT_ID_NONE = "none";


    /** Property Constant for Name **/
    public static final String NAME = "name";

    /** Property Constant for OperPort **/
    public static final String OPER_PORT = "operPort";

    /** Property Constant for PolicyLevel **/
    public static final String POLICY_LEVEL = "policyLevel";

    /** Property Constant for PolicyOwner **/
    public static final String POLICY_OWNER = "policyOwner";

    /**
     * One of the three policyOwner values listed in policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";

    /**
     * policyOwner value listed in policyOwnerMeta; the hyphen is part of the string.
     */
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    /**
     * Last of the policyOwner values listed in policyOwnerMeta.
     */
    public static final String POLICY_OWNER_POLICY = "policy";


    /** Property Constant for Port **/
    public static final String PORT = "port";

    /** Property Constant for Proto **/
    public static final String PROTO = "proto";

    /**
     * proto value listed in protoMeta; proto is read-only, so it only arrives through loadFromXml.
     */
    public static final String PROTO_ALL = "all";

    /**
     * proto value listed in protoMeta, with the same string as INT_ID_NONE.
     */
    public static final String PROTO_NONE = "none";

    /**
     * proto value listed in protoMeta.
     */
    public static final String PROTO_TCP = "tcp";

    /**
     * proto value listed in protoMeta.
     */
    public static final String PROTO_UDP = "udp";


    /** Property Constant for Rn **/
    public static final String RN = "rn";

    /** Property Constant for Sacl **/
    public static final String SACL = "sacl";

    /** Property Constant for Status **/
    public static final String STATUS = "status";
    /** ClassID for CommCimxml **/
    public static String ClassId()
    {
       // The class id is also the element name that the two-argument writeXml passes on, so
       // renaming it changes the XML that is produced.
       return "commCimxml";
    }

    /** ClassID for CommCimxml **/
    @Override
    public String getCurrentMoType()
    {
       // Returns the same string as the static ClassId, so code that holds only a ManagedObject
       // reference can read the type.
       return ClassId();
    }

    /** Relative name of this object **/
    public static String makeRn()
    {
       // Takes no arguments and returns a constant, so each object of this class has the same
       // relative name.
       return "cimxml-svc";
    }

     /**
      * Capitalised alias that returns exactly what makeRn returns.
      */
     public static String MakeRn()
     {
         return makeRn();
     }

    // Property Meta data starts.....

    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta( /** AdminState - adminState **/
        "AdminState",
        "adminState",
        String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        null,
        new String[] { "disabled", "enabled" },
        new String[] {}
    );

    // descr property meta data

    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta( /** Descr - descr **/
        "Descr",
        "descr",
        String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
        new String[] {},
        new String[] {}
    );

    // dn property meta data

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( /** Dn - dn **/
        "Dn",
        "dn",
        String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null,
        new String[] {},
        new String[] {}
    );

    // name property meta data

    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta( /** Name - name **/
        "Name",
        "name",
        String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1,
        "[\\-\\.:_a-zA-Z0-9]{0,16}",
        new String[] {},
        new String[] {}
    );

    // operPort property meta data

    public static final UcsPropertyMeta operPortMeta = new UcsPropertyMeta( /** OperPort - operPort **/
        "OperPort",
        "operPort",
        int.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        null,
        new String[] {},
        new String[] {"0-65535"}
    );

    // policyLevel property meta data

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta( /** PolicyLevel - policyLevel **/
        "PolicyLevel",
        "policyLevel",
        int.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        null,
        new String[] {},
        new String[] {}
    );

    // policyOwner property meta data

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta( /** PolicyOwner - policyOwner **/
        "PolicyOwner",
        "policyOwner",
        String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        null,
        new String[] { "local", "pending-policy", "policy" },
        new String[] {}
    );

    // port property meta data

    public static final UcsPropertyMeta portMeta = new UcsPropertyMeta( /** Port - port **/
        "Port",
        "port",
        int.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        null,
        new String[] {},
        new String[] {"0-65535"}
    );

    // proto property meta data

    public static final UcsPropertyMeta protoMeta = new UcsPropertyMeta( /** Proto - proto **/
        "Proto",
        "proto",
        String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        null,
        new String[] { "all", "none", "tcp", "udp" },
        new String[] {}
    );

    // rn property meta data

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( /** Rn - rn **/
        "Rn",
        "rn",
        String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null,
        new String[] {},
        new String[] {}
    );

    // sacl property meta data

    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( /** Sacl - sacl **/
        "Sacl",
        "sacl",
        String.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {},
        new String[] {}
    );

    // status property meta data

    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( /** Status - status **/
        "Status",
        "status",
        String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {},
        new String[] {}
    );


    /**
     * Class-level meta that bundles the twelve property metas listed below, the privilege names
     * also held in AccessPrivilege, and the class and rn strings returned by ClassId and makeRn.
     */
    static final public UcsMoMeta meta = new UcsMoMeta( // MO Class details for commCimxml
        "CommCimxml",
        "CimXml",
        5,
        "commCimxml",
        "cimxml-svc",
        VersionMeta.Version101e,
        UcsMoMeta.AccessType.INPUT_OUTPUT,

        new String[] { },
        new String[] { },

        "sys/svc-ext",
        new String[] { },
        new String[] { "aaa", "admin"},
        new UcsPropertyMeta[] {    // MO Class Property details for commCimxml
            CommCimxml.adminStateMeta,
            CommCimxml.descrMeta,
            CommCimxml.dnMeta,
            CommCimxml.nameMeta,
            CommCimxml.operPortMeta,
            CommCimxml.policyLevelMeta,
            CommCimxml.policyOwnerMeta,
            CommCimxml.portMeta,
            CommCimxml.protoMeta,
            CommCimxml.rnMeta,
            CommCimxml.saclMeta,
            CommCimxml.statusMeta,

        }
    );

    // Property Meta data ends

    // static declaration ends

    // instance properties declaration...

    // Properties...
    private String adminState;
    private String descr;
    private String name;
    private String policyOwner;
    /**
     * childAction has a mask bit and can be set through setattr, but validateProperties never
     * checks it.
     */
    private String childAction;
    /**
     * intId is only filled by loadFromXml and only written by writeXml under the ALL option.
     */
    private String intId;
    /**
     * The int fields default to 0 until loadFromXml parses a value, so 0 cannot be told apart from
     * an attribute that was never loaded.
     */
    private int operPort;
    private int policyLevel;
    private int port;
    private String proto;
    private String sacl;

    // Private Mask for internal use only...

    // Masks for dirty properties; dn, rn, status and extra properties use bits 0-3 of dirtyMask0
    private final int FLD_MASK0_ADMINSTATE = (1 << 4);
    /**
     * The five class masks take bits 4 to 8; together with bits 0 to 3 they give 511, the value
     * markDirty stores.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 5);
    private final int FLD_MASK0_DESCR = (1 << 6);
    private final int FLD_MASK0_NAME = (1 << 7);
    private final int FLD_MASK0_POLICYOWNER = (1 << 8);


    // Mask for Core Properties
    private final int FLD_MASK0 = 511;

    // AccessPrivileges for this class
    static public String[] AccessPrivilege = new String[] {"aaa", "admin"};

    // instance properties declaration ends

    // instance getXX()...

    // "adminState" of "CommCimxml" class
    public String getAdminState() { return adminState; }

    /**
     * Protected, so only subclasses and classes in this package read childAction directly; others
     * use getattr.
     */
    protected String getChildAction() { return childAction; }

    // "descr" of "CommCimxml" class
    public String getDescr() { return descr; }

    /**
     * Protected reader for intId; no setter exists, and setattr has no intId branch.
     */
    protected String getIntId() { return intId; }

    // "name" of "CommCimxml" class
    public String getName() { return name; }

    // "operPort" of "CommCimxml" class
    public int getOperPort() { return operPort; }

    // "policyLevel" of "CommCimxml" class
    public int getPolicyLevel() { return policyLevel; }

    // "policyOwner" of "CommCimxml" class
    public String getPolicyOwner() { return policyOwner; }

    // "port" of "CommCimxml" class
    public int getPort() { return port; }

    // "proto" of "CommCimxml" class
    public String getProto() { return proto; }

    // "sacl" of "CommCimxml" class
    public String getSacl() { return sacl; }

    // end getXX() methods

    // instance setXX()...

    // "adminState" of "CommCimxml" class
    public void setAdminState(String val) {
        adminState = val;
        // Setting this bit is what lets isBound report true, lets writeXml include the value under
        // DIRTY, and lets validateProperties check it against adminStateMeta.
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * Protected, yet setattr("childAction", ...) reaches the same field and bit from outside.
     */
    protected void setChildAction(String val) {
        childAction = val;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    // "descr" of "CommCimxml" class
    public void setDescr(String val) {
        descr = val;
        // Once flagged, descr is checked against the descrMeta pattern, which allows up to 256
        // characters, when validateProperties runs.
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    // "name" of "CommCimxml" class
    public void setName(String val) {
        name = val;
        // nameMeta is CREATE_ONLY, but this setter flags the bit whenever it is called, and
        // nothing here checks whether the object already exists.
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    // "policyOwner" of "CommCimxml" class
    public void setPolicyOwner(String val) {
        policyOwner = val;
        // Flags policyOwner so that a DIRTY write includes it and validation compares it with the
        // three listed values.
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    // end setXX() methods

    // instance getattr(String attr)

    // Get the value of a property by name
    public Object getattr(String attr) throws Exception
    {

       // Names match case-insensitively, so "ADMINSTATE" and "adminState" both return this field.
       if (attr.equalsIgnoreCase("adminState")) {
           return adminState;
       }
       if (attr.equalsIgnoreCase("childAction")) {
           return childAction;
       }
       if (attr.equalsIgnoreCase("descr")) {
           return descr;
       }
       if (attr.equalsIgnoreCase("dn")) {
           return dn;
       }
       if (attr.equalsIgnoreCase("intId")) {
           return intId;
       }
       if (attr.equalsIgnoreCase("name")) {
           return name;
       }
       if (attr.equalsIgnoreCase("operPort")) {
           // The int fields come back boxed as Integer, so callers must cast to Integer, not
           // String.
           return operPort;
       }
       if (attr.equalsIgnoreCase("policyLevel")) {
           return policyLevel;
       }
       if (attr.equalsIgnoreCase("policyOwner")) {
           return policyOwner;
       }
       if (attr.equalsIgnoreCase("port")) {
           return port;
       }
       if (attr.equalsIgnoreCase("proto")) {
           return proto;
       }
       if (attr.equalsIgnoreCase("rn")) {
           return rn;
       }
       if (attr.equalsIgnoreCase("sacl")) {
           return sacl;
       }
       if (attr.equalsIgnoreCase("status")) {
           return status;
       }

       // Unmatched names are upper-cased in the first letter before the extra-property lookup,
       // because loadFromXml stores extras that way; for example "fooBar" is looked up as
       // "FooBar".
       String tmp = StringUtils.firstCharUpper(attr);
       // See whether this is under xtraProperties
       if (null != xtraProperties && xtraProperties.containsKey(tmp)) {
           // tmp is already upper-cased, so the second firstCharUpper call leaves the key
           // unchanged.
           return xtraProperties.get(StringUtils.firstCharUpper(tmp));
      }
      else {
           // An unknown name fails both when no extra map exists and when the map lacks the key;
           // the message shows the upper-cased name.
           throw new Exception("Unknown Attribute " + tmp);
      }
    }


   /**
    * Capitalised alias that delegates to getattr with no extra logic.
    */
   public Object GetAttr(String attr) throws Exception
   {
      return getattr(attr);
   }

   /**
    * Override of the base accessor, routed through the same lookup as getattr.
    */
   @Override
   public Object getAttr(String attr) throws Exception
   {
      return getattr(attr);
   }

    // end getattr methods


    //instance setattr methods


   /**
    * setattr() sets a name/value pair for a known property of this object,
    * or stores it among the extra properties otherwise.
    */
   public void setattr(String attr, Object value) throws Exception
   {

       // Only eight names have branches here; intId, operPort, policyLevel, port, proto and sacl
       // fall through to the extra-property map.
       if (attr.equalsIgnoreCase("adminState")) {
           // The cast throws ClassCastException for a non-String value, before any field or bit
           // changes.
           adminState = (String) value;
           dirtyMask0 |= FLD_MASK0_ADMINSTATE;
           return;
       }
       if (attr.equalsIgnoreCase("childAction")) {
           childAction = (String) value;
           dirtyMask0 |= FLD_MASK0_CHILDACTION;
           return;
       }
       if (attr.equalsIgnoreCase("descr")) {
           descr = (String) value;
           dirtyMask0 |= FLD_MASK0_DESCR;
           return;
       }
       // dn is set and flagged here even though dnMeta marks it READ_ONLY; the flag makes a DIRTY
       // write include it and validation check it.
       if (attr.equalsIgnoreCase("dn")) {
           dn = (String) value;
           dirtyMask0 |= FLD_MASK0_DN;
           return;
       }
       if (attr.equalsIgnoreCase("name")) {
           name = (String) value;
           dirtyMask0 |= FLD_MASK0_NAME;
           return;
       }
       if (attr.equalsIgnoreCase("policyOwner")) {
           policyOwner = (String) value;
           dirtyMask0 |= FLD_MASK0_POLICYOWNER;
           return;
       }
       if (attr.equalsIgnoreCase("rn")) {
           rn = (String) value;
           dirtyMask0 |= FLD_MASK0_RN;
           return;
       }
       if (attr.equalsIgnoreCase("status")) {
           status = (String) value;
           dirtyMask0 |= FLD_MASK0_STATUS;
           return;
       }
       // When the extra-properties bit is clear, a new empty map is installed before the put.
       if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
       {
           setXtraProperties(new HashMap<>());
       }

       // The key is stored exactly as passed, without the first-letter upper-casing that getattr
       // applies on lookup; a non-String value fails the cast here.
       getXtraProperties().put(attr, (String) value);
   }


   /**
    * Capitalised alias for setattr.
    */
   public void SetAttr(String attr, Object value) throws Exception
   {
       setattr(attr, value);
   }

   /**
    * Lower-camel alias for setattr, with the same fall-through to extra properties.
    */
   public void setAttr(String attr, Object value) throws Exception
   {

      setattr(attr, value);
   }
   // end setattr methods


   @Override
   public void markDirty()
   {
       // Sets all nine bits (511 is 2^9 - 1), so every flagged property, including dn, rn, status
       // and extras, counts as changed; read-only values such as port have no bit and are
       // unaffected.
       dirtyMask0 = FLD_MASK0;
   }


   /**
    * Reports only whether the property's dirty bit is set, not whether the field holds a value;
    * unknown and read-only names always give false.
    */
   @Override
   public boolean isBound(String  propName)
   {

       if (propName.equalsIgnoreCase("adminState"))
       {
           if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
           {
               return true;
           }
           return false;
       }
       if (propName.equalsIgnoreCase("childAction"))
       {
           if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
           {
               return true;
           }
           return false;
       }
       if (propName.equalsIgnoreCase("descr"))
       {
           if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
           {
               return true;
           }
           return false;
       }
       if (propName.equalsIgnoreCase("dn"))
       {
           if ((dirtyMask0 & FLD_MASK0_DN) != 0)
           {
               return true;
           }
           return false;
       }
       if (propName.equalsIgnoreCase("name"))
       {
           if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
           {
               return true;
           }
           return false;
       }
       if (propName.equalsIgnoreCase("policyOwner"))
       {
           if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
           {
               return true;
           }
           return false;
       }
       if (propName.equalsIgnoreCase("rn"))
       {
           if ((dirtyMask0 & FLD_MASK0_RN) != 0)
           {
               return true;
           }
           return false;
       }
       if (propName.equalsIgnoreCase("status"))
       {
           if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
           {
               return true;
           }
           return false;
       }
       // Reached for read-only names such as port or sacl and for any name without a branch above.
       return false;
   }


   @Override
   public void writeXml(XMLWriter xw, WriteXmlOption option)
   {
      // Uses the class id as the element name, so this form always writes a commCimxml element.
      writeXml(xw, CommCimxml.ClassId(), option);
   }


   @Override
   public void writeXml(XMLWriter w, String elemName, WriteXmlOption option)
   {

        // Under DIRTY, an object that isBound-style bits show as unchanged is skipped, children
        // included, because the return comes before childWriteXml.
        if (option == WriteXmlOption.DIRTY && !isDirty())
        {
            // Do not write itself
            return;
        }

        // Attribute order below follows the alphabetical property order, with extra properties
        // appended last.
        AttributesImpl attrList = new AttributesImpl();

        // Options other than DIRTY write every writable property regardless of its bit; DIRTY
        // writes only flagged ones.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
        {
            attrList.addAttribute("", "adminState", "", "", adminState);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attrList.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            attrList.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attrList.addAttribute("", "dn", "", "", dn);
        }
        // Read-only values are written only under ALL, since they have no mask bit that DIRTY
        // could test.
        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "intId", "", "", intId);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            attrList.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL)
        {
            // Ints are turned into decimal text, for example 12 becomes "12"; an unloaded field
            // writes "0".
            attrList.addAttribute("", "operPort", "", "", String.valueOf(operPort));
        }
        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
            attrList.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "port", "", "", String.valueOf(port));
        }
        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "proto", "", "", proto);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attrList.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL)
        {
            attrList.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attrList.addAttribute("", "status", "", "", status);
        }
        // Any option except DIRTY iterates xtraProperties directly, so the map must exist at that
        // point.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for (String xtra : xtraProperties.keySet()) {
                // firstCharLower reverses the upper-casing done by loadFromXml, so a stored key
                // "FooBar" is written back as "fooBar".
                attrList.addAttribute("", StringUtils.firstCharLower(xtra), "", "", xtraProperties.get(xtra));
            }
        }
        try
        {
            // The start tag carries all collected attributes; childWriteXml then writes nested
            // objects with the same option before the tag is closed.
            w.startElement("", elemName, "", attrList);

            childWriteXml(w, option);

            w.endElement(elemName);
        }
        catch(SAXException e)
        {
            // A SAX failure is printed rather than thrown, so callers get no signal that the write
            // failed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
   }

   @Override
   public void loadFromXml(Node node, UcsHandle handle)
   {
      // The handle is stored before any attribute is read, so it is set even when the node has no
      // attributes.
      setHandle(handle);

      Node child;

      if (node.hasAttributes())
      {
        NamedNodeMap nm = node.getAttributes();

        int length = nm.getLength();

        for (int i=0;i<length;i++)
        {
         Node attr = nm.item(i);
         try
         {
            // Unlike getattr and setattr, names are compared case-sensitively here, so
            // "AdminState" falls through to the extra-property map.
            if (attr.getNodeName().equals("adminState"))
            {
               this.adminState = attr.getNodeValue();
            }
           else
            if (attr.getNodeName().equals("childAction"))
            {
               this.childAction = attr.getNodeValue();
            }
           else
            if (attr.getNodeName().equals("descr"))
            {
               this.descr = attr.getNodeValue();
            }
           else
            if (attr.getNodeName().equals("dn"))
            {
               this.dn = attr.getNodeValue();
            }
           else
            if (attr.getNodeName().equals("intId"))
            {
               this.intId = attr.getNodeValue();
            }
           else
            if (attr.getNodeName().equals("name"))
            {
               this.name = attr.getNodeValue();
            }
           else
            if (attr.getNodeName().equals("operPort"))
            {
               // Integer.parseInt throws NumberFormatException on text such as "abc"; the catch
               // below then stores the raw text as an extra property, and operPort keeps its old
               // value.
               this.operPort = Integer.parseInt(attr.getNodeValue());
            }
           else
            if (attr.getNodeName().equals("policyLevel"))
            {
               this.policyLevel = Integer.parseInt(attr.getNodeValue());
            }
           else
            if (attr.getNodeName().equals("policyOwner"))
            {
               this.policyOwner = attr.getNodeValue();
            }
           else
            if (attr.getNodeName().equals("port"))
            {
               this.port = Integer.parseInt(attr.getNodeValue());
            }
           else
            if (attr.getNodeName().equals("proto"))
            {
               this.proto = attr.getNodeValue();
            }
           else
            if (attr.getNodeName().equals("rn"))
            {
               this.rn = attr.getNodeValue();
            }
           else
            if (attr.getNodeName().equals("sacl"))
            {
               this.sacl = attr.getNodeValue();
            }
           else
            if (attr.getNodeName().equals("status"))
            {
               this.status = attr.getNodeValue();
            }
            else
            {
               // Unknown attributes are kept with an upper-cased first letter, so "fooBar" becomes
               // key "FooBar".
               xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }
         }
         catch (Exception e)
         {
               // Any failure in a branch above, such as an int that fails to parse, stores the
               // attribute the same way as an unknown one.
               xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
         }
        }
      }
      // No mask bit is set anywhere in this method, so freshly loaded values are not dirty unless
      // markDirty is called.
      if (!node.hasChildNodes())
      {
         return;
      }

      NodeList nl = node.getChildNodes();


      int length = nl.getLength();

      for (int i=0;i<length;i++)
      {
         child = nl.item(i);
         // Non-element nodes such as text and whitespace are skipped; element nodes pass the check
         // but are not read, so no child objects are built from the XML.
         if (child.getNodeType() != Node.ELEMENT_NODE)
         {
            continue;
         }

      }
   }

    @Override
    public boolean validateProperties() throws ValidationException
    {
       // Stays null until the first failure, so a fully valid object never allocates a list.
       List errors = null;
       // Only flagged properties are validated, so an invalid value that was loaded rather than
       // set passes unchecked.
       if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
       {
       try
         {
            adminStateMeta.validatePropertyValue(adminState);
         }
        catch (ValidationException ex)
        {
            if (errors==null)
              errors = new ArrayList<>();
            errors.addAll(ex.getErrors());
        }
       }
       if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
       {
       try
         {
            descrMeta.validatePropertyValue(descr);
         }
        catch (ValidationException ex)
        {
            if (errors==null)
              errors = new ArrayList<>();
            errors.addAll(ex.getErrors());
        }
       }
       if ((dirtyMask0 & FLD_MASK0_DN) != 0)
       {
       try
         {
            dnMeta.validatePropertyValue(dn);
         }
        catch (ValidationException ex)
        {
            if (errors==null)
              errors = new ArrayList<>();
            errors.addAll(ex.getErrors());
        }
       }
       if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
       {
       try
         {
            // nameMeta allows at most 16 characters from letters, digits and "-.:_", so a
            // 17-character name adds an error here.
            nameMeta.validatePropertyValue(name);
         }
        catch (ValidationException ex)
        {
            if (errors==null)
              errors = new ArrayList<>();
            errors.addAll(ex.getErrors());
        }
       }
       if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
       {
       try
         {
            policyOwnerMeta.validatePropertyValue(policyOwner);
         }
        catch (ValidationException ex)
        {
            if (errors==null)
              errors = new ArrayList<>();
            errors.addAll(ex.getErrors());
        }
       }
       if ((dirtyMask0 & FLD_MASK0_RN) != 0)
       {
       try
         {
            rnMeta.validatePropertyValue(rn);
         }
        catch (ValidationException ex)
        {
            if (errors==null)
              errors = new ArrayList<>();
            errors.addAll(ex.getErrors());
        }
       }
       if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
       {
       try
         {
            statusMeta.validatePropertyValue(status);
         }
        catch (ValidationException ex)
        {
            if (errors==null)
              errors = new ArrayList<>();
            errors.addAll(ex.getErrors());
        }
       }
       // Errors from every failing property are gathered first and reported together; for example
       // a bad name and a bad descr give one exception holding both errors.
       if (errors != null && errors.size() > 0)
           throw new ValidationException("CommCimxml: Validation Failed", errors);
       // Returns true only when no flagged property failed; a failure throws instead of returning
       // false.
       return true;
   }

}
