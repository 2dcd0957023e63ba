/*
 * Holds one read-only history record of a rack unit's fan speed: the current speed, its average,
 * maximum and minimum, plus flags and the time it was collected. loadFromXml fills the typed
 * fields from the attributes of an XML element. Attributes it does not recognise, and numbers that
 * fail to parse, go into the inherited extra-property map instead. getattr reads a field by name
 * and falls back to that map, while setattr writes only to the map. The static metadata describes
 * each property's XML name, type, access and pattern, and makeRn builds the relative name from the
 * id.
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

public class EquipmentRackUnitFanStatsHist extends ManagedObject
{
  public static final long serialVersionUID = 1L;

  public static final String ID = "id";

  /**
   * The four values below are the same ones mostRecentMeta lists as allowed; SUSPECT_* mirrors
   * suspectMeta the same way.
   */
  public static final String MOST_RECENT = "mostRecent";
  public static final String MOST_RECENT_TRUE = "true";
  public static final String MOST_RECENT_FALSE = "false";
  public static final String MOST_RECENT_YES = "yes";
  public static final String MOST_RECENT_NO = "no";

  public static final String SPEED = "speed";
  public static final String SPEED_AVG = "speedAvg";
  public static final String SPEED_MAX = "speedMax";
  public static final String SPEED_MIN = "speedMin";
  public static final String STATUS = "status";

  public static final String SUSPECT = "suspect";
  public static final String SUSPECT_TRUE = "true";
  public static final String SUSPECT_FALSE = "false";
  public static final String SUSPECT_YES = "yes";
  public static final String SUSPECT_NO = "no";

  public static final String THRESHOLDED = "thresholded";
  public static final String TIME_COLLECTED = "timeCollected";
  public static final String SACL = "sacl";
  public static final String DN = "dn";
  public static final String RN = "rn";

  /**
   * Each entry pairs a display name with its XML attribute name, Java type, introducing version
   * and access type. idMeta is the only NAMING entry, which matches the "[Id]" pattern in meta and
   * the single argument of makeRn.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
  public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
  /**
   * sacl is the only property introduced in Version302a. Its pattern accepts up to five
   * comma-separated words from none, del, mod, addchild and cascade, for example "del,mod".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
  public static final UcsPropertyMeta speedMeta = new UcsPropertyMeta("Speed", "speed", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
  public static final UcsPropertyMeta speedAvgMeta = new UcsPropertyMeta("SpeedAvg", "speedAvg", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
  public static final UcsPropertyMeta speedMaxMeta = new UcsPropertyMeta("SpeedMax", "speedMax", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
  public static final UcsPropertyMeta speedMinMeta = new UcsPropertyMeta("SpeedMin", "speedMin", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
  /**
   * status is the only READ_WRITE property. Its pattern allows up to four comma-separated words
   * from removed, created, modified and deleted, for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
  public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);
  public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
  /**
   * The pattern requires four digits, a dash, two digits, a dash, two digits, a literal T, then
   * hh:mm:ss, optionally followed by a dot and exactly three digits.
   */
  public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);

  /**
   * Gathers all thirteen property entries, marks the class OUTPUT_ONLY and carries the same
   * "read-only" privilege that AccessPrivilege exposes.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("EquipmentRackUnitFanStatsHist", "RackUnitFanStatsHist", 1, "equipmentRackUnitFanStatsHist", "[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[] { "EquipmentRackUnitFanStats" }, null, new String[0], new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, idMeta, mostRecentMeta, rnMeta, saclMeta, speedMeta, speedAvgMeta, speedMaxMeta, speedMinMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta });
  /**
   * childAction has no metadata entry, but loadFromXml still loads it and getattr can read it.
   */
  private String childAction;
  private long id;
  private String mostRecent;
  private String sacl;
  private int speed;
  private int speedAvg;
  private int speedMax;
  private int speedMin;
  private String suspect;
  private String thresholded;
  private String timeCollected;
  /**
   * 15 sets the four low bits, the same value markDirty writes into dirtyMask0.
   */
  private final int FLD_MASK0 = 15;
  public static String[] AccessPrivilege = { "read-only" };

  /**
   * The same string serves as the XML tag in writeXml and as the value of getCurrentMoType.
   */
  public static String ClassId()
  {
    return "equipmentRackUnitFanStatsHist";
  }

  public long getId() {
    return this.id;
  }

  public String getMostRecent() {
    return this.mostRecent;
  }

  public String getTimeCollected() {
    return this.timeCollected;
  }

  public int getSpeed() {
    return this.speed;
  }

  public int getSpeedAvg() {
    return this.speedAvg;
  }

  public int getSpeedMax() {
    return this.speedMax;
  }

  public int getSpeedMin() {
    return this.speedMin;
  }

  public String getThresholded() {
    return this.thresholded;
  }

  public String getSuspect() {
    return this.suspect;
  }

  public String getSacl() {
    return this.sacl;
  }

  protected String getChildAction()
  {
    return this.childAction;
  }

  /**
   * Names are matched without regard to case and numbers are boxed, so "SPEEDAVG" returns
   * Integer.valueOf(speedAvg). A name matching no field falls through to the extra-property lookup
   * below.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
      return this.childAction;
    }if (name.equalsIgnoreCase("dn")) {
      return this.dn;
    }if (name.equalsIgnoreCase("id")) {
      return Long.valueOf(this.id);
    }if (name.equalsIgnoreCase("mostRecent")) {
      return this.mostRecent;
    }if (name.equalsIgnoreCase("rn")) {
      return this.rn;
    }if (name.equalsIgnoreCase("sacl")) {
      return this.sacl;
    }if (name.equalsIgnoreCase("speed")) {
      return Integer.valueOf(this.speed);
    }if (name.equalsIgnoreCase("speedAvg")) {
      return Integer.valueOf(this.speedAvg);
    }if (name.equalsIgnoreCase("speedMax")) {
      return Integer.valueOf(this.speedMax);
    }if (name.equalsIgnoreCase("speedMin")) {
      return Integer.valueOf(this.speedMin);
    }if (name.equalsIgnoreCase("status")) {
      return this.status;
    }if (name.equalsIgnoreCase("suspect")) {
      return this.suspect;
    }if (name.equalsIgnoreCase("thresholded")) {
      return this.thresholded;
    }if (name.equalsIgnoreCase("timeCollected")) {
      return this.timeCollected;
    }

    // The lookup capitalises the first character to match how loadFromXml stores unknown
    // attributes, so "fooBar" is looked up as "FooBar". An exception is thrown when the map is
    // absent or lacks the key.
    String cname = StringUtils.firstCharUpper(name);
    if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(cname))){
      return this.xtraProperties.get(StringUtils.firstCharUpper(cname));
    }
    throw new Exception("Unknown Attribute " + cname);
  }

  /**
   * GetAttr and getAttr both delegate to getattr, so the lookup rules live in one place.
   */
  public Object GetAttr(String name)
    throws Exception
  {
    return getattr(name);
  }

  public Object getAttr(String name)
    throws Exception
  {
    return getattr(name);
  }

  /**
   * Known names such as speed are never routed to their typed fields; every name, as given, goes
   * into the extra-property map. The value is cast to String, so any other type throws
   * ClassCastException.
   */
  public void setattr(String name, Object value) throws Exception {
    // A new map is installed when the extra-properties bit of dirtyMask0 is clear.
    if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      setXtraProperties(new HashMap());
    }this.xtraProperties.put(name, (String)value);
  }

  public void SetAttr(String name, Object value)
    throws Exception
  {
    setattr(name, value);
  }

  public void setAttr(String name, Object value)
    throws Exception
  {
    setattr(name, value);
  }

  /**
   * Numeric fields stay 0 and string fields null until loadFromXml runs.
   */
  public EquipmentRackUnitFanStatsHist()
  {
  }

  public void markDirty()
  {
    this.dirtyMask0 = 15;
  }

  /**
   * Returns false for every name.
   */
  public boolean isBound(String name)
  {
    return false;
  }

  /**
   * Writes with the class id as the tag.
   */
  public void writeXml(XMLWriter w, WriteXmlOption option)
  {
    writeXml(w, "equipmentRackUnitFanStatsHist", option);
  }

  public void writeXml(XMLWriter w, String tag, WriteXmlOption option)
  {
  }

  /**
   * The handle is stored before any attribute is read. Attribute names are compared
   * case-sensitively, unlike getattr, so an attribute named "Speed" lands in the extra-property
   * map.
   */
  public void loadFromXml(Node node, UcsHandle handle)
  {
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      for (int i = 0; i < attributes.getLength(); i++) {
        Node child = attributes.item(i);
        try {
          if (child.getNodeName().equals("childAction")) {
            this.childAction = child.getNodeValue();
          } else if (child.getNodeName().equals("dn")) {
            this.dn = child.getNodeValue();
          } else if (child.getNodeName().equals("id")) {
            // A value that does not parse as a long throws, and the catch below stores it instead.
            this.id = Long.parseLong(child.getNodeValue());
          } else if (child.getNodeName().equals("mostRecent")) {
            this.mostRecent = child.getNodeValue();
          } else if (child.getNodeName().equals("rn")) {
            this.rn = child.getNodeValue();
          } else if (child.getNodeName().equals("sacl")) {
            this.sacl = child.getNodeValue();
          } else if (child.getNodeName().equals("speed")) {
            // Integer.parseInt throws NumberFormatException for text such as "n/a" or a value
            // beyond the int range. The catch then stores the raw text under "Speed", and the
            // speed field keeps its earlier value.
            this.speed = Integer.parseInt(child.getNodeValue());
          } else if (child.getNodeName().equals("speedAvg")) {
            this.speedAvg = Integer.parseInt(child.getNodeValue());
          } else if (child.getNodeName().equals("speedMax")) {
            this.speedMax = Integer.parseInt(child.getNodeValue());
          } else if (child.getNodeName().equals("speedMin")) {
            this.speedMin = Integer.parseInt(child.getNodeValue());
          } else if (child.getNodeName().equals("status")) {
            this.status = child.getNodeValue();
          } else if (child.getNodeName().equals("suspect")) {
            this.suspect = child.getNodeValue();
          } else if (child.getNodeName().equals("thresholded")) {
            this.thresholded = child.getNodeValue();
          } else if (child.getNodeName().equals("timeCollected")) {
            this.timeCollected = child.getNodeValue();
          }
          else {
            // The first character is capitalised so that getattr, which capitalises its argument,
            // finds the entry.
            this.xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());
          }
        }
        catch (Exception ex)
        {
          // Any attribute whose handling throws is kept as raw text, so a bad value never aborts
          // the loop over the remaining attributes.
          this.xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());
        }
      }
    }if (node.hasChildNodes()) {
      NodeList list = node.getChildNodes();
      for (int i = 0; i < list.getLength(); 
        i++) {
        Node child = list.item(i);
        if (child.getNodeType() == Node.ELEMENT_NODE);
      }
    }
  }

  /**
   * Always returns true, so no property is checked against its metadata pattern here.
   */
  public boolean validateProperties()
    throws ValidationException
  {
    return true;
  }

  /**
   * Upper-case alias of makeRn.
   */
  public static String MakeRn(long id)
  {
    return makeRn(id);
  }

  public static String makeRn(long id)
  {
    // The id is converted to its decimal string before it fills the "{0}" template, so id 3
    // supplies "3".
    Object[] rnItems = { String.valueOf(id) };
    return StringUtils.fillParamString("{0}", rnItems);
  }

  /**
   * Returns ClassId, so the object reports the same type string used in its XML tag.
   */
  public String getCurrentMoType()
  {
    return ClassId();
  }
}
