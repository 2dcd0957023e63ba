/*
 * Models a firmware constraint record named by its feature, carrying read-only minimum BIOS and
 * CIMC version strings. Setters and setattr record each changed property as a bit in the inherited
 * dirtyMask0. Under the DIRTY option, writeXml emits only the attributes whose bits are set, and
 * validateProperties checks only those values against the static property metadata. loadFromXml
 * copies a DOM element's attributes straight into the fields without touching dirtyMask0, and
 * sends unrecognised names to xtraProperties under a key whose first letter is upper-cased.
 * getattr and setattr give case-insensitive, name-based access to the same fields.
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

public class FirmwareConstraint extends ManagedObject {
    /**
     * XML attribute names used for this object's properties.
     */
    public static final String DN = "dn";
    public static final String FEATURE = "feature";
    public static final String MIN_BIOS_VERSION = "minBiosVersion";
    public static final String MIN_CIMC_VERSION = "minCimcVersion";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    /**
     * Per-property metadata that validateProperties consults; only dn, feature, rn and status are
     * validated, and only when their dirty bits are set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
            "dn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null, new String[] {}, new String[] { "0-4294967295" });

    /**
     * NAMING access marks feature as the property that forms the relative name, which is why
     * meta's naming pattern is constraint-[Feature].
     */
    public static final UcsPropertyMeta featureMeta = new UcsPropertyMeta(
            "Feature", "feature", String.class, VersionMeta.Version223a,
            UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {},
            new String[] { "0-4294967295" });

    public static final UcsPropertyMeta minBiosVersionMeta = new UcsPropertyMeta(
            "MinBiosVersion", "minBiosVersion", String.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
            510, null, new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta minCimcVersionMeta = new UcsPropertyMeta(
            "MinCimcVersion", "minCimcVersion", String.class,
            VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
            510, null, new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
            "rn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null, new String[] {}, new String[] { "0-4294967295" });

    /**
     * The status pattern accepts up to three comma-terminated words from removed, created,
     * modified and deleted, followed by at most one more, so "created,modified" and "deleted" both
     * match.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", "status", String.class, VersionMeta.Version223a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] { "0-4294967295" });

    /**
     * Class-level metadata listing all six property metas; childAction has a field below but is
     * not in this list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareConstraint",
            "FirmwareConstraint", 0x0, "firmwareConstraint", "constraint-[Feature]",
            VersionMeta.Version223a, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {}, new String[] {}, null, new String[] {},
            new String[] { "" }, new UcsPropertyMeta[] { dnMeta, featureMeta,
                    minBiosVersionMeta, minCimcVersionMeta, rnMeta, statusMeta });

    /**
     * childAction is written to XML and readable through getattr, but has no property meta and is
     * never validated.
     */
    private String childAction;
    private String feature;
    private String minBiosVersion;
    private String minCimcVersion;
    // Dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Together with the inherited bits 0x1 to 0x8, this flag is the sixth and highest bit of
     * dirtyMask0.
     */
    private final int FLD_MASK0_FEATURE = 0x20;
    /**
     * 63 is 0x3F, the OR of all six bits from 0x1 to 0x20.
     */
    private final int FLD_MASK0 = 63;

    public static String ClassId() {
        return ("firmwareConstraint");
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets every bit, including the extra-properties bit, so a later DIRTY write emits every
        // flagged attribute and also walks xtraProperties.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {
        // Matching ignores case; minBiosVersion, minCimcVersion and any other name have no dirty
        // bit here and return false.
        if (propName.equalsIgnoreCase("childAction"))
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        else if (propName.equalsIgnoreCase("dn"))
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        else if (propName.equalsIgnoreCase("feature"))
            return ((dirtyMask0 & FLD_MASK0_FEATURE) != 0);
        else if (propName.equalsIgnoreCase("rn"))
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        else if (propName.equalsIgnoreCase("status"))
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        return false;

    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String value) {
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Getter method for property feature
     */
    public String getFeature() {
        return this.feature;
    }

    /**
     * Setter method for property feature
     */
    public void setFeature(String value) {
        // Setting bit 0x20 makes feature eligible for a DIRTY write and for validation.
        this.feature = value;
        dirtyMask0 |= FLD_MASK0_FEATURE;
    }

    /**
     * Getter method for property minBiosVersion
     */
    public String getMinBiosVersion() {
        return this.minBiosVersion;
    }

    /**
     * Getter method for property minCimcVersion
     */
    public String getMinCimcVersion() {
        return this.minCimcVersion;
    }

    /**
     * Fixed names are matched case-insensitively first; any other name is looked up in
     * xtraProperties with its first letter upper-cased, the key form loadFromXml stores, so
     * "vendor" is looked up as "Vendor".
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        else if (name.equalsIgnoreCase("dn"))
            return dn;
        else if (name.equalsIgnoreCase("feature"))
            return feature;
        else if (name.equalsIgnoreCase("minBiosVersion"))
            return minBiosVersion;
        else if (name.equalsIgnoreCase("minCimcVersion"))
            return minCimcVersion;
        else if (name.equalsIgnoreCase("rn"))
            return rn;
        else if (name.equalsIgnoreCase("status"))
            return status;

        name = StringUtils.firstCharUpper(name);
        if (null != xtraProperties) {
            if (xtraProperties.containsKey(name))
                return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // Reached when the name is neither a fixed property nor a key in the extra map, including
        // when that map is null; the message shows the upper-cased name.
        throw new Exception("Unknown Attribute " + name);
    }
  public Object GetAttr(String attr) throws Exception {
    return getattr(attr);
  }
  @Override
  public Object getAttr(String attr) throws Exception {
    return getattr(attr);
  }
    /**
     * Every value is cast to String, so passing a non-String raises ClassCastException;
     * minBiosVersion and minCimcVersion are not matched here and fall into the extra-property
     * branch.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }

        else if (name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }

        else if (name.equalsIgnoreCase("feature")) {
            feature = (String) value;
            dirtyMask0 |= FLD_MASK0_FEATURE;
        }

        else if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }

        else if (name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }

        else {
            // While the extra-properties bit is clear, a new empty map is passed to
            // setXtraProperties before the put; the entry is stored under the name exactly as
            // passed, without changing its case.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String) value);
        }
    }
  /**
   * SetAttr and setAttr both delegate to setattr.
   */
  public void SetAttr(String attr, Object val) throws Exception {
    setattr(attr, val);
  }
  public void setAttr(String attr, Object val) throws Exception {
    setattr(attr, val);
  }


    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption options) {
        // Uses the class id as the element name.
        writeXml(xmlWriter, ClassId(), options);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String elementName,
                         WriteXmlOption options) {
        // Under DIRTY, a clean object writes no element at all; any other option writes
        // unconditionally.
        if ((options == WriteXmlOption.DIRTY) && (isDirty() == false))
            return;

        // For each attribute below, DIRTY requires its bit; for example, a mask of 0x24 (feature
        // and status) yields only the feature and status attributes.
        AttributesImpl attrs = new AttributesImpl();
        if (options != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
            attrs.addAttribute("", "childAction", "", "", childAction);

        if (options != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_DN) != 0L)
            attrs.addAttribute("", "dn", "", "", dn);

        if (options != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_FEATURE) != 0L)
            attrs.addAttribute("", "feature", "", "", feature);

        // The two version strings have no dirty bit and are written only for the ALL option.
        if (options == WriteXmlOption.ALL)
            attrs.addAttribute("", "minBiosVersion", "", "", minBiosVersion);

        if (options == WriteXmlOption.ALL)
            attrs.addAttribute("", "minCimcVersion", "", "", minCimcVersion);

        if (options != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_RN) != 0L)
            attrs.addAttribute("", "rn", "", "", rn);

        if (options != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
            attrs.addAttribute("", "status", "", "", status);

        // Extra-property keys get a lower-case first letter, so "Vendor" loaded from XML is
        // written back as "vendor".
        if (options != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            Set<String> keys = xtraProperties.keySet();
            Iterator<String> i = keys.iterator();
            while (i.hasNext()) {
                Object k = i.next();
                attrs.addAttribute("",
                        StringUtils.firstCharLower((String) k), "", "",
                        xtraProperties.get(k));
            }
        }
        // Children are written between the start and end tags; a SAXException is printed and not
        // rethrown, so the caller gets no failure signal.
        try {
            xmlWriter.startElement("", elementName, "", attrs);

            childWriteXml(xmlWriter, options);

            xmlWriter.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle topHandle) {
        // Attribute names are compared case-sensitively, unlike getattr and setattr, and
        // dirtyMask0 is left unchanged, so loading alone sets no dirty bits.
        this.setHandle(topHandle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int nodeCount = map.getLength();

            for (int i = 0; i < nodeCount; i++) {
                Node attrNode = map.item(i);
                try {
                    if (attrNode.getNodeName().equals("childAction")) {
                        childAction = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("dn")) {
                        dn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("feature")) {
                        feature = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("minBiosVersion")) {
                        minBiosVersion = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("minCimcVersion")) {
                        minCimcVersion = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("rn")) {
                        rn = attrNode.getNodeValue();
                    } else if (attrNode.getNodeName().equals("status")) {
                        status = attrNode.getNodeValue();
                    } else {
                        // Unrecognised attributes are stored with their first letter upper-cased,
                        // matching the lookup in getattr.
                        xtraProperties.put(StringUtils
                                .firstCharUpper(attrNode.getNodeName()), attrNode
                                .getNodeValue());
                    }
                } catch (Exception e) {
                    // If anything in a branch throws, the attribute is still stored as an extra
                    // property.
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode
                                    .getNodeName()),
                            attrNode.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();

            for (int i = 0; i < count; i++) {
                Node n = childList.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every failing property are collected into one list, so a single
        // ValidationException reports all of them together; the method returns true otherwise.
        List<String> errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FEATURE) != 0) {
            try {
                featureMeta.validatePropertyValue(feature);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        // The list is created only when a validation fails, so null means every checked property
        // passed.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FirmwareConstraint: Validation Failed", errors);
        }

        return true;
    }

    public static String[] AccessPrivilege = new String[] { "" };

    /**
     * Builds the relative name from the template constraint-{0} and the given feature value, the
     * same naming form that meta declares as constraint-[Feature].
     */
    public static String makeRn(String rf_feature) {
        return StringUtils.fillParamString("constraint-{0}", rf_feature);
    }
  /**
   * Alias for makeRn.
   */
  public static String MakeRn(String rf_feature) {
    return makeRn(rf_feature);
  }
}
