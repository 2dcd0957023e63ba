/*
 * Models one boot-image managed object as a set of attributes that is read from and written to XML
 * through a UCS handle. Setters and setattr record each change by OR-ing a bit into dirtyMask0.
 * isBound, writeXml with the DIRTY option and validateProperties then act only on the fields whose
 * bits are set. loadFromXml fills the fields directly from a DOM node's attributes without marking
 * them dirty, and routes unknown or unparsable attributes into xtraProperties. The static property
 * metadata gives names, access, ranges and patterns, which validateProperties checks against.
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
 * The image that is used to boot a server from the local storage.
 * Parent MO: LsbootLocalStorage

 * Managed object: LsbootDefaultLocalImage

 * RN Format: local-any
 */
public class LsbootDefaultLocalImage extends ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Allowed values of the read-only type attribute, listed as typeMeta's value set;
     * TYPE_LOCAL_ANY is also the fixed rn returned by makeRn.
     */
    public static final String TYPE_EMBEDDED_LOCAL_JBOD = "embedded-local-jbod";
    public static final String TYPE_EMBEDDED_LOCAL_LUN = "embedded-local-lun";
    public static final String TYPE_LOCAL_ANY = "local-any";
    public static final String TYPE_LOCAL_JBOD = "local-jbod";
    public static final String TYPE_LOCAL_LUN = "local-lun";
    public static final String TYPE_SD_CARD = "sd-card";
    public static final String TYPE_USB_EXTERN = "usb-extern";
    public static final String TYPE_USB_INTERN = "usb-intern";
    /**
     * Attribute names as written in the XML, one for each entry in meta's property list.
     */
    public static final String DN = "dn";
    public static final String ORDER = "order";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    private String childAction;
    private short order;
    private long propAcl;
    private String sacl;
    private String type;
    /**
     * Bit for childAction in dirtyMask0: 1 << 4 is 16; the order bit below, 1 << 5, is 32.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_ORDER = 1 << 5;
    /**
     * Low six bits, 0x3F = 63, covering the childAction (16) and order (32) bits plus bits 0 to 3;
     * markDirty copies this whole value into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x3F;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {
 }, new String[] {
 });
    /**
     * Order is read-write and carries the single range entry 1-16; validateProperties passes it as
     * a decimal string, so 5 is checked as "5".
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order","order",short.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[] {
 }, new String[] {
        "1-16" });
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl","propAcl",long.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {
 }, new String[] {
 });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[] {
 }, new String[] {
 });
    /**
     * Sacl is read-only and is not validated by this class; its pattern accepts up to five
     * comma-separated words from none, del, mod, addchild and cascade, such as "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {
 }, new String[] {
 });
    /**
     * Status is read-write; its pattern accepts up to four comma-separated words from removed,
     * created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {
 }, new String[] {
 });
    /**
     * Type is read-only with a fixed value set, and writeXml emits it only under the ALL option.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type","type",String.class,VersionMeta.Version221b,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[] {
        TYPE_EMBEDDED_LOCAL_JBOD, 
        TYPE_EMBEDDED_LOCAL_LUN, 
        TYPE_LOCAL_ANY, 
        TYPE_LOCAL_JBOD, 
        TYPE_LOCAL_LUN, 
        TYPE_SD_CARD, 
        TYPE_USB_EXTERN, 
        TYPE_USB_INTERN },new String[] {
 });
    /**
     * Class-level metadata: class ID lsbootDefaultLocalImage, rn local-any, parent
     * LsbootLocalStorage, the eight privilege names and the seven property metas above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LsbootDefaultLocalImage", "LsbootDefaultLocalImage",15,"lsbootDefaultLocalImage","local-any",VersionMeta.Version221b,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[] {
 },new String[] {"LsbootLocalStorage"},null,new String[] {},new String[] {
        "admin",
        "ls-compute",
        "ls-config",
        "ls-config-policy",
        "ls-server",
        "ls-server-policy",
        "ls-storage",
        "ls-storage-policy" },new UcsPropertyMeta[] {dnMeta,orderMeta,propAclMeta,rnMeta,saclMeta,statusMeta,typeMeta});
    /**
     * Holds the same eight privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = new String[] {
        "admin",
        "ls-compute",
        "ls-config",
        "ls-config-policy",
        "ls-server",
        "ls-server-policy",
        "ls-storage",
        "ls-storage-policy" };
    /** LsbootDefaultLocalImage constructor */
    public LsbootDefaultLocalImage() {
        super();
    }

    public static String ClassId() {
        return "lsbootDefaultLocalImage";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * After this call, writeXml with DIRTY emits every bit-guarded attribute, and
     * validateProperties checks dn, order, rn and status.
     */
    public void markDirty() {
        // Mark all the fields dirty
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and answers only for childAction, dn, order, rn and status;
     * any other name, including propAcl, sacl and type, returns false. For example, after
     * setOrder, dirtyMask0 & 32 is nonzero, so isBound("ORDER") is true.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            else
                return false;
        } else if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            else
                return false;
        } else if (propName.equalsIgnoreCase("order")) {
            if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) return true;
            else
                return false;
        } else if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            else
                return false;
        } else if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            else
                return false;
        } else
            return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Protected, so only subclasses or package code can set childAction; the call sets bit 16.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /** Get the order attribute
     * This is order property.
     * This is from 1 to 16    */   
    public short getOrder() {
        return this.order;
    }

    /** Set the order attribute
     * This is order property.
     * This is from 1 to 16    */   
    public void setOrder(short order) {
        // No range check happens here; a value outside 1 to 16 is stored and is checked only when
        // validateProperties runs.
        this.order = order;
        this.dirtyMask0 |= FLD_MASK0_ORDER;
    }

    /** Get the propAcl attribute */   
    public long getPropAcl() {
        return this.propAcl;
    }

    /** Get the sacl attribute */   
    public String getSacl() {
        return this.sacl;
    }

    /** Get the type attribute
     * The image type that needs to be used for booting    */   
    public String getType() {
        return this.type;
    }

    /**
     * Matches the eight known names case-insensitively; order and propAcl are returned autoboxed
     * as Short and Long.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (name.equalsIgnoreCase("order")) {
            return this.order;
        } else if (name.equalsIgnoreCase("propAcl")) {
            return this.propAcl;
        } else if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (name.equalsIgnoreCase("status")) {
            return this.status;
        } else if (name.equalsIgnoreCase("type")) {
            return this.type;}

        // Other names are looked up with the first letter upper-cased, the same key form that
        // loadFromXml uses when it stores unrecognised attributes.
        String _name = StringUtils.firstCharUpper(name);
        if(null != xtraProperties && xtraProperties.containsKey(_name)) {
          return xtraProperties.get(StringUtils.firstCharUpper(_name));
        }

        // Reached when xtraProperties is null or lacks the key.
        throw new Exception("Unknown Attribute " + _name);
    }

    /**
     * Get the attribute property value of a managed object.
     * The attribute name is specified without the prefix.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Only the five names that have dirty bits are stored in fields; propAcl, sacl, type and any
     * other name fall to the else branch. For order, attrVal must be a Short: another type throws
     * ClassCastException, and null throws NullPointerException on unboxing.
     */
    public void setattr(String name, Object attrVal) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("order")) {
            this.order = (Short) attrVal;
            this.dirtyMask0 |= FLD_MASK0_ORDER;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) attrVal;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // While the extra-properties bit is clear, a new empty map is installed first; the key
            // is then stored as given, without upper-casing.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(name, (String)attrVal);
         }
    }

    /**
     * Set the attribute property value of a managed object.
     * The attribute name is specified without the prefix.
     */
    public void SetAttr(String name, Object attrVal) throws Exception {
        setattr(name, attrVal);
    }

    public void setAttr(String name, Object attrVal) throws Exception {
        setattr(name, attrVal);
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * The rn is a constant and does not depend on any property of the object.
     */
    public static String makeRn() {
        return TYPE_LOCAL_ANY;
    }

    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "lsbootDefaultLocalImage", option);
    }

    /**
     * Each attribute is added when the option is not DIRTY, or when its dirty bit is set;
     * read-only propAcl, sacl and type are written only under ALL.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // With DIRTY and nothing changed, no element is written at all.
        if(WriteXmlOption.DIRTY == option && !isDirty()) return;
        AttributesImpl attr = new AttributesImpl();
        if (WriteXmlOption.DIRTY != option || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
          attr.addAttribute("", "childAction", "", "", this.childAction);
        if (WriteXmlOption.DIRTY != option || ((this.dirtyMask0 & FLD_MASK0_DN) != 0))
          attr.addAttribute("", "dn", "", "", this.dn);
        if (WriteXmlOption.DIRTY != option || ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0))
          attr.addAttribute("", "order", "", "", String.valueOf(this.order));
        if (WriteXmlOption.ALL == option)
          attr.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
        if (WriteXmlOption.DIRTY != option || ((this.dirtyMask0 & FLD_MASK0_RN) != 0))
          attr.addAttribute("", "rn", "", "", this.rn);
        if (WriteXmlOption.ALL == option)
          attr.addAttribute("", "sacl", "", "", this.sacl);
        if (WriteXmlOption.DIRTY != option || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0))
          attr.addAttribute("", "status", "", "", this.status);
        if (WriteXmlOption.ALL == option)
          attr.addAttribute("", "type", "", "", this.type);
        // Extra keys are written with the first letter lowered, which undoes the upper-casing from
        // loadFromXml; for example, a key Foo is written as foo.
        if (WriteXmlOption.DIRTY != option || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
          for(String key: xtraProperties.keySet()) {
            attr.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
          }
        }
        // Children are written between the start and end tags; a SAXException is printed and
        // swallowed, so the caller sees no error.
        try {
          w.startElement("", elementName, "", attr);
          childWriteXml(w, option);
          w.endElement(elementName);
        } catch (SAXException s) {
          System.out.println("Error in writing xml:" + s);
          s.printStackTrace();
        }
    }

    /**
     * Attaches the handle and copies each recognised attribute into its field; no dirty bits are
     * set, so a freshly loaded object writes nothing under DIRTY until it is changed.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
      setHandle(handle);
      if (node.hasAttributes()) {
        NamedNodeMap att = node.getAttributes();
        for (int i = 0; i < att.getLength(); i++) {
          Node attNode = att.item(i);
          try {
            // Names are matched case-sensitively here, unlike the case-insensitive getattr and
            // setattr.
            if (attNode.getNodeName().equals("childAction"))
              this.childAction = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("dn"))
              this.dn = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("order"))
              this.order = Short.parseShort(attNode.getNodeValue());
            else if (attNode.getNodeName().equals("propAcl"))
              this.propAcl = Long.parseLong(attNode.getNodeValue());
            else if (attNode.getNodeName().equals("rn"))
              this.rn = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("sacl"))
              this.sacl = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("status"))
              this.status = attNode.getNodeValue();
            else if (attNode.getNodeName().equals("type"))
              this.type = attNode.getNodeValue();
            else {
               xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
            }
           } catch (Exception e) {
             // A parse failure keeps the raw text instead of the field value; for example,
             // order="40000" exceeds the short maximum of 32767, so it is stored under "Order" and
             // the order field is left unchanged.
             xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
           }
        }
      }
      if (node.hasChildNodes()) {
        NodeList child_nl = node.getChildNodes();
        int child_len = child_nl.getLength();
        for (int i = 0; i < child_len; i++) {
          Node n = child_nl.item(i);
          if (n.getNodeType() != Node.ELEMENT_NODE) {
             continue;
          }
        }//end - for node's children
      }//end - if node has children
      return;
    }


  /**
   * Checks only dn, order, rn and status, and only when their dirty bits are set, collecting every
   * failure before reporting.
   */
  public boolean validateProperties() throws ValidationException {
    List<String> errors = null;
    if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(this.dn);
      } catch(ValidationException e) {
        if(null == errors) errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_ORDER) != 0) {
      try {
        orderMeta.validatePropertyValue(String.valueOf(this.order));
      } catch(ValidationException e) {
        if(null == errors) errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(this.rn);
      } catch(ValidationException e) {
        if(null == errors) errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(this.status);
      } catch(ValidationException e) {
        if(null == errors) errors = new ArrayList<String>();
        errors.addAll(e.getErrors());
      }
    }
    // All collected messages go into one exception; when nothing fails, or no checked bit is set,
    // the method returns true.
    if (null != errors && errors.size() > 0) throw new ValidationException("LsbootDefaultLocalImage: Validation Failed",errors);
    return true;
  }//end - validateProperties
}
