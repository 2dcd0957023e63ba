/*
 * Maps one user-locale managed object between Java fields and an "aaaUserLocale" XML element.
 * Static metadata gives each property's access type and allowed format. Setters and setattr record
 * edits as bits in the inherited dirtyMask0, and writeXml, isBound and validateProperties read
 * those bits, so a DIRTY write sends only changed attributes. loadFromXml fills fields straight
 * from a received element without marking them dirty, builds child objects through ClassFactory,
 * and keeps unrecognised attributes in the extra-properties map.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class represents the User Locale Managed Object
 */
public class AaaUserLocale extends ManagedObject {

	public static final long serialVersionUID = (long) 1L;

	/**
	 * Attribute names as spelled in the XML; the two CONFIG_STATE_ values are exactly the values
	 * configStateMeta allows.
	 */
	public static final String CONFIG_STATE = "configState";
	public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
	public static final String CONFIG_STATE_OK = "ok";
	public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * Read-only, restricted to the two listed values; it has no dirty bit, so only loadFromXml
	 * ever sets it.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta(
			"ConfigState", "configState", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { 
					"not-applied", 
					"ok", 
			}, new String[] {  });

	public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta(
			"ConfigStatusMessage", "configStatusMessage", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern accepts 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation; validateProperties applies it only after descr was changed.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			"Descr", "descr", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", "dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * A naming property: 1 to 16 characters of letters, digits, '-', '.', ':' or '_', so "en_US"
	 * passes and "my locale" fails on the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
			"Name", "name", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", "rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * Up to five comma-joined tokens from none, del, mod, addchild and cascade, for example
	 * "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", "sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	/**
	 * Up to four comma-joined tokens from removed, created, modified and deleted, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	/**
	 * The rn pattern "locale-[Name]" must agree with makeRn, the property list must name every
	 * meta above, and the privilege array matches AccessPrivilege below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AaaUserLocale", "UserLocale", 15, "aaaUserLocale", "locale-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] { "AaaLdapGroup", "AaaRemoteUser", "AaaUser" }, null, new String[] {  }, new String[] { "aaa", "admin" }, new UcsPropertyMeta[] { configStateMeta,
			configStatusMessageMeta,
			descrMeta,
			dnMeta,
			nameMeta,
			rnMeta,
			saclMeta,
			statusMeta,
	});

	/**
	 * Same string as the meta's class id and the default element tag used by writeXml.
	 */
	public static String ClassId() { return "aaaUserLocale"; }
	public String getCurrentMoType() { return ClassId(); }
	/**
	 * 0x7f sets every bit below 128, which covers the local masks 16, 32 and 64, so every writable
	 * property counts as changed.
	 */
	public void markDirty() { this.dirtyMask0 = 0x7f; }

	/**
	 * Name match ignores case; configState, configStatusMessage, sacl and unknown names always
	 * give false because they have no dirty bit.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction"))
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true : false;
		if (prop.equalsIgnoreCase("descr"))
			return ((dirtyMask0 & FLD_MASK0_DESCR) != 0) ? true : false;
		if (prop.equalsIgnoreCase("dn"))
			return ((dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false;
		if (prop.equalsIgnoreCase("name"))
			return ((dirtyMask0 & FLD_MASK0_NAME) != 0) ? true : false;
		if (prop.equalsIgnoreCase("rn"))
			return ((dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false;
		if (prop.equalsIgnoreCase("status"))
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false;
		return false;
	}

	/**
	 * childAction has a dirty bit but no property meta, so validateProperties never checks it.
	 */
	private String childAction;
	private String configState;
	private String configStatusMessage;
	private String descr;
	private String name;
	private String sacl;

	/**
	 * One bit per locally declared writable field; the dn, rn, status and extra-properties bits
	 * are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0 = 127;

	protected String getChildAction() { return childAction; }
	protected void setChildAction(String childAction) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION; }

	/**
	 * No setters: these read-only values arrive only through loadFromXml.
	 */
	public String getConfigState() { return configState; }
	public String getConfigStatusMessage() { return configStatusMessage; }

	public String getDescr() { return descr; }
	public void setDescr(String descr) { this.descr = descr; dirtyMask0 |= FLD_MASK0_DESCR; }

	public String getName() { return name; }
	public void setName(String name) { this.name = name; dirtyMask0 |= FLD_MASK0_NAME; }

	public String getSacl() { return sacl; }

	/**
	 * Known names match without regard to case; any other key is looked up in the extra map with
	 * its first letter raised, so "fooBar" is searched as "FooBar".
	 */
	public Object getattr(String key) throws Exception {

		if (key.equalsIgnoreCase("childAction"))
			return childAction;

		else if (key.equalsIgnoreCase("configState"))
			return configState;

		else if (key.equalsIgnoreCase("configStatusMessage"))
			return configStatusMessage;

		else if (key.equalsIgnoreCase("descr"))
			return descr;

		else if (key.equalsIgnoreCase("dn"))
			return dn;

		else if (key.equalsIgnoreCase("name"))
			return name;

		else if (key.equalsIgnoreCase("rn"))
			return rn;

		else if (key.equalsIgnoreCase("sacl"))
			return sacl;

		else if (key.equalsIgnoreCase("status"))
			return status;

		String fsName = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(fsName))
			return xtraProperties.get(StringUtils.firstCharUpper(fsName));

		// Reached for an unknown key, or for any unknown key when the extra map was never created.
		throw new Exception("Unknown Attribute " + fsName);
	}

	public Object GetAttr(String key) throws Exception { return getattr(key); }
	public Object getAttr(String key) throws Exception { return getattr(key); }

	/**
	 * Only the six writable names set a field and its dirty bit; configState, configStatusMessage
	 * and sacl are not matched and fall through to the extra map like unknown keys. A non-String
	 * value throws ClassCastException from the cast.
	 */
	public void setattr(String key, Object val) throws Exception {

		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}

		if (key.equalsIgnoreCase("descr")) {
			this.descr = (String) val;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}

		if (key.equalsIgnoreCase("dn")) {
			this.dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

		if (key.equalsIgnoreCase("name")) {
			this.name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}

		if (key.equalsIgnoreCase("rn")) {
			this.rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}

		if (key.equalsIgnoreCase("status")) {
			this.status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		// The map is replaced by a fresh one while the extra-properties bit is clear.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		getXtraProperties().put(key, (String) val);
	}

	public void SetAttr(String key, Object val) throws Exception { setattr(key, val); }
	public void setAttr(String key, Object val) throws Exception { setattr(key, val); }

	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, "aaaUserLocale", option);
	}

	/**
	 * With DIRTY and nothing changed, no element is written at all. Otherwise DIRTY emits only
	 * attributes whose bit is set, any other option emits every writable attribute, and the three
	 * read-only attributes are emitted only for ALL.
	 */
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configState", "", "", configState);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configStatusMessage", "", "", configStatusMessage);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
			attributes.addAttribute("", "descr", "", "", descr);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attributes.addAttribute("", "dn", "", "", dn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			attributes.addAttribute("", "name", "", "", name);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attributes.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attributes.addAttribute("", "status", "", "", status);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Extra keys are written with their first letter lowered, undoing the raising done by
			// loadFromXml.
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Children are written inside this element, so the end tag must follow childWriteXml.
		try {
			xmlWriter.startElement("", tag, "", attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names are compared case-sensitively here, unlike getattr and setattr. Fields are
	 * assigned directly, bypassing the setters, so loaded values leave dirtyMask0 untouched and a
	 * later DIRTY write does not resend them.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {

	setHandle(handle);

	if (node.hasAttributes()) {
		NamedNodeMap attrs = node.getAttributes();
		int len = attrs.getLength();
		for (int i = 0; i < len; i++) {
			Node attNode = attrs.item(i);
			try {
				if (attNode.getNodeName().equals("childAction"))
					this.childAction = attNode.getNodeValue();

				else if (attNode.getNodeName().equals("configState"))
					this.configState = attNode.getNodeValue();

				else if (attNode.getNodeName().equals("configStatusMessage"))
					this.configStatusMessage = attNode.getNodeValue();

				else if (attNode.getNodeName().equals("descr"))
					this.descr = attNode.getNodeValue();

				else if (attNode.getNodeName().equals("dn"))
					this.dn = attNode.getNodeValue();

				else if (attNode.getNodeName().equals("name"))
					this.name = attNode.getNodeValue();

				else if (attNode.getNodeName().equals("rn"))
					this.rn = attNode.getNodeValue();

				else if (attNode.getNodeName().equals("sacl"))
					this.sacl = attNode.getNodeValue();

				else if (attNode.getNodeName().equals("status"))
					this.status = attNode.getNodeValue();

				else {
					// Unrecognised attributes are kept with their first letter raised, the form
					// getattr searches for.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			} catch (Exception ex) {
				xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
			}
		}
	}

		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int len = nodeList.getLength();
			for (int i = 0; i < len; i++) {
				Node childNode = nodeList.item(i);
				// Text and other non-element nodes are skipped; each element becomes an object
				// chosen by its tag name.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(childNode
							.getNodeName());
					// The child is added to the list before its own contents are loaded, recursing
					// down the whole subtree.
					child.add(mo);
					mo.loadFromXml(childNode, handle);
				}
			}
			return;
		}


	}

	/**
	 * Every dirty writable property is checked and the errors of all failures are gathered, so one
	 * exception reports them together; for example a bad name and a bad descr both appear. Clean
	 * or unchanged properties give true.
	 */
	public boolean validateProperties() throws ValidationException {

		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) { try { descrMeta.validatePropertyValue(descr); } catch(ValidationException e) { if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }	}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) { try { dnMeta.validatePropertyValue(dn); } catch(ValidationException e) { if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }	}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { try { nameMeta.validatePropertyValue(name); } catch(ValidationException e) { if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }	}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) { try { rnMeta.validatePropertyValue(rn); } catch(ValidationException e) { if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }	}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { try { statusMeta.validatePropertyValue(status); } catch(ValidationException e) { if (errors == null) errors = new ArrayList(); errors.addAll(e.getErrors()); }	}

		if (errors != null && errors.size() > 0)
			throw new ValidationException("AaaUserLocale: Validation Failed", errors);

		return true;
	}

	/* Builds the relative name "locale-<name>" */
	public static String makeRn (String name) {
		// The name fills placeholder {0}, so "fr" yields "locale-fr"; it is not checked against
		// nameMeta here.
		Object[] rnPattern = new Object[] { name };
		return StringUtils.fillParamString("locale-{0}", rnPattern);
	}

	public static String MakeRn (String name) { return makeRn(name); }

	/* Access Privileges for the managed object */
	public static String[] AccessPrivilege = { "aaa", "admin" };

}
