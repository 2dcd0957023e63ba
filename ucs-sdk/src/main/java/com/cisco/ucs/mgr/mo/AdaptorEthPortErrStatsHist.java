/*
 * Models one read-only sample of a port's error counters (bad CRC, bad length and MAC-discarded
 * frames, each as a total, delta, and delta average, maximum and minimum) as a managed object
 * filled from an XML element. Static name constants and UcsPropertyMeta entries describe each
 * attribute, and the UcsMoMeta object gathers them with the class id, the rn format and the
 * allowed parent class. loadFromXml is the only code here that writes the typed fields: it matches
 * each XML attribute name to a constant, parses longs for counters, and puts unmatched or
 * unparsable attributes into the inherited xtraProperties map. Callers then read values through
 * the typed getters or by name through getattr, which checks the typed fields first and then
 * xtraProperties. setattr only adds string entries to the extra-properties map.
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
 * Historical error statistics samples of an Ethernet port on the adaptor: bad CRC frames,
 * bad length frames and MAC discarded frames.
 */
public class AdaptorEthPortErrStatsHist extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Access privileges
     */
    public static String[] AccessPrivilege = new String[] {
        "read-only"
    };

    /**
     * Gives the XML element name for this class; getCurrentMoType, the meta object and the
     * two-argument writeXml all take the name from here, so changing it changes every one of them.
     */
    public static String ClassId() {
        return "adaptorEthPortErrStatsHist";}

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * FLD_MASK0 is 0x0f, so this sets the low four bits of the dirty mask in one step and replaces
     * any bits set before.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every name, so no property of this class is reported as bound.
     */
    public boolean isBound(String name) {
        return false;
    }

    /**
     * Constants for PropertyMetaAttributes
     */

    //Field: BadCrcPackets
    public static final String BAD_CRC_PACKETS = "badCrcPackets";

    //Field: BadCrcPacketsDelta
    public static final String BAD_CRC_PACKETS_DELTA = "badCrcPacketsDelta";

    //Field: BadCrcPacketsDeltaAvg
    public static final String BAD_CRC_PACKETS_DELTA_AVG = "badCrcPacketsDeltaAvg";

    //Field: BadCrcPacketsDeltaMax
    public static final String BAD_CRC_PACKETS_DELTA_MAX = "badCrcPacketsDeltaMax";

    //Field: BadCrcPacketsDeltaMin
    public static final String BAD_CRC_PACKETS_DELTA_MIN = "badCrcPacketsDeltaMin";

    //Field: BadLengthPackets
    public static final String BAD_LENGTH_PACKETS = "badLengthPackets";

    //Field: BadLengthPacketsDelta
    public static final String BAD_LENGTH_PACKETS_DELTA = "badLengthPacketsDelta";

    //Field: BadLengthPacketsDeltaAvg
    public static final String BAD_LENGTH_PACKETS_DELTA_AVG = "badLengthPacketsDeltaAvg";

    //Field: BadLengthPacketsDeltaMax
    public static final String BAD_LENGTH_PACKETS_DELTA_MAX = "badLengthPacketsDeltaMax";

    //Field: BadLengthPacketsDeltaMin
    public static final String BAD_LENGTH_PACKETS_DELTA_MIN = "badLengthPacketsDeltaMin";

    //Field: Dn
    public static final String DN = "dn";

    //Field: Id
    public static final String ID = "id";

    //Field: MacDiscardedPackets
    public static final String MAC_DISCARDED_PACKETS = "macDiscardedPackets";

    //Field: MacDiscardedPacketsDelta
    public static final String MAC_DISCARDED_PACKETS_DELTA = "macDiscardedPacketsDelta";

    //Field: MacDiscardedPacketsDeltaAvg
    public static final String MAC_DISCARDED_PACKETS_DELTA_AVG = "macDiscardedPacketsDeltaAvg";

    //Field: MacDiscardedPacketsDeltaMax
    public static final String MAC_DISCARDED_PACKETS_DELTA_MAX = "macDiscardedPacketsDeltaMax";

    //Field: MacDiscardedPacketsDeltaMin
    public static final String MAC_DISCARDED_PACKETS_DELTA_MIN = "macDiscardedPacketsDeltaMin";

    //Field: MostRecent
    public static final String MOST_RECENT = "mostRecent";
    /**
     * These four strings are the same values listed as allowed in mostRecentMeta; loadFromXml
     * copies the attribute text without comparing it to them.
     */
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";

    //Field: Rn
    public static final String RN = "rn";

    //Field: Sacl
    public static final String SACL = "sacl";

    //Field: Status
    public static final String STATUS = "status";

    //Field: Suspect
    public static final String SUSPECT = "suspect";
    /**
     * Same four allowed values as mostRecent, listed again for the suspect attribute; loadFromXml
     * stores the raw text here too.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";

    //Field: Thresholded
    public static final String THRESHOLDED = "thresholded";

    //Field: TimeCollected
    public static final String TIME_COLLECTED = "timeCollected";

    /**
     * PropertyMetaAttribute for bad CRC frame count.
     */
    public static final UcsPropertyMeta badCrcPacketsMeta = new UcsPropertyMeta(
          "BadCrcPackets",
          BAD_CRC_PACKETS,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta of bad CRC frames.
     */
    public static final UcsPropertyMeta badCrcPacketsDeltaMeta = new UcsPropertyMeta(
          "BadCrcPacketsDelta",
          BAD_CRC_PACKETS_DELTA,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta average value of bad CRC frames.
     */
    public static final UcsPropertyMeta badCrcPacketsDeltaAvgMeta = new UcsPropertyMeta(
          "BadCrcPacketsDeltaAvg",
          BAD_CRC_PACKETS_DELTA_AVG,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta maximum value of bad CRC frames.
     */
    public static final UcsPropertyMeta badCrcPacketsDeltaMaxMeta = new UcsPropertyMeta(
          "BadCrcPacketsDeltaMax",
          BAD_CRC_PACKETS_DELTA_MAX,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta minimum value of bad CRC frames.
     */
    public static final UcsPropertyMeta badCrcPacketsDeltaMinMeta = new UcsPropertyMeta(
          "BadCrcPacketsDeltaMin",
          BAD_CRC_PACKETS_DELTA_MIN,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for bad length frame count.
     */
    public static final UcsPropertyMeta badLengthPacketsMeta = new UcsPropertyMeta(
          "BadLengthPackets",
          BAD_LENGTH_PACKETS,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta of bad length frames.
     */
    public static final UcsPropertyMeta badLengthPacketsDeltaMeta = new UcsPropertyMeta(
          "BadLengthPacketsDelta",
          BAD_LENGTH_PACKETS_DELTA,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta average value of bad length frames.
     */
    public static final UcsPropertyMeta badLengthPacketsDeltaAvgMeta = new UcsPropertyMeta(
          "BadLengthPacketsDeltaAvg",
          BAD_LENGTH_PACKETS_DELTA_AVG,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta maximum value of bad length frames.
     */
    public static final UcsPropertyMeta badLengthPacketsDeltaMaxMeta = new UcsPropertyMeta(
          "BadLengthPacketsDeltaMax",
          BAD_LENGTH_PACKETS_DELTA_MAX,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta minimum value of bad length frames.
     */
    public static final UcsPropertyMeta badLengthPacketsDeltaMinMeta = new UcsPropertyMeta(
          "BadLengthPacketsDeltaMin",
          BAD_LENGTH_PACKETS_DELTA_MIN,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for the distinguished name of the statistics object.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
          "Dn",
          DN,
          String.class,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          0L, 256L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for Id, the naming property.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
          "Id",
          ID,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.NAMING,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

            /**
     * PropertyMetaAttribute for MAC protocol discarded frames.
     */
    public static final UcsPropertyMeta macDiscardedPacketsMeta = new UcsPropertyMeta(
          "MacDiscardedPackets",
          MAC_DISCARDED_PACKETS,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta of MAC protocol discarded frames.
     */
    public static final UcsPropertyMeta macDiscardedPacketsDeltaMeta = new UcsPropertyMeta(
          "MacDiscardedPacketsDelta",
          MAC_DISCARDED_PACKETS_DELTA,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta average value of MAC protocol discarded frames.
     */
    public static final UcsPropertyMeta macDiscardedPacketsDeltaAvgMeta = new UcsPropertyMeta(
          "MacDiscardedPacketsDeltaAvg",
          MAC_DISCARDED_PACKETS_DELTA_AVG,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta maximum value of MAC protocol discarded frames.
     */
    public static final UcsPropertyMeta macDiscardedPacketsDeltaMaxMeta = new UcsPropertyMeta(
          "MacDiscardedPacketsDeltaMax",
          MAC_DISCARDED_PACKETS_DELTA_MAX,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for delta minimum value of MAC protocol discarded frames.
     */
    public static final UcsPropertyMeta macDiscardedPacketsDeltaMinMeta = new UcsPropertyMeta(
          "MacDiscardedPacketsDeltaMin",
          MAC_DISCARDED_PACKETS_DELTA_MIN,
          Long.TYPE,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for most recent statistic collection cycle.
     */
    public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta(
          "MostRecent",
          MOST_RECENT,
          String.class,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {"false", "no", "true", "yes"},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for Rn.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
          "Rn",
          RN,
          String.class,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          0L, 256L,
          null,
          new String[] {},
          new String[] {}
      );

            /**
     * PropertyMetaAttribute for Sacl.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
          "Sacl",
          SACL,
          String.class,
          VersionMeta.Version302a,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for Status.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
          "Status",
          STATUS,
          String.class,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_WRITE,
          -1L, -1L,
          "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for the indicator of an anomalous statistics collection.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
          "Suspect",
          SUSPECT,
          String.class,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {"false", "no", "true", "yes"},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for Thresholded.
     */
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
          "Thresholded",
          THRESHOLDED,
          String.class,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          null,
          new String[] {},
          new String[] {}
      );

        /**
     * PropertyMetaAttribute for statistics collection time for current data set.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
          "TimeCollected",
          TIME_COLLECTED,
          String.class,
          VersionMeta.Version111j,
          UcsPropertyMeta.AccessType.READ_ONLY,
          -1L, -1L,
          "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
          new String[] {},
          new String[] {}
      );

    /**
     * Ties together the class id, the rn format "[Id]" built from the naming property, OUTPUT_ONLY
     * access, AdaptorEthPortErrStats as the only listed container, and the 24 property metas
     * above. childAction is loaded and readable through getattr, but it has no entry in this
     * array. statusMeta is the only READ_WRITE entry, idMeta the only NAMING one, and saclMeta is
     * the only one tagged with a VersionMeta constant other than Version111j.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            //Managed Object Name
            "AdaptorEthPortErrStatsHist",
            //xmlFile
            "AdaptorEthPortErrStatsHist",
            //id
            1,
            //classId
            ClassId(),
            //rnFmt
            "[Id]",
            //version
            VersionMeta.Version111j,
            //accessType
            UcsMoMeta.AccessType.OUTPUT_ONLY,
            //creation property mask
            new String[] {},
            //containment -- Provides list of classes that can contain this object
            new String[] {
                "AdaptorEthPortErrStats"
            },
            //parent class
            null,
            //singleton
            new String[] {},
            //access privileges
            new String[] {
                "read-only"
            },
            //property meta array
            new UcsPropertyMeta[] {
                AdaptorEthPortErrStatsHist.badCrcPacketsMeta,
                AdaptorEthPortErrStatsHist.badCrcPacketsDeltaMeta,
                AdaptorEthPortErrStatsHist.badCrcPacketsDeltaAvgMeta,
                AdaptorEthPortErrStatsHist.badCrcPacketsDeltaMaxMeta,
                AdaptorEthPortErrStatsHist.badCrcPacketsDeltaMinMeta,
                AdaptorEthPortErrStatsHist.badLengthPacketsMeta,
                AdaptorEthPortErrStatsHist.badLengthPacketsDeltaMeta,
                AdaptorEthPortErrStatsHist.badLengthPacketsDeltaAvgMeta,
                AdaptorEthPortErrStatsHist.badLengthPacketsDeltaMaxMeta,
                AdaptorEthPortErrStatsHist.badLengthPacketsDeltaMinMeta,
                AdaptorEthPortErrStatsHist.dnMeta,
                AdaptorEthPortErrStatsHist.idMeta,
                AdaptorEthPortErrStatsHist.macDiscardedPacketsMeta,
                AdaptorEthPortErrStatsHist.macDiscardedPacketsDeltaMeta,
                AdaptorEthPortErrStatsHist.macDiscardedPacketsDeltaAvgMeta,
                AdaptorEthPortErrStatsHist.macDiscardedPacketsDeltaMaxMeta,
                AdaptorEthPortErrStatsHist.macDiscardedPacketsDeltaMinMeta,
                AdaptorEthPortErrStatsHist.mostRecentMeta,
                AdaptorEthPortErrStatsHist.rnMeta,
                AdaptorEthPortErrStatsHist.saclMeta,
                AdaptorEthPortErrStatsHist.statusMeta,
                AdaptorEthPortErrStatsHist.suspectMeta,
                AdaptorEthPortErrStatsHist.thresholdedMeta,
                AdaptorEthPortErrStatsHist.timeCollectedMeta
            }
        );

    /**
     * Members.
     */

    /**
     * BadCrcPackets.
     * BadCrcPackets of the Adaptor Ethernet Port
     */
    private long badCrcPackets;

    /**
     * BadCrcPacketsDelta.
     * BadCrcPacketsDelta of the Adaptor Ethernet Port
     */
    private long badCrcPacketsDelta;

    /**
     * BadCrcPacketsDeltaAvg.
     * BadCrcPacketsDeltaAvg of the Adaptor Ethernet Port
     */
    private long badCrcPacketsDeltaAvg;

    /**
     * BadCrcPacketsDeltaMax.
     * BadCrcPacketsDeltaMax of the Adaptor Ethernet Port
     */
    private long badCrcPacketsDeltaMax;

    /**
     * BadCrcPacketsDeltaMin.
     * BadCrcPacketsDeltaMin of the Adaptor Ethernet Port
     */
    private long badCrcPacketsDeltaMin;

    /**
     * BadLengthPackets.
     * BadLengthPackets of the Adaptor Ethernet Port
     */
    private long badLengthPackets;

    /**
     * BadLengthPacketsDelta.
     * BadLengthPacketsDelta of the Adaptor Ethernet Port
     */
    private long badLengthPacketsDelta;

    /**
     * BadLengthPacketsDeltaAvg.
     * BadLengthPacketsDeltaAvg of the Adaptor Ethernet Port
     */
    private long badLengthPacketsDeltaAvg;

    /**
     * BadLengthPacketsDeltaMax.
     * BadLengthPacketsDeltaMax of the Adaptor Ethernet Port
     */
    private long badLengthPacketsDeltaMax;

    /**
     * BadLengthPacketsDeltaMin.
     * BadLengthPacketsDeltaMin of the Adaptor Ethernet Port
     */
    private long badLengthPacketsDeltaMin;

    /**
     * ChildAction.
     */
    private String childAction;

    /**
     * Id.
     */
    private long id;

    /**
     * MacDiscardedPackets.
     * MacDiscardedPackets of the Adaptor Ethernet Port
     */
    private long macDiscardedPackets;

    /**
     * MacDiscardedPacketsDelta.
     * MacDiscardedPacketsDelta of the Adaptor Ethernet Port
     */
    private long macDiscardedPacketsDelta;

    /**
     * MacDiscardedPacketsDeltaAvg.
     * MacDiscardedPacketsDeltaAvg of the Adaptor Ethernet Port
     */
    private long macDiscardedPacketsDeltaAvg;

    /**
     * MacDiscardedPacketsDeltaMax.
     * MacDiscardedPacketsDeltaMax of the Adaptor Ethernet Port
     */
    private long macDiscardedPacketsDeltaMax;

    /**
     * MacDiscardedPacketsDeltaMin.
     * MacDiscardedPacketsDeltaMin of the Adaptor Ethernet Port
     */
    private long macDiscardedPacketsDeltaMin;

    /**
     * MostRecent.
     * most recent statistic collection cycle
     */
    private String mostRecent;

    /**
     * Sacl.
     */
    private String sacl;

    /**
     * Suspect.
     * Indicator for an anomalous statistics collection
     */
    private String suspect;

    /**
     * Thresholded.
     */
    private String thresholded;

    /**
     * TimeCollected.
     * statistics collection time for current data set
     */
    private String timeCollected;

    /**
     * Field Mask
     */

    private final int FLD_MASK0 = 0x0f;

    /**
     * getBadCrcPackets BadCrcPackets of the Adaptor Ethernet Port
     */
    public long getBadCrcPackets() {
        // Each counter field is a primitive long, so it reads 0 until loadFromXml sees its
        // attribute. The String fields further down read null in the same case.
        return badCrcPackets;
    }

    /**
     * getBadCrcPacketsDelta BadCrcPacketsDelta of the Adaptor Ethernet Port
     */
    public long getBadCrcPacketsDelta() {
        return badCrcPacketsDelta;
    }

    /**
     * getBadCrcPacketsDeltaAvg BadCrcPacketsDeltaAvg of the Adaptor Ethernet Port
     */
    public long getBadCrcPacketsDeltaAvg() {
        return badCrcPacketsDeltaAvg;
    }

    /**
     * getBadCrcPacketsDeltaMax BadCrcPacketsDeltaMax of the Adaptor Ethernet Port
     */
    public long getBadCrcPacketsDeltaMax() {
        return badCrcPacketsDeltaMax;
    }

    /**
     * getBadCrcPacketsDeltaMin BadCrcPacketsDeltaMin of the Adaptor Ethernet Port
     */
    public long getBadCrcPacketsDeltaMin() {
        return badCrcPacketsDeltaMin;
    }

    /**
     * getBadLengthPackets BadLengthPackets of the Adaptor Ethernet Port
     */
    public long getBadLengthPackets() {
        return badLengthPackets;
    }

    /**
     * getBadLengthPacketsDelta BadLengthPacketsDelta of the Adaptor Ethernet Port
     */
    public long getBadLengthPacketsDelta() {
        return badLengthPacketsDelta;
    }

    /**
     * getBadLengthPacketsDeltaAvg BadLengthPacketsDeltaAvg of the Adaptor Ethernet Port
     */
    public long getBadLengthPacketsDeltaAvg() {
        return badLengthPacketsDeltaAvg;
    }

    /**
     * getBadLengthPacketsDeltaMax BadLengthPacketsDeltaMax of the Adaptor Ethernet Port
     */
    public long getBadLengthPacketsDeltaMax() {
        return badLengthPacketsDeltaMax;
    }

    /**
     * getBadLengthPacketsDeltaMin BadLengthPacketsDeltaMin of the Adaptor Ethernet Port
     */
    public long getBadLengthPacketsDeltaMin() {
        return badLengthPacketsDeltaMin;
    }

    /**
     * getChildAction
     */
    protected String getChildAction() {
        // childAction has only this protected getter. loadFromXml fills it from the "childAction"
        // attribute, and callers outside the class can still read it through getattr.
        return childAction;
    }

    /**
     * getId
     */
    public long getId() {
        // The id is the naming property. makeRn turns it into the rn text, so an object loaded
        // with id="7" belongs under the rn produced by makeRn(7).
        return id;
    }

    /**
     * getMacDiscardedPackets MacDiscardedPackets of the Adaptor Ethernet Port
     */
    public long getMacDiscardedPackets() {
        return macDiscardedPackets;
    }

    /**
     * getMacDiscardedPacketsDelta MacDiscardedPacketsDelta of the Adaptor Ethernet Port
     */
    public long getMacDiscardedPacketsDelta() {
        return macDiscardedPacketsDelta;
    }

    /**
     * getMacDiscardedPacketsDeltaAvg MacDiscardedPacketsDeltaAvg of the Adaptor Ethernet Port
     */
    public long getMacDiscardedPacketsDeltaAvg() {
        return macDiscardedPacketsDeltaAvg;
    }

    /**
     * getMacDiscardedPacketsDeltaMax MacDiscardedPacketsDeltaMax of the Adaptor Ethernet Port
     */
    public long getMacDiscardedPacketsDeltaMax() {
        return macDiscardedPacketsDeltaMax;
    }

    /**
     * getMacDiscardedPacketsDeltaMin MacDiscardedPacketsDeltaMin of the Adaptor Ethernet Port
     */
    public long getMacDiscardedPacketsDeltaMin() {
        return macDiscardedPacketsDeltaMin;
    }

    /**
     * getMostRecent most recent statistic collection cycle
     */
    public String getMostRecent() {
        // Holds the raw attribute text, for example "yes" or "true", with no conversion to a
        // boolean; callers must accept all four spellings listed in the MOST_RECENT constants.
        return mostRecent;
    }

    /**
     * getSacl
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * getSuspect Indicator for an anomalous statistics collection
     */
    public String getSuspect() {
        // Like mostRecent, this is raw text that may be any of "false", "no", "true" or "yes".
        return suspect;
    }

    /**
     * getThresholded
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * getTimeCollected statistics collection time for current data set
     */
    public String getTimeCollected() {
        // The text is returned as loaded. The date-time pattern in timeCollectedMeta, such as
        // "2000-01-01T00:00:00.000" with optional milliseconds, is not applied when this field is
        // filled.
        return timeCollected;
    }

    /**
     * getattr property reflection
     */
    public Object getattr(String name) throws Exception {
        // Names are matched with equalsIgnoreCase, so "BADCRCPACKETS" and "badcrcpackets" both
        // return this field, unlike loadFromXml, which needs the exact attribute case. Long fields
        // come back autoboxed as Long objects.
        if (name.equalsIgnoreCase("badCrcPackets")) {
            return badCrcPackets;
        }
        if (name.equalsIgnoreCase("badCrcPacketsDelta")) {
            return badCrcPacketsDelta;
        }
        if (name.equalsIgnoreCase("badCrcPacketsDeltaAvg")) {
            return badCrcPacketsDeltaAvg;
        }
        if (name.equalsIgnoreCase("badCrcPacketsDeltaMax")) {
            return badCrcPacketsDeltaMax;
        }
        if (name.equalsIgnoreCase("badCrcPacketsDeltaMin")) {
            return badCrcPacketsDeltaMin;
        }
        if (name.equalsIgnoreCase("badLengthPackets")) {
            return badLengthPackets;
        }
        if (name.equalsIgnoreCase("badLengthPacketsDelta")) {
            return badLengthPacketsDelta;
        }
        if (name.equalsIgnoreCase("badLengthPacketsDeltaAvg")) {
            return badLengthPacketsDeltaAvg;
        }
        if (name.equalsIgnoreCase("badLengthPacketsDeltaMax")) {
            return badLengthPacketsDeltaMax;
        }
        if (name.equalsIgnoreCase("badLengthPacketsDeltaMin")) {
            return badLengthPacketsDeltaMin;
        }
        // childAction, dn, rn and status are reachable by name here as well, even though only
        // childAction has a getter in this class; loadFromXml fills all four.
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("id")) {
            return id;
        }
        if (name.equalsIgnoreCase("macDiscardedPackets")) {
            return macDiscardedPackets;
        }
        if (name.equalsIgnoreCase("macDiscardedPacketsDelta")) {
            return macDiscardedPacketsDelta;
        }
        if (name.equalsIgnoreCase("macDiscardedPacketsDeltaAvg")) {
            return macDiscardedPacketsDeltaAvg;
        }
        if (name.equalsIgnoreCase("macDiscardedPacketsDeltaMax")) {
            return macDiscardedPacketsDeltaMax;
        }
        if (name.equalsIgnoreCase("macDiscardedPacketsDeltaMin")) {
            return macDiscardedPacketsDeltaMin;
        }
        if (name.equalsIgnoreCase("mostRecent")) {
            return mostRecent;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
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
        // The fallback applies only when no typed field matched. The name is passed through
        // StringUtils.firstCharUpper, the same transform loadFromXml uses when it stores extra
        // attributes, so a name read back here finds the entry stored under that key.
        String methodName = StringUtils.firstCharUpper(name);
        // A null xtraProperties map and a missing key both lead to the exception below, not to a
        // null return.
        if ((xtraProperties != null) && (xtraProperties.containsKey(methodName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(methodName));
        } else {
        // The message carries the transformed name, so a caller asking for an unknown attribute
        // sees the key that was looked up, not the exact text passed in.
        throw new Exception("Unknown Attribute " + methodName);
        }
    }

    /**
     * GetAttr property reflection
     */
    public Object GetAttr(String name) throws Exception {
        // Same lookup as getattr under a capitalised name; the name rules and the exception are
        // identical.
        return getattr(name);
    }

    /**
     * Getter for Attr property
     */
    public Object getAttr(String name) throws Exception {
        // Another alias for getattr, with the same case-insensitive matching and the same
        // exception for unknown names.
        return getattr(name);
    }

    /**
     * setattr property reflection
     */
    public void setattr(String name, Object value) throws Exception {
        // a fresh extra-properties map is started while bit 3 of the dirty mask is clear
        if (!(((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))) {
            // When the mask test is false a new empty HashMap is installed, so entries put into
            // the extra-properties map before this call are no longer reached through
            // getXtraProperties.
            setXtraProperties(new HashMap<String,String>());
        }
        // The value is cast to String, so passing a non-String such as a Long throws
        // ClassCastException. Typed fields such as badCrcPackets are never changed here:
        // setattr("badCrcPackets", "5") stores an extra entry, and getattr("badCrcPackets") still
        // returns the typed field first.
        getXtraProperties().put(name, (String)value);
    }

    /**
     * SetAttr property reflection
     */
    public void SetAttr(String name, Object value) throws Exception {
        // Alias for setattr with the same String cast and the same extra-properties-only effect.
        setattr(name, value);
    }

    /**
     * Setter for Attr property
     */
    public void setAttr(String name, Object value) throws Exception {
        // Second alias for setattr; it changes nothing beyond what setattr does.
        setattr(name, value);
    }

    /**
     * writeXml method.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Passes ClassId() as the element name to the three-argument overload.
        this.writeXml(w, ClassId(), option);
    }

    /**
     * writeXml method.
     */
    public void writeXml(XMLWriter w, String objectname, WriteXmlOption option) {


    }

    /**
     * loadFromXml method.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute is read, so it is in place even if the node has
        // no attributes.
        setHandle(handle);
        // A node without attributes leaves every field at its current value, so numbers stay 0 and
        // strings stay null on a fresh object.
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            // Attributes are visited in NamedNodeMap order, and each one is handled in its own try
            // block, so one bad value does not stop the rest from loading.
            for (int i=0;i<len; i++) {
                Node attr = map.item(i);
                try {
                    // Names are compared with equals, so case must match exactly; "BadCrcPackets"
                    // would fall to the final else and be stored as an extra property.
                    if (attr.getNodeName().equals(BAD_CRC_PACKETS)) {
                        // Long.parseLong throws NumberFormatException for text such as "12a", an
                        // empty string or a number beyond the long range. The catch below then
                        // leaves this field unchanged and keeps the raw text instead.
                        this.badCrcPackets=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(BAD_CRC_PACKETS_DELTA)) {
                        this.badCrcPacketsDelta=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(BAD_CRC_PACKETS_DELTA_AVG)) {
                        this.badCrcPacketsDeltaAvg=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(BAD_CRC_PACKETS_DELTA_MAX)) {
                        this.badCrcPacketsDeltaMax=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(BAD_CRC_PACKETS_DELTA_MIN)) {
                        this.badCrcPacketsDeltaMin=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(BAD_LENGTH_PACKETS)) {
                        this.badLengthPackets=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(BAD_LENGTH_PACKETS_DELTA)) {
                        this.badLengthPacketsDelta=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(BAD_LENGTH_PACKETS_DELTA_AVG)) {
                        this.badLengthPacketsDeltaAvg=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(BAD_LENGTH_PACKETS_DELTA_MAX)) {
                        this.badLengthPacketsDeltaMax=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(BAD_LENGTH_PACKETS_DELTA_MIN)) {
                        this.badLengthPacketsDeltaMin=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("childAction")) {
                        // childAction has no name constant, so the literal string is matched here.
                        this.childAction=attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN)) {
                        // dn is stored as given; nothing here checks it against rn or id.
                        this.dn=attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(ID)) {
                        // The naming id goes through the same parse-or-fallback path as the
                        // counters, so a non-numeric id leaves the field at 0 on a fresh object.
                        this.id=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(MAC_DISCARDED_PACKETS)) {
                        this.macDiscardedPackets=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(MAC_DISCARDED_PACKETS_DELTA)) {
                        this.macDiscardedPacketsDelta=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(MAC_DISCARDED_PACKETS_DELTA_AVG)) {
                        this.macDiscardedPacketsDeltaAvg=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(MAC_DISCARDED_PACKETS_DELTA_MAX)) {
                        this.macDiscardedPacketsDeltaMax=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(MAC_DISCARDED_PACKETS_DELTA_MIN)) {
                        this.macDiscardedPacketsDeltaMin=Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals(MOST_RECENT)) {
                        // Copied without checking against the allowed values, so "maybe" would be
                        // stored as is.
                        this.mostRecent=attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(RN)) {
                        // The rn attribute is kept as text and is not rebuilt from id with makeRn.
                        this.rn=attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL)) {
                        this.sacl=attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(STATUS)) {
                        // status is copied as text; the comma-list pattern in statusMeta, for
                        // example "created,modified", is not checked here.
                        this.status=attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SUSPECT)) {
                        this.suspect=attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(THRESHOLDED)) {
                        this.thresholded=attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(TIME_COLLECTED)) {
                        // The date-time pattern from timeCollectedMeta is not applied; any text is
                        // stored.
                        this.timeCollected=attr.getNodeValue();
                    }
                    else {
                        // Attributes with no matching constant are kept under
                        // StringUtils.firstCharUpper of their name, the same key getattr builds
                        // when it falls back to xtraProperties.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // unparsable values are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Child elements are counted, but no child object is created from them.
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int length = list.getLength();
            // this class has no child objects to load
            for (int i=0;i<length; i++) {
                Node childNode = list.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    /**
     * validateProperties method.
     */
    public boolean validateProperties() throws ValidationException {

        // No property is checked here; the method returns true for any field values.
        return true;
    }


    /**
     * RN generator methods
     */

    public static String makeRn(long id) {
        // Fills the single {0} slot with the decimal text of id. For example, id 42 fills it with
        // "42" and id -3 with "-3", matching the "[Id]" rn format in meta.
        return StringUtils.fillParamString("{0}", String.valueOf(id));
    }

    public static String MakeRn(long id) {
        // Capitalised alias that returns exactly what makeRn returns for the same id.
        return makeRn(id);
    }
}
