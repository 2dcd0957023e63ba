/*
 * Holds one BIOS token object whose writable value, vpPackageCStateLimit, has eleven allowed
 * strings listed in its meta, and converts it between Java fields and XML attributes. Setters and
 * setattr record each change as a bit in the inherited dirtyMask0, and isBound, validateProperties
 * and writeXml in DIRTY mode read those bits, so only changed properties are checked and written.
 * loadFromXml fills the fields straight from a DOM node's attributes without touching the mask.
 * Any attribute it does not recognize goes into the inherited xtraProperties map, with its first
 * letter upper-cased.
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

public class BiosVfPackageCStateLimit extends ManagedObject {
	
    // Dirty mask bits 1, 2, 4 and 8 are dn, rn, status and the extra properties.
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0_VPPACKAGECSTATELIMIT = 0x20;

    /**
     * 63 is 0x3F, the low six bits, so it includes 0x10 and 0x20 as well as the four lower bits;
     * markDirty assigns it whole rather than OR-ing it in.
     */
    private final int FLD_MASK0 = 63;

    /**
     * propAcl, sacl and supportedByDefault have getters but no setters: they get values only from
     * loadFromXml, and writeXml emits them only under WriteXmlOption.ALL.
     */
    private long propAcl;

    private String sacl;

    private String supportedByDefault;

    private String vpPackageCStateLimit;

    /**
     * Tracked by bit 0x10 like a writable property, but validateProperties never checks it.
     */
    private String childAction;

    public final static String DN = "dn";

    public final static String PROP_ACL = "propAcl";

    public final static String RN = "rn";

    public final static String SACL = "sacl";

    public final static String STATUS = "status";

    public final static String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    /**
     * Same two strings as the allowed list in supportedByDefaultMeta.
     */
    public final static String SUPPORTED_BY_DEFAULT_NO = "no";
    public final static String SUPPORTED_BY_DEFAULT_YES = "yes";

    public final static String VP_PACKAGE_CSTATE_LIMIT = "vpPackageCStateLimit";
    /**
     * These eleven strings match the list in vpPackageCStateLimitMeta; the setter stores any
     * string, and the value is checked only when validateProperties hands it to that meta.
     */
    public final static String VP_PACKAGE_CSTATE_LIMIT_AUTO = "auto";
    public final static String VP_PACKAGE_CSTATE_LIMIT_C0 = "c0";
    public final static String VP_PACKAGE_CSTATE_LIMIT_C1 = "c1";
    public final static String VP_PACKAGE_CSTATE_LIMIT_C2 = "c2";
    public final static String VP_PACKAGE_CSTATE_LIMIT_C3 = "c3";
    public final static String VP_PACKAGE_CSTATE_LIMIT_C6 = "c6";
    public final static String VP_PACKAGE_CSTATE_LIMIT_C7 = "c7";
    public final static String VP_PACKAGE_CSTATE_LIMIT_C7S = "c7s";
    public final static String VP_PACKAGE_CSTATE_LIMIT_NO_LIMIT = "no-limit";
    public final static String VP_PACKAGE_CSTATE_LIMIT_PLATFORM_DEFAULT = "platform-default";
    public final static String VP_PACKAGE_CSTATE_LIMIT_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
            String.class, VersionMeta.Version202m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
            "PropAcl", "propAcl", long.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
            String.class, VersionMeta.Version202m,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * The pattern accepts up to five of the listed tokens joined by commas, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
            "sacl", String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});

    /**
     * The pattern accepts up to four of the listed tokens joined by commas, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", "status", String.class, VersionMeta.Version202m,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
            "SupportedByDefault", "supportedByDefault", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] { "no", "yes" }, new String[] {});

    public static final UcsPropertyMeta vpPackageCStateLimitMeta = new UcsPropertyMeta(
            "VpPackageCStateLimit", "vpPackageCStateLimit", String.class,
            VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1,
            -1, null, new String[] { "auto", "c0", "c1", "c2", "c3", "c6",
                    "c7", "c7s", "no-limit", "platform-default",
                    "platform-recommended" }, new String[] {});

    public static final UcsMoMeta meta = new UcsMoMeta(
            "BiosVfPackageCStateLimit", "BiosVfPackageCStateLimit",
            5, "biosVfPackageCStateLimit",
            "Package-C-State-Limit", VersionMeta.Version202m,
            UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {
                    "BiosSettings", "BiosVProfile" }, null, new String[] {},
            new String[] {"admin", "ls-compute", "ls-config", 
            		"ls-server", "ls-server-policy", "pn-policy"},
            new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta,
                    statusMeta, supportedByDefaultMeta, vpPackageCStateLimitMeta, });

    /**
     * Same six privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config",
            "ls-server", "ls-server-policy", "pn-policy"};

    public static String ClassId()
    {
        return "biosVfPackageCStateLimit";
    }
    
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }
    
    @Override
    public void markDirty()
    {
        // Marks every tracked property changed at once, so a following DIRTY write emits
        // childAction, dn, rn, status, vpPackageCStateLimit and the extra properties.
        dirtyMask0 = FLD_MASK0;
    }
    
    
    
    /**
     * Matching is case-insensitive; any other name, including propAcl, sacl, supportedByDefault
     * and extra properties, yields false.
     */
    @Override
    public boolean isBound(String name)
    {
        if(name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 &  FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
            return false;
            }
        }
        if(name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
            return false;
            }
        }
        else if(name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
            return false;
            }
        }
        else if(name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
            return false;
            }
        }
        else if(name.equalsIgnoreCase("vpPackageCStateLimit")) {
            if ((dirtyMask0 &  FLD_MASK0_VPPACKAGECSTATELIMIT) != 0) {
                return true;
            } else {
            return false;
            }
        }
        return false;
    }

    protected String getChildAction()
    {
        return this.childAction;
    }

    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public long getPropAcl()
    {
        return this.propAcl;
    }

    public String getSacl()
    {
        return this.sacl;
    }

    public String getSupportedByDefault()
    {
        return this.supportedByDefault;
    }

    public String getVpPackageCStateLimit() 
    {
        return this.vpPackageCStateLimit;
    }

    public void setVpPackageCStateLimit(String vpPackageCStateLimit)
    {
        this.vpPackageCStateLimit = vpPackageCStateLimit;
        dirtyMask0 |= FLD_MASK0_VPPACKAGECSTATELIMIT;
    }

    /**
     * Known names are matched case-insensitively and return the field, with propAcl boxed as a
     * Long; only after all eight miss is the extra-properties map consulted.
     */
    public Object getattr(String name)
        throws Exception
    {
        if(name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        else if(name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        else if(name.equalsIgnoreCase("propAcl")) {
            return this.propAcl;
        }
        else if(name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        else if(name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        else if(name.equalsIgnoreCase("status")) {
            return this.status;
        }
        else if(name.equalsIgnoreCase("supportedByDefault")) {
            return this.supportedByDefault;
        }
        else if(name.equalsIgnoreCase("vpPackageCStateLimit")) {
            return this.vpPackageCStateLimit;
        }

        // For example "fooBar" becomes "FooBar", the key form that loadFromXml uses when it stores
        // unknown attributes.
        name = StringUtils.firstCharUpper(name);
        if(xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        throw new Exception("Unknown Attribute " + name);
    }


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
     * Only five names reach fields and set their bit; propAcl, sacl and supportedByDefault fall
     * into the extra-properties branch like any unknown name. Each value is cast to String, so a
     * non-String value throws ClassCastException.
     */
    public void setattr(String name, Object value)
        throws Exception
    {
        if(name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if(name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if(name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if(name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if(name.equalsIgnoreCase("vpPackageCStateLimit")) {

            this.vpPackageCStateLimit = (String)value;
            dirtyMask0 |= FLD_MASK0_VPPACKAGECSTATELIMIT;
        }
        else {
            // When the extra-properties bit is clear, a fresh empty map is installed before the
            // put; the key is stored exactly as passed, without changing its first letter.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String)value);
        }
    }

        public void SetAttr(String name, Object value)
        throws Exception
    {
            setattr(name, value);
    }

        public void setAttr(String name, Object value)
        throws Exception
    {
            setattr(name, value);
    }


    @Override
    public void writeXml(XMLWriter xtw, WriteXmlOption option)
    {
        writeXml(xtw, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xtw, String tag, WriteXmlOption option)
    {

        // In DIRTY mode an object with nothing changed writes no element at all, not even an empty
        // one.
        if(option == WriteXmlOption.DIRTY && (isDirty() == false)) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Each empty branch skips an unchanged property in DIRTY mode; under any other option the
        // attribute is always added.
        if(option == WriteXmlOption.DIRTY && ((dirtyMask0 &  FLD_MASK0_CHILDACTION) == 0)) {
        }
        else {

            attrs.addAttribute("", "childAction", "", "", this.childAction);
        }

        if(option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_DN) == 0)) {
        }
        else {

            attrs.addAttribute("", "dn", "", "", this.dn);
        }

        // The read-only properties depend only on ALL, never on the dirty bits.
        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));

        if(option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_RN) == 0)) {
        }
        else {

            attrs.addAttribute("", "rn", "", "", this.rn);
        }

        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", this.sacl);

        if(option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_STATUS) == 0)) {
        }
        else {

            attrs.addAttribute("", "status", "", "", this.status);
        }

        if(option == WriteXmlOption.ALL)
            attrs.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);

        if(option == WriteXmlOption.DIRTY && ((dirtyMask0 &  FLD_MASK0_VPPACKAGECSTATELIMIT) == 0)) {
        }
        else {

            attrs.addAttribute("", "vpPackageCStateLimit", "", "", this.vpPackageCStateLimit);
        }

        // Keys are written with their first letter lowered, so a key "FooBar" becomes attribute
        // "fooBar", the reverse of what loadFromXml does.
        if(option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)) {
        }
        else {
            for(String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // A SAXException is printed and swallowed here, so the caller is not told that writing
        // failed.
        try {
        xtw.startElement("", tag, "", attrs);
        childWriteXml(xtw, option);
        xtw.endElement(tag);
        } catch (SAXException e) {
        	System.out.println("Error in writing xml:"+e);
        	e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle ucs)
    {

        // Attributes are assigned directly to fields, so loading leaves dirtyMask0 unchanged and a
        // later DIRTY write does not echo loaded values.
        setHandle(ucs);
        if(node.hasAttributes()) {
            NamedNodeMap nnm = node.getAttributes();
            int length = nnm.getLength();
            for(int i=0; i < length; i++) {
               Node n = nnm.item(i);

               try {
                   // Names here must match exactly, unlike the case-insensitive checks in getattr
                   // and setattr.
                   if(n.getNodeName().equals("childAction")) {
                     this.childAction = n.getNodeValue();
                   }
                   else if(n.getNodeName().equals("dn")) {
                     this.dn = n.getNodeValue();
                   }
                   else if(n.getNodeName().equals("propAcl")) {
                     // A value that is not a valid long, such as "abc", makes parseLong throw; the
                     // catch below then stores it under "PropAcl" and propAcl keeps its earlier
                     // value.
                     this.propAcl = Long.parseLong(n.getNodeValue());
                   }
                   else if(n.getNodeName().equals("rn")) {
                     this.rn = n.getNodeValue();
                   }
                   else if(n.getNodeName().equals("sacl")) {
                     this.sacl = n.getNodeValue();
                   }
                   else if(n.getNodeName().equals("status")) {
                     this.status = n.getNodeValue();
                   }
                   else if(n.getNodeName().equals("supportedByDefault")) {
                     this.supportedByDefault = n.getNodeValue();
                   }
                   else if(n.getNodeName().equals("vpPackageCStateLimit")) {
                     this.vpPackageCStateLimit = n.getNodeValue();
                   }
                   else {
                     xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
                   }
               }
               catch (Exception ex) {

                   // Any attribute whose handling throws is kept as raw text under its capitalized
                   // name instead of being dropped.
                   xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
               }

            }
        }
        if(node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int length = nl.getLength();
            for(int i=0; i < length; i++) {
                Node n = nl.item(i);
                if(n.getNodeType() != Node.ELEMENT_NODE) {
                  continue;
               }
            }
        }
    }

    @Override
    public boolean validateProperties()
        throws ValidationException
    {
        // Errors from every dirty property are gathered into one list, so a single exception
        // reports all failures rather than only the first one.
        List errors = null;
        // Only dirty properties are checked, so values set by loadFromXml alone are never
        // validated here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 &  FLD_MASK0_VPPACKAGECSTATELIMIT) != 0) {
            try {
                vpPackageCStateLimitMeta.validatePropertyValue(this.vpPackageCStateLimit);
            }
            catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }


        // The method either throws or returns true; it never returns false.
        if( errors != null && errors.size() > 0) {
            throw new ValidationException("BiosVfPackageCStateLimit: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Returns a fixed string, identical to the rn given in meta, so every such object has the same
     * relative name under its parent.
     */
    public static String makeRn() {
        return "Package-C-State-Limit";
    }

    public static String MakeRn() {
        return makeRn();
    }

}
