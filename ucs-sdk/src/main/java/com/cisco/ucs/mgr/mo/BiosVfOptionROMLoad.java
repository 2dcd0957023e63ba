/*
 * Models the BIOS option-ROM-load setting as a managed object. loadFromXml fills it from XML
 * attributes, and callers read it through the typed getters or the name-based getAttr and change
 * it through setAttr. validateProperties checks it and writeXml writes it back. The int dirtyMask0
 * is the state these share: setters and setAttr set its bits, markDirty sets all of them, and
 * isBound, writeXml in DIRTY mode and validateProperties read them. Only childAction, dn, rn and
 * status are writable, while unrecognised attribute names go into the xtraProperties map.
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
 * BiosVfOptionROMLoad Managed Object
**/
@SuppressWarnings({"serial", "cast"})
public class BiosVfOptionROMLoad extends ManagedObject {
    /**
     * Constant for Property Distinguished Name (dn)
    **/
    public static final String DN = "dn";
    /**
     * Constant for property propAcl
    **/
    public static final String PROP_ACL = "propAcl";
    /**
     * Constant for Property Relative Name (rn)
    **/
    public static final String RN = "rn";
    /**
     * Constant for property sacl
    **/
    public static final String SACL = "sacl";
    /**
     * To Support managed object states
    **/
    public static final String STATUS = "status";
    /**
     * Constant for property supportedByDefault
    **/
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    /**
     * Supported By Platform Default No
    **/
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    /**
     * Supported By Platform Default Yes
    **/
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    /**
     * Constant for property vpLoad (option ROM load setting)
    **/
    public static final String VP_LOAD = "vpLoad";
    /**
     * Option ROM Load Disabled
    **/
    public static final String VP_LOAD_DISABLED = "disabled";
    /**
     * Option ROM Load Enabled
    **/
    public static final String VP_LOAD_ENABLED = "enabled";
    /**
     * Option ROM Load Platform Default
    **/
    public static final String VP_LOAD_PLATFORM_DEFAULT = "platform-default";
    /**
     * Option ROM Load Platform Recommended
    **/
    public static final String VP_LOAD_PLATFORM_RECOMMENDED = "platform-recommended";

    public static final long serialVersionUID = 1L;

    /**
     * Property meta for Distinguished Name (dn)
    **/
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Property meta for propAcl
    **/
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * Property meta for Relative Name (rn)
    **/
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Property meta for sacl
    **/
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Property meta for To Support managed object states
    **/
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Property meta for supportedByDefault
    **/
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", "supportedByDefault", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {});

    /**
     * Property meta for vpLoad
    **/
    public static final UcsPropertyMeta vpLoadMeta = new UcsPropertyMeta("VpLoad", "vpLoad", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, new String[] {});

    /**
     * Managed Object meta info
    **/
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfOptionROMLoad", "BiosVfOptionROMLoad", 1, "biosVfOptionROMLoad", "OptionROM-load", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpLoadMeta });

    // Set from XML or setAttr; its dirty bit 0x10 is declared here, while the dn, rn, status and
    // extra-property bits are inherited.
    private String childAction;
    private final int FLD_MASK0_CHILDACTION = 0x10;

    // These four have no setters and change only through loadFromXml; setAttr sends their names to
    // xtraProperties instead of these fields.
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpLoad;

    /**
     * Field mask for the current ManagedObject instance.
    **/
    private final int FLD_MASK0 = 0x1f;

    // Holds the same six privilege names as the privilege list in meta.
    public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };


    // Creates an empty object: the strings stay null and propAcl 0 until loadFromXml or the
    // setters fill them.
    public BiosVfOptionROMLoad() {
       super();
    }

    /**
     * Class id of this managed object
    **/
    public static String ClassId() {
       // Matches the class id in meta and the element name used by the two-argument writeXml.
       return "biosVfOptionROMLoad";
    }

    @Override
    public String getCurrentMoType() {
       // Reports the class id as this object's type.
       return ClassId();
    }

    /**
     * Set all the properties for the managed object as dirty for xml write
    **/
    @Override
    public void markDirty() {
       // FLD_MASK0 is 0x1f, which is the 0x10 childAction bit plus the low bits 0x0f, so every bit
       // it covers becomes dirty at once.
       dirtyMask0 = FLD_MASK0;
   }

    @Override
    public boolean isBound(String propertyName) {
       // Names match case-insensitively, so "DN" and "dn" give the same answer; any other name,
       // including vpLoad or propAcl, returns false because only these four properties have dirty
       // bits.
       String name = propertyName;
       if (name.equalsIgnoreCase("childAction")) {
          return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
       }
       if (name.equalsIgnoreCase("dn")) {
          return (dirtyMask0 & FLD_MASK0_DN) != 0;
       }
       if (name.equalsIgnoreCase("rn")) {
          return (dirtyMask0 & FLD_MASK0_RN) != 0;
       }
       if (name.equalsIgnoreCase("status")) {
          return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
       }
       return false;
    }

    protected String getChildAction() {
       return childAction;
    }

    // Setting the childAction bit makes a DIRTY write include this attribute.
    protected void setChildAction(String childAction) {
       this.childAction = childAction;
       dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public long getPropAcl() {
       return propAcl;
    }

    public String getSacl() {
       return sacl;
    }

    public String getSupportedByDefault() {
       return supportedByDefault;
    }

    // vpLoadMeta lists disabled, enabled, platform-default and platform-recommended as allowed
    // values, but loadFromXml copies the text without checking it.
    public String getVpLoad() {
       return vpLoad;
    }

    // Alternate spellings that only delegate to getAttr.
    public Object getattr(String attrKey) throws Exception {
       return getAttr(attrKey);
    }

    public Object GetAttr(String attrKey) throws Exception {
       return getAttr(attrKey);
    }

    @Override
    public Object getAttr(String attrKey) throws Exception {
       // The eight built-in names are checked case-insensitively; propAcl comes back boxed as a
       // Long.
       String keyLower = attrKey;
       if (keyLower.equalsIgnoreCase("childAction")) return childAction;
       if (keyLower.equalsIgnoreCase("dn")) return dn;
       if (keyLower.equalsIgnoreCase("propAcl")) return propAcl;
       if (keyLower.equalsIgnoreCase("rn")) return rn;
       if (keyLower.equalsIgnoreCase("sacl")) return sacl;
       if (keyLower.equalsIgnoreCase("status")) return status;
       if (keyLower.equalsIgnoreCase("supportedByDefault")) return supportedByDefault;
       if (keyLower.equalsIgnoreCase("vpLoad")) return vpLoad;
       // Any other name is looked up in xtraProperties with its first letter capitalised, the form
       // loadFromXml stores keys in; e.g. "fooBar" is looked for as "FooBar". When the key is
       // absent or no map exists, the Exception names the capitalised key.
       keyLower = StringUtils.firstCharUpper(attrKey);
       if (this.xtraProperties != null && this.xtraProperties.containsKey(keyLower) ) {
          return (Object)xtraProperties.get(StringUtils.firstCharUpper(keyLower));
       }
       throw new Exception("Unknown Attribute " + keyLower);
    }

    // Alternate spellings that only delegate to setAttr.
    public void SetAttr(String attrKey, Object value) throws Exception {
       setAttr(attrKey, value);
    }

    public void setattr(String attrKey, Object value) throws Exception {
       setAttr(attrKey, value);
    }

    public void setAttr(String attrKey, Object value) throws Exception {
       // Only childAction, dn, rn and status go into fields, each also setting its dirty bit;
       // names match case-insensitively and value must be a String or the cast throws
       // ClassCastException.
       String keyLower = attrKey;
       if (keyLower.equalsIgnoreCase("childAction"))  {
           childAction = (String)value;
           dirtyMask0 |= FLD_MASK0_CHILDACTION;
           return; 
       }
       if (keyLower.equalsIgnoreCase("dn"))  {
           dn = (String)value;
           dirtyMask0 |= FLD_MASK0_DN;
           return; 
       }
       if (keyLower.equalsIgnoreCase("rn"))  {
           rn = (String)value;
           dirtyMask0 |= FLD_MASK0_RN;
           return; 
       }
       if (keyLower.equalsIgnoreCase("status"))  {
           status = (String)value;
           dirtyMask0 |= FLD_MASK0_STATUS;
           return; 
       }
       // bit 8 marks the extra properties as set
       if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
           // A new empty map is installed only while the extra-properties bit is clear.
           setXtraProperties(new HashMap<String, String>());
       }
       // The key is stored exactly as passed, without the first-letter capitalisation that getAttr
       // and loadFromXml apply, so setAttr("vpLoad", ...) lands here rather than in the vpLoad
       // field.
       getXtraProperties().put(attrKey, (String)value);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
       writeXml(writer, "biosVfOptionROMLoad", option);
    }

    /**
     * Serialize data from Java format to XML representation and write it using writer.
    **/
    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
       // In DIRTY mode an unchanged object writes nothing, not even an empty element.
       if (option == WriteXmlOption.DIRTY && !isDirty()) return;
       AttributesImpl attributes = new AttributesImpl(); 
       // Writable attributes follow one rule: included for any option other than DIRTY, and under
       // DIRTY only when their dirty bit is set.
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
          attributes.addAttribute("","childAction","","",childAction);
       }
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
          attributes.addAttribute("","dn","","",dn);
       }
       // Read-only attributes are written only with ALL, so other non-DIRTY options still omit
       // them; propAcl is written as its decimal text.
       if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("","propAcl","","",String.valueOf(propAcl));
       }
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
          attributes.addAttribute("","rn","","",rn);
       }
       if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("","sacl","","",sacl);
       }
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
          attributes.addAttribute("","status","","",status);
       }
       if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("","supportedByDefault","","",supportedByDefault);
       }
       if (option == WriteXmlOption.ALL) {
          attributes.addAttribute("","vpLoad","","",vpLoad);
       }
       // Extra properties are written with their first letter lowered, reversing the
       // capitalisation applied on load, e.g. key "FooBar" becomes attribute "fooBar".
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
          for (String property:xtraProperties.keySet()) {
             String xtraProp=StringUtils.firstCharLower(property);
             attributes.addAttribute("",xtraProp,"","",xtraProperties.get(property)); 
          }
       }
       // Children are written between the start and end tags; a SAXException is printed and
       // swallowed, so callers see no error and the output may be partial.
       try {
          writer.startElement("",elementName,"",attributes);
          childWriteXml(writer, option);
          writer.endElement(elementName);
       } catch (SAXException e) {
          System.out.println("Error in writing xml:"+e);
          e.printStackTrace();
       }
    }

    /**
     * Load data from XML representation to the Java format
    **/
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
       // Records the handle passed in, then copies each XML attribute into the field of the same
       // name.
       setHandle(handle);
       if (node.hasAttributes()) {
          NamedNodeMap map = node.getAttributes();
          int len = map.getLength();
          for (int i = 0; i < len; ++i) {
             Node node1 = map.item(i);
             try {
                // Attribute names match case-sensitively here, unlike getAttr and setAttr, and
                // loading sets no dirty bits, so loaded values count as unchanged for DIRTY writes
                // and validation.
                if (node1.getNodeName().equals("childAction")) {
                   this.childAction = node1.getNodeValue();
                   continue;
                }
                if (node1.getNodeName().equals("dn")) {
                   this.dn = node1.getNodeValue();
                   continue;
                }
                if (node1.getNodeName().equals("propAcl")) {
                   // If the text is not a valid long, Long.parseLong throws and the catch below
                   // stores the raw text in xtraProperties as "PropAcl", leaving the field
                   // unchanged.
                   this.propAcl = Long.parseLong(node1.getNodeValue());
                   continue;
                }
                if (node1.getNodeName().equals("rn")) {
                   this.rn = node1.getNodeValue();
                   continue;
                }
                if (node1.getNodeName().equals("sacl")) {
                   this.sacl = node1.getNodeValue();
                   continue;
                }
                if (node1.getNodeName().equals("status")) {
                   this.status = node1.getNodeValue();
                   continue;
                }
                if (node1.getNodeName().equals("supportedByDefault")) {
                   this.supportedByDefault = node1.getNodeValue();
                   continue;
                }
                if (node1.getNodeName().equals("vpLoad")) {
                   this.vpLoad = node1.getNodeValue();
                   continue;
                }
                // Unknown attributes are kept under their name with the first letter capitalised,
                // e.g. "fooBar" as "FooBar".
                xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
             } catch(Exception e) {
                xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
             }
          }
       }
       if (node.hasChildNodes()) {
          NodeList list = node.getChildNodes();
          int clen = list.getLength();
          for (int ci = 0; ci < clen; ++ci) {
             Node cnode = list.item(ci);
             // Text, comment and other non-element nodes are skipped.
             if (cnode.getNodeType() != Node.ELEMENT_NODE) continue;
          }
       }
       return;
    }

    @Override
    public boolean validateProperties() throws ValidationException {
       // Only dirty writable properties are checked, and the errors from each are gathered into
       // one list so a single ValidationException reports all of them.
       List exceptions = null;
if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
       try  {
       dnMeta.validatePropertyValue(dn);
       }
       catch (ValidationException v) {
          if (exceptions == null) exceptions = new ArrayList();
          exceptions.addAll(v.getErrors());
       } 
}
if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
       try  {
       rnMeta.validatePropertyValue(rn);
       }
       catch (ValidationException v) {
          if (exceptions == null) exceptions = new ArrayList();
          exceptions.addAll(v.getErrors());
       } 
}
if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
       try  {
       // The pattern in statusMeta accepts up to four comma-separated values from removed,
       // created, modified and deleted, e.g. "created,modified".
       statusMeta.validatePropertyValue(status);
       }
       catch (ValidationException v) {
          if (exceptions == null) exceptions = new ArrayList();
          exceptions.addAll(v.getErrors());
       } 
}
       // The method returns true only when no dirty property failed; otherwise it ends by
       // throwing.
       if (exceptions != null && exceptions.size() > 0) {
          throw new ValidationException("BiosVfOptionROMLoad: Validation Failed", exceptions);
       }
       return true;
    }

    // The relative name is fixed and takes no naming properties, matching the rn given in meta.
    public static String makeRn() {
       return "OptionROM-load";
    }

    // Alternate spelling that only delegates to makeRn.
    public static String MakeRn() {
       return makeRn();
    }


}
