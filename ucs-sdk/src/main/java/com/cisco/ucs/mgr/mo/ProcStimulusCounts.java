/*
 * Models one procStimulusCounts managed object: a few writable strings (adminState, childAction,
 * dn, rn, status) plus read-only int counters and sacl. Setters, setattr and markDirty record
 * changes as bits in the inherited dirtyMask0. isBound, validateProperties and writeXml with DIRTY
 * all read that mask. loadFromXml fills fields from an XML element's attributes without touching
 * the mask, and any name it does not recognise lands in the xtraProperties map. The static
 * UcsPropertyMeta objects describe each property's type, access and allowed values, and
 * validateProperties checks changed fields against them.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ProcStimulusCounts extends ManagedObject {

	/**
	 * Nothing is set here, so the counters start at 0 and the strings at null until loadFromXml or
	 * a setter fills them.
	 */
	public ProcStimulusCounts() {

	}

	/**
	 * Returns the same text as the static ClassId, which the two-argument writeXml also uses as
	 * the element name.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	public void markDirty() {
		// 63 is 0x3F, the six low bits, so one call sets the adminState (0x10) and childAction
		// (0x20) bits together with the four lower bits; it equals FLD_MASK0.
		dirtyMask0 = 63;
	}

	/**
	 * Names match ignoring case. A field counts as bound only while its bit is set, which setters,
	 * setattr and markDirty do but loadFromXml does not. Counters, sacl and any unknown name
	 * always give false.
	 */
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
				return true;
			else
				return false;
		} else if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		} else if (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		} else if (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		} else if (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		return false;
	}

	public String getAdminState() {
		return adminState;
	}

	public void setAdminState(String adminState) {
		this.adminState = adminState;
		// OR-ing keeps other pending bits, and the set bit makes writeXml with DIRTY and
		// validateProperties pick up this field.
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	public int getBulked() {
		return bulked;
	}

	/**
	 * Protected, unlike the adminState pair; setting childAction marks it for DIRTY output, but
	 * validateProperties never checks it.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public int getFailed() {
		return failed;
	}

	public int getRetried() {
		return retried;
	}

	public String getSacl() {
		return sacl;
	}

	public int getSingleton() {
		return singleton;
	}

	public int getSuccessfull() {
		return successfull;
	}

	public int getTotal() {
		return total;
	}

	/**
	 * Built-in names match ignoring case, and the int counters come back boxed as Integer. Any
	 * other name has its first character raised and is looked up in xtraProperties, the key form
	 * loadFromXml stores. It throws when the map is null or lacks the key.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("adminState")) {
			return adminState;
		} else if (attrName.equalsIgnoreCase("bulked")) {
			return bulked;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (attrName.equalsIgnoreCase("failed")) {
			return failed;
		} else if (attrName.equalsIgnoreCase("retried")) {
			return retried;
		} else if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (attrName.equalsIgnoreCase("singleton")) {
			return singleton;
		} else if (attrName.equalsIgnoreCase("status")) {
			return status;
		} else if (attrName.equalsIgnoreCase("successfull")) {
			return successfull;
		} else if (attrName.equalsIgnoreCase("total")) {
			return total;
		} else {
			String attr = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attr))
				return xtraProperties.get(StringUtils.firstCharUpper(attr));
			else {
				throw new Exception("Unknown Attribute " + attr);
			}
		}
	}

	/**
	 * Both this spelling and getAttr delegate to getattr with no added behaviour.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only the five writable string fields are set directly, and each value is cast to String, so
	 * a non-String value throws ClassCastException. Any other name, counters included, goes into
	 * xtraProperties under the name exactly as passed; for example setattr("bulked", "5") leaves
	 * getBulked() unchanged.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("adminState")) {
			adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase("dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase("rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase("status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Whenever the extra-properties bit is clear, a new empty map is handed to
			// setXtraProperties before the value is stored through getXtraProperties.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(attrName, (String) value);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Uses ClassId() as the element name, so callers need not supply it.
	 */
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, ClassId(), option);
	}

	/**
	 * Write xml for the object
	 * 
	 * @param xml
	 *            The xml writer
	 */
	public void writeXml(XMLWriter xml, String className,
			WriteXmlOption option) {
		// Under DIRTY with nothing changed, no element is written at all, not even an empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();

		// Each writable field follows one rule: it is written under every option except DIRTY, and
		// under DIRTY only when its bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			attributes.addAttribute("", "adminState", "", "", adminState);
		}

		// Read-only counters and sacl appear only under ALL, and ints become text via
		// String.valueOf, e.g. bulked 12 gives "12".
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "bulked", "", "", String.valueOf(bulked));
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "failed", "", "", String.valueOf(failed));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "retried", "", "", String.valueOf(retried));
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "singleton", "", "", String.valueOf(singleton));
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "successfull", "", "", String.valueOf(successfull));
		}

		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "total", "", "", String.valueOf(total));
		}

		// Extra names go out with their first character lowered, undoing loadFromXml's raising, so
		// an attribute read as "foo" and stored as "Foo" is written back as "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> itr = xtraProperties.keySet().iterator();
			while (itr.hasNext()) {
				String attributeName = itr.next();
				attributes.addAttribute("",
						StringUtils.firstCharLower(attributeName), "", "",
						xtraProperties.get(attributeName));
			}
		}
		// childWriteXml runs between start and end so child elements nest inside this one. A
		// SAXException is printed to standard output and not rethrown, so the caller sees no
		// failure.
		try {
			xml.startElement("", className, "", attributes);
			childWriteXml(xml, option);
			xml.endElement(className);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	/**
	 * Attribute names must match exactly here, unlike getattr. Values go straight into fields
	 * without touching dirtyMask0, so freshly loaded fields stay unbound and writeXml with DIRTY
	 * omits them.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
		     NamedNodeMap attributes = node.getAttributes();
		     int numAttrs = attributes.getLength();
		     for (int i = 0; i < numAttrs; i++) {
		        Node attr = attributes.item(i);
		        try{
		        if (attr.getNodeName().equals("adminState")) {
		        	adminState = attr.getNodeValue();
	         	} else if (attr.getNodeName().equals("bulked")) {
		        	// Integer.parseInt throws on non-numeric text. The catch below then keeps the
		        	// raw text as an extra property and the counter keeps its earlier value, e.g.
		        	// bulked="abc" becomes the entry "Bulked" mapped to "abc".
		        	bulked = Integer.parseInt(attr.getNodeValue());
	         	} else if (attr.getNodeName().equals("childAction")) {
		        	childAction = attr.getNodeValue();
	         	} else if (attr.getNodeName().equals("dn")) {
		        	dn = attr.getNodeValue();
	         	} else if (attr.getNodeName().equals("failed")) {
		        	failed = Integer.parseInt(attr.getNodeValue());
	         	} else if (attr.getNodeName().equals("retried")) {
		        	retried = Integer.parseInt(attr.getNodeValue());
	         	} else if (attr.getNodeName().equals("rn")) {
		        	rn = attr.getNodeValue();
	         	} else if (attr.getNodeName().equals("sacl")) {
		        	sacl = attr.getNodeValue();
	         	} else if (attr.getNodeName().equals("singleton")) {
		        	singleton = Integer.parseInt(attr.getNodeValue());
	         	} else if (attr.getNodeName().equals("status")) {
		        	status = attr.getNodeValue();
	         	} else if (attr.getNodeName().equals("successfull")) {
		        	successfull = Integer.parseInt(attr.getNodeValue());
	         	} else if (attr.getNodeName().equals("total")) {
		        	total = Integer.parseInt(attr.getNodeValue());
	         	} else {
		        	// Unrecognised attributes are kept with the first letter raised, e.g. "foo"
		        	// becomes "Foo", the key form getattr looks up.
		        	xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()), 
		        						attr.getNodeValue());
	         	}
		       } catch ( Exception e) {
		    	   xtraProperties.put( StringUtils.firstCharUpper(attr.getNodeName()), 
		    			   			   attr.getNodeValue());
		       }
	        }
		}
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for (int cn = 0; cn < len; cn++) {
				Node cnode = list.item(cn);
				if (cnode.getNodeType() == Node.ELEMENT_NODE){

				}
			}
		}
	}

	/**
	 * Only writable fields whose bit is set are checked against their metadata. Errors from all of
	 * them are gathered, so a single exception reports every failure. An object with no such bits
	 * returns true without checks.
	 */
	public boolean validateProperties() throws ValidationException {
		ArrayList<String> errors = null;

		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException ve) {
				// The list is created only on the first failure, so the null test below means
				// nothing failed.
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}

		if (errors != null && errors.size() > 0) {
			throw new ValidationException(
					"ProcStimulusCounts: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Apart from adminState and childAction, these fields have no setter here and take their
	 * values only from loadFromXml.
	 */
	private String adminState;
	private int bulked;
	private String childAction;
	private int failed;
	private int retried;
	private String sacl;
	private int singleton;
	private int successfull;
	private int total;

	/**
	 * Bits within dirtyMask0. The dn, rn, status and extra-property masks are not declared in this
	 * class, so they come from the superclass.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	/**
	 * 0x3F, the same value markDirty writes.
	 */
	private final int FLD_MASK0 = 63;

	public static final long serialVersionUID = 1L;

	public static final String ADMIN_STATE = "adminState";

	/**
	 * The three adminState values, matching the list in adminStateMeta.
	 */
	public static final String ADMIN_STATE_CLEAR_STATS = "clear-stats";

	public static final String ADMIN_STATE_LOG_STATS = "log-stats";

	public static final String ADMIN_STATE_ON = "on";

	public static final String BULKED = "bulked";

	public static final String FAILED = "failed";

	public static final String RETRIED = "retried";

	public static final String SACL = "sacl";

	public static final String SINGLETON = "singleton";

	public static final String SUCCESSFULL = "successfull";

	public static final String TOTAL = "total";

	public static String[] AccessPrivilege = { "admin", "read-only" };

	public static final String DN = "dn";

	public static final String RN = "rn";

	public static final String STATUS = "status";

	/**
	 * Only this meta and statusMeta are READ_WRITE. The string array lists the three values
	 * adminState accepts.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
			"AdminState", "adminState", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
					"clear-stats", "log-stats", "on" },
			new String[] {});

	public static final UcsPropertyMeta bulkedMeta = new UcsPropertyMeta(
			"Bulked", "bulked", int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {

			}, new String[] {});

	/**
	 * dnMeta and rnMeta pass 0 and 256 where the other metas pass -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {

			}, new String[] {});

	public static final UcsPropertyMeta failedMeta = new UcsPropertyMeta(
			"Failed", "failed", int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {

			}, new String[] {});

	public static final UcsPropertyMeta retriedMeta = new UcsPropertyMeta(
			"Retried", "retried", int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {

			}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {

			}, new String[] {});

	/**
	 * The regular expression accepts up to four names each followed by a comma, then at most one
	 * more name; "del,mod" matches as "del," plus "mod", and the empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta singletonMeta = new UcsPropertyMeta(
			"Singleton", "singleton", int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {

			}, new String[] {});

	/**
	 * Same shape with four status words and up to three repeats, so "created,modified" passes
	 * while "created,unknown" fails.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta successfullMeta = new UcsPropertyMeta(
			"Successfull", "successfull", int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {

			}, new String[] {});

	public static final UcsPropertyMeta totalMeta = new UcsPropertyMeta(
			"Total", "total", int.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {

			}, new String[] {});

	/**
	 * Bundles the eleven property metas; childAction has none and is absent. Its "stim" entry
	 * matches makeRn.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ProcStimulusCounts",
			"ProcStimulusCounts", 1, "procStimulusCounts", "stim",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {},
			new String[] { "ProcManager", "ProcSvc" },
			null,
			new String[] { "ProcManager" }, new String[] { "admin",
					"read-only" }, new UcsPropertyMeta[] { adminStateMeta,
					bulkedMeta, dnMeta, failedMeta, retriedMeta, rnMeta,
					saclMeta, singletonMeta, statusMeta, successfullMeta,
					totalMeta });

	public static String ClassId() {
		return "procStimulusCounts";
	}

	/**
	 * Takes no arguments, so every instance's rn is the fixed text "stim".
	 */
	public static String makeRn() {
		return "stim";
	}

	public static String MakeRn() {
		return makeRn();
	}
}
