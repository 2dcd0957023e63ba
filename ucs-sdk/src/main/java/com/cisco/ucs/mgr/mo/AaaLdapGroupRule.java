/*
 * Represents an LDAP group rule as a managed object whose attributes are plain strings, read from
 * and written to XML elements tagged aaaLdapGroupRule. Each setter and setattr records a change by
 * setting a bit in the inherited dirtyMask0. writeXml with the DIRTY option emits only the flagged
 * attributes, and validateProperties checks only the flagged values against the static property
 * metas. loadFromXml copies a DOM node's attributes straight into the fields without touching the
 * mask, so loaded values count as unchanged until they are set again. Attribute names that match
 * no field are kept in the inherited xtraProperties map, keyed with a capitalised first letter.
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

public class AaaLdapGroupRule extends ManagedObject {
	public static final long		 serialVersionUID		   = 1L;
	/**
	 * Property metadata for authorization; the string array restricts the value to "disable" or
	 * "enable", matching the AUTHORIZATION_ constants below, and validateProperties checks the
	 * value against this meta.
	 */
	public static final UcsPropertyMeta authorizationMeta = new UcsPropertyMeta("Authorization", "authorization", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "disable", "enable" }, new String[0]);
	/**
	 * The descr pattern allows 0 to 256 characters drawn from letters, digits, space and the
	 * listed punctuation, so a 300-character description fails validation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * By this pattern a name is 0 to 16 characters of letters, digits, hyphen, period, colon or
	 * underscore; for example "grp_1" passes and "my group" fails on the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * Sacl is read-only and its meta names Version302a rather than Version141i; the pattern
	 * accepts up to five comma-separated words from none, del, mod, addchild and cascade, such as
	 * "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * Status accepts up to four comma-separated words from removed, created, modified and deleted,
	 * for example "created,modified", or an empty string, since every repeat may occur zero times.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta targetAttrMeta = new UcsPropertyMeta("TargetAttr", "targetAttr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 63L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta traversalMeta = new UcsPropertyMeta("Traversal", "traversal", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "non-recursive", "recursive" }, new String[0]);
	/**
	 * usePrimaryGroup accepts four spellings, "false", "no", "true" and "yes", all listed as
	 * constants below; the meta names Version221b.
	 */
	public static final UcsPropertyMeta usePrimaryGroupMeta = new UcsPropertyMeta("UsePrimaryGroup", "usePrimaryGroup", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);
	/**
	 * Class-level metadata: the Java and XML class names, the rn prefix "ldapgroup-rule", the
	 * related class names, the privileges "aaa" and "admin", and the full list of property metas.
	 */
	public static final UcsMoMeta     meta = new UcsMoMeta("AaaLdapGroupRule", "LdapGroupRule", 15, "aaaLdapGroupRule", "ldapgroup-rule", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[] { "AaaLdapEp", "AaaLdapProvider" }, null, new String[] { "AaaLdapEp" }, new String[] { "aaa", "admin" }, new UcsPropertyMeta[] { authorizationMeta, descrMeta, dnMeta, nameMeta, rnMeta, saclMeta, statusMeta, targetAttrMeta, traversalMeta, usePrimaryGroupMeta });
	private String			 authorization;
	private String			 childAction;
	private String			 descr;
	private String			 name;
	private String			 sacl;
	private String			 targetAttr;
	private String			 traversal;
	private String			 usePrimaryGroup;
	/**
	 * Each mask is a single bit in dirtyMask0, from 16 (bit 4) to 1024 (bit 10); bits 0 to 3 stay
	 * free for the inherited masks used below for dn, rn, status and the extra properties.
	 */
	private final int		  FLD_MASK0_AUTHORIZATION	   = 16;
	private final int		  FLD_MASK0_CHILDACTION		 = 32;
	private final int		  FLD_MASK0_DESCR			   = 64;
	private final int		  FLD_MASK0_NAME				= 128;
	private final int		  FLD_MASK0_TARGETATTR		  = 256;
	private final int		  FLD_MASK0_TRAVERSAL		   = 512;
	private final int		  FLD_MASK0_USEPRIMARYGROUP	 = 1024;
	/**
	 * 2047 is binary 11111111111, bits 0 through 10, so it covers the seven masks above and the
	 * four lower bits.
	 */
	private final int		  FLD_MASK0						 = 2047;
	public static final String AUTHORIZATION	   = "authorization";
	public static final String AUTHORIZATION_DISABLE = "disable";
	public static final String AUTHORIZATION_ENABLE = "enable";
	public static final String DESCR			   = "descr";
	public static final String DN				   = "dn";
	public static final String NAME				 = "name";
	public static final String RN				   = "rn";
	public static final String SACL				 = "sacl";
	public static final String STATUS			   = "status";
	public static final String TARGET_ATTR		  = "targetAttr";
	public static final String TRAVERSAL		   = "traversal";
	public static final String TRAVERSAL_NON_RECURSIVE = "non-recursive";
	public static final String TRAVERSAL_RECURSIVE = "recursive";
	public static final String USE_PRIMARY_GROUP = "usePrimaryGroup";
	public static final String USE_PRIMARY_GROUP_FALSE = "false";
	public static final String USE_PRIMARY_GROUP_NO = "no";
	public static final String USE_PRIMARY_GROUP_TRUE = "true";
	public static final String USE_PRIMARY_GROUP_YES = "yes";
	/**
	 * Mutable public array holding the same privileges as the meta.
	 */
	public static String[] AccessPrivilege = new String[] { "aaa", "admin" };

	public static String ClassId() {
		return "aaaLdapGroupRule";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets all eleven bits, so a later DIRTY write or validation treats every tracked
		// attribute as changed.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String attrName) {
		// Matches names case-insensitively and reports whether that attribute's dirty bit is set;
		// a name with no case here, including sacl, returns false.
		if (attrName.equalsIgnoreCase(AUTHORIZATION))
			if ((dirtyMask0 & FLD_MASK0_AUTHORIZATION) != 0L)
				return true;
			else
				return false;
		if (attrName.equalsIgnoreCase("childAction"))
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			else
				return false;
		if (attrName.equalsIgnoreCase(DESCR))
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)
				return true;
			else
				return false;
		if (attrName.equalsIgnoreCase(DN))
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			else
				return false;
		if (attrName.equalsIgnoreCase(NAME))
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
				return true;
			else
				return false;
		if (attrName.equalsIgnoreCase(RN))
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			else
				return false;
		if (attrName.equalsIgnoreCase(STATUS))
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			else
				return false;
		if (attrName.equalsIgnoreCase(TARGET_ATTR))
			if ((dirtyMask0 & FLD_MASK0_TARGETATTR) != 0L)
				return true;
			else
				return false;
		if (attrName.equalsIgnoreCase(TRAVERSAL))
			if ((dirtyMask0 & FLD_MASK0_TRAVERSAL) != 0L)
				return true;
			else
				return false;
		if (attrName.equalsIgnoreCase(USE_PRIMARY_GROUP))
			if ((dirtyMask0 & FLD_MASK0_USEPRIMARYGROUP) != 0L)
				return true;
			else
				return false;
		else
			return false;
	}

	public String getAuthorization() {
		return authorization;
	}

	/**
	 * Each public setter stores the value and sets its bit, which is what makes the value appear
	 * in a DIRTY write and in validateProperties.
	 */
	public void setAuthorization(String authorization) {
		this.authorization = authorization;
		dirtyMask0 |= FLD_MASK0_AUTHORIZATION;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * childAction is reachable only through these protected accessors or the generic getattr and
	 * setattr; it has no property meta, so validateProperties never checks it.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * sacl has no setter and no dirty bit; it is filled only by loadFromXml.
	 */
	public String getSacl() {
		return sacl;
	}

	public String getTargetAttr() {
		return targetAttr;
	}

	public void setTargetAttr(String targetAttr) {
		this.targetAttr = targetAttr;
		dirtyMask0 |= FLD_MASK0_TARGETATTR;
	}

	public String getTraversal() {
		return traversal;
	}

	public void setTraversal(String traversal) {
		this.traversal = traversal;
		dirtyMask0 |= FLD_MASK0_TRAVERSAL;
	}

	public String getUsePrimaryGroup() {
		return usePrimaryGroup;
	}

	public void setUsePrimaryGroup(String usePrimaryGroup) {
		this.usePrimaryGroup = usePrimaryGroup;
		dirtyMask0 |= FLD_MASK0_USEPRIMARYGROUP;
	}

	/**
	 * Resolves a name case-insensitively to a field; any other name is capitalised and looked up
	 * in xtraProperties, so "foo" finds the key "Foo" written by loadFromXml.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(AUTHORIZATION))
			return authorization;
		else
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		else
		if (attrName.equalsIgnoreCase(DESCR))
			return descr;
		else
		if (attrName.equalsIgnoreCase(DN))
			return dn;
		else
		if (attrName.equalsIgnoreCase(NAME))
			return name;
		else
		if (attrName.equalsIgnoreCase(RN))
			return rn;
		else
		if (attrName.equalsIgnoreCase(SACL))
			return sacl;
		else
		if (attrName.equalsIgnoreCase(STATUS))
			return status;
		else
		if (attrName.equalsIgnoreCase(TARGET_ATTR))
			return targetAttr;
		else
		if (attrName.equalsIgnoreCase(TRAVERSAL))
			return traversal;
		else
		if (attrName.equalsIgnoreCase(USE_PRIMARY_GROUP))
			return usePrimaryGroup;
		else

		attrName = StringUtils.firstCharUpper(attrName);
		// When xtraProperties is null or lacks the key, the call throws, so reading an unknown
		// name is an error, never a null.
		if (xtraProperties != null && xtraProperties.containsKey(attrName))
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		else
			throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Stores a value by case-insensitive name and sets the matching dirty bit; names with no case
	 * here fall through to the extra-properties branch.
	 */
	public void setattr(String attrName, Object attrValue) throws Exception {
		if (attrName.equalsIgnoreCase(AUTHORIZATION)) {
			// The cast throws ClassCastException for a non-String value, and no dirty bit is set
			// in that case.
			authorization = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_AUTHORIZATION;
		} else
		  if (attrName.equalsIgnoreCase("childAction")) {
			childAction = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		  if (attrName.equalsIgnoreCase(DESCR)) {
			descr = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else
		  if (attrName.equalsIgnoreCase(DN)) {
			dn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		  if (attrName.equalsIgnoreCase(NAME)) {
			name = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else
		  if (attrName.equalsIgnoreCase(RN)) {
			rn = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		  if (attrName.equalsIgnoreCase(STATUS)) {
			status = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else
		  if (attrName.equalsIgnoreCase(TARGET_ATTR)) {
			targetAttr = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_TARGETATTR;
		} else
		  if (attrName.equalsIgnoreCase(TRAVERSAL)) {
			traversal = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_TRAVERSAL;
		} else
		  if (attrName.equalsIgnoreCase(USE_PRIMARY_GROUP)) {
			usePrimaryGroup = (String) attrValue;
			dirtyMask0 |= FLD_MASK0_USEPRIMARYGROUP;
		} else
		
		{
			// A new map is installed only while the extra-properties bit is clear; this relies on
			// setXtraProperties setting that bit, otherwise each unknown name would start a fresh
			// map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<>());
			// The name is stored exactly as given, not capitalised as loadFromXml and getattr do.
			getXtraProperties().put(attrName, (String) attrValue);
		}
	}

	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	public void setAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class's own XML tag.
		writeXml(w, "aaaLdapGroupRule", option);
	}

	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		// With DIRTY and no change recorded, nothing is written, not even an empty element.
		if ((option == WriteXmlOption.DIRTY) && (isDirty() == false))
			return;
		AttributesImpl attrs = new AttributesImpl();
		// Each attribute is written under any option other than DIRTY, and under DIRTY only when
		// its bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_AUTHORIZATION) != 0))
			attrs.addAttribute("", AUTHORIZATION, "", "", authorization);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attrs.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
			attrs.addAttribute("", DESCR, "", "", descr);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attrs.addAttribute("", DN, "", "", dn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			attrs.addAttribute("", NAME, "", "", name);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attrs.addAttribute("", RN, "", "", rn);
		// sacl is written only with the ALL option, since it has no dirty bit to test.
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", SACL, "", "", sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attrs.addAttribute("", STATUS, "", "", status);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TARGETATTR) != 0))
			attrs.addAttribute("", TARGET_ATTR, "", "", targetAttr);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TRAVERSAL) != 0))
			attrs.addAttribute("", TRAVERSAL, "", "", traversal);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_USEPRIMARYGROUP) != 0))
			attrs.addAttribute("", USE_PRIMARY_GROUP, "", "", usePrimaryGroup);
		// Extra properties go out as one block: all or none, depending on the single
		// extra-properties bit.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
			for (String xtraProp: xtraProperties.keySet()) {
				// Keys are stored capitalised, so the first letter is lowered again; "Foo" is
				// written as the attribute foo.
				attrs.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
			}
		try {
			// Child objects are written inside this element, between its start and end tags.
			w.startElement("", tag, "", attrs);
			this.childWriteXml(w, option);
			w.endElement(tag);
		} catch (SAXException e) {
			// A SAXException is printed, not rethrown, so the caller gets no signal that the
			// element was left incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();

		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first so that it is set even when the node has no attributes.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			int attCount = atts.getLength();
			for (int i = 0; i < attCount; ++i) {
				Node att = atts.item(i);
				try {
					 // Names are compared case-sensitively here, unlike getattr and setattr, so
					 // the XML must use the exact names of the constants.
					 if (att.getNodeName().equals(AUTHORIZATION)) {
					authorization = att.getNodeValue();
				} else
					 if (att.getNodeName().equals("childAction")) {
					childAction = att.getNodeValue();
				} else
					 if (att.getNodeName().equals(DESCR)) {
					descr = att.getNodeValue();
				} else
					 if (att.getNodeName().equals(DN)) {
					dn = att.getNodeValue();
				} else
					 if (att.getNodeName().equals(NAME)) {
					name = att.getNodeValue();
				} else
					 if (att.getNodeName().equals(RN)) {
					rn = att.getNodeValue();
				} else
					 if (att.getNodeName().equals(SACL)) {
					sacl = att.getNodeValue();
				} else
					 if (att.getNodeName().equals(STATUS)) {
					status = att.getNodeValue();
				} else
					 if (att.getNodeName().equals(TARGET_ATTR)) {
					targetAttr = att.getNodeValue();
				} else
					 if (att.getNodeName().equals(TRAVERSAL)) {
					traversal = att.getNodeValue();
				} else
					 if (att.getNodeName().equals(USE_PRIMARY_GROUP)) {
					usePrimaryGroup = att.getNodeValue();
				}
				else {
					// Any other attribute name is kept capitalised in xtraProperties, which
					// getattr can then find.
					xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
				}
				} catch (Exception e) {
					// If storing a value throws, the attribute is still recorded as an extra
					// property under its capitalised name.
					xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
				}
			}
		}

		// The child loop skips every node that is not an element and stores nothing.
		if (node.hasChildNodes()) {
			NodeList nl = node.getChildNodes();
			int childCount = nl.getLength();
			for (int k = 0; k < childCount; k++) {
				Node child = nl.item(k);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every failing property are collected before anything is thrown, so one call
		// reports all bad values together.
		List<String> err = null;
		// Only dirty properties are checked; values filled by loadFromXml are skipped until a
		// setter or markDirty flags them.
		if ((dirtyMask0 & FLD_MASK0_AUTHORIZATION) != 0)
			try {
				authorizationMeta.validatePropertyValue(authorization);
			} catch (ValidationException ve) {
				if (err == null)
					err = new ArrayList<String>();
				err.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ve) {
				if (err == null)
					err = new ArrayList<String>();
				err.addAll(ve.getErrors());
			}
		// dn and rn use the inherited masks and are checked against length-bounded metas.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (err == null)
					err = new ArrayList<String>();
				err.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (err == null)
					err = new ArrayList<String>();
				err.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (err == null)
					err = new ArrayList<String>();
				err.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (err == null)
					err = new ArrayList<String>();
				err.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_TARGETATTR) != 0)
			try {
				targetAttrMeta.validatePropertyValue(targetAttr);
			} catch (ValidationException ve) {
				if (err == null)
					err = new ArrayList<String>();
				err.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_TRAVERSAL) != 0)
			try {
				traversalMeta.validatePropertyValue(traversal);
			} catch (ValidationException ve) {
				if (err == null)
					err = new ArrayList<String>();
				err.addAll(ve.getErrors());
			}
		if ((dirtyMask0 & FLD_MASK0_USEPRIMARYGROUP) != 0)
			try {
				usePrimaryGroupMeta.validatePropertyValue(usePrimaryGroup);
			} catch (ValidationException ve) {
				if (err == null)
					err = new ArrayList<String>();
				err.addAll(ve.getErrors());
			}
		// Throws one ValidationException that carries the combined error list.
		if (err != null && err.size() > 0)
			throw new ValidationException("AaaLdapGroupRule: Validation Failed", err);
		// Reaching here means no dirty property failed; the method never returns false.
		return true;
	}

	/**
	 * Returns the fixed prefix "ldapgroup-rule" and takes no naming argument, so every rule built
	 * this way gets the same rn.
	 */
	public static String makeRn() {
		String rn = "ldapgroup-rule";
		return rn;
	}

	public static String MakeRn() {
		return makeRn();
	}

}
