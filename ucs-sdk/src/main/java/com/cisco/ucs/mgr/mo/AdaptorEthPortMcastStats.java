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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p>The managed class for type MO.</p>
 */
public class AdaptorEthPortMcastStats extends ManagedObject {

  /**
   * These names are the exact XML attribute names loadFromXml matches, and the names getattr
   * accepts. Renaming one here without changing those branches breaks nothing at compile time but
   * stops the match.
   */
  public static final String BROADCAST_PACKETS = "broadcastPackets";
  public static final String BROADCAST_PACKETS_DELTA = "broadcastPacketsDelta";
  public static final String BROADCAST_PACKETS_DELTA_AVG = "broadcastPacketsDeltaAvg";
  public static final String BROADCAST_PACKETS_DELTA_MAX = "broadcastPacketsDeltaMax";
  public static final String BROADCAST_PACKETS_DELTA_MIN = "broadcastPacketsDeltaMin";
  /**
   * dn is inherited rather than declared here. Per dnMeta it is read-only, with length 0 to 256.
   */
  public static final String DN = "dn";
  public static final String INTERVALS = "intervals";
  public static final String MULTICAST_PACKETS = "multicastPackets";
  public static final String MULTICAST_PACKETS_DELTA = "multicastPacketsDelta";
  public static final String MULTICAST_PACKETS_DELTA_AVG = "multicastPacketsDeltaAvg";
  public static final String MULTICAST_PACKETS_DELTA_MAX = "multicastPacketsDeltaMax";
  public static final String MULTICAST_PACKETS_DELTA_MIN = "multicastPacketsDeltaMin";
  /**
   * rn is inherited as well. rnMeta limits it to 256 characters, and makeRn builds it from
   * trafficDirection.
   */
  public static final String RN = "rn";
  /**
   * sacl follows saclMeta's pattern: up to five comma-separated terms from none, del, mod,
   * addchild and cascade, for example "del,mod". The empty string also fits the pattern. It exists
   * only from Version302a on.
   */
  public static final String SACL = "sacl";
  /**
   * status is the only READ_WRITE property in the meta. Its pattern allows up to four
   * comma-separated terms from removed, created, modified and deleted, for example
   * "created,modified".
   */
  public static final String STATUS = "status";
  public static final String SUSPECT = "suspect";
  /**
   * The four SUSPECT_ values are the allowed values listed in suspectMeta. The field itself is a
   * plain String and is not checked against them.
   */
  public static final String SUSPECT_FALSE = "false";
  public static final String SUSPECT_NO = "no";
  public static final String SUSPECT_TRUE = "true";
  public static final String SUSPECT_YES = "yes";
  /**
   * thresholded is stored as an untyped String. No allowed values or pattern are given for it in
   * the meta.
   */
  public static final String THRESHOLDED = "thresholded";
  /**
   * timeCollected's pattern is a four-digit year, two-digit month and day, "T", then hh:mm:ss with
   * optional three-digit milliseconds. The pattern includes no time-zone suffix.
   */
  public static final String TIME_COLLECTED = "timeCollected";
  /**
   * trafficDirection has access type NAMING. It is the only value in the RN, so two objects under
   * the same parent differ by it alone.
   */
  public static final String TRAFFIC_DIRECTION = "trafficDirection";
  /**
   * The three TRAFFIC_DIRECTION_ values are the allowed values in trafficDirectionMeta and the
   * only suffixes the naming template expects.
   */
  public static final String TRAFFIC_DIRECTION_RX = "rx";
  public static final String TRAFFIC_DIRECTION_TX = "tx";
  public static final String TRAFFIC_DIRECTION_UNKNOWN = "unknown";
  public static final String UNICAST_PACKETS = "unicastPackets";
  public static final String UNICAST_PACKETS_DELTA = "unicastPacketsDelta";
  public static final String UNICAST_PACKETS_DELTA_AVG = "unicastPacketsDeltaAvg";
  public static final String UNICAST_PACKETS_DELTA_MAX = "unicastPacketsDeltaMax";
  public static final String UNICAST_PACKETS_DELTA_MIN = "unicastPacketsDeltaMin";
  /**
   * update and intervals are ints, while the packet counters are longs; this affects the parse
   * range in loadFromXml.
   */
  public static final String UPDATE = "update";
  /**
   * Kept at 1L; changing it makes previously serialized instances unreadable.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * The property <em>broadcastPackets</em>.
   */
  private long broadcastPackets;
  
  /**
   * The property <em>broadcastPacketsDelta</em>.
   */
  private long broadcastPacketsDelta;
  
  /**
   * The property <em>broadcastPacketsDeltaAvg</em>.
   */
  private long broadcastPacketsDeltaAvg;
  
  /**
   * The property <em>broadcastPacketsDeltaMax</em>.
   */
  private long broadcastPacketsDeltaMax;
  
  /**
   * The property <em>broadcastPacketsDeltaMin</em>.
   */
  private long broadcastPacketsDeltaMin;
  
  /**
   * The property <em>childAction</em>.
   */
  private String childAction;
  
  /**
   * The property <em>intervals</em>.
   */
  private int intervals;
  
  /**
   * The property <em>multicastPackets</em>.
   */
  private long multicastPackets;
  
  /**
   * The property <em>multicastPacketsDelta</em>.
   */
  private long multicastPacketsDelta;
  
  /**
   * The property <em>multicastPacketsDeltaAvg</em>.
   */
  private long multicastPacketsDeltaAvg;
  
  /**
   * The property <em>multicastPacketsDeltaMax</em>.
   */
  private long multicastPacketsDeltaMax;
  
  /**
   * The property <em>multicastPacketsDeltaMin</em>.
   */
  private long multicastPacketsDeltaMin;
  
  /**
   * The property <em>sacl</em>.
   */
  private String sacl;
  
  /**
   * The property <em>suspect</em>.
   */
  private String suspect;
  
  /**
   * The property <em>thresholded</em>.
   */
  private String thresholded;
  
  /**
   * The property <em>timeCollected</em>.
   */
  private String timeCollected;
  
  /**
   * The property <em>trafficDirection</em>.
   */
  private String trafficDirection;
  
  /**
   * The property <em>unicastPackets</em>.
   */
  private long unicastPackets;
  
  /**
   * The property <em>unicastPacketsDelta</em>.
   */
  private long unicastPacketsDelta;
  
  /**
   * The property <em>unicastPacketsDeltaAvg</em>.
   */
  private long unicastPacketsDeltaAvg;
  
  /**
   * The property <em>unicastPacketsDeltaMax</em>.
   */
  private long unicastPacketsDeltaMax;
  
  /**
   * The property <em>unicastPacketsDeltaMin</em>.
   */
  private long unicastPacketsDeltaMin;
  
  /**
   * The property <em>update</em>.
   */
  private int update;
  
  /**
   * Four low bits, 0x000f, the value markDirty writes into dirtyMask0.
   */
  private final int FLD_MASK0 = 0x000f;
  
 /**
  * The same three privileges are listed again in meta. The two lists are separate, so a change
  * must be made in both.
  */
 public static String[] AccessPrivilege = {
    "admin",
    "operations",
    "read-only",
  };
  /**
   * The property meta information for <em>broadcastPackets</em>.
   */
  public static final UcsPropertyMeta broadcastPacketsMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "BroadcastPackets", 
      /** The Java name. */
      "broadcastPackets",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>broadcastPacketsDelta</em>.
   */
  public static final UcsPropertyMeta broadcastPacketsDeltaMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "BroadcastPacketsDelta", 
      /** The Java name. */
      "broadcastPacketsDelta",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>broadcastPacketsDeltaAvg</em>.
   */
  public static final UcsPropertyMeta broadcastPacketsDeltaAvgMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "BroadcastPacketsDeltaAvg", 
      /** The Java name. */
      "broadcastPacketsDeltaAvg",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>broadcastPacketsDeltaMax</em>.
   */
  public static final UcsPropertyMeta broadcastPacketsDeltaMaxMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "BroadcastPacketsDeltaMax", 
      /** The Java name. */
      "broadcastPacketsDeltaMax",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>broadcastPacketsDeltaMin</em>.
   */
  public static final UcsPropertyMeta broadcastPacketsDeltaMinMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "BroadcastPacketsDeltaMin", 
      /** The Java name. */
      "broadcastPacketsDeltaMin",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>dn</em>.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "Dn", 
      /** The Java name. */
      "dn",
      /** The Java type. */
      String.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum length. */
      0, 
      /** The maximum length. */
      256, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>intervals</em>.
   */
  public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "Intervals", 
      /** The Java name. */
      "intervals",
      /** The Java type. */
      int.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>multicastPackets</em>.
   */
  public static final UcsPropertyMeta multicastPacketsMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "MulticastPackets", 
      /** The Java name. */
      "multicastPackets",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>multicastPacketsDelta</em>.
   */
  public static final UcsPropertyMeta multicastPacketsDeltaMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "MulticastPacketsDelta", 
      /** The Java name. */
      "multicastPacketsDelta",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>multicastPacketsDeltaAvg</em>.
   */
  public static final UcsPropertyMeta multicastPacketsDeltaAvgMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "MulticastPacketsDeltaAvg", 
      /** The Java name. */
      "multicastPacketsDeltaAvg",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>multicastPacketsDeltaMax</em>.
   */
  public static final UcsPropertyMeta multicastPacketsDeltaMaxMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "MulticastPacketsDeltaMax", 
      /** The Java name. */
      "multicastPacketsDeltaMax",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>multicastPacketsDeltaMin</em>.
   */
  public static final UcsPropertyMeta multicastPacketsDeltaMinMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "MulticastPacketsDeltaMin", 
      /** The Java name. */
      "multicastPacketsDeltaMin",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>rn</em>.
   */
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "Rn", 
      /** The Java name. */
      "rn",
      /** The Java type. */
      String.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum length. */
      0, 
      /** The maximum length. */
      256, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>sacl</em>.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "Sacl", 
      /** The Java name. */
      "sacl",
      /** The Java type. */
      String.class, 
      /** The support version. */
      VersionMeta.Version302a,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum length. */
      -1, 
      /** The maximum length. */
      -1, 
      /** The regex. */
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>status</em>.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "Status", 
      /** The Java name. */
      "status",
      /** The Java type. */
      String.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_WRITE,
      /** The minimum length. */
      -1, 
      /** The maximum length. */
      -1, 
      /** The regex. */
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>suspect</em>.
   */
  public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "Suspect", 
      /** The Java name. */
      "suspect",
      /** The Java type. */
      String.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum length. */
      -1, 
      /** The maximum length. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
          "false", "no", "true", "yes",
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>thresholded</em>.
   */
  public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "Thresholded", 
      /** The Java name. */
      "thresholded",
      /** The Java type. */
      String.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>timeCollected</em>.
   */
  public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "TimeCollected", 
      /** The Java name. */
      "timeCollected",
      /** The Java type. */
      String.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>trafficDirection</em>.
   */
  public static final UcsPropertyMeta trafficDirectionMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "TrafficDirection", 
      /** The Java name. */
      "trafficDirection",
      /** The Java type. */
      String.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.NAMING,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
          "rx", "tx", "unknown",
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>unicastPackets</em>.
   */
  public static final UcsPropertyMeta unicastPacketsMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "UnicastPackets", 
      /** The Java name. */
      "unicastPackets",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>unicastPacketsDelta</em>.
   */
  public static final UcsPropertyMeta unicastPacketsDeltaMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "UnicastPacketsDelta", 
      /** The Java name. */
      "unicastPacketsDelta",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>unicastPacketsDeltaAvg</em>.
   */
  public static final UcsPropertyMeta unicastPacketsDeltaAvgMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "UnicastPacketsDeltaAvg", 
      /** The Java name. */
      "unicastPacketsDeltaAvg",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>unicastPacketsDeltaMax</em>.
   */
  public static final UcsPropertyMeta unicastPacketsDeltaMaxMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "UnicastPacketsDeltaMax", 
      /** The Java name. */
      "unicastPacketsDeltaMax",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>unicastPacketsDeltaMin</em>.
   */
  public static final UcsPropertyMeta unicastPacketsDeltaMinMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "UnicastPacketsDeltaMin", 
      /** The Java name. */
      "unicastPacketsDeltaMin",
      /** The Java type. */
      long.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The property meta information for <em>update</em>.
   */
  public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta(
      /** The CPP name. */
      "Update", 
      /** The Java name. */
      "update",
      /** The Java type. */
      int.class, 
      /** The support version. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsPropertyMeta.AccessType.READ_ONLY,
      /** The minimum value. */
      -1, 
      /** The maximum value. */
      -1, 
      /** The regex. */
      null, 
      /** The allowed values specifications. */
      new String [] {
      },
      /** The mask values specifications. */
      new String[] {
      });
  
  /**
   * The meta information for class <em>AdaptorEthPortMcastStats</em>.
   */
  public final static UcsMoMeta meta = new UcsMoMeta(
      /** The class CPP name. */
      "AdaptorEthPortMcastStats", 
      /** The class Java name. */
      "AdaptorEthPortMcastStats", 
      /** The class id. */
      1,
      /** The object XML name. */
      "adaptorEthPortMcastStats", 
      /** The object naming template. */
      "eth-port-mcast-stats-[TrafficDirection]", 
      /** The version support. */
      VersionMeta.Version111j,
      /** The access type. */
      UcsMoMeta.AccessType.OUTPUT_ONLY,
      new String[] { "AdaptorEthPortMcastStatsHist" }, 
      new String[] { "AdaptorExtEthIf", "AdaptorHostEthIf", "VmNic" }, 
      
      null, 
      /** The extra parents. */
      new String[] {},
      // The access privileges
      new String[] { "admin", "operations", "read-only" },
      
      /** The properties. */
      new UcsPropertyMeta[] { broadcastPacketsMeta, broadcastPacketsDeltaMeta, broadcastPacketsDeltaAvgMeta, broadcastPacketsDeltaMaxMeta, broadcastPacketsDeltaMinMeta, dnMeta, intervalsMeta, multicastPacketsMeta, multicastPacketsDeltaMeta, multicastPacketsDeltaAvgMeta, multicastPacketsDeltaMaxMeta, multicastPacketsDeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, trafficDirectionMeta, unicastPacketsMeta, unicastPacketsDeltaMeta, unicastPacketsDeltaAvgMeta, unicastPacketsDeltaMaxMeta, unicastPacketsDeltaMinMeta, updateMeta });
  /**
   * The class ID.
   *
   * @return the class ID
   */
  public static String ClassId() {
    // This string must match the object XML name in meta and the tag used by writeXml, or lookups
    // by class id and written tags will disagree.
    return "adaptorEthPortMcastStats";
  }
  
  /* Get the class ID of this instance.
   *
   * @return the class ID of the instance
   */
  @Override
  public String getCurrentMoType() {
    // Every instance reports the same static class id, whatever its trafficDirection.
    return ClassId();
  }

  /**
   * Mark the properties as dirty.
   */
  @Override
  public void markDirty() {
    // 0x000f is the same value as FLD_MASK0 and sets all four low bits. Bit 0x0008 is the one
    // setattr tests.
    dirtyMask0 = 0x000f;
  }
  
  /**
   * Test if the property is bound to other properties.
   *
   * @param propName the property name
   * @return true if the property is bound
   */
  @Override
  public boolean isBound(String propName) {
    // No property of this class is bound to another, for any name, including unknown ones.
    return false;
  }
  
  
  /**
   * @return the <code>BroadcastPackets</code> property.
   */
  public long getBroadcastPackets() {
    // Counter fields hold 0 until loadFromXml sees the matching attribute. A 0 therefore cannot
    // tell an absent attribute from a real zero.
    return this.broadcastPackets;
  }

  /**
   * @return the <code>BroadcastPacketsDelta</code> property.
   */
  public long getBroadcastPacketsDelta() {
    return this.broadcastPacketsDelta;
  }

  /**
   * @return the <code>BroadcastPacketsDeltaAvg</code> property.
   */
  public long getBroadcastPacketsDeltaAvg() {
    return this.broadcastPacketsDeltaAvg;
  }

  /**
   * @return the <code>BroadcastPacketsDeltaMax</code> property.
   */
  public long getBroadcastPacketsDeltaMax() {
    return this.broadcastPacketsDeltaMax;
  }

  /**
   * @return the <code>BroadcastPacketsDeltaMin</code> property.
   */
  public long getBroadcastPacketsDeltaMin() {
    return this.broadcastPacketsDeltaMin;
  }

  /**
   * @return the <code>ChildAction</code> property.
   */
  protected String getChildAction() {
    // childAction has no name constant or property meta. It is reachable only through this getter,
    // getattr and loadFromXml.
    return this.childAction;
  }

  /**
   * @return the <code>Intervals</code> property.
   */
  public int getIntervals() {
    return this.intervals;
  }

  /**
   * @return the <code>MulticastPackets</code> property.
   */
  public long getMulticastPackets() {
    return this.multicastPackets;
  }

  /**
   * @return the <code>MulticastPacketsDelta</code> property.
   */
  public long getMulticastPacketsDelta() {
    return this.multicastPacketsDelta;
  }

  /**
   * @return the <code>MulticastPacketsDeltaAvg</code> property.
   */
  public long getMulticastPacketsDeltaAvg() {
    return this.multicastPacketsDeltaAvg;
  }

  /**
   * @return the <code>MulticastPacketsDeltaMax</code> property.
   */
  public long getMulticastPacketsDeltaMax() {
    return this.multicastPacketsDeltaMax;
  }

  /**
   * @return the <code>MulticastPacketsDeltaMin</code> property.
   */
  public long getMulticastPacketsDeltaMin() {
    return this.multicastPacketsDeltaMin;
  }

  /**
   * @return the <code>Sacl</code> property.
   */
  public String getSacl() {
    // String properties stay null until loaded, and getattr returns that null rather than
    // throwing.
    return this.sacl;
  }

  /**
   * @return the <code>Suspect</code> property.
   */
  public String getSuspect() {
    return this.suspect;
  }

  /**
   * @return the <code>Thresholded</code> property.
   */
  public String getThresholded() {
    return this.thresholded;
  }

  /**
   * @return the <code>TimeCollected</code> property.
   */
  public String getTimeCollected() {
    return this.timeCollected;
  }

  /**
   * @return the <code>TrafficDirection</code> property.
   */
  public String getTrafficDirection() {
    // Expected to be rx, tx or unknown, but any text loaded from XML is kept as is.
    return this.trafficDirection;
  }

  /**
   * @return the <code>UnicastPackets</code> property.
   */
  public long getUnicastPackets() {
    return this.unicastPackets;
  }

  /**
   * @return the <code>UnicastPacketsDelta</code> property.
   */
  public long getUnicastPacketsDelta() {
    return this.unicastPacketsDelta;
  }

  /**
   * @return the <code>UnicastPacketsDeltaAvg</code> property.
   */
  public long getUnicastPacketsDeltaAvg() {
    return this.unicastPacketsDeltaAvg;
  }

  /**
   * @return the <code>UnicastPacketsDeltaMax</code> property.
   */
  public long getUnicastPacketsDeltaMax() {
    return this.unicastPacketsDeltaMax;
  }

  /**
   * @return the <code>UnicastPacketsDeltaMin</code> property.
   */
  public long getUnicastPacketsDeltaMin() {
    return this.unicastPacketsDeltaMin;
  }

  /**
   * @return the <code>Update</code> property.
   */
  public int getUpdate() {
    return this.update;
  }

  /**
   * Generic method for getting the value of the properties.
   *
   * @param attrName the property name
   * @return the property value
   * @throws Exception if the property name is invalid
   */
  public Object getattr(String attrName) throws Exception {
    // Known names match case-insensitively, so "BROADCASTPACKETS" also lands here. Numeric fields
    // come back boxed as Long or Integer, not as String.
    if (attrName.equalsIgnoreCase("broadcastPackets")) {
      return broadcastPackets;
    } else if (attrName.equalsIgnoreCase("broadcastPacketsDelta")) {
      return broadcastPacketsDelta;
    } else if (attrName.equalsIgnoreCase("broadcastPacketsDeltaAvg")) {
      return broadcastPacketsDeltaAvg;
    } else if (attrName.equalsIgnoreCase("broadcastPacketsDeltaMax")) {
      return broadcastPacketsDeltaMax;
    } else if (attrName.equalsIgnoreCase("broadcastPacketsDeltaMin")) {
      return broadcastPacketsDeltaMin;
    } else if (attrName.equalsIgnoreCase("childAction")) {
      return childAction;
    } else if (attrName.equalsIgnoreCase("dn")) {
      return dn;
    } else if (attrName.equalsIgnoreCase("intervals")) {
      return intervals;
    } else if (attrName.equalsIgnoreCase("multicastPackets")) {
      return multicastPackets;
    } else if (attrName.equalsIgnoreCase("multicastPacketsDelta")) {
      return multicastPacketsDelta;
    } else if (attrName.equalsIgnoreCase("multicastPacketsDeltaAvg")) {
      return multicastPacketsDeltaAvg;
    } else if (attrName.equalsIgnoreCase("multicastPacketsDeltaMax")) {
      return multicastPacketsDeltaMax;
    } else if (attrName.equalsIgnoreCase("multicastPacketsDeltaMin")) {
      return multicastPacketsDeltaMin;
    } else if (attrName.equalsIgnoreCase("rn")) {
      return rn;
    } else if (attrName.equalsIgnoreCase("sacl")) {
      return sacl;
    } else if (attrName.equalsIgnoreCase("status")) {
      return status;
    } else if (attrName.equalsIgnoreCase("suspect")) {
      return suspect;
    } else if (attrName.equalsIgnoreCase("thresholded")) {
      return thresholded;
    } else if (attrName.equalsIgnoreCase("timeCollected")) {
      return timeCollected;
    } else if (attrName.equalsIgnoreCase("trafficDirection")) {
      return trafficDirection;
    } else if (attrName.equalsIgnoreCase("unicastPackets")) {
      return unicastPackets;
    } else if (attrName.equalsIgnoreCase("unicastPacketsDelta")) {
      return unicastPacketsDelta;
    } else if (attrName.equalsIgnoreCase("unicastPacketsDeltaAvg")) {
      return unicastPacketsDeltaAvg;
    } else if (attrName.equalsIgnoreCase("unicastPacketsDeltaMax")) {
      return unicastPacketsDeltaMax;
    } else if (attrName.equalsIgnoreCase("unicastPacketsDeltaMin")) {
      return unicastPacketsDeltaMin;
    } else if (attrName.equalsIgnoreCase("update")) {
      return update;
    }
    
    // Only names not matched above reach this point. loadFromXml stores extras with the first
    // letter upper-cased, so the lookup uses the same form. The rest of the name stays
    // case-sensitive, unlike the checks above, and the exception message shows the upper-cased
    // name.
    attrName = StringUtils.firstCharUpper(attrName);
    // With no extra-property map, every unknown name ends in the exception below.
    if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
        return xtraProperties.get(StringUtils.firstCharUpper(attrName));
    }
    
    throw new Exception("Unknown Attribute " + attrName);
  }
  
  /**
   * Capitalised alias, so GetAttr, getAttr and getattr all share one lookup.
   */
  public Object GetAttr(String attrName) throws Exception {
	return getattr(attrName);
  } 
	    
  /**
   * This is the override the base class calls. It delegates, so name handling lives only in
   * getattr.
   */
  @Override
  public Object getAttr(String attrName) throws Exception {
	return getattr(attrName);
  }
	
  /**
   * Generic method for setting the value of the properties.
   * The value is stored as an extra property.
   *
   * @param attrName the property name
   * @param value the property value
   * @throws Exception if the value cannot be stored
   */
  
  public void setattr(String attrName, Object value) throws Exception {
    // markDirty sets dirtyMask0 to 0x000f, which includes bit 0x0008, so after markDirty the
    // existing extra-property map is kept. While that bit is clear, a new empty HashMap is
    // installed before the put below.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      setXtraProperties(new HashMap<String, String>());
    }
    // The value must be a String or null. Any other type throws ClassCastException here, after the
    // map above may already have been replaced.
    getXtraProperties().put(attrName, (String) value);
  }
  
  /**
   * Capitalised alias; it carries the same dirty-bit and String-cast rules as setattr.
   */
  public void SetAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);  
  }
  
  /**
   * Same delegation as SetAttr, so every setter spelling stores only extra properties and never
   * touches the typed fields.
   */
  public void setAttr(String attrName, Object value) throws Exception {
    setattr(attrName, value);  
  }

  /**
   * Writes the object specific XML.
   * 
   * @param writer
   *        the XML writer
   * @param options
   *        the write options
   */
  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption options) {
    // The tag passed equals ClassId() and the object XML name in meta. The overload called has an
    // empty body, so no XML is written for this class, whose meta access type is OUTPUT_ONLY.
    writeXml(writer, "adaptorEthPortMcastStats", options);
  }

  /**
   * Writes no XML; this class is output only.
   * 
   * @param writer
   *        the XML writer
   * @param nullName
   *        the object tag if null
   * @param options
   *        the write options
   */
  @Override
  public void writeXml(XMLWriter writer, String nullName, WriteXmlOption options) {
  }
    
	  /* Load the attributes, keeping unrecognized ones as extra properties.
	   *
	   * @param node the XML node
	   * @param handle the UCS Manager handle
	   */
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is set before any parsing and is passed unchanged to every child loaded below.
    setHandle(handle);
    // A node without attributes skips straight to its children, and all fields keep their current
    // values.
    if (node.hasAttributes() == true) {
      NamedNodeMap nodeMap = node.getAttributes();
      int count = nodeMap.getLength();
      // Each attribute is parsed on its own, and a failure on one does not stop the rest.
      // Attributes absent from the node leave their fields unchanged, which is 0 or null on a new
      // object.
      for (int index = 0; index < count; ++index) {
        Node attNode = nodeMap.item(index);
        try {
          String nn = attNode.getNodeName();
          // Attribute names here must match exactly, including case, unlike getattr. An attribute
          // named "BroadcastPackets" falls to the else branch and becomes an extra property.
          if (nn.equals("broadcastPackets")) {
          	// Long.parseLong accepts a leading minus sign. A value above 9223372036854775807, or
          	// one that is not a number, throws and is handled by the catch below.
          	broadcastPackets = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("broadcastPacketsDelta")) {
          	broadcastPacketsDelta = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("broadcastPacketsDeltaAvg")) {
          	broadcastPacketsDeltaAvg = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("broadcastPacketsDeltaMax")) {
          	broadcastPacketsDeltaMax = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("broadcastPacketsDeltaMin")) {
          	broadcastPacketsDeltaMin = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("childAction")) {
          	childAction = attNode.getNodeValue();
          } else if (nn.equals("dn")) {
          	dn = attNode.getNodeValue();
          } else if (nn.equals("intervals")) {
          	// intervals is an int, so a value above 2147483647, such as 3000000000, fails to parse
          	// and is kept only as the extra property "Intervals".
          	intervals = Integer.parseInt(attNode.getNodeValue());
          } else if (nn.equals("multicastPackets")) {
          	multicastPackets = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("multicastPacketsDelta")) {
          	multicastPacketsDelta = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("multicastPacketsDeltaAvg")) {
          	multicastPacketsDeltaAvg = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("multicastPacketsDeltaMax")) {
          	multicastPacketsDeltaMax = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("multicastPacketsDeltaMin")) {
          	multicastPacketsDeltaMin = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("rn")) {
          	rn = attNode.getNodeValue();
          } else if (nn.equals("sacl")) {
          	sacl = attNode.getNodeValue();
          } else if (nn.equals("status")) {
          	status = attNode.getNodeValue();
          } else if (nn.equals("suspect")) {
          	suspect = attNode.getNodeValue();
          } else if (nn.equals("thresholded")) {
          	thresholded = attNode.getNodeValue();
          } else if (nn.equals("timeCollected")) {
          	timeCollected = attNode.getNodeValue();
          } else if (nn.equals("trafficDirection")) {
          	trafficDirection = attNode.getNodeValue();
          } else if (nn.equals("unicastPackets")) {
          	unicastPackets = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("unicastPacketsDelta")) {
          	unicastPacketsDelta = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("unicastPacketsDeltaAvg")) {
          	unicastPacketsDeltaAvg = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("unicastPacketsDeltaMax")) {
          	unicastPacketsDeltaMax = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("unicastPacketsDeltaMin")) {
          	unicastPacketsDeltaMin = Long.parseLong(attNode.getNodeValue());
          } else if (nn.equals("update")) {
          	// update is an int as well, so values past 2147483647 end up only as the extra
          	// property "Update".
          	update = Integer.parseInt(attNode.getNodeValue());
          } else {
          	// Attributes with no field are kept under their name with the first letter
          	// upper-cased, so "foo" is stored as "Foo". getattr looks them up in that form.
          	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); 
          }
        } catch (Exception e) {
        	// A value that fails to parse leaves the typed field as it was and keeps the raw text
        	// as an extra property. For example, intervals="abc" stores "Intervals" -> "abc", yet
        	// getattr("intervals") still returns the int field, because known names are checked
        	// before extras.
        	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue()); 
        }
      }
    }
    
    if (node.hasChildNodes()) {
      NodeList nl = node.getChildNodes();
      int count = nl.getLength();
      
      for (int i = 0; i < count; ++i) {
        Node n = nl.item(i);
        // Text and comment nodes, such as whitespace between elements, are skipped. Only elements
        // become child objects.
        if (n.getNodeType() != Node.ELEMENT_NODE)
          continue;
        
        // The child's class is chosen from the element name alone.
        UcsBase child = ClassFactory.createObject(n.getNodeName());
        // The child joins the list before its own attributes are read, so it stays in the list
        // even if its load throws.
        this.child.add(child);
        child.loadFromXml(n, handle);
      }
    }
  }

  /**
   * Properties of this class need no validation.
   *
   * @return always true
   * @throws ValidationException
   *          never thrown here
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    // Nothing is checked here. The patterns and allowed values in the property meta, such as those
    // for sacl, status and timeCollected, are not enforced by this method.
    return true;
  }
  					  /**
					   * Generate the RN for object <code>AdaptorEthPortMcastStats</code>.
					   *
					   * @param trafficDirection the traffic direction
					   * @return the generated RN
					   */

  public static String makeRn(String trafficDirection) {
    // The {0} slot takes trafficDirection, mirroring "[TrafficDirection]" in the naming template
    // in meta. Both must change together. The argument is not checked against rx, tx or unknown.
    return StringUtils.fillParamString("eth-port-mcast-stats-{0}", trafficDirection);
  }
  
  /**
   * Capitalised alias; it behaves exactly like makeRn.
   */
  public static String MakeRn(String trafficDirection) {
    return makeRn(trafficDirection);
  }
}
