/*
 * Models the container object whose fixed rn is "pchanid-universe", holding dn, rn, status,
 * childAction and a sacl string that is only read in, together with a list of child managed
 * objects. loadFromXml fills fields from node attributes without touching dirtyMask0 and builds
 * one child object for each element child through ClassFactory, while setChildAction and setattr
 * set the matching dirty bits. writeXml uses that mask to choose which attributes to write and
 * then writes the children inside the element. validateProperties checks only the flagged dn, rn
 * and status.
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

public class EtherPortChanIdUniverse extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * meta copies AccessPrivilege[0] into a new array when the class is initialized, so changing
     * this public array later does not affect meta.
     */
    public static String[] AccessPrivilege = {"read-only",};
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";


    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
        DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, new String[]{}, new String[]{} );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
        RN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, new String[]{}, new String[]{} );
    /**
     * The pattern accepts up to five of none, del, mod, addchild and cascade separated by commas,
     * for example "mod,cascade", and also matches an empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
        SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{} );
    /**
     * Up to four status words joined by commas pass the pattern, for example "deleted"; an empty
     * value matches as well.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
        STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{} );

    /**
     * EtherPortChanIdElem is the single entry in the first class-name array, and the property
     * array holds all four metas, including sacl, which validateProperties does not check.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EtherPortChanIdUniverse", "EtherPortChanIdUniverse", 1, "etherPortChanIdUniverse", "pchanid-universe", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EtherPortChanIdElem",}, new String[]{}, "fabric", new String[]{}, new String[]{AccessPrivilege[0]}, new UcsPropertyMeta[]{ dnMeta, rnMeta, saclMeta, statusMeta, });


    /**
     * Returned by both getCurrentMoType and writeXml(writer, option), so it is the element name
     * this object writes by default.
     */
    public static String ClassId() {
        return "etherPortChanIdUniverse";
    }
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * FLD_MASK0 here is 0x1f, the five low bits, which include the childAction bit (16); unlike
     * the element class, no bit 32 is needed because there is no id.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Matching is case-insensitive; sacl and unknown names are always unbound because they have no
     * dirty bit.
     */
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) > 0L;
        if (prop.equalsIgnoreCase("dn")) return (dirtyMask0 & FLD_MASK0_DN) > 0L;
        if (prop.equalsIgnoreCase("rn")) return (dirtyMask0 & FLD_MASK0_RN) > 0L;
        if (prop.equalsIgnoreCase("status")) return (dirtyMask0 & FLD_MASK0_STATUS) > 0L;
        return false;
    }

    private String childAction;
    protected String getChildAction() { return childAction; }
    protected void setChildAction(String childAction) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION; }

    /**
     * Bit value 16, the highest bit covered by FLD_MASK0 (0x1f).
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;

    private String sacl;
    public String getSacl() { return sacl; }

    // bits 1, 2, 4 and 8 of the dirty mask stand for dn, rn, status and the extra properties
    private final int FLD_MASK0 = 0x1f;

    /**
     * Known names match case-insensitively; anything else is looked up in xtraProperties with its
     * first letter upper-cased, matching the keys loadFromXml writes.
     */
    public Object getattr(String prop) throws Exception {
       if (prop.equalsIgnoreCase("childAction"))
           return childAction;
       if (prop.equalsIgnoreCase("dn"))
           return dn;
       if (prop.equalsIgnoreCase("rn"))
           return rn;
       if (prop.equalsIgnoreCase("sacl"))
           return sacl;
       if (prop.equalsIgnoreCase("status"))
           return status;
       String field = StringUtils.firstCharUpper(prop);
       if (xtraProperties != null && xtraProperties.containsKey(field)) {
           return (Object)xtraProperties.get(StringUtils.firstCharUpper(field));
       }
       // Thrown when the name is not a field and either xtraProperties is null or it has no such
       // key.
       throw new Exception("Unknown Attribute " + field);
    }
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }
       public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * sacl has no branch, so setattr("sacl", v) stores v in xtraProperties and leaves the sacl
     * field unchanged.
     */
    public void setattr(String prop, Object val) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (prop.equalsIgnoreCase("dn")) {
            this.dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (prop.equalsIgnoreCase("rn")) {
            this.rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (prop.equalsIgnoreCase("status")) {
            this.status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new map replaces the current one whenever the extra-properties bit is clear, which
            // discards any entries that loadFromXml added before the bit was set.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
                 setXtraProperties(new HashMap<>());
            }
            // The name is used as given, without upper-casing its first letter, and val must be a
            // String or null, otherwise the cast throws.
            getXtraProperties().put(prop, (String) val);
        }
    }
    public void SetAttr(String prop, Object val) throws Exception {
        setattr(prop, val);
    }
    public void setAttr(String prop, Object val) throws Exception {
        setattr(prop, val);
    }
    /**
     * The child is appended with no type check and no dirty bit, and duplicates are kept, so
     * writeXml later writes each list entry through childWriteXml.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }
    public void AddChild(ManagedObject child) {
        addChild(child);
    }
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
        // With DIRTY and nothing dirty, the method writes neither this element nor its children.
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();

       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
           attributes.addAttribute("", "childAction", "", "", childAction);
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
           attributes.addAttribute("", DN, "", "", dn);
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
           attributes.addAttribute("", RN, "", "", rn);
       // sacl is written only under ALL because it has no dirty bit to select it in DIRTY mode.
       if(option == WriteXmlOption.ALL)
           attributes.addAttribute("", SACL, "", "", sacl);
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
           attributes.addAttribute("", STATUS, "", "", status);
       // Keys are stored with an upper-case first letter, so lowering it again restores the XML
       // attribute name, such as "FooBar" back to "fooBar".
       if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            for (String prop: xtraProperties.keySet()) {
               attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // Children are written between the start and end tags so that they nest inside this
        // element; a SAXException is printed and swallowed.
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
     * The handle is set first so that this object and every child built below share the same
     * session.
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
                             // Names are matched case-sensitively, so only the exact spellings
                             // reach the fields and anything else goes to xtraProperties.
                             if (attrNode.getNodeName().equals("childAction")) {
                         this.childAction = attrNode.getNodeValue();
                         continue;
                    }
                                    if (attrNode.getNodeName().equals(DN)) {
                         this.dn = attrNode.getNodeValue();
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
                        // An unrecognized attribute such as "fooBar" is stored under "FooBar", the
                        // form that getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // An exception while handling one attribute stores its raw value in
                    // xtraProperties and continues with the rest.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }

        // -----------------
        // No child Nodes!
        // -----------------
        if(!node.hasChildNodes()) return;

        // -----------------
        // Process child Nodes
        // -----------------
        NodeList childNodes = node.getChildNodes();
        // Text and other non-element nodes are skipped, and each element becomes a child of the
        // class that ClassFactory picks for its tag name.
        int nChild = childNodes.getLength();
        for (int i=0; i < nChild; i++) {
            Node cNode = childNodes.item(i);
            if(cNode.getNodeType() != Node.ELEMENT_NODE) continue;
            UcsBase mo = ClassFactory.createObject(cNode.getNodeName());
            // The child is added to the list before its own attributes and descendants are loaded,
            // so the list keeps the document order of the element children.
            this.child.add(mo);
            mo.loadFromXml(cNode, ucs);
        }
    }

    /**
     * Only properties with a dirty bit set are checked, so fields that came in through loadFromXml
     * alone pass without validation.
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

        // Failures from dn, rn and status are collected first and then thrown together in one
        // exception; if there are none, the method returns true.
        if (errors != null && errors.size() > 0) {
             throw new ValidationException("EtherPortChanIdUniverse: Validation Failed", errors);
        }
        return true;
    }

    /**
     * The rn is fixed rather than built from a property, so it is the same for every instance.
     */
    public static String makeRn() { return "pchanid-universe";}
    public static String MakeRn() { return makeRn();}
}
