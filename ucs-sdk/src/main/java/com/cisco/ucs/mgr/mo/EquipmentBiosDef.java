/*
 * Models one equipment BIOS definition record as a managed object whose properties move between
 * Java fields and XML attributes. loadFromXml fills the fields from a DOM element's attributes
 * without touching the dirty mask, while the setters and setattr store a value and set its bit in
 * dirtyMask0. writeXml and validateProperties then read that mask: with the DIRTY option only
 * flagged properties are written, and only flagged writable properties are checked against their
 * static property metadata. Attribute names that match no field are kept in the extra-properties
 * map.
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

public class EquipmentBiosDef extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RESET_ON = "resetOn";
	public static final String RESET_ON_ACTIVATE = "Activate";
	public static final String RESET_ON_UNKNOWN = "Unknown";
	public static final String RESET_ON_UPDATE = "Update";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SECURE_BIOS = "secureBios";
	public static final String SECURE_BIOS_NOT__SUPPORTED = "Not supported";
	public static final String SECURE_BIOS_SUPPORTED = "Supported";
	public static final String SECURE_BIOS_UNKNOWN = "Unknown";
	public static final String STATUS = "status";
	public static final String STORAGE_METHOD = "storageMethod";
	public static final String STORAGE_METHOD_DUAL_FLASH = "Dual Flash";
	public static final String STORAGE_METHOD_SINGLE_FLASH = "Single Flash";
	public static final String STORAGE_METHOD_UNKNOWN = "Unknown";
	public static final String TPM_CONFIG_SUPPORT = "tpmConfigSupport";
	public static final String TPM_CONFIG_SUPPORT_SUPPORTED = "Supported";
	public static final String TPM_CONFIG_SUPPORT_UNSUPPORTED = "Unsupported";
	public static final String UPDATE_METHOD = "updateMethod";
	public static final String UPDATE_METHOD_MANAGEMENT_CONTROLLER = "Management Controller";
	public static final String UPDATE_METHOD_PNUOS = "Pnuos";
	public static final String UPDATE_METHOD_UNKNOWN = "Unknown";
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * Names must match at most 16 characters of letters, digits, hyphen, dot, colon or underscore,
	 * so "bios-1" fits the pattern while "bios def" does not, because of the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY}, new String[0]);
	public static final UcsPropertyMeta resetOnMeta = new UcsPropertyMeta("ResetOn", "resetOn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{RESET_ON_ACTIVATE, RESET_ON_UNKNOWN, RESET_ON_UPDATE}, new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * The pattern accepts a comma-separated list of up to five tokens drawn from none, del, mod,
	 * addchild and cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta secureBiosMeta = new UcsPropertyMeta("SecureBios", "secureBios", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{SECURE_BIOS_NOT__SUPPORTED, SECURE_BIOS_SUPPORTED, SECURE_BIOS_UNKNOWN}, new String[0]);
	/**
	 * The pattern accepts a comma-separated list of up to four tokens drawn from removed, created,
	 * modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta storageMethodMeta = new UcsPropertyMeta("StorageMethod", "storageMethod", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{STORAGE_METHOD_DUAL_FLASH, STORAGE_METHOD_SINGLE_FLASH, STORAGE_METHOD_UNKNOWN}, new String[0]);
	public static final UcsPropertyMeta tpmConfigSupportMeta = new UcsPropertyMeta("TpmConfigSupport", "tpmConfigSupport", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{TPM_CONFIG_SUPPORT_SUPPORTED, TPM_CONFIG_SUPPORT_UNSUPPORTED}, new String[0]);
	public static final UcsPropertyMeta updateMethodMeta = new UcsPropertyMeta("UpdateMethod", "updateMethod", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{UPDATE_METHOD_MANAGEMENT_CONTROLLER, UPDATE_METHOD_PNUOS, UPDATE_METHOD_UNKNOWN}, new String[0]);
	/**
	 * Gathers all thirteen property descriptors under the class id and the relative name bios-def,
	 * the same strings that ClassId and makeRn return.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentBiosDef", "EquipmentBiosDef", 1, "equipmentBiosDef", "bios-def", VersionMeta.Version202m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[]{"EquipmentBladeCapProvider", "EquipmentRackUnitCapProvider", "EquipmentServerUnitCapProvider"}, null, new String[0], new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, resetOnMeta, rnMeta, saclMeta, secureBiosMeta, statusMeta, storageMethodMeta, tpmConfigSupportMeta, updateMethodMeta});
	/**
	 * Dirty bits for the four properties this class tracks itself; they start at bit 4 so they sit
	 * above the inherited flags.
	 */
	private final int FLD_MASK0_CHILDACTION = 1<<4;
	private final int FLD_MASK0_DESCR = 1<<5;
	private final int FLD_MASK0_NAME = 1<<6;
	private final int FLD_MASK0_POLICYOWNER = 1<<7;
	// Low bits 1, 2, 4 and 8 mark dn, rn, status and extra properties.
	private final int FLD_MASK0 = 255;
	public static String[] AccessPrivilege = {""};
	/**
	 * Settable only through the protected setter or setattr, and never passed to
	 * validateProperties.
	 */
	private String childAction;
	private String descr;
	/**
	 * Filled only by loadFromXml and written only under the ALL option; no setter or setattr
	 * branch assigns it, so setattr("intId", v) lands in the extra-properties map instead.
	 */
	private String intId;
	private String name;
	/**
	 * Parsed from XML as an int and stays 0 until an attribute is loaded; it has no dirty bit.
	 */
	private int policyLevel;
	private String policyOwner;
	/**
	 * This field and the read-only ones below it have no setters or dirty bits: they are set only
	 * from XML and written only under the ALL option.
	 */
	private String resetOn;
	private String sacl;
	private String secureBios;
	private String storageMethod;
	private String tpmConfigSupport;
	private String updateMethod;

	/**
	 * Also used as the XML element name by the two-argument writeXml.
	 */
	public static String ClassId() {
		return "equipmentBiosDef";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// 255 sets bits 0 through 7, which covers the inherited low flags and the four masks above
		// (16, 32, 64 and 128), so every tracked property then counts as bound and is written by a
		// DIRTY writeXml.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Reports whether a property's dirty bit is set, matching the name without case. Only
		// seven names are recognized; read-only ones such as resetOn always give false.
		// loadFromXml sets no bits itself, so values loaded from XML do not make a property bound.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Flags childAction on every call, so a DIRTY writeXml will emit it even when the value is
	 * unchanged.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	/**
	 * Any call, even with the current value or null, flags descr, so it is written by a DIRTY
	 * writeXml and checked by validateProperties.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	protected String getIntId() {
		return intId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * The value is not compared with the POLICY_OWNER_ constants here; only validateProperties
	 * consults policyOwnerMeta, which lists them.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getResetOn() {
		return resetOn;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSecureBios() {
		return secureBios;
	}

	public String getStorageMethod() {
		return storageMethod;
	}

	public String getTpmConfigSupport() {
		return tpmConfigSupport;
	}

	public String getUpdateMethod() {
		return updateMethod;
	}

	public Object getattr(String prop) throws Exception {
		// Resolves a property by case-insensitive name against fifteen field names in a fixed
		// order; policyLevel comes back boxed as an Integer. Any other name is looked up in the
		// extra-properties map under the key made by StringUtils.firstCharUpper, and a miss throws
		// an Exception naming that key.
		if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (prop.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (prop.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (prop.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (prop.equalsIgnoreCase("name")) {
			return name;
		}
		if (prop.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if (prop.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if (prop.equalsIgnoreCase("resetOn")) {
			return resetOn;
		}
		if (prop.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (prop.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (prop.equalsIgnoreCase("secureBios")) {
			return secureBios;
		}
		if (prop.equalsIgnoreCase("status")) {
			return status;
		}
		if (prop.equalsIgnoreCase("storageMethod")) {
			return storageMethod;
		}
		if (prop.equalsIgnoreCase("tpmConfigSupport")) {
			return tpmConfigSupport;
		}
		if (prop.equalsIgnoreCase("updateMethod")) {
			return updateMethod;
		}
		String firstUpperProp = StringUtils.firstCharUpper(prop);
		if (xtraProperties != null && xtraProperties.containsKey(firstUpperProp)) {
			return xtraProperties.get(StringUtils.firstCharUpper(firstUpperProp));
		} else {
			throw new Exception("Unknown Attribute " + firstUpperProp);
		}
	}

	/**
	 * Both this alias and getAttr delegate to getattr, so the lookup rules live in one place.
	 */
	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	@Override
	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	public void setattr(String prop, Object value) throws Exception {
		// Only the seven writable names, matched without case, update a field and its dirty bit;
		// read-only names such as resetOn or policyLevel fall through to the extra-properties map
		// and leave the field unchanged. The value is cast to String, so a non-String value throws
		// ClassCastException.
		if (prop.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if (prop.equalsIgnoreCase("descr")) {
			descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else
		if (prop.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if (prop.equalsIgnoreCase("name")) {
			name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else
		if (prop.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else
		if (prop.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if (prop.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// While the extra-properties bit is clear, a new HashMap is handed to
			// setXtraProperties before the put. The key is stored exactly as passed, without the
			// first-letter change that loadFromXml applies.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(prop, (String)value);
		}
	}

	/**
	 * Both setter aliases delegate to setattr and follow its rules.
	 */
	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	@Override
	public void writeXml(XMLWriter xmlwr, WriteXmlOption option) {
		this.writeXml(xmlwr, "equipmentBiosDef", option);
	}

	@Override
	public void writeXml(XMLWriter xmlwr, String objectName, WriteXmlOption option) {
		// Under DIRTY, an object that isDirty reports clean produces no element at all, so
		// childWriteXml is not reached and its children are skipped too.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}
		AttributesImpl attrList = new AttributesImpl();
		// Writable properties are emitted for any option other than DIRTY, and under DIRTY only
		// when their bit is set. If only setDescr has run on a zero mask, the DIRTY output carries
		// just the descr attribute.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrList.addAttribute("", "childAction","","",childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attrList.addAttribute("", "descr","","",descr);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrList.addAttribute("", "dn","","",dn);
		}
		// Properties without dirty bits appear only under ALL, so any option other than ALL omits
		// intId, policyLevel and the other read-only values.
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "intId","","",intId);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attrList.addAttribute("", "name","","",name);
		}
		if (option == WriteXmlOption.ALL) {
			// Written as decimal text, so a value never loaded from XML appears as "0".
			attrList.addAttribute("", "policyLevel","","",String.valueOf(policyLevel));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attrList.addAttribute("", "policyOwner","","",policyOwner);
		}
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "resetOn","","",resetOn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrList.addAttribute("", "rn","","",rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "sacl","","",sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "secureBios","","",secureBios);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrList.addAttribute("", "status","","",status);
		}
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "storageMethod","","",storageMethod);
		}
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "tpmConfigSupport","","",tpmConfigSupport);
		}
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "updateMethod","","",updateMethod);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Extra properties are written with the first letter passed through
			// StringUtils.firstCharLower, the counterpart of the firstCharUpper used when keys are
			// stored on load.
			for (String propName : xtraProperties.keySet()) {
				attrList.addAttribute("",StringUtils.firstCharLower(propName),"","",xtraProperties.get(propName));
			}
		}
		// Children are written between the start and end tags. A SAXException is printed and not
		// rethrown, so callers get no exception when output fails.
		try {
			xmlwr.startElement("", objectName, "", attrList);
			childWriteXml(xmlwr, option);
			xmlwr.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node parentNode, UcsHandle ucs) {
		// The handle is attached first. Each attribute is then copied into its field by exact,
		// case-sensitive name, and none of these assignments changes dirtyMask0.
		this.setHandle(ucs);
		if (parentNode.hasAttributes()) {
			NamedNodeMap attrMap = parentNode.getAttributes();
			int attrCount = attrMap.getLength();
			for (int attrIndex = 0; attrIndex < attrCount; attrIndex++) {
				Node attrNode = attrMap.item(attrIndex);
				try {
					if (attrNode.getNodeName().equals("childAction")) {
						this.childAction = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("descr")) {
						this.descr = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("dn")) {
						this.dn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("intId")) {
						this.intId = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("name")) {
						this.name = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("policyLevel")) {
						// A non-numeric value makes parseInt throw; the catch below then stores
						// the raw text in the extra-properties map under the upper-cased name. For
						// example, policyLevel="abc" leaves the field at its earlier value.
						this.policyLevel = Integer.parseInt(attrNode.getNodeValue());
					} else if (attrNode.getNodeName().equals("policyOwner")) {
						this.policyOwner = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("resetOn")) {
						this.resetOn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("rn")) {
						this.rn = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("sacl")) {
						this.sacl = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("secureBios")) {
						this.secureBios = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("status")) {
						this.status = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("storageMethod")) {
						this.storageMethod = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("tpmConfigSupport")) {
						this.tpmConfigSupport = attrNode.getNodeValue();
					} else if (attrNode.getNodeName().equals("updateMethod")) {
						this.updateMethod = attrNode.getNodeValue();
					} else {
						// Unrecognized attributes go to the extra-properties map under a key made
						// by StringUtils.firstCharUpper, the same form getattr uses for its
						// lookup.
						xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
					}
				} catch (Exception e) {
					// Any exception from an assignment above, in practice the policyLevel parse,
					// is handled by keeping the attribute as an extra property.
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
				}
			}
		}
		if (parentNode.hasChildNodes()) {
			NodeList childNodes = parentNode.getChildNodes();
			int nodeCount = childNodes.getLength();
			for (int nodeIdx = 0; nodeIdx < nodeCount; nodeIdx++) {
				Node childNode = childNodes.item(nodeIdx);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Checks only those of descr, dn, name, policyOwner, rn and status whose dirty bits are
		// set, so childAction and the read-only properties are never checked. Errors from every
		// failing check are collected before a single throw, so one call reports all of them; with
		// no errors the method returns true.
		List exceptions = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (exceptions == null) {
					exceptions = new ArrayList();
				}
				exceptions.addAll(e.getErrors());
			}
		}
		if (exceptions != null && exceptions.size() > 0) {
			// The combined exception names the class and carries every collected error.
			throw new ValidationException("EquipmentBiosDef: Validation Failed", exceptions);
		}
		return true;
	}

	public static String makeRn() {
		// Returns the fixed relative name also given to meta; it takes no arguments, so every
		// instance shares the same rn string.
		return "bios-def";
	}

	public static String MakeRn() {
		return makeRn();
	}
}
