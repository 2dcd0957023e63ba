/*
 * Models a fabric Ethernet link profile as string and int properties that move to and from XML.
 * The setters and setattr record each changed writable property as a bit in the inherited
 * dirtyMask0. writeXml in DIRTY mode then emits only the flagged attributes, and
 * validateProperties checks only flagged ones against the static property metadata. loadFromXml
 * fills the fields straight from a DOM node's attributes without touching dirtyMask0, and it
 * builds child objects recursively through ClassFactory. Names the class does not know are kept in
 * xtraProperties, and the static meta objects describe each property's access type, value pattern
 * and the naming rule "eth-link-prof-[Name]".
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
 * Holds one profile's properties; the writable ones (cdp and udld link policy names, descr, name,
 * policyOwner, childAction) each have a dirty bit, while intId, the oper names, policyLevel and
 * sacl are filled only from XML.
 */
public class FabricEthLinkProfile extends ManagedObject {

    /**
     * Attribute names as they appear on the wire; getattr, setattr and isBound match them
     * case-insensitively, so these constants can be passed to them directly.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String CDP_LINK_POLICY_NAME = "cdpLinkPolicyName";
    public static final String DESCR = "descr";
    public static final String NAME = "name";
    public static final String OPER_CDP_LINK_POLICY_NAME = "operCdpLinkPolicyName";
    public static final String OPER_UDLD_LINK_POLICY_NAME = "operUdldLinkPolicyName";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String UDLD_LINK_POLICY_NAME = "udldLinkPolicyName";

    /**
     * The three values policyOwnerMeta lists as allowed; setPolicyOwner stores any string, and the
     * value is checked against these only when validateProperties runs with the policyOwner bit
     * set.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    /**
     * A value intId may carry; intId has no setter and is assigned only in loadFromXml.
     */
    public static final String INT_ID_NONE = "none";


    /**
     * Read-only fields such as policyLevel keep their defaults (null, or 0 for policyLevel) until
     * loadFromXml assigns them.
     */
    private String cdpLinkPolicyName;
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private String operCdpLinkPolicyName;
    private String operUdldLinkPolicyName;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String udldLinkPolicyName;

    /**
     * Writable-property bits start at 1 << 4, above the four low bits reserved in FLD_MASK0, so
     * for example setName then setDescr adds 128 | 64 = 192 to dirtyMask0 without disturbing other
     * flags.
     */
    private final int FLD_MASK0_CDPLINKPOLICYNAME = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_NAME = 1 << 7;
    private final int FLD_MASK0_POLICYOWNER = 1 << 8;
    private final int FLD_MASK0_UDLDLINKPOLICYNAME = 1 << 9;

    public static final long serialVersionUID = 1L;

    /**
     * Element and class name used by writeXml(xw, option) for the XML tag; it matches the class id
     * held in meta.
     */
    public static String ClassId()
    {
        return "fabricEthLinkProfile";
    }

    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Leaves every field at its default and sets no dirty bits, so a fresh object has nothing
     * flagged for a DIRTY write until a setter runs.
     */
    public FabricEthLinkProfile()
    {
        super();
    }

    // Bits 1, 2, 4 and 8 are used for dn, rn, status and the extra properties.
    private final int FLD_MASK0 = (
        1 | 2 | 4 | 8 |
        FLD_MASK0_CDPLINKPOLICYNAME |
        FLD_MASK0_CHILDACTION |
        FLD_MASK0_DESCR |
        FLD_MASK0_NAME |
        FLD_MASK0_POLICYOWNER |
        FLD_MASK0_UDLDLINKPOLICYNAME);

    /**
     * Flags every writable property plus the four low bits at once, so the next DIRTY-mode
     * writeXml sends all writable attributes rather than only the changed ones.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Reports whether a property's dirty bit is set. Read-only names such as sacl or policyLevel,
     * and any name not listed here, return false.
     */
    @Override
    public boolean isBound(String attr)
    {
        if (attr.equalsIgnoreCase("cdpLinkPolicyName")) {
            return (dirtyMask0 & FLD_MASK0_CDPLINKPOLICYNAME) != 0;
        }
        if (attr.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        if (attr.equalsIgnoreCase("descr")) {
            return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        }
        if (attr.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (attr.equalsIgnoreCase("name")) {
            return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        }
        if (attr.equalsIgnoreCase("policyOwner")) {
            return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (attr.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        if (attr.equalsIgnoreCase("udldLinkPolicyName")) {
            return (dirtyMask0 & FLD_MASK0_UDLDLINKPOLICYNAME) != 0;
        }
        return false;
    }

    public String getCdpLinkPolicyName()
    {
        return cdpLinkPolicyName;
    }

    /**
     * Stores the value unchecked and flags it; pattern checks happen later in validateProperties,
     * not at set time.
     */
    public void setCdpLinkPolicyName(String cdpLinkPolicyName)
    {
        this.cdpLinkPolicyName = cdpLinkPolicyName;
        this.dirtyMask0 |= FLD_MASK0_CDPLINKPOLICYNAME;
    }


    /**
     * Protected, so callers outside the package can reach childAction only through
     * getattr/setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     *  <p>
     *  User definable descriptive string. Can be used to supply a simple description of this object to the user
     */
    public String getDescr()
    {
        return descr;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }


    /**
     * No matching setter exists; intId is written out only when writeXml runs with the ALL option.
     */
    protected String getIntId() {
        return intId;
    }


    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperCdpLinkPolicyName()
    {
        return operCdpLinkPolicyName;
    }


    public String getOperUdldLinkPolicyName()
    {
        return operUdldLinkPolicyName;
    }


    /**
     * Parsed from text in loadFromXml; 0 before any load or when the attribute is absent.
     */
    public int getPolicyLevel()
    {
        return policyLevel;
    }


    public String getPolicyOwner()
    {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }


    public String getSacl()
    {
        return sacl;
    }


    public String getUdldLinkPolicyName()
    {
        return udldLinkPolicyName;
    }

    public void setUdldLinkPolicyName(String udldLinkPolicyName)
    {
        this.udldLinkPolicyName = udldLinkPolicyName;
        this.dirtyMask0 |= FLD_MASK0_UDLDLINKPOLICYNAME;
    }


    /**
     * Tries each known property with a case-insensitive match, so "NAME" and "name" return the
     * same field. Only then does it fall back to xtraProperties, and it throws if neither holds
     * the name.
     */
    public Object getattr(String attr) throws Exception
    {
        if (attr.equalsIgnoreCase("cdpLinkPolicyName")) {
            return cdpLinkPolicyName;
        }
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attr.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attr.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attr.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (attr.equalsIgnoreCase("name")) {
            return name;
        }
        if (attr.equalsIgnoreCase("operCdpLinkPolicyName")) {
            return operCdpLinkPolicyName;
        }
        if (attr.equalsIgnoreCase("operUdldLinkPolicyName")) {
            return operUdldLinkPolicyName;
        }
        if (attr.equalsIgnoreCase("policyLevel")) {
            // The int is autoboxed, so callers receive an Integer.
            return policyLevel;
        }
        if (attr.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (attr.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attr.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attr.equalsIgnoreCase("status")) {
            return status;
        }
        if (attr.equalsIgnoreCase("udldLinkPolicyName")) {
            return udldLinkPolicyName;
        }
        // Extra-property keys are looked up with the first character raised, e.g. "fooBar" becomes
        // "FooBar", the form loadFromXml stores.
        String attrCap = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(attrCap)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrCap));
        }
        // The message reports the capitalized form of the requested name.
        throw new Exception("Unknown Attribute " + attrCap);
    }

    /**
     * Same as {@link #getattr}.
     */
    public Object GetAttr(String attr) throws Exception
    {
          return getattr(attr);
    }

    @Override
    public Object getAttr(String attr) throws Exception
    {
          return getattr(attr);
    }

     /**
      * Every branch casts val to String, so a non-String value throws ClassCastException.
      * Read-only names such as "sacl" or "policyLevel" match no branch and land in xtraProperties
      * instead of the fields.
      */
     public void setattr(String attr, Object val) throws Exception {
        if (attr.equalsIgnoreCase("cdpLinkPolicyName")) {
            cdpLinkPolicyName = (String) val;
            dirtyMask0 |= FLD_MASK0_CDPLINKPOLICYNAME;
        }
        else if (attr.equalsIgnoreCase("childAction")) {
            childAction = (String) val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attr.equalsIgnoreCase("descr")) {
            descr = (String) val;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attr.equalsIgnoreCase("dn")) {
            dn = (String) val;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attr.equalsIgnoreCase("name")) {
            name = (String) val;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attr.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) val;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attr.equalsIgnoreCase("rn")) {
            rn = (String) val;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attr.equalsIgnoreCase("status")) {
            status = (String) val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (attr.equalsIgnoreCase("udldLinkPolicyName")) {
            udldLinkPolicyName = (String) val;
            dirtyMask0 |= FLD_MASK0_UDLDLINKPOLICYNAME;
        }
        else {
		// When the extra-properties bit is clear, a new HashMap replaces the current map before
		// the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		    setXtraProperties(new HashMap<String, String>());
		}
        // The key is stored exactly as passed, without the first-character capitalization
        // loadFromXml applies.
        getXtraProperties().put(attr, (String) val);
        }
    }

    /**
     * Same as {@link #setattr}.
     */
    public void SetAttr(String attr, Object val) throws Exception
    {
        setattr(attr, val);
    }

    public void setAttr(String attr, Object val) throws Exception
    {
        setattr(attr, val);
    }

    /**
     * Uses the class id as the element name, so callers need not supply one.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option); 
    }

    /**
     * DIRTY emits only flagged writable attributes. ALL emits those plus the read-only intId, oper
     * names, policyLevel and sacl. Any other option emits the writable attributes whatever their
     * flags.
     */
    @Override
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option)
    {
        // A clean object in DIRTY mode writes nothing at all, including its children, since the
        // return comes before childWriteXml.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_CDPLINKPOLICYNAME) != 0) {
            attributes.addAttribute("", "cdpLinkPolicyName", "", "", cdpLinkPolicyName);
        }
        if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }
        // Read-only attributes are sent only under ALL, because the flag checks apply to writable
        // properties alone.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", intId);
        }
        if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operCdpLinkPolicyName", "", "", operCdpLinkPolicyName);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operUdldLinkPolicyName", "", "", operUdldLinkPolicyName);
        }
        if (option == WriteXmlOption.ALL) {
            // The int is turned into text, e.g. 3 becomes "3", since XML attribute values are
            // strings.
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributes.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_UDLDLINKPOLICYNAME) != 0) {
            attributes.addAttribute("", "udldLinkPolicyName", "", "", udldLinkPolicyName);
        }
        // Extra keys are written with the first character lowered, e.g. "FooBar" becomes "fooBar",
        // turning loadFromXml's capitalized keys back into attribute names.
        if (option != WriteXmlOption.DIRTY  ||  (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written inside this element with the same option. A SAXException is printed
        // and swallowed, so the caller is not told the write failed.
        try {
            xw.startElement("", elementName, "", attributes);
            childWriteXml(xw, option);
            xw.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Matches attribute names case-sensitively, unlike getattr. Since it assigns fields directly,
     * loaded values carry no dirty bits and are left out of later DIRTY writes.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
          // The handle is stored before any attribute or child is read, and the same handle is
          // passed down to every child.
          this.setHandle(handle);
          if (node.hasAttributes()) {
              NamedNodeMap attributes = node.getAttributes();
              int attrCount = attributes.getLength();
              for (int i = 0; i < attrCount; i++) {
                  Node attr = attributes.item(i);
                  try {
                  if (attr.getNodeName().equals("cdpLinkPolicyName")) {
                      cdpLinkPolicyName = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("childAction")) {
                      childAction = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("descr")) {
                      descr = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("dn")) {
                      dn = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("intId")) {
                      intId = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("name")) {
                      name = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("operCdpLinkPolicyName")) {
                      operCdpLinkPolicyName = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("operUdldLinkPolicyName")) {
                      operUdldLinkPolicyName = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("policyLevel")) {
                      // A non-numeric value throws NumberFormatException, which the catch below
                      // turns into an extra property "PolicyLevel" holding the raw text while
                      // policyLevel keeps its prior value.
                      policyLevel = Integer.parseInt(attr.getNodeValue());
                  }
                  else if (attr.getNodeName().equals("policyOwner")) {
                      policyOwner = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("rn")) {
                      rn = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("sacl")) {
                      sacl = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("status")) {
                      status = attr.getNodeValue();
                  }
                  else if (attr.getNodeName().equals("udldLinkPolicyName")) {
                      udldLinkPolicyName = attr.getNodeValue();
                  }
                  else {
                      // Unknown attributes are kept with the first character raised, e.g. "fooBar"
                      // is stored as "FooBar".
                      xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                  }
                  } catch (Exception ex) {
                      // Any failure while reading an attribute stores its raw text as an extra
                      // property, so one bad value does not stop the remaining attributes from
                      // loading.
                      xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                  }
              }
          }
          // Only element nodes become children; text and whitespace nodes are skipped. Each
          // child's type is chosen by ClassFactory from its tag name, and the child is added to
          // the list before its own attributes load.
          if (node.hasChildNodes()) {
              NodeList nodes = node.getChildNodes();
              int nodeCount = nodes.getLength();
              for (int i = 0; i < nodeCount; i++) {
                  Node child = nodes.item(i);
                  if (child.getNodeType() == Node.ELEMENT_NODE) {
                      UcsBase obj = ClassFactory.createObject(child.getNodeName());
                      this.child.add(obj);
                      obj.loadFromXml(child, handle);
                  }
              }
          }
    }
    /**
     * Checks only flagged properties and gathers every error before failing, so one call reports
     * all bad values together. Read-only properties such as sacl are never checked here, and true
     * is returned when nothing fails.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List accumulated = null;
        // Each block catches its own ValidationException and copies its errors, so a failing
        // cdpLinkPolicyName does not stop descr and the rest from being checked.
        if ((dirtyMask0 & FLD_MASK0_CDPLINKPOLICYNAME) != 0) {
            try {
                cdpLinkPolicyNameMeta.validatePropertyValue(cdpLinkPolicyName);
            } catch (ValidationException e) {
                if (accumulated == null) {
                    accumulated = new ArrayList<>();
                }
                accumulated.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                if (accumulated == null) {
                    accumulated = new ArrayList<>();
                }
                accumulated.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (accumulated == null) {
                    accumulated = new ArrayList<>();
                }
                accumulated.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (accumulated == null) {
                    accumulated = new ArrayList<>();
                }
                accumulated.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException e) {
                if (accumulated == null) {
                    accumulated = new ArrayList<>();
                }
                accumulated.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (accumulated == null) {
                    accumulated = new ArrayList<>();
                }
                accumulated.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (accumulated == null) {
                    accumulated = new ArrayList<>();
                }
                accumulated.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_UDLDLINKPOLICYNAME) != 0) {
            try {
                udldLinkPolicyNameMeta.validatePropertyValue(udldLinkPolicyName);
            } catch (ValidationException e) {
                if (accumulated == null) {
                    accumulated = new ArrayList<>();
                }
                accumulated.addAll(e.getErrors());
            }
        }
        // Throws only when at least one check failed; with no flagged properties, accumulated
        // stays null and the method returns true.
        if (accumulated != null && accumulated.size() > 0) {
            throw new ValidationException("FabricEthLinkProfile: Validation Failed", accumulated);
        }
        return true;
    }

    /**
     * Same as {@link #makeRn}.
     */
    public static String MakeRn(String Name)
    {
        return makeRn(Name);
    }
    /**
     * Fills the {0} placeholder with Name, following the "eth-link-prof-[Name]" naming pattern
     * held in meta.
     */
    public static String makeRn(String Name)
    {
        return StringUtils.fillParamString("eth-link-prof-{0}", Name);
    }
    /**
     * Lists the same three privileges that meta carries.
     */
    public static String AccessPrivilege[] = {
        "admin",
        "ext-lan-config",
        "ext-lan-policy",
    };
    /**
     * The pattern allows 0 to 16 characters from letters, digits and - . : _, so an empty cdp link
     * policy name is accepted. nameMeta below needs at least one character.
     */
    public static final UcsPropertyMeta cdpLinkPolicyNameMeta = new UcsPropertyMeta("CdpLinkPolicyName", "cdpLinkPolicyName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    /**
     * descr may be empty or up to 256 characters from letters, digits, space and the listed
     * punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * NAMING access marks name as the value that makeRn puts into the relative name; its pattern
     * needs 1 to 16 characters.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta operCdpLinkPolicyNameMeta = new UcsPropertyMeta("OperCdpLinkPolicyName", "operCdpLinkPolicyName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta operUdldLinkPolicyNameMeta = new UcsPropertyMeta("OperUdldLinkPolicyName", "operUdldLinkPolicyName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    /**
     * Has no pattern; instead it restricts the value to the three listed strings, which match the
     * POLICY_OWNER constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Allows up to five comma-separated entries drawn from none, del, mod, addchild and cascade,
     * e.g. "del,mod"; it is tied to Version302a, while every other property here uses Version221b.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * Allows up to four comma-separated entries from removed, created, modified and deleted: up to
     * three entries each followed by a comma, then at most one more.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta udldLinkPolicyNameMeta = new UcsPropertyMeta("UdldLinkPolicyName", "udldLinkPolicyName", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    /**
     * Class-level metadata combining the class id, the naming pattern "eth-link-prof-[Name]", the
     * same three privileges as AccessPrivilege and all twelve property descriptors above in one
     * array.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FabricEthLinkProfile", "FabricEthLinkProfile", 15, "fabricEthLinkProfile", "eth-link-prof-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {}, "fabric/lan", new String[] {}, new String[] {"admin", "ext-lan-config", "ext-lan-policy"}, new UcsPropertyMeta[] { cdpLinkPolicyNameMeta, descrMeta, dnMeta, nameMeta, operCdpLinkPolicyNameMeta, operUdldLinkPolicyNameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, udldLinkPolicyNameMeta });
}
