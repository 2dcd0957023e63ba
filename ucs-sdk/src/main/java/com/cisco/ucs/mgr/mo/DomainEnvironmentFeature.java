/*
 * Represents one named environment feature as a managed object that is filled from XML, edited
 * through setters or by property name, validated, and written back to XML. Each setter, and
 * setattr for the names it recognizes, ORs a bit into the inherited dirtyMask0. That mask drives
 * isBound, the DIRTY mode of writeXml and the choice of fields that validateProperties checks.
 * loadFromXml assigns fields directly without touching the mask, so values read in are not
 * reported as changed. Attribute names outside the known set go to the inherited extra-property
 * map, which the by-name accessors and the XML code both use.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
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
    <pre>
    Domain Specific Environment Feature.
    </pre>
 */
@SuppressWarnings("all")
public class DomainEnvironmentFeature extends ManagedObject {

    /**
     * Property-name keys, spelled the same as the literals compared in getattr, setattr, isBound,
     * writeXml and loadFromXml.
     */
    public static final String DN = "dn";
    /**
        <pre>
        functionalState : This attribute indicates the configured state for the feature.
        Disabled: Feature is disabled
        Enabled: Feature is enabled.
        </pre>
        <pre>
        This is a DME property.
        </pre>
    */
    public static final String FUNCTIONAL_STATE = "functionalState";
    /**
        Possible value for FUNCTIONAL_STATE property.
    */
    public static final String FUNCTIONAL_STATE_DISABLED = "disabled";
    /**
        Possible value for FUNCTIONAL_STATE property.
    */
    public static final String FUNCTIONAL_STATE_ENABLED = "enabled";
    /**
        <pre>
        Last component of DN.
        </pre>
        <pre>
        This is a Naming property.
        </pre>
    */
    public static final String NAME = "name";
    public static final String RN = "rn";
    /**
     * sacl and status hold comma-separated value lists whose accepted shapes appear in the
     * patterns of saclMeta and statusMeta below.
     */
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
        Type : This attribute indicates the type of parameter, Major or Minor.
        This is a DME property.
    */
    public static final String TYPE = "type";
    /**
        Possible value for TYPE property.
    */
    public static final String TYPE_MAJOR = "major";
    /**
        Possible value for TYPE property.
    */
    public static final String TYPE_MINOR = "minor";

    public static final long serialVersionUID = 1L;
    /**
     * dnMeta and rnMeta are read-only, carry the bounds 0 and 256, and have no pattern;
     * validateProperties still checks them whenever their dirty bits are set, which setattr can
     * do.
     */
    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta(
            "Dn",
            "dn",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[]{},
            new String[]{}
        );
    /**
     * Allows only disabled and enabled, the same strings as the FUNCTIONAL_STATE_ constants, and
     * is read-write, so setFunctionalState marks it for sending.
     */
    public static final UcsPropertyMeta functionalStateMeta =
        new UcsPropertyMeta(
            "FunctionalState",
            "functionalState",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            null,
            new String[]{"disabled","enabled"},
            new String[]{}
        );
    /**
     * The naming property: its pattern accepts 1 to 64 characters drawn from letters, digits,
     * hyphen, dot, colon and underscore, so a name with a space such as "fan speed" does not
     * match; the name fills the [Name] slot of the rn format in meta and in makeRn.
     */
    public static final UcsPropertyMeta nameMeta =
        new UcsPropertyMeta(
            "Name",
            "name",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.NAMING,
            -1L,
            -1L,
            "[\\-\\.:_a-zA-Z0-9]{1,64}",
            new String[]{},
            new String[]{}
        );
    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta(
            "Rn",
            "rn",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null,
            new String[]{},
            new String[]{}
        );
    /**
     * The pattern accepts up to four comma-terminated items from none, del, mod, addchild and
     * cascade, followed by an optional last item, so "del,mod" matches and so does the empty
     * string; this property is tagged with a later VersionMeta than the others.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta(
            "Sacl",
            "sacl",
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[]{},
            new String[]{}
        );
    /**
     * Same shape as the sacl pattern but over removed, created, modified and deleted, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta(
            "Status",
            "status",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[]{},
            new String[]{}
        );
    /**
     * Read-only, with major and minor as its allowed values; writeXml emits it only under
     * WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta typeMeta =
        new UcsPropertyMeta(
            "Type",
            "type",
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null,
            new String[]{"major","minor"},
            new String[]{}
        );
    /**
     * The class id matches ClassId, the rn format env-feature-[Name] matches makeRn, the admin
     * privilege matches AccessPrivilege, and the property array lists the seven metas above in
     * alphabetical order.
     */
    public static final UcsMoMeta meta =
    new UcsMoMeta(
        "DomainEnvironmentFeature",
        "DomainEnvironmentFeature",
        0,
        "domainEnvironmentFeature",
        "env-feature-[Name]",
        VersionMeta.Version221b,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[]{"DomainEnvironmentParam","DomainNetworkParam","DomainServerParam","DomainStorageParam"},
        new String[]{},
        null,
        new String[]{},
        new String[]{"admin"},
        new UcsPropertyMeta[]{
            dnMeta,
            functionalStateMeta,
            nameMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            typeMeta
        }
    );
    /**
     * All backing fields start null except fltAggr, which starts at 0; sacl, type and fltAggr have
     * no setter and get values only from loadFromXml.
     */
    private String childAction = null;
    private long fltAggr;
    private String functionalState = null;
    private String name = null;
    private String sacl = null;
    private String type = null;

    /**
     * Dirty bits for the three fields this class adds; they sit above the inherited bits named by
     * FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_FUNCTIONALSTATE = 0x20;
    private final int FLD_MASK0_NAME = 0x40;

    /**
     * 0x7f sets every bit from 0x1 through 0x40, so it covers the three bits above plus the four
     * lowest; markDirty assigns it.
     */
    private final int FLD_MASK0 = 0x7f;
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Returns the same string that writeXml uses as its default element name and that meta records
     * as the class id.
     */
    public static String ClassId()
    {
        return "domainEnvironmentFeature";
    }

    @Override
    public String getCurrentMoType()
    {
        return this.ClassId();
    }

    @Override
    public void markDirty()
    {
        // Assigns rather than ORs, so every tracked bit ends up set and the next DIRTY write and
        // validateProperties treat dn, rn, status, the three local fields and the extra properties
        // as changed.
        dirtyMask0 = FLD_MASK0;
    }
    // Inherited dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties.
    @Override
    public boolean isBound(String propIdStr)
    {
        // Matching is case-insensitive and gives an answer only for childAction, dn,
        // functionalState, name, rn and status; fltAggr, sacl, type and unknown names fall through
        // to false, and a null name throws NullPointerException on the first comparison.
        if (propIdStr.equalsIgnoreCase("childAction"))
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;

        if (propIdStr.equalsIgnoreCase("dn"))
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;

        if (propIdStr.equalsIgnoreCase("functionalState"))
            if ((dirtyMask0 & FLD_MASK0_FUNCTIONALSTATE) != 0)
                return true;
            else
                return false;

        if (propIdStr.equalsIgnoreCase("name"))
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            else
                return false;

        if (propIdStr.equalsIgnoreCase("rn"))
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;

        if (propIdStr.equalsIgnoreCase("status"))
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;

        return false;
    }

    /**
     * Adds no dirty bits of its own and leaves every field at its declared default.
     */
    public DomainEnvironmentFeature()
    {
        super();
    }

    /**
        <pre>
        childAction Property is an internal Property.
        This is a DME property.
        </pre>
    */
    protected String getChildAction()
    {
        return this.childAction;
    }

    protected void setChildAction(String arg)
    {
        this.childAction = arg;
        // The bit is what makes isBound and a DIRTY write include childAction; assigning the field
        // directly, as loadFromXml does, would not set it.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
        <pre>
        fltAggr Property is an internal Property.
        This is a DME property.
        </pre>
    */
    protected long getFltAggr()
    {
        return this.fltAggr;
    }

    /**
        functionalState : This attribute indicates the configured state for the feature.
        Disabled: Feature is disabled
        Enabled: Feature is enabled.
        This is a DME property.
    */
    public String getFunctionalState()
    {
        return this.functionalState;
    }

    public void setFunctionalState(String arg)
    {
        this.functionalState = arg;
        // Setting the bit queues functionalState for the next DIRTY write and for validation;
        // nothing is checked here, so any string is accepted until validateProperties runs.
        dirtyMask0 |= FLD_MASK0_FUNCTIONALSTATE;
    }

    /**
        <pre>
        Last component of DN.
        This is a Naming property.
        </pre>
    */
    public String getName()
    {
        return this.name;
    }

    public void setName(String arg)
    {
        this.name = arg;
        // Changing the name does not rebuild dn or rn; makeRn builds the matching relative name
        // when one is needed.
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
        <pre>
        sacl Property is an internal Property.
        This is a DME property.
        </pre>
    */
    public String getSacl()
    {
        return this.sacl;
    }

    /**
        Type : This attribute indicates the type of parameter, Major or Minor.
        This is a DME property.
    */
    public String getType()
    {
        return this.type;
    }

    /**
        <pre>
        This attribute is used to access properties
        </pre>
        <pre>
        @param propertyName Name of a property that needs to be accessed.
        @return Returns the value associated with the property 
        Name passed as a String.
        @exception Exception if Property Name was not found.
        </pre>
    */
    public Object getattr(String propertyName) throws Exception
    {
        // Names are matched case-insensitively in this fixed order; fltAggr comes back boxed as a
        // Long.
        if (propertyName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        else if (propertyName.equalsIgnoreCase("fltAggr")) {
            return this.fltAggr;
        }
        else if (propertyName.equalsIgnoreCase("functionalState")) {
            return this.functionalState;
        }
        else if (propertyName.equalsIgnoreCase("name")) {
            return this.name;
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        else if (propertyName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            return this.status;
        }
        else if (propertyName.equalsIgnoreCase("type")) {
            return this.type;
        } else {
            // Unknown names are looked up in the extra-property map under a key whose first
            // character is upper-cased, the form loadFromXml stores; when the map is null or lacks
            // the key, an exception naming that key is thrown.
            String attName = StringUtils.firstCharUpper(propertyName);
            if (xtraProperties != null && xtraProperties.containsKey(attName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(attName));
            } else {
                throw new Exception("Unknown Attribute " + attName);
            }
        }
    }

    /**
     * GetAttr and getAttr are aliases that delegate to getattr unchanged.
     */
    public Object GetAttr(String propertyName) throws Exception
    {
        return this.getattr(propertyName);
    }

    @Override
    public Object getAttr(String propertyName) throws Exception
    {
        return this.getattr(propertyName);
    }

    /**
        <pre>
        This attribute is used to set properties
        </pre>
        <pre>
        @param propertyName : Name of a property that needs to be accessed.
        @param value : Value to be associated with the property Name passed by 
        the user
        </pre>
    */
    public void setattr(String propertyName, Object value) throws Exception {
        // Only childAction, dn, functionalState, name, rn and status are matched here, each
        // setting its dirty bit; a value that is not a String throws ClassCastException at the
        // cast.
        if (propertyName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propertyName.equalsIgnoreCase("functionalState")) {
            this.functionalState = (String) value;
            dirtyMask0 |= FLD_MASK0_FUNCTIONALSTATE;
        }
        else if (propertyName.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Every other name is stored in the extra-property map under the name exactly as
            // passed; while the extra-properties dirty bit is clear, a fresh HashMap is installed
            // before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                this.setXtraProperties(new HashMap<String, String>());
            this.getXtraProperties().put(propertyName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr delegate to setattr unchanged.
     */
    public void SetAttr(String propertyName, Object value) throws Exception
    {
        this.setattr(propertyName, value);
    }

    public void setAttr(String propertyName, Object value) throws Exception
    {
        this.setattr(propertyName, value);
    }

    public void addChild(ManagedObject mo)
    {
        // Appends to the inherited child list without any duplicate check.
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo)
    {
        this.addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
    {
        // Uses the class id as the element name.
        writeXml(xmlWriter, "domainEnvironmentFeature", option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String prefix, WriteXmlOption option)
    {
        // In DIRTY mode nothing is written unless isDirty reports a change; any other option
        // writes the element whatever the mask holds.
        if ((option != WriteXmlOption.DIRTY) || isDirty()) {
            AttributesImpl attributes = new AttributesImpl();
            // Each writable attribute follows one rule: it is written under any non-DIRTY option,
            // or under DIRTY only when its bit is set. For example, after only
            // setFunctionalState("enabled"), a DIRTY write carries functionalState plus any other
            // attributes whose bits were already set.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                attributes.addAttribute("", "childAction", "", "", childAction);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
                attributes.addAttribute("", "dn", "", "", dn);
            // fltAggr, sacl and type are written only under ALL, since no setter marks them;
            // fltAggr goes through String.valueOf, so 0 becomes "0".
            if (option == WriteXmlOption.ALL)
                attributes.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FUNCTIONALSTATE) != 0)
                attributes.addAttribute("", "functionalState", "", "", functionalState);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
                attributes.addAttribute("", "name", "", "", name);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
                attributes.addAttribute("", "rn", "", "", rn);
            if (option == WriteXmlOption.ALL)
                attributes.addAttribute("", "sacl", "", "", sacl);
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
                attributes.addAttribute("", "status", "", "", status);
            if (option == WriteXmlOption.ALL)
                attributes.addAttribute("", "type", "", "", type);
            // Extra-property keys are written back with their first character lowered, the reverse
            // of the upper-casing done on load, so a stored key "FooBar" goes out as "fooBar".
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                Iterator<String> iterator = xtraProperties.keySet().iterator();
                while (iterator.hasNext()) {
                    String xtraPropertyName = iterator.next();
                    attributes.addAttribute("", StringUtils.firstCharLower(xtraPropertyName), "", "", xtraProperties.get(xtraPropertyName));
                }
            }
            // The element is opened, children are written inside it, and then it is closed; a
            // SAXException is printed and swallowed, so callers get no sign that the output is
            // incomplete.
            try {
                xmlWriter.startElement("", prefix, "", attributes);

                childWriteXml(xmlWriter, option);
                xmlWriter.endElement(prefix);
            } catch (SAXException ex) {
                System.out.println("Error in writing xml:" + ex);
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void loadFromXml(Node xmlNode, UcsHandle handle)
    {
        // Stores the handle first; the same handle is passed to every child loaded below.
        this.setHandle(handle);
        if (xmlNode.hasAttributes()) {
            NamedNodeMap attributes = xmlNode.getAttributes();
            int length = attributes.getLength();

            for (int i = 0; i < length; i++) {
                Node attr = attributes.item(i);
                try {
                    // Names are compared case-sensitively and values assigned straight to the
                    // fields, so loading adds no dirty bits; unrecognized names go to the
                    // extra-property map with their first character upper-cased.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals("fltAggr"))
                        this.fltAggr = Long.parseLong(attr.getNodeValue());
                    else
                    if (attr.getNodeName().equals("functionalState"))
                        this.functionalState = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals("name"))
                        this.name = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else
                    if (attr.getNodeName().equals("type"))
                        this.type = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch (Exception ex) {
                    // Reached when fltAggr is not a valid long, for example "n/a": Long.parseLong
                    // throws NumberFormatException, the raw text is kept as extra property
                    // FltAggr, and the field keeps its old value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }

        }
        if (xmlNode.hasChildNodes()) {
            NodeList nodeList = xmlNode.getChildNodes();
            int length = nodeList.getLength();

            for (int i = 0; i < length; i++) {
                Node curNode = nodeList.item(i);
                if (curNode.getNodeType() == Node.ELEMENT_NODE) {
                    // Each element child becomes a new object chosen by its tag name through
                    // ClassFactory and is added to this object's children before its own
                    // attributes and children are loaded; text and comment nodes are skipped.
                    UcsBase childmo = ClassFactory.createObject(curNode.getNodeName());
                    this.child.add(childmo);
                    childmo.loadFromXml(curNode, handle);
                }
            }

        }
    }

    /**
        <pre>
        Use this method to validate if all the dirty properties set 
        in the MO are correct.
        </pre>
        @return Returns true if all properties are valid.
        @exception ValidationException thrown if any of the dirty
        properties holds invalid data.
    */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        // Checks only properties whose dirty bits are set, so values assigned by loadFromXml are
        // not validated; errors from every failing property are gathered before one exception is
        // thrown.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FUNCTIONALSTATE) != 0) {
            try {
                functionalStateMeta.validatePropertyValue(functionalState);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList();
                errors.addAll(ex.getErrors());
            }
        }
        // Returns true whenever nothing failed, including when no bits are set; it never returns
        // false.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("DomainEnvironmentFeature: Validation Failed", errors);
        return true;
    }

    /**
        Builds the relative name for the feature with the given name.
    */
    public static String makeRn(String name)
    {
        // Fills {0} in the template with name, so the name "uplink" yields "env-feature-uplink",
        // matching the rn format in meta; the name is not checked against its pattern here.
        Object[] _args = {
            name
        };
        return StringUtils.fillParamString("env-feature-{0}", _args);
    }

    /**
        Builds the relative name for the feature with the given name.
    */
    public static String MakeRn(String name)
    {
        // Alias for makeRn.
        return makeRn(name);
    }

}
