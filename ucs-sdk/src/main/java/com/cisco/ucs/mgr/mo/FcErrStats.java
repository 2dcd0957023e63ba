package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;

import java.util.HashMap;

/**
 * Read-only statistics object. Every property except status is READ_ONLY, and the class as a whole
 * is OUTPUT_ONLY. Values come from loadFromXml, not from setters. Counters are long, intervals and
 * update are int, and the rest are strings.
 */
public class FcErrStats extends ManagedObject {


    // constant section starts

    public static final String CRC_RX = "crcRx";
    /**
     * Each of these constants equals, character for character, the attribute name that loadFromXml
     * compares with equals, so the XML must use this camel-case spelling for a value to reach its
     * typed field. loadFromXml uses its own string literals rather than these constants, so
     * changing a constant's value changes neither loading nor getattr matching.
     */
    public static final String CRC_RX_DELTA = "crcRxDelta";
    /**
     * Names ending in DeltaAvg, DeltaMax and DeltaMin are separate attributes with separate
     * fields. Nothing in this class derives them from the Delta value or from each other, so each
     * holds only what the XML supplied for it.
     */
    public static final String CRC_RX_DELTA_AVG = "crcRxDeltaAvg";
    public static final String CRC_RX_DELTA_MAX = "crcRxDeltaMax";
    public static final String CRC_RX_DELTA_MIN = "crcRxDeltaMin";
    public static final String DISCARD_RX = "discardRx";
    public static final String DISCARD_RX_DELTA = "discardRxDelta";
    public static final String DISCARD_RX_DELTA_AVG = "discardRxDeltaAvg";
    public static final String DISCARD_RX_DELTA_MAX = "discardRxDeltaMax";
    public static final String DISCARD_RX_DELTA_MIN = "discardRxDeltaMin";
    public static final String DISCARD_TX = "discardTx";
    public static final String DISCARD_TX_DELTA = "discardTxDelta";
    public static final String DISCARD_TX_DELTA_AVG = "discardTxDeltaAvg";
    public static final String DISCARD_TX_DELTA_MAX = "discardTxDeltaMax";
    public static final String DISCARD_TX_DELTA_MIN = "discardTxDeltaMin";
    /**
     * DN, RN and STATUS name fields that this class reads and assigns but does not declare, so
     * those fields belong to the base class. loadFromXml writes them as raw text and getattr
     * returns them, while no getter for them appears here.
     */
    public static final String DN = "dn";
    /**
     * INTERVALS and UPDATE are the only names whose fields are int. Every other numeric name here
     * maps to a long counter, which matters when a caller casts a getattr result.
     */
    public static final String INTERVALS = "intervals";
    public static final String LINK_FAILURES = "linkFailures";
    public static final String LINK_FAILURES_DELTA = "linkFailuresDelta";
    public static final String LINK_FAILURES_DELTA_AVG = "linkFailuresDeltaAvg";
    public static final String LINK_FAILURES_DELTA_MAX = "linkFailuresDeltaMax";
    public static final String LINK_FAILURES_DELTA_MIN = "linkFailuresDeltaMin";
    public static final String RN = "rn";
    /**
     * getattr matches RX and TX as whole names with equalsIgnoreCase, not as prefixes. So "rx"
     * returns the rx field and never rxDelta, while "RXDELTA" reaches the RxDelta branch.
     */
    public static final String RX = "rx";
    public static final String RX_DELTA = "rxDelta";
    public static final String RX_DELTA_AVG = "rxDeltaAvg";
    public static final String RX_DELTA_MAX = "rxDeltaMax";
    public static final String RX_DELTA_MIN = "rxDeltaMin";
    public static final String SACL = "sacl";
    public static final String SIGNAL_LOSSES = "signalLosses";
    public static final String SIGNAL_LOSSES_DELTA = "signalLossesDelta";
    public static final String SIGNAL_LOSSES_DELTA_AVG = "signalLossesDeltaAvg";
    public static final String SIGNAL_LOSSES_DELTA_MAX = "signalLossesDeltaMax";
    public static final String SIGNAL_LOSSES_DELTA_MIN = "signalLossesDeltaMin";
    /**
     * Although statusMeta is READ_WRITE, setattr("Status", "created") does not change the status
     * field. The value goes to the extra-property map, and getattr("Status") keeps returning the
     * loaded text because its typed branch is tested first.
     */
    public static final String STATUS = "status";
    /**
     * suspect is compared nowhere in this class. getSuspect and getattr hand back the loaded text,
     * so code that needs a yes-or-no answer has to accept both spellings of each answer, such as
     * "yes" and "true".
     */
    public static final String SUSPECT = "suspect";
    /**
     * These four values mirror the value list in suspectMeta, and the two lists must stay in step.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String SYNC_LOSSES = "syncLosses";
    public static final String SYNC_LOSSES_DELTA = "syncLossesDelta";
    public static final String SYNC_LOSSES_DELTA_AVG = "syncLossesDeltaAvg";
    public static final String SYNC_LOSSES_DELTA_MAX = "syncLossesDeltaMax";
    public static final String SYNC_LOSSES_DELTA_MIN = "syncLossesDeltaMin";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String TOO_LONG_RX = "tooLongRx";
    public static final String TOO_LONG_RX_DELTA = "tooLongRxDelta";
    public static final String TOO_LONG_RX_DELTA_AVG = "tooLongRxDeltaAvg";
    public static final String TOO_LONG_RX_DELTA_MAX = "tooLongRxDeltaMax";
    public static final String TOO_LONG_RX_DELTA_MIN = "tooLongRxDeltaMin";
    public static final String TOO_SHORT_RX = "tooShortRx";
    public static final String TOO_SHORT_RX_DELTA = "tooShortRxDelta";
    public static final String TOO_SHORT_RX_DELTA_AVG = "tooShortRxDeltaAvg";
    public static final String TOO_SHORT_RX_DELTA_MAX = "tooShortRxDeltaMax";
    public static final String TOO_SHORT_RX_DELTA_MIN = "tooShortRxDeltaMin";
    public static final String TX = "tx";
    public static final String TX_DELTA = "txDelta";
    public static final String TX_DELTA_AVG = "txDeltaAvg";
    public static final String TX_DELTA_MAX = "txDeltaMax";
    public static final String TX_DELTA_MIN = "txDeltaMin";
    public static final String UPDATE = "update";

    // constant section ends
    // meta section starts

    public static final long serialVersionUID = 1L;
    /**
     * Each counter family has a raw value plus Delta, DeltaAvg, DeltaMax and DeltaMin variants.
     * All are long and READ_ONLY, with no pattern or value list.
     */
    public static final UcsPropertyMeta crcRxMeta = new UcsPropertyMeta("CrcRx", "crcRx", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    /**
     * All counter metas from here on follow the crcRxMeta form and differ only in their two names.
     * Each of the following lists is written out by hand: a meta of this form, its entry in meta's
     * property array, a constant, a field, a getter, a getattr branch and a loadFromXml branch.
     * Adding a counter means adding to all of them.
     */
    public static final UcsPropertyMeta crcRxDeltaMeta = new UcsPropertyMeta("CrcRxDelta", "crcRxDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta crcRxDeltaAvgMeta = new UcsPropertyMeta("CrcRxDeltaAvg", "crcRxDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta crcRxDeltaMaxMeta = new UcsPropertyMeta("CrcRxDeltaMax", "crcRxDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta crcRxDeltaMinMeta = new UcsPropertyMeta("CrcRxDeltaMin", "crcRxDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    /**
     * The first argument matches the capitalised text that getattr tests, and the second matches
     * the attribute name that loadFromXml tests, e.g. "DiscardRx" and "discardRx". The two differ
     * only in the first letter, which is the same change firstCharUpper makes when it builds
     * extra-property keys.
     */
    public static final UcsPropertyMeta discardRxMeta = new UcsPropertyMeta("DiscardRx", "discardRx", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta discardRxDeltaMeta = new UcsPropertyMeta("DiscardRxDelta", "discardRxDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta discardRxDeltaAvgMeta = new UcsPropertyMeta("DiscardRxDeltaAvg", "discardRxDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta discardRxDeltaMaxMeta = new UcsPropertyMeta("DiscardRxDeltaMax", "discardRxDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta discardRxDeltaMinMeta = new UcsPropertyMeta("DiscardRxDeltaMin", "discardRxDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta discardTxMeta = new UcsPropertyMeta("DiscardTx", "discardTx", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta discardTxDeltaMeta = new UcsPropertyMeta("DiscardTxDelta", "discardTxDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta discardTxDeltaAvgMeta = new UcsPropertyMeta("DiscardTxDeltaAvg", "discardTxDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta discardTxDeltaMaxMeta = new UcsPropertyMeta("DiscardTxDeltaMax", "discardTxDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta discardTxDeltaMinMeta = new UcsPropertyMeta("DiscardTxDeltaMin", "discardTxDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    /**
     * dn and rn carry 0 and 256 in the two numeric slots where the counters carry -1 and -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * intervals is declared int, unlike the long counters, and is parsed with Integer.parseInt.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    /**
     * The linkFailures metas come after intervalsMeta because the metas, like the property array
     * in meta, are ordered alphabetically by attribute name. Keeping that order makes a missing
     * entry easy to spot when the two lists are compared.
     */
    public static final UcsPropertyMeta linkFailuresMeta = new UcsPropertyMeta("LinkFailures", "linkFailures", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta linkFailuresDeltaMeta = new UcsPropertyMeta("LinkFailuresDelta", "linkFailuresDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta linkFailuresDeltaAvgMeta = new UcsPropertyMeta("LinkFailuresDeltaAvg", "linkFailuresDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta linkFailuresDeltaMaxMeta = new UcsPropertyMeta("LinkFailuresDeltaMax", "linkFailuresDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta linkFailuresDeltaMinMeta = new UcsPropertyMeta("LinkFailuresDeltaMin", "linkFailuresDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rxMeta = new UcsPropertyMeta("Rx", "rx", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rxDeltaMeta = new UcsPropertyMeta("RxDelta", "rxDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rxDeltaAvgMeta = new UcsPropertyMeta("RxDeltaAvg", "rxDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rxDeltaMaxMeta = new UcsPropertyMeta("RxDeltaMax", "rxDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rxDeltaMinMeta = new UcsPropertyMeta("RxDeltaMin", "rxDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    /**
     * sacl dates from Version302a, while every other property dates from Version111j. The pattern
     * accepts up to five comma-separated tokens from none, del, mod, addchild and cascade. For
     * example, "del,mod,cascade" matches. A trailing comma as in "del," also matches, but six
     * tokens do not.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta signalLossesMeta = new UcsPropertyMeta("SignalLosses", "signalLosses", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta signalLossesDeltaMeta = new UcsPropertyMeta("SignalLossesDelta", "signalLossesDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta signalLossesDeltaAvgMeta = new UcsPropertyMeta("SignalLossesDeltaAvg", "signalLossesDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta signalLossesDeltaMaxMeta = new UcsPropertyMeta("SignalLossesDeltaMax", "signalLossesDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta signalLossesDeltaMinMeta = new UcsPropertyMeta("SignalLossesDeltaMin", "signalLossesDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    /**
     * status is the only READ_WRITE property. Its pattern allows up to four comma-separated flags,
     * so "created,modified" matches and "created,created,created,created,created" does not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    /**
     * The allowed values are the four SUSPECT_* constants. loadFromXml stores whatever text
     * arrives without checking it against this list.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
    public static final UcsPropertyMeta syncLossesMeta = new UcsPropertyMeta("SyncLosses", "syncLosses", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta syncLossesDeltaMeta = new UcsPropertyMeta("SyncLossesDelta", "syncLossesDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta syncLossesDeltaAvgMeta = new UcsPropertyMeta("SyncLossesDeltaAvg", "syncLossesDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta syncLossesDeltaMaxMeta = new UcsPropertyMeta("SyncLossesDeltaMax", "syncLossesDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta syncLossesDeltaMinMeta = new UcsPropertyMeta("SyncLossesDeltaMin", "syncLossesDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    /**
     * thresholdedMeta has neither a pattern nor a value list, so no rule here limits the text.
     * loadFromXml copies whatever the thresholded attribute holds, and getThresholded returns it
     * unchanged, or null before any load.
     */
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    /**
     * The expected form is four digits, a dash, two digits, a dash, two digits, "T", then hh:mm:ss
     * with an optional dot and exactly three fraction digits. No zone suffix is allowed. The field
     * holds the text as received, not a parsed time.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta tooLongRxMeta = new UcsPropertyMeta("TooLongRx", "tooLongRx", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta tooLongRxDeltaMeta = new UcsPropertyMeta("TooLongRxDelta", "tooLongRxDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta tooLongRxDeltaAvgMeta = new UcsPropertyMeta("TooLongRxDeltaAvg", "tooLongRxDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta tooLongRxDeltaMaxMeta = new UcsPropertyMeta("TooLongRxDeltaMax", "tooLongRxDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta tooLongRxDeltaMinMeta = new UcsPropertyMeta("TooLongRxDeltaMin", "tooLongRxDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta tooShortRxMeta = new UcsPropertyMeta("TooShortRx", "tooShortRx", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta tooShortRxDeltaMeta = new UcsPropertyMeta("TooShortRxDelta", "tooShortRxDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta tooShortRxDeltaAvgMeta = new UcsPropertyMeta("TooShortRxDeltaAvg", "tooShortRxDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta tooShortRxDeltaMaxMeta = new UcsPropertyMeta("TooShortRxDeltaMax", "tooShortRxDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta tooShortRxDeltaMinMeta = new UcsPropertyMeta("TooShortRxDeltaMin", "tooShortRxDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta txMeta = new UcsPropertyMeta("Tx", "tx", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta txDeltaMeta = new UcsPropertyMeta("TxDelta", "txDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta txDeltaAvgMeta = new UcsPropertyMeta("TxDeltaAvg", "txDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta txDeltaMaxMeta = new UcsPropertyMeta("TxDeltaMax", "txDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta txDeltaMinMeta = new UcsPropertyMeta("TxDeltaMin", "txDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
    /**
     * updateMeta and intervalsMeta are the only metas declared int.class. Switching either to long
     * would also mean changing, together, its field type, its getter's return type and its
     * Integer.parseInt call in loadFromXml.
     */
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

    /**
     * The class id "fcErrStats" and rn "err-stats" given here are repeated in ClassId() and
     * makeRn(), so they must be changed together. The privilege list matches AccessPrivilege
     * below. The property array lists every meta declared above, in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "FcErrStats", 
        "FcErrStats", 
        1, 
        "fcErrStats",
        "err-stats", 
        VersionMeta.Version111j,
        UcsMoMeta.AccessType.OUTPUT_ONLY, 
        new String[]{"FcErrStatsHist"}, 
        new String[]{"FabricFcSanPc","FcPIo",},
        null,
        new String[]{},
        new String[]{"admin", "operations", "read-only", },
        new UcsPropertyMeta[]{
            crcRxMeta, 
            crcRxDeltaMeta, 
            crcRxDeltaAvgMeta, 
            crcRxDeltaMaxMeta, 
            crcRxDeltaMinMeta, 
            discardRxMeta, 
            discardRxDeltaMeta, 
            discardRxDeltaAvgMeta, 
            discardRxDeltaMaxMeta, 
            discardRxDeltaMinMeta, 
            discardTxMeta, 
            discardTxDeltaMeta, 
            discardTxDeltaAvgMeta, 
            discardTxDeltaMaxMeta, 
            discardTxDeltaMinMeta, 
            dnMeta, 
            intervalsMeta, 
            linkFailuresMeta, 
            linkFailuresDeltaMeta, 
            linkFailuresDeltaAvgMeta, 
            linkFailuresDeltaMaxMeta, 
            linkFailuresDeltaMinMeta, 
            rnMeta, 
            rxMeta, 
            rxDeltaMeta, 
            rxDeltaAvgMeta, 
            rxDeltaMaxMeta, 
            rxDeltaMinMeta, 
            saclMeta, 
            signalLossesMeta, 
            signalLossesDeltaMeta, 
            signalLossesDeltaAvgMeta, 
            signalLossesDeltaMaxMeta, 
            signalLossesDeltaMinMeta, 
            statusMeta, 
            suspectMeta, 
            syncLossesMeta, 
            syncLossesDeltaMeta, 
            syncLossesDeltaAvgMeta, 
            syncLossesDeltaMaxMeta, 
            syncLossesDeltaMinMeta, 
            thresholdedMeta, 
            timeCollectedMeta, 
            tooLongRxMeta, 
            tooLongRxDeltaMeta, 
            tooLongRxDeltaAvgMeta, 
            tooLongRxDeltaMaxMeta, 
            tooLongRxDeltaMinMeta, 
            tooShortRxMeta, 
            tooShortRxDeltaMeta, 
            tooShortRxDeltaAvgMeta, 
            tooShortRxDeltaMaxMeta, 
            tooShortRxDeltaMinMeta, 
            txMeta, 
            txDeltaMeta, 
            txDeltaAvgMeta, 
            txDeltaMaxMeta, 
            txDeltaMinMeta, 
            updateMeta, 
            }
    );

    // meta section ends
    // method section starts

    public static String ClassId() { return "fcErrStats"; }
    /**
     * Returns the same text as ClassId(), "fcErrStats".
     */
    @Override public String getCurrentMoType() { return ClassId(); }
    /**
     * Within this class only markDirty assigns dirtyMask0. A caller that wants setattr to add to
     * the extra properties already loaded, rather than start a fresh map, calls markDirty first;
     * otherwise, while that bit is clear, setattr replaces the map.
     */
    @Override
    public void markDirty() {
        // Sets all four low bits, since FLD_MASK0 is 0xf. This also sets the bit with value 8 that
        // setattr tests before reusing the extra-property map.
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * isBound never reads propName, so it answers false for every name, including unknown or null
     * ones.
     */
    @Override
    public boolean isBound(String propName) { return false; }
    /**
     * Returns the raw childAction text from the last load, or null if no childAction attribute was
     * read.
     */
    protected String getChildAction() {
        // Being protected, this getter is visible only to subclasses and the same package. Other
        // callers read the same value with getattr("ChildAction"), which is the first branch that
        // getattr tests.
        return childAction;
    }

    /**
     * Counter getters return 0 until loadFromXml sets a value, so a counter absent from the XML
     * reads the same as a real zero.
     */
    public long getCrcRx() {
        return crcRx;
    }
    /**
     * Raw text kept after a failed parse is not reachable through these getters. getattr does not
     * reach it either, because the typed branch for that name matches before the map is consulted.
     * The text sits only in the extra-property map under the capitalised name.
     */
    public long getCrcRxDelta() {
        return crcRxDelta;
    }
    /**
     * The average is a long, so the XML must send a whole number. For "2.5", Long.parseLong fails,
     * the field keeps its earlier value and the text is stored under "CrcRxDeltaAvg" instead.
     */
    public long getCrcRxDeltaAvg() {
        return crcRxDeltaAvg;
    }
    /**
     * DeltaMax and DeltaMin are loaded independently. Nothing here keeps DeltaMin at or below
     * DeltaMax, or DeltaAvg between them; they stand in whatever relation the XML gives.
     */
    public long getCrcRxDeltaMax() {
        return crcRxDeltaMax;
    }
    public long getCrcRxDeltaMin() {
        return crcRxDeltaMin;
    }
    public long getDiscardRx() {
        return discardRx;
    }
    public long getDiscardRxDelta() {
        return discardRxDelta;
    }
    public long getDiscardRxDeltaAvg() {
        return discardRxDeltaAvg;
    }
    public long getDiscardRxDeltaMax() {
        return discardRxDeltaMax;
    }
    public long getDiscardRxDeltaMin() {
        return discardRxDeltaMin;
    }
    public long getDiscardTx() {
        return discardTx;
    }
    public long getDiscardTxDelta() {
        return discardTxDelta;
    }
    public long getDiscardTxDeltaAvg() {
        return discardTxDeltaAvg;
    }
    public long getDiscardTxDeltaMax() {
        return discardTxDeltaMax;
    }
    public long getDiscardTxDeltaMin() {
        return discardTxDeltaMin;
    }
    /**
     * getIntervals and getUpdate are the only getters returning int; every other numeric getter
     * here returns long.
     */
    public int getIntervals() {
        return intervals;
    }
    public long getLinkFailures() {
        return linkFailures;
    }
    public long getLinkFailuresDelta() {
        return linkFailuresDelta;
    }
    public long getLinkFailuresDeltaAvg() {
        return linkFailuresDeltaAvg;
    }
    public long getLinkFailuresDeltaMax() {
        return linkFailuresDeltaMax;
    }
    public long getLinkFailuresDeltaMin() {
        return linkFailuresDeltaMin;
    }
    /**
     * A counter can be negative if the XML sends a minus sign, since Long.parseLong accepts "-5"
     * and no range check follows. Callers that treat rx as a count should not assume it is at
     * least zero.
     */
    public long getRx() {
        return rx;
    }
    public long getRxDelta() {
        return rxDelta;
    }
    public long getRxDeltaAvg() {
        return rxDeltaAvg;
    }
    public long getRxDeltaMax() {
        return rxDeltaMax;
    }
    public long getRxDeltaMin() {
        return rxDeltaMin;
    }
    /**
     * Returns null before any load. Afterwards it returns the text exactly as received, even text
     * that saclMeta's pattern rejects, such as six tokens.
     */
    public String getSacl() {
        return sacl;
    }
    public long getSignalLosses() {
        return signalLosses;
    }
    public long getSignalLossesDelta() {
        return signalLossesDelta;
    }
    public long getSignalLossesDeltaAvg() {
        return signalLossesDeltaAvg;
    }
    public long getSignalLossesDeltaMax() {
        return signalLossesDeltaMax;
    }
    public long getSignalLossesDeltaMin() {
        return signalLossesDeltaMin;
    }
    /**
     * Returns the raw text as loaded, expected to be one of the SUSPECT_* values. It is null
     * before a load.
     */
    public String getSuspect() {
        return suspect;
    }
    public long getSyncLosses() {
        return syncLosses;
    }
    public long getSyncLossesDelta() {
        return syncLossesDelta;
    }
    public long getSyncLossesDeltaAvg() {
        return syncLossesDeltaAvg;
    }
    public long getSyncLossesDeltaMax() {
        return syncLossesDeltaMax;
    }
    public long getSyncLossesDeltaMin() {
        return syncLossesDeltaMin;
    }
    public String getThresholded() {
        return thresholded;
    }
    /**
     * Returns the unparsed timestamp text in the timeCollected meta form, or null before a load.
     */
    public String getTimeCollected() {
        return timeCollected;
    }
    public long getTooLongRx() {
        return tooLongRx;
    }
    public long getTooLongRxDelta() {
        return tooLongRxDelta;
    }
    public long getTooLongRxDeltaAvg() {
        return tooLongRxDeltaAvg;
    }
    public long getTooLongRxDeltaMax() {
        return tooLongRxDeltaMax;
    }
    public long getTooLongRxDeltaMin() {
        return tooLongRxDeltaMin;
    }
    public long getTooShortRx() {
        return tooShortRx;
    }
    public long getTooShortRxDelta() {
        return tooShortRxDelta;
    }
    public long getTooShortRxDeltaAvg() {
        return tooShortRxDeltaAvg;
    }
    public long getTooShortRxDeltaMax() {
        return tooShortRxDeltaMax;
    }
    public long getTooShortRxDeltaMin() {
        return tooShortRxDeltaMin;
    }
    public long getTx() {
        return tx;
    }
    public long getTxDelta() {
        return txDelta;
    }
    public long getTxDeltaAvg() {
        return txDeltaAvg;
    }
    public long getTxDeltaMax() {
        return txDeltaMax;
    }
    public long getTxDeltaMin() {
        return txDeltaMin;
    }
    /**
     * A reload whose update text fails Integer.parseInt leaves the number from the earlier load
     * here, so this getter cannot tell a stale value from a fresh one.
     */
    public int getUpdate() {
        return update;
    }


    /**
     * Known names are matched ignoring case, so "crcrx" and "CRCRX" both return crcRx. Numeric
     * properties come back boxed as Long or Integer. Strings that were never loaded come back as
     * null. A null name throws NullPointerException at the first comparison.
     */
    public Object getattr(String name) throws Exception {
        // ChildAction has no constant or meta entry, yet it is still readable here.
        if (name.equalsIgnoreCase("ChildAction")) { 
            return childAction;
        }
        else if (name.equalsIgnoreCase("CrcRx")) { 
            // The branches form an if-else chain of equalsIgnoreCase calls tried in alphabetical
            // order, so later names cost more comparisons. The order does not change results,
            // because no two names here are equal when case is ignored.
            return crcRx;
        }
        else if (name.equalsIgnoreCase("CrcRxDelta")) { 
            return crcRxDelta;
        }
        else if (name.equalsIgnoreCase("CrcRxDeltaAvg")) { 
            return crcRxDeltaAvg;
        }
        else if (name.equalsIgnoreCase("CrcRxDeltaMax")) { 
            return crcRxDeltaMax;
        }
        else if (name.equalsIgnoreCase("CrcRxDeltaMin")) { 
            return crcRxDeltaMin;
        }
        else if (name.equalsIgnoreCase("DiscardRx")) { 
            return discardRx;
        }
        else if (name.equalsIgnoreCase("DiscardRxDelta")) { 
            return discardRxDelta;
        }
        else if (name.equalsIgnoreCase("DiscardRxDeltaAvg")) { 
            return discardRxDeltaAvg;
        }
        else if (name.equalsIgnoreCase("DiscardRxDeltaMax")) { 
            return discardRxDeltaMax;
        }
        else if (name.equalsIgnoreCase("DiscardRxDeltaMin")) { 
            return discardRxDeltaMin;
        }
        else if (name.equalsIgnoreCase("DiscardTx")) { 
            return discardTx;
        }
        else if (name.equalsIgnoreCase("DiscardTxDelta")) { 
            return discardTxDelta;
        }
        else if (name.equalsIgnoreCase("DiscardTxDeltaAvg")) { 
            return discardTxDeltaAvg;
        }
        else if (name.equalsIgnoreCase("DiscardTxDeltaMax")) { 
            return discardTxDeltaMax;
        }
        else if (name.equalsIgnoreCase("DiscardTxDeltaMin")) { 
            return discardTxDeltaMin;
        }
        else if (name.equalsIgnoreCase("Dn")) { 
            // dn, rn and status are returned from base-class fields that loadFromXml assigns from
            // the dn, rn and status attributes. A node without those attributes leaves whatever
            // the base class already held.
            return dn;
        }
        else if (name.equalsIgnoreCase("Intervals")) { 
            // intervals and update come back as Integer and every counter as Long. A caller that
            // casts getattr("Intervals") to Long therefore gets a ClassCastException.
            return intervals;
        }
        else if (name.equalsIgnoreCase("LinkFailures")) { 
            return linkFailures;
        }
        else if (name.equalsIgnoreCase("LinkFailuresDelta")) { 
            return linkFailuresDelta;
        }
        else if (name.equalsIgnoreCase("LinkFailuresDeltaAvg")) { 
            return linkFailuresDeltaAvg;
        }
        else if (name.equalsIgnoreCase("LinkFailuresDeltaMax")) { 
            return linkFailuresDeltaMax;
        }
        else if (name.equalsIgnoreCase("LinkFailuresDeltaMin")) { 
            return linkFailuresDeltaMin;
        }
        else if (name.equalsIgnoreCase("Rn")) { 
            // rn is whatever the XML sent, which need not equal the fixed "err-stats" that makeRn
            // returns; nothing here compares the two.
            return rn;
        }
        else if (name.equalsIgnoreCase("Rx")) { 
            return rx;
        }
        else if (name.equalsIgnoreCase("RxDelta")) { 
            return rxDelta;
        }
        else if (name.equalsIgnoreCase("RxDeltaAvg")) { 
            return rxDeltaAvg;
        }
        else if (name.equalsIgnoreCase("RxDeltaMax")) { 
            return rxDeltaMax;
        }
        else if (name.equalsIgnoreCase("RxDeltaMin")) { 
            return rxDeltaMin;
        }
        else if (name.equalsIgnoreCase("Sacl")) { 
            return sacl;
        }
        else if (name.equalsIgnoreCase("SignalLosses")) { 
            return signalLosses;
        }
        else if (name.equalsIgnoreCase("SignalLossesDelta")) { 
            return signalLossesDelta;
        }
        else if (name.equalsIgnoreCase("SignalLossesDeltaAvg")) { 
            return signalLossesDeltaAvg;
        }
        else if (name.equalsIgnoreCase("SignalLossesDeltaMax")) { 
            return signalLossesDeltaMax;
        }
        else if (name.equalsIgnoreCase("SignalLossesDeltaMin")) { 
            return signalLossesDeltaMin;
        }
        else if (name.equalsIgnoreCase("Status")) { 
            return status;
        }
        else if (name.equalsIgnoreCase("Suspect")) { 
            return suspect;
        }
        else if (name.equalsIgnoreCase("SyncLosses")) { 
            return syncLosses;
        }
        else if (name.equalsIgnoreCase("SyncLossesDelta")) { 
            return syncLossesDelta;
        }
        else if (name.equalsIgnoreCase("SyncLossesDeltaAvg")) { 
            return syncLossesDeltaAvg;
        }
        else if (name.equalsIgnoreCase("SyncLossesDeltaMax")) { 
            return syncLossesDeltaMax;
        }
        else if (name.equalsIgnoreCase("SyncLossesDeltaMin")) { 
            return syncLossesDeltaMin;
        }
        else if (name.equalsIgnoreCase("Thresholded")) { 
            return thresholded;
        }
        else if (name.equalsIgnoreCase("TimeCollected")) { 
            // timeCollected comes back as the loaded String, not as a parsed date or time.
            // Ordering two snapshots by this value means parsing it first.
            return timeCollected;
        }
        else if (name.equalsIgnoreCase("TooLongRx")) { 
            return tooLongRx;
        }
        else if (name.equalsIgnoreCase("TooLongRxDelta")) { 
            return tooLongRxDelta;
        }
        else if (name.equalsIgnoreCase("TooLongRxDeltaAvg")) { 
            return tooLongRxDeltaAvg;
        }
        else if (name.equalsIgnoreCase("TooLongRxDeltaMax")) { 
            return tooLongRxDeltaMax;
        }
        else if (name.equalsIgnoreCase("TooLongRxDeltaMin")) { 
            return tooLongRxDeltaMin;
        }
        else if (name.equalsIgnoreCase("TooShortRx")) { 
            return tooShortRx;
        }
        else if (name.equalsIgnoreCase("TooShortRxDelta")) { 
            return tooShortRxDelta;
        }
        else if (name.equalsIgnoreCase("TooShortRxDeltaAvg")) { 
            return tooShortRxDeltaAvg;
        }
        else if (name.equalsIgnoreCase("TooShortRxDeltaMax")) { 
            return tooShortRxDeltaMax;
        }
        else if (name.equalsIgnoreCase("TooShortRxDeltaMin")) { 
            return tooShortRxDeltaMin;
        }
        else if (name.equalsIgnoreCase("Tx")) { 
            return tx;
        }
        else if (name.equalsIgnoreCase("TxDelta")) { 
            return txDelta;
        }
        else if (name.equalsIgnoreCase("TxDeltaAvg")) { 
            return txDeltaAvg;
        }
        else if (name.equalsIgnoreCase("TxDeltaMax")) { 
            return txDeltaMax;
        }
        else if (name.equalsIgnoreCase("TxDeltaMin")) { 
            return txDeltaMin;
        }
        else if (name.equalsIgnoreCase("Update")) { 
            return update;
        }
        else {
            // unknown names are looked up among the extra properties
            String upperName =  StringUtils.firstCharUpper(name);
             // Extra properties are looked up under the first-letter-uppercased name, matching how
             // loadFromXml stores them: "fooBar" is found as "FooBar". Beyond the first letter the
             // lookup is case-sensitive, unlike the typed names above.
             if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
                // The value comes from a String-valued map, so a name that reaches this branch
                // yields text even when it looks numeric, e.g. "7" rather than 7. When the key is
                // absent or the map is null, the else branch throws, and its message carries the
                // capitalised name, e.g. "Unknown Attribute Foo" for "foo".
                return (Object) xtraProperties.get(StringUtils.firstCharUpper(upperName));
            }
            else throw new Exception("Unknown Attribute " + upperName);
        }
    }
    /**
     * GetAttr and getAttr are aliases of getattr and share its case rules and exception.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }
    @Override
    public Object getAttr(String name) throws Exception {
        // getAttr overrides the base-class method, so code holding only a ManagedObject reference
        // still reaches this class's getattr and its extra-property fallback.
        return getattr(name);
    }

    /**
     * Every name goes only into the extra-property map, even one that matches a typed property.
     * The typed fields are never written here. After setattr("CrcRx", "5"), getattr("CrcRx") still
     * returns the loaded long, because getattr checks typed names before the map.
     */
    public void setattr(String name, Object value) throws Exception {
        // If the bit with value 8 in dirtyMask0 is clear, a new empty map replaces the current one
        // before the put. That drops earlier extra properties, including any that loadFromXml
        // stored. After markDirty the mask is 0xf, and 0xf & 8 = 8, so the existing map is kept.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            // The replacement is a new HashMap, so iterating the extra properties gives hash
            // order, not the order in which they were set or loaded.
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so a Long or any other non-String throws
        // ClassCastException. A null value passes the cast.
        getXtraProperties().put(name,(String)value);
    }

    /**
     * SetAttr and setAttr are aliases of setattr, so they also write only to the extra-property
     * map.
     */
    public void SetAttr(String name, Object value) throws Exception {
        // SetAttr forwards name and value unchanged. The key is stored exactly as passed, without
        // the first-letter uppercasing that loadFromXml applies, so setattr("foo", "x") and a
        // loaded foo attribute end up under different keys.
        setattr(name,value);
    }
    public void setAttr(String name, Object value) throws Exception {
        // Unlike getAttr, setAttr carries no @Override. It forwards in the same way, with the same
        // ClassCastException for a value that is not a String.
        setattr(name,value);
    }

	/**
	 * This overload only picks the element name and hands off to the three-argument writeXml
	 * below, so any change to what gets written belongs in that method.
	 */
	@Override
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, WriteXmlOption option) {
		// The element name is always ClassId(), "fcErrStats".
		writeXml(w,ClassId(),option);
	}
    @Override
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, String objectName, WriteXmlOption option) {
    }

    /**
     * Attribute names are matched with equals, so case matters here. getattr, by contrast, ignores
     * case. An attribute written "CrcRx" would not set crcRx; it would be stored as an extra
     * property.
     */
    @Override
    public void loadFromXml(org.w3c.dom.Node inNode, com.cisco.ucs.mgr.UcsHandle handle) {

        // The handle is set first because each child below is loaded with the same handle.
        this.setHandle(handle);
        // A node without attributes goes straight to the child loop and leaves every typed field
        // at its earlier value. This method never resets a field whose attribute is absent, so
        // reloading an object keeps values from the previous load.
        if (inNode.hasAttributes()) {
            org.w3c.dom.NamedNodeMap attrs = inNode.getAttributes();
            for (int aIx=0; aIx < attrs.getLength();aIx++) {
                // getNodeName gives the attribute's qualified name as written, prefix included. A
                // namespaced attribute therefore never equals the plain names tested below and
                // falls through to the extra properties.
                org.w3c.dom.Node attr = attrs.item(aIx);
                // Each attribute has its own try, so one unparsable value does not stop the
                // remaining attributes from loading.
                try {
                // childAction is the first name tested but has no constant or meta. Its text is
                // kept unparsed for getChildAction and for the ChildAction branch of getattr.
                if (attr.getNodeName().equals("childAction")) {
                    this.childAction = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("crcRx")) {
                    // Long.parseLong throws for empty text, non-digits, or values outside the long
                    // range such as "9223372036854775808". The catch below handles all of these.
                    this.crcRx = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("crcRxDelta")) {
                    this.crcRxDelta = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("crcRxDeltaAvg")) {
                    this.crcRxDeltaAvg = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("crcRxDeltaMax")) {
                    this.crcRxDeltaMax = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("crcRxDeltaMin")) {
                    this.crcRxDeltaMin = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("discardRx")) {
                    this.discardRx = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("discardRxDelta")) {
                    this.discardRxDelta = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("discardRxDeltaAvg")) {
                    this.discardRxDeltaAvg = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("discardRxDeltaMax")) {
                    this.discardRxDeltaMax = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("discardRxDeltaMin")) {
                    this.discardRxDeltaMin = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("discardTx")) {
                    this.discardTx = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("discardTxDelta")) {
                    this.discardTxDelta = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("discardTxDeltaAvg")) {
                    this.discardTxDeltaAvg = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("discardTxDeltaMax")) {
                    this.discardTxDeltaMax = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("discardTxDeltaMin")) {
                    this.discardTxDeltaMin = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("dn")) {
                    // dn is copied as text. Nothing here checks it against dnMeta or against the
                    // rn loaded from the same node.
                    this.dn = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("intervals")) {
                    // intervals is an int. A value such as "3000000000" overflows Integer.parseInt
                    // and ends up as extra property "Intervals", even though the long counters
                    // would accept it.
                    this.intervals = Integer.parseInt(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("linkFailures")) {
                    this.linkFailures = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("linkFailuresDelta")) {
                    this.linkFailuresDelta = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("linkFailuresDeltaAvg")) {
                    this.linkFailuresDeltaAvg = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("linkFailuresDeltaMax")) {
                    this.linkFailuresDeltaMax = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("linkFailuresDeltaMin")) {
                    this.linkFailuresDeltaMin = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("rn")) {
                    this.rn = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("rx")) {
                    // The largest text Long.parseLong accepts for a counter is
                    // "9223372036854775807". Leading zeros parse away, so "007" loads as 7.
                    this.rx = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("rxDelta")) {
                    this.rxDelta = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("rxDeltaAvg")) {
                    this.rxDeltaAvg = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("rxDeltaMax")) {
                    this.rxDeltaMax = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("rxDeltaMin")) {
                    this.rxDeltaMin = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("sacl")) {
                    this.sacl = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("signalLosses")) {
                    this.signalLosses = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("signalLossesDelta")) {
                    this.signalLossesDelta = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("signalLossesDeltaAvg")) {
                    this.signalLossesDeltaAvg = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("signalLossesDeltaMax")) {
                    this.signalLossesDeltaMax = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("signalLossesDeltaMin")) {
                    this.signalLossesDeltaMin = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("status")) {
                    // status is kept as raw text without testing statusMeta's pattern, so even a
                    // value with five flags, which the pattern rejects, is stored as it is.
                    this.status = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("suspect")) {
                    this.suspect = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("syncLosses")) {
                    this.syncLosses = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("syncLossesDelta")) {
                    this.syncLossesDelta = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("syncLossesDeltaAvg")) {
                    this.syncLossesDeltaAvg = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("syncLossesDeltaMax")) {
                    this.syncLossesDeltaMax = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("syncLossesDeltaMin")) {
                    this.syncLossesDeltaMin = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("thresholded")) {
                    this.thresholded = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("timeCollected")) {
                    // timeCollected is copied whole, so a zone suffix or extra fraction digits
                    // that the meta pattern would reject still reach the field.
                    this.timeCollected = attr.getNodeValue();
                }
                else if (attr.getNodeName().equals("tooLongRx")) {
                    this.tooLongRx = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("tooLongRxDelta")) {
                    this.tooLongRxDelta = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("tooLongRxDeltaAvg")) {
                    this.tooLongRxDeltaAvg = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("tooLongRxDeltaMax")) {
                    this.tooLongRxDeltaMax = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("tooLongRxDeltaMin")) {
                    this.tooLongRxDeltaMin = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("tooShortRx")) {
                    this.tooShortRx = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("tooShortRxDelta")) {
                    this.tooShortRxDelta = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("tooShortRxDeltaAvg")) {
                    this.tooShortRxDeltaAvg = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("tooShortRxDeltaMax")) {
                    this.tooShortRxDeltaMax = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("tooShortRxDeltaMin")) {
                    this.tooShortRxDeltaMin = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("tx")) {
                    this.tx = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("txDelta")) {
                    this.txDelta = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("txDeltaAvg")) {
                    this.txDeltaAvg = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("txDeltaMax")) {
                    this.txDeltaMax = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("txDeltaMin")) {
                    this.txDeltaMin = Long.parseLong(attr.getNodeValue());
                }
                else if (attr.getNodeName().equals("update")) {
                    // update is an int like intervals, with the same overflow path into the extra
                    // properties.
                    this.update = Integer.parseInt(attr.getNodeValue());
                }
                else {
	                // Any attribute not listed above is kept as text under its name with the first
	                // letter uppercased. This is the same key form that getattr looks up.
	                String upperName =  StringUtils.firstCharUpper(attr.getNodeName());
	                // put overwrites, so if two attributes capitalise to the same key, such as
	                // "foo" and "Foo", the one visited later replaces the earlier text.
	                xtraProperties.put(upperName, attr.getNodeValue());
                }
                }
                catch (Exception e) {
	                // On a parse failure the raw text is kept under the capitalised name, and the
	                // typed field keeps its previous value. For example, crcRx="abc" becomes extra
	                // property "CrcRx" = "abc" while crcRx stays 0 on a fresh object.
	                // getattr("CrcRx") then returns that 0, not the text, because typed names are
	                // matched first.
	                String upperName =  StringUtils.firstCharUpper(attr.getNodeName());
	                // The catch takes any Exception, not only NumberFormatException. In the
	                // numeric branches, Long.parseLong and Integer.parseInt throw
	                // NumberFormatException for bad text, and it lands here.
	                xtraProperties.put(upperName, attr.getNodeValue());
                }
            }
        }
        // This method does not clear the inherited child list first, so calling it twice on one
        // object appends a second set of children after the first.
        if (inNode.hasChildNodes()) {
            org.w3c.dom.NodeList childList = inNode.getChildNodes();
            for(int i = 0; i < childList.getLength(); i++) {
                org.w3c.dom.Node childNode = childList.item(i);
                // Text and comment nodes, such as whitespace between elements, are skipped. Only
                // elements become child objects.
                if (childNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                    continue;
                // The element name alone selects the class that ClassFactory creates.
                UcsBase ucsObject = com.cisco.ucs.mgr.ClassFactory.createObject(childNode.getNodeName());
                // The child is attached before its own attributes and children are read.
                this.child.add(ucsObject);
                // Each child runs its own loadFromXml with the same handle before the next sibling
                // is created. The tree is therefore read depth first in document order, and
                // recursion depth follows the nesting depth of the elements.
                ucsObject.loadFromXml(childNode, handle);
            }
        }
    }
    
    /**
     * Always returns true. The patterns and value lists in the metas are not checked by this
     * method.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * The rn is the fixed text "err-stats" with no naming part, so it takes no arguments. It must
     * stay equal to the rn in meta.
     */
    public static String makeRn() {
        return "err-stats";
    }
    /**
     * Alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

    // method section ends
    // variable section starts

    private String childAction;
    /**
     * Fields start at Java defaults, 0 for numbers and null for strings. Only loadFromXml assigns
     * them.
     */
    private long crcRx;
    /**
     * The fields follow the alphabetical order of meta's property array, minus dn, rn and status,
     * which this class uses but does not declare.
     */
    private long crcRxDelta;
    private long crcRxDeltaAvg;
    private long crcRxDeltaMax;
    private long crcRxDeltaMin;
    private long discardRx;
    private long discardRxDelta;
    private long discardRxDeltaAvg;
    private long discardRxDeltaMax;
    private long discardRxDeltaMin;
    private long discardTx;
    private long discardTxDelta;
    private long discardTxDeltaAvg;
    private long discardTxDeltaMax;
    private long discardTxDeltaMin;
    private int intervals;
    private long linkFailures;
    private long linkFailuresDelta;
    private long linkFailuresDeltaAvg;
    private long linkFailuresDeltaMax;
    private long linkFailuresDeltaMin;
    private long rx;
    private long rxDelta;
    private long rxDeltaAvg;
    private long rxDeltaMax;
    private long rxDeltaMin;
    /**
     * Besides childAction, sacl, suspect, thresholded and timeCollected are the only String fields
     * declared here; all other typed fields hold numbers and never hold null.
     */
    private String sacl;
    private long signalLosses;
    private long signalLossesDelta;
    private long signalLossesDeltaAvg;
    private long signalLossesDeltaMax;
    private long signalLossesDeltaMin;
    private String suspect;
    private long syncLosses;
    private long syncLossesDelta;
    private long syncLossesDeltaAvg;
    private long syncLossesDeltaMax;
    private long syncLossesDeltaMin;
    private String thresholded;
    private String timeCollected;
    private long tooLongRx;
    private long tooLongRxDelta;
    private long tooLongRxDeltaAvg;
    private long tooLongRxDeltaMax;
    private long tooLongRxDeltaMin;
    private long tooShortRx;
    private long tooShortRxDelta;
    private long tooShortRxDeltaAvg;
    private long tooShortRxDeltaMax;
    private long tooShortRxDeltaMin;
    private long tx;
    private long txDelta;
    private long txDeltaAvg;
    private long txDeltaMax;
    private long txDeltaMin;
    private int update;

    /**
     * 0xf covers the four low bits of dirtyMask0. This is an instance field, so every object holds
     * its own copy.
     */
    private final int FLD_MASK0 = 0xf;

    // variable section ends
    // aaa section starts

    public static String [] AccessPrivilege = { "admin", "operations", "read-only", };


    // aaa section ends
}
