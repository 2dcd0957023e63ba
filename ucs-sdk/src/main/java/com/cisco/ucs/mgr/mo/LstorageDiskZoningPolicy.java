/*
 * Models a disk zoning policy as a managed object that can be read from XML, changed, validated
 * and written back out as an lstorageDiskZoningPolicy element. The setters and setattr store a
 * value and OR a bit into the inherited dirtyMask0. writeXml with the DIRTY option emits only the
 * attributes whose bits are set, and validateProperties checks only those same properties.
 * loadFromXml assigns fields straight from the XML attributes without touching the mask, and it
 * builds child objects by tag name. Children added by addChild or loadFromXml live in the
 * inherited child list and are written by childWriteXml inside this element.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/*
 * Managed object for a disk zoning policy.
 */
public class LstorageDiskZoningPolicy extends ManagedObject {
    /**
     * Attribute-name constants for XML and getattr/setattr; the POLICY_OWNER_ and PRESERVE_CONFIG_
     * constants repeat the allowed values listed in the matching property metadata below.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String PRESERVE_CONFIG = "preserveConfig";
    public static final String PRESERVE_CONFIG_FALSE = "false";
    public static final String PRESERVE_CONFIG_NO = "no";
    public static final String PRESERVE_CONFIG_TRUE = "true";
    public static final String PRESERVE_CONFIG_YES = "yes";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;

    /**
     * Descr accepts up to 256 characters drawn from letters, digits, space and the listed
     * punctuation; an empty string also matches the pattern.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Name is the naming property: 1 to 16 characters from letters, digits, '-', '.', ':' and '_'.
     * Its value fills the [Name] slot of the rn template in meta.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Here and in preserveConfigMeta, the string array lists the only accepted values;
     * preserveConfig allows both true/false and yes/no spellings.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[0]);
    public static final UcsPropertyMeta preserveConfigMeta = new UcsPropertyMeta("PreserveConfig", "preserveConfig", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Sacl matches up to five comma-separated entries from none, del, mod, addchild and cascade.
     * It is read-only, has no setter and is never validated here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * Status matches up to four comma-separated entries from removed, created, modified and
     * deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * Ties the class and XML names, the rn template disk-zoning-policy-[Name], the privilege list
     * (the same as AccessPrivilege) and all nine property metas into one descriptor.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LstorageDiskZoningPolicy", "LstorageDiskZoningPolicy", 15, "lstorageDiskZoningPolicy", "disk-zoning-policy-[Name]", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"LstorageDiskSlot"}, new String[]{"OrgOrg"}, null, new String[]{"OrgOrg"}, new String[]{"admin", "pn-equipment", "pn-maintenance", "pn-policy"}, new UcsPropertyMeta[]{descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, preserveConfigMeta, rnMeta, saclMeta, statusMeta});

    /**
     * intId, policyLevel and sacl have no dirty bit and no public setter; only loadFromXml fills
     * them.
     */
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    /**
     * Defaults to 0 until loadFromXml parses a policyLevel attribute.
     */
    private int policyLevel;
    private String policyOwner;
    private String preserveConfig;
    private String sacl;
    /**
     * These bits start at 0x10 so they never overlap the four low bits used for the inherited
     * properties.
     */
    private final int FLD_MASK0_CHILDACTION =0x10;
    private final int FLD_MASK0_DESCR =0x20;
    private final int FLD_MASK0_NAME =0x40;
    private final int FLD_MASK0_POLICYOWNER =0x80;
    private final int FLD_MASK0_PRESERVECONFIG =0x100;
    // 0xF covers the inherited dn, rn, status and extra-property bits
    private final int FLD_MASK0 =
         0xF |
         FLD_MASK0_CHILDACTION |
         FLD_MASK0_DESCR |
         FLD_MASK0_NAME |
         FLD_MASK0_POLICYOWNER |
         FLD_MASK0_PRESERVECONFIG;

    /**
     * Public and mutable; it holds the same privileges as the meta descriptor.
     */
    public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-maintenance", "pn-policy"};
    /**
     * Returns the XML element name, which is used by getCurrentMoType and by the one-argument
     * writeXml.
     */
    public static String ClassId() {
        return "lstorageDiskZoningPolicy";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Assigns rather than ORs the mask, so every bit is set: 0xF | 0x10 | 0x20 | 0x40 | 0x80 |
        // 0x100 = 0x1FF. The next DIRTY write then emits every bit-tracked attribute.
        this.dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches names case-insensitively and reports whether the property's dirty bit is set. intId,
     * policyLevel, sacl, extra properties and unknown names return false instead of throwing.
     */
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction"))
            return ((this.dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0);
        if (propName.equalsIgnoreCase("descr"))
            return ((this.dirtyMask0 & FLD_MASK0_DESCR ) != 0);
        if (propName.equalsIgnoreCase("dn"))
            return ((this.dirtyMask0 & FLD_MASK0_DN ) != 0);
        if (propName.equalsIgnoreCase("name"))
            return ((this.dirtyMask0 & FLD_MASK0_NAME ) != 0);
        if (propName.equalsIgnoreCase("policyOwner"))
            return ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0);
        if (propName.equalsIgnoreCase("preserveConfig"))
            return ((this.dirtyMask0 & FLD_MASK0_PRESERVECONFIG ) != 0);
        if (propName.equalsIgnoreCase("rn"))
            return ((this.dirtyMask0 & FLD_MASK0_RN ) != 0);
        if (propName.equalsIgnoreCase("status"))
            return ((this.dirtyMask0 & FLD_MASK0_STATUS ) != 0);
        return false;
    }

    /**
     * childAction can be read and set only from this package or from subclasses, but setting it
     * still marks it dirty for output.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * There is no setter, so this only returns what loadFromXml read.
     */
    protected String getIntId() {
        return intId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Read-only; setattr("policyLevel", ...) does not reach this field and stores the value as an
     * extra property instead.
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getPreserveConfig() {
        return preserveConfig;
    }

    public void setPreserveConfig(String preserveConfig) {
        this.preserveConfig = preserveConfig;
        this.dirtyMask0 |= FLD_MASK0_PRESERVECONFIG;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same way.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Checks known names case-insensitively and returns the field as is, with policyLevel boxed to
     * an Integer. Any other name falls through to the extra properties.
     */
    public Object getattr(String propName) throws Exception {

        if (propName.equalsIgnoreCase("childAction"))
            return childAction;
        if (propName.equalsIgnoreCase("descr"))
            return descr;
        if (propName.equalsIgnoreCase("dn"))
            return dn;
        if (propName.equalsIgnoreCase("intId"))
            return intId;
        if (propName.equalsIgnoreCase("name"))
            return name;
        if (propName.equalsIgnoreCase("policyLevel"))
            return policyLevel;
        if (propName.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        if (propName.equalsIgnoreCase("preserveConfig"))
            return preserveConfig;
        if (propName.equalsIgnoreCase("rn"))
            return rn;
        if (propName.equalsIgnoreCase("sacl"))
            return sacl;
        if (propName.equalsIgnoreCase("status"))
            return status;
        // The first character is upper-cased to match the keys that loadFromXml stores, so
        // "fooBar" finds "FooBar". An exception is thrown when the map is null or lacks the key.
        String name = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(name))
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        else
            throw new Exception("Unknown Attribute " + name);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * Appends with no check for type or for duplicates, so adding the same child twice writes it
     * twice.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    /**
     * SetAttr and setAttr both delegate to setattr.
     */
    public void SetAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    public void setAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    /**
     * Matches names case-insensitively and casts value to String, so a non-String value such as an
     * Integer throws ClassCastException. Names without a branch here, including intId, policyLevel
     * and sacl, become extra properties.
     */
    public void setattr(String propName, Object value) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
         }
        else if (propName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
         }
        else if (propName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
         }
        else if (propName.equalsIgnoreCase("name")) {
            name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
         }
        else if (propName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
         }
        else if (propName.equalsIgnoreCase("preserveConfig")) {
            preserveConfig = (String) value;
            this.dirtyMask0 |= FLD_MASK0_PRESERVECONFIG;
         }
        else if (propName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
         }
        else if (propName.equalsIgnoreCase("status")) {
            status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
         }
        else {
          // A new map replaces the extra properties only while their bit is clear. The key is
          // stored exactly as given, unlike loadFromXml, which upper-cases the first character.
          if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());
          getXtraProperties().put(propName, (String) value);
        }

    }

    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(xml, "lstorageDiskZoningPolicy", option);
    }

    @Override
    public void writeXml(XMLWriter xml, String objectName, WriteXmlOption option) {
        // Under DIRTY, an object that is not dirty produces no element at all, and so none of its
        // children are written either.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attrList = new AttributesImpl();
        // For each bit-tracked attribute, any option other than DIRTY always writes it, and DIRTY
        // writes it only when its bit is set. For example, after only setDescr("x") on a fresh
        // object, DIRTY output carries descr plus any inherited attributes whose bits are already
        // set.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
             attrList.addAttribute("", "childAction", "", "",  childAction);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0)
             attrList.addAttribute("", "descr", "", "",  descr);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0)
             attrList.addAttribute("", "dn", "", "",  dn);
        // intId, policyLevel and sacl have no dirty bit, so they appear only under ALL.
        if (option == WriteXmlOption.ALL)
             attrList.addAttribute("", "intId", "", "",  intId);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0)
             attrList.addAttribute("", "name", "", "",  name);
        if (option == WriteXmlOption.ALL)
             attrList.addAttribute("", "policyLevel", "", "",  String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
             attrList.addAttribute("", "policyOwner", "", "",  policyOwner);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PRESERVECONFIG) != 0)
             attrList.addAttribute("", "preserveConfig", "", "",  preserveConfig);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0)
             attrList.addAttribute("", "rn", "", "",  rn);
        if (option == WriteXmlOption.ALL)
             attrList.addAttribute("", "sacl", "", "",  sacl);
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
             attrList.addAttribute("", "status", "", "",  status);
        // Extra-property keys are written with a lower-case first character, which reverses the
        // capitalization from loadFromXml: "FooBar" becomes the attribute fooBar.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            Set<String> keys = xtraProperties.keySet();
            for(String key : keys) {
                attrList.addAttribute("", StringUtils.firstCharLower(key), "", "",  xtraProperties.get(key));
            }
        }

        // Children are written between the start and end tags so that they nest inside this
        // element. A SAXException is printed and swallowed, so the method returns normally.
        try {
            xml.startElement("", objectName, "",attrList );

            childWriteXml(xml, option);

            xml.endElement(objectName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, and the same handle is passed down to every child object
        // created below.
        this.setHandle(handle);

        if (node.hasAttributes()) {

            NamedNodeMap attrs = node.getAttributes();
            int attrListLen = attrs.getLength();
            for(int i = 0 ; i < attrListLen ; i++) {
                Node anode = attrs.item(i);
                try {
                    // Attribute names are matched exactly and case-sensitively here, unlike
                    // getattr and setattr. Fields are assigned directly, so loading leaves
                    // dirtyMask0 unchanged.
                    if(anode.getNodeName().equals( "childAction"))
                        childAction = anode.getNodeValue();
                    else if(anode.getNodeName().equals( "descr"))
                        descr = anode.getNodeValue();
                    else if(anode.getNodeName().equals( "dn"))
                        dn = anode.getNodeValue();
                    else if(anode.getNodeName().equals( "intId"))
                        intId = anode.getNodeValue();
                    else if(anode.getNodeName().equals( "name"))
                        name = anode.getNodeValue();
                    else if(anode.getNodeName().equals( "policyLevel"))
                        policyLevel = Integer.parseInt(anode.getNodeValue());
                    else if(anode.getNodeName().equals( "policyOwner"))
                        policyOwner = anode.getNodeValue();
                    else if(anode.getNodeName().equals( "preserveConfig"))
                        preserveConfig = anode.getNodeValue();
                    else if(anode.getNodeName().equals( "rn"))
                        rn = anode.getNodeValue();
                    else if(anode.getNodeName().equals( "sacl"))
                        sacl = anode.getNodeValue();
                    else if(anode.getNodeName().equals( "status"))
                        status = anode.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()), anode.getNodeValue());
                }
                catch (Exception ex) {
                    // Reached when a branch throws, for example when Integer.parseInt rejects a
                    // non-numeric policyLevel. The raw text is then kept under "PolicyLevel" in
                    // the extra properties, and the field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()), anode.getNodeValue());
                }
            }
        }
        // Without child nodes there is nothing more to build.
        if (! node.hasChildNodes())
            return;
        NodeList childList = node.getChildNodes();
        int childCount = childList.getLength();
        for (int i = 0; i < childCount; i++) {
            Node n = childList.item(i);
            // Text and comment nodes are skipped. Each element child is built by ClassFactory from
            // its tag name, added to the child list, and then loaded recursively.
            if (n.getNodeType() != Node.ELEMENT_NODE) continue;
            UcsBase childObject = ClassFactory.createObject(childList.item(i).getNodeName());
            this.child.add(childObject);
            childObject.loadFromXml(childList.item(i), handle);
        }
    }

    /**
     * Validates only properties whose dirty bit is set, against the static metadata. Errors from
     * all checks are collected instead of stopping at the first, and childAction, intId,
     * policyLevel and sacl are never checked.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List errors= null;
          if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
          try {
              LstorageDiskZoningPolicy.descrMeta.validatePropertyValue(descr);
         }
         catch (ValidationException veex){
            // The list is created lazily, so it stays null when every check passes.
            if (errors == null)
               errors = new ArrayList<>();
            errors.addAll(veex.getErrors());
         }
         }
          if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
          try {
              LstorageDiskZoningPolicy.dnMeta.validatePropertyValue(dn);
         }
         catch (ValidationException veex){
            if (errors == null)
               errors = new ArrayList<>();
            errors.addAll(veex.getErrors());
         }
         }
          if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
          try {
              LstorageDiskZoningPolicy.nameMeta.validatePropertyValue(name);
         }
         catch (ValidationException veex){
            if (errors == null)
               errors = new ArrayList<>();
            errors.addAll(veex.getErrors());
         }
         }
          if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
          try {
              LstorageDiskZoningPolicy.policyOwnerMeta.validatePropertyValue(policyOwner);
         }
         catch (ValidationException veex){
            if (errors == null)
               errors = new ArrayList<>();
            errors.addAll(veex.getErrors());
         }
         }
          if ((this.dirtyMask0 & FLD_MASK0_PRESERVECONFIG) != 0) {
          try {
              LstorageDiskZoningPolicy.preserveConfigMeta.validatePropertyValue(preserveConfig);
         }
         catch (ValidationException veex){
            if (errors == null)
               errors = new ArrayList<>();
            errors.addAll(veex.getErrors());
         }
         }
          if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
          try {
              LstorageDiskZoningPolicy.rnMeta.validatePropertyValue(rn);
         }
         catch (ValidationException veex){
            if (errors == null)
               errors = new ArrayList<>();
            errors.addAll(veex.getErrors());
         }
         }
          if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
          try {
              LstorageDiskZoningPolicy.statusMeta.validatePropertyValue(status);
         }
         catch (ValidationException veex){
            if (errors == null)
               errors = new ArrayList<>();
            errors.addAll(veex.getErrors());
         }
         }
         // Raises one exception that carries every collected error; otherwise it returns true.
         if (errors != null && errors.size() > 0)
            throw new ValidationException("LstorageDiskZoningPolicy: Validation Failed", errors);
         return true;
    }

    /**
     * Substitutes name into the {0} placeholder, so "zp1" gives "disk-zoning-policy-zp1", which
     * matches the rn template in meta. The name is not checked against nameMeta here.
     */
    public static String makeRn(String name) {

       return StringUtils.fillParamString("disk-zoning-policy-{0}", name);
    }


   /**
    * An alias of makeRn with the same result.
    */
   public static String MakeRn(String name) {
       return makeRn(name);
   }
}
