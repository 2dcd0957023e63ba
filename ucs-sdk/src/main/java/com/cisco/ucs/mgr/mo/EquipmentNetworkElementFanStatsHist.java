/*
 * Holds one read-only sample of fan drive-percentage and speed statistics, filled from the
 * attributes of an XML node by loadFromXml and read back through typed getters or the name-based
 * getattr. Attributes with known names are parsed into typed fields. Attributes with unknown
 * names, or values that fail to parse, go as raw strings into the inherited extras map, keyed by
 * the name with its first character upper-cased. The static property metas and the class meta
 * describe each attribute's type, access kind and allowed values or pattern. loadFromXml must run
 * before the getters return anything other than Java defaults (0 or null).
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

public class EquipmentNetworkElementFanStatsHist extends ManagedObject {


  /**
   * Covers the four low bits, the same value markDirty writes into dirtyMask0.
   */
  private final int FLD_MASK0 = (int) 0xf;
  public static final String DN = "dn";
  public static final String DRIVE_PERCENTAGE = "drivePercentage";
  public static final String DRIVE_PERCENTAGE_AVG = "drivePercentageAvg";
  public static final String DRIVE_PERCENTAGE_MAX = "drivePercentageMax";
  public static final String DRIVE_PERCENTAGE_MIN = "drivePercentageMin";
  public static final String ID = "id";
  public static final String MOST_RECENT = "mostRecent";
  /**
   * Both true/false and yes/no spellings are allowed, matching the value list in mostRecentMeta;
   * the SUSPECT_* constants follow the same scheme.
   */
  public static final String MOST_RECENT_FALSE = "false";
  public static final String MOST_RECENT_NO = "no";
  public static final String MOST_RECENT_TRUE = "true";
  public static final String MOST_RECENT_YES = "yes";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String SPEED = "speed";
  public static final String SPEED_AVG = "speedAvg";
  public static final String SPEED_MAX = "speedMax";
  public static final String SPEED_MIN = "speedMin";
  public static final String STATUS = "status";
  public static final String SUSPECT = "suspect";
  public static final String SUSPECT_FALSE = "false";
  public static final String SUSPECT_NO = "no";
  public static final String SUSPECT_TRUE = "true";
  public static final String SUSPECT_YES = "yes";
  public static final String THRESHOLDED = "thresholded";
  public static final String TIME_COLLECTED = "timeCollected";

  public static final long serialVersionUID = 1L;
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
  /**
   * The declared range runs to 4294967295, but the field is an int, so loadFromXml's
   * Integer.parseInt rejects anything above 2147483647 and that value is routed to the extras map
   * instead.
   */
  public static final UcsPropertyMeta drivePercentageMeta = new UcsPropertyMeta("DrivePercentage", DRIVE_PERCENTAGE, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
  public static final UcsPropertyMeta drivePercentageAvgMeta = new UcsPropertyMeta("DrivePercentageAvg", DRIVE_PERCENTAGE_AVG, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
  public static final UcsPropertyMeta drivePercentageMaxMeta = new UcsPropertyMeta("DrivePercentageMax", DRIVE_PERCENTAGE_MAX, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
  public static final UcsPropertyMeta drivePercentageMinMeta = new UcsPropertyMeta("DrivePercentageMin", DRIVE_PERCENTAGE_MIN, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
  /**
   * idMeta is the only property with NAMING access, matching the "[Id]" pattern in meta and the
   * single id parameter of makeRn.
   */
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", MOST_RECENT, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { MOST_RECENT_FALSE, MOST_RECENT_NO, MOST_RECENT_TRUE, MOST_RECENT_YES }, new String[] { });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
  /**
   * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
   * cascade. It is the only property tagged Version302a; every other property is Version201m.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
  public static final UcsPropertyMeta speedMeta = new UcsPropertyMeta("Speed", SPEED, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta speedAvgMeta = new UcsPropertyMeta("SpeedAvg", SPEED_AVG, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta speedMaxMeta = new UcsPropertyMeta("SpeedMax", SPEED_MAX, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta speedMinMeta = new UcsPropertyMeta("SpeedMin", SPEED_MIN, int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
  /**
   * statusMeta is the only READ_WRITE property; its pattern allows up to four comma-separated
   * values from removed, created, modified and deleted.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
  public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES }, new String[] { });
  public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
  /**
   * The pattern expects four digits, dash, two digits, dash, two digits, a literal T, then
   * hh:mm:ss with an optional dot and exactly three fractional digits.
   */
  public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { }, new String[] { });

  /**
   * The property array lists 17 entries in alphabetical order, "EquipmentNetworkElementFanStats"
   * is given as the related class, and access is OUTPUT_ONLY with the "read-only" privilege, the
   * same value as AccessPrivilege.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("EquipmentNetworkElementFanStatsHist", "EquipmentNetworkElementFanStatsHist", 1, "equipmentNetworkElementFanStatsHist", "[Id]", VersionMeta.Version201m, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { "EquipmentNetworkElementFanStats" }, null, new String[] { }, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, drivePercentageMeta, drivePercentageAvgMeta, drivePercentageMaxMeta, drivePercentageMinMeta, idMeta, mostRecentMeta, rnMeta, saclMeta, speedMeta, speedAvgMeta, speedMaxMeta, speedMinMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta });


  /**
   * childAction has no property meta, yet loadFromXml fills it and getattr returns it.
   */
  private String childAction;
  private int drivePercentage;
  private int drivePercentageAvg;
  private int drivePercentageMax;
  private int drivePercentageMin;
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
   * Public and non-final, so callers can replace this array; meta keeps its own separate
   * "read-only" array.
   */
  public static String[] AccessPrivilege = new String[] { "read-only" };
  public EquipmentNetworkElementFanStatsHist()
  {
  }

  /**
   * Returns the lower-camel class name, which getCurrentMoType reports and writeXml(writer,
   * option) passes on as the element name.
   */
  public static String ClassId() {
    return "equipmentNetworkElementFanStatsHist";
  }

  public String getCurrentMoType()
  {
    return ClassId();
  }

  /**
   * Sets all four bits of dirtyMask0 at once, the same value as FLD_MASK0; this also sets
   * whichever bit FLD_MASK0_XTRAPROPERTIES tests if it lies in that range.
   */
  public void markDirty()
  {
    dirtyMask0 = 0xf;
  };

  /**
   * Returns false for every prop, whatever name is passed.
   */
  public boolean isBound(String prop)
  {
    return false;
  }
	

  /**
   * Protected, unlike the other getters, so only subclasses and same-package code read childAction
   * through it.
   */
  protected String getChildAction() {
    return childAction;
  }
	
  public int getDrivePercentage() {
    return drivePercentage;
  }	
  public int getDrivePercentageAvg() {
    return drivePercentageAvg;
  }	
  public int getDrivePercentageMax() {
    return drivePercentageMax;
  }	
  public int getDrivePercentageMin() {
    return drivePercentageMin;
  }	
  public long getId() {
    return id;
  }	
  public String getMostRecent() {
    return mostRecent;
  }	
  public String getSacl() {
    return sacl;
  }	
  public int getSpeed() {
    return speed;
  }	
  public int getSpeedAvg() {
    return speedAvg;
  }	
  public int getSpeedMax() {
    return speedMax;
  }	
  public int getSpeedMin() {
    return speedMin;
  }	
  public String getSuspect() {
    return suspect;
  }	
  public String getThresholded() {
    return thresholded;
  }	
  public String getTimeCollected() {
    return timeCollected;
  }	
  
  /**
   * Names are matched without regard to case, so "SPEEDAVG" returns speedAvg; int and long fields
   * come back boxed as Integer and Long. Fixed fields are checked before the extras map, so a
   * named property always shadows an extras entry of the same name.
   */
  public Object getattr(String name)  throws Exception {
    if(name.equalsIgnoreCase("childAction")) return childAction;
    if(name.equalsIgnoreCase("dn")) return dn;
    if(name.equalsIgnoreCase("drivePercentage")) return drivePercentage;
    if(name.equalsIgnoreCase("drivePercentageAvg")) return drivePercentageAvg;
    if(name.equalsIgnoreCase("drivePercentageMax")) return drivePercentageMax;
    if(name.equalsIgnoreCase("drivePercentageMin")) return drivePercentageMin;
    if(name.equalsIgnoreCase("id")) return id;
    if(name.equalsIgnoreCase("mostRecent")) return mostRecent;
    if(name.equalsIgnoreCase("rn")) return rn;
    if(name.equalsIgnoreCase("sacl")) return sacl;
    if(name.equalsIgnoreCase("speed")) return speed;
    if(name.equalsIgnoreCase("speedAvg")) return speedAvg;
    if(name.equalsIgnoreCase("speedMax")) return speedMax;
    if(name.equalsIgnoreCase("speedMin")) return speedMin;
    if(name.equalsIgnoreCase("status")) return status;
    if(name.equalsIgnoreCase("suspect")) return suspect;
    if(name.equalsIgnoreCase("thresholded")) return thresholded;
    if(name.equalsIgnoreCase("timeCollected")) return timeCollected;
    {
       // The extras lookup uses the name with its first character upper-cased, the same form
       // loadFromXml stores; a name found in neither place throws with that upper-cased form in
       // the message.
       String propName = StringUtils.firstCharUpper(name);
       if(xtraProperties != null && xtraProperties.containsKey(propName)) {
           return xtraProperties.get(StringUtils.firstCharUpper(propName));
       }
       throw new Exception("Unknown Attribute " + propName);
    }
  }
  
  /**
   * GetAttr and getAttr are plain aliases that delegate to getattr.
   */
  public Object GetAttr(String name)  throws Exception {
    return getattr(name);
  }	
  public Object getAttr(String name)  throws Exception {
    return getattr(name);
  }	

  /**
   * Never writes the typed fields; every value goes into the extras map under var exactly as
   * given. A new HashMap replaces the map only when the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0
   * is clear, and a non-String val fails the cast with ClassCastException.
   */
  public void setattr(String var, Object val)  throws Exception {
    if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)  == 0) {
      setXtraProperties(new HashMap<String,String>());
    }
    getXtraProperties().put(var, (String)val);
  }
  public void SetAttr(String var, Object val)  throws Exception {
    setattr(var, val);
  }

  public void setAttr(String var, Object val)  throws Exception {
    setattr(var, val);
  }

  /**
   * Delegates with ClassId() as the element name.
   */
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    writeXml(writer, ClassId(), option);	
  }
  public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
  }
	
  /**
   * Stores the handle first, then walks every attribute of the node in DOM order. Each attribute
   * ends in exactly one place: its typed field, or the extras map.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap nnm = node.getAttributes();
      int count = nnm.getLength();
      for (int i = 0; i < count; i++) {
        Node n = nnm.item(i);
     
        try{
          // Names match case-sensitively here, unlike getattr; an attribute spelled "Speed" misses
          // every branch and lands in the extras map.
          if (n.getNodeName().equals("childAction")) {
            childAction = n.getNodeValue();
          }

          else if (n.getNodeName().equals("dn")) {
            dn = n.getNodeValue();
          }

          else if (n.getNodeName().equals("drivePercentage")) {
            // Integer.parseInt throws NumberFormatException on text such as "12.5" or on an empty
            // value; the catch below then keeps the raw text and leaves the field at its previous
            // value.
            drivePercentage = Integer.parseInt(n.getNodeValue());
          }

          else if (n.getNodeName().equals("drivePercentageAvg")) {
            drivePercentageAvg = Integer.parseInt(n.getNodeValue());
          }

          else if (n.getNodeName().equals("drivePercentageMax")) {
            drivePercentageMax = Integer.parseInt(n.getNodeValue());
          }

          else if (n.getNodeName().equals("drivePercentageMin")) {
            drivePercentageMin = Integer.parseInt(n.getNodeValue());
          }

          else if (n.getNodeName().equals("id")) {
            // id is parsed as a long, so values up to 9223372036854775807 fit, unlike the
            // int-typed statistics fields.
            id = Long.parseLong(n.getNodeValue());
          }

          else if (n.getNodeName().equals("mostRecent")) {
            mostRecent = n.getNodeValue();
          }

          else if (n.getNodeName().equals("rn")) {
            rn = n.getNodeValue();
          }

          else if (n.getNodeName().equals("sacl")) {
            sacl = n.getNodeValue();
          }

          else if (n.getNodeName().equals("speed")) {
            speed = Integer.parseInt(n.getNodeValue());
          }

          else if (n.getNodeName().equals("speedAvg")) {
            speedAvg = Integer.parseInt(n.getNodeValue());
          }

          else if (n.getNodeName().equals("speedMax")) {
            speedMax = Integer.parseInt(n.getNodeValue());
          }

          else if (n.getNodeName().equals("speedMin")) {
            speedMin = Integer.parseInt(n.getNodeValue());
          }

          else if (n.getNodeName().equals("status")) {
            status = n.getNodeValue();
          }

          else if (n.getNodeName().equals("suspect")) {
            suspect = n.getNodeValue();
          }

          else if (n.getNodeName().equals("thresholded")) {
            thresholded = n.getNodeValue();
          }

          else if (n.getNodeName().equals("timeCollected")) {
            timeCollected = n.getNodeValue();
          }

          else {
            // Unknown attributes are stored under the name with its first character upper-cased;
            // for example "fooBar"="7" becomes the entry "FooBar" -> "7".
            xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
          }
        }
        catch(Exception e) {
          // Any parse failure in the branches above lands here: speed="abc" leaves speed unchanged
          // (0 on a fresh object) and stores "Speed" -> "abc" in the extras map.
          xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
        }
      }
    }
 
    if (node.hasChildNodes()) {
      for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n.getNodeType() != Node.ELEMENT_NODE) {
          continue;
        }

      }
    }
  }

  /**
   * Returns true without checking any field against the patterns or ranges in the property metas.
   */
  public boolean validateProperties() throws ValidationException
  {
    return true;
  }

  /**
   * Turns the id into its decimal text and passes it to StringUtils.fillParamString as the single
   * argument for the "{0}" pattern.
   */
  public static String makeRn(long id) 
  {
    return StringUtils.fillParamString("{0}", String.valueOf(id));
  }
  
  /**
   * Upper-case alias that delegates to makeRn.
   */
  public static String MakeRn(long id) 
  {
    return makeRn(id);
  }


}
