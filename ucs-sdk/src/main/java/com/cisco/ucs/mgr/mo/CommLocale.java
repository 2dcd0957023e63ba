/*
 * Represents a locale managed object that holds name, descr, sacl and childAction plus the
 * inherited dn, rn and status, and records each change as a bit in the inherited dirtyMask0.
 * Setters and setattr set these bits, and isBound, writeXml and validateProperties read them, so a
 * DIRTY write and validation cover only changed fields. loadFromXml fills fields from a DOM node
 * without touching the mask and builds child objects through ClassFactory. writeXml emits one
 * element with its attributes and then hands children to childWriteXml. The static property
 * metadata supplies the value patterns that validation checks.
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

public class CommLocale extends ManagedObject {
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	/**
	 * Descr is read-write and passes -1 for both bounds, leaving its length to the pattern, which
	 * allows up to 256 characters from the listed set.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	/**
	 * Dn passes 0 and 256 where most properties pass -1, and has no pattern; validateProperties
	 * checks it only after its dirty bit is set, which setattr("dn", ...) does.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The name is the naming property, 1 to 16 characters from letters, digits, '-', '.', ':' and
	 * '_'. The rn template "locale-[Name]" is built from it.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});
	/**
	 * Rn carries the same bounds as dn and, like dn, is checked only after setattr("rn", ...)
	 * marks it.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * Comma-separated list of at most five access tokens. With no dirty bit, it is serialized only
	 * under WriteXmlOption.ALL.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * Status takes a comma-separated list of up to four of removed, created, modified and deleted,
	 * e.g. "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Ties the class id commLocale and the rn template locale-[Name] to the six property metas;
	 * its read-only privilege matches AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CommLocale", "CommLocale", 0, "commLocale", "locale-[Name]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "CommDateTime", "CommDns", "CommSyslog" }, new String[] {}, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, rnMeta, saclMeta, statusMeta, });
	/**
	 * These bits share dirtyMask0 with the inherited dn, rn, status and extra-property bits, so
	 * each value must stay distinct from those.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_NAME = 64;
	/**
	 * Union of all seven dirty bits: 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction, 32
	 * descr, 64 name. So 1+2+4+8+16+32+64 = 127.
	 */
	private final int FLD_MASK0 = 127;
	/**
	 * Each field holds the last value set or loaded and stays null until then.
	 */
	private String name;
	private String descr;
	private String sacl;
	private String childAction;
	public static String[] AccessPrivilege = {"read-only" };

	/**
	 * The element name writeXml uses when the caller passes no other class id.
	 */
	public static String ClassId() {
		return "commLocale";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets every bit, including 8, so the next DIRTY write emits all attributes and any extra
		// properties.
		dirtyMask0 = 127;
	}

	/**
	 * Names match case-insensitively; sacl and any extra property give false, since no bit is
	 * checked for them here.
	 */
	@Override
	public boolean isBound(String propName) {
		if ((propName.equalsIgnoreCase("childAction"))) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION)  != 0)
				return true;
			return false;
		}
		if ((propName.equalsIgnoreCase("descr"))) {
			if ((dirtyMask0 & FLD_MASK0_DESCR)  != 0)
				return true;
			return false;
		}
		if ((propName.equalsIgnoreCase("dn"))) {
			if ((dirtyMask0 & FLD_MASK0_DN)  != 0)
				return true;
			return false;
		}
		if ((propName.equalsIgnoreCase("name"))) {
			if ((dirtyMask0 & FLD_MASK0_NAME)  != 0)
				return true;
			return false;
		}
		if ((propName.equalsIgnoreCase("rn"))) {
			if ((dirtyMask0 & FLD_MASK0_RN)  != 0)
				return true;
			return false;
		}
		if ((propName.equalsIgnoreCase("status"))) {
			if ((dirtyMask0 & FLD_MASK0_STATUS)  != 0)
				return true;
			return false;
		}
		return false;
	}

	/**
	 * childAction has no meta entry, but its bit still decides whether a DIRTY write includes it.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	/**
	 * The dirty bit is set even when the value is unchanged, so the next DIRTY write includes
	 * descr and validateProperties checks it.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getName() {
		return name;
	}

	/**
	 * Setting the name leaves dn and rn as they were; makeRn builds the matching rn from a name.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * sacl has no setter and no dirty bit, and setattr("sacl", ...) lands in the extra properties,
	 * so only loadFromXml fills this field.
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Known names match case-insensitively, so getattr("DESCR") returns descr; unknown names fall
	 * through to the extra properties and then throw.
	 */
	public Object getattr(String propName) throws Exception {
		if ((propName.equalsIgnoreCase("childAction"))) {
			return childAction;
		}
		if ((propName.equalsIgnoreCase("descr"))) {
			return descr;
		}
		if ((propName.equalsIgnoreCase("dn"))) {
			return dn;
		}
		if ((propName.equalsIgnoreCase("name"))) {
			return name;
		}
		if ((propName.equalsIgnoreCase("rn"))) {
			return rn;
		}
		if ((propName.equalsIgnoreCase("sacl"))) {
			return sacl;
		}
		if ((propName.equalsIgnoreCase("status"))) {
			return status;
		}
		// Extra properties are looked up with the first letter uppercased, the same form
		// loadFromXml stores them in.
		propName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(propName))
			return xtraProperties.get(StringUtils.firstCharUpper(propName));
		// The message carries the name as rewritten by firstCharUpper, not as the caller passed
		// it.
		throw new Exception("Unknown Attribute " + propName);
	}

	/**
	 * The capitalized forms GetAttr, SetAttr, AddChild and MakeRn only delegate to their
	 * lower-case counterparts.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	public void setattr(String propName, Object propVal) throws Exception {
		// Values are cast to String, so a non-String value throws ClassCastException. Each known
		// field also sets its dirty bit so DIRTY writes and validation include it.
		if ((propName.equalsIgnoreCase("childAction"))) {
			this.childAction = (String) propVal;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if ((propName.equalsIgnoreCase("descr"))) {
			this.descr = (String) propVal;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if ((propName.equalsIgnoreCase("dn"))) {
			this.dn = (String) propVal;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if ((propName.equalsIgnoreCase("name"))) {
			this.name = (String) propVal;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if ((propName.equalsIgnoreCase("rn"))) {
			this.rn = (String) propVal;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if ((propName.equalsIgnoreCase("status"))) {
			this.status = (String) propVal;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// When bit 8 is clear, a fresh map replaces any existing extras before the put.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, with no first-letter case change as in
			// loadFromXml.
			getXtraProperties().put(propName, (String)propVal);
		}
	}
	public void SetAttr(String propName, Object propVal) throws Exception {
		setattr(propName, propVal);
	} 
	public void setAttr(String propName, Object propVal) throws Exception {
		setattr(propName, propVal);
	} 
	/**
	 * Children added here are written by childWriteXml inside this object's element.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}
	
	public void AddChild(ManagedObject child) {
		addChild(child);
	}


	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		writeXml(xmlWriter, ClassId(), writeOption);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String classId, WriteXmlOption writeOption) {
                // DIRTY mode writes nothing for an unchanged object. Otherwise it writes only the
                // attributes whose bits are set.
                if (writeOption == WriteXmlOption.DIRTY && !isDirty())
                        return;
                AttributesImpl attributes = new AttributesImpl();
                // Under any option other than DIRTY each of these conditions is true, so all six
                // bit-guarded attributes are emitted whatever their values.
                if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0)
                	attributes.addAttribute("", "childAction", "", "", childAction);
                if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)!= 0)
                	attributes.addAttribute("", "descr", "", "", descr);
                if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!= 0)
                	attributes.addAttribute("", "dn", "", "", dn);
                if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!= 0)
                	attributes.addAttribute("", "name", "", "", name);
                if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!= 0)
                	attributes.addAttribute("", "rn", "", "", rn);
                if (writeOption == WriteXmlOption.ALL)
                	attributes.addAttribute("", "sacl", "", "", sacl);
                if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!= 0)
                	attributes.addAttribute("", "status", "", "", status);
        	// This walks xtraProperties, so the map must be non-null whenever this branch runs.
        	if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!= 0) {
			for (String xtraProp :xtraProperties.keySet()) {
				// Keys get their first letter lowercased here, reversing the uppercasing applied
				// when loadFromXml stored them.
				attributes.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
			}
		}
		// The start tag, children and end tag must come in this order so child elements nest
		// inside this one; a SAXException is printed, not rethrown, so the caller is not told the
		// write failed.
		try {
			xmlWriter.startElement("", classId, "", attributes);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(classId);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
                        e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node xmlNode, UcsHandle ucs) {
		// Loading assigns fields directly and leaves dirtyMask0 unchanged, so loaded values are
		// not treated as pending changes.
		this.setHandle(ucs);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap xtraProps = xmlNode.getAttributes();
			int xtraPropSize = xtraProps.getLength();
			for (int i = 0; i < xtraPropSize; i++) {
				Node xtraProp = xtraProps.item(i);
				try {
                                       	// Unlike getattr and setattr, attribute names are matched
                                       	// case-sensitively here. Anything unmatched becomes an
                                       	// extra property keyed with its first letter uppercased.
                                       	if ((xtraProp.getNodeName().equals("childAction"))) { 
						this.childAction = xtraProp.getNodeValue();
					}
					else  if ((xtraProp.getNodeName().equals("descr"))) { 
						this.descr = xtraProp.getNodeValue();
					}
					else  if ((xtraProp.getNodeName().equals("dn"))) { 
						this.dn = xtraProp.getNodeValue();
					}
					else  if ((xtraProp.getNodeName().equals("name"))) { 
						this.name = xtraProp.getNodeValue();
					}
					else  if ((xtraProp.getNodeName().equals("rn"))) { 
						this.rn = xtraProp.getNodeValue();
					}
					else  if ((xtraProp.getNodeName().equals("sacl"))) { 
						this.sacl = xtraProp.getNodeValue();
					}
					else  if ((xtraProp.getNodeName().equals("status"))) { 
						this.status = xtraProp.getNodeValue();
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(xtraProp.getNodeName()),xtraProp.getNodeValue());
				}
				catch (Exception e) {
     					// If handling an attribute throws, its value is kept as an extra property,
     					// so one failing attribute does not stop the rest from loading.
     					xtraProperties.put(StringUtils.firstCharUpper(xtraProp.getNodeName()),xtraProp.getNodeValue());
                        	}
			}
		}
		
		if (xmlNode.hasChildNodes()) {
                	NodeList children = xmlNode.getChildNodes();
			int childSize = children.getLength();
                	// Only element nodes become children; text nodes such as whitespace between
                	// tags are skipped.
                	for (int i = 0; i < childSize; i++) {
				Node childNode = children.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) { 
					// Each child element is built from its tag name and attached before its own
					// attributes and children are loaded.
					UcsBase moImpl =  ClassFactory.createObject(childNode.getNodeName());
					this.child.add(moImpl);
					moImpl.loadFromXml(childNode, ucs);
				}
                	}
		}

	}

	@Override
	public boolean validateProperties() throws ValidationException {

		// Only dirty fields are checked, and every failure is collected so the caller sees all
		// errors in one exception. childAction and sacl are never validated.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR)  != 0) {
		try { 
			descrMeta.validatePropertyValue(descr);
		} catch (ValidationException e) {
			if (errors == null)
                 		errors = new ArrayList<String>();
			errors.addAll(e.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_DN)  != 0) {
		try { 
			dnMeta.validatePropertyValue(dn);
		} catch (ValidationException e) {
			if (errors == null)
                 		errors = new ArrayList<String>();
			errors.addAll(e.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME)  != 0) {
		try { 
			nameMeta.validatePropertyValue(name);
		} catch (ValidationException e) {
			if (errors == null)
                 		errors = new ArrayList<String>();
			errors.addAll(e.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_RN)  != 0) {
		try { 
			rnMeta.validatePropertyValue(rn);
		} catch (ValidationException e) {
			if (errors == null)
                 		errors = new ArrayList<String>();
			errors.addAll(e.getErrors());
		}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS)  != 0) {
		try { 
			statusMeta.validatePropertyValue(status);
		} catch (ValidationException e) {
			if (errors == null)
                 		errors = new ArrayList<String>();
			errors.addAll(e.getErrors());
		}
		}
		// Returns true when no dirty field failed, including when no bit is set at all; it never
		// returns false, since failure is always the exception.
		if (errors != null && errors.size() > 0) {
                        throw new ValidationException("CommLocale: Validation Failed", errors);
                }
                return true;

	}

	/**
	 * Example: makeRn("main") gives "locale-main", matching the meta's "locale-[Name]" template.
	 */
	public static String makeRn(String Name) {
		// fillParamString substitutes Name for {0}; the name is not checked against nameMeta's
		// pattern here.
		return StringUtils.fillParamString("locale-{0}", Name);
	}

	public static String MakeRn(String Name) {
		return makeRn(Name);
	}
}
