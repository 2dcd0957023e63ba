/*
 * Models a dhcpInst managed object whose only writable field is status, plus a childAction that a
 * subclass or the same package can set. Changes are tracked with bits in the inherited dirtyMask0:
 * setters and setattr set a bit, and writeXml with DIRTY and validateProperties read those bits.
 * loadFromXml fills fields from a DOM node without setting bits, so an object just loaded writes
 * nothing under DIRTY unless markDirty or a setter runs after it. Names outside the known fields
 * go to the xtraProperties map, which getattr reads and writeXml emits.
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
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class DhcpInst extends ManagedObject {
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

    /**
     * The pattern allows up to five comma-separated entries from none, del, mod, addchild and
     * cascade; for example "del,mod" matches. This field first appears in a later version than the
     * others.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    /**
     * Status takes up to four comma-separated tokens, such as "created,modified", and is the only
     * property here with READ_WRITE access.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * Class-level metadata ties the Java name to the XML tag dhcpInst and the relative name dhcp,
     * lists DhcpLease and the read-only privilege, and holds the four property metas defined
     * above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("DhcpInst", "DhcpInst", 1, "dhcpInst", "dhcp", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "DhcpLease" }, new String[0], "", new String[0], new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta });

    private String childAction;
    /**
     * Bit 16 sits just above the four bits that FLD_MASK0 covers with 15, so childAction changes
     * never collide with the inherited field masks.
     */
    private final int FLD_MASK0_CHILDACTION = 16;

    private String sacl;

    public static String[] AccessPrivilege = {
            "read-only" };
    /**
     * 16 | 15 gives 31, which is five bits set: the childAction bit and the four bits below it.
     */
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | 15;

    public static String ClassId() {
        return "dhcpInst";
    }

    @Override
	public String getCurrentMoType() {
        return ClassId();
    }

    @Override
	public void markDirty() {
        // This replaces the mask outright instead of OR-ing into it, so every tracked field is
        // treated as changed and writeXml with DIRTY then emits them all.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
	public boolean isBound(String propName) {
        // Names are matched without regard to case. Sacl has no branch here, so isBound("sacl")
        // always returns false.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
        } else if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
        } else if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
        } else if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Known names are matched without regard to case. Any other name has its first letter
     * upper-cased before the xtraProperties lookup, to match the keys that loadFromXml stores, so
     * "fooBar" looks up "FooBar". A missing map or key throws an Exception.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        } else {
            String attributeName = StringUtils.firstCharUpper(attrName);
             if (xtraProperties!=null && xtraProperties.containsKey(attributeName)) {
                 return xtraProperties.get(StringUtils.firstCharUpper(attributeName));
             } else {
                 throw new Exception("Unknown Attribute "+attributeName);
             }
        }
    }

    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
	public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Each known name stores the value and sets its dirty bit. Sacl has no branch, so
     * setattr("sacl", v) lands in xtraProperties instead of the read-only field. A value that is
     * not a String causes a ClassCastException from the cast.
     */
    public void setattr(String attrName, Object attrVal) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)attrVal;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new map is created only when the extra-properties bit is clear. This assumes
            // setXtraProperties sets that bit, so later calls add to the same map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
               setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as given, without the first-letter upper-casing that
            // loadFromXml applies.
            getXtraProperties().put(attrName, (String)attrVal);
        }
    }

    public void SetAttr(String attrName, Object attrVal) throws Exception {
        setattr(attrName, attrVal);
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
    public void writeXml(XMLWriter w, String classOverride, WriteXmlOption option) {

        // Under DIRTY, an object with nothing changed writes no element at all, and so none of its
        // children either.
        if (option == WriteXmlOption.DIRTY && !isDirty())
           return;

        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) !=0)
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) !=0)
            attributes.addAttribute("", "dn", "", "", dn);
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) !=0)
            attributes.addAttribute("", "rn", "", "", rn);
	    // Sacl is written only for ALL, so options other than DIRTY and ALL still emit every other
	    // attribute but omit sacl.
	    if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) !=0)
            attributes.addAttribute("", "status", "", "", status);
	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0) {
            // Extra keys are turned back to a lower-case first letter, so a key "FooBar" loaded
            // from an attribute fooBar is written as fooBar again.
            for(String attributeName: xtraProperties.keySet()){
                 attributes.addAttribute("", StringUtils.firstCharLower(attributeName), "", "", xtraProperties.get(attributeName));
            }
        }

        try {
           w.startElement("", classOverride, "", attributes);
           // Children are written inside this element and the same option is passed down to them.
           childWriteXml (w,option);
           w.endElement(classOverride);
        }
        catch(SAXException e) {
           System.out.println("Error in writing xml:"+e);
	       e.printStackTrace();
        }
    }

    @Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        setHandle(handle);
	 // Attribute names are matched case-sensitively here, unlike getattr and setattr. Assignments
	 // go straight to the fields, so no dirty bits are set.
	 if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int length = map.getLength();
            for (int i = 0; i < length; i++) {
                org.w3c.dom.Node attribute = map.item(i);
                try {
                if (attribute.getNodeName().equals("childAction")) {
                    this.childAction = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals("dn")) {
                    this.dn = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals("rn")) {
                    this.rn = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals("sacl")) {
                    this.sacl = attribute.getNodeValue();
                } else if (attribute.getNodeName().equals("status")) {
                    this.status = attribute.getNodeValue();
                } else {
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
              } catch (Exception ex) {
                    // If handling an attribute throws, its raw value is still kept as an extra
                    // property.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
              }

            }
        }

        if (node.hasChildNodes()) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int len = childList.getLength();
            for (int i=0;i<len;i++) {
                org.w3c.dom.Node child = childList.item(i);
                // Only element nodes become children. Text and whitespace nodes between them are
                // skipped. Each child is built by ClassFactory from its tag name and added to the
                // list before it loads its own subtree with the same handle.
                if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                   UcsBase c = ClassFactory.createObject(child.getNodeName());
                   this.child.add(c);
                   c.loadFromXml(child,handle);
                }
            }
        }
    }

    @Override
	public boolean validateProperties() throws ValidationException {
        // Only fields whose dirty bit is set are checked. Sacl and childAction are never validated
        // here.
        List errorList=null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
               if (errorList == null) {
                  errorList = new ArrayList<>();
               }
               // Errors from every failing field are gathered, so a bad dn and a bad status both
               // show up in the one exception thrown below.
               errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
               if (errorList == null) {
                  errorList = new ArrayList<>();
               }
               errorList.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
               if (errorList == null) {
                  errorList = new ArrayList<>();
               }
               errorList.addAll(ex.getErrors());
            }
        }
        if (errorList!=null && errorList.size()>0)
          throw new ValidationException("DhcpInst: Validation Failed",errorList);
        return true;
    }

    public static String makeRn() {
        // The fixed rn matches the value given in meta, so each parent can hold at most one such
        // object, at path parent-dn/dhcp.
        return "dhcp";
    }

    public static String MakeRn() {
        return makeRn();
    }

}
