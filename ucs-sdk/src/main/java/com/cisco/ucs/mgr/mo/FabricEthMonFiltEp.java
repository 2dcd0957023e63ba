/*
 * Holds the properties of one managed object of class id "fabricEthMonFiltEp" and moves them
 * between Java fields, XML attributes and a DOM node. A DOM node is read by loadFromXml, which
 * assigns fields directly and leaves the dirty bitmask alone. Setters and setattr store a value
 * and set that field's bit in the inherited dirtyMask0. validateProperties checks only fields
 * whose bit is set, and writeXml with the DIRTY option emits only those fields. Attribute names
 * that match no field are kept in the inherited extra-property map, so getattr, setattr, writeXml
 * and loadFromXml all share it.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class FabricEthMonFiltEp  extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static final String DN =  "dn";
    public static final String NAME =  "name";
    public static final String RN =  "rn";
    public static final String SACL =  "sacl";
    public static final String SESSION =  "session";
    public static final String STATUS =  "status";
    public static final String TYPE =  "type";
    /**
     * Bits for the fields declared in this class; the other bits (dn, rn, status, extra
     * properties) come from the superclass and are tested alongside these in isBound, setattr,
     * writeXml and validateProperties.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_NAME = 32;
    private final int FLD_MASK0_SESSION = 64;
    /**
     * 127 sets the low seven bits, which includes 16, 32 and 64, so markDirty flags every field
     * covered by those bits at once.
     */
    private final int FLD_MASK0 = 127;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * Name allows zero to sixteen characters drawn from letters, digits, '-', '.', ':' and '_'; it
     * is checked only when the name bit is set.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * Sacl and type are read-only: they have no setter, no setattr branch, and writeXml emits them
     * only with the ALL option.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * Session is an int whose allowed range, 1-255, is given here rather than as a pattern;
     * validateProperties passes it as its decimal string.
     */
    public static final UcsPropertyMeta sessionMeta = new UcsPropertyMeta("Session", "session", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{}, new String[]{"1-255"});
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{});
    public static final UcsMoMeta meta = new UcsMoMeta("FabricEthMonFiltEp", "FabricEthMonFiltEp", 1, "fabricEthMonFiltEp", "", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"FabricVlan"}, null, new String[]{}, new String[]{"admin","ext-lan-config","ext-lan-policy"}, new UcsPropertyMeta[]{dnMeta,nameMeta,rnMeta,saclMeta,sessionMeta,statusMeta,typeMeta});
    private String childAction;
    private String name;
    private String sacl;
    private int session;
    private String type;
    /**
     * Same three privilege names as the last string list passed to meta above.
     */
    public static String[] AccessPrivilege =  new String[] {"admin","ext-lan-config","ext-lan-policy"} ;
    /**
    ** Get the class Id.
    ** Returns  fabricEthMonFiltEp
    */
    public static String ClassId() {
        return "fabricEthMonFiltEp";
    }
    @Override()
    public String getCurrentMoType() {
        return ClassId();
    }
    @Override()
    public void markDirty() {
        // Replaces the mask rather than OR-ing into it, so any bits above 127 that were set are
        // cleared.
        dirtyMask0  = FLD_MASK0;
    }
    @Override()
    public boolean isBound(String name) {
        // Names are matched ignoring case, so "Session" and "session" test the same bit; a null
        // name throws NullPointerException from the first comparison.
        if (name.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true : false;
        }
        if (name.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false;
        }
        if (name.equalsIgnoreCase("name")) {
            return ((dirtyMask0 & FLD_MASK0_NAME) != 0) ? true : false;
        }
        if (name.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false;
        }
        if (name.equalsIgnoreCase("session")) {
            return ((dirtyMask0 & FLD_MASK0_SESSION) != 0) ? true : false;
        }
        if (name.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false;
        }
        // Sacl, type and any extra property always report unbound, even though sacl and type have
        // fields.
        return false;
    }
    protected String getChildAction() {
        return childAction;
    }
    /**
     * Protected, so only this package and subclasses can set childAction and its dirty bit
     * directly.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    public String getSacl() {
        return sacl;
    }
    public int getSession() {
        return session;
    }
    public void setSession(int session) {
        this.session = session;
        dirtyMask0 |= FLD_MASK0_SESSION;
    }
    public String getType() {
        return type;
    }
    /**
     * Returns the field matching the name, ignoring case; session comes back boxed as an Integer.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("session")) {
            return session;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        if (name.equalsIgnoreCase("type")) {
            return type;
        }
        // Extra properties are looked up under the name with its first character upper-cased, e.g.
        // "fooBar" becomes "FooBar", the same form loadFromXml uses when it stores them.
        String __name = StringUtils.firstCharUpper(name);
        if (xtraProperties!=null && xtraProperties.containsKey(__name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(__name));
        }
        // Thrown when the name matches no field and is not in the extra-property map, including
        // when that map is null.
        throw new Exception("Unknown Attribute " + __name );
    }
    public Object GetAttr(String name) throws Exception  {
       return getattr(name);
    }
   @Override()
    public Object getAttr(String name) throws Exception  {
       return getattr(name);
    }
    /**
     * Each branch assigns the field and sets its dirty bit; names are matched ignoring case.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }
        if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (name.equalsIgnoreCase("session")) {
            // The cast unboxes an Integer: a value of another type throws ClassCastException, and
            // null throws NullPointerException.
            this.session = (Integer)value;
            dirtyMask0 |= FLD_MASK0_SESSION;
            return;
        }
        if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        // define extra property here
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            // A new map is installed only while the extra-property bit is clear; once it is set,
            // later puts go into the existing map.
            setXtraProperties(new HashMap<String, String>());
        }
        // The value must be a String or null; any other type throws ClassCastException.
        getXtraProperties().put(name, (String)value);
    }
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    @Override()
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "fabricEthMonFiltEp", option);
    }
    @Override()
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
        // In DIRTY mode an object with nothing changed writes no element at all, and none of its
        // children either.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Each attribute is written unless the option is DIRTY and its bit is clear; every option
        // other than DIRTY writes them all.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction); 
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn); 
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name); 
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn); 
        }
        // Read-only values are emitted only for ALL, never for DIRTY or any other option.
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "sacl", "", "", sacl); 
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SESSION) != 0) {
            // Session is always written as its decimal text, e.g. 42 becomes "42"; an unset int
            // field writes "0".
            attributes.addAttribute("", "session", "", "", String.valueOf(session)); 
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status); 
        }
        if (option == WriteXmlOption.ALL ) {
            attributes.addAttribute("", "type", "", "", type); 
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Set<String> props = xtraProperties.keySet();
            for (String key: props) {
                // Map keys are stored with an upper-case first letter, so they are turned back to
                // attribute form here, e.g. "FooBar" becomes "fooBar".
                String prop = StringUtils.firstCharLower(key);
                attributes.addAttribute("", prop, "", "", xtraProperties.get(key)); 
            }
        }
        try {
            writer.startElement("", tag, "", attributes);
            // Children are written inside this element, between its start and end tags, with the
            // same option.
            childWriteXml(writer, option);
            writer.endElement(tag); 
        } catch(SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }

    }
    @Override()
    public void loadFromXml(Node node, UcsHandle handle)    {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        NamedNodeMap map = null;
        Node attr = null;
        if (node.hasAttributes()) {
            map = node.getAttributes();
            int count = map.getLength();
            for (int i=0; i < count; i++)                {
                attr = map.item(i);
                try 
                {
                    // Attribute names are matched case-sensitively here, unlike getattr and
                    // setattr, and fields are assigned without touching dirtyMask0, so loaded
                    // values do not count as changes.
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
                    } else if (attr.getNodeName().equals("session")) {
                        // A non-numeric session such as "abc" makes parseInt throw; the catch
                        // below then keeps the raw text in the extra-property map under "Session",
                        // and the session field keeps its old value.
                        this.session = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("type")) {
                        this.type = attr.getNodeValue();
                    } else  {
                        // Unmatched attributes are stored with an upper-case first letter so
                        // getattr can find them by either spelling of the first character.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch(Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();            
            for (int j=0; j < childCount; j++)                {
                Node child = childList.item(j);
                // Element
                if (child.getNodeType() != Node.ELEMENT_NODE)                    continue;
            } // end of for j loop
        }

    }
    @Override()
    public boolean validateProperties() throws ValidationException  {

        // Failures from every checked field are collected so that one exception reports all of
        // them; the list is created only on the first failure.
        List<java.util.HashMap<String, String>> errors = null;
        // Only fields whose dirty bit is set are checked, so values that came from loadFromXml
        // alone are never validated.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<java.util.HashMap<String, String>>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<java.util.HashMap<String, String>>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<java.util.HashMap<String, String>>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SESSION) != 0) {
            try {
                // The int is checked as text, so a session of 0 or 300 is tested as "0" or "300"
                // against the 1-255 range.
                sessionMeta.validatePropertyValue(String.valueOf(this.session));
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<java.util.HashMap<String, String>>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<java.util.HashMap<String, String>>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        // The method either throws with the collected errors or returns true; it never returns
        // false.
        if (errors != null && errors.size() > 0) {
            ValidationException exception = new ValidationException("FabricEthMonFiltEp: Validation Failed",errors);
            throw exception;
        }        return true;
    }
/**
 ** Information about how the RN is constructed
 **/
    public static String makeRn()  {
        // Takes no arguments, so the rn does not depend on any property of the object.
        return "";
    }

    public static String MakeRn()   {
        return makeRn();
    }

}
