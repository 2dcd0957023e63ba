/*
 * Represents one adaptorFcWorkQueueProfile managed object as typed fields, each described by a
 * static UcsPropertyMeta, plus a bit mask (dirtyMask0) recording which properties have been set.
 * Setters and setattr turn bits on; writeXml reads the mask to emit either every attribute or only
 * the changed ones; validateProperties checks only the changed ones against their metadata.
 * loadFromXml fills the fields from a DOM element without touching the mask. Attribute names the
 * class does not know are carried in xtraProperties on both read and write.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class AdaptorFcWorkQueueProfile extends ManagedObject {
	public static final String COUNT = "count";
	public static final String DN = "dn";
	public static final String RING_SIZE = "ringSize";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final long serialVersionUID = 1L;

	/**
	 * Read-only with the single-value range "1-1"; count has no setter and no dirty bit, so
	 * writeXml emits it only under WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta countMeta = new UcsPropertyMeta(
			"Count", "count", short.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, // regex for field validation
			new String[] {}, // constant values defined for this property
			new String[] { "1-1" // short
			});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, // regex for field validation
			new String[] {}, // constant values defined for this property
			new String[] {});

	/**
	 * The one writable numeric property; its declared range "64-128" is what validateProperties
	 * checks ringSize against.
	 */
	public static final UcsPropertyMeta ringSizeMeta = new UcsPropertyMeta(
			"RingSize", "ringSize", short.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, // regex for field validation
			new String[] {}, // constant values defined for this property
			new String[] { "64-128" // short
			});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, // regex for field validation
			new String[] {}, // constant values defined for this property
			new String[] {});

	/**
	 * The regex accepts up to five comma-separated tokens from none, del, mod, addchild, cascade,
	 * for example "del,mod"; like count, sacl has no dirty bit and is written only under ALL.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", // regex for field validation
			new String[] {}, // constant values defined for this property
			new String[] {});

	/**
	 * The regex accepts a comma-separated list of up to four status words, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", // regex for field validation
			new String[] {}, // constant values defined for this property
			new String[] {});

	/**
	 * Class-level metadata: class name, XML tag, rn prefix "fc-work-q", the two parent classes
	 * this object can sit under, the privileges needed, and the six property metas in the order
	 * they are listed.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorFcWorkQueueProfile",
			"AdaptorFcWorkQueueProfile", 5,
			"adaptorFcWorkQueueProfile", "fc-work-q",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {}, new String[] { "AdaptorHostFcIf", "AdaptorHostFcIfProfile" },
			null, // presence module
			new String[] {}, new String[] { "admin", "ls-config-policy",
					"ls-server-policy", "ls-storage" },
			new UcsPropertyMeta[] { countMeta, dnMeta, ringSizeMeta, rnMeta, saclMeta,
					statusMeta });

	private String childAction;
	private short count;
	private short ringSize;
	private String sacl;

	/**
	 * Bits 0x10 and 0x20 are owned here; the lower bits for dn, rn, status and extra properties
	 * are tested as 0x1, 0x2, 0x4 and 1 << 3 in writeXml.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_RINGSIZE = 0x20;

	/**
	 * 63 is binary 111111, so it covers bits 0 through 5, every bit this class reads.
	 */
	private final int FLD_MASK0 = 63;

	public static String[] AccessPrivilege = { "admin", "ls-config-policy",
			"ls-server-policy", "ls-storage" };

	public static String ClassId() {
		return "adaptorFcWorkQueueProfile";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Setting all six bits makes a later DIRTY write include every tracked attribute,
		// including the extra properties, and makes validateProperties check dn, ringSize, rn and
		// status.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Names match case-insensitively; count, sacl and any unknown name return false because
		// they have no bit.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("ringSize")) {
			if ((dirtyMask0 & FLD_MASK0_RINGSIZE) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public short getCount() {
		return count;
	}

	public short getRingSize() {
		return ringSize;
	}

	/**
	 * No range check happens here; a value outside 64-128 is only caught by validateProperties.
	 */
	public void setRingSize(short ringSize) {
		this.ringSize = ringSize;
		dirtyMask0 |= FLD_MASK0_RINGSIZE;
	}

	public String getSacl() {
		return sacl;
	}

	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase("count"))
			return count;
		if (attrName.equalsIgnoreCase("dn"))
			return dn;
		if (attrName.equalsIgnoreCase("ringSize"))
			return ringSize;
		if (attrName.equalsIgnoreCase("rn"))
			return rn;
		if (attrName.equalsIgnoreCase("sacl"))
			return sacl;
		if (attrName.equalsIgnoreCase("status"))
			return status;
		// Unknown names are capitalized before lookup, so "foo" is looked up as "Foo", matching
		// how loadFromXml stores extra attributes; a miss throws with the capitalized name.
		String newName = StringUtils.firstCharUpper(attrName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(newName)))
			return (Object) (xtraProperties.get(StringUtils
					.firstCharUpper(newName)));
		throw new Exception("Unknown Attribute " + newName);
	}

	/**
	 * same as getattr()
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * generic method - returns value for given attribute (property)
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
      
		} else if (attrName.equalsIgnoreCase("dn")) {
      
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
      
		} else if (attrName.equalsIgnoreCase("ringSize")) {
			// The value must be a Short; passing an Integer such as 64 throws ClassCastException.
			ringSize = (Short) value;
			dirtyMask0 |= FLD_MASK0_RINGSIZE;
      
		} else if (attrName.equalsIgnoreCase("rn")) {
      
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
      
		} else if (attrName.equalsIgnoreCase("status")) {
      
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
      
		} else {
      
			// Unlike loadFromXml, the key is stored with the caller's casing, not capitalized.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String) value);
		}
	}

	/**
	 * same as setattr()
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * same as setattr()
	 */
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	@Override
	public void writeXml(XMLWriter xmlo, WriteXmlOption option) {
		writeXml(xmlo, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlo, String tag, WriteXmlOption option) {
		// Under DIRTY an unchanged object writes nothing at all, not even an empty element.
		if ((option == WriteXmlOption.DIRTY) && (isDirty() == false)) {
			return;
		}

		AttributesImpl attrs = new AttributesImpl();

		// Each tracked attribute follows the same rule: always written under ALL or any non-DIRTY
		// option, and under DIRTY only when its bit is set.
		if ((option != WriteXmlOption.DIRTY)
				|| (((dirtyMask0) & 0x10) != 0)) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}
		// count and sacl are read-only and have no bit, so only ALL includes them.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "count", "", "", String.valueOf(count));
		}
		if ((option != WriteXmlOption.DIRTY)
				|| (((dirtyMask0) & 0x1) != 0)) {
			attrs.addAttribute("", "dn", "", "", dn);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| (((dirtyMask0) & 0x20) != 0)) {
			attrs.addAttribute("", "ringSize", "", "", String.valueOf(ringSize));
		}
		if ((option != WriteXmlOption.DIRTY)
				|| (((dirtyMask0) & 0x2) != 0)) {
			attrs.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY)
				|| (((dirtyMask0) & 0x4) != 0)) {
			attrs.addAttribute("", "status", "", "", status);
		}

		// Extra properties share one bit, so under DIRTY they are written all together or not at
		// all.
		if ((option != WriteXmlOption.DIRTY)
				|| (((dirtyMask0) & (1 << 3)) != 0)) {
			Iterator<String> iter = xtraProperties.keySet().iterator();
			while (iter.hasNext()) {
				String prop = iter.next();
				// firstCharLower reverses the capitalization done on load, so a key "Foo" goes
				// back out as attribute "foo".
				attrs.addAttribute("", StringUtils.firstCharLower(prop), "", "",
						xtraProperties.get(prop));
			}
		}

		// Children are written between the start and end tags so they nest inside this element.
		try {
			xmlo.startElement("", tag, "", attrs);
			childWriteXml(xmlo, option); // child objects
			xmlo.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node inDoc, UcsHandle ucsh) {
		// The handle is stored before parsing so the object is tied to its session even if no
		// attributes are present.
		setHandle(ucsh);
		if (inDoc.hasAttributes()) {
			NamedNodeMap attributes = inDoc.getAttributes();
			int maxAttrs = attributes.getLength();
			for (int i = 0; i < maxAttrs; ++i) {
				Node attr = attributes.item(i);
				try {
					// Names are compared case-sensitively here, unlike getattr and setattr, and
					// nothing sets dirty bits, so a freshly loaded object writes nothing under
					// DIRTY unless its mask already has bits set.
					if (attr.getNodeName().equals("childAction")) {
						childAction = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals("count")) {
						// A value that is not a valid short, such as count="abc", throws
						// NumberFormatException and the attribute falls to the catch below as
						// extra property "Count".
						count = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("dn")) {
						dn = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals("ringSize")) {
						ringSize = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						rn = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = (String) attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = (String) attr.getNodeValue();
					} else {
						xtraProperties.put(
								StringUtils.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());
					}
				} catch (Exception e) {
					// Any failure while storing a known attribute keeps the raw text as an extra
					// property instead of dropping it.
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				}
			}
		}

		if (inDoc.hasChildNodes()) {
			NodeList kids = inDoc.getChildNodes();
			int maxkids = kids.getLength();
			for (int i = 0; i < maxkids; ++i) {
				Node x = kids.item(i);
				if (x.getNodeType() == Node.ELEMENT_NODE) {
					// child objects
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every checked property are gathered so one exception reports them all; ret
		// stays true because failure is signalled only by throwing.
		boolean ret = true;
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		// The short is turned to text before the check, so setRingSize((short) 32) sets bit 0x20
		// and "32" is tested against the range 64-128.
		if ((dirtyMask0 & FLD_MASK0_RINGSIZE) != 0) {
			try {
				ringSizeMeta.validatePropertyValue(String.valueOf(ringSize));
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		// The exception is thrown only after all four checks have run.
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("AdaptorFcWorkQueueProfile: Validation Failed", errors);
		}
		return ret;
	}

	/**
	 * The rn is the fixed prefix from the class metadata and does not depend on any property
	 * value.
	 */
	public static String makeRn() {
		return "fc-work-q";
	}
	public static String MakeRn() {
		return makeRn();
	}
}
