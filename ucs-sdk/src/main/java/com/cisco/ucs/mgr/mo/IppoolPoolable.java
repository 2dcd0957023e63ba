/*
 * Represents one pooling entry of an IP pool as a managed object that can be filled from XML,
 * edited, validated and written back as XML. Static property metadata and the `meta` descriptor
 * give each attribute's access type, length limits and allowed-value pattern, and the naming
 * pattern `pool-[Id]`. Setters and `setattr` record each change by OR-ing a bit into the inherited
 * `dirtyMask0`. `writeXml` with the DIRTY option and `validateProperties` then look only at those
 * bits. `loadFromXml` fills fields directly without touching the mask, so an object just loaded
 * counts as unchanged until a setter or `markDirty` runs.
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

/**
 * Pooling component of an IP pool
 */
public class IppoolPoolable extends ManagedObject {

  /**
   * Returns the type tag that `getCurrentMoType` reports; it is the same string that the
   * two-argument `writeXml` uses as the element name.
   */
  public static String ClassId() {
    return "ippoolPoolable";
  }

  public static final String DN = "dn";
  public static final String ID = "id";
  public static final String POOL_DN = "poolDn";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final long serialVersionUID = 1L;
  /**
   * `dn`, `poolDn` and `rn` are read-only strings limited to lengths 0 to 256; only `status` is
   * READ_WRITE, and `id` is the naming property.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
          String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, 
          null,
          new String[] { },
          new String[] { });
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, 
          VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
          new String[] { },
          new String[] { });
  public static final UcsPropertyMeta poolDnMeta = new UcsPropertyMeta("PoolDn", "poolDn", 
          String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, 
          null,
          new String[] { },
          new String[] { });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, 
          VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
          new String[] { },
          new String[] { });
  /**
   * The pattern accepts up to five comma-separated tokens from the listed words, for example
   * "del,mod".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, 
          VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
          "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
          new String[] { },
          new String[] { });
  /**
   * The pattern accepts up to four comma-separated tokens, for example "created,modified", and
   * also the empty string.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
          VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
          "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
          new String[] { },
          new String[] { });
  /**
   * Ties the six property metas to this class and declares the relative-name pattern `pool-[Id]`,
   * which `makeRn` builds with the id value.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("IppoolPoolable", 
          "IpPoolPoolable", 1, "ippoolPoolable",
          "pool-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, 
          new String[] { },
          new String[] { "IppoolAddr", "IppoolIpV6Addr" },
          null,
          new String[] { },
          new String[] { "read-only" },
          new UcsPropertyMeta[] { dnMeta, idMeta, poolDnMeta, rnMeta, saclMeta, statusMeta });
  public static String[] AccessPrivilege = { "read-only" };
  private String childAction;
  /**
   * Local dirty bits: 16 is bit 4 for `childAction` and 32 is bit 5 for `id`; the other bits used
   * below come from the superclass.
   */
  private final int FLD_MASK0_CHILDACTION = 16;
  private final int FLD_MASK0_ID = 32;
  /**
   * 63 sets the low six bits, so `markDirty` flags every tracked field at once.
   */
  private final int FLD_MASK0 = 63;
  private long id;
  private String poolDn;
  private String sacl;

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * Answers from the dirty mask, not from whether a value is non-null; `poolDn`, `sacl` and
   * unknown names always give false because they have no dirty bit.
   */
  @Override
  public boolean isBound(String fieldName) {
    if (fieldName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      } else {
        return false;
      }
    }
    if (fieldName.equalsIgnoreCase(DN)) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      } else {
        return false;
      }
    }
    if (fieldName.equalsIgnoreCase(ID)) {
      if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
        return true;
      } else {
        return false;
      }
    }
    if (fieldName.equalsIgnoreCase(RN)) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      } else {
        return false;
      }
    }
    if (fieldName.equalsIgnoreCase(STATUS)) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      } else {
        return false;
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

  public long getId() {
    return id;
  }

  /**
   * Setting the bit makes `id` appear in DIRTY writes and `validateProperties` even if the value
   * did not change.
   */
  public void setId(long id) {
    this.id = id;
    dirtyMask0 |= FLD_MASK0_ID;
  }

  /**
   * There is no setter: `poolDn` and `sacl` get values only from `loadFromXml`, matching their
   * read-only metadata.
   */
  public String getPoolDn() {
    return poolDn;
  }

  public String getSacl() {
    return sacl;
  }

  /**
   * Matches names case-insensitively in a fixed order, so "ID" and "id" both return the boxed
   * `long`; names that match no field fall through to the extra-properties map.
   */
  public Object getattr(String fieldName) throws Exception {
    if (fieldName.equalsIgnoreCase("childAction")) {
      return childAction;
    } else {
      if (fieldName.equalsIgnoreCase(DN)) {
        return dn;
      } else {
        if (fieldName.equalsIgnoreCase(ID)) {
          return id;
        } else {
          if (fieldName.equalsIgnoreCase(POOL_DN)) {
            return poolDn;
          } else {
            if (fieldName.equalsIgnoreCase(RN)) {
              return rn;
            } else {
              if (fieldName.equalsIgnoreCase(SACL)) {
                return sacl;
              } else {
                if (fieldName.equalsIgnoreCase(STATUS)) {
                  return status;
                } else {
                  // The lookup key has its first character upper-cased, the same form
                  // `loadFromXml` uses when it stores unknown attributes.
                  String attName = StringUtils.firstCharUpper(fieldName);
                  if (( xtraProperties != null) && ( xtraProperties.containsKey(attName) )) {
                    return xtraProperties.get(StringUtils.firstCharUpper(attName));
                  } else {
                    throw new Exception("Unknown Attribute " + attName);
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  public Object GetAttr(String attr) throws Exception {
    return getattr(attr);
  }

  @Override
  public Object getAttr(String attr) throws Exception {
    return getattr(attr);
  }

  /**
   * Assigns a known field and sets its dirty bit. `poolDn` and `sacl` are not handled here, so
   * setting them lands in the extra-properties map.
   */
  public void setattr(String fieldName, Object attrValue) throws Exception {
    if (fieldName.equalsIgnoreCase("childAction")) {
      childAction = (String) attrValue;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } else {
      if (fieldName.equalsIgnoreCase(DN)) {
        dn = (String) attrValue;
        dirtyMask0 |= FLD_MASK0_DN;
      } else {
        if (fieldName.equalsIgnoreCase(ID)) {
          // The value must be a `Long`; passing an `Integer` such as 5 fails with
          // `ClassCastException` before the mask changes.
          id = (Long) attrValue;
          dirtyMask0 |= FLD_MASK0_ID;
        } else {
          if (fieldName.equalsIgnoreCase(RN)) {
            rn = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
          } else {
            if (fieldName.equalsIgnoreCase(STATUS)) {
              status = (String) attrValue;
              dirtyMask0 |= FLD_MASK0_STATUS;
            } else {
              // bit 8 marks the extra properties map as present
              if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
              }
              // The key is stored exactly as passed, without the first-character upper-casing that
              // `getattr` applies on lookup.
              getXtraProperties().put(fieldName, (String) attrValue);
            }
          }
        }
      }
    }
  }

  public void SetAttr(String attr, Object val) throws Exception {
    setattr(attr, val);
  }

  public void setAttr(String attr, Object val) throws Exception {
    setattr(attr, val);
  }

  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
    writeXml(writer, "ippoolPoolable", writeOption);
  }

  /**
   * With DIRTY, only attributes whose bit is set are emitted. Any other option emits all writable
   * attributes, and ALL adds `poolDn` and `sacl` as well.
   */
  @Override
  public void writeXml(XMLWriter writer, String ucsmMoType, WriteXmlOption writeOption) {
    // An object with no dirty bits produces no element at all in DIRTY mode, including its
    // children.
    if ((writeOption == WriteXmlOption.DIRTY) && (!isDirty())) {
      return;
    }
    AttributesImpl attributes = new AttributesImpl();
    if ((writeOption != WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
      attributes.addAttribute("", "childAction", "", "", childAction);
    }
    if ((writeOption != WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
      attributes.addAttribute("", DN, "", "", dn);
    }
    if ((writeOption != WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
      attributes.addAttribute("", ID, "", "", String.valueOf(id));
    }
    // Read-only attributes are sent only on a full dump because they have no dirty bit to decide
    // on.
    if (writeOption == WriteXmlOption.ALL) {
      attributes.addAttribute("", POOL_DN, "", "", poolDn);
    }
    if ((writeOption != WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
      attributes.addAttribute("", RN, "", "", rn);
    }
    if (writeOption == WriteXmlOption.ALL) {
      attributes.addAttribute("", SACL, "", "", sacl);
    }
    if ((writeOption != WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
      attributes.addAttribute("", STATUS, "", "", status);
    }
    if ((writeOption != WriteXmlOption.DIRTY)
            || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
      {
        Set<String> keys = xtraProperties.keySet();
        for (String key : keys) {
          // Keys go out with a lower-case first character, so an attribute loaded as "fooBar" and
          // stored as "FooBar" is written back as "fooBar".
          attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }
      }
    }
    // A `SAXException` is printed and swallowed, so the caller gets no signal that the element was
    // not written.
    try {
      writer.startElement("", ucsmMoType, "", attributes);
      childWriteXml(writer, writeOption);
      writer.endElement(ucsmMoType);
    } catch (SAXException ex) {
      System.out.println("Error in writing xml:" + ex);
      ex.printStackTrace();
    }
  }

  /**
   * Copies each XML attribute into its field by exact, case-sensitive name. Fields are not reset
   * first, so attributes absent from the node keep their old values.
   */
  @Override
  public void loadFromXml(Node xmlNode, UcsHandle xdcHandle) {
    setHandle(xdcHandle);
    if (xmlNode.hasAttributes()) {
      NamedNodeMap attrs = xmlNode.getAttributes();
      int numAttrs = attrs.getLength();
      for (int i = 0; i < numAttrs; i++) {
        Node attr = attrs.item(i);
        try {
          if (attr.getNodeName().equals("childAction")) {
            childAction = attr.getNodeValue();
            continue;
          }
          if (attr.getNodeName().equals(DN)) {
            dn = attr.getNodeValue();
            continue;
          }
          if (attr.getNodeName().equals(ID)) {
            // A non-numeric value makes `parseLong` throw; the catch below then stores the raw
            // text under "Id" in the extra map and leaves `id` unchanged.
            id = Long.parseLong(attr.getNodeValue());
            continue;
          }
          if (attr.getNodeName().equals(POOL_DN)) {
            poolDn = attr.getNodeValue();
            continue;
          }
          if (attr.getNodeName().equals(RN)) {
            rn = attr.getNodeValue();
            continue;
          }
          if (attr.getNodeName().equals(SACL)) {
            sacl = attr.getNodeValue();
            continue;
          }
          if (attr.getNodeName().equals(STATUS)) {
            status = attr.getNodeValue();
            continue;
          }
          // Unrecognised attributes are kept with an upper-cased first character, so `getattr` can
          // find them.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        } catch (Exception e) {
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if (xmlNode.hasChildNodes()) {
      NodeList childList = xmlNode.getChildNodes();
      int childCount = childList.getLength();
      for (int i = 0; i < childCount; i++) {
        Node childNode = childList.item(i);
        if (childNode.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }
      }
    }
  }

  /**
   * Checks only dirty fields against their metadata and gathers every failure before reporting, so
   * one exception lists all bad values; `childAction` is never checked.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    List<String> errors = null;
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
      try {
        idMeta.validatePropertyValue(String.valueOf(id));
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue(status);
      } catch (ValidationException e) {
        if (errors == null) {
          errors = new ArrayList<String>();
        }
        errors.addAll(e.getErrors());
      }
    }
    // Throws only if at least one check failed; otherwise the method returns true.
    if ((errors != null) && (errors.size() > 0)) {
      throw new ValidationException("IppoolPoolable: Validation Failed", errors);
    }
    return true;
  }

  /**
   * Fills the decimal id into the `pool-{0}` template, the same form as the `pool-[Id]` pattern in
   * `meta`.
   */
  public static String makeRn(long id) {
    return StringUtils.fillParamString("pool-{0}", String.valueOf(id));
  }

  /**
   * Capitalised alias that simply delegates to `makeRn`.
   */
  public static String MakeRn(long id) {
    return makeRn(id);
  }
}
