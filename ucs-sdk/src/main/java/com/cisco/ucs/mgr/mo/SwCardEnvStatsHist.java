/*
 * Models one read-only history record of outlet readings for a switch card: a current, average,
 * maximum and minimum value for each of three slot outlets, plus id, flags and collection time.
 * The object is filled by loadFromXml, which copies matching XML attributes into fields and puts
 * any other attribute into the inherited extra-properties map. Callers read it through typed
 * getters or through getattr by property name. The static property metas and the class meta
 * describe each property's XML name, type, access type and value pattern for code outside this
 * class, while validateProperties and writeXml here do no work. makeRn derives the relative name
 * from the numeric id alone.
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
 * All reading values are kept as the exact attribute text received, not parsed into numbers, so
 * callers must handle the literal "not-applicable" as well as numeric strings.
 */
public class SwCardEnvStatsHist extends ManagedObject {

  /**
   * Each property has a name constant, and its allowed literal gets a companion constant; all
   * twelve outlet companions hold the same text "not-applicable".
   */
  public static final String SLOT_OUTLET1 = "SlotOutlet1";
  public static final String SLOT_OUTLET1_NOT_APPLICABLE = "not-applicable";
  public static final String SLOT_OUTLET1_AVG = "SlotOutlet1Avg";
  public static final String SLOT_OUTLET1_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String SLOT_OUTLET1_MAX = "SlotOutlet1Max";
  public static final String SLOT_OUTLET1_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String SLOT_OUTLET1_MIN = "SlotOutlet1Min";
  public static final String SLOT_OUTLET1_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String SLOT_OUTLET2 = "SlotOutlet2";
  public static final String SLOT_OUTLET2_NOT_APPLICABLE = "not-applicable";
  public static final String SLOT_OUTLET2_AVG = "SlotOutlet2Avg";
  public static final String SLOT_OUTLET2_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String SLOT_OUTLET2_MAX = "SlotOutlet2Max";
  public static final String SLOT_OUTLET2_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String SLOT_OUTLET2_MIN = "SlotOutlet2Min";
  public static final String SLOT_OUTLET2_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String SLOT_OUTLET3 = "SlotOutlet3";
  public static final String SLOT_OUTLET3_NOT_APPLICABLE = "not-applicable";
  public static final String SLOT_OUTLET3_AVG = "SlotOutlet3Avg";
  public static final String SLOT_OUTLET3_AVG_NOT_APPLICABLE = "not-applicable";
  public static final String SLOT_OUTLET3_MAX = "SlotOutlet3Max";
  public static final String SLOT_OUTLET3_MAX_NOT_APPLICABLE = "not-applicable";
  public static final String SLOT_OUTLET3_MIN = "SlotOutlet3Min";
  public static final String SLOT_OUTLET3_MIN_NOT_APPLICABLE = "not-applicable";
  public static final String DN = "dn";
  public static final String ID = "id";
  /**
   * mostRecent accepts both the true/false and the yes/no spellings, so a check for one truth
   * value must test two strings.
   */
  public static final String MOST_RECENT = "mostRecent";
  public static final String MOST_RECENT_FALSE = "false";
  public static final String MOST_RECENT_NO = "no";
  public static final String MOST_RECENT_TRUE = "true";
  public static final String MOST_RECENT_YES = "yes";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  /**
   * suspect uses the same four-value true/false/yes/no set as mostRecent.
   */
  public static final String SUSPECT = "suspect";
  public static final String SUSPECT_FALSE = "false";
  public static final String SUSPECT_NO = "no";
  public static final String SUSPECT_TRUE = "true";
  public static final String SUSPECT_YES = "yes";
  public static final String THRESHOLDED = "thresholded";
  public static final String TIME_COLLECTED = "timeCollected";
  public static final long serialVersionUID = 1L;
  
  /**
   * Holds the single privilege "read-only", the same value given to the class meta below.
   */
  public static String[] AccessPrivilege = new String[]{"read-only"};
  
  /**
   * The pattern accepts an optional minus sign, digits and an optional fraction of one to ten
   * digits. For example, "40" matches with "4" from [1234]? and "0" from the digit run, and
   * "-12.5" matches with "1" and "2" from the two optional groups and ".5" as the fraction. The -1
   * bounds give no length limit.
   */
  public static final UcsPropertyMeta slotOutlet1Meta = new UcsPropertyMeta("SlotOutlet1", "SlotOutlet1", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  public static final UcsPropertyMeta slotOutlet1AvgMeta = new UcsPropertyMeta("SlotOutlet1Avg", "SlotOutlet1Avg", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  public static final UcsPropertyMeta slotOutlet1MaxMeta = new UcsPropertyMeta("SlotOutlet1Max", "SlotOutlet1Max", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  public static final UcsPropertyMeta slotOutlet1MinMeta = new UcsPropertyMeta("SlotOutlet1Min", "SlotOutlet1Min", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  public static final UcsPropertyMeta slotOutlet2Meta = new UcsPropertyMeta("SlotOutlet2", "SlotOutlet2", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  public static final UcsPropertyMeta slotOutlet2AvgMeta = new UcsPropertyMeta("SlotOutlet2Avg", "SlotOutlet2Avg", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  public static final UcsPropertyMeta slotOutlet2MaxMeta = new UcsPropertyMeta("SlotOutlet2Max", "SlotOutlet2Max", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  public static final UcsPropertyMeta slotOutlet2MinMeta = new UcsPropertyMeta("SlotOutlet2Min", "SlotOutlet2Min", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  public static final UcsPropertyMeta slotOutlet3Meta = new UcsPropertyMeta("SlotOutlet3", "SlotOutlet3", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  public static final UcsPropertyMeta slotOutlet3AvgMeta = new UcsPropertyMeta("SlotOutlet3Avg", "SlotOutlet3Avg", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  public static final UcsPropertyMeta slotOutlet3MaxMeta = new UcsPropertyMeta("SlotOutlet3Max", "SlotOutlet3Max", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  public static final UcsPropertyMeta slotOutlet3MinMeta = new UcsPropertyMeta("SlotOutlet3Min", "SlotOutlet3Min", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable",}, new String[]{}); 
  /**
   * dn and rn (two lines down) are the only properties with explicit length bounds, 0 to 256
   * characters.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{}); 
  /**
   * id is the only NAMING property and the only one typed long. makeRn builds the relative name
   * from it, and the class meta's "[Id]" naming pattern refers to it.
   */
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[]{}); 
  public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes",}, new String[]{}); 
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{}); 
  /**
   * sacl is the only property tied to Version302a rather than Version211a. Its pattern allows up
   * to five comma-separated words from none, del, mod, addchild and cascade, for example
   * "del,mod".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[]{}); 
  /**
   * status is the only READ_WRITE property. It allows up to four comma-separated words from
   * removed, created, modified and deleted, for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[]{}); 
  public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes",}, new String[]{}); 
  public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{}); 
  /**
   * The pattern requires a four-digit year, two-digit month and day, a "T", then two-digit hours,
   * minutes and seconds, with an optional dot and exactly three further digits.
   */
  public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[]{}); 

  
  
  /**
   * Bundles every property meta above in declaration order with the element name, the "[Id]"
   * naming pattern and OUTPUT_ONLY access.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("SwCardEnvStatsHist", "SwCardEnvStatsHist", 1, "swCardEnvStatsHist", "[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {"SwCardEnvStats"}, null, new String[] {}, new String[] {"read-only",}, new UcsPropertyMeta[] {slotOutlet1Meta, slotOutlet1AvgMeta, slotOutlet1MaxMeta, slotOutlet1MinMeta, slotOutlet2Meta, slotOutlet2AvgMeta, slotOutlet2MaxMeta, slotOutlet2MinMeta, slotOutlet3Meta, slotOutlet3AvgMeta, slotOutlet3MaxMeta, slotOutlet3MinMeta, dnMeta, idMeta, mostRecentMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta});



  
  /**
   * Returns the same element name that writeXml passes as its tag, so both must change together.
   */
  public static String ClassId() {
    return "swCardEnvStatsHist";
  }
  
  /**
   * Delegates to the static ClassId so the instance type name and the class-level name can never
   * differ.
   */
  public String getCurrentMoType() {
    return SwCardEnvStatsHist.ClassId();
  }
  

  /**
   * Each field stays null until loadFromXml meets an attribute of the exact same name.
   */
  private String _SlotOutlet1;
  private String _SlotOutlet1Avg;
  private String _SlotOutlet1Max;
  private String _SlotOutlet1Min;
  private String _SlotOutlet2;
  private String _SlotOutlet2Avg;
  private String _SlotOutlet2Max;
  private String _SlotOutlet2Min;
  private String _SlotOutlet3;
  private String _SlotOutlet3Avg;
  private String _SlotOutlet3Max;
  private String _SlotOutlet3Min;
  /**
   * childAction has no name constant or property meta, yet loadFromXml fills it and getattr
   * returns it.
   */
  private String childAction;
  /**
   * Stays 0 when no "id" attribute arrives or when its text fails to parse.
   */
  private long id;
  private String mostRecent;
  private String sacl;
  private String suspect;
  private String thresholded;
  private String timeCollected;

  /**
   * Sets the low four bits (binary 1111); markDirty assigns this value to dirtyMask0 outright,
   * replacing any bits already set there.
   */
  final private int FLD_MASK0 = 
    
    0x0000F
    
  ;
  
  public void markDirty() { dirtyMask0= 
    FLD_MASK0
  ; }
  
  /**
   * Returns false for every property name.
   */
  public boolean isBound(String prop) {
    return false;
  }
  
  /**
   * Getters return the stored text unchanged, including null when the attribute never arrived.
   */
  public String getSlotOutlet1() { return _SlotOutlet1; }
  public String getSlotOutlet1Avg() { return _SlotOutlet1Avg; }
  public String getSlotOutlet1Max() { return _SlotOutlet1Max; }
  public String getSlotOutlet1Min() { return _SlotOutlet1Min; }
  public String getSlotOutlet2() { return _SlotOutlet2; }
  public String getSlotOutlet2Avg() { return _SlotOutlet2Avg; }
  public String getSlotOutlet2Max() { return _SlotOutlet2Max; }
  public String getSlotOutlet2Min() { return _SlotOutlet2Min; }
  public String getSlotOutlet3() { return _SlotOutlet3; }
  public String getSlotOutlet3Avg() { return _SlotOutlet3Avg; }
  public String getSlotOutlet3Max() { return _SlotOutlet3Max; }
  public String getSlotOutlet3Min() { return _SlotOutlet3Min; }
  /**
   * childAction's getter is protected, unlike the other getters.
   */
  protected String getChildAction() { return childAction; }
  public long getId() { return id; }
  public String getMostRecent() { return mostRecent; }
  public String getSacl() { return sacl; }
  public String getSuspect() { return suspect; }
  public String getThresholded() { return thresholded; }
  public String getTimeCollected() { return timeCollected; }

  /**
   * Matches names case-insensitively, so "slotoutlet1" and "SLOTOUTLET1" both reach the first
   * branch. Tests run top to bottom and the first match wins. Names matching no known property
   * fall through to the extra-properties lookup below.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("SlotOutlet1")) {
      return _SlotOutlet1;
    }
    if (name.equalsIgnoreCase("SlotOutlet1Avg")) {
      return _SlotOutlet1Avg;
    }
    if (name.equalsIgnoreCase("SlotOutlet1Max")) {
      return _SlotOutlet1Max;
    }
    if (name.equalsIgnoreCase("SlotOutlet1Min")) {
      return _SlotOutlet1Min;
    }
    if (name.equalsIgnoreCase("SlotOutlet2")) {
      return _SlotOutlet2;
    }
    if (name.equalsIgnoreCase("SlotOutlet2Avg")) {
      return _SlotOutlet2Avg;
    }
    if (name.equalsIgnoreCase("SlotOutlet2Max")) {
      return _SlotOutlet2Max;
    }
    if (name.equalsIgnoreCase("SlotOutlet2Min")) {
      return _SlotOutlet2Min;
    }
    if (name.equalsIgnoreCase("SlotOutlet3")) {
      return _SlotOutlet3;
    }
    if (name.equalsIgnoreCase("SlotOutlet3Avg")) {
      return _SlotOutlet3Avg;
    }
    if (name.equalsIgnoreCase("SlotOutlet3Max")) {
      return _SlotOutlet3Max;
    }
    if (name.equalsIgnoreCase("SlotOutlet3Min")) {
      return _SlotOutlet3Min;
    }
    if (name.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (name.equalsIgnoreCase("dn")) {
      // dn, rn and status are read from fields inherited from ManagedObject, not from fields
      // declared here.
      return this.dn;
    }
    if (name.equalsIgnoreCase("id")) {
      // The primitive id is returned boxed as a Long.
      return id;
    }
    if (name.equalsIgnoreCase("mostRecent")) {
      return mostRecent;
    }
    if (name.equalsIgnoreCase("rn")) {
      return this.rn;
    }
    if (name.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    if (name.equalsIgnoreCase("status")) {
      return this.status;
    }
    if (name.equalsIgnoreCase("suspect")) {
      return suspect;
    }
    if (name.equalsIgnoreCase("thresholded")) {
      return thresholded;
    }
    if (name.equalsIgnoreCase("timeCollected")) {
      return timeCollected;
    }
    // Extra properties are stored with a capitalised first letter, so the lookup capitalises too;
    // for example "foo" is looked up as "Foo".
    String upperName = StringUtils.firstCharUpper(name);
    if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
       return xtraProperties.get(StringUtils.firstCharUpper(upperName));
    }
    // Reached when the name is neither a known property nor an extra-property key; the message
    // carries the capitalised name.
    throw new Exception("Unknown Attribute " + upperName);
  }
  /**
   * Both spellings forward to getattr so callers may use either casing convention.
   */
  public Object GetAttr(String name) throws Exception { return getattr(name); }
  public Object getAttr(String name) throws Exception { return getattr(name); }

  /**
   * Never changes the typed fields; every name, known or not, goes into the extra-properties map
   * under the name exactly as given. When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear,
   * a new empty HashMap is set first. A value that is not a String fails the cast with a
   * ClassCastException.
   */
  public void setattr(String name, Object value) throws Exception {
    if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) this.setXtraProperties(new HashMap<String, String>()); 
    this.getXtraProperties().put(name,(String)value);
  }
  /**
   * Both spellings forward to setattr.
   */
  public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
  public void setAttr(String name, Object value) throws Exception { setattr(name, value); }
  
  
  /**
   * Uses the same element name as ClassId.
   */
  public void writeXml(XMLWriter wr, WriteXmlOption option) {
    writeXml(wr, "swCardEnvStatsHist", option);
  }
  /**
   * The body is empty, so nothing is written for this object whatever the tag or option.
   */
  public void writeXml(XMLWriter wr, String xmltag, WriteXmlOption option) {
    
  }

  /**
   * Sets the handle before reading anything. It then walks every attribute of the node and matches
   * names case-sensitively, unlike getattr. Recognised names fill fields, and any other name is
   * stored in xtraProperties with its first letter capitalised. A node without attributes leaves
   * all fields unchanged.
   */
  public void loadFromXml(Node node, UcsHandle topHandle) {
    this.setHandle(topHandle); 
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int aCount = attributes.getLength();
      for(int i = 0; i < aCount; i++) {
        Node anode = attributes.item(i);
        // Only the id branch can throw here, through Long.parseLong. A text such as "abc" raises
        // NumberFormatException, which the catch below handles.
        try {
          if (anode.getNodeName().equals("SlotOutlet1")) _SlotOutlet1 = anode.getNodeValue();
          else if (anode.getNodeName().equals("SlotOutlet1Avg")) _SlotOutlet1Avg = anode.getNodeValue();
          else if (anode.getNodeName().equals("SlotOutlet1Max")) _SlotOutlet1Max = anode.getNodeValue();
          else if (anode.getNodeName().equals("SlotOutlet1Min")) _SlotOutlet1Min = anode.getNodeValue();
          else if (anode.getNodeName().equals("SlotOutlet2")) _SlotOutlet2 = anode.getNodeValue();
          else if (anode.getNodeName().equals("SlotOutlet2Avg")) _SlotOutlet2Avg = anode.getNodeValue();
          else if (anode.getNodeName().equals("SlotOutlet2Max")) _SlotOutlet2Max = anode.getNodeValue();
          else if (anode.getNodeName().equals("SlotOutlet2Min")) _SlotOutlet2Min = anode.getNodeValue();
          else if (anode.getNodeName().equals("SlotOutlet3")) _SlotOutlet3 = anode.getNodeValue();
          else if (anode.getNodeName().equals("SlotOutlet3Avg")) _SlotOutlet3Avg = anode.getNodeValue();
          else if (anode.getNodeName().equals("SlotOutlet3Max")) _SlotOutlet3Max = anode.getNodeValue();
          else if (anode.getNodeName().equals("SlotOutlet3Min")) _SlotOutlet3Min = anode.getNodeValue();
          else if (anode.getNodeName().equals("childAction")) childAction = anode.getNodeValue();
          else if (anode.getNodeName().equals("dn")) this.dn = anode.getNodeValue();
          else if (anode.getNodeName().equals("id")) id = Long.parseLong(anode.getNodeValue());
          else if (anode.getNodeName().equals("mostRecent")) mostRecent = anode.getNodeValue();
          else if (anode.getNodeName().equals("rn")) this.rn = anode.getNodeValue();
          else if (anode.getNodeName().equals("sacl")) sacl = anode.getNodeValue();
          else if (anode.getNodeName().equals("status")) status = anode.getNodeValue();
          else if (anode.getNodeName().equals("suspect")) suspect = anode.getNodeValue();
          else if (anode.getNodeName().equals("thresholded")) thresholded = anode.getNodeValue();
          else if (anode.getNodeName().equals("timeCollected")) timeCollected = anode.getNodeValue();
          else this.xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()), anode.getNodeValue());
        } catch (Exception e) {
            // A value that failed to convert is kept as text in xtraProperties, for example "Id"
            // mapped to "abc", while the id field keeps its previous value.
            this.xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()), anode.getNodeValue());
        }
      }
    }  
    
      
    // Non-element children are skipped and element children reach the end of the loop without any
    // action, so nested elements are read but leave this object unchanged.
    if (node.hasChildNodes()) {
       NodeList childList = node.getChildNodes();
       int ccount = childList.getLength();
       for (int ci = 0; ci < ccount; ci++) {
          Node child = childList.item(ci); 
          if (child.getNodeType() != Node.ELEMENT_NODE) continue;
       }
    }
  }
  
  /**
   * Returns true without checking any value against the property patterns or allowed-value lists.
   */
  public boolean validateProperties() throws ValidationException {
    return true;
  }
  /**
   * The template holds only the {0} placeholder, so the relative name is the decimal text of id;
   * for example, id 7 is filled in as "7".
   */
  public static String makeRn(long id) { 
    return StringUtils.fillParamString("{0}", String.valueOf(id));
  }
  /**
   * Alias that forwards to makeRn.
   */
  public static String MakeRn(long id) { return makeRn(id); }
  

}
