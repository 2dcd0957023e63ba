/*
 * Represents one BIOS setting object. It holds a single writable memory RAS selection, along with
 * read-only access data, and moves these values between Java fields and XML attributes.
 * loadFromXml fills the fields from a DOM node without marking anything changed. The setters and
 * setattr record each change as a bit in the inherited dirtyMask0. writeXml then uses that mask
 * under the DIRTY option to emit only the changed attributes, and validateProperties checks only
 * those same flagged fields against the static property metadata. Names that match no field travel
 * through the shared xtraProperties map in both directions.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * <br>
 * classId - biosVfSelectMemoryRASConfiguration <br>
 * shortAccessPrivileges - admin,ls-compute,ls-config,ls-server,ls-server-policy,pn-policy <br>
 */
public class BiosVfSelectMemoryRASConfiguration extends ManagedObject {

    /**
     * The value constants below match, one for one, the allowed values listed in
     * vpSelectMemoryRASConfigurationMeta, so callers can pass them straight to
     * setVpSelectMemoryRASConfiguration.
     */
    public static final String VP_SELECT_MEMORY_RASCONFIGURATION = "vpSelectMemoryRASConfiguration";
    public static final String VP_SELECT_MEMORY_RASCONFIGURATION_LOCKSTEP = "lockstep";
    public static final String VP_SELECT_MEMORY_RASCONFIGURATION_MAXIMUM_PERFORMANCE = "maximum-performance";
    public static final String VP_SELECT_MEMORY_RASCONFIGURATION_MIRRORING = "mirroring";
    public static final String VP_SELECT_MEMORY_RASCONFIGURATION_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SELECT_MEMORY_RASCONFIGURATION_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SELECT_MEMORY_RASCONFIGURATION_SPARING = "sparing";
    /**
     * The two value constants match the "no"/"yes" list in supportedByDefaultMeta; the field
     * itself is filled only from XML.
     */
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String PROP_ACL = "propAcl";
    public static final String SACL = "sacl";

    public static final long serialVersionUID = 1L;

    /**
     * Holds the same privilege names that are passed to meta, in the same order.
     */
    public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

    /**
     * childAction has no property metadata, so validateProperties never checks it; it is still
     * tracked by bit 4 and written like the other writable fields.
     */
    private String childAction;
    // Property propAcl
    private long propAcl;

    /**
     * sacl has no setter; it changes only when loadFromXml reads a "sacl" attribute.
     */
    private String sacl;

    /**
     * Filled only by loadFromXml; written out only under the ALL option.
     */
    private String supportedByDefault;

    /**
     * The one public writable setting; its bit is 5, and validateProperties checks it against six
     * allowed values.
     */
    private String vpSelectMemoryRASConfiguration;

    /**
     * Also the element name writeXml uses when no other key is given.
     */
    public static String ClassId() {
        return "biosVfSelectMemoryRASConfiguration";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Bits 0 to 3 are the inherited dn, rn, status and xtraProperties masks, so the two fields
     * declared here take the next free bits, 16 and 32.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_VPSELECTMEMORYRASCONFIGURATION = 1 << 5;
    /**
     * Bits 0 to 3 track dn, rn, status and xtraProperties; bits 4 and 5 track childAction and the
     * RAS setting. All six set gives 1+2+4+8+16+32 = 63.
     */
    private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | FLD_MASK0_CHILDACTION
            | FLD_MASK0_VPSELECTMEMORYRASCONFIGURATION;

    /**
     * Sets every tracked bit, including the xtraProperties bit, so a DIRTY write then emits every
     * writable field and all extra properties.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }


    /**
     * propAcl, sacl and supportedByDefault have no dirty bit, so they always report false here.
     */
    public boolean isBound(String prop) {
        // Names are matched ignoring case, so "DN" and "dn" report the same bit; any unmatched
        // name returns false.
        boolean isSet = false;
        if (prop.equalsIgnoreCase("childAction")) {
            isSet = ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        }
        else if (prop.equalsIgnoreCase("dn")) {
            isSet = ( (dirtyMask0 & FLD_MASK0_DN) != 0);
        }
        else if (prop.equalsIgnoreCase("rn")) {
            isSet = ( (dirtyMask0 & FLD_MASK0_RN) != 0);
        }
        else if (prop.equalsIgnoreCase("status")) {
            isSet = ( (dirtyMask0 & FLD_MASK0_STATUS) != 0);
        }
        else if (prop.equalsIgnoreCase(VP_SELECT_MEMORY_RASCONFIGURATION)) {
            isSet = ( (dirtyMask0 & FLD_MASK0_VPSELECTMEMORYRASCONFIGURATION) != 0);
        }
        return isSet;
    }

    /**
     * Both accessors are protected; setChildAction marks bit 4 just like setattr("childAction").
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
        this.childAction = childAction;
    }

    /**
     * Stays 0 until loadFromXml reads a parseable "propAcl" attribute.
     */
    public long getPropAcl() {
        return this.propAcl;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSupportedByDefault() {
        return this.supportedByDefault;
    }

    public String getVpSelectMemoryRASConfiguration() {
        return this.vpSelectMemoryRASConfiguration;
    }

    /**
     * No check happens here; an unlisted value such as "fast" is stored and marked dirty, and it
     * fails only when validateProperties runs.
     */
    public void setVpSelectMemoryRASConfiguration(String vpSelectMemoryRASConfiguration) {
        dirtyMask0 |= FLD_MASK0_VPSELECTMEMORYRASCONFIGURATION;
        this.vpSelectMemoryRASConfiguration = vpSelectMemoryRASConfiguration;
    }

    /**
     * Unknown names are looked up in xtraProperties; one found in neither place throws, naming the
     * upper-cased form.
     */
    public Object getattr(String prop) throws Exception {
        // Matching ignores case, so getattr("DN") returns dn.
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (prop.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (prop.equalsIgnoreCase("propAcl")) {
            // The long is autoboxed, so callers receive a Long, not a String.
            return propAcl;
        }
        else if (prop.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (prop.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (prop.equalsIgnoreCase("status")) {
            return status;
        }
        else if (prop.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
            return supportedByDefault;
        }
        else if (prop.equalsIgnoreCase(VP_SELECT_MEMORY_RASCONFIGURATION)) {
            return vpSelectMemoryRASConfiguration;
        }
        else {
            // Keys loaded by loadFromXml are stored with the first character upper-cased, so the
            // lookup name is converted the same way before searching xtraProperties.
            prop = StringUtils.firstCharUpper(prop);
            // For example, getattr("foo") searches for the key "Foo".
            if (xtraProperties != null && xtraProperties.containsKey(prop)) {
                return xtraProperties.get(StringUtils.firstCharUpper(prop));
            }
            else {
                // The message carries the converted name, for example "Unknown Attribute Foo".
                throw new Exception("Unknown Attribute " + prop);
            }
        }
    }

    /**
     * GetAttr and getAttr both route to getattr, so all three spellings behave the same.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Only childAction, dn, rn, status and the RAS setting have real setters here. Calling
     * setattr("sacl", x), setattr("propAcl", x) or setattr("supportedByDefault", x) falls through
     * to the extra-property branch, and a later getattr of that name still returns the field, not
     * the new value.
     */
    public void setattr(String prop, Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            // Each branch casts value to String, so a non-String value throws ClassCastException
            // before the field changes, though the dirty bit has already been set.
            this.childAction = (String)value;
        }
        else if (prop.equalsIgnoreCase("dn")) {
            dirtyMask0 |= FLD_MASK0_DN;
            this.dn = (String) value;
        }
        else if (prop.equalsIgnoreCase("rn")) {
            dirtyMask0 |= FLD_MASK0_RN;
            this.rn = (String) value;
        }
        else if (prop.equalsIgnoreCase("status")) {
            dirtyMask0 |= FLD_MASK0_STATUS;
            this.status = (String) value;
        }
        else if (prop.equalsIgnoreCase(VP_SELECT_MEMORY_RASCONFIGURATION)) {
            dirtyMask0 |= FLD_MASK0_VPSELECTMEMORYRASCONFIGURATION;
            this.vpSelectMemoryRASConfiguration = (String) value;
        }
        else {
            // A fresh map replaces xtraProperties whenever bit 3 of dirtyMask0 is clear, so
            // earlier entries survive only while that bit is set. The key is stored exactly as
            // passed, while getattr looks keys up with the first character upper-cased.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // Extra values must be Strings; the cast throws otherwise, because the map holds only
            // String values.
            this.getXtraProperties().put(prop, (String) value);
        }
    }

    /**
     * SetAttr and setAttr both route to setattr.
     */
    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(xmlWriter, ClassId(), option);
    }

    public void writeXml(XMLWriter xmlWriter, String key, WriteXmlOption option) {
        // Under DIRTY, an object with nothing changed writes no element at all, not even an empty
        // one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attrs = new AttributesImpl();
        // Each writable field follows the same test: every option except DIRTY always emits it,
        // while DIRTY emits it only when its bit is set.
        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attrs.addAttribute("", DN, "", "", dn);
        }
        // propAcl, sacl and supportedByDefault are read-only and are written only under ALL, never
        // under DIRTY.
        if (option == WriteXmlOption.ALL ) {
            // When propAcl was never loaded, this writes "0".
            attrs.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));
        }
        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attrs.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL ) {
            attrs.addAttribute("", SACL, "", "", sacl);
        }

        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attrs.addAttribute("", STATUS, "", "", status);
        }
        if (option == WriteXmlOption.ALL ) {
            attrs.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", supportedByDefault);
        }
        if (option != WriteXmlOption.DIRTY || ( (dirtyMask0 & FLD_MASK0_VPSELECTMEMORYRASCONFIGURATION) != 0)) {
            attrs.addAttribute("", VP_SELECT_MEMORY_RASCONFIGURATION, "", "", vpSelectMemoryRASConfiguration);
        }

        // Extra properties are written under any option except DIRTY, and under DIRTY only when
        // bit 3 is set.
        if ( (option != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // The iteration order is whatever the map's key set gives, so the order of extra
            // attributes in the output is not fixed.
            Set ks = xtraProperties.keySet();
            Iterator itr = ks.iterator();
            while (itr.hasNext()) {
                String name = (String) itr.next();
                String value = xtraProperties.get(name);
                // Reverses the upper-casing done on load, so a key "Foo" is written back as
                // attribute "foo".
                attrs.addAttribute("", StringUtils.firstCharLower(name), "", "", value);
            }
        }
        try {
            xmlWriter.startElement("", key, "", attrs);
            // Child objects are written between the start and end tags, so they nest inside this
            // element.
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(key);
        }
        catch (SAXException ex) {
            // The SAXException is only printed and not rethrown, so the caller cannot tell from
            // this method that writing failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    public void loadFromXml(Node node, UcsHandle topHandle) {
        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes.
        setHandle(topHandle);
        //get attributes 
        if (node.hasAttributes()) {
            NamedNodeMap attributeList = node.getAttributes();
            int attrCount = attributeList.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attr2 = attributeList.item(i);
                try {
                    // Names are matched case-sensitively here, while getattr and setattr ignore
                    // case. Loading never touches dirtyMask0, so loaded values do not count as
                    // dirty.
                    if (attr2.getNodeName().equals("childAction")) {
                        this.childAction = attr2.getNodeValue();
                    }
                    else if (attr2.getNodeName().equals("dn")) {
                        this.dn = attr2.getNodeValue();
                    }
                    else if (attr2.getNodeName().equals("propAcl")) {
                        // A value that is not a number, such as "abc", makes parseLong throw; the
                        // catch below then keeps it as the extra property "PropAcl", and propAcl
                        // keeps its previous value.
                        this.propAcl = Long.parseLong(attr2.getNodeValue());
                    }
                    else if (attr2.getNodeName().equals("rn")) {
                        this.rn = attr2.getNodeValue();
                    }
                    else if (attr2.getNodeName().equals("sacl")) {
                        this.sacl = attr2.getNodeValue();
                    }
                    else if (attr2.getNodeName().equals("status")) {
                        this.status = attr2.getNodeValue();
                    }
                    else if (attr2.getNodeName().equals("supportedByDefault")) {
                        this.supportedByDefault = attr2.getNodeValue();
                    }
                    else if (attr2.getNodeName().equals(VP_SELECT_MEMORY_RASCONFIGURATION)) {
                        this.vpSelectMemoryRASConfiguration = attr2.getNodeValue();
                    }
                    else {
                        // Unrecognised attributes are kept, keyed with the first character
                        // upper-cased; writeXml lowers it again when writing them out.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr2.getNodeName()), attr2.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // Any exception from the branches above stores the raw attribute as an extra
                    // property instead of dropping it.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr2.getNodeName()), attr2.getNodeValue());
                }
            }
        }
        // child elements are walked but not loaded
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int length = childList.getLength();
            for (int s = 0; s < length; s++) {
                Node child = childList.item(s);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }

    /**
     * dn and rn are limited to 0 to 256 characters.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String [] {},
        new String [] {}
    );

    /**
     * propAcl is a read-only long; validateProperties never checks it.
     */
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String [] {},
        new String [] {}
    );

    /**
     * rn is marked read-only in its metadata, yet setattr("rn") still sets it and its dirty bit.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String [] {},
        new String [] {}
    );

    /**
     * Up to five comma-separated access tokens, for example "del,mod,cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String [] {},
        new String [] {}
    );

    /**
     * Up to four comma-separated status tokens, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String [] {},
        new String [] {}
    );

    /**
     * The only accepted values are "no" and "yes"; because the property is read-only,
     * validateProperties never applies this list.
     */
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class,
        VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String [] {"no","yes"},
        new String [] {}
    );

    /**
     * Writes are checked against these six values in validateProperties.
     */
    public static final UcsPropertyMeta vpSelectMemoryRASConfigurationMeta = new UcsPropertyMeta("VpSelectMemoryRASConfiguration", VP_SELECT_MEMORY_RASCONFIGURATION, String.class,
        VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
        new String [] {"lockstep","maximum-performance","mirroring","platform-default","platform-recommended","sparing"},
        new String [] {}
    );

    /**
     * The rn given here matches makeRn, and the two parent class names are the only containers
     * listed for this object. The privilege list equals AccessPrivilege, and the property array
     * holds all seven metadata entries above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfSelectMemoryRASConfiguration", "BiosVfSelectMemoryRASConfiguration", 5, "biosVfSelectMemoryRASConfiguration", "SelectMemory-RAS-configuration", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String [] { },
        new String [] { "BiosSettings", "BiosVProfile" },
        null,
        new String [] {  },
        new String [] { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" },
        new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpSelectMemoryRASConfigurationMeta }
    );

    /**
     * The rn is constant, so a parent holds at most one object of this class, at "<parent
     * dn>/SelectMemory-RAS-configuration".
     */
    public static String makeRn() {
        String rn="SelectMemory-RAS-configuration";
        return rn;    
    }

    /**
     * An alias that returns the same constant rn.
     */
    public static String MakeRn() {
        return makeRn();    
    }

    /**
     * Only fields whose dirty bit is set are checked, and read-only fields are never checked. All
     * failures are gathered before one ValidationException is thrown, so the method never returns
     * false.
     */
    public boolean validateProperties() throws ValidationException {
        // errors is created only when the first failure appears, so a clean run allocates nothing.
        List errors = null;

        // Only setattr("dn") and inherited code can set this bit; loadFromXml never does, so
        // values that were only loaded are skipped.
        if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                // Failures from several fields are merged; for example, a bad status together with
                // a bad RAS value yields one exception that lists both.
                errors.addAll(ex.getErrors());
            }
        }

        if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ( (dirtyMask0 & FLD_MASK0_VPSELECTMEMORYRASCONFIGURATION) != 0) {
            try {
                // For example, "lockstep" passes, while any value outside the six listed values
                // adds its errors to the list.
                vpSelectMemoryRASConfigurationMeta.validatePropertyValue(vpSelectMemoryRASConfiguration);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            // The exception names this class and carries every gathered error.
            throw new ValidationException("BiosVfSelectMemoryRASConfiguration: Validation Failed", errors);
        }
        return true;
    }
}
