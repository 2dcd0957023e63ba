/*
 * Holds a dcxVifEp managed object, named by its integer id as "vif-{id}", and converts it between
 * Java fields and XML. Static metadata describes each attribute, with id as the naming property,
 * and validateProperties checks changed values against it. Setters, including setId, set bits in
 * the inherited dirtyMask0. writeXml reads those bits under the DIRTY option to decide which
 * attributes to emit. loadFromXml assigns fields directly from element attributes, parses id as a
 * decimal int, and recursively loads child elements through ClassFactory. Unrecognised attribute
 * names go into the inherited xtraProperties map.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

@SuppressWarnings("serial")
public class DcxVifEp extends ManagedObject {

    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });

    /**
     * The only int-typed property and the only NAMING one; its value fills the [Id] slot of the
     * relative-name template in meta.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{ }, new String[]{ });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });

    /**
     * Up to five comma-separated tokens from none, del, mod, addchild and cascade, such as
     * "mod,cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{ }, new String[]{ });

    /**
     * Up to four comma-separated tokens from removed, created, modified and deleted, such as
     * "deleted".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{ }, new String[]{ });

    /**
     * The relative name "vif-[Id]" corresponds to makeRn(int). The property array has five
     * entries; childAction has none, so it is never validated.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("DcxVifEp", "DcxVifEp", 1, "dcxVifEp", "vif-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ "SwVsan"}, new String[]{ "DcxUniverse","SwFcoeEstcEp","SwFcoeSanEp","SwFcoeSanPc" }, null, new String[]{ }, new String[]{ "read-only" }, new UcsPropertyMeta[]{ dnMeta, idMeta, rnMeta, saclMeta, statusMeta });

    /**
     * id defaults to 0 until it is set or loaded; dn, rn, status, dirtyMask0 and xtraProperties
     * are inherited.
     */
    private String childAction;
    private int id;
    private String sacl;
    /**
     * childAction uses bit 4 and id uses bit 5, so FLD_MASK0 = 16|32|1|2|4|8 = 63.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    private final int FLD_MASK0_ID = (1 << 5);
    private final int FLD_MASK0 = (FLD_MASK0_CHILDACTION | FLD_MASK0_ID | (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3));


    public static String[] AccessPrivilege = new String[]{ "read-only" };

    public static String ClassId() {
        return "dcxVifEp";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    public void markDirty() {
        // Overwrites the mask with 63, so id and childAction count as changed along with every
        // attribute guarded by bits 0 through 3.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     *
     * Checks whether a field is bounded for server configuration
     *
     */
    @SuppressWarnings("unused")
    public boolean isBound(String property) {
        // Case-insensitive; sacl and unknown names return false because they have no dirty bit
        // here.
        if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (property.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (property.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (property.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (property.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Action Control.
     */

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * VIF number; the naming property of this object.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        // Marks id as changed so writeXml with DIRTY emits it and validateProperties checks it.
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * id is returned boxed as an Integer; other names fall through to the capitalised
     * extra-property lookup.
     */
    public Object getattr(String property) throws Exception {
        if (property.equalsIgnoreCase("childAction"))
            return childAction;
        if (property.equalsIgnoreCase("dn"))
            return dn;
        if (property.equalsIgnoreCase("id"))
            return id;
        if (property.equalsIgnoreCase("rn"))
            return rn;
        if (property.equalsIgnoreCase("sacl"))
            return sacl;
        if (property.equalsIgnoreCase("status"))
            return status;
        // For example "foo" is looked up as "Foo", the form loadFromXml uses for its keys.
        property = StringUtils.firstCharUpper(property);
        if (xtraProperties != null && xtraProperties.containsKey(property))
            return xtraProperties.get(StringUtils.firstCharUpper(property));
        throw new Exception("Unknown Attribute " + property);
    }

    public Object GetAttr(String property) throws Exception {
        return getattr(property);
    }

    public Object getAttr(String property) throws Exception {
        return getattr(property);
    }

    /* Setter */
    public void setattr(String property, Object propValue) throws Exception {
        // String fields are cast from the value, so a wrong type throws ClassCastException; sacl
        // has no branch and is stored as an extra property.
        if (property.equalsIgnoreCase("childAction")) {
            childAction = (String) propValue;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;

            return;
        } else if (property.equalsIgnoreCase("dn")) {
            dn = (String) propValue;
        dirtyMask0 |= FLD_MASK0_DN;

            return;
        } else if (property.equalsIgnoreCase("id")) {
            // The value must be an Integer: a String such as "5" throws ClassCastException, and
            // null throws NullPointerException when it is unboxed.
            id = (Integer) propValue;
        dirtyMask0 |= FLD_MASK0_ID;

            return;
        } else if (property.equalsIgnoreCase("rn")) {
            rn = (String) propValue;
        dirtyMask0 |= FLD_MASK0_RN;

            return;
        } else if (property.equalsIgnoreCase("status")) {
            status = (String) propValue;
        dirtyMask0 |= FLD_MASK0_STATUS;

            return;
        }
        // A new map is installed only while the extra-properties bit is clear; after that, entries
        // go into the existing map.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<>());
        // Keys are stored as passed, without capitalising the first letter.
        getXtraProperties().put(property,  (String) propValue);
    }

    public void SetAttr(String property, Object propValue) throws Exception {
        setattr(property, propValue);
    }

    public void setAttr(String property, Object propValue) throws Exception {
        setattr(property, propValue);
    }

    public void addChild(ManagedObject moChild) {
        child.add(moChild);
    }

    public void AddChild(ManagedObject moChild) {
        addChild(moChild);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, "dcxVifEp", option);
    }

    public void writeXml(XMLWriter xmlWriter, String mName, WriteXmlOption option) {
        // Under DIRTY, an unchanged object produces no output at all, not even its children.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("", "dn", "", "", dn);
        // id is always converted to text; under non-DIRTY options an id that was never set is
        // written as "0".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
            attributes.addAttribute("", "id", "", "", String.valueOf(id));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("", "rn", "", "", rn);
        // sacl is written only under ALL because it is read-only and has no dirty bit.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("", "status", "", "", status);
        // Extra keys have their first letter lowered on output, so "Foo" is written as "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
            for (String propName : xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
        // Children nest between the start and end tags; a SAXException is printed and the method
        // returns normally.
        try {
            xmlWriter.startElement("", mName, "", attributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(mName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node element, UcsHandle handle) {
        // The handle is set first and then passed to each child in turn.
        setHandle(handle);
        if (element.hasAttributes()) {
            NamedNodeMap map = element.getAttributes();
            int len = map.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = map.item(i);
                try {
                    // Names match case-sensitively and fields are assigned without setting dirty
                    // bits.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("id")) {
                        // A non-numeric value such as "abc" makes parseInt throw
                        // NumberFormatException; the catch below then stores it as extra property
                        // "Id" and leaves id unchanged.
                        id = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (element.hasChildNodes()) {
            final NodeList children = element.getChildNodes();
            for (int i = 0, size = children.getLength(); i < size; i++) {
                final Node child = children.item(i);
                // Only element nodes become children; text and whitespace are skipped.
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // ClassFactory picks the class from the tag; the object joins the child list and
                // then loads its own subtree with the same handle.
                final UcsBase ccl = ClassFactory.createObject(child.getNodeName());
                this.child.add(ccl);
                ccl.loadFromXml(child, handle);
            }
        }
    }

    /**
     *
     * <br/>
     * Validates the dirty properties in the ManagedObject against their
     * property metadata. Warning: Does not do any validation of parent or
     * children of this managed object
     *
     */
    public boolean validateProperties() throws ValidationException {
        // Errors from every dirty property are gathered so that one exception lists them all.
        List<ValidationException.ValidationError> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
               dnMeta.validatePropertyValue(dn);
            } catch(ValidationException vfe) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(vfe.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
               // id is checked in its decimal text form, for example 12 as "12".
               idMeta.validatePropertyValue(String.valueOf(id));
            } catch(ValidationException vfe) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(vfe.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
               rnMeta.validatePropertyValue(rn);
            } catch(ValidationException vfe) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(vfe.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
               statusMeta.validatePropertyValue(status);
            } catch(ValidationException vfe) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(vfe.getErrors());
            }
        }
        // A single ValidationException carries every collected error; otherwise the method returns
        // true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("DcxVifEp: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Builds the relative name "vif-{id}" from the VIF number.
     */
    public static String makeRn(int id) {
        Object _oprops[] = { String.valueOf(id) };
        return StringUtils.fillParamString("vif-{0}", _oprops);
    }

    public static String MakeRn(int id) {
        return makeRn(id);
    }

}
