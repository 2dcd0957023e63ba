/*
 * Holds one sample of Ethernet receive statistics that a UCS Manager XML response fills in, along
 * with the metadata that describes each of its properties. loadFromXml copies known attributes
 * into typed fields, sends any other or unparseable attribute into the inherited xtraProperties
 * map, and builds child objects through ClassFactory. Callers then read values through the typed
 * getters or by name through getattr, which checks the named fields first and then xtraProperties.
 * The counters have no setters: setattr only writes into xtraProperties, writeXml writes nothing,
 * and validateProperties accepts every state.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <br>
 * Ethernet Receive Statistics for a given interval.<br>
 * <br> 
 ***/
@SuppressWarnings("unused")
public class EtherRxStats extends ManagedObject {
    /**
     * XML attribute names for the properties. loadFromXml compares them exactly, case included,
     * while getattr compares them ignoring case, so "BroadcastPackets" can be read by getattr but
     * would not fill the field when it arrives as an XML attribute.
     */
    public static final String BROADCAST_PACKETS = "broadcastPackets";
    public static final String BROADCAST_PACKETS_DELTA = "broadcastPacketsDelta";
    public static final String BROADCAST_PACKETS_DELTA_AVG = "broadcastPacketsDeltaAvg";
    public static final String BROADCAST_PACKETS_DELTA_MAX = "broadcastPacketsDeltaMax";
    public static final String BROADCAST_PACKETS_DELTA_MIN = "broadcastPacketsDeltaMin";
    /**
     * No field for dn is declared in this class; getattr and loadFromXml use the inherited dn
     * field, and likewise for rn and status.
     */
    public static final String DN = "dn";
    public static final String INTERVALS = "intervals";
    public static final String JUMBO_PACKETS = "jumboPackets";
    public static final String JUMBO_PACKETS_DELTA = "jumboPacketsDelta";
    public static final String JUMBO_PACKETS_DELTA_AVG = "jumboPacketsDeltaAvg";
    public static final String JUMBO_PACKETS_DELTA_MAX = "jumboPacketsDeltaMax";
    public static final String JUMBO_PACKETS_DELTA_MIN = "jumboPacketsDeltaMin";
    public static final String MULTICAST_PACKETS = "multicastPackets";
    public static final String MULTICAST_PACKETS_DELTA = "multicastPacketsDelta";
    public static final String MULTICAST_PACKETS_DELTA_AVG = "multicastPacketsDeltaAvg";
    public static final String MULTICAST_PACKETS_DELTA_MAX = "multicastPacketsDeltaMax";
    public static final String MULTICAST_PACKETS_DELTA_MIN = "multicastPacketsDeltaMin";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    /**
     * Status is the only property whose metadata is READ_WRITE, but this class has no setter or
     * typed getter for it; it is reached only through getattr, loadFromXml and the inherited
     * field.
     */
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * These four values match the allowed-value list in suspectMeta; loadFromXml does not check
     * incoming text against them, so any string can end up in suspect.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String THRESHOLDED = "thresholded";
    /**
     * The timestamp is kept as text; its format is given by the pattern in timeCollectedMeta.
     */
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String TOTAL_BYTES = "totalBytes";
    public static final String TOTAL_BYTES_DELTA = "totalBytesDelta";
    public static final String TOTAL_BYTES_DELTA_AVG = "totalBytesDeltaAvg";
    public static final String TOTAL_BYTES_DELTA_MAX = "totalBytesDeltaMax";
    public static final String TOTAL_BYTES_DELTA_MIN = "totalBytesDeltaMin";
    public static final String TOTAL_PACKETS = "totalPackets";
    public static final String TOTAL_PACKETS_DELTA = "totalPacketsDelta";
    public static final String TOTAL_PACKETS_DELTA_AVG = "totalPacketsDeltaAvg";
    public static final String TOTAL_PACKETS_DELTA_MAX = "totalPacketsDeltaMax";
    public static final String TOTAL_PACKETS_DELTA_MIN = "totalPacketsDeltaMin";
    public static final String UNICAST_PACKETS = "unicastPackets";
    public static final String UNICAST_PACKETS_DELTA = "unicastPacketsDelta";
    public static final String UNICAST_PACKETS_DELTA_AVG = "unicastPacketsDeltaAvg";
    public static final String UNICAST_PACKETS_DELTA_MAX = "unicastPacketsDeltaMax";
    public static final String UNICAST_PACKETS_DELTA_MIN = "unicastPacketsDeltaMin";
    /**
     * The update attribute is parsed with Integer.parseInt, unlike the packet and byte counters,
     * which use Long.parseLong.
     */
    public static final String UPDATE = "update";
    
    /**
     * Serialization version identifier for ManagedObject instances of this class.
     */
    public static final long serialVersionUID = 1L;
    
    /**
     * Each counter is declared as a long, READ_ONLY property with no pattern and no allowed
     * values, and first appears in Version111j; the five broadcast entries set the layout that the
     * jumbo, multicast, unicast, total byte and total packet groups repeat.
     */
    public static final UcsPropertyMeta broadcastPacketsMeta = new UcsPropertyMeta("BroadcastPackets", "broadcastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta broadcastPacketsDeltaMeta = new UcsPropertyMeta("BroadcastPacketsDelta", "broadcastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta broadcastPacketsDeltaAvgMeta = new UcsPropertyMeta("BroadcastPacketsDeltaAvg", "broadcastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta broadcastPacketsDeltaMaxMeta = new UcsPropertyMeta("BroadcastPacketsDeltaMax", "broadcastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta broadcastPacketsDeltaMinMeta = new UcsPropertyMeta("BroadcastPacketsDeltaMin", "broadcastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * The dn and rn string properties pass 0 and 256 in the two numeric slots, where the counters
     * pass -1 and -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * Intervals and update are the only int-typed properties here; every other numeric property is
     * a long.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta jumboPacketsMeta = new UcsPropertyMeta("JumboPackets", "jumboPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta jumboPacketsDeltaMeta = new UcsPropertyMeta("JumboPacketsDelta", "jumboPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta jumboPacketsDeltaAvgMeta = new UcsPropertyMeta("JumboPacketsDeltaAvg", "jumboPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta jumboPacketsDeltaMaxMeta = new UcsPropertyMeta("JumboPacketsDeltaMax", "jumboPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta jumboPacketsDeltaMinMeta = new UcsPropertyMeta("JumboPacketsDeltaMin", "jumboPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta multicastPacketsMeta = new UcsPropertyMeta("MulticastPackets", "multicastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta multicastPacketsDeltaMeta = new UcsPropertyMeta("MulticastPacketsDelta", "multicastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta multicastPacketsDeltaAvgMeta = new UcsPropertyMeta("MulticastPacketsDeltaAvg", "multicastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta multicastPacketsDeltaMaxMeta = new UcsPropertyMeta("MulticastPacketsDeltaMax", "multicastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta multicastPacketsDeltaMinMeta = new UcsPropertyMeta("MulticastPacketsDeltaMin", "multicastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The sacl pattern allows up to five comma-separated tokens drawn from none, del, mod,
     * addchild and cascade. For "del,mod", "del," matches one repeat of the group and "mod"
     * matches the final optional token. An empty string also matches, because both parts are
     * optional. Unlike the other properties, this one first appears in Version302a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * The status pattern allows up to four comma-separated tokens drawn from removed, created,
     * modified and deleted; for example "created,modified" is accepted. The value is only stored,
     * not checked, when loadFromXml reads it.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    /**
     * The suspect property is the only one with a non-empty allowed-value list, and that list
     * matches the SUSPECT_* constants.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * The timestamp pattern expects four digits, a dash, two digits, a dash, two digits, the
     * letter T, then hh:mm:ss as two-digit fields, with an optional dot followed by exactly three
     * digits of fraction.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalBytesMeta = new UcsPropertyMeta("TotalBytes", "totalBytes", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalBytesDeltaMeta = new UcsPropertyMeta("TotalBytesDelta", "totalBytesDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalBytesDeltaAvgMeta = new UcsPropertyMeta("TotalBytesDeltaAvg", "totalBytesDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalBytesDeltaMaxMeta = new UcsPropertyMeta("TotalBytesDeltaMax", "totalBytesDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalBytesDeltaMinMeta = new UcsPropertyMeta("TotalBytesDeltaMin", "totalBytesDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalPacketsMeta = new UcsPropertyMeta("TotalPackets", "totalPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalPacketsDeltaMeta = new UcsPropertyMeta("TotalPacketsDelta", "totalPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalPacketsDeltaAvgMeta = new UcsPropertyMeta("TotalPacketsDeltaAvg", "totalPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalPacketsDeltaMaxMeta = new UcsPropertyMeta("TotalPacketsDeltaMax", "totalPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalPacketsDeltaMinMeta = new UcsPropertyMeta("TotalPacketsDeltaMin", "totalPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta unicastPacketsMeta = new UcsPropertyMeta("UnicastPackets", "unicastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta unicastPacketsDeltaMeta = new UcsPropertyMeta("UnicastPacketsDelta", "unicastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta unicastPacketsDeltaAvgMeta = new UcsPropertyMeta("UnicastPacketsDeltaAvg", "unicastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta unicastPacketsDeltaMaxMeta = new UcsPropertyMeta("UnicastPacketsDeltaMax", "unicastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta unicastPacketsDeltaMinMeta = new UcsPropertyMeta("UnicastPacketsDeltaMin", "unicastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * Class-level metadata: "etherRxStats" matches ClassId and the writeXml tag, and "rx-stats"
     * matches makeRn. The class is marked OUTPUT_ONLY. The privilege list matches AccessPrivilege.
     * The property array holds all 39 property metas in alphabetical order; childAction has no
     * meta entry even though getattr and loadFromXml handle it.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EtherRxStats","EtherRxStats", 1,"etherRxStats", "rx-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"EtherRxStatsHist"}, new String[]{"EtherPIo", "EtherServerIntFIo", "FabricEthEstcPc", "FabricEthLanPc"}, null, new String[]{}, new String[]{"admin", "operations", "read-only"}, new UcsPropertyMeta[]{broadcastPacketsMeta, broadcastPacketsDeltaMeta, broadcastPacketsDeltaAvgMeta, broadcastPacketsDeltaMaxMeta, broadcastPacketsDeltaMinMeta, dnMeta, intervalsMeta, jumboPacketsMeta, jumboPacketsDeltaMeta, jumboPacketsDeltaAvgMeta, jumboPacketsDeltaMaxMeta, jumboPacketsDeltaMinMeta, multicastPacketsMeta, multicastPacketsDeltaMeta, multicastPacketsDeltaAvgMeta, multicastPacketsDeltaMaxMeta, multicastPacketsDeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, totalBytesMeta, totalBytesDeltaMeta, totalBytesDeltaAvgMeta, totalBytesDeltaMaxMeta, totalBytesDeltaMinMeta, totalPacketsMeta, totalPacketsDeltaMeta, totalPacketsDeltaAvgMeta, totalPacketsDeltaMaxMeta, totalPacketsDeltaMinMeta, unicastPacketsMeta, unicastPacketsDeltaMeta, unicastPacketsDeltaAvgMeta, unicastPacketsDeltaMaxMeta, unicastPacketsDeltaMinMeta, updateMeta});

    
    /**
     * Static identifier for the class, so callers can get it without an instance; getCurrentMoType
     * returns the same string.
     */
    public static String ClassId() {
        return "etherRxStats";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    } 
    
    /**
     * Sets dirtyMask0 to 15, binary 1111, which turns on the four low bits and equals FLD_MASK0.
     * setattr tests this mask against FLD_MASK0_XTRAPROPERTIES, so after markDirty it no longer
     * installs a fresh map if that bit is among the four.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 15;
    }
    
    /**
     * Returns false for every property name, whatever the argument, including null.
     */
    @Override
    public boolean isBound(String propertyName) {
        return false;
    }
    
    /** 
     * Broadcast packets count.
     **/
    private long broadcastPackets;

    /** 
     * Change in total broadcast packets between two data samples.
     **/
    private long broadcastPacketsDelta;

    /** 
     * Average change in broadcast packets statistics across number of samples observed.
     **/
    private long broadcastPacketsDeltaAvg;

    /** 
     * Maximum change in broadcast packets statistics observed.
     **/
    private long broadcastPacketsDeltaMax;

    /** 
     * Minimum change in broadcast packets statistics observed.
     **/
    private long broadcastPacketsDeltaMin;

    /** 
     * Child action reported for this object.
     **/
    private String childAction;

    /** 
     * The number of data samples captured for the statistics.
     **/
    private int intervals;

    /** 
     * Jumbo packets count.
     **/
    private long jumboPackets;

    /** 
     * Change in jumbo packets statistics between two data samples.
     **/
    private long jumboPacketsDelta;

    /** 
     * Average change in Jumbo Rx Packets statistics across number of samples observed.
     **/
    private long jumboPacketsDeltaAvg;

    /** 
     * Maximum change in jumbo packets statistics observed.
     **/
    private long jumboPacketsDeltaMax;

    /** 
     * Minimum change in jumbo packets statistics observed.
     **/
    private long jumboPacketsDeltaMin;

    /** 
     * Multicast packets count.
     **/
    private long multicastPackets;

    /** 
     * Change in total multicast packets between two samples.
     **/
    private long multicastPacketsDelta;

    /** 
     * Average change in multicast packets statistics across number of samples observed.
     **/
    private long multicastPacketsDeltaAvg;

    /** 
     * Maximum change in multicast packets statistics observed.
     **/
    private long multicastPacketsDeltaMax;

    /** 
     * Minimum change in Multicast Packets statistics observed.
     **/
    private long multicastPacketsDeltaMin;

    /** 
     * A tag called sacl. <br>
     **/
    private String sacl;

    /** 
     * Suspect flag of the sample: false, no, true or yes.
     **/
    private String suspect;
  

    /** 
     * Indicates if any statistics for the monitored object has crossed threshold values.
     **/
    private String thresholded;

    /** 
     * Timestamp when the sample was collected. <br>
     **/
    private String timeCollected;

    /** 
     * Total received bytes count.
     **/
    private long totalBytes;



    /** 
     * Change in total receive bytes between two data samples.
     **/
    private long totalBytesDelta;

    /** 
     * Average change in total bytes statistics across number of samples observed.
     **/
    private long totalBytesDeltaAvg;

    /** 
     * Maximum change in total bytes statistics observed.
     **/
    private long totalBytesDeltaMax;

    /** 
     * Minimum change in total bytes statistics observed.
     **/
    private long totalBytesDeltaMin;

    /** 
     * Total received packets count.
     **/
    private long totalPackets;

    /** 
     * Change in total Rx packets between two data samples.
     **/
    private long totalPacketsDelta;

    /** 
     * Average change in total packets statistics across number of samples observed.
     **/
    private long totalPacketsDeltaAvg;

    /** 
     * Maximum change in total packets statistics observed.
     **/
    private long totalPacketsDeltaMax;

    /** 
     * Minimum change in Total Packets statistics observed.
     **/
    private long totalPacketsDeltaMin;

    /** 
     * Unicast packets count.
     **/
    private long unicastPackets;

    /** 
     * Change in unicast packets between two data samples.
     **/
    private long unicastPacketsDelta;

    /** 
     * Average change in unicast packets statistics across number of samples observed.
     **/
    private long unicastPacketsDeltaAvg;

    /** 
     * Maximum change in unicast packets statistics observed.
     **/
    private long unicastPacketsDeltaMax;

    /** 
     * Minimum change in Unicast Packets statistics observed.
     **/
    private long unicastPacketsDeltaMin;

    /** 
     * Update counter of the statistics.
     **/
    private int update;

    /**
     * Equals 15, the same four-bit value that markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0b1111;

    /**
     * Each typed getter returns the field exactly as loadFromXml last set it. Before any load,
     * long and int fields read 0 and String fields read null, so a 0 here can mean either a real
     * zero or an attribute that was absent or failed to parse.
     */
    public long getBroadcastPackets() { 
        return broadcastPackets;
    }
    public long getBroadcastPacketsDelta() { 
        return broadcastPacketsDelta;
    }
    public long getBroadcastPacketsDeltaAvg() { 
        return broadcastPacketsDeltaAvg;
    }
    public long getBroadcastPacketsDeltaMax() { 
        return broadcastPacketsDeltaMax;
    }
    public long getBroadcastPacketsDeltaMin() { 
        return broadcastPacketsDeltaMin;
    }
    /**
     * Protected, unlike the other getters; code outside the package or subclass hierarchy can read
     * childAction only through getattr("childAction").
     */
    protected String getChildAction() { 
        return childAction;
    }
    /**
     * The count of samples behind the Avg, Max and Min values, parsed as an int.
     */
    public int getIntervals() { 
        return intervals;
    }
    public long getJumboPackets() { 
        return jumboPackets;
    }
    public long getJumboPacketsDelta() { 
        return jumboPacketsDelta;
    }
    public long getJumboPacketsDeltaAvg() { 
        return jumboPacketsDeltaAvg;
    }
    public long getJumboPacketsDeltaMax() { 
        return jumboPacketsDeltaMax;
    }
    public long getJumboPacketsDeltaMin() { 
        return jumboPacketsDeltaMin;
    }
    public long getMulticastPackets() { 
        return multicastPackets;
    }
    public long getMulticastPacketsDelta() { 
        return multicastPacketsDelta;
    }
    public long getMulticastPacketsDeltaAvg() { 
        return multicastPacketsDeltaAvg;
    }
    public long getMulticastPacketsDeltaMax() { 
        return multicastPacketsDeltaMax;
    }
    public long getMulticastPacketsDeltaMin() { 
        return multicastPacketsDeltaMin;
    }
    /**
     * Returns the raw sacl text; the pattern in saclMeta is not applied when the value is loaded.
     */
    public String getSacl() { 
        return sacl;
    }
    /**
     * Returns the raw suspect text, which can be any of the four SUSPECT_* values in either
     * spelling style, or something else, or null when the attribute was absent.
     */
    public String getSuspect() { 
        return suspect;
    }
    /**
     * Returns the raw thresholded string as received; the class does not interpret it.
     */
    public String getThresholded() { 
        return thresholded;
    }
    /**
     * Returns the timestamp as unparsed text; callers that need a time value must parse it
     * themselves.
     */
    public String getTimeCollected() { 
        return timeCollected;
    }
    /**
     * totalBytes and the other long counters are parsed with Long.parseLong, so a value above
     * Long.MAX_VALUE fails to parse and leaves this field unchanged.
     */
    public long getTotalBytes() { 
        return totalBytes;
    }
    public long getTotalBytesDelta() { 
        return totalBytesDelta;
    }
    public long getTotalBytesDeltaAvg() { 
        return totalBytesDeltaAvg;
    }
    public long getTotalBytesDeltaMax() { 
        return totalBytesDeltaMax;
    }
    public long getTotalBytesDeltaMin() { 
        return totalBytesDeltaMin;
    }
    public long getTotalPackets() { 
        return totalPackets;
    }
    public long getTotalPacketsDelta() { 
        return totalPacketsDelta;
    }
    public long getTotalPacketsDeltaAvg() { 
        return totalPacketsDeltaAvg;
    }
    public long getTotalPacketsDeltaMax() { 
        return totalPacketsDeltaMax;
    }
    public long getTotalPacketsDeltaMin() { 
        return totalPacketsDeltaMin;
    }
    public long getUnicastPackets() { 
        return unicastPackets;
    }
    public long getUnicastPacketsDelta() { 
        return unicastPacketsDelta;
    }
    public long getUnicastPacketsDeltaAvg() { 
        return unicastPacketsDeltaAvg;
    }
    public long getUnicastPacketsDeltaMax() { 
        return unicastPacketsDeltaMax;
    }
    public long getUnicastPacketsDeltaMin() { 
        return unicastPacketsDeltaMin;
    }
    /**
     * An int, so any value beyond Integer.MAX_VALUE fails to parse in loadFromXml and is stored in
     * xtraProperties instead.
     */
    public int getUpdate() { 
        return update;
    }

    /**
     * Privilege names that match the last string array in meta. The array is public and static and
     * not final, so writing to it changes the value seen by every caller.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "operations",
        "read-only", 
    };

    /**
     * Looks up a property by name, ignoring case, through a chain of checks; the first match wins.
     * Primitive fields come back boxed, so getattr("TOTALBYTES") returns totalBytes as a Long and
     * getattr("intervals") returns an Integer. A name that matches no field is looked up in
     * xtraProperties after its first character is upper-cased. A null attrName throws
     * NullPointerException on the first equalsIgnoreCase call.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase(BROADCAST_PACKETS)) return broadcastPackets;
        if (attrName.equalsIgnoreCase(BROADCAST_PACKETS_DELTA)) return broadcastPacketsDelta;
        if (attrName.equalsIgnoreCase(BROADCAST_PACKETS_DELTA_AVG)) return broadcastPacketsDeltaAvg;
        if (attrName.equalsIgnoreCase(BROADCAST_PACKETS_DELTA_MAX)) return broadcastPacketsDeltaMax;
        if (attrName.equalsIgnoreCase(BROADCAST_PACKETS_DELTA_MIN)) return broadcastPacketsDeltaMin;
        // childAction has no name constant and no property meta, so it is matched by a literal
        // string.
        if (attrName.equalsIgnoreCase("childAction")) return childAction;
        if (attrName.equalsIgnoreCase(DN)) return dn;
        if (attrName.equalsIgnoreCase(INTERVALS)) return intervals;
        if (attrName.equalsIgnoreCase(JUMBO_PACKETS)) return jumboPackets;
        if (attrName.equalsIgnoreCase(JUMBO_PACKETS_DELTA)) return jumboPacketsDelta;
        if (attrName.equalsIgnoreCase(JUMBO_PACKETS_DELTA_AVG)) return jumboPacketsDeltaAvg;
        if (attrName.equalsIgnoreCase(JUMBO_PACKETS_DELTA_MAX)) return jumboPacketsDeltaMax;
        if (attrName.equalsIgnoreCase(JUMBO_PACKETS_DELTA_MIN)) return jumboPacketsDeltaMin;
        if (attrName.equalsIgnoreCase(MULTICAST_PACKETS)) return multicastPackets;
        if (attrName.equalsIgnoreCase(MULTICAST_PACKETS_DELTA)) return multicastPacketsDelta;
        if (attrName.equalsIgnoreCase(MULTICAST_PACKETS_DELTA_AVG)) return multicastPacketsDeltaAvg;
        if (attrName.equalsIgnoreCase(MULTICAST_PACKETS_DELTA_MAX)) return multicastPacketsDeltaMax;
        if (attrName.equalsIgnoreCase(MULTICAST_PACKETS_DELTA_MIN)) return multicastPacketsDeltaMin;
        if (attrName.equalsIgnoreCase(RN)) return rn;
        if (attrName.equalsIgnoreCase(SACL)) return sacl;
        if (attrName.equalsIgnoreCase(STATUS)) return status;
        if (attrName.equalsIgnoreCase(SUSPECT)) return suspect;
        if (attrName.equalsIgnoreCase(THRESHOLDED)) return thresholded;
        if (attrName.equalsIgnoreCase(TIME_COLLECTED)) return timeCollected;
        if (attrName.equalsIgnoreCase(TOTAL_BYTES)) return totalBytes;
        if (attrName.equalsIgnoreCase(TOTAL_BYTES_DELTA)) return totalBytesDelta;
        if (attrName.equalsIgnoreCase(TOTAL_BYTES_DELTA_AVG)) return totalBytesDeltaAvg;
        if (attrName.equalsIgnoreCase(TOTAL_BYTES_DELTA_MAX)) return totalBytesDeltaMax;
        if (attrName.equalsIgnoreCase(TOTAL_BYTES_DELTA_MIN)) return totalBytesDeltaMin;
        if (attrName.equalsIgnoreCase(TOTAL_PACKETS)) return totalPackets;
        if (attrName.equalsIgnoreCase(TOTAL_PACKETS_DELTA)) return totalPacketsDelta;
        if (attrName.equalsIgnoreCase(TOTAL_PACKETS_DELTA_AVG)) return totalPacketsDeltaAvg;
        if (attrName.equalsIgnoreCase(TOTAL_PACKETS_DELTA_MAX)) return totalPacketsDeltaMax;
        if (attrName.equalsIgnoreCase(TOTAL_PACKETS_DELTA_MIN)) return totalPacketsDeltaMin;
        if (attrName.equalsIgnoreCase(UNICAST_PACKETS)) return unicastPackets;
        if (attrName.equalsIgnoreCase(UNICAST_PACKETS_DELTA)) return unicastPacketsDelta;
        if (attrName.equalsIgnoreCase(UNICAST_PACKETS_DELTA_AVG)) return unicastPacketsDeltaAvg;
        if (attrName.equalsIgnoreCase(UNICAST_PACKETS_DELTA_MAX)) return unicastPacketsDeltaMax;
        if (attrName.equalsIgnoreCase(UNICAST_PACKETS_DELTA_MIN)) return unicastPacketsDeltaMin;
        if (attrName.equalsIgnoreCase(UPDATE)) return update;

        // For an unknown name such as "fooBar", the lookup key becomes "FooBar", which is the same
        // form loadFromXml uses when it stores unmatched attributes.
        String propName = StringUtils.firstCharUpper(attrName); 
        // A missing entry, or an xtraProperties map that is null, ends in an Exception whose
        // message carries the capitalized name.
        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
        } else {
            throw new Exception("Unknown Attribute " + propName); 
        }
    }
    
    /**
     * Capitalized alias with the same behaviour as getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }  
    
    /**
     * ManagedObject override that routes to getattr, so a call through the base type sees the same
     * lookup.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /**
     * Never writes a typed field: every name, even "totalBytes", goes into xtraProperties, and
     * getattr keeps returning the field for known names. When the FLD_MASK0_XTRAPROPERTIES bits of
     * dirtyMask0 are clear, a new empty HashMap is installed first, replacing any map already
     * present. The value is cast to String, so passing a non-String value throws
     * ClassCastException. The key is stored exactly as given, without first-character
     * upper-casing.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { 
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(propName, (String) propValue);            
    }
    
    /**
     * Capitalized alias for setattr.
     */
    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }
    
    /**
     * Alias for setattr with the same xtraProperties-only behaviour.
     */
    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }
    
    /**
     * Uses the class identifier "etherRxStats" as the element tag and hands off to the
     * three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, "etherRxStats", option);
    }
    
    /**
     * The body is empty, so any call leaves xmlWriter unchanged whatever tag or option is passed.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {        
    }
    
    /**
     * Fills this object from one XML element. The handle is set first, then each attribute is
     * compared against the known names, case included. Numeric attributes are parsed; string
     * attributes are stored as given. Fields whose attribute is missing keep their previous
     * values, so loading the same instance twice can mix values from both nodes.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = map.item(i);
                // A parse failure is caught for each attribute, so one bad value does not stop the
                // loop. For example, totalBytes="abc" throws NumberFormatException, the catch
                // stores "abc" under "TotalBytes" in xtraProperties, and the totalBytes field
                // keeps its old value.
                try {
                    if (attr.getNodeName().equals(BROADCAST_PACKETS)) {
                        broadcastPackets = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(BROADCAST_PACKETS_DELTA)) {
                        broadcastPacketsDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(BROADCAST_PACKETS_DELTA_AVG)) {
                        broadcastPacketsDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(BROADCAST_PACKETS_DELTA_MAX)) {
                        broadcastPacketsDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(BROADCAST_PACKETS_DELTA_MIN)) {
                        broadcastPacketsDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    // childAction is matched by a literal, the same as in getattr.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                        continue;
                    }

                    // Integer.parseInt accepts an optional sign and decimal digits only; "12" sets
                    // intervals to 12, while "1.5" or "" throws and goes to xtraProperties.
                    if (attr.getNodeName().equals(INTERVALS)) {
                        intervals = Integer.parseInt(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(JUMBO_PACKETS)) {
                        jumboPackets = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(JUMBO_PACKETS_DELTA)) {
                        jumboPacketsDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(JUMBO_PACKETS_DELTA_AVG)) {
                        jumboPacketsDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(JUMBO_PACKETS_DELTA_MAX)) {
                        jumboPacketsDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(JUMBO_PACKETS_DELTA_MIN)) {
                        jumboPacketsDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_PACKETS)) {
                        multicastPackets = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_PACKETS_DELTA)) {
                        multicastPacketsDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_PACKETS_DELTA_AVG)) {
                        multicastPacketsDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_PACKETS_DELTA_MAX)) {
                        multicastPacketsDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(MULTICAST_PACKETS_DELTA_MIN)) {
                        multicastPacketsDeltaMin = Long.parseLong(attr.getNodeValue());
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

                    // The suspect text is stored without being checked against suspectMeta's
                    // allowed values.
                    if (attr.getNodeName().equals(SUSPECT)) {
                        suspect = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals(THRESHOLDED)) {
                        thresholded = attr.getNodeValue();
                        continue;
                    }

                    // The timestamp is kept as a string, and timeCollectedMeta's pattern is not
                    // applied here.
                    if (attr.getNodeName().equals(TIME_COLLECTED)) {
                        timeCollected = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals(TOTAL_BYTES)) {
                        totalBytes = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(TOTAL_BYTES_DELTA)) {
                        totalBytesDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(TOTAL_BYTES_DELTA_AVG)) {
                        totalBytesDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(TOTAL_BYTES_DELTA_MAX)) {
                        totalBytesDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(TOTAL_BYTES_DELTA_MIN)) {
                        totalBytesDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(TOTAL_PACKETS)) {
                        totalPackets = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(TOTAL_PACKETS_DELTA)) {
                        totalPacketsDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(TOTAL_PACKETS_DELTA_AVG)) {
                        totalPacketsDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(TOTAL_PACKETS_DELTA_MAX)) {
                        totalPacketsDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(TOTAL_PACKETS_DELTA_MIN)) {
                        totalPacketsDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_PACKETS)) {
                        unicastPackets = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_PACKETS_DELTA)) {
                        unicastPacketsDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_PACKETS_DELTA_AVG)) {
                        unicastPacketsDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_PACKETS_DELTA_MAX)) {
                        unicastPacketsDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals(UNICAST_PACKETS_DELTA_MIN)) {
                        unicastPacketsDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }

                    // This is the last known name, and each branch above ends with continue, so
                    // control reaches the fallthrough only for unmatched names.
                    if (attr.getNodeName().equals(UPDATE)) {
                        update = Integer.parseInt(attr.getNodeValue());
                        continue;
                    }

                    // Unknown attributes are kept rather than dropped, with the first letter
                    // upper-cased, so "fooBar" becomes key "FooBar" and getattr("fooBar") finds
                    // it. xtraProperties must already be non-null at this point; otherwise the
                    // NullPointerException is caught and the same put in the catch block throws
                    // again, leaving the method.
                    String propName = StringUtils.firstCharUpper(attr.getNodeName());
                    xtraProperties.put(propName, attr.getNodeValue());
                }
                catch (Exception ex) {
                    // Repeats the fallthrough store, so an unparseable known attribute ends up in
                    // xtraProperties under its capitalized name.
                    String propName = StringUtils.firstCharUpper(attr.getNodeName());
                    xtraProperties.put(propName, attr.getNodeValue());
                }
            }
        }
        // Only element children become objects; text, comment and whitespace nodes are skipped.
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = nodeList.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // ClassFactory picks the concrete type from the element name; the child is added
                // to the inherited child list before it loads, so it stays in the list even if its
                // own loadFromXml throws.
                UcsBase childObj = ClassFactory.createObject(childNode.getNodeName());
                child.add(childObj);
                // Recursion passes the same handle down, so the whole subtree shares this object's
                // handle.
                childObj.loadFromXml(childNode, handle);
            }
        }
    }
    
    /**
     * Returns true for every state, and no property is checked against its meta pattern or allowed
     * values.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }
    
    /**
     * Takes no arguments and always returns "rx-stats", the same relative name recorded in meta,
     * so every instance of this class gets an identical rn.
     */
    public static String makeRn() {
        return "rx-stats";
    }
    /**
     * Capitalized alias for makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
  
}
