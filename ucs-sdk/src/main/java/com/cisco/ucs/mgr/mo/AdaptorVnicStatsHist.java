/*
 * Turns one XML element holding a statistics history record into typed Java values, and hands
 * those values back by getter or by name. loadFromXml is the entry point: it sets the handle, then
 * matches each attribute name against the name constants. It parses forty counters and the id with
 * Long.parseLong, copies the text fields, and sends unknown or unparseable attributes into the
 * extra-property map. getattr reads the same values by name, while setattr and its aliases write
 * only to that map. The static block builds one property meta per named value and then the class
 * meta that lists them.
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
 * Read-only statistics history object with class id "adaptorVnicStatsHist". Its relative name is
 * built from the numeric id alone (naming pattern "[Id]"). The meta marks it OUTPUT_ONLY and
 * grants only the "read-only" privilege.
 */
public class AdaptorVnicStatsHist extends ManagedObject {

	/**
	 * Each constant is the exact, case-sensitive attribute name that loadFromXml compares with
	 * equals, and the same string is passed to the matching property meta in the static block.
	 * getattr does not use these constants; it compares against its own literals with
	 * equalsIgnoreCase. Renaming a constant therefore changes parsing and metadata but not getattr
	 * lookups.
	 */
	public static final String BYTES_RX = "bytesRx";
	/**
	 * Each counter family uses five names: the base name, then the Delta, DeltaAvg, DeltaMax and
	 * DeltaMin suffixes. That shape repeats for bytes, dropped, errors and packets in both Rx and
	 * Tx, giving the forty long counters that loadFromXml handles with nearly identical branches.
	 */
	public static final String BYTES_RX_DELTA = "bytesRxDelta";
	public static final String BYTES_RX_DELTA_AVG = "bytesRxDeltaAvg";
	public static final String BYTES_RX_DELTA_MAX = "bytesRxDeltaMax";
	public static final String BYTES_RX_DELTA_MIN = "bytesRxDeltaMin";
	public static final String BYTES_TX = "bytesTx";
	public static final String BYTES_TX_DELTA = "bytesTxDelta";
	public static final String BYTES_TX_DELTA_AVG = "bytesTxDeltaAvg";
	public static final String BYTES_TX_DELTA_MAX = "bytesTxDeltaMax";
	public static final String BYTES_TX_DELTA_MIN = "bytesTxDeltaMin";
	/**
	 * No field named dn is declared in this class, so loadFromXml and getattr read and write a dn
	 * member inherited from the superclass. The same holds for rn and status below.
	 */
	public static final String DN = "dn";
	public static final String DROPPED_RX = "droppedRx";
	public static final String DROPPED_RX_DELTA = "droppedRxDelta";
	public static final String DROPPED_RX_DELTA_AVG = "droppedRxDeltaAvg";
	public static final String DROPPED_RX_DELTA_MAX = "droppedRxDeltaMax";
	public static final String DROPPED_RX_DELTA_MIN = "droppedRxDeltaMin";
	public static final String DROPPED_TX = "droppedTx";
	public static final String DROPPED_TX_DELTA = "droppedTxDelta";
	public static final String DROPPED_TX_DELTA_AVG = "droppedTxDeltaAvg";
	public static final String DROPPED_TX_DELTA_MAX = "droppedTxDeltaMax";
	public static final String DROPPED_TX_DELTA_MIN = "droppedTxDeltaMin";
	public static final String ERRORS_RX = "errorsRx";
	public static final String ERRORS_RX_DELTA = "errorsRxDelta";
	public static final String ERRORS_RX_DELTA_AVG = "errorsRxDeltaAvg";
	public static final String ERRORS_RX_DELTA_MAX = "errorsRxDeltaMax";
	public static final String ERRORS_RX_DELTA_MIN = "errorsRxDeltaMin";
	public static final String ERRORS_TX = "errorsTx";
	public static final String ERRORS_TX_DELTA = "errorsTxDelta";
	public static final String ERRORS_TX_DELTA_AVG = "errorsTxDeltaAvg";
	public static final String ERRORS_TX_DELTA_MAX = "errorsTxDeltaMax";
	public static final String ERRORS_TX_DELTA_MIN = "errorsTxDeltaMin";
	/**
	 * Parsed like the counters: an attribute id="7" sets id to 7, while id="x" leaves id unchanged
	 * and stores the raw text in the extra-property map instead.
	 */
	public static final String ID = "id";
	/**
	 * mostRecent is kept as a String rather than a boolean because its meta allows four spellings,
	 * listed in the MOST_RECENT_* constants.
	 */
	public static final String MOST_RECENT = "mostRecent";
	public static final String PACKETS_RX = "packetsRx";
	public static final String PACKETS_RX_DELTA = "packetsRxDelta";
	public static final String PACKETS_RX_DELTA_AVG = "packetsRxDeltaAvg";
	public static final String PACKETS_RX_DELTA_MAX = "packetsRxDeltaMax";
	public static final String PACKETS_RX_DELTA_MIN = "packetsRxDeltaMin";
	public static final String PACKETS_TX = "packetsTx";
	public static final String PACKETS_TX_DELTA = "packetsTxDelta";
	public static final String PACKETS_TX_DELTA_AVG = "packetsTxDeltaAvg";
	public static final String PACKETS_TX_DELTA_MAX = "packetsTxDeltaMax";
	public static final String PACKETS_TX_DELTA_MIN = "packetsTxDeltaMin";
	/**
	 * rn is read from its own attribute and is never derived from id in this class. After loading,
	 * rn and makeRn(getId()) agree only if the incoming element made them agree.
	 */
	public static final String RN = "rn";
	/**
	 * Like dn and rn, status is stored as raw text in an inherited member. loadFromXml copies it
	 * without applying the comma-separated pattern that statusMeta declares.
	 */
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String THRESHOLDED = "thresholded";
	/**
	 * timeCollected stays text the whole way through: loadFromXml copies it, getTimeCollected
	 * returns it, and no code here parses it or compares it as a time.
	 */
	public static final String TIME_COLLECTED = "timeCollected";
	
	/**
	 * The yes/no and true/false pairs are both valid spellings. Callers comparing mostRecent or
	 * suspect should accept either.
	 */
	public static final String MOST_RECENT_YES = "yes";	
	/**
	 * MOST_RECENT_NO equals SUSPECT_NO, and likewise for the other pairs, so comparing against
	 * either family gives the same answer. The values are lowercase, and loadFromXml stores text
	 * without changing its case, so equals against a loaded "No" or "TRUE" returns false.
	 */
	public static final String MOST_RECENT_NO = "no";	
	public static final String MOST_RECENT_TRUE = "true";	
	public static final String MOST_RECENT_FALSE = "false";	
	/**
	 * The suspect constants repeat the mostRecent strings one for one. They also match the value
	 * list in suspectMeta, which gives the same four words in alphabetical order.
	 */
	public static final String SUSPECT_YES = "yes";	
	public static final String SUSPECT_NO = "no";	
	public static final String SUSPECT_TRUE = "true";	
	public static final String SUSPECT_FALSE = "false";	
    /**
     * Public and not final, so any code can replace or edit the privilege list. The class meta
     * holds its own separate {"read-only"} array.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * Static, so the class id is available without an instance. The same string appears in the
     * UcsMoMeta built in the static block, and both have to change together to stay consistent.
     */
    public static String ClassId()
    {
    	// Starts with a lowercase letter, unlike the Java class name. writeXml(xtw, option) passes
    	// this value as the element name, so changing it changes the element name handed to the
    	// three-argument writeXml.
    	return "adaptorVnicStatsHist";
    }

    /**
     * Same as the static ClassId, so the type string has a single source.
     */
    public String getCurrentMoType()
    {
    	return ClassId();
    }


    /**
     * No attribute of this class reports as bound; the answer is false for any name, including
     * null.
     */
    public boolean isBound(String attr)
    {
        return false;
    }


    /**
     * The mask is assigned, not OR-ed in, so any other bits dirtyMask0 held before the call are
     * replaced and only the four low bits remain set.
     */
    public void markDirty()
    {
		// 0x0f sets the four low bits (0b1111), the same value as FLD_MASK0. This includes bit 3,
		// which setattr tests before it writes extra properties.
		dirtyMask0 = 0x0f;
	}


	//Methods For NAMING String
    public static String MakeRn(long id)
    {
    	// Capitalized alias of makeRn, with the same result.
    	return makeRn(id);
    }

    /**
     * Any long is accepted, including negatives: makeRn(-5) returns "-5", and makeRn(0) returns
     * "0", which is also what a fresh object's id gives.
     */
    public static String makeRn(long id)
    {
    	// The relative name is just the decimal id: for id 42, String.valueOf gives "42", which
    	// fills the "{0}" slot.
    	return StringUtils.fillParamString("{0}", String.valueOf(id));
    }

	/**
	 * Each long getter returns its field directly and never consults the extra properties. If a
	 * counter's attribute failed to parse, the raw text sits only in the extra-property map.
	 * getattr cannot reach it by that name either, because the case-insensitive field comparison
	 * matches first and returns the field.
	 */
	public long getBytesRx() {
		return bytesRx;
	}

	public long getBytesRxDelta() {
		return bytesRxDelta;
	}

	public long getBytesRxDeltaAvg() {
		return bytesRxDeltaAvg;
	}

	public long getBytesRxDeltaMax() {
		return bytesRxDeltaMax;
	}

	public long getBytesRxDeltaMin() {
		return bytesRxDeltaMin;
	}

	public long getBytesTx() {
		return bytesTx;
	}

	public long getBytesTxDelta() {
		return bytesTxDelta;
	}

	public long getBytesTxDeltaAvg() {
		return bytesTxDeltaAvg;
	}

	public long getBytesTxDeltaMax() {
		return bytesTxDeltaMax;
	}

	public long getBytesTxDeltaMin() {
		return bytesTxDeltaMin;
	}

	/**
	 * Protected, unlike the other getters. Outside callers reach childAction only through getattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * The dropped, errors and packets getters work exactly like the bytes ones: one field per
	 * name, with no conversion and no range check. A loaded value above 4294967295 is returned
	 * unchanged.
	 */
	public long getDroppedRx() {
		return droppedRx;
	}

	public long getDroppedRxDelta() {
		return droppedRxDelta;
	}

	public long getDroppedRxDeltaAvg() {
		return droppedRxDeltaAvg;
	}

	public long getDroppedRxDeltaMax() {
		return droppedRxDeltaMax;
	}

	public long getDroppedRxDeltaMin() {
		return droppedRxDeltaMin;
	}

	public long getDroppedTx() {
		return droppedTx;
	}

	public long getDroppedTxDelta() {
		return droppedTxDelta;
	}

	public long getDroppedTxDeltaAvg() {
		return droppedTxDeltaAvg;
	}

	public long getDroppedTxDeltaMax() {
		return droppedTxDeltaMax;
	}

	public long getDroppedTxDeltaMin() {
		return droppedTxDeltaMin;
	}

	public long getErrorsRx() {
		return errorsRx;
	}

	public long getErrorsRxDelta() {
		return errorsRxDelta;
	}

	public long getErrorsRxDeltaAvg() {
		return errorsRxDeltaAvg;
	}

	public long getErrorsRxDeltaMax() {
		return errorsRxDeltaMax;
	}

	public long getErrorsRxDeltaMin() {
		return errorsRxDeltaMin;
	}

	public long getErrorsTx() {
		return errorsTx;
	}

	public long getErrorsTxDelta() {
		return errorsTxDelta;
	}

	public long getErrorsTxDeltaAvg() {
		return errorsTxDeltaAvg;
	}

	public long getErrorsTxDeltaMax() {
		return errorsTxDeltaMax;
	}

	public long getErrorsTxDeltaMin() {
		return errorsTxDeltaMin;
	}

	/**
	 * Returns the parsed naming value; passing it to makeRn builds a relative name, so id 3 gives
	 * "3". The rn member is set only from an "rn" attribute and is not rebuilt when id changes.
	 */
	public long getId() {
		return id;
	}

	/**
	 * Holds the raw attribute text, or null if the attribute was never loaded.
	 */
	public String getMostRecent() {
		return mostRecent;
	}

	public long getPacketsRx() {
		return packetsRx;
	}

	public long getPacketsRxDelta() {
		return packetsRxDelta;
	}

	public long getPacketsRxDeltaAvg() {
		return packetsRxDeltaAvg;
	}

	public long getPacketsRxDeltaMax() {
		return packetsRxDeltaMax;
	}

	public long getPacketsRxDeltaMin() {
		return packetsRxDeltaMin;
	}

	public long getPacketsTx() {
		return packetsTx;
	}

	public long getPacketsTxDelta() {
		return packetsTxDelta;
	}

	public long getPacketsTxDeltaAvg() {
		return packetsTxDeltaAvg;
	}

	public long getPacketsTxDeltaMax() {
		return packetsTxDeltaMax;
	}

	public long getPacketsTxDeltaMin() {
		return packetsTxDeltaMin;
	}

	/**
	 * Returns the text exactly as loaded. Nothing checks it against suspectMeta's value list, so
	 * any string, including one outside false, no, true and yes, comes back unchanged, and null
	 * comes back if the attribute never appeared.
	 */
	public String getSuspect() {
		return suspect;
	}

	/**
	 * Unlike mostRecent and suspect, thresholdedMeta declares an empty value list, so there is no
	 * set of allowed strings for this value in the metadata.
	 */
	public String getThresholded() {
		return thresholded;
	}

	/**
	 * Raw text in the timeCollected meta pattern. It is not parsed into a date type.
	 */
	public String getTimeCollected() {
		return timeCollected;
	}

	/**
	 * Looks up one value by name for callers that hold only a string. Typed fields and the
	 * inherited dn, rn and status are checked before the extra-property map, so a map entry can
	 * never shadow them. Even if the map holds "BytesRx", getattr("bytesRx") still returns the
	 * long field. Only names that match no branch reach the map lookup.
	 */
	public Object getattr(String varName) throws Exception
    {
        // Matching is case-insensitive, so "BYTESRX" and "bytesrx" both return bytesRx. Long
        // fields come back boxed as Long. A null varName throws NullPointerException on this first
        // comparison.
        if (varName.equalsIgnoreCase("bytesRx"))
            return this.bytesRx;
        else if (varName.equalsIgnoreCase("bytesRxDelta"))
            return this.bytesRxDelta;
        else if (varName.equalsIgnoreCase("bytesRxDeltaAvg"))
            return this.bytesRxDeltaAvg;
        else if (varName.equalsIgnoreCase("bytesRxDeltaMax"))
            return this.bytesRxDeltaMax;
        else if (varName.equalsIgnoreCase("bytesRxDeltaMin"))
            return this.bytesRxDeltaMin;
        else if (varName.equalsIgnoreCase("bytesTx"))
            return this.bytesTx;
        else if (varName.equalsIgnoreCase("bytesTxDelta"))
            return this.bytesTxDelta;
        else if (varName.equalsIgnoreCase("bytesTxDeltaAvg"))
            return this.bytesTxDeltaAvg;
        else if (varName.equalsIgnoreCase("bytesTxDeltaMax"))
            return this.bytesTxDeltaMax;
        else if (varName.equalsIgnoreCase("bytesTxDeltaMin"))
            return this.bytesTxDeltaMin;
        else if (varName.equalsIgnoreCase("childAction"))
            return this.childAction;
        else if (varName.equalsIgnoreCase("dn"))
            return this.dn;
        else if (varName.equalsIgnoreCase("droppedRx"))
            return this.droppedRx;
        else if (varName.equalsIgnoreCase("droppedRxDelta"))
            return this.droppedRxDelta;
        else if (varName.equalsIgnoreCase("droppedRxDeltaAvg"))
            return this.droppedRxDeltaAvg;
        else if (varName.equalsIgnoreCase("droppedRxDeltaMax"))
            return this.droppedRxDeltaMax;
        else if (varName.equalsIgnoreCase("droppedRxDeltaMin"))
            return this.droppedRxDeltaMin;
        else if (varName.equalsIgnoreCase("droppedTx"))
            return this.droppedTx;
        else if (varName.equalsIgnoreCase("droppedTxDelta"))
            return this.droppedTxDelta;
        else if (varName.equalsIgnoreCase("droppedTxDeltaAvg"))
            return this.droppedTxDeltaAvg;
        else if (varName.equalsIgnoreCase("droppedTxDeltaMax"))
            return this.droppedTxDeltaMax;
        else if (varName.equalsIgnoreCase("droppedTxDeltaMin"))
            return this.droppedTxDeltaMin;
        else if (varName.equalsIgnoreCase("errorsRx"))
            return this.errorsRx;
        else if (varName.equalsIgnoreCase("errorsRxDelta"))
            return this.errorsRxDelta;
        else if (varName.equalsIgnoreCase("errorsRxDeltaAvg"))
            return this.errorsRxDeltaAvg;
        else if (varName.equalsIgnoreCase("errorsRxDeltaMax"))
            return this.errorsRxDeltaMax;
        else if (varName.equalsIgnoreCase("errorsRxDeltaMin"))
            return this.errorsRxDeltaMin;
        else if (varName.equalsIgnoreCase("errorsTx"))
            return this.errorsTx;
        else if (varName.equalsIgnoreCase("errorsTxDelta"))
            return this.errorsTxDelta;
        else if (varName.equalsIgnoreCase("errorsTxDeltaAvg"))
            return this.errorsTxDeltaAvg;
        else if (varName.equalsIgnoreCase("errorsTxDeltaMax"))
            return this.errorsTxDeltaMax;
        else if (varName.equalsIgnoreCase("errorsTxDeltaMin"))
            return this.errorsTxDeltaMin;
        else if (varName.equalsIgnoreCase("id"))
            return this.id;
        else if (varName.equalsIgnoreCase("mostRecent"))
            return this.mostRecent;
        else if (varName.equalsIgnoreCase("packetsRx"))
            return this.packetsRx;
        else if (varName.equalsIgnoreCase("packetsRxDelta"))
            return this.packetsRxDelta;
        else if (varName.equalsIgnoreCase("packetsRxDeltaAvg"))
            return this.packetsRxDeltaAvg;
        else if (varName.equalsIgnoreCase("packetsRxDeltaMax"))
            return this.packetsRxDeltaMax;
        else if (varName.equalsIgnoreCase("packetsRxDeltaMin"))
            return this.packetsRxDeltaMin;
        else if (varName.equalsIgnoreCase("packetsTx"))
            return this.packetsTx;
        else if (varName.equalsIgnoreCase("packetsTxDelta"))
            return this.packetsTxDelta;
        else if (varName.equalsIgnoreCase("packetsTxDeltaAvg"))
            return this.packetsTxDeltaAvg;
        else if (varName.equalsIgnoreCase("packetsTxDeltaMax"))
            return this.packetsTxDeltaMax;
        else if (varName.equalsIgnoreCase("packetsTxDeltaMin"))
            return this.packetsTxDeltaMin;
        else if (varName.equalsIgnoreCase("rn"))
            return this.rn;
        else if (varName.equalsIgnoreCase("status"))
            return this.status;
        else if (varName.equalsIgnoreCase("suspect"))
            return this.suspect;
        else if (varName.equalsIgnoreCase("thresholded"))
            return this.thresholded;
        else if (varName.equalsIgnoreCase("timeCollected"))
            return this.timeCollected;
        
        // Unknown names fall back to the extra properties
        String propName = StringUtils.firstCharUpper(varName);
        // A null extra-property map also ends in the exception below rather than a
        // NullPointerException.
        if (this.xtraProperties != null && this.xtraProperties.containsKey(propName))
            return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
        
		// The message carries the capitalized form, so getattr("foo") reports "Unknown Attribute
		// Foo".
		throw new Exception("Unknown Attribute " + propName);   
	}
	
    /**
     * Capitalized alias. It and getAttr both go through getattr, so all three share the same
     * lookup rules.
     */
    public Object GetAttr(String varName) throws Exception {
        return getattr(varName);
    }

    public Object getAttr(String varName) throws Exception
    {
        return getattr(varName);
    }
	
	
	
	/**
	 * Writes only to the extra-property map, never to a typed field. getattr looks keys up after
	 * StringUtils.firstCharUpper, while this method stores the name exactly as given. An entry
	 * stored under a lowercase name may therefore not be found by a later getattr with the same
	 * name.
	 */
	public void setattr(String name, Object value) throws Exception
    {
        // While bit 3 (0x08) of dirtyMask0 is clear, every call swaps in a new empty map before
        // the put, so earlier extra properties are dropped. After markDirty the bit is set and
        // entries pile up in the existing map.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            // The fresh HashMap replaces whatever map was held before, including entries
            // loadFromXml placed there for unknown or unparseable attributes, so those raw values
            // are lost once this runs.
            setXtraProperties(new HashMap<String, String>());
        }
        // The name is used as the key unchanged, and the value is cast to String, so a non-String
        // value throws ClassCastException. Typed fields are never written here, even for names
        // like "bytesRx".
        getXtraProperties().put(name, (String)value);
		
	}
	
	/**
	 * Capitalized alias of setattr, with the same map behavior.
	 */
	public void SetAttr(String varName, Object value) throws Exception {
        setattr(varName, value);
    }
    public void setAttr(String varName, Object value) throws Exception
    {
        setattr(varName, value);
    }

	
	
	

	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xtw, WriteXmlOption option)
    {
        writeXml(xtw, ClassId(), option);
    }	

	
    public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option)
    {
    }


    /**
     * Fills fields from one element's attributes, and is the only code here that assigns the typed
     * fields. An object that is never loaded keeps every counter at 0 and every string at null.
     * Calling it twice merges the two loads: attributes present in the second node overwrite
     * values, and absent ones keep what the first load set.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {

    	// The handle is set before any attribute is read, so it is in place even when parsing
    	// falls back to extra properties.
    	setHandle(handle);
    	
    	// With no attributes every field keeps its current value. Long fields default to 0 and
    	// String fields to null, so an absent counter reads the same as a real zero.
    	if (node.hasAttributes()) {
    		
    		// Attribute order does not affect the result. Each name writes its own field or map
    		// key, and a well-formed XML element cannot repeat an attribute name.
    		NamedNodeMap attributes = node.getAttributes();
			int attrLength = attributes.getLength();

			for (int index = 0; index < attrLength; index++) {

				// getNodeName on an attribute returns its qualified name. A prefixed attribute
				// such as "x:bytesRx" therefore matches no branch and ends up in the extra
				// properties rather than in bytesRx.
				Node attNode = attributes.item(index);
				// The try wraps each attribute on its own, so one bad value does not stop the
				// loop, and later attributes are still read.
				try {
					// The branches run in the same alphabetical order as the constants, and all
					// the names differ. So at most one branch runs per attribute, and the first
					// equals match decides where the value goes.
					if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.BYTES_RX))
					{
						// parseLong accepts any signed 64-bit value. Nothing here enforces the
						// "0-4294967295" range from the meta, so "-1" or "4294967296" load as they
						// are.
						long num = Long.parseLong(attNode.getNodeValue());
						this.bytesRx = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.BYTES_RX_DELTA))
					{
						// Long.parseLong accepts a leading plus sign, so "+5" loads as 5.
						// Surrounding spaces, as in " 5", make it throw, and the branch then falls
						// through to the catch.
						long num = Long.parseLong(attNode.getNodeValue());
						bytesRxDelta = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.BYTES_RX_DELTA_AVG))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						bytesRxDeltaAvg = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.BYTES_RX_DELTA_MAX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						bytesRxDeltaMax = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.BYTES_RX_DELTA_MIN))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						bytesRxDeltaMin = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.BYTES_TX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						bytesTx = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.BYTES_TX_DELTA))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						bytesTxDelta = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.BYTES_TX_DELTA_AVG))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						bytesTxDeltaAvg = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.BYTES_TX_DELTA_MAX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						bytesTxDeltaMax = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.BYTES_TX_DELTA_MIN))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						bytesTxDeltaMin = num;
					}

					else if (attNode.getNodeName().equals(
							"childAction"))
					{
						// childAction is matched by a literal name because the class has no
						// constant for it. It is also the only field with a protected getter.
						String str = attNode.getNodeValue();
						childAction = str;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.DN))
					{
						String str = attNode.getNodeValue();
						// Copied as text without checking the 0 to 256 bounds in dnMeta. It is not
						// compared with rn or rebuilt from id.
						dn = str;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.DROPPED_RX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						droppedRx = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.DROPPED_RX_DELTA))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						droppedRxDelta = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.DROPPED_RX_DELTA_AVG))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						droppedRxDeltaAvg = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.DROPPED_RX_DELTA_MAX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						droppedRxDeltaMax = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.DROPPED_RX_DELTA_MIN))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						droppedRxDeltaMin = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.DROPPED_TX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						droppedTx = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.DROPPED_TX_DELTA))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						droppedTxDelta = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.DROPPED_TX_DELTA_AVG))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						droppedTxDeltaAvg = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.DROPPED_TX_DELTA_MAX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						droppedTxDeltaMax = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.DROPPED_TX_DELTA_MIN))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						droppedTxDeltaMin = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.ERRORS_RX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						errorsRx = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.ERRORS_RX_DELTA))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						errorsRxDelta = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.ERRORS_RX_DELTA_AVG))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						errorsRxDeltaAvg = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.ERRORS_RX_DELTA_MAX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						errorsRxDeltaMax = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.ERRORS_RX_DELTA_MIN))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						errorsRxDeltaMin = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.ERRORS_TX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						errorsTx = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.ERRORS_TX_DELTA))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						errorsTxDelta = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.ERRORS_TX_DELTA_AVG))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						errorsTxDeltaAvg = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.ERRORS_TX_DELTA_MAX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						errorsTxDeltaMax = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.ERRORS_TX_DELTA_MIN))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						errorsTxDeltaMin = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.ID))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						// Loading a new id leaves rn as it was; only an "rn" attribute in the same
						// element changes the relative name held by the object.
						id = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.MOST_RECENT))
					{
						String str = attNode.getNodeValue();
						// Stored exactly as given, so "YES" stays "YES" and is not equal to
						// MOST_RECENT_YES under equals. An empty attribute stores the empty
						// string, not null.
						mostRecent = str;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.PACKETS_RX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						packetsRx = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.PACKETS_RX_DELTA))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						packetsRxDelta = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.PACKETS_RX_DELTA_AVG))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						packetsRxDeltaAvg = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.PACKETS_RX_DELTA_MAX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						packetsRxDeltaMax = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.PACKETS_RX_DELTA_MIN))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						packetsRxDeltaMin = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.PACKETS_TX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						packetsTx = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.PACKETS_TX_DELTA))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						packetsTxDelta = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.PACKETS_TX_DELTA_AVG))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						packetsTxDeltaAvg = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.PACKETS_TX_DELTA_MAX))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						packetsTxDeltaMax = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.PACKETS_TX_DELTA_MIN))
					{
						long num = Long.parseLong(attNode.getNodeValue());
						packetsTxDeltaMin = num;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.RN))
					{
						String str = attNode.getNodeValue();
						rn = str;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.STATUS))
					{
						String str = attNode.getNodeValue();
						// Stored without matching statusMeta's pattern, so a value outside
						// removed, created, modified and deleted is kept as is.
						status = str;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.SUSPECT))
					{
						String str = attNode.getNodeValue();
						suspect = str;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.THRESHOLDED))
					{
						String str = attNode.getNodeValue();
						thresholded = str;
					}

					else if (attNode.getNodeName().equals(
							AdaptorVnicStatsHist.TIME_COLLECTED))
					{
						String str = attNode.getNodeValue();
						// Kept as text. A value with extra characters after the seconds is still
						// stored, since nothing here applies timeCollectedMeta's pattern.
						timeCollected = str;
					}

					else {
						// Attribute names matched above are exact and case-sensitive, unlike
						// getattr. Any other name lands here, keyed with its first character
						// upper-cased. xtraProperties must already be non-null, or the put throws.
						this.xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}

				} catch (Exception ex) 
				{
					// A value that Long.parseLong rejects (for example "", "1.5" or "abc") ends up
					// here. The typed field keeps its previous value (0 on a fresh object), and
					// the raw text is kept under the capitalized name. Because the put is outside
					// the try, a null xtraProperties makes this throw out of loadFromXml.
					this.xtraProperties.put(StringUtils
							.firstCharUpper(attNode.getNodeName()), attNode
							.getNodeValue());
				}
			}

		}
    	
    	// Children are examined only after every attribute has been handled, so the fields are
    	// already set when this loop runs.
    	if (node.hasChildNodes())
    	{
    		NodeList childList =  node.getChildNodes();
    		
    		// The count is read once. The list from getChildNodes is live, but the loop does not
    		// change the node, so the count stays valid for every index.
    		int childCount = childList.getLength();

    		for (int idx = 0; idx < childCount; idx++)
    		{
    			Node child = childList.item(idx);
    			// Text, comment and other non-element children are skipped.
    			if (child.getNodeType() != Node.ELEMENT_NODE)
    				continue;
    			
    		};
    	}
      }

    /**
     * Always true: no length, pattern, value-list or range rule from the property metas is checked
     * here.
     */
    public boolean validateProperties() throws ValidationException
    {
    	// loadFromXml also skips these checks, so a value outside the metas, such as a bytesRx of
    	// -1, passes both loading and validation.
    	return true;
    }
	
    /**
     * The class-level meta, assigned once at the end of the static block. It carries the class id,
     * the "[Id]" naming pattern, the OUTPUT_ONLY access type, its own read-only privilege array
     * and the full array of property metas.
     */
    public static final UcsMoMeta meta;
    /**
     * Each property meta is a static final assigned exactly once in the static block. Its
     * arguments pair a capitalized display name with the attribute-name constant and the Java type
     * of the matching field.
     */
    public static final UcsPropertyMeta bytesRxMeta;
    public static final UcsPropertyMeta bytesRxDeltaMeta;
    public static final UcsPropertyMeta bytesRxDeltaAvgMeta;
    public static final UcsPropertyMeta bytesRxDeltaMaxMeta;
    public static final UcsPropertyMeta bytesRxDeltaMinMeta;
    public static final UcsPropertyMeta bytesTxMeta;
    public static final UcsPropertyMeta bytesTxDeltaMeta;
    public static final UcsPropertyMeta bytesTxDeltaAvgMeta;
    public static final UcsPropertyMeta bytesTxDeltaMaxMeta;
    public static final UcsPropertyMeta bytesTxDeltaMinMeta;
    /**
     * dnMeta, rnMeta and statusMeta describe inherited members, yet they sit in this class's meta
     * array just like the metas for fields declared here.
     */
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta droppedRxMeta;
    public static final UcsPropertyMeta droppedRxDeltaMeta;
    public static final UcsPropertyMeta droppedRxDeltaAvgMeta;
    public static final UcsPropertyMeta droppedRxDeltaMaxMeta;
    public static final UcsPropertyMeta droppedRxDeltaMinMeta;
    public static final UcsPropertyMeta droppedTxMeta;
    public static final UcsPropertyMeta droppedTxDeltaMeta;
    public static final UcsPropertyMeta droppedTxDeltaAvgMeta;
    public static final UcsPropertyMeta droppedTxDeltaMaxMeta;
    public static final UcsPropertyMeta droppedTxDeltaMinMeta;
    public static final UcsPropertyMeta errorsRxMeta;
    public static final UcsPropertyMeta errorsRxDeltaMeta;
    public static final UcsPropertyMeta errorsRxDeltaAvgMeta;
    public static final UcsPropertyMeta errorsRxDeltaMaxMeta;
    public static final UcsPropertyMeta errorsRxDeltaMinMeta;
    public static final UcsPropertyMeta errorsTxMeta;
    public static final UcsPropertyMeta errorsTxDeltaMeta;
    public static final UcsPropertyMeta errorsTxDeltaAvgMeta;
    public static final UcsPropertyMeta errorsTxDeltaMaxMeta;
    public static final UcsPropertyMeta errorsTxDeltaMinMeta;
    public static final UcsPropertyMeta idMeta;
    public static final UcsPropertyMeta mostRecentMeta;
    public static final UcsPropertyMeta packetsRxMeta;
    public static final UcsPropertyMeta packetsRxDeltaMeta;
    public static final UcsPropertyMeta packetsRxDeltaAvgMeta;
    public static final UcsPropertyMeta packetsRxDeltaMaxMeta;
    public static final UcsPropertyMeta packetsRxDeltaMinMeta;
    public static final UcsPropertyMeta packetsTxMeta;
    public static final UcsPropertyMeta packetsTxDeltaMeta;
    public static final UcsPropertyMeta packetsTxDeltaAvgMeta;
    public static final UcsPropertyMeta packetsTxDeltaMaxMeta;
    public static final UcsPropertyMeta packetsTxDeltaMinMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta suspectMeta;
    public static final UcsPropertyMeta thresholdedMeta;
    /**
     * Declared last, in the same alphabetical order as the other metas. The static block assigns
     * them in that order too, which keeps the declaration list, the assignments and the final
     * array easy to compare line by line.
     */
    public static final UcsPropertyMeta timeCollectedMeta;

    /**
     * Four bits, equal to what markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0F;

    static {
    	
    	// Counters are declared long with range "0-4294967295", the unsigned 32-bit span (2^32 - 1
    	// = 4294967295). That upper bound does not fit in an int, which is why the fields are
    	// long.
    	bytesRxMeta = new UcsPropertyMeta("BytesRx", BYTES_RX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	// The Delta metas are built exactly like the base counter metas, with the same type,
    	// access, bounds, empty value list and range. Only the display name and the attribute
    	// constant differ, so nothing in the meta tells a delta apart from a running total.
    	bytesRxDeltaMeta = new UcsPropertyMeta("BytesRxDelta", BYTES_RX_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	bytesRxDeltaAvgMeta = new UcsPropertyMeta("BytesRxDeltaAvg", BYTES_RX_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	bytesRxDeltaMaxMeta = new UcsPropertyMeta("BytesRxDeltaMax", BYTES_RX_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	bytesRxDeltaMinMeta = new UcsPropertyMeta("BytesRxDeltaMin", BYTES_RX_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	// The Tx metas mirror the Rx ones. Adding a counter needs a constant, a field, a getter, a
    	// getattr branch, a loadFromXml branch, a meta here and an entry in the meta array, all
    	// kept in the same alphabetical order.
    	bytesTxMeta = new UcsPropertyMeta("BytesTx", BYTES_TX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	bytesTxDeltaMeta = new UcsPropertyMeta("BytesTxDelta", BYTES_TX_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	bytesTxDeltaAvgMeta = new UcsPropertyMeta("BytesTxDeltaAvg", BYTES_TX_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	bytesTxDeltaMaxMeta = new UcsPropertyMeta("BytesTxDeltaMax", BYTES_TX_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	bytesTxDeltaMinMeta = new UcsPropertyMeta("BytesTxDeltaMin", BYTES_TX_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	// dn and rn carry the bounds 0 and 256 where the other properties carry -1.
    	dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	// The dropped, errors and packets counters reuse the bytes shape. All forty counter metas
    	// are READ_ONLY, with bounds -1 and -1 and no pattern.
    	droppedRxMeta = new UcsPropertyMeta("DroppedRx", DROPPED_RX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	droppedRxDeltaMeta = new UcsPropertyMeta("DroppedRxDelta", DROPPED_RX_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	droppedRxDeltaAvgMeta = new UcsPropertyMeta("DroppedRxDeltaAvg", DROPPED_RX_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	droppedRxDeltaMaxMeta = new UcsPropertyMeta("DroppedRxDeltaMax", DROPPED_RX_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	droppedRxDeltaMinMeta = new UcsPropertyMeta("DroppedRxDeltaMin", DROPPED_RX_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	droppedTxMeta = new UcsPropertyMeta("DroppedTx", DROPPED_TX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	droppedTxDeltaMeta = new UcsPropertyMeta("DroppedTxDelta", DROPPED_TX_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	droppedTxDeltaAvgMeta = new UcsPropertyMeta("DroppedTxDeltaAvg", DROPPED_TX_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	droppedTxDeltaMaxMeta = new UcsPropertyMeta("DroppedTxDeltaMax", DROPPED_TX_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	droppedTxDeltaMinMeta = new UcsPropertyMeta("DroppedTxDeltaMin", DROPPED_TX_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	errorsRxMeta = new UcsPropertyMeta("ErrorsRx", ERRORS_RX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	errorsRxDeltaMeta = new UcsPropertyMeta("ErrorsRxDelta", ERRORS_RX_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	errorsRxDeltaAvgMeta = new UcsPropertyMeta("ErrorsRxDeltaAvg", ERRORS_RX_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	errorsRxDeltaMaxMeta = new UcsPropertyMeta("ErrorsRxDeltaMax", ERRORS_RX_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	errorsRxDeltaMinMeta = new UcsPropertyMeta("ErrorsRxDeltaMin", ERRORS_RX_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	errorsTxMeta = new UcsPropertyMeta("ErrorsTx", ERRORS_TX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	errorsTxDeltaMeta = new UcsPropertyMeta("ErrorsTxDelta", ERRORS_TX_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	errorsTxDeltaAvgMeta = new UcsPropertyMeta("ErrorsTxDeltaAvg", ERRORS_TX_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	errorsTxDeltaMaxMeta = new UcsPropertyMeta("ErrorsTxDeltaMax", ERRORS_TX_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	errorsTxDeltaMinMeta = new UcsPropertyMeta("ErrorsTxDeltaMin", ERRORS_TX_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	// id is the only NAMING property, matching the "[Id]" naming pattern in the class meta and
    	// the value makeRn formats.
    	idMeta = new UcsPropertyMeta("Id", ID, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	// The value list accepts both yes/no and true/false, matching the MOST_RECENT_* constants.
    	// The same holds for suspect.
    	mostRecentMeta = new UcsPropertyMeta("MostRecent", MOST_RECENT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[] { "false", "no", "true", "yes" }, new String[] { "0-4294967295" });

	
    	packetsRxMeta = new UcsPropertyMeta("PacketsRx", PACKETS_RX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	packetsRxDeltaMeta = new UcsPropertyMeta("PacketsRxDelta", PACKETS_RX_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	packetsRxDeltaAvgMeta = new UcsPropertyMeta("PacketsRxDeltaAvg", PACKETS_RX_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	packetsRxDeltaMaxMeta = new UcsPropertyMeta("PacketsRxDeltaMax", PACKETS_RX_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	packetsRxDeltaMinMeta = new UcsPropertyMeta("PacketsRxDeltaMin", PACKETS_RX_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	packetsTxMeta = new UcsPropertyMeta("PacketsTx", PACKETS_TX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	packetsTxDeltaMeta = new UcsPropertyMeta("PacketsTxDelta", PACKETS_TX_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	packetsTxDeltaAvgMeta = new UcsPropertyMeta("PacketsTxDeltaAvg", PACKETS_TX_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	packetsTxDeltaMaxMeta = new UcsPropertyMeta("PacketsTxDeltaMax", PACKETS_TX_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	packetsTxDeltaMinMeta = new UcsPropertyMeta("PacketsTxDeltaMin", PACKETS_TX_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	// Uses the same 0 and 256 bounds as dnMeta. Any makeRn result fits easily: the longest,
    	// for Long.MIN_VALUE, is the twenty characters "-9223372036854775808".
    	rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	// status is the only READ_WRITE property. The pattern allows up to four of removed,
    	// created, modified and deleted, separated by commas: "created,modified" and "deleted"
    	// match, and so does the empty string, since both parts are optional.
    	statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[] { "0-4294967295" });

	
    	// Uses the same four-word value list as mostRecentMeta, so a consumer checking the meta
    	// accepts exactly the strings in the SUSPECT_* constants.
    	suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[] { "false", "no", "true", "yes" }, new String[] { "0-4294967295" });

	
    	// thresholded gets neither a pattern nor a value list. Like every string property here, it
    	// still carries the same "0-4294967295" range list as the numeric counters.
    	thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        null, new String[0], new String[] { "0-4294967295" });

	
    	// The pattern reads as four digits, a dash, two digits, a dash, two digits, the letter T,
    	// then hours, minutes and seconds as two digits each separated by colons. An optional dot
    	// followed by exactly three digits may follow. The dot is written as \\. in the Java
    	// string so the regex sees a literal dot.
    	timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[] { "0-4294967295" });

	
        // Every property meta must be assigned above this point. The static block runs top to
        // bottom, and reading a blank static final before its assignment does not compile. The
        // array keeps the same alphabetical order as the name constants.
        meta = new UcsMoMeta("AdaptorVnicStatsHist", "AdaptorVnicStatsHist", 1, "adaptorVnicStatsHist",	
		"[Id]",VersionMeta.Version111j,UcsMoMeta.AccessType.OUTPUT_ONLY,new String[] {}, new String[] {"AdaptorVnicStats"}, 
		null, new String[] {}, new String[] {"read-only"},	
		new UcsPropertyMeta[] {
		bytesRxMeta,
		bytesRxDeltaMeta,
		bytesRxDeltaAvgMeta,
		bytesRxDeltaMaxMeta,
		bytesRxDeltaMinMeta,
		bytesTxMeta,
		bytesTxDeltaMeta,
		bytesTxDeltaAvgMeta,
		bytesTxDeltaMaxMeta,
		bytesTxDeltaMinMeta,
		dnMeta,
		droppedRxMeta,
		droppedRxDeltaMeta,
		droppedRxDeltaAvgMeta,
		droppedRxDeltaMaxMeta,
		droppedRxDeltaMinMeta,
		droppedTxMeta,
		droppedTxDeltaMeta,
		droppedTxDeltaAvgMeta,
		droppedTxDeltaMaxMeta,
		droppedTxDeltaMinMeta,
		errorsRxMeta,
		errorsRxDeltaMeta,
		errorsRxDeltaAvgMeta,
		errorsRxDeltaMaxMeta,
		errorsRxDeltaMinMeta,
		errorsTxMeta,
		errorsTxDeltaMeta,
		errorsTxDeltaAvgMeta,
		errorsTxDeltaMaxMeta,
		errorsTxDeltaMinMeta,
		idMeta,
		mostRecentMeta,
		packetsRxMeta,
		packetsRxDeltaMeta,
		packetsRxDeltaAvgMeta,
		packetsRxDeltaMaxMeta,
		packetsRxDeltaMinMeta,
		packetsTxMeta,
		packetsTxDeltaMeta,
		packetsTxDeltaAvgMeta,
		packetsTxDeltaMaxMeta,
		packetsTxDeltaMinMeta,
		rnMeta,
		statusMeta,
		suspectMeta,
		thresholdedMeta,
		timeCollectedMeta,
		});
          
    }



   /*******************
	* Private variables
	*******************/

  private long bytesRx;
  /**
   * The forty counter fields are assigned only in loadFromXml and read by the getters and getattr.
   * No setter exists, and setattr never touches them, so after loading they change only through
   * another loadFromXml call.
   */
  private long bytesRxDelta;
  private long bytesRxDeltaAvg;
  private long bytesRxDeltaMax;
  private long bytesRxDeltaMin;
  private long bytesTx;
  private long bytesTxDelta;
  private long bytesTxDeltaAvg;
  private long bytesTxDeltaMax;
  private long bytesTxDeltaMin;
  /**
   * Loaded from the literal attribute name "childAction". Unlike every other field declared here,
   * it has no entry in the meta array, so metadata-driven code does not see it.
   */
  private String childAction;
  private long droppedRx;
  private long droppedRxDelta;
  private long droppedRxDeltaAvg;
  private long droppedRxDeltaMax;
  private long droppedRxDeltaMin;
  private long droppedTx;
  private long droppedTxDelta;
  private long droppedTxDeltaAvg;
  private long droppedTxDeltaMax;
  private long droppedTxDeltaMin;
  private long errorsRx;
  private long errorsRxDelta;
  private long errorsRxDeltaAvg;
  private long errorsRxDeltaMax;
  private long errorsRxDeltaMin;
  private long errorsTx;
  private long errorsTxDelta;
  private long errorsTxDeltaAvg;
  private long errorsTxDeltaMax;
  private long errorsTxDeltaMin;
  /**
   * The naming value: 0 until loadFromXml reads an "id" attribute that parses.
   */
  private long id;
  /**
   * Null until an element carrying a "mostRecent" attribute is loaded. After that it holds the
   * attribute text unchanged, with no normalization to one of the four allowed spellings.
   */
  private String mostRecent;
  private long packetsRx;
  private long packetsRxDelta;
  private long packetsRxDeltaAvg;
  private long packetsRxDeltaMax;
  private long packetsRxDeltaMin;
  private long packetsTx;
  private long packetsTxDelta;
  private long packetsTxDeltaAvg;
  private long packetsTxDeltaMax;
  private long packetsTxDeltaMin;
  /**
   * Like mostRecent, this holds raw text, or null when the attribute never appeared. Callers
   * testing it should handle null before calling equals on it.
   */
  private String suspect;
  private String thresholded;
  /**
   * Null on a fresh object. Because it is text, ordering two records by this value means comparing
   * strings, which works only when both follow the same fixed-width pattern.
   */
  private String timeCollected;
  
}
