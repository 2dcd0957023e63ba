/*
 * Holds one vnicDynamicProvider managed object and records which fields have changed as bits in
 * the inherited dirtyMask0. Setters and setattr store a value and set its bit. writeXml then
 * writes either every attribute or, for the DIRTY option, only the flagged ones, and recurses into
 * children. loadFromXml fills fields from a DOM node without touching the mask and builds each
 * child through ClassFactory from its element name. validateProperties checks flagged fields
 * against the static property metadata, and makeRn builds the relative name from the naming
 * property.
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

public class VnicDynamicProvider extends ManagedObject {
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * Name is the naming property; its pattern allows 1 to 16 letters, digits, hyphens, periods,
     * colons or underscores, so "eth-pool_1" passes while a 17-character name fails once
     * validateProperties runs after setName.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * The pattern allows a comma list of up to five of none, del, mod, addchild and cascade, such
     * as "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * The pattern accepts a comma list of up to four of removed, created, modified and deleted,
     * such as "created,modified", and also accepts the empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * The rn form "dynamic-provider-[Name]" matches what makeRn builds; childAction is absent from
     * the property list, so it has no metadata to validate against.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("VnicDynamicProvider", "VnicDynamicProvider", 1, "vnicDynamicProvider", "dynamic-provider-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"VnicDynamicProviderEp"}, new String[]{}, "fabric/lan/profiles", new String[]{}, new String[]{"read-only"}, new UcsPropertyMeta[]{dnMeta,nameMeta,rnMeta,saclMeta,statusMeta});

    public static String[] AccessPrivilege = new String[]{"read-only"};

    /**
     * Only the childAction and name flags are declared here; the dn, rn, status and extra-property
     * flags tested below are inherited constants, and all of them share the single int dirtyMask0.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);

    private final int FLD_MASK0_NAME = (1 << 5);

    // all six dirty bits: dn, rn, status, extra properties, childAction, name
    private final int FLD_MASK0 = 0x3F;

    private String childAction;

    private String name;

    /**
     * Sacl has no setter and no dirty bit: loadFromXml is the only place that fills it, and only
     * the ALL option writes it.
     */
    private String sacl;

    public static final String DN = "dn";

    public static final String NAME = "name";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    public static String ClassId() {
        return "vnicDynamicProvider";
    }

    @Override
    public String getCurrentMoType() {
        return VnicDynamicProvider.ClassId();
    }

    /**
     * Setting every bit makes a later DIRTY write and validateProperties treat all tracked fields
     * as changed, for example on an object filled by loadFromXml, which sets no bits.
     */
    public void markDirty() {
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Recognises five names, ignoring case; sacl and any extra-property name return false.
     */
    public boolean isBound(String propName) {
        if ((propName.equalsIgnoreCase("childAction")))
            return ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        if ((propName.equalsIgnoreCase("dn")))
            return ((this.dirtyMask0 & FLD_MASK0_DN) != 0);
        if ((propName.equalsIgnoreCase("name")))
            return ((this.dirtyMask0 & FLD_MASK0_NAME) != 0);
        if ((propName.equalsIgnoreCase("rn")))
            return ((this.dirtyMask0 & FLD_MASK0_RN) != 0);
        if ((propName.equalsIgnoreCase("status")))
            return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Known names match case-insensitively; any other name is looked up in the extra properties
     * with its first character uppercased, so "vendorId" is read as "VendorId", matching the keys
     * loadFromXml stores; an unknown name throws.
     */
    public Object getattr(String name) throws Exception {
        if ((name.equalsIgnoreCase("childAction"))) {
            return childAction;
        }
        if ((name.equalsIgnoreCase("dn"))) {
            return dn;
        }
        if ((name.equalsIgnoreCase("name"))) {
            return this.name;
        }
        if ((name.equalsIgnoreCase("rn"))) {
            return rn;
        }
        if ((name.equalsIgnoreCase("sacl"))) {
            return this.sacl;
        }
        if ((name.equalsIgnoreCase("status"))) {
            return status;
        }

        String upperName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(upperName))
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));

        throw new Exception(("Unknown Attribute " + upperName));
    }

    /**
     * The capitalized and camel-case accessors here and below only delegate, so behaviour changes
     * belong in getattr and setattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Each known name stores the value and sets its bit; the value is cast to String, so a
     * non-String value throws ClassCastException. Any other name goes into the extra-property map
     * under the name exactly as passed.
     */
    public void setattr(String name, Object value) throws Exception {
        if ((name.equalsIgnoreCase("childAction"))) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if ((name.equalsIgnoreCase("dn"))) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if ((name.equalsIgnoreCase("name"))) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if ((name.equalsIgnoreCase("rn"))) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if ((name.equalsIgnoreCase("status"))) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new map is created only while the extra-properties bit is clear; once that bit is
            // set, later names accumulate in the existing map.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String) value);
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Appends without checking for duplicates or the child's type.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, "vnicDynamicProvider", option);
    }

    /**
     * With DIRTY, an object that isDirty reports as unchanged writes nothing, not even its
     * children. Otherwise each attribute is added when the option is not DIRTY or its bit is set.
     * For example, if dirtyMask0 holds only the name bit, every DIRTY test but name's fails, so
     * the element carries just name.
     */
    public void writeXml(XMLWriter xmlWriter, String mo_node, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        // Sacl is tied to ALL alone, so a non-DIRTY option other than ALL still omits it.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            Iterator<String> it = xtraProperties.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // A SAXException is printed and not rethrown, so the caller gets no sign that writing
        // failed.
        try {
            xmlWriter.startElement("", mo_node, "", attributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(mo_node);
        } catch (SAXException ex) {
            System.out.println(("Error in writing xml:" + ex));
            ex.printStackTrace();
        }
    }

    /**
     * The handle is stored first so that every child loaded below receives the same one. Attribute
     * names match case-sensitively, unlike getattr. No dirty bits are set, so a following DIRTY
     * write emits nothing until markDirty or a setter runs.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int indx = 0; indx < len; indx++) {
                Node attr = attributes.item(indx);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        this.name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Unknown attributes are kept with their first character uppercased, so
                        // "vendorId" is stored as "VendorId", the same key getattr builds.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList child_nodes = node.getChildNodes();
            int len = child_nodes.getLength();
            for (int indx = 0; indx < len; indx++) {
                Node childNode = child_nodes.item(indx);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase child = ((UcsBase) ClassFactory.createObject(childNode.getNodeName()));
                    // The child is added before it loads, so the child list follows document
                    // order.
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Collects the errors from every flagged field instead of stopping at the first, then throws a
     * single exception carrying them all. childAction and sacl are never checked, and the method
     * never returns false.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        // Only fields with their bit set are checked, so values that came from loadFromXml pass
        // unchecked unless markDirty was called.
        if (((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            try {
                VnicDynamicProvider.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if (((this.dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            try {
                VnicDynamicProvider.nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if (((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            try {
                VnicDynamicProvider.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if (((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            try {
                VnicDynamicProvider.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        // The list is created only when an error occurs, so a null list means every checked field
        // passed.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("VnicDynamicProvider: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The {0} placeholder is filled with name, so a name of "eth" yields "dynamic-provider-eth";
     * the name is not checked against the naming pattern here.
     */
    public static String makeRn(String name) {
        String rnPattern = ("dynamic-provider-" + "{0}");
        return StringUtils.fillParamString(rnPattern, name);
    }

    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
