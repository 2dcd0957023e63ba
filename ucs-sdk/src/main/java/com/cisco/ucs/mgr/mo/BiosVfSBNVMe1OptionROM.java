/*
 * A managed object holding one read-write setting, vpSBNVMe1OptionROM, which is limited to six
 * enumerated strings, plus the common identity and access fields dn, rn, status, propAcl, sacl and
 * supportedByDefault. Static UcsPropertyMeta objects describe each property, and the UcsMoMeta
 * built from them names the class, its fixed rn, its parent classes and the privileges it needs.
 * Setters and setattr write a field and set its bit in dirtyMask0. writeXml reads those bits to
 * emit either every attribute or only the changed ones, and validateProperties reads them to check
 * only the changed fields against their metadata. loadFromXml fills the fields from an element's
 * attributes without setting any bits.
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

public class BiosVfSBNVMe1OptionROM extends ManagedObject
{
    public static final long serialVersionUID = 1L;

    /**
     * The six allowed strings for vpSBNVMe1OptionROM, the same set listed in
     * vpSBNVMe1OptionROMMeta. The setter does not check against them; an unlisted value only fails
     * in validateProperties.
     */
    public static final String VP_SBNVME1_OPTION_ROM_UEFI_ONLY    = "uefi-only";
    public static final String VP_SBNVME1_OPTION_ROM_LEGACY_ONLY  = "legacy-only";
    public static final String VP_SBNVME1_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SBNVME1_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SBNVME1_OPTION_ROM_DISABLED     = "disabled";
    public static final String VP_SBNVME1_OPTION_ROM_ENABLED      = "enabled";

    /**
     * Values for supportedByDefault, which is read-only here and is set only by loadFromXml.
     */
    public static final String SUPPORTED_BY_DEFAULT_YES           = "yes";
    public static final String SUPPORTED_BY_DEFAULT_NO            = "no";

    /**
     * Attribute names used both as XML attribute names and as case-insensitive keys in isBound,
     * getattr and setattr.
     */
    public static final String VP_SBNVME1_OPTION_ROM       = "vpSBNVMe1OptionROM";

    public static final String DN                          = "dn";
    public static final String PROP_ACL                    = "propAcl";
    public static final String RN                          = "rn";
    public static final String SACL                        = "sacl";
    public static final String STATUS                      = "status";
    public static final String SUPPORTED_BY_DEFAULT        = "supportedByDefault";


    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta propAclMeta =
        new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The pattern accepts a comma-separated list of up to five tokens: for "del,mod", "del,"
     * matches the repeated group once and "mod" matches the optional tail, and the empty string
     * also matches.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * The status pattern allows up to four tokens, e.g. "created,modified"; status is the one
     * read-write identity field checked in validateProperties.
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta supportedByDefaultMeta =
        new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {});

    /**
     * The single read-write enumerated property of this object; its allowed list is what
     * validateProperties checks when the field is dirty.
     */
    public static final UcsPropertyMeta vpSBNVMe1OptionROMMeta =
        new UcsPropertyMeta("VpSBNVMe1OptionROM", VP_SBNVME1_OPTION_ROM, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"}, new String[] {});


    /**
     * The rn prefix "SBNVMe1-OptionROM" is the same string makeRn returns, and the parent list
     * names the classes that may contain this object.
     */
    public static final UcsMoMeta meta = 
        new UcsMoMeta("BiosVfSBNVMe1OptionROM", "BiosVfSBNVMe1OptionROM", 5, "biosVfSBNVMe1OptionROM", 
            "SBNVMe1-OptionROM", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, 
            new String[]{}, 
            new String[]{"BiosSettings", "BiosVProfile"}, 
            null, 
            new String[]{},
            new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, 
            new UcsPropertyMeta[]{dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpSBNVMe1OptionROMMeta}
        );


    // Bit flags in dirtyMask0 marking which properties have been set
    private static final int FLD_MASK0_DN            = 1 << 0;
    private static final int FLD_MASK0_RN            = 1 << 1;
    private static final int FLD_MASK0_STATUS        = 1 << 2;
    private static final int FLD_MASK0_XTRAPROPERTIES = 1 << 3;
    private static final int FLD_MASK0_CHILDACTION   = 1 << 4;
    private static final int FLD_MASK0_VPSBNVME1OPTIONROM = 1 << 5;

    /**
     * Union of all six bits; markDirty assigns it so that a DIRTY write emits every tracked
     * attribute. propAcl, sacl and supportedByDefault have no bit, so they are never counted as
     * dirty.
     */
    private static final int FLD_MASK0 = FLD_MASK0_DN | FLD_MASK0_RN | FLD_MASK0_STATUS | FLD_MASK0_XTRAPROPERTIES | FLD_MASK0_CHILDACTION | FLD_MASK0_VPSBNVME1OPTIONROM;

    /**
     * Same privilege names as the last string array passed to meta.
     */
    public static String[] AccessPrivilege = {
        "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy",
    };
    public static String ClassId() { return "biosVfSBNVMe1OptionROM"; }
    @Override
    public String getCurrentMoType() { return ClassId(); }
    @Override
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    /**
     * Matches case-insensitively and reports true only for the five fields that own a dirty bit.
     * Read-only properties and extra properties give false even after they are loaded.
     */
    @Override
    public boolean isBound(String field) {
        if (field.equalsIgnoreCase("childAction"))
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        if (field.equalsIgnoreCase(DN))
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        if (field.equalsIgnoreCase(RN))
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        if (field.equalsIgnoreCase(STATUS))
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        if (field.equalsIgnoreCase(VP_SBNVME1_OPTION_ROM))
            return ((dirtyMask0 & FLD_MASK0_VPSBNVME1OPTIONROM) != 0);
        return false;
    }

    protected String getChildAction() { return childAction; }
    protected void setChildAction(String v) { childAction = v; dirtyMask0 |= FLD_MASK0_CHILDACTION; }


    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpSBNVMe1OptionROM;
    public long getPropAcl() { return propAcl; }
    public String getSacl() { return sacl; }
    public String getSupportedByDefault() { return supportedByDefault; }
    public String getVpSBNVMe1OptionROM() { return vpSBNVMe1OptionROM; }
    /**
     * Stores without validation and marks the field dirty, so the next DIRTY write and
     * validateProperties both include it.
     */
    public void setVpSBNVMe1OptionROM( String v) { vpSBNVMe1OptionROM = v; dirtyMask0 |= FLD_MASK0_VPSBNVME1OPTIONROM; }


    /**
     * Known names match case-insensitively. Any other name has its first character upper-cased
     * before the extra-property lookup, so "fooBar" is looked up as "FooBar", matching how
     * loadFromXml stores unknown attributes. A name found nowhere throws.
     */
    public Object getattr(String prop) throws Exception {

        if (prop.equalsIgnoreCase("childAction"))
            return childAction;
        if (prop.equalsIgnoreCase(DN))
            return dn;
        // The long is returned boxed as a Long.
        if (prop.equalsIgnoreCase(PROP_ACL))
            return propAcl;
        if (prop.equalsIgnoreCase(RN))
            return rn;
        if (prop.equalsIgnoreCase(SACL))
            return sacl;
        if (prop.equalsIgnoreCase(STATUS))
            return status;
        if (prop.equalsIgnoreCase(SUPPORTED_BY_DEFAULT))
            return supportedByDefault;
        if (prop.equalsIgnoreCase(VP_SBNVME1_OPTION_ROM))
            return vpSBNVMe1OptionROM;
    
        prop = StringUtils.firstCharUpper(prop);
        if (xtraProperties!= null && xtraProperties.containsKey(prop))
            return xtraProperties.get(StringUtils.firstCharUpper(prop)); 
        else 
            throw new Exception("Unknown Attribute " + prop);
    }
    /**
     * Differently capitalised aliases that delegate unchanged.
     */
    public Object GetAttr(String prop) throws Exception { return getattr(prop); }
    @Override
    public Object getAttr(String prop) throws Exception { return getattr(prop); }


    /**
     * Only the five bit-owning fields are assignable by name. The read-only names propAcl, sacl
     * and supportedByDefault fall through to the extra-property map, and a non-String value makes
     * the cast throw ClassCastException.
     */
    public void setattr(String prop, Object value ) throws Exception {

        if (prop.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }

        if (prop.equalsIgnoreCase(DN)) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }

        if (prop.equalsIgnoreCase(RN)) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }

        if (prop.equalsIgnoreCase(STATUS)) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        if (prop.equalsIgnoreCase(VP_SBNVME1_OPTION_ROM)) {
            vpSBNVMe1OptionROM = (String)value;
            dirtyMask0 |= FLD_MASK0_VPSBNVME1OPTIONROM;
            return;
        }

        // While the extra-properties bit is clear, a fresh map is installed before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x00) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(prop,(String)value);
    }

    public void SetAttr(String prop, Object value ) throws Exception { setattr(prop, value); }
    public void setAttr(String prop, Object value ) throws Exception { setattr(prop, value); }




    /**
     * Uses the class id as the element name.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);


    }

    /**
     * Under DIRTY, returns before writing anything when isDirty() reports false.
     */
    @Override
    public void writeXml(XMLWriter writer, String name, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl xmlAttributes = new AttributesImpl();
        // Under DIRTY each attribute is written only if its bit is set: after
        // setVpSBNVMe1OptionROM("enabled") alone, the element carries only
        // vpSBNVMe1OptionROM="enabled".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            xmlAttributes.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            xmlAttributes.addAttribute("", "dn", "", "", dn);
        // propAcl, sacl and supportedByDefault appear only under ALL, since they have no dirty bit
        // to test.
        if (option == WriteXmlOption.ALL)
            xmlAttributes.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            xmlAttributes.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            xmlAttributes.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            xmlAttributes.addAttribute("", "status", "", "", status);
        if (option == WriteXmlOption.ALL)
            xmlAttributes.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSBNVME1OPTIONROM) != 0)
            xmlAttributes.addAttribute("", "vpSBNVMe1OptionROM", "", "", vpSBNVMe1OptionROM);
        // Extra-property keys are written with their first character lower-cased, turning the
        // "FooBar" form stored by loadFromXml back into "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {

            for (String prop : xtraProperties.keySet()) {
                xmlAttributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }

        }

        // A SAXException is printed to standard output with its stack trace and is not rethrown,
        // so the caller receives no error.
        try {
            writer.startElement("", name, "", xmlAttributes);
            childWriteXml(writer, option);
            writer.endElement(name);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
     }


    /**
     * Attribute names are matched exactly, not ignoring case as in getattr. Fields are assigned
     * directly, so no dirty bits change. Any unrecognised attribute goes into the extra-property
     * map under its upper-cased name.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            for (int j = 0; j < map.getLength(); j++) {
                Node attr = map.item(j);
				try {
	                if (attr.getNodeName().equals("childAction"))
	                    childAction = attr.getNodeValue();
	                else if (attr.getNodeName().equals("dn"))
	                    dn = attr.getNodeValue();
	                else if (attr.getNodeName().equals("propAcl"))
	                    propAcl = Long.parseLong(attr.getNodeValue());
	                else if (attr.getNodeName().equals("rn"))
	                    rn = attr.getNodeValue();
	                else if (attr.getNodeName().equals("sacl"))
	                    sacl = attr.getNodeValue();
	                else if (attr.getNodeName().equals("status"))
	                    status = attr.getNodeValue();
	                else if (attr.getNodeName().equals("supportedByDefault"))
	                    supportedByDefault = attr.getNodeValue();
	                else if (attr.getNodeName().equals("vpSBNVMe1OptionROM"))
	                    vpSBNVMe1OptionROM = attr.getNodeValue();
	                else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception ex) {
				    // Reached when Long.parseLong rejects the propAcl text; the raw string is then
				    // kept as the extra property "PropAcl", and propAcl keeps its previous value.
				    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
    
    		    }
		    }
        }

        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            for (int i = 0; i < list.getLength(); i++) {
                Node child = list.item(i);
                
                // Text, comment and other non-element children such as whitespace are passed over.
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                
                
                
            }
        }
    }

    /**
     * Checks only fields whose dirty bit is set and collects the messages from every failing check
     * before throwing. If status is "created,bogus" and the option value is "on", both checks fail
     * and one ValidationException carries both sets of errors. It returns true when nothing fails.
     */
    @Override
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
        List errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null)  {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null)  {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null)  {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPSBNVME1OPTIONROM) != 0L) {
            try {
                vpSBNVMe1OptionROMMeta.validatePropertyValue(vpSBNVMe1OptionROM);
            } catch (ValidationException ex) {
                if (errors == null)  {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            throw new ValidationException("BiosVfSBNVMe1OptionROM: Validation Failed", errors);
        }

        return true;
    }


    /**
     * The rn takes no properties, so every instance under a given parent gets the same name,
     * "SBNVMe1-OptionROM".
     */
    public static String makeRn() {
        StringBuilder rnBuilder = new StringBuilder();
        rnBuilder.append("SBNVMe1-OptionROM");
        return rnBuilder.toString();
    }
    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn() { return makeRn(); }
}
