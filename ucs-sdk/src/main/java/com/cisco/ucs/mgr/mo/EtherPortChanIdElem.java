/*
 * Models one port-channel id element as a managed object: an int id that forms its rn, three
 * strings that are only read in (assignedToDn, prevAssignedToDn, sacl), and dn, rn, status and
 * childAction that callers can set. Values come either from XML through loadFromXml, which assigns
 * fields without touching dirtyMask0, or from setId, setChildAction and setattr, which OR in the
 * matching bit. writeXml and validateProperties then read that mask, so in DIRTY mode only flagged
 * fields are written and only flagged dn, id, rn and status are checked. Attribute names the class
 * does not know are kept in the inherited xtraProperties map.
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

public class EtherPortChanIdElem extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * The array is public and not final, but meta copies AccessPrivilege[0] into its own new array
     * during class initialization, so later changes to this array do not reach meta.
     */
    public static String[] AccessPrivilege = {"read-only",};
    public static final String ASSIGNED_TO_DN = "assignedToDn";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String PREV_ASSIGNED_TO_DN = "prevAssignedToDn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";


    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn",
        ASSIGNED_TO_DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, new String[]{}, new String[]{} );
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
        DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, new String[]{}, new String[]{} );
    /**
     * The id is the only NAMING property and the only one typed int, which is why it is parsed
     * with Integer.parseInt on load and turned back into text with String.valueOf on write and
     * validation.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id",
        ID, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1,
        null, new String[]{}, new String[]{} );
    public static final UcsPropertyMeta prevAssignedToDnMeta = new UcsPropertyMeta("PrevAssignedToDn",
        PREV_ASSIGNED_TO_DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, new String[]{}, new String[]{} );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
        RN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, new String[]{}, new String[]{} );
    /**
     * The pattern accepts a comma-separated list of none, del, mod, addchild and cascade with at
     * most five entries, for example "del,mod", and it also matches the empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
        SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{} );
    /**
     * The pattern allows up to four of removed, created, modified and deleted joined by commas,
     * such as "created,modified"; an empty status also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
        STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{} );

    /**
     * The property array passes all seven metas, including the read-only ones that
     * validateProperties never checks.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EtherPortChanIdElem", "EtherPortChanIdElem", 1, "etherPortChanIdElem", "pchanid-[Id]", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, "fabric/pchanid-universe", new String[]{}, new String[]{AccessPrivilege[0]}, new UcsPropertyMeta[]{ assignedToDnMeta, dnMeta, idMeta, prevAssignedToDnMeta, rnMeta, saclMeta, statusMeta, });


    /**
     * Static so that callers can get the XML tag without an instance; writeXml(writer, option)
     * uses the same string as its element name.
     */
    public static String ClassId() {
        return "etherPortChanIdElem";
    }
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * FLD_MASK0 is 0x3f, the six low bits, which include the childAction bit (16) and the id bit
     * (32), so after this call every property that has a mask bit in this class counts as bound
     * and dirty.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Names match case-insensitively; assignedToDn, prevAssignedToDn, sacl and any unknown name
     * return false because they have no bit here.
     */
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) > 0L;
        if (prop.equalsIgnoreCase("dn")) return (dirtyMask0 & FLD_MASK0_DN) > 0L;
        if (prop.equalsIgnoreCase("id")) return (dirtyMask0 & FLD_MASK0_ID) > 0L;
        if (prop.equalsIgnoreCase("rn")) return (dirtyMask0 & FLD_MASK0_RN) > 0L;
        if (prop.equalsIgnoreCase("status")) return (dirtyMask0 & FLD_MASK0_STATUS) > 0L;
        return false;
    }

    private String assignedToDn;
    public String getAssignedToDn() { return assignedToDn; }

    private String childAction;
    protected String getChildAction() { return childAction; }
    protected void setChildAction(String childAction) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION; }

    /**
     * Bit value 16; it has to stay inside FLD_MASK0 so that markDirty covers childAction.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;

    private int id;
    public int getId() { return id; }
    public void setId(int id) { this.id = id;  dirtyMask0 |= FLD_MASK0_ID; }

    /**
     * Bit value 32, the highest bit that FLD_MASK0 (0x3f) still covers.
     */
    private final int FLD_MASK0_ID = 1 << 5;

    private String prevAssignedToDn;
    public String getPrevAssignedToDn() { return prevAssignedToDn; }

    private String sacl;
    public String getSacl() { return sacl; }

    // bits 1, 2, 4 and 8 of the dirty mask stand for dn, rn, status and the extra properties
    private final int FLD_MASK0 = 0x3f;

    /**
     * Known names match case-insensitively and return the field directly, so "ID" and "id" both
     * give the int id boxed as an Integer.
     */
    public Object getattr(String prop) throws Exception {
       if (prop.equalsIgnoreCase("assignedToDn"))
           return assignedToDn;
       if (prop.equalsIgnoreCase("childAction"))
           return childAction;
       if (prop.equalsIgnoreCase("dn"))
           return dn;
       if (prop.equalsIgnoreCase("id"))
           return id;
       if (prop.equalsIgnoreCase("prevAssignedToDn"))
           return prevAssignedToDn;
       if (prop.equalsIgnoreCase("rn"))
           return rn;
       if (prop.equalsIgnoreCase("sacl"))
           return sacl;
       if (prop.equalsIgnoreCase("status"))
           return status;
       // The fallback looks up the name with its first character upper-cased, the same form
       // loadFromXml uses for its keys, so an XML attribute "fooBar" is found by
       // getattr("fooBar").
       String field = StringUtils.firstCharUpper(prop);
       if (xtraProperties != null && xtraProperties.containsKey(field)) {
           return (Object)xtraProperties.get(StringUtils.firstCharUpper(field));
       }
       // Reached when the name is neither a known property nor a key in xtraProperties, including
       // when that map is null.
       throw new Exception("Unknown Attribute " + field);
    }
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }
       public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Only childAction, dn, id, rn and status are set as fields and flagged dirty; any other name,
     * including the read-only assignedToDn, prevAssignedToDn and sacl, goes to xtraProperties.
     */
    public void setattr(String prop, Object val) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (prop.equalsIgnoreCase("dn")) {
            this.dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (prop.equalsIgnoreCase("id")) {
            // The cast unboxes an Integer, so a String such as "5" throws ClassCastException and a
            // null throws NullPointerException.
            this.id = (Integer)val;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (prop.equalsIgnoreCase("rn")) {
            this.rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (prop.equalsIgnoreCase("status")) {
            this.status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A fresh HashMap is installed whenever the extra-properties bit is clear, so entries
            // that loadFromXml put in the map before that bit was set do not carry over.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                 setXtraProperties(new HashMap<>());
            }
            // The key is stored exactly as passed, with no change to its first character, and the
            // value is cast to String.
            getXtraProperties().put(prop, (String) val);
        }
    }
    public void SetAttr(String prop, Object val) throws Exception {
        setattr(prop, val);
    }
    public void setAttr(String prop, Object val) throws Exception {
        setattr(prop, val);
    }
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
        // In DIRTY mode an object with nothing dirty writes no element at all, not even an empty
        // one.
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();

       // The three read-only strings appear only under ALL, never in DIRTY output, because they
       // have no dirty bits.
       if(option == WriteXmlOption.ALL)
           attributes.addAttribute("", ASSIGNED_TO_DN, "", "", assignedToDn);
       // Any option other than DIRTY writes the attribute unconditionally; DIRTY writes it only
       // when its bit is set.
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
           attributes.addAttribute("", "childAction", "", "", childAction);
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
           attributes.addAttribute("", DN, "", "", dn);
       // The id is always written as decimal text, so an id that was never set is written as "0".
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0L)
           attributes.addAttribute("", ID, "", "", String.valueOf(id));
       if(option == WriteXmlOption.ALL)
           attributes.addAttribute("", PREV_ASSIGNED_TO_DN, "", "", prevAssignedToDn);
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
           attributes.addAttribute("", RN, "", "", rn);
       if(option == WriteXmlOption.ALL)
           attributes.addAttribute("", SACL, "", "", sacl);
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
           attributes.addAttribute("", STATUS, "", "", status);
       // Map keys are stored with an upper-case first letter, so the first letter is lowered again
       // to turn a key such as "FooBar" back into the attribute name "fooBar".
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            for (String prop: xtraProperties.keySet()) {
               attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Child objects are written between the start and end tags; a SAXException is only
        // printed, and the method returns normally.
        try {
            writer.startElement("", objectName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(objectName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
     }

    /**
     * The handle is stored before any parsing so that the object is tied to the session it came
     * from even when the node has no attributes.
     */
    public void loadFromXml(Node node, UcsHandle ucs) {
        this.setHandle(ucs);

        // -----------------
        // Get the attributes
        // -----------------
        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i=0; i < count; i++) {
                Node attrNode = attributes.item(i);
                try {
                                  // Attribute names are compared case-sensitively here, unlike
                                  // getattr and setattr, so a node attribute "DN" falls through to
                                  // xtraProperties.
                                  if (attrNode.getNodeName().equals(ASSIGNED_TO_DN)) {
                         this.assignedToDn = attrNode.getNodeValue();
                         continue;
                    }
                             if (attrNode.getNodeName().equals("childAction")) {
                         this.childAction = attrNode.getNodeValue();
                         continue;
                    }
                                    if (attrNode.getNodeName().equals(DN)) {
                         this.dn = attrNode.getNodeValue();
                         continue;
                    }
                                 if (attrNode.getNodeName().equals(ID)) {
                         // A non-numeric id makes parseInt throw NumberFormatException, which the
                         // catch below turns into an xtraProperties entry "Id" and leaves the id
                         // field unchanged.
                         this.id = Integer.parseInt(attrNode.getNodeValue());
                         continue;
                    }
                     if (attrNode.getNodeName().equals(PREV_ASSIGNED_TO_DN)) {
                         this.prevAssignedToDn = attrNode.getNodeValue();
                         continue;
                    }
                                  if (attrNode.getNodeName().equals(RN)) {
                         this.rn = attrNode.getNodeValue();
                         continue;
                    }
                                   if (attrNode.getNodeName().equals(SACL)) {
                         this.sacl = attrNode.getNodeValue();
                         continue;
                    }
                               if (attrNode.getNodeName().equals(STATUS)) {
                         this.status = attrNode.getNodeValue();
                         continue;
                    }
                    else {
                        // An unknown attribute is kept under its name with the first letter
                        // upper-cased, for example "fooBar" becomes "FooBar".
                        this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // Any failure while handling one attribute stores its raw text in
                    // xtraProperties and moves on to the next attribute, so one bad value does not
                    // stop the load.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }

        // -----------------
        // No child Nodes!
        // -----------------
        if(!node.hasChildNodes()) return;

        // -----------------
        // Walk child Nodes (none are loaded)
        // -----------------
        NodeList childNodes = node.getChildNodes();
        int nChild = childNodes.getLength();
        // Both branches continue, so child elements are visited but never turned into objects or
        // added to this one.
        for (int i=0; i < nChild; i++) {
            Node cNode = childNodes.item(i);
            if(cNode.getNodeType() != Node.ELEMENT_NODE)
                continue;
            else
                continue;
        }
    }

    /**
     * Only dn, id, rn and status are checked, and only when their dirty bit is set, so values that
     * came from loadFromXml alone are not validated.
     */
    public boolean validateProperties() throws ValidationException{
        List errors = null;

        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try { dnMeta.validatePropertyValue(dn); }
            catch (ValidationException ex) {
                  if (errors == null) {
                      errors = new ArrayList<>
                          (); }
                  errors.addAll(ex.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_ID) != 0) {
            // The int is validated as its decimal text, so idMeta sees "0" for an id that was set
            // to zero.
            try { idMeta.validatePropertyValue(String.valueOf(id)); }
            catch (ValidationException ex) {
                  if (errors == null) {
                      errors = new ArrayList<>
                          (); }
                  errors.addAll(ex.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try { rnMeta.validatePropertyValue(rn); }
            catch (ValidationException ex) {
                  if (errors == null) {
                      errors = new ArrayList<>
                          (); }
                  errors.addAll(ex.getErrors());
            }
        }

        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try { statusMeta.validatePropertyValue(status); }
            catch (ValidationException ex) {
                  if (errors == null) {
                      errors = new ArrayList<>
                          (); }
                  errors.addAll(ex.getErrors());
            }
        }

        // Errors from all four checks are gathered first, so a single exception reports every
        // failing property instead of only the first one.
        if (errors != null && errors.size() > 0) {
             throw new ValidationException("EtherPortChanIdElem: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The id's decimal text fills the {0} slot, which follows the pchanid-[Id] pattern in meta;
     * for example, id 7 gives "pchanid-7".
     */
    public static String makeRn(int id) {
        return StringUtils.fillParamString("pchanid-{0}", String.valueOf(id));
      }
      /**
       * Capitalized alias that returns exactly what makeRn returns.
       */
      public static String MakeRn(int id) {
         return makeRn(id);
    }
}
