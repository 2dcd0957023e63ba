/*
 * Holds one read-only record of long counters and string flags that loadFromXml fills from the
 * attributes of an XML element, after binding the object to a UcsHandle. Attributes with a known
 * name land in typed fields. Unknown names, and numeric values that Long.parseLong rejects, go
 * into the inherited xtraProperties map under a key passed through StringUtils.firstCharUpper.
 * getattr reads the same names back without regard to case, falls through to that map, and throws
 * when nothing matches; setattr only ever writes to the map. The static block builds one
 * UcsPropertyMeta per property before meta collects them, with id as the naming property and every
 * counter read-only.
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
 * Each counter family (dropCmd, dropLifCfgInvalid, dropLifMapNoHit, dropSrcBind, learnReqDrop) has
 * five long fields: the value, then Delta, DeltaAvg, DeltaMax and DeltaMin. Each field is filled
 * only from the XML attribute of the same name, and none is computed from another.
 */
public class AdaptorMenloNetEgStatsHist extends ManagedObject
{

    /**
     * Protected, unlike the other getters; the field is null until loadFromXml reads a childAction
     * attribute, and getattr("childAction") reaches the same field from outside.
     */
    protected String getChildAction()
    {
        return childAction; 
    }

    /**
     * Long fields start at 0, so a zero here can mean a reported zero or an attribute that was
     * absent or failed to parse; in the failed case the raw text sits in xtraProperties instead.
     */
    public long getDropCmd()
    {
        return dropCmd; 
    }

    /**
     * Returns the parsed dropCmdDelta attribute as given; nothing in this class derives it from
     * dropCmd or from the avg, max and min fields.
     */
    public long getDropCmdDelta()
    {
        return dropCmdDelta; 
    }

    public long getDropCmdDeltaAvg()
    {
        return dropCmdDeltaAvg; 
    }

    public long getDropCmdDeltaMax()
    {
        return dropCmdDeltaMax; 
    }

    public long getDropCmdDeltaMin()
    {
        return dropCmdDeltaMin; 
    }

    /**
     * Same five-field pattern as the dropCmd family, filled from the dropLifCfgInvalid attributes.
     */
    public long getDropLifCfgInvalid()
    {
        return dropLifCfgInvalid; 
    }

    public long getDropLifCfgInvalidDelta()
    {
        return dropLifCfgInvalidDelta; 
    }

    public long getDropLifCfgInvalidDeltaAvg()
    {
        return dropLifCfgInvalidDeltaAvg; 
    }

    public long getDropLifCfgInvalidDeltaMax()
    {
        return dropLifCfgInvalidDeltaMax; 
    }

    public long getDropLifCfgInvalidDeltaMin()
    {
        return dropLifCfgInvalidDeltaMin; 
    }

    /**
     * Same five-field pattern, filled from the dropLifMapNoHit attributes.
     */
    public long getDropLifMapNoHit()
    {
        return dropLifMapNoHit; 
    }

    public long getDropLifMapNoHitDelta()
    {
        return dropLifMapNoHitDelta; 
    }

    public long getDropLifMapNoHitDeltaAvg()
    {
        return dropLifMapNoHitDeltaAvg; 
    }

    public long getDropLifMapNoHitDeltaMax()
    {
        return dropLifMapNoHitDeltaMax; 
    }

    public long getDropLifMapNoHitDeltaMin()
    {
        return dropLifMapNoHitDeltaMin; 
    }

    /**
     * Same five-field pattern, filled from the dropSrcBind attributes.
     */
    public long getDropSrcBind()
    {
        return dropSrcBind; 
    }

    public long getDropSrcBindDelta()
    {
        return dropSrcBindDelta; 
    }

    public long getDropSrcBindDeltaAvg()
    {
        return dropSrcBindDeltaAvg; 
    }

    public long getDropSrcBindDeltaMax()
    {
        return dropSrcBindDeltaMax; 
    }

    public long getDropSrcBindDeltaMin()
    {
        return dropSrcBindDeltaMin; 
    }

    /**
     * The naming property: idMeta is the only meta with AccessType.NAMING, and makeRn builds the
     * relative name from a value of this type.
     */
    public long getId()
    {
        return id; 
    }

    /**
     * Same five-field pattern, filled from the learnReqDrop attributes.
     */
    public long getLearnReqDrop()
    {
        return learnReqDrop; 
    }

    public long getLearnReqDropDelta()
    {
        return learnReqDropDelta; 
    }

    public long getLearnReqDropDeltaAvg()
    {
        return learnReqDropDeltaAvg; 
    }

    public long getLearnReqDropDeltaMax()
    {
        return learnReqDropDeltaMax; 
    }

    public long getLearnReqDropDeltaMin()
    {
        return learnReqDropDeltaMin; 
    }

    /**
     * Returned as text, not boolean; mostRecentMeta lists "false", "no", "true" and "yes", the
     * same strings as the MOST_RECENT_* constants, so a caller testing for true has two spellings
     * to accept.
     */
    public String getMostRecent()
    {
        return mostRecent; 
    }

    /**
     * Text with the same four listed values as mostRecent, mirrored by the SUSPECT_* constants.
     */
    public String getSuspect()
    {
        return suspect; 
    }

    /**
     * Unlike mostRecent and suspect, thresholdedMeta lists no allowed values, and loadFromXml
     * keeps whatever text the attribute carries.
     */
    public String getThresholded()
    {
        return thresholded; 
    }

    /**
     * Kept as the raw attribute string; loadFromXml does not check it against the pattern in
     * timeCollectedMeta.
     */
    public String getTimeCollected()
    {
        return timeCollected; 
    }

    /**
     * Compares the name ignoring case, so "DROPCMD" and "dropcmd" both return the dropCmd field,
     * boxed to a Long. String properties come back as String, or null if never loaded. dn, rn and
     * status are declared outside this class but are matched the same way.
     */
    public Object getattr(String s) throws Exception
    {
        if(s.equalsIgnoreCase("childAction"))
            return childAction; 
        if(s.equalsIgnoreCase("dn"))
            return dn; 
        if(s.equalsIgnoreCase("dropCmd"))
            return dropCmd; 
        if(s.equalsIgnoreCase("dropCmdDelta"))
            return dropCmdDelta; 
        if(s.equalsIgnoreCase("dropCmdDeltaAvg"))
            return dropCmdDeltaAvg; 
        if(s.equalsIgnoreCase("dropCmdDeltaMax"))
            return dropCmdDeltaMax; 
        if(s.equalsIgnoreCase("dropCmdDeltaMin"))
            return dropCmdDeltaMin; 
        if(s.equalsIgnoreCase("dropLifCfgInvalid"))
            return dropLifCfgInvalid; 
        if(s.equalsIgnoreCase("dropLifCfgInvalidDelta"))
            return dropLifCfgInvalidDelta; 
        if(s.equalsIgnoreCase("dropLifCfgInvalidDeltaAvg"))
            return dropLifCfgInvalidDeltaAvg; 
        if(s.equalsIgnoreCase("dropLifCfgInvalidDeltaMax"))
            return dropLifCfgInvalidDeltaMax; 
        if(s.equalsIgnoreCase("dropLifCfgInvalidDeltaMin"))
            return dropLifCfgInvalidDeltaMin; 
        if(s.equalsIgnoreCase("dropLifMapNoHit"))
            return dropLifMapNoHit; 
        if(s.equalsIgnoreCase("dropLifMapNoHitDelta"))
            return dropLifMapNoHitDelta; 
        if(s.equalsIgnoreCase("dropLifMapNoHitDeltaAvg"))
            return dropLifMapNoHitDeltaAvg; 
        if(s.equalsIgnoreCase("dropLifMapNoHitDeltaMax"))
            return dropLifMapNoHitDeltaMax; 
        if(s.equalsIgnoreCase("dropLifMapNoHitDeltaMin"))
            return dropLifMapNoHitDeltaMin; 
        if(s.equalsIgnoreCase("dropSrcBind"))
            return dropSrcBind; 
        if(s.equalsIgnoreCase("dropSrcBindDelta"))
            return dropSrcBindDelta; 
        if(s.equalsIgnoreCase("dropSrcBindDeltaAvg"))
            return dropSrcBindDeltaAvg; 
        if(s.equalsIgnoreCase("dropSrcBindDeltaMax"))
            return dropSrcBindDeltaMax; 
        if(s.equalsIgnoreCase("dropSrcBindDeltaMin"))
            return dropSrcBindDeltaMin; 
        if(s.equalsIgnoreCase("id"))
            return id; 
        if(s.equalsIgnoreCase("learnReqDrop"))
            return learnReqDrop; 
        if(s.equalsIgnoreCase("learnReqDropDelta"))
            return learnReqDropDelta; 
        if(s.equalsIgnoreCase("learnReqDropDeltaAvg"))
            return learnReqDropDeltaAvg; 
        if(s.equalsIgnoreCase("learnReqDropDeltaMax"))
            return learnReqDropDeltaMax; 
        if(s.equalsIgnoreCase("learnReqDropDeltaMin"))
            return learnReqDropDeltaMin; 
        if(s.equalsIgnoreCase("mostRecent"))
            return mostRecent; 
        if(s.equalsIgnoreCase("rn"))
            return rn; 
        if(s.equalsIgnoreCase("status"))
            return status; 
        if(s.equalsIgnoreCase("suspect"))
            return suspect; 
        if(s.equalsIgnoreCase("thresholded"))
            return thresholded; 
        if(s.equalsIgnoreCase("timeCollected"))
            return timeCollected; 
        // Reached only when no built-in name matched. The name goes through
        // StringUtils.firstCharUpper, the same transform loadFromXml applies when it stores keys,
        // so lookups and stored keys agree. A null map and a missing key both end in the
        // exception, whose message carries the transformed name.
        String temp = StringUtils.firstCharUpper(s);
        if(xtraProperties != null && xtraProperties.containsKey(temp))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(temp)); 
        } else
        {
            throw new Exception((new StringBuilder("Unknown Attribute ")).append(temp).toString());
        }
    }

    /**
     * Alias of getAttr; both delegate straight to getattr, so matching rules and the exception are
     * identical.
     */
    public Object GetAttr(String s) throws Exception
    {
        return getattr(s);
    }

    public Object getAttr(String s) throws Exception
    {
        return getattr(s);
    }

    /**
     * Never touches the typed fields. setattr("dropCmd", "5") writes only to xtraProperties, and a
     * later getattr("dropCmd") still returns the field, because getattr checks built-in names
     * first. The value is cast to String, so a non-String argument fails with ClassCastException
     * before anything is stored.
     */
    public void setattr(String s, Object svalue) throws Exception
    {
        // When the xtraProperties bit of dirtyMask0 is clear, a fresh HashMap goes to
        // setXtraProperties before the write. The put then goes through getXtraProperties, keyed
        // by the name exactly as passed, without the first-letter transform that getattr applies
        // on lookup.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap());
        getXtraProperties().put(s, (String)svalue);
    }

    /**
     * Both setter aliases delegate unchanged to setattr, so they share its string cast and
     * map-only behaviour.
     */
    public void SetAttr(String s, Object value)
        throws Exception
    {
        setattr(s, value);
    }

    public void setAttr(String s, Object value)
        throws Exception
    {
        setattr(s, value);
    }

    /**
     * Static, so the class id is available without an instance. The same string is the XML element
     * name passed by writeXml and the value getCurrentMoType returns.
     */
    public static String ClassId()
    {
        return "adaptorMenloNetEgStatsHist";
    }

    /**
     * Lets code holding only a ManagedObject learn the type string without referring to this
     * class.
     */
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Assigns 15 (binary 1111), the same value as FLD_MASK0. It replaces whatever bits were
     * already in dirtyMask0 rather than OR-ing into them.
     */
    public void markDirty()
    {
        dirtyMask0 = 15;
    }

    /**
     * Returns false for every name, whatever the argument.
     */
    public boolean isBound(String s)
    {
        return false;
    }

    /**
     * Supplies the class id as the element name and defers to the three-argument overload.
     */
    public void writeXml(XMLWriter xmlwriter, WriteXmlOption writexmloption)
    {
        writeXml(xmlwriter, "adaptorMenloNetEgStatsHist", writexmloption);
    }

    public void writeXml(XMLWriter xmlwriter, String s, WriteXmlOption writexmloption)
    {
    }

    /**
     * setHandle runs before any attribute is read, so the handle is set even when the node has no
     * attributes. Attribute names are compared case-sensitively, unlike getattr, so an attribute
     * spelled "DropCmd" is not taken as dropCmd and goes to xtraProperties instead.
     */
    public void loadFromXml(Node node, UcsHandle ucshandle)
    {
        setHandle(ucshandle);
        if(node.hasAttributes())
        {
            NamedNodeMap namednodemap = node.getAttributes();
            // The count is read once. The loop only reads attributes, so the count cannot change
            // while it runs.
            int i = namednodemap.getLength();
            // XML forbids two attributes of the same name on one element, so each typed field is
            // assigned at most once per call. Fields whose attribute is absent keep their previous
            // values.
            for(int j = 0; j < i; j++)
            {
                Node node1 = namednodemap.item(j);
                // The try wraps the whole chain. A NumberFormatException from Long.parseLong, for
                // example dropCmd="n/a", skips the assignment: the field keeps its prior value (0
                // on a new object), and the catch stores the raw text under the transformed name
                // instead.
                try
                {
                    // String properties are copied verbatim, with no check against the value lists
                    // or patterns in the metas. Counters are parsed as long, which holds the whole
                    // 0-4294967295 range listed in the metas (int could not); larger values up to
                    // 2^63-1 also parse, with no range check.
                    if(node1.getNodeName().equals("childAction"))
                        childAction = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("dn"))
                        dn = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("dropCmd"))
                        dropCmd = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropCmdDelta"))
                        dropCmdDelta = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropCmdDeltaAvg"))
                        dropCmdDeltaAvg = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropCmdDeltaMax"))
                        dropCmdDeltaMax = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropCmdDeltaMin"))
                        dropCmdDeltaMin = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropLifCfgInvalid"))
                        dropLifCfgInvalid = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropLifCfgInvalidDelta"))
                        dropLifCfgInvalidDelta = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropLifCfgInvalidDeltaAvg"))
                        dropLifCfgInvalidDeltaAvg = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropLifCfgInvalidDeltaMax"))
                        dropLifCfgInvalidDeltaMax = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropLifCfgInvalidDeltaMin"))
                        dropLifCfgInvalidDeltaMin = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropLifMapNoHit"))
                        dropLifMapNoHit = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropLifMapNoHitDelta"))
                        dropLifMapNoHitDelta = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropLifMapNoHitDeltaAvg"))
                        dropLifMapNoHitDeltaAvg = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropLifMapNoHitDeltaMax"))
                        dropLifMapNoHitDeltaMax = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropLifMapNoHitDeltaMin"))
                        dropLifMapNoHitDeltaMin = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropSrcBind"))
                        dropSrcBind = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropSrcBindDelta"))
                        dropSrcBindDelta = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropSrcBindDeltaAvg"))
                        dropSrcBindDeltaAvg = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropSrcBindDeltaMax"))
                        dropSrcBindDeltaMax = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("dropSrcBindDeltaMin"))
                        dropSrcBindDeltaMin = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("id"))
                        id = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("learnReqDrop"))
                        learnReqDrop = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("learnReqDropDelta"))
                        learnReqDropDelta = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("learnReqDropDeltaAvg"))
                        learnReqDropDeltaAvg = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("learnReqDropDeltaMax"))
                        learnReqDropDeltaMax = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("learnReqDropDeltaMin"))
                        learnReqDropDeltaMin = Long.parseLong(node1.getNodeValue());
                    else
                    if(node1.getNodeName().equals("mostRecent"))
                        mostRecent = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("rn"))
                        rn = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("status"))
                        status = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("suspect"))
                        suspect = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("thresholded"))
                        thresholded = node1.getNodeValue();
                    else
                    if(node1.getNodeName().equals("timeCollected"))
                        timeCollected = node1.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                }
                catch(Exception ex)
                {
                    // Uses the same key form as the unknown-attribute branch, so getattr finds
                    // both kinds of entry through one lookup path.
                    xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                }
            }

        }
        if(node.hasChildNodes())
        {
            NodeList nodelist = node.getChildNodes();
            int k = nodelist.getLength();
            for(int l = 0; l < k; l++)
            {
                Node node2 = nodelist.item(l);
                if(node2.getNodeType() == Node.ELEMENT_NODE);
            }

        }
    }

    /**
     * Always reports success; no pattern, value list or range from the metas is checked here.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        return true;
    }

    /**
     * String.valueOf gives plain decimal with no padding or grouping, so 42 becomes "42". That
     * text fills a template made of the single placeholder, in line with the "[Id]" naming pattern
     * given to meta.
     */
    public static String makeRn(long id)
    {
        return StringUtils.fillParamString("{0}", String.valueOf(id));
    }

    /**
     * Capitalised alias that delegates to makeRn, so both produce the same name for the same id.
     */
    public static String MakeRn(long id)
    {
        return makeRn(id);
    }

    /**
     * Assigned only by loadFromXml. No meta is built for it, so it does not appear in the property
     * list given to meta.
     */
    private String childAction;
    /**
     * Each name constant equals the XML attribute name and the getattr key for the field below it,
     * so callers can use these instead of literal strings.
     */
    public static final String DROP_CMD = "dropCmd";
    private long dropCmd;
    public static final String DROP_CMD_DELTA = "dropCmdDelta";
    private long dropCmdDelta;
    public static final String DROP_CMD_DELTA_AVG = "dropCmdDeltaAvg";
    private long dropCmdDeltaAvg;
    public static final String DROP_CMD_DELTA_MAX = "dropCmdDeltaMax";
    private long dropCmdDeltaMax;
    public static final String DROP_CMD_DELTA_MIN = "dropCmdDeltaMin";
    private long dropCmdDeltaMin;
    public static final String DROP_LIF_CFG_INVALID = "dropLifCfgInvalid";
    private long dropLifCfgInvalid;
    public static final String DROP_LIF_CFG_INVALID_DELTA = "dropLifCfgInvalidDelta";
    private long dropLifCfgInvalidDelta;
    public static final String DROP_LIF_CFG_INVALID_DELTA_AVG = "dropLifCfgInvalidDeltaAvg";
    private long dropLifCfgInvalidDeltaAvg;
    public static final String DROP_LIF_CFG_INVALID_DELTA_MAX = "dropLifCfgInvalidDeltaMax";
    private long dropLifCfgInvalidDeltaMax;
    public static final String DROP_LIF_CFG_INVALID_DELTA_MIN = "dropLifCfgInvalidDeltaMin";
    private long dropLifCfgInvalidDeltaMin;
    public static final String DROP_LIF_MAP_NO_HIT = "dropLifMapNoHit";
    private long dropLifMapNoHit;
    public static final String DROP_LIF_MAP_NO_HIT_DELTA = "dropLifMapNoHitDelta";
    private long dropLifMapNoHitDelta;
    public static final String DROP_LIF_MAP_NO_HIT_DELTA_AVG = "dropLifMapNoHitDeltaAvg";
    private long dropLifMapNoHitDeltaAvg;
    public static final String DROP_LIF_MAP_NO_HIT_DELTA_MAX = "dropLifMapNoHitDeltaMax";
    private long dropLifMapNoHitDeltaMax;
    public static final String DROP_LIF_MAP_NO_HIT_DELTA_MIN = "dropLifMapNoHitDeltaMin";
    private long dropLifMapNoHitDeltaMin;
    public static final String DROP_SRC_BIND = "dropSrcBind";
    private long dropSrcBind;
    public static final String DROP_SRC_BIND_DELTA = "dropSrcBindDelta";
    private long dropSrcBindDelta;
    public static final String DROP_SRC_BIND_DELTA_AVG = "dropSrcBindDeltaAvg";
    private long dropSrcBindDeltaAvg;
    public static final String DROP_SRC_BIND_DELTA_MAX = "dropSrcBindDeltaMax";
    private long dropSrcBindDeltaMax;
    public static final String DROP_SRC_BIND_DELTA_MIN = "dropSrcBindDeltaMin";
    private long dropSrcBindDeltaMin;
    /**
     * Name constant for the naming property; the same string appears, capitalised, inside the
     * "[Id]" pattern in meta.
     */
    public static final String ID = "id";
    private long id;
    public static final String LEARN_REQ_DROP = "learnReqDrop";
    private long learnReqDrop;
    public static final String LEARN_REQ_DROP_DELTA = "learnReqDropDelta";
    private long learnReqDropDelta;
    public static final String LEARN_REQ_DROP_DELTA_AVG = "learnReqDropDeltaAvg";
    private long learnReqDropDeltaAvg;
    public static final String LEARN_REQ_DROP_DELTA_MAX = "learnReqDropDeltaMax";
    private long learnReqDropDeltaMax;
    public static final String LEARN_REQ_DROP_DELTA_MIN = "learnReqDropDeltaMin";
    private long learnReqDropDeltaMin;
    /**
     * The four MOST_RECENT_* values equal the allowed-value list in mostRecentMeta, two spellings
     * for each truth value.
     */
    public static final String MOST_RECENT = "mostRecent";
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";
    private String mostRecent;
    /**
     * dn, rn and status have name constants and metas here but are declared outside this class;
     * loadFromXml and getattr still handle them by these names.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    /**
     * The SUSPECT_* values repeat the four strings listed in suspectMeta.
     */
    public static final String SUSPECT = "suspect";
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    private String suspect;
    /**
     * Name constant only; thresholded has no allowed-value constants, in line with its empty value
     * list in thresholdedMeta.
     */
    public static final String THRESHOLDED = "thresholded";
    private String thresholded;
    public static final String TIME_COLLECTED = "timeCollected";
    private String timeCollected;
    /**
     * Equals the value markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;
    /**
     * One entry, the same "read-only" privilege that is passed to meta.
     */
    public static String AccessPrivilege[] = {
        "read-only"
    };
    /**
     * One meta per property, all set in the static block below; meta lists all 33 in the same
     * order as these declarations.
     */
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta dropCmdMeta;
    public static final UcsPropertyMeta dropCmdDeltaMeta;
    public static final UcsPropertyMeta dropCmdDeltaAvgMeta;
    public static final UcsPropertyMeta dropCmdDeltaMaxMeta;
    public static final UcsPropertyMeta dropCmdDeltaMinMeta;
    public static final UcsPropertyMeta dropLifCfgInvalidMeta;
    public static final UcsPropertyMeta dropLifCfgInvalidDeltaMeta;
    public static final UcsPropertyMeta dropLifCfgInvalidDeltaAvgMeta;
    public static final UcsPropertyMeta dropLifCfgInvalidDeltaMaxMeta;
    public static final UcsPropertyMeta dropLifCfgInvalidDeltaMinMeta;
    public static final UcsPropertyMeta dropLifMapNoHitMeta;
    public static final UcsPropertyMeta dropLifMapNoHitDeltaMeta;
    public static final UcsPropertyMeta dropLifMapNoHitDeltaAvgMeta;
    public static final UcsPropertyMeta dropLifMapNoHitDeltaMaxMeta;
    public static final UcsPropertyMeta dropLifMapNoHitDeltaMinMeta;
    public static final UcsPropertyMeta dropSrcBindMeta;
    public static final UcsPropertyMeta dropSrcBindDeltaMeta;
    public static final UcsPropertyMeta dropSrcBindDeltaAvgMeta;
    public static final UcsPropertyMeta dropSrcBindDeltaMaxMeta;
    public static final UcsPropertyMeta dropSrcBindDeltaMinMeta;
    public static final UcsPropertyMeta idMeta;
    public static final UcsPropertyMeta learnReqDropMeta;
    public static final UcsPropertyMeta learnReqDropDeltaMeta;
    public static final UcsPropertyMeta learnReqDropDeltaAvgMeta;
    public static final UcsPropertyMeta learnReqDropDeltaMaxMeta;
    public static final UcsPropertyMeta learnReqDropDeltaMinMeta;
    public static final UcsPropertyMeta mostRecentMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta suspectMeta;
    public static final UcsPropertyMeta thresholdedMeta;
    public static final UcsPropertyMeta timeCollectedMeta;

    /**
     * Runs once, at class initialisation. Every meta passes VersionMeta.Version111j and the same
     * one-entry "0-4294967295" array as its last argument. They differ in value type (String.class
     * or Long.TYPE), access type, and the optional pattern and allowed-value list.
     */
    static 
    {
        // dn and rn pass 0 and 256 where every other meta passes -1 and -1.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {
            "0-4294967295"
        });
        // Long.TYPE is the class of primitive long, which matches the long field rather than a
        // boxed Long.
        dropCmdMeta = new UcsPropertyMeta("DropCmd", "dropCmd", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropCmdDeltaMeta = new UcsPropertyMeta("DropCmdDelta", "dropCmdDelta", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropCmdDeltaAvgMeta = new UcsPropertyMeta("DropCmdDeltaAvg", "dropCmdDeltaAvg", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropCmdDeltaMaxMeta = new UcsPropertyMeta("DropCmdDeltaMax", "dropCmdDeltaMax", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropCmdDeltaMinMeta = new UcsPropertyMeta("DropCmdDeltaMin", "dropCmdDeltaMin", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropLifCfgInvalidMeta = new UcsPropertyMeta("DropLifCfgInvalid", "dropLifCfgInvalid", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropLifCfgInvalidDeltaMeta = new UcsPropertyMeta("DropLifCfgInvalidDelta", "dropLifCfgInvalidDelta", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropLifCfgInvalidDeltaAvgMeta = new UcsPropertyMeta("DropLifCfgInvalidDeltaAvg", "dropLifCfgInvalidDeltaAvg", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropLifCfgInvalidDeltaMaxMeta = new UcsPropertyMeta("DropLifCfgInvalidDeltaMax", "dropLifCfgInvalidDeltaMax", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropLifCfgInvalidDeltaMinMeta = new UcsPropertyMeta("DropLifCfgInvalidDeltaMin", "dropLifCfgInvalidDeltaMin", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropLifMapNoHitMeta = new UcsPropertyMeta("DropLifMapNoHit", "dropLifMapNoHit", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropLifMapNoHitDeltaMeta = new UcsPropertyMeta("DropLifMapNoHitDelta", "dropLifMapNoHitDelta", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropLifMapNoHitDeltaAvgMeta = new UcsPropertyMeta("DropLifMapNoHitDeltaAvg", "dropLifMapNoHitDeltaAvg", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropLifMapNoHitDeltaMaxMeta = new UcsPropertyMeta("DropLifMapNoHitDeltaMax", "dropLifMapNoHitDeltaMax", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropLifMapNoHitDeltaMinMeta = new UcsPropertyMeta("DropLifMapNoHitDeltaMin", "dropLifMapNoHitDeltaMin", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropSrcBindMeta = new UcsPropertyMeta("DropSrcBind", "dropSrcBind", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropSrcBindDeltaMeta = new UcsPropertyMeta("DropSrcBindDelta", "dropSrcBindDelta", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropSrcBindDeltaAvgMeta = new UcsPropertyMeta("DropSrcBindDeltaAvg", "dropSrcBindDeltaAvg", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropSrcBindDeltaMaxMeta = new UcsPropertyMeta("DropSrcBindDeltaMax", "dropSrcBindDeltaMax", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        dropSrcBindDeltaMinMeta = new UcsPropertyMeta("DropSrcBindDeltaMin", "dropSrcBindDeltaMin", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        // The one NAMING meta; together with the "[Id]" pattern in meta and makeRn, it ties the
        // relative name to this value.
        idMeta = new UcsPropertyMeta("Id", "id", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        learnReqDropMeta = new UcsPropertyMeta("LearnReqDrop", "learnReqDrop", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        learnReqDropDeltaMeta = new UcsPropertyMeta("LearnReqDropDelta", "learnReqDropDelta", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        learnReqDropDeltaAvgMeta = new UcsPropertyMeta("LearnReqDropDeltaAvg", "learnReqDropDeltaAvg", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        learnReqDropDeltaMaxMeta = new UcsPropertyMeta("LearnReqDropDeltaMax", "learnReqDropDeltaMax", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        learnReqDropDeltaMinMeta = new UcsPropertyMeta("LearnReqDropDeltaMin", "learnReqDropDeltaMin", Long.TYPE, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        // Lists the four accepted texts; the MOST_RECENT_* constants carry the same strings in the
        // same order.
        mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
            "false", "no", "true", "yes"
        }, new String[] {
            "0-4294967295"
        });
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] {
            "0-4294967295"
        });
        // The only READ_WRITE meta. Its pattern accepts up to four of removed, created, modified
        // and deleted, each followed by a comma except optionally the last. "created,modified"
        // matches as the repeated group "created," followed by "modified"; "created," matches with
        // no final word; the empty string matches too.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[] {
            "0-4294967295"
        });
        // Same four accepted texts as mostRecentMeta, mirrored by the SUSPECT_* constants.
        suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
            "false", "no", "true", "yes"
        }, new String[] {
            "0-4294967295"
        });
        // Neither a pattern nor an allowed value is given, so the meta puts no constraint on the
        // text.
        thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] {
            "0-4294967295"
        });
        // The pattern checks shape only: four digits, dash, two digits, dash, two digits, "T",
        // three colon-separated digit pairs, then an optional dot and three digits.
        // "1234-56-78T90:12:34" matches even though its fields exceed calendar ranges.
        timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[] {
            "0-4294967295"
        });
    }

    // Declared after the static block so that every property meta is already set.
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloNetEgStatsHist", "AdaptorMenloNetEgStatsHist", 1, "adaptorMenloNetEgStatsHist", "[Id]", VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[] {
        "AdaptorMenloNetEgStats"
    }, null, new String[0], new String[] {
        "read-only"
    }, new UcsPropertyMeta[] {
        dnMeta, dropCmdMeta, dropCmdDeltaMeta, dropCmdDeltaAvgMeta, dropCmdDeltaMaxMeta, dropCmdDeltaMinMeta, dropLifCfgInvalidMeta, dropLifCfgInvalidDeltaMeta, dropLifCfgInvalidDeltaAvgMeta, dropLifCfgInvalidDeltaMaxMeta, 
        dropLifCfgInvalidDeltaMinMeta, dropLifMapNoHitMeta, dropLifMapNoHitDeltaMeta, dropLifMapNoHitDeltaAvgMeta, dropLifMapNoHitDeltaMaxMeta, dropLifMapNoHitDeltaMinMeta, dropSrcBindMeta, dropSrcBindDeltaMeta, dropSrcBindDeltaAvgMeta, dropSrcBindDeltaMaxMeta, 
        dropSrcBindDeltaMinMeta, idMeta, learnReqDropMeta, learnReqDropDeltaMeta, learnReqDropDeltaAvgMeta, learnReqDropDeltaMaxMeta, learnReqDropDeltaMinMeta, mostRecentMeta, rnMeta, statusMeta, 
        suspectMeta, thresholdedMeta, timeCollectedMeta
    });
}
