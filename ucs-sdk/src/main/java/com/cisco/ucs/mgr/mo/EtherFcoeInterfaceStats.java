/*
 * Holds one statistics record: forty long counters in rx and tx groups, two int values and several
 * strings, all filled from the attributes of an XML element by loadFromXml. That method parses
 * numbers with Long.parseLong or Integer.parseInt and keeps strings as received. It puts unknown
 * or unparsable attributes into the inherited extras map under an upper-first key, then builds
 * each element child through ClassFactory, adds it to the inherited child list and loads it
 * recursively with the same handle. Values are read through the typed getters or the
 * case-insensitive getattr, which tries the known names before the extras map. setattr writes only
 * to that map, keeping or replacing it according to a bit in dirtyMask0, which markDirty
 * overwrites.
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
 * Read-only statistics for rx and tx bytes, packets, errors and drops, each as a total plus a
 * delta with its average, maximum and minimum. Values are filled only from XML; no setters exist
 * for the typed fields.
 */
public class EtherFcoeInterfaceStats extends ManagedObject {

  /**
   * Also the element name writeXml passes on and the value getCurrentMoType reports.
   */
  public static String ClassId() {
    // The same literal is the class id passed to meta and the element name the two-argument
    // writeXml hands on, so renaming it means changing all three together.
    return "etherFcoeInterfaceStats";
  }

  /**
   * Goes through ClassId instead of repeating the literal, so the reported type cannot differ from
   * that method's string.
   */
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }



  /**
   * These are the XML attribute names; loadFromXml matches them case-sensitively and getattr
   * case-insensitively.
   */
  public static final String BYTES_RX = "bytesRx";
  /**
   * Each constant equals the field name and the text both getattr and loadFromXml match against;
   * childAction, though loaded and readable, has no constant here.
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
   * dn, rn and status have constants and metas here, but their fields are inherited rather than
   * declared in this class.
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
   * INTERVALS and UPDATE name the two int-typed properties; every other numeric name here is a
   * long counter.
   */
  public static final String INTERVALS = "intervals";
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
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  /**
   * STATUS is the one name whose meta is READ_WRITE, yet a setattr call with this name still lands
   * in the extras map and leaves the status field alone.
   */
  public static final String STATUS = "status";
  public static final String SUSPECT = "suspect";
  public static final String THRESHOLDED = "thresholded";
  /**
   * The only name whose meta pattern describes a timestamp; the value is still kept and returned
   * as a String.
   */
  public static final String TIME_COLLECTED = "timeCollected";
  public static final String UPDATE = "update";


  /**
   * Assigns rather than ORs, so any bit above the low four that dirtyMask0 already held is cleared
   * by this call.
   */
  @Override
  public void markDirty() {
    // FLD_MASK0 is 15, binary 1111, so this sets the four low bits, including bit 8, which setattr
    // checks before keeping the extras map.
    dirtyMask0 = FLD_MASK0;
  }


  /**
   * Only matters under Java serialization: changing it makes streams written with the old value
   * fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Mirror the values allowed by suspectMeta.
   */
  public static final String SUSPECT_FALSE = "false";
  public static final String SUSPECT_NO = "no";
  public static final String SUSPECT_TRUE = "true";
  public static final String SUSPECT_YES = "yes";

  /**
   * Returns false for every property name.
   */
  @Override  
  public boolean isBound(String propName) {
    // The argument is never read, so any name, including null, gives false without an exception.
    return false;
  }


  /**
   * Every counter is long and READ_ONLY; its value changes only through loadFromXml.
   */
  public static final UcsPropertyMeta bytesRxMeta = new UcsPropertyMeta("BytesRx", "bytesRx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * Returns 0, Java's default for long, until a bytesRx attribute parses; a later failed parse
   * keeps the earlier value here.
   */
  public long getBytesRx() {
    return this.bytesRx;
  }



  public static final UcsPropertyMeta bytesRxDeltaMeta = new UcsPropertyMeta("BytesRxDelta", "bytesRxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * Reads the field only; there is no handle call or refresh, so the value is the one left by the
   * last loadFromXml.
   */
  public long getBytesRxDelta() {
    return this.bytesRxDelta;
  }



  public static final UcsPropertyMeta bytesRxDeltaAvgMeta = new UcsPropertyMeta("BytesRxDeltaAvg", "bytesRxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * No computation happens here: the average arrives ready-made in the bytesRxDeltaAvg attribute
   * and is returned exactly as loaded.
   */
  public long getBytesRxDeltaAvg() {
    return this.bytesRxDeltaAvg;
  }



  public static final UcsPropertyMeta bytesRxDeltaMaxMeta = new UcsPropertyMeta("BytesRxDeltaMax", "bytesRxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getBytesRxDeltaMax() {
    return this.bytesRxDeltaMax;
  }



  public static final UcsPropertyMeta bytesRxDeltaMinMeta = new UcsPropertyMeta("BytesRxDeltaMin", "bytesRxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * Min, average and max are stored independently, so loaded data with min above max is kept as
   * sent; nothing in this class checks their order.
   */
  public long getBytesRxDeltaMin() {
    return this.bytesRxDeltaMin;
  }



  public static final UcsPropertyMeta bytesTxMeta = new UcsPropertyMeta("BytesTx", "bytesTx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * Transmit counters mirror the receive ones in type, access and parsing; only the attribute
   * names differ.
   */
  public long getBytesTx() {
    return this.bytesTx;
  }



  public static final UcsPropertyMeta bytesTxDeltaMeta = new UcsPropertyMeta("BytesTxDelta", "bytesTxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getBytesTxDelta() {
    return this.bytesTxDelta;
  }



  public static final UcsPropertyMeta bytesTxDeltaAvgMeta = new UcsPropertyMeta("BytesTxDeltaAvg", "bytesTxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getBytesTxDeltaAvg() {
    return this.bytesTxDeltaAvg;
  }



  public static final UcsPropertyMeta bytesTxDeltaMaxMeta = new UcsPropertyMeta("BytesTxDeltaMax", "bytesTxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getBytesTxDeltaMax() {
    return this.bytesTxDeltaMax;
  }



  public static final UcsPropertyMeta bytesTxDeltaMinMeta = new UcsPropertyMeta("BytesTxDeltaMin", "bytesTxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getBytesTxDeltaMin() {
    return this.bytesTxDeltaMin;
  }



  /**
   * childAction is loaded from XML and readable through getattr but has no property meta entry.
   */
  protected String getChildAction() {
    // Protected, so code outside the package and subclasses reaches this value only through
    // getattr("childAction"), which also matches "CHILDACTION".
    return this.childAction;
  }



  /**
   * No getter exists for dn; getattr("dn") returns the inherited field, which loadFromXml sets
   * from the dn attribute. dn and rn are the only metas here passing 0L and 256L where the rest
   * pass -1L.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});


  /**
   * Dropped counters follow the same layout as the byte counters: long, READ_ONLY, Version211a, no
   * pattern and no allowed values.
   */
  public static final UcsPropertyMeta droppedRxMeta = new UcsPropertyMeta("DroppedRx", "droppedRx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * Returns 0 if droppedRx never arrived, so a zero cannot by itself tell an absent attribute from
   * a real count of zero.
   */
  public long getDroppedRx() {
    return this.droppedRx;
  }



  public static final UcsPropertyMeta droppedRxDeltaMeta = new UcsPropertyMeta("DroppedRxDelta", "droppedRxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * Long.parseLong accepts a minus sign, so a negative delta sent in the XML is stored and
   * returned as is; nothing here rejects it.
   */
  public long getDroppedRxDelta() {
    return this.droppedRxDelta;
  }



  public static final UcsPropertyMeta droppedRxDeltaAvgMeta = new UcsPropertyMeta("DroppedRxDeltaAvg", "droppedRxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getDroppedRxDeltaAvg() {
    return this.droppedRxDeltaAvg;
  }



  public static final UcsPropertyMeta droppedRxDeltaMaxMeta = new UcsPropertyMeta("DroppedRxDeltaMax", "droppedRxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getDroppedRxDeltaMax() {
    return this.droppedRxDeltaMax;
  }



  public static final UcsPropertyMeta droppedRxDeltaMinMeta = new UcsPropertyMeta("DroppedRxDeltaMin", "droppedRxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getDroppedRxDeltaMin() {
    return this.droppedRxDeltaMin;
  }



  public static final UcsPropertyMeta droppedTxMeta = new UcsPropertyMeta("DroppedTx", "droppedTx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getDroppedTx() {
    return this.droppedTx;
  }



  public static final UcsPropertyMeta droppedTxDeltaMeta = new UcsPropertyMeta("DroppedTxDelta", "droppedTxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getDroppedTxDelta() {
    return this.droppedTxDelta;
  }



  public static final UcsPropertyMeta droppedTxDeltaAvgMeta = new UcsPropertyMeta("DroppedTxDeltaAvg", "droppedTxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getDroppedTxDeltaAvg() {
    return this.droppedTxDeltaAvg;
  }



  public static final UcsPropertyMeta droppedTxDeltaMaxMeta = new UcsPropertyMeta("DroppedTxDeltaMax", "droppedTxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getDroppedTxDeltaMax() {
    return this.droppedTxDeltaMax;
  }



  public static final UcsPropertyMeta droppedTxDeltaMinMeta = new UcsPropertyMeta("DroppedTxDeltaMin", "droppedTxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getDroppedTxDeltaMin() {
    return this.droppedTxDeltaMin;
  }



  public static final UcsPropertyMeta errorsRxMeta = new UcsPropertyMeta("ErrorsRx", "errorsRx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * A value over Long.MAX_VALUE in the XML never reaches this field; it stays in the extras map
   * under "ErrorsRx" and this getter returns the older value, 0 on a first load.
   */
  public long getErrorsRx() {
    return this.errorsRx;
  }



  public static final UcsPropertyMeta errorsRxDeltaMeta = new UcsPropertyMeta("ErrorsRxDelta", "errorsRxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getErrorsRxDelta() {
    return this.errorsRxDelta;
  }



  public static final UcsPropertyMeta errorsRxDeltaAvgMeta = new UcsPropertyMeta("ErrorsRxDeltaAvg", "errorsRxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getErrorsRxDeltaAvg() {
    return this.errorsRxDeltaAvg;
  }



  public static final UcsPropertyMeta errorsRxDeltaMaxMeta = new UcsPropertyMeta("ErrorsRxDeltaMax", "errorsRxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getErrorsRxDeltaMax() {
    return this.errorsRxDeltaMax;
  }



  public static final UcsPropertyMeta errorsRxDeltaMinMeta = new UcsPropertyMeta("ErrorsRxDeltaMin", "errorsRxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getErrorsRxDeltaMin() {
    return this.errorsRxDeltaMin;
  }



  public static final UcsPropertyMeta errorsTxMeta = new UcsPropertyMeta("ErrorsTx", "errorsTx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getErrorsTx() {
    return this.errorsTx;
  }



  public static final UcsPropertyMeta errorsTxDeltaMeta = new UcsPropertyMeta("ErrorsTxDelta", "errorsTxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getErrorsTxDelta() {
    return this.errorsTxDelta;
  }



  public static final UcsPropertyMeta errorsTxDeltaAvgMeta = new UcsPropertyMeta("ErrorsTxDeltaAvg", "errorsTxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getErrorsTxDeltaAvg() {
    return this.errorsTxDeltaAvg;
  }



  public static final UcsPropertyMeta errorsTxDeltaMaxMeta = new UcsPropertyMeta("ErrorsTxDeltaMax", "errorsTxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getErrorsTxDeltaMax() {
    return this.errorsTxDeltaMax;
  }



  public static final UcsPropertyMeta errorsTxDeltaMinMeta = new UcsPropertyMeta("ErrorsTxDeltaMin", "errorsTxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getErrorsTxDeltaMin() {
    return this.errorsTxDeltaMin;
  }



  /**
   * Declared int.class, matching the int field and the Integer.parseInt call in loadFromXml;
   * changing the type means changing all three together.
   */
  public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * getattr boxes this as Integer, unlike the Long it returns for the counters.
   */
  public int getIntervals() {
    return this.intervals;
  }



  public static final UcsPropertyMeta packetsRxMeta = new UcsPropertyMeta("PacketsRx", "packetsRx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * Text such as "-1" parses with Long.parseLong and is returned as -1; no range check applies to
   * any counter.
   */
  public long getPacketsRx() {
    return this.packetsRx;
  }



  public static final UcsPropertyMeta packetsRxDeltaMeta = new UcsPropertyMeta("PacketsRxDelta", "packetsRxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getPacketsRxDelta() {
    return this.packetsRxDelta;
  }



  public static final UcsPropertyMeta packetsRxDeltaAvgMeta = new UcsPropertyMeta("PacketsRxDeltaAvg", "packetsRxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getPacketsRxDeltaAvg() {
    return this.packetsRxDeltaAvg;
  }



  public static final UcsPropertyMeta packetsRxDeltaMaxMeta = new UcsPropertyMeta("PacketsRxDeltaMax", "packetsRxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getPacketsRxDeltaMax() {
    return this.packetsRxDeltaMax;
  }



  public static final UcsPropertyMeta packetsRxDeltaMinMeta = new UcsPropertyMeta("PacketsRxDeltaMin", "packetsRxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getPacketsRxDeltaMin() {
    return this.packetsRxDeltaMin;
  }



  public static final UcsPropertyMeta packetsTxMeta = new UcsPropertyMeta("PacketsTx", "packetsTx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getPacketsTx() {
    return this.packetsTx;
  }



  public static final UcsPropertyMeta packetsTxDeltaMeta = new UcsPropertyMeta("PacketsTxDelta", "packetsTxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getPacketsTxDelta() {
    return this.packetsTxDelta;
  }



  public static final UcsPropertyMeta packetsTxDeltaAvgMeta = new UcsPropertyMeta("PacketsTxDeltaAvg", "packetsTxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getPacketsTxDeltaAvg() {
    return this.packetsTxDeltaAvg;
  }



  public static final UcsPropertyMeta packetsTxDeltaMaxMeta = new UcsPropertyMeta("PacketsTxDeltaMax", "packetsTxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getPacketsTxDeltaMax() {
    return this.packetsTxDeltaMax;
  }



  public static final UcsPropertyMeta packetsTxDeltaMinMeta = new UcsPropertyMeta("PacketsTxDeltaMin", "packetsTxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  public long getPacketsTxDeltaMin() {
    return this.packetsTxDeltaMin;
  }



  /**
   * rn is loaded from the XML attribute as sent; makeRn always gives its fixed string, and
   * loadFromXml does not compare the two.
   */
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});


  /**
   * Allows up to five of none, del, mod, addchild or cascade, comma separated, for example
   * "del,mod". The empty string also matches. This is the only property dated Version302a; all
   * others are Version211a.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

  /**
   * Returns null until an sacl attribute loads, since String fields start null; an empty attribute
   * yields the empty string instead.
   */
  public String getSacl() {
    return this.sacl;
  }



  /**
   * The only READ_WRITE property here. It allows up to four of removed, created, modified or
   * deleted, for example "created,modified". It has no getter in this class; getattr reads it.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});



  /**
   * The allowed values match the SUSPECT_ constants; the two lists must be kept in step.
   */
  public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes", }, new String[] {});

  /**
   * May return null or text outside the SUSPECT_ constants; comparing with, for example,
   * SUSPECT_YES.equals(getSuspect()) copes with both cases.
   */
  public String getSuspect() {
    return this.suspect;
  }


  public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * thresholded has no pattern and no allowed values in its meta, so any text from the XML comes
   * back unchanged, or null if the attribute was absent.
   */
  public String getThresholded() {
    return this.thresholded;
  }



  /**
   * Four-digit year, then two-digit month, day, hour, minute and second, joined by '-', 'T' and
   * ':', with an optional dot and exactly three fraction digits. Only digits are checked, so a
   * field out of range, such as month 99, still matches.
   */
  public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});

  /**
   * Returned as raw text shaped like yyyy-MM-ddTHH:mm:ss with an optional .SSS; nothing here
   * parses it into a time type, so callers must do that themselves.
   */
  public String getTimeCollected() {
    return this.timeCollected;
  }


  /**
   * The second int-typed meta alongside intervals; loadFromXml parses it with Integer.parseInt to
   * match.
   */
  public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

  /**
   * Returns 0 if update was absent or failed to parse, for example "2147483648", which is one past
   * the int maximum.
   */
  public int getUpdate() {
    return this.update;
  }



  /**
   * The rn given here must stay equal to the string makeRn returns, and the privilege names repeat
   * AccessPrivilege. The property list follows the same alphabetical order as the name constants.
   * Adding a property means touching this list, a field, getattr and loadFromXml together.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("EtherFcoeInterfaceStats", "EtherFcoeInterfaceStats", 1, "etherFcoeInterfaceStats", "fcoe-interface-stats", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "EtherFcoeInterfaceStatsHist", }, new String[] { "FabricFcoeEstcEp", "FabricFcoeSanEp", "FabricFcoeSanPc", },null, new String[] { "FabricFcoeSanPc", },  new String[] { "admin", "operations", "read-only", }, new UcsPropertyMeta[]{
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
intervalsMeta,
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
saclMeta,
statusMeta,
suspectMeta,
thresholdedMeta,
timeCollectedMeta,
updateMeta,
}
);


  /**
   * Every typed field declared here starts at Java's default, 0 or null, and is assigned only
   * inside loadFromXml.
   */
  private long bytesRx;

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
   * Filled by loadFromXml and read by getattr and getChildAction; it is absent from meta's
   * property list and has no name constant.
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
   * int, unlike the long counters, so Integer.parseInt limits it to -2147483648 through
   * 2147483647.
   */
  private int intervals;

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

  private String sacl;

  private String suspect;

  private String thresholded;

  private String timeCollected;

  /**
   * Same int range as intervals; values beyond it end in the extras map as "Update".
   */
  private int update;

  /**
   * The four low dirty bits, 1 | 2 | 4 | 8, copied whole into dirtyMask0 by markDirty.
   */
  private final int FLD_MASK0 = 15;  


  /**
   * meta receives its own array literal with the same three names, so reassigning or editing this
   * array leaves the list inside meta unchanged.
   */
  public static  String [] AccessPrivilege = {  "admin","operations","read-only" };


  /**
   * Tests names in a fixed order and returns on the first match, so a known name never reaches the
   * extras map: after setattr("bytesRx", "5"), getattr("bytesRx") still returns the long field,
   * not "5".
   */
  public Object getattr(String propName) throws Exception {
    // Names match case-insensitively here, so "BYTESRX" returns bytesRx, while loadFromXml matches
    // exact case. Long counters come back boxed as Long, and intervals and update as Integer. A
    // null name throws NullPointerException at this first comparison.
    if (propName.equalsIgnoreCase("bytesRx"))
      return bytesRx;
    if (propName.equalsIgnoreCase("bytesRxDelta"))
      return bytesRxDelta;
    if (propName.equalsIgnoreCase("bytesRxDeltaAvg"))
      return bytesRxDeltaAvg;
    if (propName.equalsIgnoreCase("bytesRxDeltaMax"))
      return bytesRxDeltaMax;
    if (propName.equalsIgnoreCase("bytesRxDeltaMin"))
      return bytesRxDeltaMin;
    if (propName.equalsIgnoreCase("bytesTx"))
      return bytesTx;
    if (propName.equalsIgnoreCase("bytesTxDelta"))
      return bytesTxDelta;
    if (propName.equalsIgnoreCase("bytesTxDeltaAvg"))
      return bytesTxDeltaAvg;
    if (propName.equalsIgnoreCase("bytesTxDeltaMax"))
      return bytesTxDeltaMax;
    if (propName.equalsIgnoreCase("bytesTxDeltaMin"))
      return bytesTxDeltaMin;
    // childAction is readable here even though it has no name constant or meta entry.
    if (propName.equalsIgnoreCase("childAction"))
      return childAction;
    // dn here, and rn and status further down, return inherited fields, read the same way as the
    // fields declared in this class.
    if (propName.equalsIgnoreCase("dn"))
      return dn;
    if (propName.equalsIgnoreCase("droppedRx"))
      return droppedRx;
    if (propName.equalsIgnoreCase("droppedRxDelta"))
      return droppedRxDelta;
    if (propName.equalsIgnoreCase("droppedRxDeltaAvg"))
      return droppedRxDeltaAvg;
    if (propName.equalsIgnoreCase("droppedRxDeltaMax"))
      return droppedRxDeltaMax;
    if (propName.equalsIgnoreCase("droppedRxDeltaMin"))
      return droppedRxDeltaMin;
    if (propName.equalsIgnoreCase("droppedTx"))
      return droppedTx;
    if (propName.equalsIgnoreCase("droppedTxDelta"))
      return droppedTxDelta;
    if (propName.equalsIgnoreCase("droppedTxDeltaAvg"))
      return droppedTxDeltaAvg;
    if (propName.equalsIgnoreCase("droppedTxDeltaMax"))
      return droppedTxDeltaMax;
    if (propName.equalsIgnoreCase("droppedTxDeltaMin"))
      return droppedTxDeltaMin;
    if (propName.equalsIgnoreCase("errorsRx"))
      return errorsRx;
    if (propName.equalsIgnoreCase("errorsRxDelta"))
      return errorsRxDelta;
    if (propName.equalsIgnoreCase("errorsRxDeltaAvg"))
      return errorsRxDeltaAvg;
    if (propName.equalsIgnoreCase("errorsRxDeltaMax"))
      return errorsRxDeltaMax;
    if (propName.equalsIgnoreCase("errorsRxDeltaMin"))
      return errorsRxDeltaMin;
    if (propName.equalsIgnoreCase("errorsTx"))
      return errorsTx;
    if (propName.equalsIgnoreCase("errorsTxDelta"))
      return errorsTxDelta;
    if (propName.equalsIgnoreCase("errorsTxDeltaAvg"))
      return errorsTxDeltaAvg;
    if (propName.equalsIgnoreCase("errorsTxDeltaMax"))
      return errorsTxDeltaMax;
    if (propName.equalsIgnoreCase("errorsTxDeltaMin"))
      return errorsTxDeltaMin;
    // Boxed as Integer, so a caller casting the result to Long gets ClassCastException; update
    // behaves the same way.
    if (propName.equalsIgnoreCase("intervals"))
      return intervals;
    if (propName.equalsIgnoreCase("packetsRx"))
      return packetsRx;
    if (propName.equalsIgnoreCase("packetsRxDelta"))
      return packetsRxDelta;
    if (propName.equalsIgnoreCase("packetsRxDeltaAvg"))
      return packetsRxDeltaAvg;
    if (propName.equalsIgnoreCase("packetsRxDeltaMax"))
      return packetsRxDeltaMax;
    if (propName.equalsIgnoreCase("packetsRxDeltaMin"))
      return packetsRxDeltaMin;
    if (propName.equalsIgnoreCase("packetsTx"))
      return packetsTx;
    if (propName.equalsIgnoreCase("packetsTxDelta"))
      return packetsTxDelta;
    if (propName.equalsIgnoreCase("packetsTxDeltaAvg"))
      return packetsTxDeltaAvg;
    if (propName.equalsIgnoreCase("packetsTxDeltaMax"))
      return packetsTxDeltaMax;
    if (propName.equalsIgnoreCase("packetsTxDeltaMin"))
      return packetsTxDeltaMin;
    if (propName.equalsIgnoreCase("rn"))
      return rn;
    if (propName.equalsIgnoreCase("sacl"))
      return sacl;
    // Returns the status field; a setattr("status", ...) call writes only the extras map, so the
    // value read here does not change from such a call.
    if (propName.equalsIgnoreCase("status"))
      return status;
    if (propName.equalsIgnoreCase("suspect"))
      return suspect;
    if (propName.equalsIgnoreCase("thresholded"))
      return thresholded;
    if (propName.equalsIgnoreCase("timeCollected"))
      return timeCollected;
    if (propName.equalsIgnoreCase("update"))
      return update;

    // Unknown names fall back to the extra properties read from XML
    String name = StringUtils.firstCharUpper(propName);
    // Keys in the extras map are upper-first, so "fooBar" is looked up as "FooBar".
    if (xtraProperties != null && xtraProperties.containsKey(name))
      return xtraProperties.get(StringUtils.firstCharUpper(name));
    // Thrown when neither a known field nor an extras key matches; the message carries the
    // upper-first form of the name.
    throw new Exception("Unknown Attribute " + name);
  }

  /**
   * Alias kept alongside getAttr; both delegate to getattr.
   */
  public Object GetAttr(String propName) throws Exception {
    return getattr(propName);
  }

  @Override
  public Object getAttr(String propName) throws Exception {
    return getattr(propName);
  }

  public void setattr(String name, Object value) throws Exception {
    // Bit 8 of dirtyMask0 decides whether the current extras map is kept. When the bit is clear,
    // the map is replaced and every earlier entry is dropped, including those loaded from XML.
    // This method never sets the bit itself, so successive calls only add up after something like
    // markDirty has set it.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
      setXtraProperties(new HashMap<>());
    // Every name goes into the extras map only, including known ones such as bytesRx; typed fields
    // are never changed here. The value must be a String or the cast throws ClassCastException.
    // The key is stored exactly as given, while getattr looks extras up by the upper-first form,
    // so callers must pass that form to read it back.
    getXtraProperties().put(name, (String)value);
  }

  /**
   * Alias kept alongside setAttr; both delegate to setattr.
   */
  public void SetAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }

  public void setAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }

  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    // Uses the class id as the element name.
    writeXml(writer, "etherFcoeInterfaceStats", option);
  }

  @Override
  public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
  }


  /**
   * The rn takes no naming values, so every instance gets the same fixed string, which matches the
   * rn in meta.
   */
  public static String makeRn() {
    String rn = "fcoe-interface-stats";
    return rn;
  }

  /**
   * Upper-case alias of makeRn; both give the same fixed string.
   */
  public static String MakeRn() {
    String rn = makeRn();
    return rn;
  }


  @Override
  public boolean validateProperties() throws ValidationException {
    boolean ret = true;

    return ret;
 }

  @Override
  public void loadFromXml(Node xmlNode, UcsHandle ucsHandle) {
    // Stores the handle before reading attributes, and the same handle is handed to each child's
    // loadFromXml below, so one loaded tree shares one handle. xmlNode must not be null, since
    // hasAttributes is called on it next.
    setHandle(ucsHandle);
    // Declared outside the loop and the try so the catch block can still read the attribute whose
    // value failed to parse.
    Node attributeNode = null;
    String nodeName = null;
    UcsBase ucsObject = null;

    // Nothing resets fields before this loop, so on a second load any attribute missing from the
    // new XML keeps its earlier value.
    if (xmlNode.hasAttributes()) {
      NamedNodeMap attributes = xmlNode.getAttributes();
      // The length is read once; the loop only reads attributes and never adds or removes them, so
      // the count stays valid.
      int numAttributes = attributes.getLength();
      for (int i = 0; i < numAttributes; i++) {
        // DOM returns attributes in no set order; each branch writes its own field, so the result
        // does not depend on that order.
        attributeNode = attributes.item(i);
        try {
          // Long counters go through Long.parseLong, so anything outside the signed 64-bit range,
          // above 9223372036854775807, counts as a parse failure and is sent to the catch below.
          if (attributeNode.getNodeName().equals("bytesRx")) {
            // Example: bytesRx="1500" sets the field to 1500, and the continue skips every later
            // name check as well as the extras put.
            bytesRx = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("bytesRxDelta")) {
            // Long.parseLong accepts a leading + or -, so "+7" loads as 7, but surrounding spaces
            // or an empty value throw and end in the catch.
            bytesRxDelta = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("bytesRxDeltaAvg")) {
            bytesRxDeltaAvg = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("bytesRxDeltaMax")) {
            bytesRxDeltaMax = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("bytesRxDeltaMin")) {
            bytesRxDeltaMin = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("bytesTx")) {
            bytesTx = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("bytesTxDelta")) {
            bytesTxDelta = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("bytesTxDeltaAvg")) {
            bytesTxDeltaAvg = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("bytesTxDeltaMax")) {
            bytesTxDeltaMax = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("bytesTxDeltaMin")) {
            bytesTxDeltaMin = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("childAction")) {
            // Stored without parsing, so this branch cannot throw; an empty attribute gives the
            // empty string.
            childAction = attributeNode.getNodeValue();
            continue;
          }
          if (attributeNode.getNodeName().equals("dn")) {
            // getNodeName is the qualified name, so a prefixed attribute such as "x:dn" matches
            // none of these branches and goes to the extras map.
            dn = attributeNode.getNodeValue();
            continue;
          }
          if (attributeNode.getNodeName().equals("droppedRx")) {
            droppedRx = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("droppedRxDelta")) {
            droppedRxDelta = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("droppedRxDeltaAvg")) {
            droppedRxDeltaAvg = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("droppedRxDeltaMax")) {
            droppedRxDeltaMax = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("droppedRxDeltaMin")) {
            droppedRxDeltaMin = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("droppedTx")) {
            droppedTx = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("droppedTxDelta")) {
            droppedTxDelta = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("droppedTxDeltaAvg")) {
            droppedTxDeltaAvg = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("droppedTxDeltaMax")) {
            droppedTxDeltaMax = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("droppedTxDeltaMin")) {
            droppedTxDeltaMin = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("errorsRx")) {
            errorsRx = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("errorsRxDelta")) {
            errorsRxDelta = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("errorsRxDeltaAvg")) {
            errorsRxDeltaAvg = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("errorsRxDeltaMax")) {
            errorsRxDeltaMax = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("errorsRxDeltaMin")) {
            errorsRxDeltaMin = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("errorsTx")) {
            errorsTx = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("errorsTxDelta")) {
            errorsTxDelta = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("errorsTxDeltaAvg")) {
            errorsTxDeltaAvg = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("errorsTxDeltaMax")) {
            errorsTxDeltaMax = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("errorsTxDeltaMin")) {
            errorsTxDeltaMin = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          // intervals and update are int and parsed with Integer.parseInt, so they accept a
          // narrower range than the long counters.
          if (attributeNode.getNodeName().equals("intervals")) {
            // Example: intervals="15" sets 15, while "15.0" throws NumberFormatException and is
            // kept in the extras map as "Intervals".
            intervals = Integer.parseInt(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("packetsRx")) {
            packetsRx = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("packetsRxDelta")) {
            packetsRxDelta = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("packetsRxDeltaAvg")) {
            packetsRxDeltaAvg = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("packetsRxDeltaMax")) {
            packetsRxDeltaMax = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("packetsRxDeltaMin")) {
            packetsRxDeltaMin = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("packetsTx")) {
            packetsTx = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("packetsTxDelta")) {
            packetsTxDelta = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("packetsTxDeltaAvg")) {
            packetsTxDeltaAvg = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("packetsTxDeltaMax")) {
            packetsTxDeltaMax = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("packetsTxDeltaMin")) {
            packetsTxDeltaMin = Long.parseLong(attributeNode.getNodeValue());
            continue;
          }
          if (attributeNode.getNodeName().equals("rn")) {
            rn = attributeNode.getNodeValue();
            continue;
          }
          // String attributes are stored as received, with no check against the patterns or
          // allowed values in their meta.
          if (attributeNode.getNodeName().equals("sacl")) {
            sacl = attributeNode.getNodeValue();
            continue;
          }
          if (attributeNode.getNodeName().equals("status")) {
            // status is inherited and READ_WRITE in its meta, but here it is loaded the same way
            // as the read-only strings, straight from the attribute.
            status = attributeNode.getNodeValue();
            continue;
          }
          if (attributeNode.getNodeName().equals("suspect")) {
            suspect = attributeNode.getNodeValue();
            continue;
          }
          if (attributeNode.getNodeName().equals("thresholded")) {
            thresholded = attributeNode.getNodeValue();
            continue;
          }
          if (attributeNode.getNodeName().equals("timeCollected")) {
            timeCollected = attributeNode.getNodeValue();
            continue;
          }
          if (attributeNode.getNodeName().equals("update")) {
            // Same Integer.parseInt limits as intervals; "-0" parses as 0 and a leading + is
            // accepted.
            update = Integer.parseInt(attributeNode.getNodeValue());
            continue;
          }
        }
        catch( Exception e ) {
          // A value that fails to parse leaves the typed field as it was and keeps the raw text
          // here under the upper-first name. For example, bytesRx="abc" is stored as "BytesRx",
          // and intervals="3000000000", which is above the int limit of 2147483647, is stored as
          // "Intervals".
          xtraProperties.put(StringUtils.firstCharUpper( attributeNode.getNodeName()), attributeNode.getNodeValue());
          // Skips the put below, which would otherwise write the same key and value a second time.
          continue;
        }

        // Reached only when no known name matched, since every match ends in continue. Names are
        // compared case-sensitively, so an attribute spelled "BytesRx" lands here rather than in
        // bytesRx.
        xtraProperties.put(StringUtils.firstCharUpper( attributeNode.getNodeName()), attributeNode.getNodeValue());
      }
    }


    // Attributes are always read first; a node without children returns right after them.
    if (!xmlNode.hasChildNodes())
      return;
    NodeList childNodes = xmlNode.getChildNodes();

    // Counted once before the loop; the loop appends to this.child, not to the DOM, so the count
    // stays valid.
    int numChildren = childNodes.getLength();
    // this.child is not cleared first, so loading the same object twice appends a second copy of
    // each child.
    for (int j = 0; j < numChildren; j++) {
      Node childNode = childNodes.item(j);
      // Text and whitespace nodes between elements are skipped; only element children become
      // objects.
      if (childNode.getNodeType() == Node.ELEMENT_NODE) {
        // Uses getNodeName, so a prefixed tag keeps its prefix when handed to ClassFactory.
        nodeName = childNode.getNodeName();
        // Each child is built from its tag name and loaded recursively with the same handle.
        ucsObject = ClassFactory.createObject(nodeName);
        // The child is attached before its own load runs, so it stays in the list even if that
        // load throws.
        this.child.add(ucsObject);
        // Each child receives the same ucsHandle this object stored, so the whole loaded tree
        // shares one handle.
        ucsObject.loadFromXml(childNode, ucsHandle);
      }
    }
  }
}
