/*
 * Models one managed object whose settable properties are twelve signed byte offsets, plus string
 * dn, rn and status, a read-only sacl and a protected childAction, and moves it to and from XML
 * attributes. Every setter, setattr branch and markDirty records changes in the inherited
 * dirtyMask0 bit field. writeXml, validateProperties and isBound all read that mask, so a value
 * counts as changed only after it goes through one of those paths. loadFromXml fills fields
 * straight from DOM attributes without touching the mask, and any attribute it cannot match or
 * parse goes into the extra-properties map. getattr and setattr give name-based access to the same
 * fields and fall back to that map for names they do not know.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Extends ManagedObject; dn, rn, status, dirtyMask0, xtraProperties and the FLD_MASK0_DN,
 * FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES bits are used below without being
 * declared in this class.
 */
public class AdaptorUplinkHwAddrCap extends ManagedObject {

/**
 * Attribute names exactly as written in the XML; they are the same strings that getattr, setattr
 * and loadFromXml compare against.
 */
public static final String DN = "dn";
public static final String LLDP_MAC_OFFSET1 = "lldpMacOffset1";
public static final String LLDP_MAC_OFFSET2 = "lldpMacOffset2";
public static final String MAC_OFFSET1 = "macOffset1";
public static final String MAC_OFFSET2 = "macOffset2";
public static final String MAC_OFFSET_SUB00 = "macOffsetSub00";
public static final String MAC_OFFSET_SUB01 = "macOffsetSub01";
public static final String MAC_OFFSET_SUB02 = "macOffsetSub02";
public static final String MAC_OFFSET_SUB03 = "macOffsetSub03";
public static final String MAC_OFFSET_SUB10 = "macOffsetSub10";
public static final String MAC_OFFSET_SUB11 = "macOffsetSub11";
public static final String MAC_OFFSET_SUB12 = "macOffsetSub12";
public static final String MAC_OFFSET_SUB13 = "macOffsetSub13";
public static final String RN = "rn";
public static final String SACL = "sacl";
public static final String STATUS = "status";

public static final long serialVersionUID = 1L;

/**
 * Each property meta records a display name, the XML attribute name, the Java type, a version
 * constant and an access type. validateProperties calls validatePropertyValue on these, passing
 * each byte field as its decimal string.
 */
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
/**
 * The byte-typed metas carry no pattern and no value lists, unlike sacl and status further down.
 */
public static final UcsPropertyMeta lldpMacOffset1Meta = new UcsPropertyMeta("LldpMacOffset1", "lldpMacOffset1", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta lldpMacOffset2Meta = new UcsPropertyMeta("LldpMacOffset2", "lldpMacOffset2", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta macOffset1Meta = new UcsPropertyMeta("MacOffset1", "macOffset1", byte.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta macOffset2Meta = new UcsPropertyMeta("MacOffset2", "macOffset2", byte.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta macOffsetSub00Meta = new UcsPropertyMeta("MacOffsetSub00", "macOffsetSub00", byte.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta macOffsetSub01Meta = new UcsPropertyMeta("MacOffsetSub01", "macOffsetSub01", byte.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta macOffsetSub02Meta = new UcsPropertyMeta("MacOffsetSub02", "macOffsetSub02", byte.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta macOffsetSub03Meta = new UcsPropertyMeta("MacOffsetSub03", "macOffsetSub03", byte.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta macOffsetSub10Meta = new UcsPropertyMeta("MacOffsetSub10", "macOffsetSub10", byte.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta macOffsetSub11Meta = new UcsPropertyMeta("MacOffsetSub11", "macOffsetSub11", byte.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta macOffsetSub12Meta = new UcsPropertyMeta("MacOffsetSub12", "macOffsetSub12", byte.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta macOffsetSub13Meta = new UcsPropertyMeta("MacOffsetSub13", "macOffsetSub13", byte.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
/**
 * The pattern given to saclMeta admits up to five comma-separated entries from none, del, mod,
 * addchild and cascade, for example "del,mod". sacl is READ_ONLY here, and validateProperties
 * never checks it.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
/**
 * The pattern given to statusMeta admits up to four comma-separated words from removed, created,
 * modified and deleted, for example "created,modified".
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

/**
 * Bundles the class id "adaptorUplinkHwAddrCap", the rn "hwaddr-uplink" that makeRn also returns,
 * the same "read-only" privilege held in AccessPrivilege, and all sixteen property metas declared
 * above.
 */
public static final UcsMoMeta meta = new UcsMoMeta("AdaptorUplinkHwAddrCap", "AdaptorUplinkHwAddrCap", 1, "adaptorUplinkHwAddrCap", "hwaddr-uplink", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "AdaptorFruCapProvider" }, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, lldpMacOffset1Meta, lldpMacOffset2Meta, macOffset1Meta, macOffset2Meta, macOffsetSub00Meta, macOffsetSub01Meta, macOffsetSub02Meta, macOffsetSub03Meta, macOffsetSub10Meta, macOffsetSub11Meta, macOffsetSub12Meta, macOffsetSub13Meta, rnMeta, saclMeta, statusMeta });
/**
 * childAction has no property meta. It is reached only through protected accessors and
 * getattr/setattr, and writeXml emits it, but validateProperties skips it.
 */
private String childAction;
/**
 * Java bytes are signed, so each offset holds -128 to 127. A field stays 0 until a setter, setattr
 * or loadFromXml assigns it.
 */
private byte lldpMacOffset1;
private byte lldpMacOffset2;
private byte macOffset1;
private byte macOffset2;
private byte macOffsetSub00;
private byte macOffsetSub01;
private byte macOffsetSub02;
private byte macOffsetSub03;
private byte macOffsetSub10;
private byte macOffsetSub11;
private byte macOffsetSub12;
private byte macOffsetSub13;
/**
 * Has a getter but no setter; in this class only loadFromXml assigns it.
 */
private String sacl;


/**
 * One bit per property, starting at 0x10 so that they sit above the four low bits used for dn, rn,
 * status and extras. Each bit is a distinct power of two, so OR-ing one bit in or testing one bit
 * never disturbs another. A new property would take 0x20000 and must also be added to FLD_MASK0.
 */
private final int FLD_MASK0_CHILDACTION = 0x10;
private final int FLD_MASK0_LLDPMACOFFSET1 = 0x20;
private final int FLD_MASK0_LLDPMACOFFSET2 = 0x40;
private final int FLD_MASK0_MACOFFSET1 = 0x80;
private final int FLD_MASK0_MACOFFSET2 = 0x100;
private final int FLD_MASK0_MACOFFSETSUB00 = 0x200;
private final int FLD_MASK0_MACOFFSETSUB01 = 0x400;
private final int FLD_MASK0_MACOFFSETSUB02 = 0x800;
private final int FLD_MASK0_MACOFFSETSUB03 = 0x1000;
private final int FLD_MASK0_MACOFFSETSUB10 = 0x2000;
private final int FLD_MASK0_MACOFFSETSUB11 = 0x4000;
private final int FLD_MASK0_MACOFFSETSUB12 = 0x8000;
private final int FLD_MASK0_MACOFFSETSUB13 = 0x10000;
// 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
private final int FLD_MASK0 = 
			0x1 			|
			0x2 			|
			0x4 			|
			0x8 			|
			FLD_MASK0_CHILDACTION 			|
			FLD_MASK0_LLDPMACOFFSET1 			|
			FLD_MASK0_LLDPMACOFFSET2 			|
			FLD_MASK0_MACOFFSET1 			|
			FLD_MASK0_MACOFFSET2 			|
			FLD_MASK0_MACOFFSETSUB00 			|
			FLD_MASK0_MACOFFSETSUB01 			|
			FLD_MASK0_MACOFFSETSUB02 			|
			FLD_MASK0_MACOFFSETSUB03 			|
			FLD_MASK0_MACOFFSETSUB10 			|
			FLD_MASK0_MACOFFSETSUB11 			|
			FLD_MASK0_MACOFFSETSUB12 			|
			FLD_MASK0_MACOFFSETSUB13 			;
/**
 * The same privilege list that is passed to meta.
 */
public static String[] AccessPrivilege = { "read-only" };

/**
 * The class id; writeXml(xw, option) uses it as the element name, and getCurrentMoType reports it.
 */
public static String ClassId(){
	return "adaptorUplinkHwAddrCap";
}

@Override
public String getCurrentMoType() {
	return ClassId();
}

/**
 * Sets every bit in FLD_MASK0, which works out to 0x1FFFF (bits 0 through 16). A following DIRTY
 * write then emits every attribute except sacl, and validateProperties checks every property it
 * knows.
 */
@Override
public void markDirty() {
	dirtyMask0 = FLD_MASK0;
}
/**
 * Matches the name ignoring case and reports whether that property's dirty bit is set, not whether
 * it holds a value. For example, after setMacOffset1((byte) 5) the 0x80 bit is on and
 * isBound("MACOFFSET1") returns true, while a value that only came from loadFromXml returns false.
 * sacl and extra properties have no branch here and fall through to false.
 */
@Override
public boolean isBound(String propName) {
	
	if (propName.equalsIgnoreCase("childAction")) {
		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("dn")) {
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("lldpMacOffset1")) {
		if ((dirtyMask0 & FLD_MASK0_LLDPMACOFFSET1) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("lldpMacOffset2")) {
		if ((dirtyMask0 & FLD_MASK0_LLDPMACOFFSET2) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("macOffset1")) {
		if ((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("macOffset2")) {
		if ((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("macOffsetSub00")) {
		if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB00) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("macOffsetSub01")) {
		if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB01) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("macOffsetSub02")) {
		if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB02) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("macOffsetSub03")) {
		if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB03) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("macOffsetSub10")) {
		if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB10) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("macOffsetSub11")) {
		if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB11) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("macOffsetSub12")) {
		if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB12) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("macOffsetSub13")) {
		if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB13) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("rn")) {
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
	}

	if (propName.equalsIgnoreCase("status")) {
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
	}

	return false;
}
	
/**
 * Protected, so outside the package childAction is read through getattr("childAction").
 */
protected String getChildAction() {
		return childAction;	}

/**  
  * Sets the childAction property of the managed object  AdaptorUplinkHwAddrCap.
  */
protected void setChildAction(String childAction ) {
			// Stores the value, then ORs in the property's bit so DIRTY writes, isBound and
			// validateProperties see it. The same two steps repeat in each setter below.
			this.childAction 	= childAction;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

public byte getLldpMacOffset1() {
		return lldpMacOffset1;	}

/**  
  * Sets the lldpMacOffset1 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setLldpMacOffset1(byte lldpMacOffset1 ) {
			// No range or equality check: any byte is accepted and marked dirty, even one equal to
			// the current value.
			this.lldpMacOffset1 	= lldpMacOffset1;
			// OR-ing a bit that is already set changes nothing, so repeated sets leave a single
			// dirty flag.
			dirtyMask0 |= FLD_MASK0_LLDPMACOFFSET1;
		}

public byte getLldpMacOffset2() {
		return lldpMacOffset2;	}

/**  
  * Sets the lldpMacOffset2 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setLldpMacOffset2(byte lldpMacOffset2 ) {
			this.lldpMacOffset2 	= lldpMacOffset2;
			dirtyMask0 |= FLD_MASK0_LLDPMACOFFSET2;
		}

public byte getMacOffset1() {
		return macOffset1;	}

/**  
  * Sets the macOffset1 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setMacOffset1(byte macOffset1 ) {
			this.macOffset1 	= macOffset1;
			dirtyMask0 |= FLD_MASK0_MACOFFSET1;
		}

public byte getMacOffset2() {
		return macOffset2;	}

/**  
  * Sets the macOffset2 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setMacOffset2(byte macOffset2 ) {
			this.macOffset2 	= macOffset2;
			dirtyMask0 |= FLD_MASK0_MACOFFSET2;
		}

public byte getMacOffsetSub00() {
		return macOffsetSub00;	}

/**  
  * Sets the macOffsetSub00 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setMacOffsetSub00(byte macOffsetSub00 ) {
			this.macOffsetSub00 	= macOffsetSub00;
			dirtyMask0 |= FLD_MASK0_MACOFFSETSUB00;
		}

public byte getMacOffsetSub01() {
		return macOffsetSub01;	}

/**  
  * Sets the macOffsetSub01 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setMacOffsetSub01(byte macOffsetSub01 ) {
			this.macOffsetSub01 	= macOffsetSub01;
			dirtyMask0 |= FLD_MASK0_MACOFFSETSUB01;
		}

public byte getMacOffsetSub02() {
		return macOffsetSub02;	}

/**  
  * Sets the macOffsetSub02 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setMacOffsetSub02(byte macOffsetSub02 ) {
			this.macOffsetSub02 	= macOffsetSub02;
			dirtyMask0 |= FLD_MASK0_MACOFFSETSUB02;
		}

public byte getMacOffsetSub03() {
		return macOffsetSub03;	}

/**  
  * Sets the macOffsetSub03 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setMacOffsetSub03(byte macOffsetSub03 ) {
			this.macOffsetSub03 	= macOffsetSub03;
			dirtyMask0 |= FLD_MASK0_MACOFFSETSUB03;
		}

public byte getMacOffsetSub10() {
		return macOffsetSub10;	}

/**  
  * Sets the macOffsetSub10 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setMacOffsetSub10(byte macOffsetSub10 ) {
			this.macOffsetSub10 	= macOffsetSub10;
			dirtyMask0 |= FLD_MASK0_MACOFFSETSUB10;
		}

public byte getMacOffsetSub11() {
		return macOffsetSub11;	}

/**  
  * Sets the macOffsetSub11 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setMacOffsetSub11(byte macOffsetSub11 ) {
			this.macOffsetSub11 	= macOffsetSub11;
			dirtyMask0 |= FLD_MASK0_MACOFFSETSUB11;
		}

public byte getMacOffsetSub12() {
		return macOffsetSub12;	}

/**  
  * Sets the macOffsetSub12 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setMacOffsetSub12(byte macOffsetSub12 ) {
			this.macOffsetSub12 	= macOffsetSub12;
			dirtyMask0 |= FLD_MASK0_MACOFFSETSUB12;
		}

public byte getMacOffsetSub13() {
		return macOffsetSub13;	}

/**  
  * Sets the macOffsetSub13 property of the managed object  AdaptorUplinkHwAddrCap.
  */
public void setMacOffsetSub13(byte macOffsetSub13 ) {
			this.macOffsetSub13 	= macOffsetSub13;
			dirtyMask0 |= FLD_MASK0_MACOFFSETSUB13;
		}

/**
 * No setter exists, and setattr("sacl", ...) falls through to the extra-properties branch instead
 * of reaching this field.
 */
public String getSacl() {
					return sacl;
				}

/**
 * Looks a property up by name, ignoring case. Byte fields come back autoboxed as Byte, so callers
 * must cast to Byte, not Integer. Unlike setattr, this method has a branch for sacl.
 */
public Object getattr(String name) throws Exception {
	if (name.equalsIgnoreCase("childAction")) {
		return getChildAction();
	}

	if (name.equalsIgnoreCase("dn")) {
		return this.dn;
	}

	if (name.equalsIgnoreCase("lldpMacOffset1")) {
		return getLldpMacOffset1();
	}

	if (name.equalsIgnoreCase("lldpMacOffset2")) {
		return getLldpMacOffset2();
	}

	if (name.equalsIgnoreCase("macOffset1")) {
		return getMacOffset1();
	}

	if (name.equalsIgnoreCase("macOffset2")) {
		return getMacOffset2();
	}

	if (name.equalsIgnoreCase("macOffsetSub00")) {
		return getMacOffsetSub00();
	}

	if (name.equalsIgnoreCase("macOffsetSub01")) {
		return getMacOffsetSub01();
	}

	if (name.equalsIgnoreCase("macOffsetSub02")) {
		return getMacOffsetSub02();
	}

	if (name.equalsIgnoreCase("macOffsetSub03")) {
		return getMacOffsetSub03();
	}

	if (name.equalsIgnoreCase("macOffsetSub10")) {
		return getMacOffsetSub10();
	}

	if (name.equalsIgnoreCase("macOffsetSub11")) {
		return getMacOffsetSub11();
	}

	if (name.equalsIgnoreCase("macOffsetSub12")) {
		return getMacOffsetSub12();
	}

	if (name.equalsIgnoreCase("macOffsetSub13")) {
		return getMacOffsetSub13();
	}

	if (name.equalsIgnoreCase("rn")) {
		return this.rn;
	}

	if (name.equalsIgnoreCase("sacl")) {
		return getSacl();
	}

	if (name.equalsIgnoreCase("status")) {
		return this.status;
	}

	// An unknown name gets its first letter capitalised, so getattr("fooBar") looks for the key
	// "FooBar", the form loadFromXml uses when it stores unmatched attributes. A miss throws with
	// the capitalised name in the message.
	String pname = StringUtils.firstCharUpper(name);
	if (xtraProperties != null && xtraProperties.containsKey(pname))
		return xtraProperties.get(StringUtils.firstCharUpper(pname));

	throw new Exception("Unknown Attribute "+pname);
}

/**
 * Alternate spelling that delegates to getattr unchanged, as getAttr below does.
 */
public Object GetAttr(String name) throws Exception {
	return getattr(name);
}

@Override
public Object getAttr(String name) throws Exception {
	return getattr(name);
}
/**
 * Dispatches on the name, ignoring case, and goes through the setters where they exist so the
 * dirty bit is set. dn, rn and status have no setters in this class, so their branches set the
 * field and the bit directly.
 */
public void setattr(String name, Object value) throws Exception {
	if (name.equalsIgnoreCase("childAction")) {
		setChildAction((java.lang.String) value);
	}
	else
	if (name.equalsIgnoreCase("dn")) {
		this.dn = (java.lang.String) value;
		dirtyMask0 |= FLD_MASK0_DN;
	}
	else
	if (name.equalsIgnoreCase("lldpMacOffset1")) {
		// A (byte) cast on an Object is an unboxing cast, so value must be a Byte. Passing an
		// Integer such as 5 throws ClassCastException rather than narrowing to a byte.
		setLldpMacOffset1((byte) value);
	}
	else
	if (name.equalsIgnoreCase("lldpMacOffset2")) {
		setLldpMacOffset2((byte) value);
	}
	else
	if (name.equalsIgnoreCase("macOffset1")) {
		setMacOffset1((byte) value);
	}
	else
	if (name.equalsIgnoreCase("macOffset2")) {
		setMacOffset2((byte) value);
	}
	else
	if (name.equalsIgnoreCase("macOffsetSub00")) {
		setMacOffsetSub00((byte) value);
	}
	else
	if (name.equalsIgnoreCase("macOffsetSub01")) {
		setMacOffsetSub01((byte) value);
	}
	else
	if (name.equalsIgnoreCase("macOffsetSub02")) {
		setMacOffsetSub02((byte) value);
	}
	else
	if (name.equalsIgnoreCase("macOffsetSub03")) {
		setMacOffsetSub03((byte) value);
	}
	else
	if (name.equalsIgnoreCase("macOffsetSub10")) {
		setMacOffsetSub10((byte) value);
	}
	else
	if (name.equalsIgnoreCase("macOffsetSub11")) {
		setMacOffsetSub11((byte) value);
	}
	else
	if (name.equalsIgnoreCase("macOffsetSub12")) {
		setMacOffsetSub12((byte) value);
	}
	else
	if (name.equalsIgnoreCase("macOffsetSub13")) {
		setMacOffsetSub13((byte) value);
	}
	else
	if (name.equalsIgnoreCase("rn")) {
		this.rn = (java.lang.String) value;
		dirtyMask0 |= FLD_MASK0_RN;
	}
	else
	if (name.equalsIgnoreCase("status")) {
		this.status = (java.lang.String) value;
		dirtyMask0 |= FLD_MASK0_STATUS;
	}
	else {
		// Unknown names, sacl included, go into the extras map under the name exactly as given.
		// While the extras bit is still clear, a new HashMap is first handed to setXtraProperties.
		// The value must be a String, or the cast throws ClassCastException.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(name, (String) value);
	}
}
/**
 * Alternate spelling that delegates to setattr unchanged, as setAttr below does.
 */
public void SetAttr(String name, Object value) throws Exception {
	setattr(name,value);
}
public void setAttr(String name, Object value) throws Exception {
	setattr(name,value);
}

	
@Override
public void writeXml(XMLWriter xw, WriteXmlOption option) {
	// Uses the class id as the element name.
	writeXml(xw,"adaptorUplinkHwAddrCap",option);
}
	
@Override
public void writeXml(XMLWriter xw, String objElemName, WriteXmlOption option) {
	// With DIRTY, an object for which isDirty() is false writes no element at all; any other
	// option always writes one.
	if ((option == WriteXmlOption.DIRTY) && !isDirty())
		return;
	AttributesImpl attributes = new AttributesImpl();
	// Each attribute is emitted when the option is not DIRTY, or when its own bit is set. Under
	// any other option every property below is written, whatever its bit and even if it was never
	// set.
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
		attributes.addAttribute("", "childAction", "", "", this.childAction);
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0))
		attributes.addAttribute("", "dn", "", "", this.dn);
	// Bytes become signed decimal text; for example (byte) -1 is written as "-1", which
	// loadFromXml reads back with Byte.parseByte.
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_LLDPMACOFFSET1) != 0))
		attributes.addAttribute("", "lldpMacOffset1", "", "", String.valueOf(this.lldpMacOffset1));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_LLDPMACOFFSET2) != 0))
		attributes.addAttribute("", "lldpMacOffset2", "", "", String.valueOf(this.lldpMacOffset2));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0))
		attributes.addAttribute("", "macOffset1", "", "", String.valueOf(this.macOffset1));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0))
		attributes.addAttribute("", "macOffset2", "", "", String.valueOf(this.macOffset2));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB00) != 0))
		attributes.addAttribute("", "macOffsetSub00", "", "", String.valueOf(this.macOffsetSub00));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB01) != 0))
		attributes.addAttribute("", "macOffsetSub01", "", "", String.valueOf(this.macOffsetSub01));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB02) != 0))
		attributes.addAttribute("", "macOffsetSub02", "", "", String.valueOf(this.macOffsetSub02));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB03) != 0))
		attributes.addAttribute("", "macOffsetSub03", "", "", String.valueOf(this.macOffsetSub03));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB10) != 0))
		attributes.addAttribute("", "macOffsetSub10", "", "", String.valueOf(this.macOffsetSub10));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB11) != 0))
		attributes.addAttribute("", "macOffsetSub11", "", "", String.valueOf(this.macOffsetSub11));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB12) != 0))
		attributes.addAttribute("", "macOffsetSub12", "", "", String.valueOf(this.macOffsetSub12));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB13) != 0))
		attributes.addAttribute("", "macOffsetSub13", "", "", String.valueOf(this.macOffsetSub13));
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0))
		attributes.addAttribute("", "rn", "", "", this.rn);
	// sacl has no dirty bit and is written only for ALL, so other options that are not DIRTY omit
	// it.
	if (option == WriteXmlOption.ALL) 
		attributes.addAttribute("", "sacl", "", "", this.sacl);
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
		attributes.addAttribute("", "status", "", "", this.status);
	// Extra properties are written with a lower-case first letter, reversing the capitalisation
	// loadFromXml applies; for example the key "FooBar" becomes the attribute "fooBar".
	if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) 
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	}
	// The start tag carries the attributes gathered above. childWriteXml then writes any children
	// with the same option before the element is closed.
	try {
			xw.startElement("", objElemName, "", attributes);
			childWriteXml(xw,option);
			xw.endElement(objElemName);
	}
	catch (SAXException e) {
			// A SAXException is printed to standard output with its stack trace and is not
			// rethrown to the caller.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
	}
	}

/**
 * Stores the handle, then copies attributes straight into fields without the setters, so loaded
 * values leave dirtyMask0 unchanged. Here names are matched case-sensitively, unlike in getattr
 * and setattr. Each branch ends in continue, so an attribute lands in at most one field.
 */
@Override
public void loadFromXml(Node node, UcsHandle handle) {
	setHandle(handle);
	if (node.hasAttributes()) {
		NamedNodeMap map = node.getAttributes();
		int len = map.getLength();
		for (int i = 0; i < len; i++) {
			Node n1 = map.item(i);
			try {
				if (n1.getNodeName().equals("childAction")) {
					// The cast is a no-op, since getNodeValue already returns a String.
					this.childAction = (java.lang.String) n1.getNodeValue();
					continue;
				}

				if (n1.getNodeName().equals("dn")) {
					this.dn = (java.lang.String) n1.getNodeValue();
					continue;
				}

				if (n1.getNodeName().equals("lldpMacOffset1")) {
					// Byte.parseByte accepts only decimal text from -128 to 127; anything else
					// throws NumberFormatException, which the catch below handles.
					this.lldpMacOffset1 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("lldpMacOffset2")) {
					this.lldpMacOffset2 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("macOffset1")) {
					this.macOffset1 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("macOffset2")) {
					this.macOffset2 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("macOffsetSub00")) {
					this.macOffsetSub00 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("macOffsetSub01")) {
					this.macOffsetSub01 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("macOffsetSub02")) {
					this.macOffsetSub02 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("macOffsetSub03")) {
					this.macOffsetSub03 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("macOffsetSub10")) {
					this.macOffsetSub10 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("macOffsetSub11")) {
					this.macOffsetSub11 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("macOffsetSub12")) {
					this.macOffsetSub12 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("macOffsetSub13")) {
					this.macOffsetSub13 = Byte.parseByte(n1.getNodeValue());
					continue;
				}

				if (n1.getNodeName().equals("rn")) {
					this.rn = (java.lang.String) n1.getNodeValue();
					continue;
				}

				if (n1.getNodeName().equals("sacl")) {
					this.sacl = (java.lang.String) n1.getNodeValue();
					continue;
				}

				if (n1.getNodeName().equals("status")) {
					this.status = (java.lang.String) n1.getNodeValue();
					continue;
				}

				// An attribute matching no branch above is kept in extras with its first letter
				// capitalised; for example "fooBar" is stored under "FooBar".
				xtraProperties.put(StringUtils.firstCharUpper(n1.getNodeName()), n1.getNodeValue());
			}
			catch (Exception e) {
				// Reached when parsing fails. For example, macOffset1="200" is out of byte range,
				// so macOffset1 keeps its earlier value and extras gains "MacOffset1" mapped to
				// "200".
				xtraProperties.put(StringUtils.firstCharUpper(n1.getNodeName()), (String) n1.getNodeValue());
			}
		}
	}
	if (node.hasChildNodes()) {
		NodeList list = node.getChildNodes();
		int len = list.getLength();
		for (int i = 0; i < len; i++) {
			Node n = list.item(i);
			if (n.getNodeType() == Node.ELEMENT_NODE) {
			}
		}
	}
}

/**
 * Checks only the properties whose dirty bit is set and gathers every failure before throwing a
 * single ValidationException that lists them all. childAction and sacl are never checked. With no
 * dirty bits set, it returns true.
 */
@Override
public boolean validateProperties() throws ValidationException {
	// A raw list is created only on the first failure, so the null test at the end doubles as the
	// success test.
	List errors = null;
	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		try {
				// Each ValidationException is caught so that the remaining properties are still
				// checked; its error list is merged into the shared list.
				dnMeta.validatePropertyValue(this.dn);
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_LLDPMACOFFSET1) != 0) {
		try {
				// Byte fields are validated as their decimal string; for example (byte) 7 is
				// checked as "7".
				lldpMacOffset1Meta.validatePropertyValue(String.valueOf(this.lldpMacOffset1));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_LLDPMACOFFSET2) != 0) {
		try {
				lldpMacOffset2Meta.validatePropertyValue(String.valueOf(this.lldpMacOffset2));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0) {
		try {
				macOffset1Meta.validatePropertyValue(String.valueOf(this.macOffset1));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0) {
		try {
				macOffset2Meta.validatePropertyValue(String.valueOf(this.macOffset2));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB00) != 0) {
		try {
				macOffsetSub00Meta.validatePropertyValue(String.valueOf(this.macOffsetSub00));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB01) != 0) {
		try {
				macOffsetSub01Meta.validatePropertyValue(String.valueOf(this.macOffsetSub01));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB02) != 0) {
		try {
				macOffsetSub02Meta.validatePropertyValue(String.valueOf(this.macOffsetSub02));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB03) != 0) {
		try {
				macOffsetSub03Meta.validatePropertyValue(String.valueOf(this.macOffsetSub03));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB10) != 0) {
		try {
				macOffsetSub10Meta.validatePropertyValue(String.valueOf(this.macOffsetSub10));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB11) != 0) {
		try {
				macOffsetSub11Meta.validatePropertyValue(String.valueOf(this.macOffsetSub11));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB12) != 0) {
		try {
				macOffsetSub12Meta.validatePropertyValue(String.valueOf(this.macOffsetSub12));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_MACOFFSETSUB13) != 0) {
		try {
				macOffsetSub13Meta.validatePropertyValue(String.valueOf(this.macOffsetSub13));
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		try {
				rnMeta.validatePropertyValue(this.rn);
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		try {
				// status is validated through statusMeta, whose pattern is declared above.
				statusMeta.validatePropertyValue(this.status);
		}
		catch (ValidationException e) {
			if (errors == null) {
				errors = new ArrayList();
			}
			errors.addAll(e.getErrors());
		}
	}
	// Throws only after all checks have run, so a bad rn and a bad status, for example, are
	// reported together in one exception.
	if (errors != null && errors.size() > 0) {
		throw new ValidationException("AdaptorUplinkHwAddrCap: Validation Failed", errors);
	}
	return true;
}

/**
 * Every instance gets the same fixed relative name, which is also the string given to meta.
 */
public static String makeRn() {
	return "hwaddr-uplink";
}

/**
 * Alternate spelling that delegates to makeRn.
 */
public static String MakeRn() {
	return makeRn();
}



}
