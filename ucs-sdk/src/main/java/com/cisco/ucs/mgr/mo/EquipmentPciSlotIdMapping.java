/*
 * Represents one managed object that a UCS Manager client reads from and writes to XML, carrying a
 * description, name, policy owner and level, sacl and an internal id, with child objects nested
 * under it. Setters and setattr set bits in the inherited dirtyMask0, and those bits decide which
 * attributes writeXml emits under the DIRTY option and which properties validateProperties checks.
 * loadFromXml fills the fields straight from DOM attributes without setting any dirty bits, builds
 * a child object for each child element through ClassFactory, and loads each one recursively with
 * the same handle. The static property metas hold each attribute's access type, length limits,
 * pattern and allowed values, and the static block gathers them into meta.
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
 * Values read from XML are not marked dirty; only setters, setattr and markDirty set bits, so a
 * freshly loaded object writes nothing under the DIRTY option until something is changed.
 */
public class EquipmentPciSlotIdMapping extends ManagedObject {
	public static final long serialVersionUID = 1L;

	public static final String INT_ID_NONE = "none";

	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * These three strings are the only values listed as allowed in policyOwnerMeta.
	 */
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";

	/**
	 * Each mask is one bit of dirtyMask0; setting descr and then name leaves 32 | 64 = 96 set, and
	 * isBound, writeXml and validateProperties test these bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0_POLICYOWNER = 128;
	/**
	 * 255 sets all eight low bits, so markDirty flags every tracked property whose bit falls in
	 * that range at once.
	 */
	private final int FLD_MASK0 = 255;

	public static String[] AccessPrivilege = new String[] {""};

	public static final UcsMoMeta meta;

	/**
	 * intId, policyLevel and sacl have no public setter and no dirty bit of their own; they are
	 * filled only by loadFromXml and written only under WriteXmlOption.ALL.
	 */
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;

	
	
	public static String ClassId() {
		return "equipmentPciSlotIdMapping";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Overwrites the mask rather than OR-ing into it, so all low-bit flags end up set no matter
	 * which were set before.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Names are matched ignoring case, so "DESCR" and "descr" give the same answer; an unknown
	 * name, including intId, policyLevel and sacl, returns false.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("descr")) {
			if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("name")) {
			if((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("policyOwner")) {
			if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		return false;
	}

	
	protected String getChildAction() { return childAction; }

	/**
	 * Marks the child action as changed so a DIRTY write and isBound pick it up.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}



	public String getDescr() { return descr; }

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}



	protected String getIntId() { return intId; }



	public String getName() { return name; }

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}



	public int getPolicyLevel() { return policyLevel; }



	public String getPolicyOwner() { return policyOwner; }

	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}



	public String getSacl() { return sacl; }



	/**
	 * Known names are matched ignoring case; anything else is looked up in the extra-property map
	 * after its first letter is raised to upper case, and a miss throws an Exception naming that
	 * key. policyLevel comes back boxed as an Integer.
	 */
	public Object getattr( String key ) throws Exception {
		if (key.equalsIgnoreCase("childAction")) return childAction;
		if (key.equalsIgnoreCase("descr")) return descr;
		if (key.equalsIgnoreCase("dn")) return dn;
		if (key.equalsIgnoreCase("intId")) return intId;
		if (key.equalsIgnoreCase("name")) return name;
		if (key.equalsIgnoreCase("policyLevel")) return policyLevel;
		if (key.equalsIgnoreCase("policyOwner")) return policyOwner;
		if (key.equalsIgnoreCase("rn")) return rn;
		if (key.equalsIgnoreCase("sacl")) return sacl;
		if (key.equalsIgnoreCase("status")) return status;
		String keya = StringUtils.firstCharUpper(key);
		if (xtraProperties!=null && xtraProperties.containsKey(keya) )
			return (Object)xtraProperties.get(StringUtils.firstCharUpper(keya));
		throw new Exception( "Unknown Attribute " + keya);
	}

	public Object GetAttr( String key) throws Exception {
		return getattr(key);
	}

	public Object getAttr( String key ) throws Exception {
		return getattr(key);
	}

	/**
	 * A known name is assigned with a String cast and its dirty bit set; any other key, including
	 * intId, policyLevel and sacl, is stored in the extra-property map under the key exactly as
	 * given. A value that is not a String makes the cast throw ClassCastException.
	 */
	public void setattr( String key, Object value ) throws Exception {
		if (key.equalsIgnoreCase("childAction")) { childAction = (String) value; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
		else if (key.equalsIgnoreCase("descr")) { descr = (String) value; dirtyMask0 |= FLD_MASK0_DESCR; }
		else if (key.equalsIgnoreCase("dn")) { dn = (String) value; dirtyMask0 |= FLD_MASK0_DN; }
		else if (key.equalsIgnoreCase("name")) { name = (String) value; dirtyMask0 |= FLD_MASK0_NAME; }
		else if (key.equalsIgnoreCase("policyOwner")) { policyOwner = (String) value; dirtyMask0 |= FLD_MASK0_POLICYOWNER; }
		else if (key.equalsIgnoreCase("rn")) { rn = (String) value; dirtyMask0 |= FLD_MASK0_RN; }
		else if (key.equalsIgnoreCase("status")) { status = (String) value; dirtyMask0 |= FLD_MASK0_STATUS; }
		else {
			// A fresh map is installed only while the extra-properties dirty bit is clear, so
			// values added after that bit is set go into the existing map.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(key, (String)value);
		}
	}

	public void SetAttr( String key, Object value ) throws Exception {
		setattr(key,value);
	}

	public void setAttr( String key, Object value ) throws Exception {
		setattr( key,value );
	}

	/**
	 * Adds to the inherited child list, which childWriteXml later writes out as nested elements.
	 */
	public void addChild( ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild( ManagedObject child) {
		addChild(child);
	}

	public void writeXml( XMLWriter xmlWriter, WriteXmlOption writeOption) {
		// write out the xml
		writeXml( xmlWriter, ClassId(), writeOption);
	}

	
	/**
	 * Under DIRTY, each attribute is written only if its bit is set; under ALL, every attribute is
	 * written, including intId, policyLevel and sacl; any other option writes everything except
	 * those three.
	 */
	public void writeXml( XMLWriter xmlWriter, String tag, WriteXmlOption writeOption) {
		// An object with nothing dirty writes no element at all, so none of its children are
		// written either.
		if((writeOption == WriteXmlOption.DIRTY) && !isDirty()) return;

		AttributesImpl tagAttrs = new AttributesImpl();
        if((writeOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ))
			tagAttrs.addAttribute("", "childAction", "", "", childAction);
        if((writeOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_DESCR) != 0 ))
			tagAttrs.addAttribute("", "descr", "", "", descr);
        if((writeOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_DN) != 0 ))
			tagAttrs.addAttribute("", "dn", "", "", dn);
        if(writeOption == WriteXmlOption.ALL)
			tagAttrs.addAttribute("", "intId", "", "", intId);
        if((writeOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_NAME) != 0 ))
			tagAttrs.addAttribute("", "name", "", "", name);
        if(writeOption == WriteXmlOption.ALL)
			tagAttrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        if((writeOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ))
			tagAttrs.addAttribute("", "policyOwner", "", "", policyOwner);
        if((writeOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_RN) != 0 ))
			tagAttrs.addAttribute("", "rn", "", "", rn);
        if(writeOption == WriteXmlOption.ALL)
			tagAttrs.addAttribute("", "sacl", "", "", sacl);
        if((writeOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_STATUS) != 0 ))
			tagAttrs.addAttribute("", "status", "", "", status);
        // Extra-property keys are stored with an upper-case first letter by getattr and
        // loadFromXml, so the letter is lowered again here to give the XML attribute name.
        if((writeOption != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )) {
            for (String a : xtraProperties.keySet()) {
                tagAttrs.addAttribute("", StringUtils.firstCharLower(a), "", "", xtraProperties.get(a));
            }
        }

		// Children are written between the start and end tags so they nest inside this element; a
		// SAXException is printed and not rethrown, so the caller gets no sign of failure.
		try {
			xmlWriter.startElement("", tag, "", tagAttrs);
			childWriteXml( xmlWriter, writeOption);
			xmlWriter.endElement( tag );
        } catch (SAXException ex) {
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
        }
	}

	/**
	 * Attribute names are matched by case-sensitive equals, unlike getattr and setattr, so "Descr"
	 * in the XML falls through to the extra-property map.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any child is built, and the same handle is passed to each
		// child so the whole loaded tree shares it.
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for( int i = 0; i < len; i++ )
			{
				Node attr = attributes.item(i);
				try
				{
					 if (attr.getNodeName().equals("childAction")) {
						 childAction = (String) attr.getNodeValue();
					 }
					 else if (attr.getNodeName().equals("descr")) {
						 descr = (String) attr.getNodeValue();
					 }
					 else if (attr.getNodeName().equals("dn")) {
						 dn = (String) attr.getNodeValue();
					 }
					 else if (attr.getNodeName().equals("intId")) {
						 intId = (String) attr.getNodeValue();
					 }
					 else if (attr.getNodeName().equals("name")) {
						 name = (String) attr.getNodeValue();
					 }
					 else if (attr.getNodeName().equals("policyLevel")) {
						  // A value that is not a valid int makes parseInt throw
						  // NumberFormatException, which the catch below turns into an extra
						  // property named "PolicyLevel" holding the raw text.
						  policyLevel = Integer.parseInt(attr.getNodeValue());
					 }
					 else if (attr.getNodeName().equals("policyOwner")) {
						 policyOwner = (String) attr.getNodeValue();
					 }
					 else if (attr.getNodeName().equals("rn")) {
						 rn = (String) attr.getNodeValue();
					 }
					 else if (attr.getNodeName().equals("sacl")) {
						 sacl = (String) attr.getNodeValue();
					 }
					 else if (attr.getNodeName().equals("status")) {
						 status = (String) attr.getNodeValue();
					 }
					 else
						xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()), 
							attr.getNodeValue()
						);
				}
				catch( Exception ex )
				{
					// Any exception while reading a known attribute saves the raw value here
					// instead, so one bad attribute does not stop the rest from loading.
					xtraProperties.put(
						StringUtils.firstCharUpper(attr.getNodeName()), 
						attr.getNodeValue()
					);
				}
			}
		}

		// Only element nodes become children; text and whitespace nodes between elements are
		// skipped.
		if( node.hasChildNodes() )
		{
			NodeList childList = node.getChildNodes();
			int len = childList.getLength();
			for( int i = 0; i < len; i++ )
			{
				Node n = childList.item(i);
				if( n.getNodeType() == Node.ELEMENT_NODE )
				{
					UcsBase ucsBase;
					// The child is added to the list before it loads its own attributes, so it
					// keeps its place in document order.
					ucsBase=ClassFactory.createObject(n.getNodeName());
					child.add(ucsBase); // As we are creating all the nodeObjects then just add to child
					ucsBase.loadFromXml(n, handle);
				}
			}
		}
	}

	/**
	 * Checks only the dirty ones among descr, dn, name, policyOwner, rn and status, collects every
	 * failure rather than stopping at the first, then throws a single ValidationException holding
	 * all the messages; otherwise it returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if( (dirtyMask0 & FLD_MASK0_DESCR) != 0 ) {
			try { 
				descrMeta.validatePropertyValue(descr); 
            } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
		}
		if( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
			try { 
				dnMeta.validatePropertyValue(dn); 
            } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
		}
		if( (dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
			try { 
				nameMeta.validatePropertyValue(name); 
            } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
		}
		if( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) {
			try { 
				policyOwnerMeta.validatePropertyValue(policyOwner); 
            } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
		}
		if( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
			try { 
				rnMeta.validatePropertyValue(rn); 
            } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
		}
		if( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
			try { 
				statusMeta.validatePropertyValue(status); 
            } catch (ValidationException ve) {
                if(errors==null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
		}
        // errors stays null until the first failure, so a clean pass never allocates a list.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("EquipmentPciSlotIdMapping: Validation Failed", errors);
        return true;

	}

	/**
	 * The rn is a fixed string that does not depend on any property, and it matches the rn given
	 * to meta below.
	 */
	public static String makeRn() {
		String rn = "pci-slotid-mapping";
		return rn;
	}

	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * The pattern admits 0 to 256 characters from the listed punctuation, space, letters and
	 * digits; a tab or a quote character is outside the class.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta( 
		"Descr", 
		"descr",
		String.class,
		VersionMeta.Version312b,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L, // min len
		-1L, // max len
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
		new String[] {  }, new String[] {}
	);

	/**
	 * READ_ONLY with a length range of 0 to 256 and no pattern.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( 
		"Dn", 
		"dn",
		String.class,
		VersionMeta.Version312b,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0L, // min len
		256L, // max len
		null,
		new String[] {  }, new String[] {}
	);

	/**
	 * The pattern admits at most 16 characters from hyphen, dot, colon, underscore, letters and
	 * digits, so "slot-map_01" fits and a 17-character name does not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta( 
		"Name", 
		"name",
		String.class,
		VersionMeta.Version312b,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L, // min len
		-1L, // max len
		"[\\-\\.:_a-zA-Z0-9]{0,16}",
		new String[] {  }, new String[] {}
	);

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta( 
		"PolicyLevel", 
		"policyLevel",
		int.class,
		VersionMeta.Version312b,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, // min len
		-1L, // max len
		null,
		new String[] {  }, new String[] {}
	);

	/**
	 * No pattern; the allowed values are the three POLICY_OWNER constants.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta( 
		"PolicyOwner", 
		"policyOwner",
		String.class,
		VersionMeta.Version312b,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L, // min len
		-1L, // max len
		null,
		new String[] { POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY },  new String[] {}
	);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( 
		"Rn", 
		"rn",
		String.class,
		VersionMeta.Version312b,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0L, // min len
		256L, // max len
		null,
		new String[] {  }, new String[] {}
	);

	/**
	 * Up to four comma-terminated tokens followed by an optional fifth, each one of none, del,
	 * mod, addchild or cascade, so "del,mod" and the empty string both match.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( 
		"Sacl", 
		"sacl",
		String.class,
		VersionMeta.Version312b,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, // min len
		-1L, // max len
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[] {  }, new String[] {}
	);

	/**
	 * Up to three comma-terminated tokens followed by an optional fourth, each one of removed,
	 * created, modified or deleted, so "created,modified" matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( 
		"Status", 
		"status",
		String.class,
		VersionMeta.Version312b,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1L, // min len
		-1L, // max len
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[] {  }, new String[] {}
	);

	static {
		// Static initializers run in textual order, so every property meta declared above is
		// already built when this array is assembled; the array holds all eight metas, in
		// alphabetical order by name.
		meta = new UcsMoMeta("EquipmentPciSlotIdMapping", "EquipmentPciSlotIdMapping", 1,"equipmentPciSlotIdMapping","pci-slotid-mapping", VersionMeta.Version312b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EquipmentPciSlotIdEntry" }, new String[] { "EquipmentBladeCapProvider","EquipmentRackUnitCapProvider" }, null, new String[] {  }, new String[] { "" },
		new UcsPropertyMeta[] { 
			descrMeta, 
			dnMeta, 
			nameMeta, 
			policyLevelMeta, 
			policyOwnerMeta, 
			rnMeta, 
			saclMeta, 
			statusMeta,
		} // End Of PropertyMetas
	);
}	

	
}
