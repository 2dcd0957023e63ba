/*
 * Models one BIOS setting, the PCI ROM CLP value, as a managed object that can be read from and
 * written to XML. Static metadata describes each property's type, access and allowed values, and
 * the class-level metadata groups them. A bit mask, dirtyMask0, records which writable properties
 * were set; isBound, writeXml in DIRTY mode and validateProperties all consult it. Values arrive
 * through loadFromXml, which does not mark anything dirty, or through the setters and setattr,
 * which do. Names the class does not know are kept in xtraProperties.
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
 *
 * BIOS setting for the PCI ROM CLP: enabled, disabled, platform-default or platform-recommended.
 **/
public class BiosVfPCIROMCLP extends ManagedObject {
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_PCIROMCLP = "vpPCIROMCLP";
    public static final String VP_PCIROMCLP_DISABLED = "disabled";
    public static final String VP_PCIROMCLP_ENABLED = "enabled";
    public static final String VP_PCIROMCLP_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_PCIROMCLP_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final long serialVersionUID = 1L;
    static public final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[] {}, new String[] {});
    static public final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    static public final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern admits up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    static public final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * Status is the one writable property here besides vpPCIROMCLP; its pattern admits up to four
     * comma-separated tokens such as "created,modified".
     */
    static public final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    static public final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {});
    /**
     * The four listed strings are the values validatePropertyValue is given to check against when
     * vpPCIROMCLP is dirty.
     */
    static public final UcsPropertyMeta vpPCIROMCLPMeta = new UcsPropertyMeta("VpPCIROMCLP", VP_PCIROMCLP, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, new String[] {});

    /**
     * Holds the class id, the fixed rn "PCI-ROM-CLP", the container classes BiosSettings and
     * BiosVProfile, the privilege list and the seven property metas above; childAction has no meta
     * entry.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("BiosVfPCIROMCLP", "BiosVfPCIROMCLP", 5, "biosVfPCIROMCLP", "PCI-ROM-CLP", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},new String[] {"BiosSettings", "BiosVProfile"}, null, new String[] {}, new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"}, new UcsPropertyMeta[] { dnMeta, propAclMeta, rnMeta, saclMeta, statusMeta, supportedByDefaultMeta, vpPCIROMCLPMeta });

  /**
   * Like the other fields here, childAction is filled by loadFromXml; of these fields only
   * childAction and vpPCIROMCLP also change through setters and setattr.
   */
  private String childAction;
  private long propAcl;
  private String sacl;
  private String supportedByDefault;
  private String vpPCIROMCLP;
    public BiosVfPCIROMCLP() {
    }
    
    public static String[] AccessPrivilege =  {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };

    public static String ClassId() {
        return "biosVfPCIROMCLP";
    }

    @Override
    public String getCurrentMoType() {
        return BiosVfPCIROMCLP.ClassId();
    }

  // Bits of dirtyMask0 marking which properties have been set
  private final int FLD_MASK0_DN = 1 << 0;
  /**
   * Each writable or tracked property has its own bit, so OR-ing into dirtyMask0 never clears
   * another property's mark.
   */
  private final int FLD_MASK0_RN = 1 << 1;
  private final int FLD_MASK0_STATUS = 1 << 2;
  private final int FLD_MASK0_XTRAPROPERTIES = 1 << 3;
  private final int FLD_MASK0_CHILDACTION = 1 << 4;
  private final int FLD_MASK0_VPPCIROMCLP = 1 << 5;
  /**
   * All six bits together give 1+2+4+8+16+32 = 63.
   */
  private final int FLD_MASK0 = FLD_MASK0_DN | FLD_MASK0_RN | FLD_MASK0_STATUS | FLD_MASK0_XTRAPROPERTIES | FLD_MASK0_CHILDACTION | FLD_MASK0_VPPCIROMCLP;

  @Override
  public void markDirty() {
    // Every tracked bit is set, including the extra-properties bit, so a later DIRTY write emits
    // all tracked attributes.
    dirtyMask0 = FLD_MASK0;
  }

    @Override
    public boolean isBound(String name) {
        // Only five names are tracked; read-only names such as propAcl or sacl, and any unknown
        // name, fall through and report false.
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
                return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
                return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
                return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
                return false;
        }
        if (name.equalsIgnoreCase("vpPCIROMCLP")) {
            if ((dirtyMask0 & FLD_MASK0_VPPCIROMCLP) != 0) 
                return true;
             return false;
        }
        return false;
    }

  /**
   * Action field.<br/>
   * <p>
   */
  protected String getChildAction() {
    return this.childAction;
  }
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    // Setting the field also marks it dirty, so writeXml in DIRTY mode will include it.
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  /**
   * Access Control List field.<br/>
   * <p>
   */
  public long getPropAcl() {
    return this.propAcl;
  }

  /**
   * Security Access Control List field.<br/>
   * Comma-separated list of: none, del, mod, addchild, cascade.<br/>
   * <p>
   */
  public String getSacl() {
    return this.sacl;
  }

  /**
   * supportedByDefault field.<br/>
   * Valid values:<br/>
   * no<br/>
   * yes<br/>
   * <p>
   */
  public String getSupportedByDefault() {
    return this.supportedByDefault;
  }
  /**
   * PCIROMCLP field.<br/>
   * Valid values: disabled, enabled, platform-default, platform-recommended<br/>
   * <p>
   */
  public String getVpPCIROMCLP() {
    return this.vpPCIROMCLP;
  }

  public void setVpPCIROMCLP(String vpPCIROMCLP) {
    this.vpPCIROMCLP = vpPCIROMCLP;
    // After this call on a fresh object dirtyMask0 holds 32, so DIRTY output and validation cover
    // vpPCIROMCLP alone among the tracked properties.
    this.dirtyMask0 |= FLD_MASK0_VPPCIROMCLP;
  }

  public Object getattr(String name) throws Exception {
        final String property = name;
         // Names match case-insensitively, so "VPPCIROMCLP" finds the same field as "vpPCIROMCLP".
         if (property.equalsIgnoreCase("childAction"))
            return this.childAction;
         if (property.equalsIgnoreCase("dn"))
            return this.dn;
         if (property.equalsIgnoreCase("propAcl"))
            return this.propAcl;
         if (property.equalsIgnoreCase("rn"))
            return this.rn;
         if (property.equalsIgnoreCase("sacl"))
            return this.sacl;
         if (property.equalsIgnoreCase("status"))
            return this.status;
         if (property.equalsIgnoreCase("supportedByDefault"))
            return this.supportedByDefault;
         if (property.equalsIgnoreCase("vpPCIROMCLP"))
            return this.vpPCIROMCLP;
        // Unknown names are looked up with the first letter upper-cased, so "foo" is searched as
        // "Foo"; if it is absent the exception names "Foo".
        final String firstCharUpper = StringUtils.firstCharUpper(name);
        if (xtraProperties != null)
            if (xtraProperties.containsKey(firstCharUpper))
                return xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
        throw new Exception("Unknown Attribute " + firstCharUpper);
    }

    public Object GetAttr(String name) throws Exception {
         return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
         return getattr(name);
    }

    public void setattr(String name, Object value) throws Exception {
        // Only the five writable or tracked names are stored in fields and marked dirty; a
        // read-only name such as "propAcl" goes to xtraProperties like any unknown name.
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if (name.equalsIgnoreCase("vpPCIROMCLP")) {
            this.vpPCIROMCLP = (String)value;
            this.dirtyMask0 |= FLD_MASK0_VPPCIROMCLP;
            return;
        }
                // A new map is created when the extra-properties bit is clear; the key is then
                // stored exactly as passed, without changing its case, and the value must be a
                // String or the cast throws.
                if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                   setXtraProperties(new HashMap<String, String>());
                getXtraProperties().put(name, (String)value);
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option) {
    writeXml(w, BiosVfPCIROMCLP.ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
    // In DIRTY mode an object whose isDirty reports false writes nothing at all, not even an empty
    // element.
    if (option == WriteXmlOption.DIRTY && !isDirty())
      return;

    final AttributesImpl attrs = new AttributesImpl();
    // Any option other than DIRTY writes every tracked attribute, dirty or not; DIRTY writes only
    // those whose bit is set.
    if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
       attrs.addAttribute("", "childAction", "", "", this.childAction);
    if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
       attrs.addAttribute("", "dn", "", "", this.dn);
    // The read-only values propAcl, sacl and supportedByDefault are written only for ALL, never
    // for DIRTY or other options.
    if (option == WriteXmlOption.ALL ) 
       attrs.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
    if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
       attrs.addAttribute("", "rn", "", "", this.rn);
    if (option == WriteXmlOption.ALL ) 
       attrs.addAttribute("", "sacl", "", "", this.sacl);
    if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
       attrs.addAttribute("", "status", "", "", this.status);
    if (option == WriteXmlOption.ALL ) 
       attrs.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
    if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIROMCLP) != 0)
       attrs.addAttribute("", "vpPCIROMCLP", "", "", this.vpPCIROMCLP);
    if (option!=WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        // Keys are written with the first letter lower-cased, so a key stored as "Foo" by
        // loadFromXml is emitted as "foo".
        for(String k: xtraProperties.keySet())
            attrs.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
    }
    try {
        w.startElement("", elementName, "", attrs);
        // Children are written inside this element, between its start and end tags.
        childWriteXml(w, option);
        w.endElement(elementName);
    } catch (SAXException e) {
        // A SAXException is printed and swallowed, so callers get no exception and the output may
        // hold a partial element.
        System.out.println("Error in writing xml:" + e);
        e.printStackTrace();
    }    
  }
    
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is stored before any parsing, whatever the node holds.
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int attrCount = attributes.getLength();
      for (int i = 0; i < attrCount; i++) {
        final Node item = attributes.item(i);
        try {
            // Attribute names are compared case-sensitively here, unlike getattr and setattr, and
            // no dirty bits are set, so loaded values are not sent back by a DIRTY write.
            if (item.getNodeName().equals("childAction"))
            {
                this.childAction = item.getNodeValue();
            }
            else if (item.getNodeName().equals("dn"))
            {
                this.dn = item.getNodeValue();
            }
            else if (item.getNodeName().equals("propAcl"))
            {
                // A non-numeric propAcl makes parseLong throw; the catch below then keeps the raw
                // text in xtraProperties under "PropAcl" and propAcl keeps its old value.
                this.propAcl = Long.parseLong(item.getNodeValue());
            }
            else if (item.getNodeName().equals("rn"))
            {
                this.rn = item.getNodeValue();
            }
            else if (item.getNodeName().equals("sacl"))
            {
                this.sacl = item.getNodeValue();
            }
            else if (item.getNodeName().equals("status"))
            {
                this.status = item.getNodeValue();
            }
            else if (item.getNodeName().equals("supportedByDefault"))
            {
                this.supportedByDefault = item.getNodeValue();
            }
            else if (item.getNodeName().equals("vpPCIROMCLP"))
            {
                this.vpPCIROMCLP = item.getNodeValue();
            }
            else
            {
                // Unrecognised attributes are kept with the first letter upper-cased, which is the
                // form getattr looks up.
                this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
            }
            }
        catch(Exception e) 
        {
            this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
        }
       }
    }

    if (node.hasChildNodes()) {
       final NodeList childNodes = node.getChildNodes();
       int count = childNodes.getLength();
       for(int j = 0;j < count; j++) {
          Node item = childNodes.item(j);
           // Non-element children such as text and whitespace are skipped; this loop builds no
           // child objects.
           if (item.getNodeType() != Node.ELEMENT_NODE)
              continue;
       }
    }
  }

        @Override
        public boolean validateProperties() throws ValidationException {
        List<String> errorMsgs = null;
        // Only dirty properties are checked, so values loaded from XML and never set are not
        // validated.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch(ValidationException v) {
                   // Errors from every failing property are collected before anything is thrown,
                   // so one exception reports all of them.
                   if (errorMsgs == null)
                      errorMsgs = new ArrayList<String>();
                   errorMsgs.addAll(v.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch(ValidationException v) {
                   if (errorMsgs == null)
                      errorMsgs = new ArrayList<String>();
                   errorMsgs.addAll(v.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch(ValidationException v) {
                   if (errorMsgs == null)
                      errorMsgs = new ArrayList<String>();
                   errorMsgs.addAll(v.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPPCIROMCLP) != 0) {
            try {
                vpPCIROMCLPMeta.validatePropertyValue(this.vpPCIROMCLP);
            }
            catch(ValidationException v) {
                   if (errorMsgs == null)
                      errorMsgs = new ArrayList<String>();
                   errorMsgs.addAll(v.getErrors());
            }
        }
        // If nothing failed, or nothing was dirty, the method returns true.
        if (errorMsgs != null && errorMsgs.size() > 0)
           throw new ValidationException("BiosVfPCIROMCLP: Validation Failed", errorMsgs);

       return true;
}

    public static String makeRn() {
        // The rn is constant, matching the "PCI-ROM-CLP" in the class metadata, so an object of
        // this class has one rn under its container.
        return "PCI-ROM-CLP";
    }

    public static String MakeRn() {
        return makeRn();
    }
}
