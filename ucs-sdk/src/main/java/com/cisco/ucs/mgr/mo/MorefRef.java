/*
 * MorefRef is a managed object named by its moRn. It carries the dn, rn, status, sacl and
 * childAction fields, plus a map for attributes it does not recognize. Setters and setattr record
 * each change as a bit in dirtyMask0. The DIRTY mode of writeXml and validateProperties read those
 * bits, so only changed fields are written or checked. loadFromXml fills fields and child objects
 * from a DOM element without touching the dirty bits, so a freshly loaded object is not reported
 * as changed by these checks.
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

public class MorefRef extends ManagedObject {

	
	public static final String DN = "dn";
	public static final String MO_RN = "moRn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;

	
	/**
	 * Static metadata records each property's type, access kind, length bounds and allowed
	 * pattern; validateProperties passes values to these objects to be checked.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b,  UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * moRn is the naming property: it must match one to sixteen letters, digits, hyphens, dots,
	 * colons or underscores, so "ref-1" passes and "a/b" fails.
	 */
	public static final UcsPropertyMeta moRnMeta = new UcsPropertyMeta("MoRn", "moRn", String.class, VersionMeta.Version227b,  UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b,  UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * sacl is read-only and has no dirty bit or setter here, so it arrives only through
	 * loadFromXml.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b,  UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b,  UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	
	
	public static final UcsMoMeta meta = new UcsMoMeta("MorefRef", "MorefRef", 11, "morefRef", "[MoRn]", com.cisco.ucs.mgr.util.VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"MorefProp", "MorefRef"}, new String[]{"MorefFruRef", "MorefImportRoot", "MorefRef"}, null, new String[]{"MorefFruRef", "MorefImportRoot", }, new String[]{"admin"}, new UcsPropertyMeta[]{dnMeta, moRnMeta, rnMeta, saclMeta, statusMeta});
	private String childAction;
	private String moRn, sacl;
	
	/**
	 * Class-local dirty bits: 0x10 marks childAction and 0x20 marks moRn; the other field bits
	 * come from ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_MORN        = 0x20;
	/**
	 * 63 sets the low six bits, which include both local bits above.
	 */
	private final int FLD_MASK0 = 63;
	
	
	public static String[]   AccessPrivilege = {"admin"};
	
	
	public MorefRef() {
		
	}
	
	public static String ClassId() { return "morefRef"; }
	public String getCurrentMoType() { return ClassId(); }
	/**
	 * Marks every field under the 63 mask as changed at once, so a later DIRTY write emits all of
	 * those fields.
	 */
	public void markDirty() { this.dirtyMask0 = FLD_MASK0; }
	/**
	 * Matches names case-insensitively and reports whether that field's dirty bit is set; "sacl"
	 * and extra properties have no branch and return false.
	 */
	public boolean isBound(String moType) {
		if (moType.equalsIgnoreCase("childAction")) {
			return ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) ;
		}
		if (moType.equalsIgnoreCase(DN)) {
			return ((this.dirtyMask0 & FLD_MASK0_DN) != 0 ) ;
		}
		if (moType.equalsIgnoreCase(MO_RN)) {
			return ((this.dirtyMask0 & FLD_MASK0_MORN) != 0 ) ;
		}
		if (moType.equalsIgnoreCase(RN)) {
			return ((this.dirtyMask0 & FLD_MASK0_RN) != 0 ) ;
		}
		if (moType.equalsIgnoreCase(STATUS)) {
			return ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0 ) ;
		}
		return false;
	}
	protected String getChildAction() {
		return this.childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public  String getMoRn() {
		return this.moRn;
	}
	public  void setMoRn(String moRn) {
		this.moRn = moRn;
		this.dirtyMask0 |= FLD_MASK0_MORN;
	}
	public  String getSacl() {
		return this.sacl;
	}
	/**
	 * Known names match case-insensitively; any other name is uppercased at its first character
	 * and looked up in xtraProperties, and an unknown name throws.
	 */
	public  Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			return (Object)this.childAction;
		}
		if (attr.equalsIgnoreCase(DN)) {
			return (Object)this.dn;
		}
		if (attr.equalsIgnoreCase(MO_RN)) {
			return (Object)this.moRn;
		}
		if (attr.equalsIgnoreCase(RN)) {
			return (Object)this.rn;
		}
		if (attr.equalsIgnoreCase(SACL)) {
			return (Object)this.sacl;
		}
		if (attr.equalsIgnoreCase(STATUS)) {
			return (Object)this.status;
		}
		String pName = StringUtils.firstCharUpper(attr);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(pName))
			return this.xtraProperties.get(StringUtils.firstCharUpper(pName));
			
		throw new Exception("Unknown Attribute " + pName);
		
	}
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}
	
	
	/**
	 * Each known field assignment also sets that field's dirty bit, so a DIRTY write will include
	 * it; value must be a String or the cast throws ClassCastException.
	 */
	public void setattr(String attr, Object value) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (attr.equalsIgnoreCase(DN)) {
			this.dn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attr.equalsIgnoreCase(MO_RN)) {
			this.moRn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_MORN;
			return;
		}
		if (attr.equalsIgnoreCase(RN)) {
			this.rn = (String)value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attr.equalsIgnoreCase(STATUS)) {
			this.status = (String)value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// Unmatched names, "sacl" among them, fall through to the extra-properties map. The map is
		// replaced by a new empty one whenever its dirty bit is clear. The name is stored exactly
		// as given, without the first-letter uppercasing that loadFromXml applies.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) this.setXtraProperties(new HashMap<String, String>());
		this.getXtraProperties().put(attr, (String)value);
		
			
	}
	public void SetAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}
	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}
	
	

	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, ClassId(), option);
	}
	
	public void writeXml(XMLWriter xw, String elemName, WriteXmlOption option) {
		// Under DIRTY, an object with no changes writes nothing at all, including its children.
		if ( option == WriteXmlOption.DIRTY ) {
			if (!isDirty())
				return;
			
		}
				
		AttributesImpl attributes = new AttributesImpl();
		// Each field is written unless the option is DIRTY, in which case only fields with their
		// bit set are included.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_MORN) != 0) {
			attributes.addAttribute("", MO_RN, "", "", moRn);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		// sacl is written only under ALL, never under DIRTY.
		if (option == WriteXmlOption.ALL  ) {
			attributes.addAttribute("", SACL, "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Extra keys are written with the first letter lowercased, reversing the uppercasing
			// in loadFromXml: an attribute read as "fooBar" is stored as "FooBar" and written back
			// as "fooBar".
			for(String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));	
				};
		}
		
		// A SAXException is printed and swallowed, so callers get no signal that the output may be
		// incomplete.
		try {
			xw.startElement("", elemName, "", attributes);
			childWriteXml(xw, option);
			xw.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		
		}
	}
	/**
	 * The handle is stored before parsing, then passed on to every child so the whole subtree
	 * shares it.
	 */
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		setHandle(handle);

		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
			for(int attrIdx = 0; attrIdx < attributes.getLength(); attrIdx++) {
					org.w3c.dom.Node attr = attributes.item(attrIdx);
					
					try {
						// Attribute names match with exact case here, unlike the case-insensitive
						// getattr and setattr. Direct field assignment leaves dirtyMask0
						// unchanged.
						if (attr.getNodeName().equals("childAction")) {
							this.childAction = attr.getNodeValue();
							continue;
						}
						
						if (attr.getNodeName().equals(DN)) {
							this.dn = attr.getNodeValue();
							continue;
						}
						
						if (attr.getNodeName().equals(MO_RN)) {
							this.moRn = attr.getNodeValue();
							continue;
						}
						
						if (attr.getNodeName().equals(RN)) {
							this.rn = attr.getNodeValue();
							continue;
						}
						
						if (attr.getNodeName().equals(SACL)) {
							this.sacl = attr.getNodeValue();
							continue;
						}
						
						if (attr.getNodeName().equals(STATUS)) {
							this.status = attr.getNodeValue();
							continue;
						}
						
					} catch (Exception ex) {
						// in case any of the name cannot be found
					}
					// we didnt recognize the attribute. add it to the XtraProperties
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()) , attr.getNodeValue());
				}
		}
		if (node.hasChildNodes()) {
				org.w3c.dom.NodeList cnodes =  node.getChildNodes();
				for (int i = 0; i < cnodes.getLength(); i++) {
					org.w3c.dom.Node cnode = cnodes.item(i);
					if (cnode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
						// Each element child is turned into an object by ClassFactory using its
						// element name. It is added to the child list first and then loaded
						// recursively; text and other node types are skipped.
						UcsBase child = ClassFactory.createObject(cnode.getNodeName());
						this.child.add(child);
						child.loadFromXml(cnode, handle);
					}
				}
		
		}
	}
	
	/**
	 * Only fields whose dirty bit is set are checked, so values from loadFromXml are not
	 * validated. Errors from every failing field are gathered first and then thrown together in
	 * one ValidationException.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex ) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		
		
		if ((this.dirtyMask0 & FLD_MASK0_MORN) != 0) {
			try {
				moRnMeta.validatePropertyValue(this.moRn);
			} catch (ValidationException ex ) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		
		
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex ) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		
		
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex ) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(ex.getErrors());
			}
		}
		
		if (errors != null && errors.size() > 0) throw new ValidationException("MorefRef: Validation Failed", errors);
		return true;
	} // end of validate properties
	/**
	 * The "{0}" template holds just the one parameter, so the rn is built from moRn alone,
	 * matching the "[MoRn]" naming in meta.
	 */
	public static String makeRn(String moRn) {
		return StringUtils.fillParamString("{0}", moRn);
	}
	public static String MakeRn(String moRn) {
		return makeRn(moRn);
	}


	
	
}
