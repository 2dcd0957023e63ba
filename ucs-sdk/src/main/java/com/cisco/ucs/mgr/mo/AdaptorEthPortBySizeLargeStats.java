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
 * This read-only statistics object covers one traffic direction and counts frames by size bucket.
 * Each bucket has a running count plus Delta, DeltaAvg, DeltaMax and DeltaMin values. Fields get
 * their values only from loadFromXml. There are no setters, and setattr writes only to the extras
 * map.
 */
public class AdaptorEthPortBySizeLargeStats extends ManagedObject{

    /**
     * These constants hold the XML attribute names. getattr and loadFromXml compare against string
     * literals, not these constants. Renaming a constant therefore does not change parsing, and
     * renaming an attribute needs the literals changed as well.
     */
    public static final String GREATER_THAN_OR_EQUAL_TO9216 = "greaterThanOrEqualTo9216";
    public static final String GREATER_THAN_OR_EQUAL_TO9216_DELTA = "greaterThanOrEqualTo9216Delta";
    public static final String GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = "greaterThanOrEqualTo9216DeltaAvg";
    public static final String GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = "greaterThanOrEqualTo9216DeltaMax";
    public static final String GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN = "greaterThanOrEqualTo9216DeltaMin";
    public static final String INTERVALS = "intervals";
    public static final String LESS_THAN2048 = "lessThan2048";
    public static final String LESS_THAN2048_DELTA = "lessThan2048Delta";
    public static final String LESS_THAN2048_DELTA_AVG = "lessThan2048DeltaAvg";
    public static final String LESS_THAN2048_DELTA_MAX = "lessThan2048DeltaMax";
    public static final String LESS_THAN2048_DELTA_MIN = "lessThan2048DeltaMin";
    public static final String LESS_THAN4096 = "lessThan4096";
    public static final String LESS_THAN4096_DELTA = "lessThan4096Delta";
    public static final String LESS_THAN4096_DELTA_AVG = "lessThan4096DeltaAvg";
    public static final String LESS_THAN4096_DELTA_MAX = "lessThan4096DeltaMax";
    public static final String LESS_THAN4096_DELTA_MIN = "lessThan4096DeltaMin";
    public static final String LESS_THAN8192 = "lessThan8192";
    public static final String LESS_THAN8192_DELTA = "lessThan8192Delta";
    public static final String LESS_THAN8192_DELTA_AVG = "lessThan8192DeltaAvg";
    public static final String LESS_THAN8192_DELTA_MAX = "lessThan8192DeltaMax";
    public static final String LESS_THAN8192_DELTA_MIN = "lessThan8192DeltaMin";
    public static final String LESS_THAN9216 = "lessThan9216";
    public static final String LESS_THAN9216_DELTA = "lessThan9216Delta";
    public static final String LESS_THAN9216_DELTA_AVG = "lessThan9216DeltaAvg";
    public static final String LESS_THAN9216_DELTA_MAX = "lessThan9216DeltaMax";
    public static final String LESS_THAN9216_DELTA_MIN = "lessThan9216DeltaMin";
    public static final String LESS_THAN_OR_EQUAL_TO1518 = "lessThanOrEqualTo1518";
    public static final String LESS_THAN_OR_EQUAL_TO1518_DELTA = "lessThanOrEqualTo1518Delta";
    public static final String LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = "lessThanOrEqualTo1518DeltaAvg";
    public static final String LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = "lessThanOrEqualTo1518DeltaMax";
    public static final String LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = "lessThanOrEqualTo1518DeltaMin";
    public static final String NO_BREAKDOWN_GREATER_THAN1518 = "noBreakdownGreaterThan1518";
    public static final String NO_BREAKDOWN_GREATER_THAN1518_DELTA = "noBreakdownGreaterThan1518Delta";
    public static final String NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = "noBreakdownGreaterThan1518DeltaAvg";
    public static final String NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = "noBreakdownGreaterThan1518DeltaMax";
    public static final String NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = "noBreakdownGreaterThan1518DeltaMin";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String TRAFFIC_DIRECTION = "trafficDirection";
    public static final String UPDATE = "update";
    /**
     * The SUSPECT_ and TRAFFIC_DIRECTION_ values repeat the value lists in suspectMeta and
     * trafficDirectionMeta and should be kept in step with them.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String TRAFFIC_DIRECTION_RX = "rx";
    public static final String TRAFFIC_DIRECTION_TX = "tx";
    public static final String TRAFFIC_DIRECTION_UNKNOWN = "unknown";
    public static final long serialVersionUID = 1L;

    /**
     * This is a four-bit mask, 0xf = 15. markDirty writes the same value as a literal, so the two
     * must change together.
     */
    private final int FIELD_MASK = 0xf;
    private String childAction;
    /**<div>
        <p>Number of packets (frames) that are greater than or equal to 9216 bytes.</p>
       </div>*/
    private long greaterThanOrEqualTo9216;
    /**<div>
        <p>The change since the last sampling period in the number of packets (frames) that are greater than or equal to 9216 bytes.</p>
       </div>*/
    private long greaterThanOrEqualTo9216Delta;
    /**<div>
        <p>The average value of the change in the number of packets (frames) that are greater than or equal to 9216 bytes.</p>
       </div>*/
    private long greaterThanOrEqualTo9216DeltaAvg;
    /**<div>
        <p>The maximum value of the change in the number of packets (frames) that are greater than or equal to 9216 bytes.</p>
       </div>*/
    private long greaterThanOrEqualTo9216DeltaMax;
    /**<div>
        <p>The minimum value of the change in the number of packets (frames) that are greater than or equal to 9216 bytes.</p>
       </div>*/
    private long greaterThanOrEqualTo9216DeltaMin;
    /**<div>
        <p>The number of intervals.</p>
       </div>*/
    private int intervals;
    /**<div>
        <p>Number of packets (frames) that are less than 2048 bytes.</p>
       </div>*/
    private long lessThan2048;
    /**<div>
        <p>The change since the last sampling period in the number of packets (frames) that are less than 2048 bytes.</p>
       </div>*/
    private long lessThan2048Delta;
    /**<div>
        <p>The average value of the change in the number of packets (frames) that are less than 2048 bytes.</p>
       </div>*/
    private long lessThan2048DeltaAvg;
    /**<div>
        <p>The maximum value of the change in the number of packets (frames) that are less than 2048 bytes.</p>
       </div>*/
    private long lessThan2048DeltaMax;
    /**<div>
        <p>The minimum value of the change in the number of packets (frames) that are less than 2048 bytes.</p>
       </div>*/
    private long lessThan2048DeltaMin;
    /**<div>
        <p>Number of packets (frames) that are less than 4096 bytes.</p>
       </div>*/
    private long lessThan4096;
    /**<div>
        <p>The change since the last sampling period in the number of packets (frames) that are less than 4096 bytes.</p>
       </div>*/
    private long lessThan4096Delta;
    /**<div>
        <p>The average value of the change in the number of packets (frames) that are less than 4096 bytes.</p>
       </div>*/
    private long lessThan4096DeltaAvg;
    /**<div>
        <p>The maximum value of the change in the number of packets (frames) that are less than 4096 bytes.</p>
       </div>
       */
    private long lessThan4096DeltaMax;
    /**<div>
        <p>The minimum value of the change in the number of packets (frames) that are less than 4096 bytes.</p>
       </div>*/
    private long lessThan4096DeltaMin;
    /**<div>
        <p>Number of packets (frames) that are less than 8192 bytes.</p>
       </div>*/
    private long lessThan8192;
    /**<div>
        <p>The change since the last sampling period in the number of packets (frames) that are less than 8192 bytes.</p>
       </div>*/
    private long lessThan8192Delta;
    /**<div>
        <p>The average value of the change in the number of packets (frames) that are less than 8192 bytes.</p>
       </div>*/
    private long lessThan8192DeltaAvg;
    /**<div>
        <p>The maximum value of the change in the number of packets (frames) that are less than 8192 bytes.</p>
       </div>*/
    private long lessThan8192DeltaMax;
    /**<div>
        <p>The minimum value of the change in the number of packets (frames) that are less than 8192 bytes.</p>
       </div>*/
    private long lessThan8192DeltaMin;
    /**<div>
        <p>Number of packets (frames) that are less than 9216 bytes.</p>
       </div>*/
    private long lessThan9216;
    /**<div>
        <p>The change since the last sampling period in the number of packets (frames) that are less than 9216 bytes.</p>
       </div>*/
    private long lessThan9216Delta;
    /**<div>
        <p>The average value of the change in the number of packets (frames) that are less than 9216 bytes.</p>
       </div>*/
    private long lessThan9216DeltaAvg;
    /**<div>
        <p>The maximum value of the change in the number of packets (frames) that are less than 9216 bytes.</p>
       </div>*/
    private long lessThan9216DeltaMax;
    /**<div>
        <p>The minimum value of the change in the number of packets (frames) that are less than 9216 bytes.</p>
       </div>*/
    private long lessThan9216DeltaMin;
    /**<div>
        <p>Number of packets (frames) that are less than or equal to 1518 bytes.</p>
       </div>*/
    private long lessThanOrEqualTo1518;
    /**<div>
        <p>The change since the last sampling period in the number of packets (frames) that are less than or equal to 1518 bytes.</p>
       </div>*/
    private long lessThanOrEqualTo1518Delta;
    /**<div>
        <p>The average value of the change in the number of packets (frames) that are less than or equal to 1518 bytes.</p>
       </div>*/
    private long lessThanOrEqualTo1518DeltaAvg;
    /**<div>
        <p>The maximum value of the change in the number of packets (frames) that are less than or equal to 1518 bytes.</p>
       </div>*/
    private long lessThanOrEqualTo1518DeltaMax;
    /**<div>
        <p>The minimum value of the change in the number of packets (frames) that are less than or equal to 1518 bytes.</p>
       </div>*/
    private long lessThanOrEqualTo1518DeltaMin;
    /**<div>
        <p>NoBreakdownGreaterThan1518.</p>
       </div>*/
    private long noBreakdownGreaterThan1518;
    /**<div>
        <p>NoBreakdownGreaterThan1518Delta.</p>
       </div>*/
    private long noBreakdownGreaterThan1518Delta;
    /**<div>
        <p>NoBreakdownGreaterThan1518DeltaAvg.</p>
       </div>*/
    private long noBreakdownGreaterThan1518DeltaAvg;
    /**<div>
        <p>NoBreakdownGreaterThan1518DeltaMax.</p>
       </div>*/
    private long noBreakdownGreaterThan1518DeltaMax;
    /**<div>
        <p>NoBreakdownGreaterThan1518DeltaMin.</p>
       </div>*/
    private long noBreakdownGreaterThan1518DeltaMin;
    /**
     * Values follow saclMeta's pattern and appear only from Version302a.
     */
    private String sacl;
    /**<div>
        <p>Indicates whether the statistics are suspect.</p>
       </div>*/
    private String suspect;
    /**<div>
        <p>Indicates which statistics have crossed their threshold.</p>
       </div>*/
    private String thresholded;
    /**<div>
        <p>The time when the statistics were collected.</p>
       </div>*/
    private String timeCollected;
    /**<div>
        <p>Indicates the traffic direction.</p>
       </div>*/
    private String trafficDirection;
    /**
     * The last version update. 
     */
    private int update;

    /**
     * This string appears again as the tag in writeXml and as the XML name in meta. All three must
     * stay identical.
     */
    public static String ClassId() {
        return "adaptorEthPortBySizeLargeStats";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 15 is 0xf, the same value as FIELD_MASK, and sets all four low bits of dirtyMask0. That
        // includes bit 8, which setattr tests, so after this call setattr adds to the existing
        // extras map instead of replacing it.
        dirtyMask0 = 15;
    }

    @Override
    public boolean isBound(String prop){
    	  // Returns false for every property name.
    	  return false;
      }

    /**
     * childAction is set only from the XML attribute of that name and has no constant.
     * getattr("childAction") also returns it.
     */
    protected String getChildAction() {
        return childAction;
    }
    /**
     * 
     * Number of packets (frames) that are greater than or equal to 9216 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getGreaterThanOrEqualTo9216() {
        return greaterThanOrEqualTo9216;
    }

    /**
     * 
     * The change since the last sampling period in the number of packets (frames) that are greater than or equal to 9216 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getGreaterThanOrEqualTo9216Delta() {
        return greaterThanOrEqualTo9216Delta;
    }

    /**
     * 
     * The average value of the change in the number of packets (frames) that are greater than or equal to 9216 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getGreaterThanOrEqualTo9216DeltaAvg() {
        return greaterThanOrEqualTo9216DeltaAvg;
    }

    /**
     * 
     * The maximum value of the change in the number of packets (frames) that are greater than or equal to 9216 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getGreaterThanOrEqualTo9216DeltaMax() {
        return greaterThanOrEqualTo9216DeltaMax;
    }

    /**
     * 
     * The minimum value of the change in the number of packets (frames) that are greater than or equal to 9216 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getGreaterThanOrEqualTo9216DeltaMin() {
        return greaterThanOrEqualTo9216DeltaMin;
    }

    /**
     * 
     * The number of intervals.
     * 
     * @return returns int value.     
     * 
     */
    public int getIntervals() {
        return intervals;
    }

    /**
     * 
     * Number of packets (frames) that are less than 2048 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan2048() {
        return lessThan2048;
    }

    /**
     * 
     * The change since the last sampling period in the number of packets (frames) that are less than 2048 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan2048Delta() {
        return lessThan2048Delta;
    }

    /**
     * 
     * The average value of the change in the number of packets (frames) that are less than 2048 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan2048DeltaAvg() {
        return lessThan2048DeltaAvg;
    }

    /**
     * 
     * The maximum value of the change in the number of packets (frames) that are less than 2048 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan2048DeltaMax() {
        return lessThan2048DeltaMax;
    }

    /**
     * 
     * The minimum value of the change in the number of packets (frames) that are less than 2048 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan2048DeltaMin() {
        return lessThan2048DeltaMin;
    }

    /**
     * 
     * Number of packets (frames) that are less than 4096 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan4096() {
        return lessThan4096;
    }

    /**
     * 
     * The change since the last sampling period in the number of packets (frames) that are less than 4096 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan4096Delta() {
        return lessThan4096Delta;
    }

    /**
     * 
     * The average value of the change in the number of packets (frames) that are less than 4096 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan4096DeltaAvg() {
        return lessThan4096DeltaAvg;
    }

    /**
     * 
     * The maximum value of the change in the number of packets (frames) that are less than 4096 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan4096DeltaMax() {
        return lessThan4096DeltaMax;
    }

    /**
     * 
     * The minimum value of the change in the number of packets (frames) that are less than 4096 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan4096DeltaMin() {
        return lessThan4096DeltaMin;
    }

    /**
     * 
     * Number of packets (frames) that are less than 8192 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan8192() {
        return lessThan8192;
    }

    /**
     * 
     * The change since the last sampling period in the number of packets (frames) that are less than 8192 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan8192Delta() {
        return lessThan8192Delta;
    }

    /**
     * 
     * The average value of the change in the number of packets (frames) that are less than 8192 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan8192DeltaAvg() {
        return lessThan8192DeltaAvg;
    }

    /**
     * 
     * The maximum value of the change in the number of packets (frames) that are less than 8192 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan8192DeltaMax() {
        return lessThan8192DeltaMax;
    }

    /**
     * 
     * The minimum value of the change in the number of packets (frames) that are less than 8192 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan8192DeltaMin() {
        return lessThan8192DeltaMin;
    }

    /**
     * 
     * Number of packets (frames) that are less than 9216 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan9216() {
        return lessThan9216;
    }

    /**
     * 
     * The change since the last sampling period in the number of packets (frames) that are less than 9216 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan9216Delta() {
        return lessThan9216Delta;
    }

    /**
     * 
     * The average value of the change in the number of packets (frames) that are less than 9216 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan9216DeltaAvg() {
        return lessThan9216DeltaAvg;
    }

    /**
     * 
     * The maximum value of the change in the number of packets (frames) that are less than 9216 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan9216DeltaMax() {
        return lessThan9216DeltaMax;
    }

    /**
     * 
     * The minimum value of the change in the number of packets (frames) that are less than 9216 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThan9216DeltaMin() {
        return lessThan9216DeltaMin;
    }

    /**
     * 
     * Number of packets (frames) that are less than or equal to 1518 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThanOrEqualTo1518() {
        return lessThanOrEqualTo1518;
    }

    /**
     * 
     * The change since the last sampling period in the number of packets (frames) that are less than or equal to 1518 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThanOrEqualTo1518Delta() {
        return lessThanOrEqualTo1518Delta;
    }

    /**
     * 
     * The average value of the change in the number of packets (frames) that are less than or equal to 1518 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThanOrEqualTo1518DeltaAvg() {
        return lessThanOrEqualTo1518DeltaAvg;
    }

    /**
     * 
     * The maximum value of the change in the number of packets (frames) that are less than or equal to 1518 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThanOrEqualTo1518DeltaMax() {
        return lessThanOrEqualTo1518DeltaMax;
    }

    /**
     * 
     * The minimum value of the change in the number of packets (frames) that are less than or equal to 1518 bytes.
     * 
     * @return returns long value.     
     * 
     */
    public long getLessThanOrEqualTo1518DeltaMin() {
        return lessThanOrEqualTo1518DeltaMin;
    }

    /**
     * 
     * NoBreakdownGreaterThan1518.
     * 
     * @return returns long value.     
     * 
     */
    public long getNoBreakdownGreaterThan1518() {
        return noBreakdownGreaterThan1518;
    }

    /**
     * 
     * NoBreakdownGreaterThan1518Delta.
     * 
     * @return returns long value.     
     * 
     */
    public long getNoBreakdownGreaterThan1518Delta() {
        return noBreakdownGreaterThan1518Delta;
    }

    /**
     * 
     * NoBreakdownGreaterThan1518DeltaAvg.
     * 
     * @return returns long value.     
     * 
     */
    public long getNoBreakdownGreaterThan1518DeltaAvg() {
        return noBreakdownGreaterThan1518DeltaAvg;
    }

    /**
     * 
     * NoBreakdownGreaterThan1518DeltaMax.
     * 
     * @return returns long value.     
     * 
     */
    public long getNoBreakdownGreaterThan1518DeltaMax() {
        return noBreakdownGreaterThan1518DeltaMax;
    }

    /**
     * 
     * NoBreakdownGreaterThan1518DeltaMin.
     * 
     * @return returns long value.     
     * 
     */
    public long getNoBreakdownGreaterThan1518DeltaMin() {
        return noBreakdownGreaterThan1518DeltaMin;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * 
     * Indicates whether the statistics are suspect.
     * 
     * @return returns String value.     
     * 
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * 
     * Indicates which statistics have crossed their threshold.
     * 
     * @return returns String value.     
     * 
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * 
     * The time when the statistics were collected.
     * 
     * @return returns String value.     
     * 
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * 
     * Indicates the traffic direction.
     * 
     * @return returns String value.     
     * 
     */
    public String getTrafficDirection() {
        return trafficDirection;
    }

    /**
     * 
     * The last version update. 
     * 
     * @return returns int value.     
     * 
     */
    public int getUpdate() {
        return update;
    }

    public Object getattr(String key) throws Exception {
        // Lookups ignore case, so "LESSTHAN2048" and "lessthan2048" both return lessThan2048.
        // Primitive fields come back boxed: the long counters as Long, and intervals and update as
        // Integer. A null key throws NullPointerException on this first comparison.
        if(key.equalsIgnoreCase("childAction"))
            return childAction;
        if(key.equalsIgnoreCase("dn"))
            return dn;
        if(key.equalsIgnoreCase("greaterThanOrEqualTo9216"))
            return greaterThanOrEqualTo9216;
        if(key.equalsIgnoreCase("greaterThanOrEqualTo9216Delta"))
            return greaterThanOrEqualTo9216Delta;
        if(key.equalsIgnoreCase("greaterThanOrEqualTo9216DeltaAvg"))
            return greaterThanOrEqualTo9216DeltaAvg;
        if(key.equalsIgnoreCase("greaterThanOrEqualTo9216DeltaMax"))
            return greaterThanOrEqualTo9216DeltaMax;
        if(key.equalsIgnoreCase("greaterThanOrEqualTo9216DeltaMin"))
            return greaterThanOrEqualTo9216DeltaMin;
        if(key.equalsIgnoreCase("intervals"))
            return intervals;
        if(key.equalsIgnoreCase("lessThan2048"))
            return lessThan2048;
        if(key.equalsIgnoreCase("lessThan2048Delta"))
            return lessThan2048Delta;
        if(key.equalsIgnoreCase("lessThan2048DeltaAvg"))
            return lessThan2048DeltaAvg;
        if(key.equalsIgnoreCase("lessThan2048DeltaMax"))
            return lessThan2048DeltaMax;
        if(key.equalsIgnoreCase("lessThan2048DeltaMin"))
            return lessThan2048DeltaMin;
        if(key.equalsIgnoreCase("lessThan4096"))
            return lessThan4096;
        if(key.equalsIgnoreCase("lessThan4096Delta"))
            return lessThan4096Delta;
        if(key.equalsIgnoreCase("lessThan4096DeltaAvg"))
            return lessThan4096DeltaAvg;
        if(key.equalsIgnoreCase("lessThan4096DeltaMax"))
            return lessThan4096DeltaMax;
        if(key.equalsIgnoreCase("lessThan4096DeltaMin"))
            return lessThan4096DeltaMin;
        if(key.equalsIgnoreCase("lessThan8192"))
            return lessThan8192;
        if(key.equalsIgnoreCase("lessThan8192Delta"))
            return lessThan8192Delta;
        if(key.equalsIgnoreCase("lessThan8192DeltaAvg"))
            return lessThan8192DeltaAvg;
        if(key.equalsIgnoreCase("lessThan8192DeltaMax"))
            return lessThan8192DeltaMax;
        if(key.equalsIgnoreCase("lessThan8192DeltaMin"))
            return lessThan8192DeltaMin;
        if(key.equalsIgnoreCase("lessThan9216"))
            return lessThan9216;
        if(key.equalsIgnoreCase("lessThan9216Delta"))
            return lessThan9216Delta;
        if(key.equalsIgnoreCase("lessThan9216DeltaAvg"))
            return lessThan9216DeltaAvg;
        if(key.equalsIgnoreCase("lessThan9216DeltaMax"))
            return lessThan9216DeltaMax;
        if(key.equalsIgnoreCase("lessThan9216DeltaMin"))
            return lessThan9216DeltaMin;
        if(key.equalsIgnoreCase("lessThanOrEqualTo1518"))
            return lessThanOrEqualTo1518;
        if(key.equalsIgnoreCase("lessThanOrEqualTo1518Delta"))
            return lessThanOrEqualTo1518Delta;
        if(key.equalsIgnoreCase("lessThanOrEqualTo1518DeltaAvg"))
            return lessThanOrEqualTo1518DeltaAvg;
        if(key.equalsIgnoreCase("lessThanOrEqualTo1518DeltaMax"))
            return lessThanOrEqualTo1518DeltaMax;
        if(key.equalsIgnoreCase("lessThanOrEqualTo1518DeltaMin"))
            return lessThanOrEqualTo1518DeltaMin;
        if(key.equalsIgnoreCase("noBreakdownGreaterThan1518"))
            return noBreakdownGreaterThan1518;
        if(key.equalsIgnoreCase("noBreakdownGreaterThan1518Delta"))
            return noBreakdownGreaterThan1518Delta;
        if(key.equalsIgnoreCase("noBreakdownGreaterThan1518DeltaAvg"))
            return noBreakdownGreaterThan1518DeltaAvg;
        if(key.equalsIgnoreCase("noBreakdownGreaterThan1518DeltaMax"))
            return noBreakdownGreaterThan1518DeltaMax;
        if(key.equalsIgnoreCase("noBreakdownGreaterThan1518DeltaMin"))
            return noBreakdownGreaterThan1518DeltaMin;
        if(key.equalsIgnoreCase("rn"))
            return rn;
        if(key.equalsIgnoreCase("sacl"))
            return sacl;
        if(key.equalsIgnoreCase("status"))
            return status;
        if(key.equalsIgnoreCase("suspect"))
            return suspect;
        if(key.equalsIgnoreCase("thresholded"))
            return thresholded;
        if(key.equalsIgnoreCase("timeCollected"))
            return timeCollected;
        if(key.equalsIgnoreCase("trafficDirection"))
            return trafficDirection;
        if(key.equalsIgnoreCase("update"))
            return update;
        // Reached only for names that match none of the fields above, so named fields always win.
        // An extra such as "Update", stored after a failed parse, is never returned for the name
        // "update". Uppercasing the first character matches the key form loadFromXml uses, so
        // getattr("foo") finds an extra stored as "Foo".
        key = StringUtils.firstCharUpper(key);

        if((xtraProperties != null) && (xtraProperties.containsKey(key)))
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        // Unknown names throw a plain Exception, not a typed one. Its message carries the key with
        // the first character already uppercased, not the string the caller passed.
        throw new Exception("Unknown Attribute " + key);
    }

    /**
     * GetAttr and getAttr both forward to getattr, so the lookup rules live in one place.
     */
    public Object GetAttr(String key) throws Exception {
           return getattr(key);
    }

    @Override
    public Object getAttr(String key)
                   throws Exception {
                return getattr(key);
            }

    public void setattr(String key,Object value) throws Exception {
        // Bit 8 of dirtyMask0 decides whether the extras map survives. When that bit is clear, a
        // new empty HashMap replaces xtraProperties before the put. Every extra stored earlier,
        // including those loaded from XML, is then dropped and only this key remains. After
        // markDirty the bit is set, so values build up in the existing map.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String,String>());
        // The value is cast to String, so any other type throws ClassCastException and nothing is
        // stored. The key is kept exactly as passed, but getattr looks extras up with the first
        // character uppercased. Only keys passed in that form, such as "Foo" rather than "foo",
        // can be read back through getattr. Named properties such as lessThan2048 are never
        // changed here; passing one of their names only adds an extra entry.
        getXtraProperties().put(key,(String)value);

    }


    /**
     * SetAttr and setAttr both forward to setattr and share its extras-map rules.
     */
    public void SetAttr(String key,Object value) throws Exception {
        setattr(key, value);
    }


    public void setAttr(String key,Object value) throws Exception {
        setattr(key, value);
    }


    @Override
    public void writeXml(XMLWriter writer,WriteXmlOption option) {
        // The tag passed on is the ClassId string.
        writeXml(writer, "adaptorEthPortBySizeLargeStats",option);
    }

    @Override
    public void writeXml(XMLWriter writer,String tag,WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any parsing so that it is already in place when child elements
        // are loaded with the same handle below.
        setHandle(handle);
        // Attributes missing from the node leave their fields untouched. A second load on the same
        // object overwrites only what the new node carries and keeps older values for the rest.
        if(node.hasAttributes())
        {
            NamedNodeMap map = node.getAttributes();
            for(int i = 0; i < map.getLength(); i++)
            {
                Node item = map.item(i);

                // The try covers one attribute at a time, so a bad value affects only that
                // attribute and the loop goes on with the rest.
                try
                {
                // Attribute names match case-sensitively here, unlike the case-insensitive
                // getattr. An XML attribute written "LessThan2048" is not mapped to the
                // lessThan2048 field; it lands in xtraProperties as "LessThan2048".
                if(item.getNodeName().equals("childAction"))
                    this.childAction = item.getNodeValue();
                else
                if(item.getNodeName().equals("dn"))
                    this.dn = item.getNodeValue();
                else
                if(item.getNodeName().equals("greaterThanOrEqualTo9216"))
                    this.greaterThanOrEqualTo9216 = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("greaterThanOrEqualTo9216Delta"))
                    this.greaterThanOrEqualTo9216Delta = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("greaterThanOrEqualTo9216DeltaAvg"))
                    this.greaterThanOrEqualTo9216DeltaAvg = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("greaterThanOrEqualTo9216DeltaMax"))
                    this.greaterThanOrEqualTo9216DeltaMax = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("greaterThanOrEqualTo9216DeltaMin"))
                    this.greaterThanOrEqualTo9216DeltaMin = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("intervals"))
                    this.intervals = Integer.parseInt(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan2048"))
                    this.lessThan2048 = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan2048Delta"))
                    this.lessThan2048Delta = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan2048DeltaAvg"))
                    this.lessThan2048DeltaAvg = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan2048DeltaMax"))
                    this.lessThan2048DeltaMax = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan2048DeltaMin"))
                    this.lessThan2048DeltaMin = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan4096"))
                    this.lessThan4096 = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan4096Delta"))
                    this.lessThan4096Delta = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan4096DeltaAvg"))
                    this.lessThan4096DeltaAvg = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan4096DeltaMax"))
                    this.lessThan4096DeltaMax = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan4096DeltaMin"))
                    this.lessThan4096DeltaMin = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan8192"))
                    this.lessThan8192 = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan8192Delta"))
                    this.lessThan8192Delta = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan8192DeltaAvg"))
                    this.lessThan8192DeltaAvg = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan8192DeltaMax"))
                    this.lessThan8192DeltaMax = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan8192DeltaMin"))
                    this.lessThan8192DeltaMin = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan9216"))
                    this.lessThan9216 = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan9216Delta"))
                    this.lessThan9216Delta = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan9216DeltaAvg"))
                    this.lessThan9216DeltaAvg = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan9216DeltaMax"))
                    this.lessThan9216DeltaMax = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThan9216DeltaMin"))
                    this.lessThan9216DeltaMin = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThanOrEqualTo1518"))
                    this.lessThanOrEqualTo1518 = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThanOrEqualTo1518Delta"))
                    this.lessThanOrEqualTo1518Delta = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThanOrEqualTo1518DeltaAvg"))
                    this.lessThanOrEqualTo1518DeltaAvg = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThanOrEqualTo1518DeltaMax"))
                    this.lessThanOrEqualTo1518DeltaMax = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("lessThanOrEqualTo1518DeltaMin"))
                    this.lessThanOrEqualTo1518DeltaMin = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("noBreakdownGreaterThan1518"))
                    this.noBreakdownGreaterThan1518 = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("noBreakdownGreaterThan1518Delta"))
                    this.noBreakdownGreaterThan1518Delta = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("noBreakdownGreaterThan1518DeltaAvg"))
                    this.noBreakdownGreaterThan1518DeltaAvg = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("noBreakdownGreaterThan1518DeltaMax"))
                    this.noBreakdownGreaterThan1518DeltaMax = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("noBreakdownGreaterThan1518DeltaMin"))
                    this.noBreakdownGreaterThan1518DeltaMin = Long.parseLong(item.getNodeValue());
                else
                if(item.getNodeName().equals("rn"))
                    this.rn = item.getNodeValue();
                else
                if(item.getNodeName().equals("sacl"))
                    this.sacl = item.getNodeValue();
                else
                if(item.getNodeName().equals("status"))
                    this.status = item.getNodeValue();
                else
                if(item.getNodeName().equals("suspect"))
                    this.suspect = item.getNodeValue();
                else
                if(item.getNodeName().equals("thresholded"))
                    this.thresholded = item.getNodeValue();
                else
                if(item.getNodeName().equals("timeCollected"))
                    this.timeCollected = item.getNodeValue();
                else
                if(item.getNodeName().equals("trafficDirection"))
                    this.trafficDirection = item.getNodeValue();
                else
                if(item.getNodeName().equals("update"))
                    this.update = Integer.parseInt(item.getNodeValue());
                else
                   xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
                }
                  catch(Exception e)
                  {
                      // Parse failures end up here. A counter value that is empty, non-numeric,
                      // fractional or outside the range of long (or of int, for intervals and
                      // update) leaves the field at its previous value. The raw text is kept in
                      // xtraProperties under the attribute name with its first character
                      // uppercased. For example, update="3000000000" is larger than the int
                      // maximum of 2147483647 and is stored as the extra "Update".
                      xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()),item.getNodeValue());
                  }
            }
        }
	// Children are read whether or not the node had attributes.
	if (node.hasChildNodes()) {
	    NodeList list = node.getChildNodes();
	    for (int i = 0; i < list.getLength(); i++) {
		Node item = list.item(i);
		// Type 1 is Node.ELEMENT_NODE. Whitespace text, comments and other non-element children
		// are skipped, so only element tags become child objects.
		if (item.getNodeType() == Node.ELEMENT_NODE) {
		    // The element's tag name selects which object is built, so child tags are expected to
		    // be class ids like the one ClassId returns.
		    UcsBase mo = ClassFactory.createObject(item.getNodeName());
		    // The child joins the list before its own attributes and children are loaded. Loading
		    // is recursive and uses the same handle at every level.
		    child.add(mo);
		    mo.loadFromXml(item, handle);
		}
	    }
	}
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Any state passes, including status values outside statusMeta's pattern, because no
        // property is checked here.
        return true;
    }

     /**
     * 
     Creates the rn of the ManagedObject.
 
     * 
     * @param rnValue
     * 			A param to define rn value.
     * @return rnValue String.
     */

     public static String makeRn(String rnValue){
		// rnValue fills the {0} slot. Following the meta's rn pattern it is the traffic direction,
		// so makeRn("rx") gives "eth-port-by-size-large-stats-rx" and makeRn("tx") gives
		// "eth-port-by-size-large-stats-tx".
		return StringUtils.fillParamString("eth-port-by-size-large-stats-{0}",rnValue);
	}
    /**
     * Forwards to makeRn, so both names build the same rn.
     */
    public static String MakeRn(String rnValue){
		return makeRn(rnValue);
	}
    
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0,0x100 , null, new String[] {}, new String[] {});
    
    /**
     * Every counter meta is long, READ_ONLY, with no pattern and no value list. Keep each one in
     * line with its long field and its Long.parseLong branch in loadFromXml.
     */
    public static final UcsPropertyMeta greaterThanOrEqualTo9216Meta = new UcsPropertyMeta("GreaterThanOrEqualTo9216", "greaterThanOrEqualTo9216", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta greaterThanOrEqualTo9216DeltaMeta = new UcsPropertyMeta("GreaterThanOrEqualTo9216Delta", "greaterThanOrEqualTo9216Delta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta greaterThanOrEqualTo9216DeltaAvgMeta = new UcsPropertyMeta("GreaterThanOrEqualTo9216DeltaAvg", "greaterThanOrEqualTo9216DeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta greaterThanOrEqualTo9216DeltaMaxMeta = new UcsPropertyMeta("GreaterThanOrEqualTo9216DeltaMax", "greaterThanOrEqualTo9216DeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta greaterThanOrEqualTo9216DeltaMinMeta = new UcsPropertyMeta("GreaterThanOrEqualTo9216DeltaMin", "greaterThanOrEqualTo9216DeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    /**
     * intervals is an int, unlike the long counters, and loadFromXml parses it with
     * Integer.parseInt. Values above 2147483647 therefore fall back to xtraProperties.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan2048Meta = new UcsPropertyMeta("LessThan2048", "lessThan2048", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan2048DeltaMeta = new UcsPropertyMeta("LessThan2048Delta", "lessThan2048Delta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan2048DeltaAvgMeta = new UcsPropertyMeta("LessThan2048DeltaAvg", "lessThan2048DeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan2048DeltaMaxMeta = new UcsPropertyMeta("LessThan2048DeltaMax", "lessThan2048DeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan2048DeltaMinMeta = new UcsPropertyMeta("LessThan2048DeltaMin", "lessThan2048DeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan4096Meta = new UcsPropertyMeta("LessThan4096", "lessThan4096", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan4096DeltaMeta = new UcsPropertyMeta("LessThan4096Delta", "lessThan4096Delta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan4096DeltaAvgMeta = new UcsPropertyMeta("LessThan4096DeltaAvg", "lessThan4096DeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan4096DeltaMaxMeta = new UcsPropertyMeta("LessThan4096DeltaMax", "lessThan4096DeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan4096DeltaMinMeta = new UcsPropertyMeta("LessThan4096DeltaMin", "lessThan4096DeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan8192Meta = new UcsPropertyMeta("LessThan8192", "lessThan8192", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan8192DeltaMeta = new UcsPropertyMeta("LessThan8192Delta", "lessThan8192Delta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan8192DeltaAvgMeta = new UcsPropertyMeta("LessThan8192DeltaAvg", "lessThan8192DeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan8192DeltaMaxMeta = new UcsPropertyMeta("LessThan8192DeltaMax", "lessThan8192DeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan8192DeltaMinMeta = new UcsPropertyMeta("LessThan8192DeltaMin", "lessThan8192DeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan9216Meta = new UcsPropertyMeta("LessThan9216", "lessThan9216", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan9216DeltaMeta = new UcsPropertyMeta("LessThan9216Delta", "lessThan9216Delta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan9216DeltaAvgMeta = new UcsPropertyMeta("LessThan9216DeltaAvg", "lessThan9216DeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan9216DeltaMaxMeta = new UcsPropertyMeta("LessThan9216DeltaMax", "lessThan9216DeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThan9216DeltaMinMeta = new UcsPropertyMeta("LessThan9216DeltaMin", "lessThan9216DeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThanOrEqualTo1518Meta = new UcsPropertyMeta("LessThanOrEqualTo1518", "lessThanOrEqualTo1518", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThanOrEqualTo1518DeltaMeta = new UcsPropertyMeta("LessThanOrEqualTo1518Delta", "lessThanOrEqualTo1518Delta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThanOrEqualTo1518DeltaAvgMeta = new UcsPropertyMeta("LessThanOrEqualTo1518DeltaAvg", "lessThanOrEqualTo1518DeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThanOrEqualTo1518DeltaMaxMeta = new UcsPropertyMeta("LessThanOrEqualTo1518DeltaMax", "lessThanOrEqualTo1518DeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta lessThanOrEqualTo1518DeltaMinMeta = new UcsPropertyMeta("LessThanOrEqualTo1518DeltaMin", "lessThanOrEqualTo1518DeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta noBreakdownGreaterThan1518Meta = new UcsPropertyMeta("NoBreakdownGreaterThan1518", "noBreakdownGreaterThan1518", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta noBreakdownGreaterThan1518DeltaMeta = new UcsPropertyMeta("NoBreakdownGreaterThan1518Delta", "noBreakdownGreaterThan1518Delta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta noBreakdownGreaterThan1518DeltaAvgMeta = new UcsPropertyMeta("NoBreakdownGreaterThan1518DeltaAvg", "noBreakdownGreaterThan1518DeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta noBreakdownGreaterThan1518DeltaMaxMeta = new UcsPropertyMeta("NoBreakdownGreaterThan1518DeltaMax", "noBreakdownGreaterThan1518DeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta noBreakdownGreaterThan1518DeltaMinMeta = new UcsPropertyMeta("NoBreakdownGreaterThan1518DeltaMin", "noBreakdownGreaterThan1518DeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0,0x100 , null, new String[] {}, new String[] {});
    
    /**
     * sacl exists only from Version302a, while every other property dates from Version111j. The
     * pattern allows up to five comma-separated words from none, del, mod, addchild and cascade,
     * for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    
    /**
     * status is the only READ_WRITE property; every other one is READ_ONLY or NAMING. The pattern
     * allows up to four comma-separated words from removed, created, modified and deleted, for
     * example "created,modified". An empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1 , "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    
    /**
     * suspect is limited to false, no, true and yes, the same four strings as the SUSPECT_
     * constants. It is kept as a String, so both yes/true and no/false spellings reach callers
     * unchanged.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {"false", "no", "true", "yes", }, new String[] {});
    
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    /**
     * The pattern requires four digits, a dash, two digits, a dash, two digits, a literal T, then
     * two-digit hours, minutes and seconds separated by colons. An optional dot may follow with
     * exactly three fraction digits. No time zone suffix is allowed.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
    
    /**
     * trafficDirection is the only NAMING property. Its value forms the rn suffix in the meta
     * pattern "eth-port-by-size-large-stats-[TrafficDirection]". The allowed values rx, tx and
     * unknown are the same strings as the TRAFFIC_DIRECTION_ constants.
     */
    public static final UcsPropertyMeta trafficDirectionMeta = new UcsPropertyMeta("TrafficDirection", "trafficDirection", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1 , null, new String[] {"rx", "tx", "unknown", }, new String[] {});
    
    /**
     * update is an int as well and follows the same Integer.parseInt rule as intervals.
     */
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null, new String[] {}, new String[] {});
    
    /*
     * The meta data of this managed object.
     */

    public final static UcsMoMeta meta = new UcsMoMeta("AdaptorEthPortBySizeLargeStats", "AdaptorEthPortBySizeLargeStats", 1, "adaptorEthPortBySizeLargeStats", "eth-port-by-size-large-stats-[TrafficDirection]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {"AdaptorEthPortBySizeLargeStatsHist"}, new String[] {"AdaptorExtEthIf", "AdaptorHostEthIf", "VmNic"}, null, new String[] {}, new String[] {"admin", "operations", "read-only"}, new UcsPropertyMeta[] {dnMeta, greaterThanOrEqualTo9216Meta, greaterThanOrEqualTo9216DeltaMeta, greaterThanOrEqualTo9216DeltaAvgMeta, greaterThanOrEqualTo9216DeltaMaxMeta, greaterThanOrEqualTo9216DeltaMinMeta, intervalsMeta, lessThan2048Meta, lessThan2048DeltaMeta, lessThan2048DeltaAvgMeta, lessThan2048DeltaMaxMeta, lessThan2048DeltaMinMeta, lessThan4096Meta, lessThan4096DeltaMeta, lessThan4096DeltaAvgMeta, lessThan4096DeltaMaxMeta, lessThan4096DeltaMinMeta, lessThan8192Meta, lessThan8192DeltaMeta, lessThan8192DeltaAvgMeta, lessThan8192DeltaMaxMeta, lessThan8192DeltaMinMeta, lessThan9216Meta, lessThan9216DeltaMeta, lessThan9216DeltaAvgMeta, lessThan9216DeltaMaxMeta, lessThan9216DeltaMinMeta, lessThanOrEqualTo1518Meta, lessThanOrEqualTo1518DeltaMeta, lessThanOrEqualTo1518DeltaAvgMeta, lessThanOrEqualTo1518DeltaMaxMeta, lessThanOrEqualTo1518DeltaMinMeta, noBreakdownGreaterThan1518Meta, noBreakdownGreaterThan1518DeltaMeta, noBreakdownGreaterThan1518DeltaAvgMeta, noBreakdownGreaterThan1518DeltaMaxMeta, noBreakdownGreaterThan1518DeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, trafficDirectionMeta, updateMeta});

    /**
     * The same three privileges, admin, operations and read-only, are listed in meta. Change both
     * together.
     */
    public static String[] AccessPrivilege = {"admin", "operations", "read-only"};
   
}
