/*
 * Holds one managed object's hardware-address capability values: two byte offsets, four long
 * masks, and the inherited dn, rn and status strings, with a read-only sacl and an internal
 * childAction. Every setter and setattr records its change as a bit in the inherited dirtyMask0.
 * writeXml uses those bits to emit either every attribute or only the changed ones, and
 * validateProperties uses them to check only the changed fields. loadFromXml fills the fields from
 * a DOM element without setting any dirty bit. Attribute names this class does not know are kept
 * in the inherited xtraProperties map, keyed with a capitalised first letter.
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
 * Each property exists in three parallel forms that must stay in step when one is added or
 * renamed: a name constant, a UcsPropertyMeta descriptor, and a branch in isBound, getattr,
 * setattr, writeXml, loadFromXml and validateProperties.
 */
public class AdaptorHostfcHwAddrCap extends ManagedObject {

	/**
	 * These constants hold the exact attribute spellings used in XML, so they must match the
	 * strings in the comparisons further down.
	 */
	public static final String DN = "dn";
	public static final String MAC_OFFSET1 = "macOffset1";
	public static final String MAC_OFFSET2 = "macOffset2";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String WWN_REVERSE_MASK_A = "wwnReverseMaskA";
	public static final String WWN_REVERSE_MASK_B = "wwnReverseMaskB";
	public static final String WWNN_REVERSE_MASK_A = "wwnnReverseMaskA";
	public static final String WWNN_REVERSE_MASK_B = "wwnnReverseMaskB";
	public static final long serialVersionUID = 1L;
	/**
	 * The READ_ONLY and READ_WRITE access types set here separate the identity fields dn and rn
	 * from the editable capability values.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			DN, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {});
	public static final UcsPropertyMeta macOffset1Meta = new UcsPropertyMeta(
			"MacOffset1", MAC_OFFSET1, byte.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta macOffset2Meta = new UcsPropertyMeta(
			"MacOffset2", MAC_OFFSET2, byte.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] {});
	/**
	 * The pattern accepts up to five comma-separated words from none, del, mod, addchild and
	 * cascade, such as "del,mod". An empty value also matches, because both groups may occur zero
	 * times.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted. For example, "created,modified" matches, while "created,unknown" does not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version141i,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta wwnReverseMaskAMeta = new UcsPropertyMeta(
			"WwnReverseMaskA", WWN_REVERSE_MASK_A, long.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta wwnReverseMaskBMeta = new UcsPropertyMeta(
			"WwnReverseMaskB", WWN_REVERSE_MASK_B, long.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta wwnnReverseMaskAMeta = new UcsPropertyMeta(
			"WwnnReverseMaskA", WWNN_REVERSE_MASK_A, long.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta wwnnReverseMaskBMeta = new UcsPropertyMeta(
			"WwnnReverseMaskB", WWNN_REVERSE_MASK_B, long.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null, new String[] {}, new String[] {});

	/**
	 * The property array lists all ten descriptors, including sacl, even though validateProperties
	 * never checks sacl.
	 */
	static public final UcsMoMeta meta = new UcsMoMeta(
			"AdaptorHostfcHwAddrCap", "AdaptorHostfcHwAddrCap", 1,	"adaptorHostfcHwAddrCap", 
			"hwaddr-hostfc", VersionMeta.Version141i,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
			new String[] { "AdaptorFruCapProvider" }, null, new String[] {},
			new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta,
					macOffset1Meta, macOffset2Meta, rnMeta, saclMeta,
					statusMeta, wwnReverseMaskAMeta, wwnReverseMaskBMeta,
					wwnnReverseMaskAMeta, wwnnReverseMaskBMeta });

	/**
	 * childAction has no meta descriptor, so validateProperties never checks it, but writeXml,
	 * getattr and setattr still handle it.
	 */
	private String childAction;
	private byte macOffset1;
	private byte macOffset2;
	private String sacl;
	private long wwnReverseMaskA;
	private long wwnReverseMaskB;
	private long wwnnReverseMaskA;
	private long wwnnReverseMaskB;

	/**
	 * Each field owns one bit above the four low bits. For example, FLD_MASK0_MACOFFSET1 is 32,
	 * and FLD_MASK0_WWNNREVERSEMASKB is 1024. With the low bits 1|2|4|8, which sum to 15,
	 * FLD_MASK0 comes to 15 + 2032 = 2047.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_MACOFFSET1 = 1 << 5;
	private final int FLD_MASK0_MACOFFSET2 = 1 << 6;
	private final int FLD_MASK0_WWNREVERSEMASKA = 1 << 7;
	private final int FLD_MASK0_WWNREVERSEMASKB = 1 << 8;
	private final int FLD_MASK0_WWNNREVERSEMASKA = 1 << 9;
	private final int FLD_MASK0_WWNNREVERSEMASKB = 1 << 10;
	// low bits: dn (1), rn (2), status (4), extra properties (8)
	private final int FLD_MASK0 = 1 | 2 | 4 | 8 | FLD_MASK0_CHILDACTION
			| FLD_MASK0_MACOFFSET1
			| FLD_MASK0_MACOFFSET2 | FLD_MASK0_WWNREVERSEMASKA
			| FLD_MASK0_WWNREVERSEMASKB | FLD_MASK0_WWNNREVERSEMASKA
			| FLD_MASK0_WWNNREVERSEMASKB;
	
	/**
	 * Repeats the single "read-only" privilege that is also passed to meta.
	 */
	public static String[] AccessPrivilege={"read-only"};
	
	/**
	 * Returns the same tag name that writeXml writes when no tag is given.
	 */
	public static String ClassId() {
		return "adaptorHostfcHwAddrCap";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Overwrites dirtyMask0 with all eleven bits, 2047, so a later DIRTY write emits every
	 * attribute except sacl, which DIRTY never writes.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Field names are matched without regard to case, so "MACOFFSET1" and "macOffset1" both work.
	 * An unknown name, including "sacl", returns false.
	 */
	@Override
	public boolean isBound(String fieldName) {
		boolean bound = false;
		if (fieldName.equalsIgnoreCase("childAction")) {
			bound = (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true
					: false);
		} else if (fieldName.equalsIgnoreCase("dn")) {
			bound = (((dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false);
		} else if (fieldName.equalsIgnoreCase("macOffset1")) {
			bound = (((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0) ? true : false);
		} else if (fieldName.equalsIgnoreCase("macOffset2")) {
			bound = (((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0) ? true : false);
		} else if (fieldName.equalsIgnoreCase("rn")) {
			bound = (((dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false);
		} else if (fieldName.equalsIgnoreCase("status")) {
			bound = (((dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false);
		} else if (fieldName.equalsIgnoreCase("wwnReverseMaskA")) {
			bound = (((dirtyMask0 & FLD_MASK0_WWNREVERSEMASKA) != 0) ? true
					: false);
		} else if (fieldName.equalsIgnoreCase("wwnReverseMaskB")) {
			bound = (((dirtyMask0 & FLD_MASK0_WWNREVERSEMASKB) != 0) ? true
					: false);
		} else if (fieldName.equalsIgnoreCase("wwnnReverseMaskA")) {
			bound = (((dirtyMask0 & FLD_MASK0_WWNNREVERSEMASKA) != 0) ? true
					: false);
		} else if (fieldName.equalsIgnoreCase("wwnnReverseMaskB")) {
			bound = (((dirtyMask0 & FLD_MASK0_WWNNREVERSEMASKB) != 0) ? true
					: false);
		}
		return bound;
	}

	/**
	 * This accessor and its setter are protected, so outside code reaches childAction only through
	 * getattr and setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public byte getMacOffset1() {
		return macOffset1;
	}

	/**
	 * Setting a value marks it dirty even if it equals the current value. A DIRTY write then emits
	 * it, and validateProperties checks it.
	 */
	public void setMacOffset1(byte macOffset1) {
		this.macOffset1 = macOffset1;
		this.dirtyMask0 |= FLD_MASK0_MACOFFSET1;
	}

	public byte getMacOffset2() {
		return macOffset2;
	}

	public void setMacOffset2(byte macOffset2) {
		this.macOffset2 = macOffset2;
		this.dirtyMask0 |= FLD_MASK0_MACOFFSET2;
	}

	/**
	 * sacl has no setter. It is filled only by loadFromXml and written only when the option is
	 * ALL.
	 */
	public String getSacl() {
		return sacl;
	}

	public long getWwnReverseMaskA() {
		return wwnReverseMaskA;
	}

	public void setWwnReverseMaskA(long wwnReverseMaskA) {
		this.wwnReverseMaskA = wwnReverseMaskA;
		this.dirtyMask0 |= FLD_MASK0_WWNREVERSEMASKA;
	}

	public long getWwnReverseMaskB() {
		return wwnReverseMaskB;
	}

	public void setWwnReverseMaskB(long wwnReverseMaskB) {
		this.wwnReverseMaskB = wwnReverseMaskB;
		this.dirtyMask0 |= FLD_MASK0_WWNREVERSEMASKB;
	}

	public long getWwnnReverseMaskA() {
		return wwnnReverseMaskA;
	}

	public void setWwnnReverseMaskA(long wwnnReverseMaskA) {
		this.wwnnReverseMaskA = wwnnReverseMaskA;
		this.dirtyMask0 |= FLD_MASK0_WWNNREVERSEMASKA;
	}

	public long getWwnnReverseMaskB() {
		return wwnnReverseMaskB;
	}

	public void setWwnnReverseMaskB(long wwnnReverseMaskB) {
		this.wwnnReverseMaskB = wwnnReverseMaskB;
		this.dirtyMask0 |= FLD_MASK0_WWNNREVERSEMASKB;
	}

	/**
	 * Primitive fields come back boxed, as Byte or Long. Callers must cast to those types rather
	 * than to Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (attrName.equalsIgnoreCase("macOffset1")) {
			return macOffset1;
		} else if (attrName.equalsIgnoreCase("macOffset2")) {
			return macOffset2;
		} else if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (attrName.equalsIgnoreCase("status")) {
			return status;
		} else if (attrName.equalsIgnoreCase("wwnReverseMaskA")) {
			return wwnReverseMaskA;
		} else if (attrName.equalsIgnoreCase("wwnReverseMaskB")) {
			return wwnReverseMaskB;
		} else if (attrName.equalsIgnoreCase("wwnnReverseMaskA")) {
			return wwnnReverseMaskA;
		} else if (attrName.equalsIgnoreCase("wwnnReverseMaskB")) {
			return wwnnReverseMaskB;
		}
		// An unmatched name such as "foo" becomes "Foo" before the map lookup, because loadFromXml
		// stores its keys with a capitalised first letter.
		String attrNameUpperCase = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null) {
			if (xtraProperties.containsKey(attrNameUpperCase)) {
				return (Object) xtraProperties.get(StringUtils
						.firstCharUpper(attrNameUpperCase));
			}
		}
		// This is reached when xtraProperties is null or lacks the key. For "foo" the message
		// reads "Unknown Attribute Foo".
		throw new Exception("Unknown Attribute " + attrNameUpperCase);
	}
	
	/**
	 * Both this method and getAttr below delegate to getattr, so all three behave the same.
	 */
	public Object GetAttr(String nm) throws Exception
	{
		return getattr(nm);
	}

	@Override
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
	}
	
	/**
	 * Values are cast to the field's boxed type, so passing an Integer for macOffset1 throws
	 * ClassCastException, and passing null for a numeric field throws NullPointerException on
	 * unboxing.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("macOffset1")) {
			// The boxed Byte is unboxed into the primitive field, so a Byte holding 5 stores 5.
			this.macOffset1 = (Byte) attrValue;
			this.dirtyMask0 |= FLD_MASK0_MACOFFSET1;
		} else if (attrName.equalsIgnoreCase("macOffset2")) {
			this.macOffset2 = (Byte) attrValue;
			this.dirtyMask0 |= FLD_MASK0_MACOFFSET2;
		} else if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) attrValue;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attrName.equalsIgnoreCase("wwnReverseMaskA")) {
			this.wwnReverseMaskA = (Long) attrValue;
			this.dirtyMask0 |= FLD_MASK0_WWNREVERSEMASKA;
		} else if (attrName.equalsIgnoreCase("wwnReverseMaskB")) {
			this.wwnReverseMaskB = (Long) attrValue;
			this.dirtyMask0 |= FLD_MASK0_WWNREVERSEMASKB;
		} else if (attrName.equalsIgnoreCase("wwnnReverseMaskA")) {
			this.wwnnReverseMaskA = (Long) attrValue;
			this.dirtyMask0 |= FLD_MASK0_WWNNREVERSEMASKA;
		} else if (attrName.equalsIgnoreCase("wwnnReverseMaskB")) {
			this.wwnnReverseMaskB = (Long) attrValue;
			this.dirtyMask0 |= FLD_MASK0_WWNNREVERSEMASKB;
		} else {
			// A fresh map is created only while the extra-properties bit is clear. Later unknown
			// names add to the same map instead of replacing it.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			// Unlike loadFromXml, this stores the name exactly as given, without capitalising its
			// first letter, and the value must be a String.
			this.getXtraProperties().put(attrName, (String) attrValue);
		}
	}

	/**
	 * Both SetAttr and setAttr simply forward to setattr.
	 */
	public void SetAttr(String nm, Object val) throws Exception
	{
		setattr(nm, val);
	}
	
	public void setAttr(String nm, Object val) throws Exception
	{
		setattr(nm, val);
	}

	/**
	 * Uses the class id as the element name.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, "adaptorHostfcHwAddrCap", writeOption);
	}

	/**
	 * Each attribute is written unless the option is DIRTY and that field's bit is clear. Any
	 * other option therefore emits every field, with numbers turned into decimal text by
	 * String.valueOf.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, String tagName,
			WriteXmlOption writeOption) {
		// In DIRTY mode, an object whose isDirty check reports false produces no element at all,
		// not even an empty one.
		if ((writeOption == WriteXmlOption.DIRTY) && (!this.isDirty())) {
			return;
		}

		AttributesImpl xmlAttributes = new AttributesImpl();
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			xmlAttributes.addAttribute("", "childAction", "", "", childAction);
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			xmlAttributes
					.addAttribute("", "dn", "", "", dn);
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0)) {
			xmlAttributes.addAttribute("", "macOffset1", "", "",
					String.valueOf(macOffset1));
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0)) {
			xmlAttributes.addAttribute("", "macOffset2", "", "",
					String.valueOf(macOffset2));
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			xmlAttributes
					.addAttribute("", "rn", "", "", rn);
		}
		// sacl appears only under ALL, so neither DIRTY nor any other option ever sends it.
		if (writeOption == WriteXmlOption.ALL) {
			xmlAttributes.addAttribute("", "sacl", "", "", sacl);
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			xmlAttributes
					.addAttribute("", "status", "", "", status);
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_WWNREVERSEMASKA) != 0)) {
			xmlAttributes.addAttribute("", "wwnReverseMaskA", "", "",
					String.valueOf(wwnReverseMaskA));
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_WWNREVERSEMASKB) != 0)) {
			xmlAttributes.addAttribute("", "wwnReverseMaskB", "", "",
					String.valueOf(wwnReverseMaskB));
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_WWNNREVERSEMASKA) != 0)) {
			xmlAttributes.addAttribute("", "wwnnReverseMaskA", "", "",
					String.valueOf(wwnnReverseMaskA));
		}
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_WWNNREVERSEMASKB) != 0)) {
			xmlAttributes.addAttribute("", "wwnnReverseMaskB", "", "",
					String.valueOf(wwnnReverseMaskB));
		}

		// Map keys are written with a lower-case first letter, which undoes the capitalisation
		// applied when they were loaded.
		if ((writeOption != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {
				xmlAttributes.addAttribute("", StringUtils.firstCharLower(key), "",
						"", xtraProperties.get(key));
			}
		}
		// The element is opened, children are written by the inherited childWriteXml, and then it
		// is closed. A SAXException is printed rather than thrown, so callers cannot tell that the
		// write failed.
		try {
			xmlWriter.startElement("", tagName, "", xmlAttributes);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(tagName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fields are assigned directly rather than through the setters, so dirtyMask0 stays as it was,
	 * and a DIRTY write right after loading emits nothing new.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first, before any attribute is read.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			// Attribute names are matched with exact case here, unlike the case-insensitive
			// matching in getattr and setattr.
			for (int i = 0; i < attrCount; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("macOffset1")) {
						// A value outside the byte range -128 to 127, such as "200", makes
						// parseByte throw. The catch block then stores it as extra property
						// "MacOffset1" with value "200", and macOffset1 keeps its previous value.
						this.macOffset1 = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("macOffset2")) {
						this.macOffset2 = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("wwnReverseMaskA")) {
						this.wwnReverseMaskA = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("wwnReverseMaskB")) {
						this.wwnReverseMaskB = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("wwnnReverseMaskA")) {
						this.wwnnReverseMaskA = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("wwnnReverseMaskB")) {
						this.wwnnReverseMaskB = Long
								.parseLong(attr.getNodeValue());
					} else {
						// Unknown attributes are kept as strings under a name with a capitalised
						// first letter, such as "Foo" for "foo", so getattr can find them.
						xtraProperties.put(StringUtils.firstCharUpper(attr
								.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// Any parse failure ends up here. The raw text is kept in the map under the
					// capitalised name, instead of the error being raised.
					xtraProperties.put(StringUtils.firstCharUpper(attr
							.getNodeName()), attr.getNodeValue());
				}
			}
		}

		// Child elements are walked, but no branch loads anything from them.
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for (int i = 0; i < count; i++) {
				if (list.item(i).getNodeType() != Node.ELEMENT_NODE) {

				}
			}
		}
	}

	/**
	 * Only fields whose dirty bit is set are checked, and numeric values are checked as their
	 * decimal text. A freshly loaded object with no bits set therefore passes.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only when the first error appears, so a clean run allocates nothing.
		List errors = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				// Errors are gathered rather than thrown at once, so a single ValidationException
				// can report every failing field together.
				errors.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MACOFFSET1) != 0) {
			try {
				macOffset1Meta.validatePropertyValue(String
						.valueOf(macOffset1));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MACOFFSET2) != 0) {
			try {
				macOffset2Meta.validatePropertyValue(String
						.valueOf(macOffset2));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_WWNREVERSEMASKA) != 0) {
			try {
				wwnReverseMaskAMeta.validatePropertyValue(String
						.valueOf(wwnReverseMaskA));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_WWNREVERSEMASKB) != 0) {
			try {
				wwnReverseMaskBMeta.validatePropertyValue(String
						.valueOf(wwnReverseMaskB));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_WWNNREVERSEMASKA) != 0) {
			try {
				wwnnReverseMaskAMeta.validatePropertyValue(String
						.valueOf(wwnnReverseMaskA));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());				
			}
		}
		if ((dirtyMask0 & FLD_MASK0_WWNNREVERSEMASKB) != 0) {
			try {
				wwnnReverseMaskBMeta.validatePropertyValue(String
						.valueOf(wwnnReverseMaskB));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(e.getErrors());				
			}
		}
		// Returns true only when no dirty field failed. Otherwise it throws, and the thrown
		// exception carries all the collected errors.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("AdaptorHostfcHwAddrCap: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The relative name is the fixed text "hwaddr-hostfc", the same value given to meta, so this
	 * object needs no key fields to build it.
	 */
	public static String makeRn() {
		String rn = "hwaddr-hostfc";
		return rn;
	}

	/**
	 * MakeRn is a second spelling of makeRn and returns the same fixed value.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
