/*
 * Represents one configurable object with a single writable setting, vpCoreMultiProcessing, whose
 * value must come from a fixed list of strings, alongside read-only access-control and support
 * fields. Setters and setattr record each change by setting a bit in the inherited dirtyMask0, and
 * those bits drive what writeXml emits under WriteXmlOption.DIRTY and which fields
 * validateProperties checks. loadFromXml fills the fields straight from element attributes without
 * touching dirtyMask0, and it routes unrecognised or unparsable attributes into xtraProperties.
 * The static meta objects describe every property's name, type, access type and allowed values for
 * validation.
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

public class BiosVfCoreMultiProcessing extends ManagedObject {

    /**
     * Attribute-name constants; the same strings are matched by getattr, setattr and isBound and
     * are written as XML attribute names.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String VP_CORE_MULTI_PROCESSING = "vpCoreMultiProcessing";

    /**
     * Allowed values for vpCoreMultiProcessing, the same 27 strings as the enumeration in
     * vpCoreMultiProcessingMeta; that list is in string order, so "10" through "19" come before
     * "2".
     */
    public static final String VP_CORE_MULTI_PROCESSING_1 = "1";
    public static final String VP_CORE_MULTI_PROCESSING_10 = "10";
    public static final String VP_CORE_MULTI_PROCESSING_11 = "11";
    public static final String VP_CORE_MULTI_PROCESSING_12 = "12";
    public static final String VP_CORE_MULTI_PROCESSING_13 = "13";
    public static final String VP_CORE_MULTI_PROCESSING_14 = "14";
    public static final String VP_CORE_MULTI_PROCESSING_15 = "15";
    public static final String VP_CORE_MULTI_PROCESSING_16 = "16";
    public static final String VP_CORE_MULTI_PROCESSING_17 = "17";
    public static final String VP_CORE_MULTI_PROCESSING_18 = "18";
    public static final String VP_CORE_MULTI_PROCESSING_19 = "19";
    public static final String VP_CORE_MULTI_PROCESSING_2 = "2";
    public static final String VP_CORE_MULTI_PROCESSING_20 = "20";
    public static final String VP_CORE_MULTI_PROCESSING_21 = "21";
    public static final String VP_CORE_MULTI_PROCESSING_22 = "22";
    public static final String VP_CORE_MULTI_PROCESSING_23 = "23";
    public static final String VP_CORE_MULTI_PROCESSING_24 = "24";
    public static final String VP_CORE_MULTI_PROCESSING_3 = "3";
    public static final String VP_CORE_MULTI_PROCESSING_4 = "4";
    public static final String VP_CORE_MULTI_PROCESSING_5 = "5";
    public static final String VP_CORE_MULTI_PROCESSING_6 = "6";
    public static final String VP_CORE_MULTI_PROCESSING_7 = "7";
    public static final String VP_CORE_MULTI_PROCESSING_8 = "8";
    public static final String VP_CORE_MULTI_PROCESSING_9 = "9";
    public static final String VP_CORE_MULTI_PROCESSING_ALL = "all";
    public static final String VP_CORE_MULTI_PROCESSING_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_CORE_MULTI_PROCESSING_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

    public static final long serialVersionUID = 1L;

    /**
     * Each property meta pairs the XML name with its Java type, a version constant and an access
     * type; validateProperties calls validatePropertyValue on the metas of dirty fields, so this
     * is where a value gets rejected.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Accepts a comma-separated list of up to five flags, for example "del,mod" matches because
     * "del," fills the repeated group and "mod" the final optional part.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Same list shape as sacl, for up to four flags: "created,modified" is accepted, while an
     * unknown word such as "added" is not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {});

    /**
     * Only READ_WRITE properties here and status have setters; propAcl, sacl and
     * supportedByDefault are READ_ONLY and are filled only by loadFromXml.
     */
    public static final UcsPropertyMeta vpCoreMultiProcessingMeta = new UcsPropertyMeta("VpCoreMultiProcessing", "vpCoreMultiProcessing", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"1", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "2", "20", "21", "22", "23", "24", "3", "4", "5", "6", "7", "8", "9", "all", "platform-default", "platform-recommended"}, new String[] {});

    /**
     * Groups all seven property metas under the class id and the rn "Core-MultiProcessing" that
     * makeRn returns; the privilege strings match AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfCoreMultiProcessing", "BiosVfCoreMultiProcessing", 5, "biosVfCoreMultiProcessing", "Core-MultiProcessing", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] {dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpCoreMultiProcessingMeta});

    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};
    /**
     * childAction has no property meta and is never validated, but it has its own dirty bit and is
     * written by writeXml.
     */
    private String childAction;

    /**
     * propAcl defaults to 0 and writeXml emits it only under WriteXmlOption.ALL, as
     * String.valueOf, so an unloaded object sends "0".
     */
    private long propAcl;

    private String sacl;

    private String supportedByDefault;

    private String vpCoreMultiProcessing;

    /**
     * 0x1 << 4 is 16 and 0x1 << 5 is 32; with the four low bits 0xF, FLD_MASK0 comes to 0x3F, or
     * 63.
     */
    private final int FLD_MASK0_CHILDACTION = 0x1 << 4;

    private final int FLD_MASK0_VPCOREMULTIPROCESSING = 0x1 << 5;

    // bits 0-3 are dn, rn, status and extra properties
    private final int FLD_MASK0 = FLD_MASK0_VPCOREMULTIPROCESSING | FLD_MASK0_CHILDACTION | 0xF;


    /**
     * Also used by writeXml as the default element name, so the name of the written element and
     * the class id stay the same.
     */
    public static String ClassId(){
        return "biosVfCoreMultiProcessing";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so after this call dirtyMask0 holds exactly the six bits of
     * FLD_MASK0 and a DIRTY write emits every tracked attribute.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and reports true only for the five writable or tracked
     * names with their bit set; propAcl, sacl, supportedByDefault and any extra property always
     * give false.
     */
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("childAction")) return((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        else if (prop.equalsIgnoreCase("dn")) return((dirtyMask0 & FLD_MASK0_DN) != 0);
        else if (prop.equalsIgnoreCase("rn")) return((dirtyMask0 & FLD_MASK0_RN) != 0);
        else if (prop.equalsIgnoreCase("status")) return((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        else if (prop.equalsIgnoreCase("vpCoreMultiProcessing")) return((dirtyMask0 & FLD_MASK0_VPCOREMULTIPROCESSING) != 0);
        else {
            return (false);
        }
    }

    protected String getChildAction()
    {
        return(this.childAction);
    }

    /**
     * Sets the childAction bit so a DIRTY write includes the new value.
     */
    protected void setChildAction(String child_action)
    {
        this.childAction = child_action;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        return;
    }


    public long getPropAcl() {
        return this.propAcl;
    }


    public String getSacl() {
        return this.sacl;
    }


    public String getSupportedByDefault() {
        return this.supportedByDefault;
    }


    public String getVpCoreMultiProcessing() {
        return this.vpCoreMultiProcessing;
    }

    /**
     * The value is not checked here; an entry outside the allowed list is caught only when
     * validateProperties runs while this bit is set.
     */
    public void setVpCoreMultiProcessing(String value) {
        this.vpCoreMultiProcessing = value;
        dirtyMask0 |= FLD_MASK0_VPCOREMULTIPROCESSING;
    }

    
    /**
     * Known names are matched case-insensitively; propAcl comes back boxed as a Long.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return this.childAction;
        else if (name.equalsIgnoreCase("dn"))
            return this.dn;
        else if (name.equalsIgnoreCase("propAcl"))
            return this.propAcl;
        else if (name.equalsIgnoreCase("rn"))
            return this.rn;
        else if (name.equalsIgnoreCase("sacl"))
            return this.sacl;
        else if (name.equalsIgnoreCase("status"))
            return this.status;
        else if (name.equalsIgnoreCase("supportedByDefault"))
            return this.supportedByDefault;
        else if (name.equalsIgnoreCase("vpCoreMultiProcessing"))
            return this.vpCoreMultiProcessing;
        // For other names the first character is uppercased before the lookup, so "foo" finds an
        // entry stored as "Foo"; the exception message also shows the uppercased name, and it is
        // thrown when xtraProperties is null or lacks the key.
        name = StringUtils.firstCharUpper(name);
        if ( xtraProperties != null && xtraProperties.containsKey(name))
            return (Object) xtraProperties.get(StringUtils.firstCharUpper(name));
        else
            throw new Exception("Unknown Attribute "+name);
    }

    /**
     * GetAttr and getAttr both delegate to getattr and behave the same way.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Each matched branch casts value to String, so a non-String argument raises
     * ClassCastException before the bit is set.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (name.equalsIgnoreCase("vpCoreMultiProcessing")) {
            this.vpCoreMultiProcessing = (String) value;
            dirtyMask0 |= FLD_MASK0_VPCOREMULTIPROCESSING;
        }
        else {
            // Read-only names such as propAcl and sacl reach this branch too; the value is stored
            // under the name exactly as passed, without case change.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                this.setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String)value);
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    /**
     * Under DIRTY each tracked attribute is written only if its bit is set; under any other option
     * all tracked attributes are written, and propAcl, sacl and supportedByDefault are added only
     * under ALL.
     */
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // A DIRTY write of an unchanged object produces no element at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attributes = new AttributesImpl();
        // For example, if only the vpCoreMultiProcessing bit is set after
        // setVpCoreMultiProcessing("all"), a DIRTY write gives an element whose only attribute is
        // vpCoreMultiProcessing="all".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPCOREMULTIPROCESSING) != 0) {
            attributes.addAttribute("", "vpCoreMultiProcessing", "", "", this.vpCoreMultiProcessing);
        }

        // Keys are stored with an uppercase first letter, so firstCharLower turns "Foo" back into
        // the attribute name "foo" on output.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key: xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // A SAXException is printed and swallowed, so the caller cannot tell that writing failed.
        try {
            writer.startElement("", elementName, "", attributes);
            // Children are written between the start and end tags so they nest inside this
            // element.
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Attribute names are compared case-sensitively here, unlike getattr and setattr, and no dirty
     * bits are set, so a freshly loaded object writes nothing under DIRTY until something is
     * changed.
     */
    public void loadFromXml(Node node, UcsHandle handle){
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, count = attributes.getLength(); i < count; ++i) {
                Node item = attributes.item(i);
                try {
                // Anything not matched falls through to xtraProperties under a name with its first
                // letter uppercased.
                if (item.getNodeName().equals("childAction"))
                    this.childAction = item.getNodeValue();
                else if (item.getNodeName().equals("dn"))
                    this.dn = item.getNodeValue();
                else if (item.getNodeName().equals("propAcl"))
                    this.propAcl = Long.parseLong(item.getNodeValue());
                else if (item.getNodeName().equals("rn"))
                    this.rn = item.getNodeValue();
                else if (item.getNodeName().equals("sacl"))
                    this.sacl = item.getNodeValue();
                else if (item.getNodeName().equals("status"))
                    this.status = item.getNodeValue();
                else if (item.getNodeName().equals("supportedByDefault"))
                    this.supportedByDefault = item.getNodeValue();
                else if (item.getNodeName().equals("vpCoreMultiProcessing"))
                    this.vpCoreMultiProcessing = item.getNodeValue();
                else
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                } catch (Exception e) {
                    // Any exception in the branch above, such as Long.parseLong failing on
                    // propAcl="abc", stores the raw text instead, here as "PropAcl" mapped to
                    // "abc", and leaves propAcl unchanged.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            for (int i = 0, count = list.getLength(); i < count; ++i) {
                Node item = list.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    /**
     * Only dn, rn, status and vpCoreMultiProcessing are checked, each only when its dirty bit is
     * set; errors from all of them are gathered before one ValidationException is thrown, so a
     * caller sees every failure at once.
     */
    public boolean validateProperties() throws ValidationException {
        List exceptions = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPCOREMULTIPROCESSING) != 0) {
            try {
                vpCoreMultiProcessingMeta.validatePropertyValue(this.vpCoreMultiProcessing);
            } catch (ValidationException e) {
                if (exceptions == null)
                    exceptions = new ArrayList();
                exceptions.addAll(e.getErrors());
            }
        }
        // With no failures the method returns true; it never returns false.
        if (exceptions != null && exceptions.size() > 0)
            throw new ValidationException("BiosVfCoreMultiProcessing: Validation Failed", exceptions);
        return true;
    }

    /**
     * Fixed relative name, identical to the rn string inside meta; MakeRn returns the same value.
     */
    public static String makeRn(){
        return "Core-MultiProcessing";
    }

    public static String MakeRn(){
        return ("Core-MultiProcessing");
    }
}
