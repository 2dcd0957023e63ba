/*
 * Represents a managed object whose rn is "fc-local-" followed by a switch id, and lets it be read
 * from an XML element, written back as XML and checked before sending. Every setter and setattr
 * raises a bit in the inherited dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties
 * read those bits, so only changed values are emitted or checked. loadFromXml assigns fields
 * directly from attributes without raising any bit, then builds child objects through
 * ClassFactory. The static property metadata and the meta record give each attribute's access
 * kind, allowed values or pattern, and the rn template that makeRn fills.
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

/** 
 * <pre>
 *     meta: class=lsFcLocale, name=LsFcLocale 
 *                   namingProps=[switchId]
 * </pre>
 * **/
public class LsFcLocale extends ManagedObject { 

    /** switchId : NONE */
    public static final String SWITCH_ID_NONE = "NONE";
    /** switchId : A */
    public static final String SWITCH_ID_A = "A";
    /** switchId : B */
    public static final String SWITCH_ID_B = "B";
    /**
     * Attribute-name constants for callers; the methods below compare against string literals
     * rather than these constants.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    /**
     * childAction has only a protected accessor pair, but setattr, getattr and the XML paths reach
     * it by name.
     */
    private String childAction;
    /**
     * sacl has no dirty bit. It is written only for WriteXmlOption.ALL, is never validated, and
     * can only be filled by loadFromXml.
     */
    private String sacl;
    private String switchId;
    /**
     * Bits 0x10 and 0x20 are the two masks this class declares. The masks for dn, rn, status and
     * extra properties are inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_SWITCHID = 0x20;
    /**
     * All six low bits; markDirty assigns this value so that every tracked field counts as
     * changed.
     */
    private final int FLD_MASK0 = 0x3F;
    public static final long serialVersionUID = 1L;


    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
      "Dn", "dn", String.class, VersionMeta.Version211a,
      UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
      new String[] {}, new String[] {}
    );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
      "Rn", "rn", String.class, VersionMeta.Version211a,
      UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
      new String[] {}, new String[] {}
    );

    /**
     * Accepts a comma-separated list of up to five of none, del, mod, addchild and cascade; for
     * example "del,mod" matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
      "Sacl", "sacl", String.class, VersionMeta.Version302a,
      UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
      new String[] {}, new String[] {}
    );

    /**
     * Same shape as sacl, with up to four of removed, created, modified and deleted; for example
     * "created,modified" matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
      "Status", "status", String.class, VersionMeta.Version211a,
      UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[] {}, new String[] {}
    );

    /**
     * A naming property limited to the values A, B and NONE, the same values as the SWITCH_ID_
     * constants.
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
      "SwitchId", "switchId", String.class, VersionMeta.Version211a,
      UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
      new String[] {"A", "B", "NONE"}, new String[] {}
    );


    /**
     * The rn template "fc-local-[SwitchId]" is the one makeRn fills. The privilege list matches
     * the AccessPrivilege array.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
      "LsFcLocale", "LsFcLocale", 0,
      "lsFcLocale", "fc-local-[SwitchId]", VersionMeta.Version211a,
      UcsMoMeta.AccessType.INPUT_OUTPUT,
      new String[] {"LsFcZoneGroup"}, new String[] {}, null, new String[] {},
      new String[] {"admin", "ls-storage"},
      new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta, switchIdMeta }
    );


    /**
     * <pre>
     * 		
     * 		    ChildAction
     * 		</pre>
     * **/
    protected String getChildAction() { return childAction; }
    /**
     * <pre>
     * 		
     * 		    ChildAction
     * 		</pre>
     * **/
    protected void setChildAction(String di) { this.childAction = di; this.dirtyMask0 |= FLD_MASK0_CHILDACTION;}
    @Override
    public void markDirty() {
        // Assignment, not OR: any bits above 0x3F are cleared, including inherited ones outside
        // this range.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        // Matching is case-insensitive. Any name not listed, sacl and extra properties included,
        // returns false.
        if (name.equalsIgnoreCase("childAction"))
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if (name.equalsIgnoreCase("dn"))
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        if (name.equalsIgnoreCase("rn"))
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        if (name.equalsIgnoreCase("status"))
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        if (name.equalsIgnoreCase("switchId"))
            return (dirtyMask0 & FLD_MASK0_SWITCHID) != 0;
        return false;
    }

    /**
     * <pre>
     * 		
     * 		    Sacl
     * 		</pre>
     * **/
    public String getSacl() { return sacl; }
    /**
     * <pre>
     * 		
     * 		    switchId
     * 		</pre>
     * **/
    public String getSwitchId() { return switchId; }
    /**
     * <pre>
     * 		
     * 		    switchId
     * 		</pre>
     * **/
    public void setSwitchId(String di) { this.switchId = di; this.dirtyMask0 |= FLD_MASK0_SWITCHID;}

    public static String[] AccessPrivilege = new String[]{
      "admin",
      "ls-storage"
    };
    

    public static String ClassId() { return "lsFcLocale";  }

    @Override
    public String getCurrentMoType() { return ClassId(); }

    public Object getattr(String name) throws Exception {

        // The fixed attributes are matched case-insensitively, so "SWITCHID" returns switchId.
        if (name.equalsIgnoreCase("childAction")) 
            return childAction;
        if (name.equalsIgnoreCase("dn")) 
            return dn;
        if (name.equalsIgnoreCase("rn")) 
            return rn;
        if (name.equalsIgnoreCase("sacl")) 
            return sacl;
        if (name.equalsIgnoreCase("status")) 
            return status;
        if (name.equalsIgnoreCase("switchId")) 
            return switchId;

        // Extra properties are keyed with the first letter upper-cased, the form loadFromXml
        // stores. "fooBar" is looked up as "FooBar".
        String camelname = StringUtils.firstCharUpper(name); 
        if (xtraProperties != null && xtraProperties.containsKey(camelname)) {
            return xtraProperties.get(StringUtils.firstCharUpper(camelname));
        }
        // Also thrown when xtraProperties is null. The message carries the capitalised name.
        throw new Exception("Unknown Attribute "+camelname);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    public void setattr(String name, Object value) throws Exception {
        // The (String) casts throw ClassCastException for a non-string value. There is no sacl
        // branch, so "sacl" falls through to the extra-property map.
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (name.equalsIgnoreCase("switchId")) {
            this.switchId = (String) value;
            this.dirtyMask0 |= FLD_MASK0_SWITCHID;
        }
        else {
            // A fresh HashMap is installed while the extra-property bit is clear. The name is
            // stored exactly as given, not capitalised as loadFromXml does.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String,String>());
            this.getXtraProperties().put(name, (String)value);
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // In DIRTY mode, an object with no changes produces no element at all, and so none of its
        // children are written either.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        String ns = ""; 
        AttributesImpl attr = new AttributesImpl();
        // Each attribute is written unless the mode is DIRTY and its bit is clear. After only
        // setSwitchId("A"), DIRTY emits switchId="A" plus any other attribute whose bit is already
        // set.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute(ns, "childAction", "", "", childAction);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute(ns, "dn", "", "", dn);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute(ns, "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute(ns, "sacl", "", "", sacl);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute(ns, "status", "", "", status);
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0)
            attr.addAttribute(ns, "switchId", "", "", switchId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys get their first letter lowered again, turning the stored "FooBar" back into the
            // attribute "fooBar".
            for (String propName: xtraProperties.keySet()) {
                attr.addAttribute(ns, StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
            }
        }
        try {
            w.startElement(ns, elementName, "", attr);
            // Children are written inside this element with the same option, between start and
            // end.
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException ex) {
              // A SAXException is printed and swallowed, so the caller gets no signal that output
              // failed.
              System.out.println("Error in writing xml:"+ex);
              ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before parsing so that children loaded below can be given the same
        // handle.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i=0;i<count;i++) {
                Node item = attributes.item(i);
                try {
                    // Unlike getattr, attribute names here are compared case-sensitively. No dirty
                    // bit is raised, so a freshly loaded object writes nothing in DIRTY mode until
                    // something is changed.
                    if (item.getNodeName().equals("childAction"))
                        this.childAction = item.getNodeValue();
                    else if (item.getNodeName().equals("dn"))
                        this.dn = item.getNodeValue();
                    else if (item.getNodeName().equals("rn"))
                        this.rn = item.getNodeValue();
                    else if (item.getNodeName().equals("sacl"))
                        this.sacl = item.getNodeValue();
                    else if (item.getNodeName().equals("status"))
                        this.status = item.getNodeValue();
                    else if (item.getNodeName().equals("switchId"))
                        this.switchId = item.getNodeValue();
                    else {
                        // Unrecognised attributes go into xtraProperties under a capitalised name,
                        // which getattr can later find.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception ex) {
                    // A failure while reading an attribute falls back to storing it as an extra
                    // property.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            for (int i = 0; i < count; i++){
                Node item = nodeList.item(i);
                // Text and comment nodes between elements are skipped; only element children
                // become objects.
                if (item.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // The child is created from its tag name and added to the list before its own
                // attributes are loaded.
                UcsBase child = ClassFactory.createObject(item.getNodeName());
                this.child.add(child);
                child.loadFromXml(item, handle);
            }
        }
    } 

    @Override
    public boolean validateProperties() throws ValidationException {
        boolean valid = true;
        List<String> errors = null;
        // Only dirty fields are checked, so untouched or freshly loaded values pass without
        // validation.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                // Errors from each field are gathered rather than thrown at once, so a single
                // exception lists every failing field.
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
            try {
                switchIdMeta.validatePropertyValue(switchId);
            } catch (ValidationException ex) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        // Returns true whenever nothing failed. A failure is reported only through the exception,
        // never as false.
        if (errors != null && errors.size() > 0)
            throw new ValidationException( "LsFcLocale: Validation Failed", errors);
        return valid;
    } 


    /**
     * Fills the single placeholder, so "A" gives "fc-local-A", matching the rn template in meta.
     */
    public static String makeRn(String switchId) {
        return StringUtils.fillParamString("fc-local-{0}", 
            switchId
        );
    }

    /**
     * Upper-case alias that delegates to makeRn, like GetAttr, SetAttr and AddChild.
     */
    public static String MakeRn(String switchId) {
        return makeRn(switchId);
    }

}
