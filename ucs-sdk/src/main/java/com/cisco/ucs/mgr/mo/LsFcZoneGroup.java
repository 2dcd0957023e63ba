/*
 * Models one managed object named by a numeric id under an rn of the form zone-group-<id>, holding
 * its properties and converting itself to and from XML. Setters and setattr assign a field and OR
 * that property's bit into the inherited dirtyMask0. isBound, validateProperties and writeXml with
 * DIRTY all read that mask to decide which properties count as changed. loadFromXml fills fields
 * directly from a DOM node and builds child objects through ClassFactory. Attribute names with no
 * field of their own are kept in the inherited xtraProperties map.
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

public class LsFcZoneGroup extends ManagedObject {

    /**
     * Attribute-name constants; getattr, setattr and loadFromXml compare against their own string
     * literals rather than these constants.
     */
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";

    /**
     * Values allowed for switchId, as listed in switchIdMeta.
     */
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String SWITCH_ID_DUAL = "dual";

    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * id is the naming property, and its meta lists 1-4093 as the range; validateProperties passes
     * it as a decimal string.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-4093"});
    /**
     * The pattern admits 0 to 16 characters drawn from letters, digits, dash, dot, colon and
     * underscore, so "fab-A_1" matches while a name with a space or a 17th character does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * sacl and switchId are read-only here: no setter or setattr branch writes them, and
     * loadFromXml is the only shown path that fills them.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * status takes a comma-separated list of removed, created, modified and deleted, such as
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE, SWITCH_ID_DUAL }, new String[] {});

    /**
     * The rn template zone-group-[Id] is the same form makeRn builds, and admin and ls-storage are
     * the same privileges as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LsFcZoneGroup", "LsFcZoneGroup", 0, "lsFcZoneGroup", "zone-group-[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "LsZoneInitiatorMember", }, new String[] {}, null, new String[] {}, new String[] { "admin", "ls-storage", }, new UcsPropertyMeta[] { dnMeta, idMeta, nameMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, });

    /**
     * childAction has no property meta, yet it has its own dirty bit and is written to XML like
     * the other properties.
     */
    private String childAction;
    private int id;
    private String name;
    private String sacl;
    private String switchId;

    /**
     * Bits 4 to 6 of dirtyMask0 belong to childAction, id and name; the masks for dn, rn, status
     * and extra properties are inherited.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    private final int FLD_MASK0_ID = (1 << 5);
    private final int FLD_MASK0_NAME = (1 << 6);
    /**
     * 127 is binary 1111111, bits 0 through 6.
     */
    private final int FLD_MASK0 = 127;

    public static String[] AccessPrivilege = new String[] {
        "admin",
        "ls-storage",
    };
    /**
     * Static form of getCurrentMoType, usable without an instance.
     */
    public static String ClassId()
    {
        return "lsFcZoneGroup";
    }

    @Override
    public String getCurrentMoType() {
        return "lsFcZoneGroup";
    }

    @Override
    public void markDirty() {
        // Sets bits 0 to 6, which include the three masks declared here, so a later DIRTY write or
        // validateProperties treats those properties as changed.
        dirtyMask0 = 127;
    }

    @Override
    public boolean isBound(String property) {
        // Names are matched case-insensitively, so "ID" finds id. sacl, switchId and any unlisted
        // name fall through to false because they have no bit in this method.
        if ((property.equalsIgnoreCase("childAction")) ) {
            if((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                return true;
            } else {
                return false;
            }
        }
        if ((property.equalsIgnoreCase("dn")) ) {
            if((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                return true;
            } else {
                return false;
            }
        }
        if ((property.equalsIgnoreCase("id")) ) {
            if((this.dirtyMask0 & FLD_MASK0_ID) != 0L) {
                return true;
            } else {
                return false;
            }
        }
        if ((property.equalsIgnoreCase("name")) ) {
            if((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                return true;
            } else {
                return false;
            }
        }
        if ((property.equalsIgnoreCase("rn")) ) {
            if((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                return true;
            } else {
                return false;
            }
        }
        if ((property.equalsIgnoreCase("status")) ) {
            if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns the childAction.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Sets the childAction.
     */
    protected void setChildAction(String  childAction) {
        this.childAction = childAction;
        // Setting the bit is what makes isBound report childAction and a DIRTY write include it.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Returns the id Property.
     */
    public int getId() {
        return this.id;
    }

    /**
     * Sets the id Property.
     */
    public void setId(int id) {
        this.id = id;
        // Assigning the field without this bit would leave the id out of validateProperties and
        // out of a DIRTY write.
        this.dirtyMask0 |= FLD_MASK0_ID;
    }

    /**
     * Returns the name Property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the name Property.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Returns the sacl Property.
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * Returns the switchId Property.
     */
    public String getSwitchId() {
        return this.switchId;
    }

    /**
     * Fixed names match case-insensitively, and id comes back boxed as an Integer. Any other name
     * has its first character upper-cased and is looked up in xtraProperties, so "fooBar" finds
     * the key "FooBar"; a miss throws an Exception naming the capitalized key.
     */
    public Object getattr(String name)
        throws Exception {
        if ((name.equalsIgnoreCase("childAction")) ) {
            return this.childAction;
        }
        if ((name.equalsIgnoreCase("dn")) ) {
            return this.dn;
        }
        if ((name.equalsIgnoreCase("id")) ) {
            return this.id;
        }
        if ((name.equalsIgnoreCase("name")) ) {
            return this.name;
        }
        if ((name.equalsIgnoreCase("rn")) ) {
            return this.rn;
        }
        if ((name.equalsIgnoreCase("sacl")) ) {
            return this.sacl;
        }
        if ((name.equalsIgnoreCase("status")) ) {
            return this.status;
        }
        if ((name.equalsIgnoreCase("switchId")) ) {
            return this.switchId;
        }
        String capName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(capName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(capName));
        }
        throw new Exception("Unknown Attribute "+capName);
    }

    /**
     * Same as getattr, under the capitalized spelling.
     */
    public Object GetAttr(String name)
        throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name)
        throws Exception {
        return getattr(name);
    }


    /**
     * Each named branch assigns the field and sets its dirty bit. The value must match the field
     * type: a non-Integer id throws ClassCastException, and a null id throws NullPointerException
     * when it is unboxed.
     */
    public void setattr(String name, Object value)
        throws Exception {
        if ((name.equalsIgnoreCase("childAction")) ) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if ((name.equalsIgnoreCase("dn")) ) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if ((name.equalsIgnoreCase("id")) ) {
            int num = (Integer)value;
            this.id = num;
            this.dirtyMask0 |= FLD_MASK0_ID;
            return;
        }
        if ((name.equalsIgnoreCase("name")) ) {
            this.name = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if ((name.equalsIgnoreCase("rn")) ) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if ((name.equalsIgnoreCase("status")) ) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

       // Names without a branch, including sacl and switchId, go to the extra-property map, and a
       // new HashMap is handed to setXtraProperties while the extra-properties bit is clear. The
       // key is stored exactly as passed, while getattr looks up its first-character upper-cased
       // form.
       if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
            setXtraProperties(new HashMap<String, String>());
        }
        String propName = name;
        // The value is cast to String, so a value of any other type throws ClassCastException.
        getXtraProperties().put(propName, (String)value);
    }

    public void SetAttr(String name, Object value)
        throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value)
        throws Exception {
        setattr(name, value);
    }

    /**
     * Appends with no check for null or duplicates; childWriteXml later writes each child inside
     * this element.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // The class id serves as the element tag.
        writeXml(writer, "lsFcZoneGroup", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
        // With DIRTY and nothing dirty, the whole element is skipped, children included.
        if (!(option == WriteXmlOption.DIRTY && !isDirty())) {

            AttributesImpl attributes = new AttributesImpl();
            // Each attribute is written for any option other than DIRTY; under DIRTY it is written
            // only when its bit is set. For example, with DIRTY and only the name bit set, the
            // element carries just name.
            if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
                attributes.addAttribute("", "childAction", "", "", (String)childAction);
            }
            if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                attributes.addAttribute("", "dn", "", "", (String)dn);
            }
            if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_ID) != 0L) {
                attributes.addAttribute("", "id", "", "", String.valueOf(id));
            }
            if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                attributes.addAttribute("", "name", "", "", (String)name);
            }
            if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                attributes.addAttribute("", "rn", "", "", (String)rn);
            }
            // sacl and switchId have no dirty bits, so they are written only when the option is
            // ALL.
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "sacl", "", "", (String)sacl);
            }
            if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                attributes.addAttribute("", "status", "", "", (String)status);
            }
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "switchId", "", "", (String)switchId);
            }

            // Extra-property keys are written with the first character lower-cased, which reverses
            // the upper-casing in loadFromXml, so "FooBar" goes out as fooBar.
            if (!(option == WriteXmlOption.DIRTY) || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
                Iterator itr = xtraProperties.keySet().iterator();
                while(itr.hasNext()) {
                    String aName = (String)itr.next();
                    attributes.addAttribute("", StringUtils.firstCharLower(aName), "", "", xtraProperties.get(aName));
                }
            }
            try {
                writer.startElement("", tagName, "", attributes);

                // Children are written between the start and end tags, so they nest inside this
                // element.
                childWriteXml(writer, option);

                writer.endElement(tagName);
            } catch (SAXException e) {
                // A SAXException is printed rather than rethrown, so the caller gets no exception
                // for an element that was not fully written.
                System.out.println("Error in writing xml:"+e);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // Fields are assigned directly rather than through setters, so loading leaves dirtyMask0
        // as it was. Attribute names here match case-sensitively, unlike getattr.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for(int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try  {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("id")) {
                        // A non-numeric id throws NumberFormatException, which the catch below
                        // turns into an extra property keyed "Id" holding the raw text, so the
                        // load goes on.
                        this.id = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("name")) {
                        this.name = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("switchId")) {
                        this.switchId = (String) attr.getNodeValue();
                    } else {
                        // Unrecognised names are stored with the first character upper-cased, the
                        // form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int len = nodeList.getLength();
            for(int j = 0; j < len; j++) {
                Node iNode = (Node)nodeList.item(j);
                // Only element nodes become objects, so text and whitespace nodes are skipped.
                // Each child is built from its tag name, added to the list, and then loads its own
                // attributes and children recursively with the same handle.
                if (iNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase mo = ClassFactory.createObject(iNode.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(iNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties()
        throws ValidationException {
        // Only dn, id, name, rn and status are checked, and each only when its dirty bit is set.
        // So after setName alone, an id left at 0 is not checked, provided its bit is clear.
        List<String> errors = null;
        {
            if((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
                try {
                    dnMeta.validatePropertyValue(this.dn);
                } catch (ValidationException ve) {
                    if (errors == null) {
                        errors = new ArrayList<String>();
                    }
                    // Errors are gathered across all properties rather than stopping at the first
                    // failure, so one exception reports every problem.
                    errors.addAll(ve.getErrors());
                }
            }
        }
        {
            if((this.dirtyMask0 & FLD_MASK0_ID) != 0L) {
                try {
                    idMeta.validatePropertyValue(String.valueOf(this.id));
                } catch (ValidationException ve) {
                    if (errors == null) {
                        errors = new ArrayList<String>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
        }
        {
            if((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) {
                try {
                    nameMeta.validatePropertyValue(this.name);
                } catch (ValidationException ve) {
                    if (errors == null) {
                        errors = new ArrayList<String>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
        }
        {
            if((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
                try {
                    rnMeta.validatePropertyValue(this.rn);
                } catch (ValidationException ve) {
                    if (errors == null) {
                        errors = new ArrayList<String>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
        }
        {
            if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
                try {
                    statusMeta.validatePropertyValue(this.status);
                } catch (ValidationException ve) {
                    if (errors == null) {
                        errors = new ArrayList<String>();
                    }
                    errors.addAll(ve.getErrors());
                }
            }
        }
        // errors stays null when nothing failed, and true is returned in that case.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("LsFcZoneGroup: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Fills the zone-group-{0} template with the id written in decimal, so id 12 is meant to yield
     * zone-group-12, the form meta gives as zone-group-[Id].
     */
    public static String makeRn(int id)
    {
        return StringUtils.fillParamString("zone-group-{0}", String.valueOf(id));
    }

    /**
     * Same as makeRn, under the capitalized spelling.
     */
    public static String MakeRn(int id)
    {
        return makeRn(id);
    }


}
