/*
 * Holds one feature-definition record from the UCS management model and moves it to and from XML.
 * loadFromXml fills the fields from a DOM element, and then the getters, getattr and isBound read
 * them. The setters and setattr change them and set bits in dirtyMask0, which is shared with
 * ManagedObject. writeXml and validateProperties read those bits to choose which attributes to
 * emit or check. makeRn builds the relative name that the static meta describes as
 * "feature-[Name]-revision-[Revision]".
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

public class FeatureDefinitionInstance extends ManagedObject {

	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUPPORTABILITY = "supportability";
	public static final String SUPPORTABILITY_DEPRECATED = "deprecated";
	public static final String SUPPORTABILITY_NOT_SUPPORTED = "not-supported";
	public static final String SUPPORTABILITY_SUPPORTED = "supported";
	public static final String TARGET_DN = "targetDn";
	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The name must match 1 to 16 characters, each a hyphen, dot, colon, underscore, ASCII letter
	 * or digit; with revision it is a NAMING property, so the two together form the rn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Allows up to five comma-separated terms from none, del, mod, addchild and cascade, for
	 * example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Status is the only READ_WRITE property here and allows up to four comma-separated terms, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta supportabilityMeta = new UcsPropertyMeta("Supportability", SUPPORTABILITY, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"deprecated", "not-supported", "supported"}, new String[] {});

	public static final UcsPropertyMeta targetDnMeta = new UcsPropertyMeta("TargetDn", TARGET_DN, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Ties every property meta above to the class id, the rn pattern and the parent context
	 * "sys/contexts"; its rn pattern matches the format string used by makeRn.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FeatureDefinitionInstance", "FeatureDefinitionInstance", 0, "featureDefinitionInstance", "feature-[Name]-revision-[Revision]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, "sys/contexts", new String[] {}, new String[] {""}, new UcsPropertyMeta[] { dnMeta, nameMeta, revisionMeta, rnMeta, saclMeta, statusMeta, supportabilityMeta, targetDnMeta});

	public static String ClassId()
	{
		return "featureDefinitionInstance";
	}

	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * 0x7f sets bits 0 through 6 at once, equal to FLD_MASK0, so every tracked property counts as
	 * changed on the next DIRTY write or validation.
	 */
	public void markDirty()
	{
		dirtyMask0 = 0x7f;
	}

	/**
	 * Compares names ignoring case and reports whether the property's dirty bit is set; sacl,
	 * supportability, targetDn and any unknown name have no bit, so they always give false.
	 */
	public boolean isBound(String propName) {
		if(propName.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
				return true;
			else
				return false;
		}
		if(propName.equalsIgnoreCase(DN)) {
			if((dirtyMask0 & FLD_MASK0_DN)!=0)
				return true;
			else
				return false;
		}
		if(propName.equalsIgnoreCase(NAME)) {
			if((dirtyMask0 & FLD_MASK0_NAME)!=0)
				return true;
			else
				return false;
		}
		if(propName.equalsIgnoreCase(REVISION)) {
			if((dirtyMask0 & FLD_MASK0_REVISION)!=0)
				return true;
			else
				return false;
		}
		if(propName.equalsIgnoreCase(RN)) {
			if((dirtyMask0 & FLD_MASK0_RN)!=0)
				return true;
			else
				return false;
		}
		if(propName.equalsIgnoreCase(STATUS)) {
			if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * These three masks are bits 4, 5 and 6 (16, 32, 64); the dn, rn, status and extra-property
	 * masks come from ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4 );
	private final int FLD_MASK0_NAME = (1 << 5 );
	private final int FLD_MASK0_REVISION = (1 << 6 );
	private final int FLD_MASK0 = (1<<7)-1;

	private String childAction;
	private String name;
	private String revision;
	private String sacl;
	private String supportability;
	private String targetDn;

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String arg) {
		childAction = arg;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getName() {
		return name;
	}

	public void setName(String arg) {
		name = arg;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getRevision() {
		return revision;
	}

	public void setRevision(String arg) {
		revision = arg;
		dirtyMask0 |= FLD_MASK0_REVISION;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSupportability() {
		return supportability;
	}

	public String getTargetDn() {
		return targetDn;
	}

	/**
	 * Known names are matched ignoring case; anything else is looked up in the extra-property map
	 * under its first-character-uppercased form, the form loadFromXml stores. If the map is null
	 * or lacks the key, an exception is thrown.
	 */
	public Object getattr(String p) throws Exception {

		if(p.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(p.equalsIgnoreCase(DN)) {
			return dn;
		}
		if(p.equalsIgnoreCase(NAME)) {
			return name;
		}
		if(p.equalsIgnoreCase(REVISION)) {
			return revision;
		}
		if(p.equalsIgnoreCase(RN)) {
			return rn;
		}
		if(p.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if(p.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if(p.equalsIgnoreCase(SUPPORTABILITY)) {
			return supportability;
		}
		if(p.equalsIgnoreCase(TARGET_DN)) {
			return targetDn;
		}
		String pn = StringUtils.firstCharUpper(p);
		if((xtraProperties!= null) && xtraProperties.containsKey(pn)){
			return xtraProperties.get(StringUtils.firstCharUpper(pn));
		} else {
			throw new Exception("Unknown Attribute " + pn);
		}
	}

	public Object GetAttr(String p) throws Exception {
		return getattr(p);
	}

	public Object getAttr(String p) throws Exception {
		return getattr(p);
	}

	/**
	 * Only the writable and naming properties update a field and a dirty bit. Any other name,
	 * including the read-only sacl, supportability and targetDn, lands in the extra-property map
	 * under the name as given. A non-String value fails the cast with ClassCastException.
	 */
	public void setattr(String p, Object v) throws Exception {

		if(p.equalsIgnoreCase("childAction")) {
			childAction = (String)v;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if(p.equalsIgnoreCase(DN)) {
			dn = (String)v;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if(p.equalsIgnoreCase(NAME)) {
			name = (String)v;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if(p.equalsIgnoreCase(REVISION)) {
			revision = (String)v;
			dirtyMask0 |= FLD_MASK0_REVISION;
			return;
		}
		if(p.equalsIgnoreCase(RN)) {
			rn = (String)v;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if(p.equalsIgnoreCase(STATUS)) {
			status = (String)v;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		// bit 3 marks the extra properties as set
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
			// Creates the map on first use, so later unknown names share it.
			this.setXtraProperties(new HashMap<String,String>());
		}
		this.getXtraProperties().put(p,(String)v);
	}

	public void SetAttr(String p, Object value) throws Exception {
		setattr(p,value);
	}

	public void setAttr(String p, Object value) throws Exception {
		setattr(p,value);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {

		writeXml(w,ClassId(),option);
	}

	/**
	 * With DIRTY, only properties whose bit is set are emitted, and nothing at all if the object
	 * is not dirty. Any other option emits every tracked property. sacl, supportability and
	 * targetDn appear only with ALL.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {

		if((option == WriteXmlOption.DIRTY)&&(!isDirty())) {
			return;
		}

		AttributesImpl attr = new AttributesImpl();

		if(  (option != WriteXmlOption.DIRTY) ||
				( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if(  (option != WriteXmlOption.DIRTY) ||
				( (dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attr.addAttribute("", DN, "", "", dn);
		}
		if(  (option != WriteXmlOption.DIRTY) ||
				( (dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attr.addAttribute("", NAME, "", "", name);
		}
		if(  (option != WriteXmlOption.DIRTY) ||
				( (dirtyMask0 & FLD_MASK0_REVISION) != 0)) {
			attr.addAttribute("", REVISION, "", "", revision);
		}
		if(  (option != WriteXmlOption.DIRTY) ||
				( (dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attr.addAttribute("", RN, "", "", rn);
		}
		if(  (option == WriteXmlOption.ALL) ) {
			attr.addAttribute("", SACL, "", "", sacl);
		}
		if(  (option != WriteXmlOption.DIRTY) ||
				( (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attr.addAttribute("", STATUS, "", "", status);
		}
		if(  (option == WriteXmlOption.ALL) ) {
			attr.addAttribute("", SUPPORTABILITY, "", "", supportability);
		}
		if(  (option == WriteXmlOption.ALL) ) {
			attr.addAttribute("", TARGET_DN, "", "", targetDn);
		}
		// Extra properties are written with the first character lowered, undoing the uppercasing
		// applied when they were loaded.
		if(  (option != WriteXmlOption.DIRTY) ||
				( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {

			for(String p : xtraProperties.keySet()) {
				attr.addAttribute("",StringUtils.firstCharLower(p) ,"", "", xtraProperties.get(p));
			}
		}

		// A SAXException is printed and swallowed, so the caller gets no error and the element may
		// be left unclosed in the writer.
		try {
			w.startElement("", elementName, "", attr);
			childWriteXml(w, option);
			w.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute names are matched case-sensitively here, unlike getattr and setattr. Loading
	 * assigns fields directly and never touches dirtyMask0, so loaded values do not count as
	 * changes.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {

		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attributes =node.getAttributes();
			int count = attributes.getLength();
			for(int i=0;i<count;i++) {
				Node a = attributes.item(i);
				try {
					if (a.getNodeName().equals("childAction"))  childAction = a.getNodeValue();
					else if (a.getNodeName().equals(DN))  dn = a.getNodeValue();
					else if (a.getNodeName().equals(NAME))  name = a.getNodeValue();
					else if (a.getNodeName().equals(REVISION))  revision = a.getNodeValue();
					else if (a.getNodeName().equals(RN))  rn = a.getNodeValue();
					else if (a.getNodeName().equals(SACL))  sacl = a.getNodeValue();
					else if (a.getNodeName().equals(STATUS))  status = a.getNodeValue();
					else if (a.getNodeName().equals(SUPPORTABILITY))  supportability = a.getNodeValue();
					else if (a.getNodeName().equals(TARGET_DN))  targetDn = a.getNodeValue();
					else {
						// Unrecognised attributes are kept under a first-character-uppercased key,
						// for example "fooBar" becomes "FooBar", which is the key getattr looks
						// up.
						xtraProperties.put(StringUtils.firstCharUpper( a.getNodeName()), a.getNodeValue());
					}
				} catch(Exception e) {
					// If assigning the attribute throws, the raw value is still kept in the
					// extra-property map.
					xtraProperties.put(StringUtils.firstCharUpper( a.getNodeName()), a.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			for (int i = 0; i < nodeList.getLength(); i++) {
				Node childNode = nodeList.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}

			}
		}
		return;
	}

	/**
	 * Only properties whose dirty bit is set are checked. Errors from all of them are collected
	 * into one list before a single ValidationException is thrown. A clean or unchanged object
	 * returns true. For example, a dirty 17-character name falls outside the {1,16} name pattern
	 * and adds its errors to the list.
	 */
	public boolean validateProperties()
	throws ValidationException {

		List<String> errors = null;


		if((dirtyMask0& FLD_MASK0_DN) != 0) {
			try{
				dnMeta.validatePropertyValue(dn);
			}catch(ValidationException e ) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0& FLD_MASK0_NAME) != 0) {
			try{
				nameMeta.validatePropertyValue(name);
			}catch(ValidationException e ) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0& FLD_MASK0_REVISION) != 0) {
			try{
				revisionMeta.validatePropertyValue(revision);
			}catch(ValidationException e ) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0& FLD_MASK0_RN) != 0) {
			try{
				rnMeta.validatePropertyValue(rn);
			}catch(ValidationException e ) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0& FLD_MASK0_STATUS) != 0) {
			try{
				statusMeta.validatePropertyValue(status);
			}catch(ValidationException e ) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if(errors != null && errors.size() > 0) {
			throw new ValidationException("FeatureDefinitionInstance: Validation Failed",errors);
		}
		return true;
	}
	public static String[] AccessPrivilege = {""};

	/**
	 * Fills {0} with the name and {1} with the revision, so ("fc", "2") gives
	 * "feature-fc-revision-2".
	 */
	public static String makeRn(String name,String revision) {

		String rn = StringUtils.fillParamString("feature-{0}-revision-{1}",name,revision);
		return rn;
	}

	public static String MakeRn(String name,String revision) {
		return makeRn(name,revision);
	}
}
