/*
 * Represents one storage controller-mode configuration object, holding a RAID mode, a
 * protect-config flag and the common dn, rn and status values, and tracks each change in the
 * inherited dirtyMask0 bitmask. Setters and setattr set a bit per property. writeXml, isBound and
 * validateProperties read those bits, so only changed properties are written under the DIRTY
 * option or validated. loadFromXml fills the fields from an XML node without touching the mask.
 * Names outside the known set are kept as strings in the inherited extra-properties map and are
 * written back as attributes.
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

/**<pre>
 * Status  : Modification state of the data
</pre>**/
@SuppressWarnings({"unchecked", "unused"})
public class LstorageControllerModeConfig extends ManagedObject  {

    public static final String RN                                         = "rn";

    public static final String DN                                         = "dn";

    public static final String RAID_MODE                                  = "raidMode";

    public static final String RAID_MODE_NO_RAID                          = "no-raid";

    public static final String RAID_MODE_SINGLE_DISK                      = "single-disk";

    public static final String RAID_MODE_RAID_STRIPED                     = "raid-striped";

    public static final String RAID_MODE_RAID_STRIPED_DUAL_PARITY         = "raid-striped-dual-parity";

    public static final String RAID_MODE_RAID_STRIPED_DUAL_PARITY_STRIPED = "raid-striped-dual-parity-striped";

    public static final String RAID_MODE_RAID_MIRRORED_STRIPED            = "raid-mirrored-striped";

    public static final String RAID_MODE_RAID_MIRRORED                    = "raid-mirrored";

    public static final String RAID_MODE_DUAL_DISK                        = "dual-disk";

    public static final String RAID_MODE_RAID_STRIPED_PARITY              = "raid-striped-parity";

    public static final String RAID_MODE_RAID_STRIPED_PARITY_STRIPED      = "raid-striped-parity-striped";

    public static final String RAID_MODE_BEST_EFFORT_MIRRORED_STRIPED     = "best-effort-mirrored-striped";

    public static final String RAID_MODE_BEST_EFFORT_MIRRORED             = "best-effort-mirrored";

    public static final String RAID_MODE_BEST_EFFORT_STRIPED              = "best-effort-striped";

    public static final String RAID_MODE_BEST_EFFORT_STRIPED_DUAL_PARITY  = "best-effort-striped-dual-parity";

    public static final String RAID_MODE_BEST_EFFORT_STRIPED_PARITY       = "best-effort-striped-parity";

    public static final String RAID_MODE_ANY_CONFIGURATION                = "any-configuration";

    public static final String RAID_MODE_NO_LOCAL_STORAGE                 = "no-local-storage";

    public static final String PROTECT_CONFIG                             = "protectConfig";

    public static final String PROTECT_CONFIG_FALSE                       = "false";

    public static final String PROTECT_CONFIG_NO                          = "no";

    public static final String PROTECT_CONFIG_TRUE                        = "true";

    public static final String PROTECT_CONFIG_YES                         = "yes";

    public static final String SACL            = "sacl";

    public static final String STATUS          = "status";

    public static final long serialVersionUID  = 1L;


    // dirtyMask0 bits 1, 2, 4 and 8 track dn, rn, status and the extra properties
    private final int FLD_MASK0_CHILDACTION                       = 1 << 4;
    // The three local bits are 16, 32 and 64, so they sit above the four inherited bits and never
    // overlap them.
    private final int FLD_MASK0_PROTECTCONFIG                     = 1 << 5;
    private final int FLD_MASK0_RAIDMODE                          = 1 << 6;
    // 127 is binary 1111111, covering bits 1<<0 through 1<<6, so every inherited bit (1, 2, 4, 8)
    // and all three local bits are included.
    private final int FLD_MASK0                                   = 127;

    // The 0 and 256 passed here but not to the enumerated properties look like length bounds; -1
    // appears where no bound is given.
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    // The four accepted strings match the PROTECT_CONFIG_* constants, so either "true"/"false" or
    // "yes"/"no" may be supplied.
    public static final UcsPropertyMeta protectConfigMeta = new UcsPropertyMeta("ProtectConfig", "protectConfig", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});

    // The seventeen values listed here are the same strings as the seventeen RAID_MODE_*
    // constants, in alphabetical order.
    public static final UcsPropertyMeta raidModeMeta = new UcsPropertyMeta("RaidMode", "raidMode", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"any-configuration", "best-effort-mirrored", "best-effort-mirrored-striped", "best-effort-striped", "best-effort-striped-dual-parity", "best-effort-striped-parity", "dual-disk", "no-local-storage", "no-raid", "raid-mirrored", "raid-mirrored-striped", "raid-striped", "raid-striped-dual-parity", "raid-striped-dual-parity-striped", "raid-striped-parity", "raid-striped-parity-striped", "single-disk"}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    // The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
    // cascade, for example "mod,cascade", and also an empty string.
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    // The pattern accepts up to four comma-separated entries from removed, created, modified and
    // deleted, for example "created,modified".
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    // The rn given here, "controller-mode-config", is the same string makeRn returns. The
    // privilege list matches AccessPrivilege, and "LstorageControllerDef" is the only class named
    // in its array. The property array lists six properties and leaves out childAction.
    public static final UcsMoMeta meta = new UcsMoMeta("LstorageControllerModeConfig", "LstorageControllerModeConfig", 15, "lstorageControllerModeConfig", "controller-mode-config", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"LstorageControllerDef"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-storage", "ls-storage-policy"}, new UcsPropertyMeta[] {dnMeta, protectConfigMeta, raidModeMeta, rnMeta, saclMeta, statusMeta, });

    // Has no metadata entry, so validateProperties never checks it. It can change only through the
    // protected setter, setattr or loadFromXml.
    private String childAction;

    private String protectConfig;

    private String raidMode;

    // Has no setter and no dirty bit. It is filled only by loadFromXml and written only under
    // WriteXmlOption.ALL.
    private String sacl;

        public static String ClassId() {
        return "lstorageControllerModeConfig";
    }


    public static String[] AccessPrivilege = {
"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-storage", "ls-storage-policy",    };


    @Override public String getCurrentMoType() {
        return ClassId();
    }

    // Setting all seven bits makes a later DIRTY write emit every tracked attribute, as if each
    // property had been changed.
    @Override public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }


    // Names are matched case-insensitively. "sacl" and any unrecognised name return false because
    // neither has a bit of its own here.
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (propName.equalsIgnoreCase("protectConfig")) {
            return (this.dirtyMask0 & FLD_MASK0_PROTECTCONFIG) != 0;
        }
        if (propName.equalsIgnoreCase("raidMode")) {
            return (this.dirtyMask0 & FLD_MASK0_RAIDMODE) != 0;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (propName.equalsIgnoreCase("status")) {
            return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        return false;

    }


    protected String getChildAction()    {
        return childAction;
    }

    // Setting the bit is what makes a DIRTY write and isBound report this value, even when the new
    // value equals the old one or is null.
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }





    public String getProtectConfig()    {
        return protectConfig;
    }

    // The value is stored as given; whether it is one of the four accepted strings is checked only
    // later, in validateProperties.
    public void setProtectConfig(String protectConfig) {
        this.protectConfig = protectConfig;
        this.dirtyMask0 |= FLD_MASK0_PROTECTCONFIG;
    }





    public String getRaidMode()    {
        return raidMode;
    }

    // The value is stored as given, and only validateProperties later checks it against
    // raidModeMeta's value list. After a fresh object receives only this call, dirtyMask0 is 64,
    // so a DIRTY write emits raidMode alone.
    public void setRaidMode(String raidMode) {
        this.raidMode = raidMode;
        this.dirtyMask0 |= FLD_MASK0_RAIDMODE;
    }





    public String getSacl()    {
        return sacl;
    }




    public Object GetAttr(String attrName) throws Exception    {
        return getattr(attrName);
    }
    @Override
    public Object getAttr(String attrName) throws Exception    {
        return getattr(attrName);
    }
    // Known names are matched case-insensitively and return the field, which may be null. Other
    // names are capitalised first, so "fooBar" is looked up as "FooBar", matching how loadFromXml
    // stores extra keys. A name absent from both sets throws.
    public Object getattr(String attrName) throws Exception    {
        if (attrName.equalsIgnoreCase("childAction"))    {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("dn"))    {
            return dn;
        }
        if (attrName.equalsIgnoreCase("protectConfig"))    {
            return protectConfig;
        }
        if (attrName.equalsIgnoreCase("raidMode"))    {
            return raidMode;
        }
        if (attrName.equalsIgnoreCase("rn"))    {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl"))    {
            return sacl;
        }
        if (attrName.equalsIgnoreCase("status"))    {
            return status;
        }
        String attr = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attr)) {
             return (Object)xtraProperties.get(StringUtils.firstCharUpper(attr));
        }
        throw new Exception("Unknown Attribute " + attr);
    }

    public void SetAttr(String  attrName, Object inObject) throws Exception    {
        setattr(attrName, inObject);
    }
    public void setAttr(String  attrName, Object inObject) throws Exception    {
        setattr(attrName, inObject);
    }
    // Each known name assigns its field and sets its dirty bit, exactly like the typed setters.
    // The (String) cast throws ClassCastException for a non-String argument.
    public void setattr(String  attrName, Object inObject) throws Exception    {
        if (attrName.equalsIgnoreCase("childAction"))    {
            this.childAction = (String)inObject;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        else if (attrName.equalsIgnoreCase("dn"))    {
            this.dn = (String)inObject;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return ;
        }
        else if (attrName.equalsIgnoreCase("protectConfig"))    {
            this.protectConfig = (String)inObject;
            this.dirtyMask0 |= FLD_MASK0_PROTECTCONFIG;
            return;
        }
        else if (attrName.equalsIgnoreCase("raidMode"))    {
            this.raidMode = (String)inObject;
            this.dirtyMask0 |= FLD_MASK0_RAIDMODE;
            return;
        }
        else if (attrName.equalsIgnoreCase("rn"))    {
            this.rn = (String)inObject;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        else if (attrName.equalsIgnoreCase("status"))    {
            this.status = (String)inObject;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        // Names that match none of the six branches above are kept as strings in the
        // extra-properties map. A new map is installed first whenever the extra-properties bit is
        // clear.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
        }
        getXtraProperties().put(attrName, (String) inObject);
    }




    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option)    {
        writeXml (writer, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)    {
        // Under DIRTY, an object that reports no changes produces no element at all, not even an
        // empty one.
        if(option == WriteXmlOption.DIRTY && !isDirty())  {
              return;
          }
        AttributesImpl attributes = new AttributesImpl();
        // Each attribute is written when the option is anything but DIRTY, or when its bit is set.
        // With DIRTY and dirtyMask0 equal to 32, only protectConfig is added.
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PROTECTCONFIG) != 0) { 
            attributes.addAttribute("", "protectConfig", "", "", protectConfig);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RAIDMODE) != 0) { 
            attributes.addAttribute("", "raidMode", "", "", raidMode);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        // Unlike the other attributes, sacl depends on the option alone and is emitted only for
        // ALL.
        if(option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys are stored capitalised and lowered again here, so a key "FooBar" is written as
            // the attribute "fooBar".
            for (String key: xtraProperties.keySet() ) {
                 attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Child elements are written by childWriteXml between the start and end tags, so they nest
        // inside this element.
        try {
            writer.startElement("", elementName,"", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        }
        catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }





    @Override
    public void loadFromXml(Node node, UcsHandle handle)    {
        this.setHandle(handle);
        // Attribute names are compared case-sensitively here, unlike getattr and setattr. Fields
        // are assigned directly rather than through setters, so loading sets no dirty bits and a
        // DIRTY write right after loading emits nothing for these values.
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int len = attrs.getLength();
            for (int index = 0; index < len; index++) {
                Node attr = attrs.item(index);
                try {
                if (attr.getNodeName().equals("childAction"))  {
                    this.childAction = (String) attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("dn"))  {
                    this.dn = (String) attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("protectConfig"))  {
                    this.protectConfig = (String) attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("raidMode"))  {
                    this.raidMode = (String) attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("rn"))  {
                    this.rn = (String) attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("sacl"))  {
                    this.sacl = (String) attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("status"))  {
                    this.status = (String) attr.getNodeValue();
                }
                    else {
                        // Unrecognised attributes are keyed with the first letter upper-cased, so
                        // getattr can find them under either case of that letter.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),(String) attr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // Any exception while reading one attribute stores it as an extra property
                    // instead and moves on to the next attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),(String) attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int index = 0; index < len; index++) {
                Node child = children.item(index);
                if(child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException  {
        // Only properties whose dirty bit is set are checked. Errors from every failing property
        // are collected first, and one ValidationException carrying all of them is thrown at the
        // end.
        List errors = null;
        if((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                this.dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException e)    {
                if (errors == null) {
                   errors = new ArrayList();
                }
               errors.addAll(e.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_PROTECTCONFIG) != 0) {
            try {
                this.protectConfigMeta.validatePropertyValue(this.protectConfig);
            }
            catch (ValidationException e)    {
                if (errors == null) {
                   errors = new ArrayList();
                }
               errors.addAll(e.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_RAIDMODE) != 0) {
            try {
                this.raidModeMeta.validatePropertyValue(this.raidMode);
            }
            catch (ValidationException e)    {
                if (errors == null) {
                   errors = new ArrayList();
                }
               errors.addAll(e.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                this.rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException e)    {
                if (errors == null) {
                   errors = new ArrayList();
                }
               errors.addAll(e.getErrors());
            }
        }
        if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                this.statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException e)    {
                if (errors == null) {
                   errors = new ArrayList();
                }
               errors.addAll(e.getErrors());
            }
        }
        // When every checked property passes, or none is dirty, the method returns true rather
        // than throwing.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException ("LstorageControllerModeConfig: Validation Failed", errors);
        }
        return true;
    }

    public static String MakeRn()    {
        return makeRn();
    }

    // The rn is fixed and takes no arguments, so each parent holds at most one such object under
    // this name.
    public static String makeRn()    {
        return "controller-mode-config";
    }


}
