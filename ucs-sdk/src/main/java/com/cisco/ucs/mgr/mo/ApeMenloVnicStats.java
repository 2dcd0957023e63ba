/*
 * Holds one set of long counters (bytes, packets, dropped packets and errors, each as an eg and an
 * in value) plus the inherited dn, rn and status, and moves them between XML and Java fields.
 * loadFromXml fills the fields from a DOM node's attributes. The setters, setattr and markDirty
 * record changes as bits in the inherited dirtyMask0. writeXml then emits either every attribute
 * or only the flagged ones. validateProperties checks only the flagged fields against the static
 * property metadata. Loading does not touch dirtyMask0, so a DIRTY write emits only what was set
 * after construction or loading.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Every public setter and every setattr branch does two things: it writes a field and sets that
 * field's bit in dirtyMask0. The bit is what later decides whether writeXml with DIRTY and
 * validateProperties look at the field.
 */
@SuppressWarnings("unchecked")
public class ApeMenloVnicStats extends ManagedObject {   

	public final static long serialVersionUID = 1;   

	/**
	 * These strings are the exact attribute names that writeXml emits and loadFromXml matches.
	 * childAction has no constant here, although it is written and read under that name.
	 */
	public static final String BYTES_EG = "bytes_eg";
	public static final String BYTES_IN = "bytes_in";
	public static final String DN = "dn";
	public static final String DROPPED_PKTS_EG = "dropped_pkts_eg";
	public static final String DROPPED_PKTS_IN = "dropped_pkts_in";
	public static final String ERRORS_EG = "errors_eg";
	public static final String ERRORS_IN = "errors_in";
	public static final String PKTS_EG = "pkts_eg";
	public static final String PKTS_IN = "pkts_in";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * Counters are primitive longs, so they read 0 until loaded or set. They hold whatever
	 * Long.parseLong accepts, which is the signed 64-bit range.
	 */
	private long bytes_eg;
	private long bytes_in;
	/**
	 * childAction has protected accessors and its own dirty bit. It is emitted and loaded like the
	 * other fields, but validateProperties never checks it.
	 */
	private String childAction;   
	private long dropped_pkts_eg;
	private long dropped_pkts_in;
	private long errors_eg;
	private long errors_in;
	private long pkts_eg;
	private long pkts_in;
	/**
	 * sacl has no setter and no mask of its own. Only loadFromXml fills it, and writeXml emits it
	 * only under the ALL option.
	 */
	private String sacl;   



	/**
	 * Each mask is a distinct single bit starting at 0x10, so or-ing several masks into dirtyMask0
	 * never makes one field look like another.
	 */
	private final int FLD_MASK0_BYTES_EG = 0x10;
	private final int FLD_MASK0_BYTES_IN = 0x20;
	private final int FLD_MASK0_CHILDACTION = 0x40;
	private final int FLD_MASK0_DROPPED_PKTS_EG = 0x80;
	private final int FLD_MASK0_DROPPED_PKTS_IN = 0x100;
	private final int FLD_MASK0_ERRORS_EG = 0x200;
	private final int FLD_MASK0_ERRORS_IN = 0x400;
	private final int FLD_MASK0_PKTS_EG = 0x800;
	private final int FLD_MASK0_PKTS_IN = 0x1000;
	/**
	 * 0x1fff has every bit from 0x1 through 0x1000 set. That covers the nine masks above (0x10 to
	 * 0x1000) and the four lower bits 0x1 to 0x8.
	 */
	private final int FLD_MASK0 = 0x1fff;

	public ApeMenloVnicStats() {
		super();
	}


	/**
	 * This holds the same single privilege string that is passed to the class metadata below.
	 */
	public static String[] AccessPrivilege = new String[] 	{
	"read-only",
	};
	// VersionMeta.Version101e
	public static final UcsPropertyMeta bytes_egMeta = new UcsPropertyMeta(
	"Bytes_eg",
	"bytes_eg",
	long.class,
	VersionMeta.Version101e,
	UcsPropertyMeta.AccessType.READ_WRITE,
	-1L, 
	-1L, null, new String[0], new String[0]
	);

	// VersionMeta.Version101e
	public static final UcsPropertyMeta bytes_inMeta = new UcsPropertyMeta(
	"Bytes_in",
	"bytes_in",
	long.class,
	VersionMeta.Version101e,
	UcsPropertyMeta.AccessType.READ_WRITE,
	-1L, 
	-1L, null, new String[0], new String[0]
	);

	// VersionMeta.Version101e
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
	"Dn",
	"dn",
	String.class,
	VersionMeta.Version101e,
	UcsPropertyMeta.AccessType.READ_ONLY,
	0L, 
	256L, null, new String[0], new String[0]
	);

	// VersionMeta.Version101e
	public static final UcsPropertyMeta dropped_pkts_egMeta = new UcsPropertyMeta(
	"Dropped_pkts_eg",
	"dropped_pkts_eg",
	long.class,
	VersionMeta.Version101e,
	UcsPropertyMeta.AccessType.READ_WRITE,
	-1L, 
	-1L, null, new String[0], new String[0]
	);

	// VersionMeta.Version101e
	public static final UcsPropertyMeta dropped_pkts_inMeta = new UcsPropertyMeta(
	"Dropped_pkts_in",
	"dropped_pkts_in",
	long.class,
	VersionMeta.Version101e,
	UcsPropertyMeta.AccessType.READ_WRITE,
	-1L, 
	-1L, null, new String[0], new String[0]
	);

	// VersionMeta.Version101e
	public static final UcsPropertyMeta errors_egMeta = new UcsPropertyMeta(
	"Errors_eg",
	"errors_eg",
	long.class,
	VersionMeta.Version101e,
	UcsPropertyMeta.AccessType.READ_WRITE,
	-1L, 
	-1L, null, new String[0], new String[0]
	);

	// VersionMeta.Version101e
	public static final UcsPropertyMeta errors_inMeta = new UcsPropertyMeta(
	"Errors_in",
	"errors_in",
	long.class,
	VersionMeta.Version101e,
	UcsPropertyMeta.AccessType.READ_WRITE,
	-1L, 
	-1L, null, new String[0], new String[0]
	);

	// VersionMeta.Version101e
	public static final UcsPropertyMeta pkts_egMeta = new UcsPropertyMeta(
	"Pkts_eg",
	"pkts_eg",
	long.class,
	VersionMeta.Version101e,
	UcsPropertyMeta.AccessType.READ_WRITE,
	-1L, 
	-1L, null, new String[0], new String[0]
	);

	// VersionMeta.Version101e
	public static final UcsPropertyMeta pkts_inMeta = new UcsPropertyMeta(
	"Pkts_in",
	"pkts_in",
	long.class,
	VersionMeta.Version101e,
	UcsPropertyMeta.AccessType.READ_WRITE,
	-1L, 
	-1L, null, new String[0], new String[0]
	);

	// VersionMeta.Version101e
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
	"Rn",
	"rn",
	String.class,
	VersionMeta.Version101e,
	UcsPropertyMeta.AccessType.READ_ONLY,
	0L, 
	256L, null, new String[0], new String[0]
	);

	// VersionMeta.Version302a
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
	"Sacl",
	"sacl",
	String.class,
	VersionMeta.Version302a,
	UcsPropertyMeta.AccessType.READ_ONLY,
	-1L, 
	-1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]
	);

	// VersionMeta.Version101e
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
	"Status",
	"status",
	String.class,
	VersionMeta.Version101e,
	UcsPropertyMeta.AccessType.READ_WRITE,
	-1L, 
	-1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
	new String[0], new String[0]
	);




	/**
	 * The class metadata ties together the class name, the rn "menlostats" (the value makeRn also
	 * returns) and twelve property metas. childAction has no property meta, so it does not appear
	 * in this list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"ApeMenloVnicStats",
		"ApeMenloVnicStats",
		0,
		"apeMenloVnicStats",
		"menlostats",
		VersionMeta.Version101e,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[0],
		new String[0],
		null,
		new String[0],
		new String[] {"read-only",},
                        	new UcsPropertyMeta[] {
               bytes_egMeta,
               bytes_inMeta,
               dnMeta,
               dropped_pkts_egMeta,
               dropped_pkts_inMeta,
               errors_egMeta,
               errors_inMeta,
               pkts_egMeta,
               pkts_inMeta,
               rnMeta,
               saclMeta,
               statusMeta,
                	}
                );
	/**
	 * The same string is the default element name that the two-argument writeXml passes on.
	 */
	public static String ClassId() {
		return "apeMenloVnicStats";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets every bit in FLD_MASK0 at once, so the next DIRTY write emits all tracked attributes
	 * and the next validateProperties checks every validated field.
	 */
	public  void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * The name match ignores case, and only the field's own bit is tested. For example, after
	 * setPkts_in(5), isBound("PKTS_IN") returns true. "sacl" and any unknown name have no branch
	 * and return false.
	 */
	public boolean isBound(String argName) {
		if (argName.equalsIgnoreCase("bytes_eg")) {
			if ((dirtyMask0 & FLD_MASK0_BYTES_EG) != 0L)
				return true;
			return false;
		}
		if (argName.equalsIgnoreCase("bytes_in")) {
			if ((dirtyMask0 & FLD_MASK0_BYTES_IN) != 0L)
				return true;
			return false;
		}
		if (argName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			return false;
		}
		if (argName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			return false;
		}
		if (argName.equalsIgnoreCase("dropped_pkts_eg")) {
			if ((dirtyMask0 & FLD_MASK0_DROPPED_PKTS_EG) != 0L)
				return true;
			return false;
		}
		if (argName.equalsIgnoreCase("dropped_pkts_in")) {
			if ((dirtyMask0 & FLD_MASK0_DROPPED_PKTS_IN) != 0L)
				return true;
			return false;
		}
		if (argName.equalsIgnoreCase("errors_eg")) {
			if ((dirtyMask0 & FLD_MASK0_ERRORS_EG) != 0L)
				return true;
			return false;
		}
		if (argName.equalsIgnoreCase("errors_in")) {
			if ((dirtyMask0 & FLD_MASK0_ERRORS_IN) != 0L)
				return true;
			return false;
		}
		if (argName.equalsIgnoreCase("pkts_eg")) {
			if ((dirtyMask0 & FLD_MASK0_PKTS_EG) != 0L)
				return true;
			return false;
		}
		if (argName.equalsIgnoreCase("pkts_in")) {
			if ((dirtyMask0 & FLD_MASK0_PKTS_IN) != 0L)
				return true;
			return false;
		}
		if (argName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			return false;
		}
		if (argName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			return false;
		}
		return false;
	}
	public long getBytes_eg() {
		return bytes_eg;
	}
	/**
	 * Like the other public setters, this one assigns without any range check. Checking happens
	 * only when validateProperties is called.
	 */
	public void setBytes_eg(long bytes_eg) {
		this.bytes_eg = bytes_eg;
		dirtyMask0 |= FLD_MASK0_BYTES_EG;
	}
	public long getBytes_in() {
		return bytes_in;
	}
	public void setBytes_in(long bytes_in) {
		this.bytes_in = bytes_in;
		dirtyMask0 |= FLD_MASK0_BYTES_IN;
	}
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public long getDropped_pkts_eg() {
		return dropped_pkts_eg;
	}
	public void setDropped_pkts_eg(long dropped_pkts_eg) {
		this.dropped_pkts_eg = dropped_pkts_eg;
		dirtyMask0 |= FLD_MASK0_DROPPED_PKTS_EG;
	}
	public long getDropped_pkts_in() {
		return dropped_pkts_in;
	}
	public void setDropped_pkts_in(long dropped_pkts_in) {
		this.dropped_pkts_in = dropped_pkts_in;
		dirtyMask0 |= FLD_MASK0_DROPPED_PKTS_IN;
	}
	public long getErrors_eg() {
		return errors_eg;
	}
	public void setErrors_eg(long errors_eg) {
		this.errors_eg = errors_eg;
		dirtyMask0 |= FLD_MASK0_ERRORS_EG;
	}
	public long getErrors_in() {
		return errors_in;
	}
	public void setErrors_in(long errors_in) {
		this.errors_in = errors_in;
		dirtyMask0 |= FLD_MASK0_ERRORS_IN;
	}
	public long getPkts_eg() {
		return pkts_eg;
	}
	public void setPkts_eg(long pkts_eg) {
		this.pkts_eg = pkts_eg;
		dirtyMask0 |= FLD_MASK0_PKTS_EG;
	}
	public long getPkts_in() {
		return pkts_in;
	}
	public void setPkts_in(long pkts_in) {
		this.pkts_in = pkts_in;
		dirtyMask0 |= FLD_MASK0_PKTS_IN;
	}
	/**
	 * Returns null until loadFromXml has read a sacl attribute.
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Known names are matched case-insensitively, and long fields come back autoboxed as Long. For
	 * example, getattr("Bytes_EG") returns the boxed bytes_eg.
	 */
	public Object getattr(String attnam) throws Exception
	{
		if (attnam.equalsIgnoreCase("bytes_eg")) {
			return bytes_eg;
		}
		if (attnam.equalsIgnoreCase("bytes_in")) {
			return bytes_in;
		}
		if (attnam.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attnam.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attnam.equalsIgnoreCase("dropped_pkts_eg")) {
			return dropped_pkts_eg;
		}
		if (attnam.equalsIgnoreCase("dropped_pkts_in")) {
			return dropped_pkts_in;
		}
		if (attnam.equalsIgnoreCase("errors_eg")) {
			return errors_eg;
		}
		if (attnam.equalsIgnoreCase("errors_in")) {
			return errors_in;
		}
		if (attnam.equalsIgnoreCase("pkts_eg")) {
			return pkts_eg;
		}
		if (attnam.equalsIgnoreCase("pkts_in")) {
			return pkts_in;
		}
		if (attnam.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attnam.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attnam.equalsIgnoreCase("status")) {
			return status;
		}

		// For other names, the first character is upper-cased and looked up in the extra-property
		// map. This matches the key form that loadFromXml stores.
		String capAttrName = StringUtils.firstCharUpper(attnam);
		if (xtraProperties != null && xtraProperties.containsKey(capAttrName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(capAttrName));
		}
		// This is reached when the name is unknown and either the map is null or it has no entry
		// for the name. The message carries the capitalized name.
		throw new Exception("Unknown Attribute " + capAttrName);
	}
	/**
	 * GetAttr and getAttr both delegate unchanged to getattr, so all three spellings behave
	 * identically.
	 */
	public Object GetAttr(String attnam) throws Exception
	{
		return getattr(attnam);
	}

	public Object getAttr(String attnam) throws Exception
	{
		return getattr(attnam);
	}


	/**
	 * Each branch assigns the field and sets its dirty bit, exactly as the typed setter would.
	 * There is no sacl branch, so setattr("sacl", v) lands in the extra-property map.
	 */
	public void setattr(String attnam, Object attVal) throws Exception
	{

		if (attnam.equalsIgnoreCase("bytes_eg")) {
			// attVal must be a Long for the numeric fields. An Integer throws ClassCastException,
			// and a null throws NullPointerException when it is unboxed into the long field.
			this.bytes_eg = (Long)attVal ;
			dirtyMask0 |= FLD_MASK0_BYTES_EG;
		} else
		if (attnam.equalsIgnoreCase("bytes_in")) {
			this.bytes_in = (Long)attVal ;
			dirtyMask0 |= FLD_MASK0_BYTES_IN;
		} else
		if (attnam.equalsIgnoreCase("childAction")) {
			this.childAction = (String)attVal ;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if (attnam.equalsIgnoreCase("dn")) {
			this.dn = (String)attVal ;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if (attnam.equalsIgnoreCase("dropped_pkts_eg")) {
			this.dropped_pkts_eg = (Long)attVal ;
			dirtyMask0 |= FLD_MASK0_DROPPED_PKTS_EG;
		} else
		if (attnam.equalsIgnoreCase("dropped_pkts_in")) {
			this.dropped_pkts_in = (Long)attVal ;
			dirtyMask0 |= FLD_MASK0_DROPPED_PKTS_IN;
		} else
		if (attnam.equalsIgnoreCase("errors_eg")) {
			this.errors_eg = (Long)attVal ;
			dirtyMask0 |= FLD_MASK0_ERRORS_EG;
		} else
		if (attnam.equalsIgnoreCase("errors_in")) {
			this.errors_in = (Long)attVal ;
			dirtyMask0 |= FLD_MASK0_ERRORS_IN;
		} else
		if (attnam.equalsIgnoreCase("pkts_eg")) {
			this.pkts_eg = (Long)attVal ;
			dirtyMask0 |= FLD_MASK0_PKTS_EG;
		} else
		if (attnam.equalsIgnoreCase("pkts_in")) {
			this.pkts_in = (Long)attVal ;
			dirtyMask0 |= FLD_MASK0_PKTS_IN;
		} else
		if (attnam.equalsIgnoreCase("rn")) {
			this.rn = (String)attVal ;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if (attnam.equalsIgnoreCase("status")) {
			this.status = (String)attVal ;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else
		{
			// unknown attributes go into the extra property map
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// A fresh map is installed only when the extra-properties bit is clear in
				// dirtyMask0.
				setXtraProperties( new HashMap<String,String>() );
			}
			// The key is stored exactly as given, and the value must be a String or the cast
			// throws ClassCastException.
			getXtraProperties().put(attnam, (String)attVal );
		}
	}
	/**
	 * SetAttr and setAttr are aliases that forward to setattr with the same arguments.
	 */
	public void SetAttr(String attnam, Object attVal) throws Exception
	{
		setattr(attnam, attVal);
	}


	public void setAttr(String attnam, Object attVal) throws Exception
	{
		setattr(attnam, attVal);
	}


	/**
	 * Uses the ClassId string as the element name, so callers only choose the write option.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, "apeMenloVnicStats", writeOption);
	}


	public void writeXml(XMLWriter xmlWriter, String element, WriteXmlOption writeOption) {
		// Under DIRTY, an object with no changes produces no element at all, not even an empty
		// one.
		if ( writeOption == WriteXmlOption.DIRTY && (!isDirty()) ) {
			return;
		}
		AttributesImpl attr  = new AttributesImpl();
		// Each attribute follows the same pattern: it is written for any option other than DIRTY,
		// and under DIRTY only if its bit is set. Numbers go out through String.valueOf, so 42
		// becomes "42".
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_BYTES_EG) != 0L))  {
			attr.addAttribute("", "bytes_eg", "", "", String.valueOf(bytes_eg));
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_BYTES_IN) != 0L))  {
			attr.addAttribute("", "bytes_in", "", "", String.valueOf(bytes_in));
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))  {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L))  {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DROPPED_PKTS_EG) != 0L))  {
			attr.addAttribute("", "dropped_pkts_eg", "", "", String.valueOf(dropped_pkts_eg));
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DROPPED_PKTS_IN) != 0L))  {
			attr.addAttribute("", "dropped_pkts_in", "", "", String.valueOf(dropped_pkts_in));
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ERRORS_EG) != 0L))  {
			attr.addAttribute("", "errors_eg", "", "", String.valueOf(errors_eg));
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ERRORS_IN) != 0L))  {
			attr.addAttribute("", "errors_in", "", "", String.valueOf(errors_in));
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PKTS_EG) != 0L))  {
			attr.addAttribute("", "pkts_eg", "", "", String.valueOf(pkts_eg));
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PKTS_IN) != 0L))  {
			attr.addAttribute("", "pkts_in", "", "", String.valueOf(pkts_in));
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L))  {
			attr.addAttribute("", "rn", "", "", rn);
		}
		// sacl is written only for ALL, so any other non-DIRTY option omits it even though it
		// emits every other field.
		if ( writeOption == WriteXmlOption.ALL ) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L))  {
			attr.addAttribute("", "status", "", "", status);
		}
		// Extra properties are emitted with their first character lower-cased. This undoes the
		// capitalization that loadFromXml applies when it stores unknown attributes.
		if ( (writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))  {
			for (String key : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			// The order matters: the start tag carries the attributes, childWriteXml nests any
			// children inside it, and only then is the element closed.
			xmlWriter.startElement("", element, "", attr);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(element);
		}
		catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex );
			ex.printStackTrace();
		}
	}


	/**
	 * Fields are filled directly, without going through the setters, so loading leaves dirtyMask0
	 * unchanged.
	 */
	public void loadFromXml(Node xmlNode, UcsHandle h) {
		// The handle is attached before any attribute is read, even when the node has no
		// attributes.
		this.setHandle(h);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int attrCount = attributes.getLength();
			for (int i=0;i<attrCount;i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names are matched exactly and case-sensitively here, unlike
					// getattr and setattr, which ignore case.
					if (attr.getNodeName().equals("bytes_eg")) {
						// A value that is not a valid long throws NumberFormatException here, and
						// the field keeps its previous value.
						bytes_eg =Long.parseLong(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals("bytes_in")) {
						bytes_in =Long.parseLong(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("dropped_pkts_eg")) {
						dropped_pkts_eg =Long.parseLong(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals("dropped_pkts_in")) {
						dropped_pkts_in =Long.parseLong(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals("errors_eg")) {
						errors_eg =Long.parseLong(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals("errors_in")) {
						errors_in =Long.parseLong(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals("pkts_eg")) {
						pkts_eg =Long.parseLong(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals("pkts_in")) {
						pkts_in =Long.parseLong(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else
					{
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		// The child loop skips non-element nodes and does nothing with element nodes either, so no
		// child objects are built from the XML.
		if (xmlNode.hasChildNodes()) {
			NodeList childList = xmlNode.getChildNodes();
			int childCount = childList.getLength();
			for (int i=0;i<childCount;i++) {
				Node child = childList.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) 
					continue;
			}
		}
	}
	/*
		validate against the meta data.
	 */
	public boolean validateProperties() throws ValidationException {
		// The list is created only when the first error arrives. A null list at the end therefore
		// means every checked field passed.
		ArrayList<String> errors = null;
		if ( (dirtyMask0 & FLD_MASK0_BYTES_EG) != 0) {
			try {
				// Numeric fields are checked as their decimal text, for example 1500 is checked as
				// "1500".
				bytes_egMeta.validatePropertyValue(String.valueOf(bytes_eg));
			}
			catch (ValidationException e) {
				if ( errors == null )
					errors = new ArrayList<String> ();
				errors.addAll( e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_BYTES_IN) != 0) {
			try {
				bytes_inMeta.validatePropertyValue(String.valueOf(bytes_in));
			}
			catch (ValidationException e) {
				if ( errors == null )
					errors = new ArrayList<String> ();
				errors.addAll( e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException e) {
				if ( errors == null )
					errors = new ArrayList<String> ();
				errors.addAll( e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_DROPPED_PKTS_EG) != 0) {
			try {
				dropped_pkts_egMeta.validatePropertyValue(String.valueOf(dropped_pkts_eg));
			}
			catch (ValidationException e) {
				if ( errors == null )
					errors = new ArrayList<String> ();
				errors.addAll( e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_DROPPED_PKTS_IN) != 0) {
			try {
				dropped_pkts_inMeta.validatePropertyValue(String.valueOf(dropped_pkts_in));
			}
			catch (ValidationException e) {
				if ( errors == null )
					errors = new ArrayList<String> ();
				errors.addAll( e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_ERRORS_EG) != 0) {
			try {
				errors_egMeta.validatePropertyValue(String.valueOf(errors_eg));
			}
			catch (ValidationException e) {
				if ( errors == null )
					errors = new ArrayList<String> ();
				errors.addAll( e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_ERRORS_IN) != 0) {
			try {
				errors_inMeta.validatePropertyValue(String.valueOf(errors_in));
			}
			catch (ValidationException e) {
				if ( errors == null )
					errors = new ArrayList<String> ();
				errors.addAll( e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_PKTS_EG) != 0) {
			try {
				pkts_egMeta.validatePropertyValue(String.valueOf(pkts_eg));
			}
			catch (ValidationException e) {
				if ( errors == null )
					errors = new ArrayList<String> ();
				errors.addAll( e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_PKTS_IN) != 0) {
			try {
				pkts_inMeta.validatePropertyValue(String.valueOf(pkts_in));
			}
			catch (ValidationException e) {
				if ( errors == null )
					errors = new ArrayList<String> ();
				errors.addAll( e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException e) {
				if ( errors == null )
					errors = new ArrayList<String> ();
				errors.addAll( e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				// The status pattern allows up to three comma-terminated tokens followed by an
				// optional final token. For example, "created,modified" is "created," then
				// "modified".
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException e) {
				if ( errors == null )
					errors = new ArrayList<String> ();
				errors.addAll( e.getErrors() );
			}
		}


		// Messages from every failing field are collected, so one exception reports them all
		// rather than only the first.
		if ( errors!= null && errors.size() > 0 )
			throw new ValidationException( "ApeMenloVnicStats: Validation Failed", errors );
		return true;
	}



	/**
	 * Returns a fixed rn that matches the rn in the class metadata. It takes no arguments, because
	 * this object's rn has no naming properties.
	 */
	public static String makeRn() {
		return "menlostats";
	}

	public static String MakeRn() {
		return makeRn();
	}
}
