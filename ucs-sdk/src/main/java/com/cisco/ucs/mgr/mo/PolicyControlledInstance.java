/*
 * Represents a configuration object named by a type and a name, whose relative name follows
 * ctrlled-[Type]-inst-[Name]. Values come in from an XML node through loadFromXml, or are changed
 * through the setters and setattr, each of which sets one bit in the inherited dirtyMask0.
 * writeXml and validateProperties read that mask to decide which attributes to emit or check, so a
 * property changed without setting its bit is neither sent nor validated. Attribute names this
 * class does not know go into the inherited xtraProperties map. The static metadata records each
 * property's access type, first version and allowed values or pattern.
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
 * Fields dn, rn, status, xtraProperties and dirtyMask0, and the masks FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, are not declared here and come from the
 * superclass ManagedObject.
 */
public class PolicyControlledInstance extends ManagedObject {


    public static final String DEF_DN = "defDn";

    public static final String DN = "dn";

    public static final String EXTERNAL_RESOLVE_NAME = "externalResolveName";

    public static final String NAME = "name";

    public static final String RESOLVE_TYPE = "resolveType";
    public static final String RESOLVE_TYPE_NAME = "name";
    public static final String RESOLVE_TYPE_RN = "rn";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final String TYPE = "type";

    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta defDnMeta = new UcsPropertyMeta("DefDn", "defDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta externalResolveNameMeta = new UcsPropertyMeta("ExternalResolveName", "externalResolveName", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, 0L, 510L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {  }, new String[] {  });

    /**
     * Read-only, and limited to the two values "name" and "rn", the same strings as
     * RESOLVE_TYPE_NAME and RESOLVE_TYPE_RN.
     */
    public static final UcsPropertyMeta resolveTypeMeta = new UcsPropertyMeta("ResolveType", "resolveType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "name", "rn",  }, new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

    /**
     * Pattern accepts a comma-separated list of at most five values from none, del, mod, addchild
     * and cascade, for example "del,mod"; this property dates from Version302a while all others
     * here date from Version211a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

    /**
     * Pattern accepts a comma-separated list of at most four values from removed, created,
     * modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {  }, new String[] {  });

    /**
     * Class-level metadata: the rn template uses the two NAMING properties, type and name, and the
     * only privilege listed is "admin", matching AccessPrivilege; childAction has no property
     * metadata in the array.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PolicyControlledInstance", "PolicyControlledInstance", 0, "policyControlledInstance", "ctrlled-[Type]-inst-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "admin",  }, new UcsPropertyMeta[] { defDnMeta, dnMeta, externalResolveNameMeta, nameMeta, resolveTypeMeta, rnMeta, saclMeta, statusMeta, typeMeta });

    private String childAction;
    private String defDn;
    private String externalResolveName;
    private String name;
    private String resolveType;
    private String sacl;
    private String type;
    /**
     * 0x1ff is 511, every bit from 1 through 256; the bits below 16 are not assigned by the
     * constants in this class.
     */
    private final int FLD_MASK0 = 0x1ff;
    /**
     * Each constant is one bit of dirtyMask0; resolveType and sacl get no bit, so they can never
     * be reported dirty.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DEFDN = 32;
    private final int FLD_MASK0_EXTERNALRESOLVENAME = 64;
    private final int FLD_MASK0_NAME = 128;
    private final int FLD_MASK0_TYPE = 256;
 
    public static String ClassId() {
        return "policyControlledInstance";
    }

    @Override
    public String getCurrentMoType() {
        return PolicyControlledInstance.ClassId();
    }

    @Override
    public void markDirty() {
        // Marks all nine bits dirty at once, so a following DIRTY write or validateProperties call
        // covers every property that has a bit.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * CAUTION: the setXXX methods mark the property dirty, so that it is sent in a "config" operation.
     * Use them only when the property should be updated that way.
     */

    public PolicyControlledInstance() {
    }

    /**
     * Bound here means the property's dirty bit is set, not that its value is non-null; an object
     * filled by loadFromXml reports isBound("name") as false until setName or setattr is called.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;         }

        if (propName.equalsIgnoreCase("defDn")) {
            if ((dirtyMask0 & FLD_MASK0_DEFDN) != 0)
                return true;
            return false;         }

        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;         }
        if (propName.equalsIgnoreCase("externalResolveName")) {
            if ((dirtyMask0 & FLD_MASK0_EXTERNALRESOLVENAME) != 0)
                return true;
            return false;         }

        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;         }

        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;         }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;         }
        if (propName.equalsIgnoreCase("type")) {
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
                return true;
            return false;         }
        // Reached for resolveType, sacl and any unknown name, since none of them has a dirty bit.
        return false;
    }

/*************************** Properties **************************/

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Kept protected, unlike the other setters, yet still sets its dirty bit so a DIRTY write
     * would include childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDefDn() {
        return this.defDn;
    }

    public void setDefDn(String defDn) {
        this.defDn = defDn;
        dirtyMask0 |= FLD_MASK0_DEFDN;
    }

    public String getExternalResolveName() {
        return this.externalResolveName;
    }

    public void setExternalResolveName(String externalResolveName) {
        this.externalResolveName = externalResolveName;
        dirtyMask0 |= FLD_MASK0_EXTERNALRESOLVENAME;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * resolveType and sacl have no setters and setattr does not handle them, so their values come
     * only from loadFromXml.
     */
    public String getResolveType() {
        return this.resolveType;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

/*************************** End of Properties **************************/

    public Object getattr(String name) throws Exception {
        // Matching is case-insensitive, so "NAME" and "name" return the same field.
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }

        if (name.equalsIgnoreCase("defDn")) {
            return this.defDn;
        }

        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }

        if (name.equalsIgnoreCase("externalResolveName")) {
            return this.externalResolveName;
        }

        if (name.equalsIgnoreCase("name")) {
            return this.name;
        }

        if (name.equalsIgnoreCase("resolveType")) {
            return this.resolveType;
        }

        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }

        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }

        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }

        if (name.equalsIgnoreCase("type")) {
            return this.type;
        }
        //Look in xtraProperties
        String tagName = StringUtils.firstCharUpper(name);

        if ((xtraProperties != null) && (xtraProperties.containsKey(tagName))) {
            return xtraProperties.get(StringUtils.firstCharUpper (tagName));
        }

        // Thrown when the name is neither a known property nor an xtraProperties key, including
        // when the map is null.
        throw new Exception("Unknown Attribute " + tagName);    }

    /**
     * Both spellings simply forward to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }


    /**
     * Each known name casts value to String, so a non-String value throws ClassCastException
     * before the field or its dirty bit changes.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("defDn")) {
            this.defDn = (String) value;
            dirtyMask0 |= FLD_MASK0_DEFDN;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("externalResolveName")) {
            this.externalResolveName = (String) value;
            dirtyMask0 |= FLD_MASK0_EXTERNALRESOLVENAME;
        } else if (name.equalsIgnoreCase("name")) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("type")) {
            this.type = (String) value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        } else {
            // When the extra-properties bit is clear a new map is installed through
            // setXtraProperties before the put, so the value is stored in that fresh map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as given, without the first-letter upper-casing that
            // loadFromXml and getattr apply.
            getXtraProperties().put(name, (String)value);
        }
    }

    /**
     * Both spellings simply forward to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }


    public static String[] AccessPrivilege = {"admin",};

    @Override
    public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
        // Uses the class id "policyControlledInstance" as the XML element name.
        writeXml(xmlout, PolicyControlledInstance.ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter xmlout, String elementName, WriteXmlOption option) {
        // With DIRTY and a clean object nothing is written, not even an empty element.
        if (option == WriteXmlOption.DIRTY) {
            if (!isDirty()) {
                return;
            }
        }

        AttributesImpl attributes = new AttributesImpl();
        // Each guard emits the attribute for any option other than DIRTY, and under DIRTY only
        // when its bit is set; after setName and setType alone the mask holds 128|256 = 384, so
        // name and type are emitted plus any inherited bits that are set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DEFDN) != 0)) {
            attributes.addAttribute("", "defDn", "", "", this.defDn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_EXTERNALRESOLVENAME) != 0)) {
            attributes.addAttribute("", "externalResolveName", "", "", this.externalResolveName);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            attributes.addAttribute("", "name", "", "", this.name);
        }
        // Read-only resolveType and sacl, which have no dirty bits, are written only when the
        // option is ALL.
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "resolveType", "", "", this.resolveType);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TYPE) != 0)) {
            attributes.addAttribute("", "type", "", "", this.type);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Keys are written with their first letter lower-cased, so "Foo" loaded from XML goes
            // back out as "foo".
            for (String name : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower (name), "", "", xtraProperties.get(name));
            }
        }
        try {
            // Children are written between the start and end tags, so they nest inside this
            // element.
            xmlout.startElement("", elementName, "", attributes);
            childWriteXml(xmlout, option);
            xmlout.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }


    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before attributes are read, so the object is tied to its source
        // even if the node has no attributes.
        setHandle(handle);

        // Attribute names are matched case-sensitively here, unlike getattr and setattr, and no
        // dirty bits are set, so a freshly loaded object is clean.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node item = attributes.item(i);
                try {
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    }  else if (item.getNodeName().equals("defDn")) {
                        this.defDn = item.getNodeValue();
                    }  else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    }  else if (item.getNodeName().equals("externalResolveName")) {
                        this.externalResolveName = item.getNodeValue();
                    }  else if (item.getNodeName().equals("name")) {
                        this.name = item.getNodeValue();
                    }  else if (item.getNodeName().equals("resolveType")) {
                        this.resolveType = item.getNodeValue();
                    }  else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    }  else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    }  else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    }  else if (item.getNodeName().equals("type")) {
                        this.type = item.getNodeValue();
                    } else {
                        // Unknown attributes are kept with the first letter upper-cased so getattr
                        // can find them by their XML name.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // If assigning a known attribute throws, its raw value is kept in
                    // xtraProperties instead.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for (int i = 0; i < count; i++) {
                Node child = list.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    // might have valid text in here...
                    continue;
                }
            }
        }
    }

	@Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every dirty property are gathered here, the list being created only when the
        // first failure occurs.
        List errors = null;

        // Only properties whose dirty bit is set are checked, so values loaded from XML but never
        // changed are not validated.
        if ((dirtyMask0 & FLD_MASK0_DEFDN) != 0) {
            try {
                defDnMeta.validatePropertyValue(defDn);
            } catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_EXTERNALRESOLVENAME) != 0) {
            try {
                externalResolveNameMeta.validatePropertyValue(externalResolveName);
            } catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(e.getErrors());
            }
        }

        // One exception carries all collected errors, so a caller sees every failing property
        // rather than just the first.
        if((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("PolicyControlledInstance: Validation Failed", errors);
        }

        return true;
     }

    /**
     * Builds the relative name from the two naming properties in the same shape as the rn template
     * in meta, with type before name.
     */
    public static String makeRn(String type, String name) {
        return StringUtils.fillParamString("ctrlled-{0}-inst-{1}", type, name);
    }
    /**
     * Forwards to makeRn with the arguments in the same order.
     */
    public static String MakeRn(String type, String name) {
        return makeRn(type, name);
    }


}
