/*
 * Represents one read-only history record of power-supply input statistics. It holds
 * instantaneous, average, maximum and minimum current, power and voltage readings, plus flags and
 * a collection timestamp. loadFromXml fills the typed fields from the attributes of an XML element
 * after setting the handle. getattr then reads any of them by case-insensitive name, falling back
 * to the inherited extra-property map for names it does not know. The static metadata describes
 * every XML property and the class, including naming by Id, which makeRn turns into the relative
 * name.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * dn, rn, status, dirtyMask0 and xtraProperties are not declared here, so they come from
 * ManagedObject; this class reads and writes them directly.
 */
public class EquipmentPsuInputStatsHist extends ManagedObject {
  /**
   * Each string equals an XML attribute name that loadFromXml and getattr test for, though those
   * methods compare against their own literals rather than these constants.
   */
  public static final String CURRENT = "current";
  public static final String CURRENT_AVG = "currentAvg";
  public static final String CURRENT_MAX = "currentMax";
  public static final String CURRENT_MIN = "currentMin";
  public static final String DN = "dn";
  public static final String ID = "id";
  public static final String MOST_RECENT = "mostRecent";
  public static final String POWER = "power";
  public static final String POWER_AVG = "powerAvg";
  public static final String POWER_MAX = "powerMax";
  public static final String POWER_MIN = "powerMin";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String SUSPECT = "suspect";
  public static final String THRESHOLDED = "thresholded";
  public static final String TIME_COLLECTED = "timeCollected";
  public static final String VOLTAGE = "voltage";
  public static final String VOLTAGE_AVG = "voltageAvg";
  public static final String VOLTAGE_MAX = "voltageMax";
  public static final String VOLTAGE_MIN = "voltageMin";
  
  /**
   * Allowed values of mostRecent and suspect, the same four entries as the value arrays in
   * mostRecentMeta and suspectMeta; each truth value has two spellings.
   */
  public static final String MOST_RECENT_FALSE = "false";
  public static final String MOST_RECENT_NO = "no";
  public static final String MOST_RECENT_TRUE = "true";
  public static final String MOST_RECENT_YES = "yes";
  public static final String SUSPECT_FALSE = "false";
  public static final String SUSPECT_NO = "no";
  public static final String SUSPECT_TRUE = "true";
  public static final String SUSPECT_YES = "yes";
  public static final long serialVersionUID = 0x1L;
  
  /**
   * Every property descriptor gives a capitalized name, the XML attribute name, the Java type, a
   * version constant, an access type and two numeric arguments. Those numbers are -1L for every
   * property except dn and rn, which use 0L and 256L. The eighth argument is null or a regular
   * expression.
   */
  public static final UcsPropertyMeta currentMeta = new UcsPropertyMeta("Current", "current", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta currentAvgMeta = new UcsPropertyMeta("CurrentAvg", "currentAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta currentMaxMeta = new UcsPropertyMeta("CurrentMax", "currentMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta currentMinMeta = new UcsPropertyMeta("CurrentMin", "currentMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
  /**
   * Only id uses the NAMING access type; it matches the "[Id]" naming pattern in meta and is the
   * only input to makeRn.
   */
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });
  public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta powerAvgMeta = new UcsPropertyMeta("PowerAvg", "powerAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta powerMaxMeta = new UcsPropertyMeta("PowerMax", "powerMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta powerMinMeta = new UcsPropertyMeta("PowerMin", "powerMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
  /**
   * sacl carries a later version constant than the other properties. Its pattern allows at most
   * five comma-separated tokens from none, del, mod, addchild and cascade, and it also matches the
   * empty string. For example, "del,mod" matches: "del," fills the repeated group and "mod" fills
   * the final optional token.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
  /**
   * status is the only READ_WRITE property in the list. Its pattern accepts at most four
   * comma-separated tokens from removed, created, modified and deleted.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });
  public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  /**
   * The pattern requires four digits, a dash, two digits, a dash, two digits, a literal T, then
   * two-digit hours, minutes and seconds, with an optional dot and three digits.
   */
  public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta voltageAvgMeta = new UcsPropertyMeta("VoltageAvg", "voltageAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta voltageMaxMeta = new UcsPropertyMeta("VoltageMax", "voltageMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
  public static final UcsPropertyMeta voltageMinMeta = new UcsPropertyMeta("VoltageMin", "voltageMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

  /**
   * Class descriptor with the XML element name equipmentPsuInputStatsHist, naming pattern "[Id]",
   * OUTPUT_ONLY access and a "read-only" privilege that matches AccessPrivilege. It lists all
   * twenty-one property descriptors in the same order as the name constants.
   */
  public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("EquipmentPsuInputStatsHist", "PsuInputStatsHist", 1, "equipmentPsuInputStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] { "EquipmentPsuInputStats" }, null, new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] {
  currentMeta,
  currentAvgMeta,
  currentMaxMeta,
  currentMinMeta,
  dnMeta,
  idMeta,
  mostRecentMeta,
  powerMeta,
  powerAvgMeta,
  powerMaxMeta,
  powerMinMeta,
  rnMeta,
  saclMeta,
  statusMeta,
  suspectMeta,
  thresholdedMeta,
  timeCollectedMeta,
  voltageMeta,
  voltageAvgMeta,
  voltageMaxMeta,
  voltageMinMeta});
  
  /**
   * childAction has no property descriptor or name constant, yet getattr and loadFromXml both
   * handle it.
   */
  private String childAction;
  /**
   * Numeric fields keep their Java defaults of 0.0 (or 0 for id) until loadFromXml sees a parsable
   * attribute, so a reading absent from the XML cannot be told apart from a real zero.
   */
  private float current;
  private float currentAvg;
  private float currentMax;
  private float currentMin;
  private long id;
  private String mostRecent;
  private float power;
  private float powerAvg;
  private float powerMax;
  private float powerMin;
  private String sacl;
  private String suspect;
  private String thresholded;
  private String timeCollected;
  private float voltage;
  private float voltageAvg;
  private float voltageMax;
  private float voltageMin;
  private final int FLD_MASK0 = 0xf;
  public static String[] AccessPrivilege = { "read-only" };

  /**
   * Same string as the element name writeXml passes and the XML name in meta.
   */
  public static String ClassId()
  {
    return "equipmentPsuInputStatsHist";
  }

  
  public String getCurrentMoType()
  {
    return ClassId();
  }

  /**
   * Sets all four low bits of the inherited dirty mask, the same value as FLD_MASK0.
   */
  public void markDirty()
  {
    dirtyMask0 = 0xf;
  }

  
  /**
   * Returns false for every name, including id.
   */
  public boolean isBound(String name)
  {
    return false;
  }

  protected String getChildAction()
  {
    return this.childAction;
  }

  public float getCurrent()
  {
    return this.current;
  }

  public float getCurrentAvg()
  {
    return this.currentAvg;
  }

  public float getCurrentMax()
  {
    return this.currentMax;
  }

  public float getCurrentMin()
  {
    return this.currentMin;
  }

  public long getId()
  {
    return this.id;
  }

  public String getMostRecent()
  {
    return this.mostRecent;
  }

  public float getPower()
  {
    return this.power;
  }

  public float getPowerAvg()
  {
    return this.powerAvg;
  }

  public float getPowerMax()
  {
    return this.powerMax;
  }

  public float getPowerMin()
  {
    return this.powerMin;
  }

  public String getSacl()
  {
    return this.sacl;
  }

  public String getSuspect()
  {
    return this.suspect;
  }

  public String getThresholded()
  {
    return this.thresholded;
  }

  public String getTimeCollected()
  {
    return this.timeCollected;
  }

  public float getVoltage()
  {
    return this.voltage;
  }

  public float getVoltageAvg()
  {
    return this.voltageAvg;
  }

  public float getVoltageMax()
  {
    return this.voltageMax;
  }

  public float getVoltageMin()
  {
    return this.voltageMin;
  }

  /**
   * Checks names case-insensitively in a fixed order, so "VOLTAGEMAX" returns voltageMax. Float
   * and long results are autoboxed to Float and Long. A name that matches none of these checks
   * falls through to the extra-property lookup below.
   */
  public Object getattr(String attributeName)
    throws Exception
  {
    // childAction, dn, rn and status are returned from fields directly because this class has no
    // public getters for them.
    if (attributeName.equalsIgnoreCase("childAction")) {
      return this.childAction;
    }
    if (attributeName.equalsIgnoreCase("current")) {
      return getCurrent();
    }
    if (attributeName.equalsIgnoreCase("currentAvg")) {
      return getCurrentAvg();
    }
    if (attributeName.equalsIgnoreCase("currentMax")) {
      return getCurrentMax();
    }
    if (attributeName.equalsIgnoreCase("currentMin")) {
      return getCurrentMin();
    }
    if (attributeName.equalsIgnoreCase("dn")) {
      return this.dn;
    }
    if (attributeName.equalsIgnoreCase("id")) {
      return getId();
    }
    if (attributeName.equalsIgnoreCase("mostRecent")) {
      return getMostRecent();
    }
    if (attributeName.equalsIgnoreCase("power")) {
      return getPower();
    }
    if (attributeName.equalsIgnoreCase("powerAvg")) {
      return getPowerAvg();
    }
    if (attributeName.equalsIgnoreCase("powerMax")) {
      return getPowerMax();
    }
    if (attributeName.equalsIgnoreCase("powerMin")) {
      return getPowerMin();
    }
    if (attributeName.equalsIgnoreCase("rn")) {
      return this.rn;
    }
    if (attributeName.equalsIgnoreCase("sacl")) {
      return getSacl();
    }
    if (attributeName.equalsIgnoreCase("status")) {
      return this.status;
    }
    if (attributeName.equalsIgnoreCase("suspect")) {
      return getSuspect();
    }
    if (attributeName.equalsIgnoreCase("thresholded")) {
      return getThresholded();
    }
    if (attributeName.equalsIgnoreCase("timeCollected")) {
      return getTimeCollected();
    }
    if (attributeName.equalsIgnoreCase("voltage")) {
      return getVoltage();
    }
    if (attributeName.equalsIgnoreCase("voltageAvg")) {
      return getVoltageAvg();
    }
    if (attributeName.equalsIgnoreCase("voltageMax")) {
      return getVoltageMax();
    }
    if (attributeName.equalsIgnoreCase("voltageMin")) {
      return getVoltageMin();
    }

    // The lookup key is the name with its first character upper-cased, the same form loadFromXml
    // uses when it stores unmatched attributes. For example, "foo" becomes "Foo".
    String name = StringUtils.firstCharUpper(attributeName);
    if ((this.xtraProperties != null) && 
      (this.xtraProperties.containsKey(name))) {
      return this.xtraProperties.get(StringUtils.firstCharUpper(name));
    }

    // Reached when the map is null or lacks the key; the message carries the capitalized form.
    throw new Exception("Unknown Attribute " + name);
  }

  /**
   * Alias of getattr with identical behavior.
   */
  public Object GetAttr(String attributeName)
    throws Exception
  {
    return getattr(attributeName);
  }

  
  /**
   * Alias of getattr with identical behavior.
   */
  public Object getAttr(String attributeName)
    throws Exception
  {
    return getattr(attributeName);
  }

  /**
   * Never changes the typed fields; every name, known or not, goes into the extra-property map.
   * When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new HashMap is installed
   * first. A non-String value fails the String cast with ClassCastException.
   */
  public void setattr(String attributeName, Object value)
    throws Exception
  {
    if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
      setXtraProperties(new HashMap());
    getXtraProperties().put(attributeName, (String)value);
  }

  /**
   * Alias of setattr.
   */
  public void SetAttr(String attributeName, Object value)
    throws Exception
  {
    setattr(attributeName, value);
  }

  /**
   * Alias of setattr.
   */
  public void setAttr(String attributeName, Object value)
    throws Exception
  {
    setattr(attributeName, value);
  }

  
  /**
   * Delegates to the three-argument overload, using the class's element name as the object name.
   */
  public void writeXml(XMLWriter writer, WriteXmlOption opt)
  {
    writeXml(writer, "equipmentPsuInputStatsHist", opt);
  }

  public void writeXml(XMLWriter writer, String objectName, WriteXmlOption opt)
  {
  }

  /**
   * The handle is stored before any attributes are read. Matching here is exact and
   * case-sensitive, unlike getattr. Fields whose attributes are absent keep their previous values,
   * so loading over an existing object merges rather than replaces.
   */
  public void loadFromXml(Node xmlNode, UcsHandle handle)
  {
    setHandle(handle);

    // An element without attributes leaves every field untouched.
    if (xmlNode.hasAttributes()) {
      NamedNodeMap attributes = xmlNode.getAttributes();

      int cnt = attributes.getLength();
      for (int i = 0; i < cnt; i++) {
        Node item = attributes.item(i);
        try {
          if (item.getNodeName().equals("childAction"))
            this.childAction = item.getNodeValue();
          else if (item.getNodeName().equals("current"))
            this.current = Float.parseFloat(item.getNodeValue());
          else if (item.getNodeName().equals("currentAvg"))
            this.currentAvg = Float.parseFloat(item.getNodeValue());
          else if (item.getNodeName().equals("currentMax"))
            this.currentMax = Float.parseFloat(item.getNodeValue());
          else if (item.getNodeName().equals("currentMin"))
            this.currentMin = Float.parseFloat(item.getNodeValue());
          else if (item.getNodeName().equals("dn"))
            this.dn = item.getNodeValue();
          else if (item.getNodeName().equals("id"))
            this.id = Long.parseLong(item.getNodeValue());
          else if (item.getNodeName().equals("mostRecent"))
            this.mostRecent = item.getNodeValue();
          else if (item.getNodeName().equals("power"))
            this.power = Float.parseFloat(item.getNodeValue());
          else if (item.getNodeName().equals("powerAvg"))
            this.powerAvg = Float.parseFloat(item.getNodeValue());
          else if (item.getNodeName().equals("powerMax"))
            this.powerMax = Float.parseFloat(item.getNodeValue());
          else if (item.getNodeName().equals("powerMin"))
            this.powerMin = Float.parseFloat(item.getNodeValue());
          else if (item.getNodeName().equals("rn"))
            this.rn = item.getNodeValue();
          else if (item.getNodeName().equals("sacl"))
            this.sacl = item.getNodeValue();
          else if (item.getNodeName().equals("status"))
            this.status = item.getNodeValue();
          else if (item.getNodeName().equals("suspect"))
            this.suspect = item.getNodeValue();
          else if (item.getNodeName().equals("thresholded"))
            this.thresholded = item.getNodeValue();
          else if (item.getNodeName().equals("timeCollected"))
            this.timeCollected = item.getNodeValue();
          else if (item.getNodeName().equals("voltage"))
            this.voltage = Float.parseFloat(item.getNodeValue());
          else if (item.getNodeName().equals("voltageAvg"))
            this.voltageAvg = Float.parseFloat(item.getNodeValue());
          else if (item.getNodeName().equals("voltageMax"))
            this.voltageMax = Float.parseFloat(item.getNodeValue());
          else if (item.getNodeName().equals("voltageMin"))
            this.voltageMin = Float.parseFloat(item.getNodeValue());
          else
            this.xtraProperties.put(
              StringUtils.firstCharUpper(item.getNodeName()), 
              item.getNodeValue());
        }
        catch (Exception ex) {
          // A parse failure lands here. For example, voltage="abc" throws NumberFormatException,
          // the voltage field stays unchanged, and the raw text is stored under key "Voltage" in
          // the extra-property map.
          this.xtraProperties.put(
            StringUtils.firstCharUpper(item.getNodeName()), 
            item.getNodeValue());
        }
      }

    }

    if (xmlNode.hasChildNodes()) {
      NodeList children = xmlNode.getChildNodes();
      int cntChildren = children.getLength();
      for (int i = 0; i < cntChildren; i++)
        if (children.item(i).getNodeType() == Node.ELEMENT_NODE);
    }
  }

  /**
   * Returns true without checking any value against the patterns or value lists in the property
   * descriptors.
   */
  public boolean validateProperties()
    throws ValidationException
  {
    return true;
  }

  /**
   * The relative name depends only on id. The template "{0}" and the decimal text of id are passed
   * to fillParamString; String.valueOf(42L) yields "42". This matches the "[Id]" naming in meta.
   */
  public static String makeRn( long id)
  {
    String baseRn = "{0}";

    String rn = StringUtils.fillParamString(baseRn, String.valueOf(id));
    return rn;
  }
  /**
   * Alias of makeRn.
   */
  public static String MakeRn( long id) {
    return makeRn(id);
  }
}
