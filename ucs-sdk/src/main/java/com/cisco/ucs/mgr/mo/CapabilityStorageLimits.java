/*
 * Models one read-only storage-limits capability record as a managed object that is loaded from
 * XML, accessed by attribute name, validated against property metadata and serialised back.
 * Changes made through setChildAction or setattr each set a bit in the inherited dirtyMask0.
 * writeXml in DIRTY mode and validateProperties act only on fields whose bits are set. loadFromXml
 * writes fields directly and creates child objects for nested elements without setting any dirty
 * bit, so freshly loaded data is not treated as a change.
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

public class CapabilityStorageLimits extends ManagedObject {    
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final long serialVersionUID = 1L;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {  }, new String[] {  }  );
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null, new String[] {  }, new String[] {  }  );
	/**
	 * sacl is set only when loading from XML and is emitted only under WriteXmlOption.ALL; its
	 * pattern permits up to five comma-separated tokens from none, del, mod, addchild and cascade,
	 * for example "none,cascade".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }  );
	/**
	 * status accepts up to four comma-separated values drawn from removed, created, modified and
	 * deleted, for example "deleted,removed"; since each part is optional, the empty string
	 * matches too.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
			-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }  );



	/**
	 * Class metadata connecting the tag capabilityStorageLimits and the fixed rn "storage-limits"
	 * with the parent class CapabilityFeatureLimits and the four property metas declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"CapabilityStorageLimits","CapabilityStorageLimits", 0, 
			"capabilityStorageLimits", "storage-limits", 
			VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "CapabilityFeatureLimits", }, new String[] {   }, "sys-defaults",
			new String[] {     }, 
			new String[] { "read-only", }, // Accesses.

			new UcsPropertyMeta[] { dnMeta , rnMeta , saclMeta , statusMeta  }
	);

	private String childAction;
	private String sacl;




	/**
	 * Bit 0x10 of dirtyMask0 marks childAction; FLD_MASK0 is 0x1F, covering the five lowest bits
	 * together.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0 = 0x1F;
	public static String[] AccessPrivilege=new String[]{"read-only"};
	
	public static String ClassId() {
		return "capabilityStorageLimits";
	}
	
	@Override
	public String getCurrentMoType(){
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Replaces the whole mask with 0x1F instead of adding to it, so every field tracked in
		// those bits is then treated as changed by DIRTY output and validation.
		dirtyMask0= FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String parm){
		// Comparison ignores case, so "ChildAction" tests bit 0x10 as well; unlisted names, sacl
		// included, always give false.
		if (parm.equalsIgnoreCase("childAction")){
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		
		if (parm.equalsIgnoreCase("dn")){
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		
		if (parm.equalsIgnoreCase("rn")){
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		
		if (parm.equalsIgnoreCase("status")){
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		
		return false;
	}





	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String val) {
		this.childAction = val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	

	public String getSacl() {
		return sacl;
	}

	
	
	/**
	 * Fixed names are tried first without regard to case. Otherwise the key is upper-cased at its
	 * first letter and looked up in xtraProperties, matching how loadFromXml stores extras, so
	 * "bar" is sought as "Bar". An unknown key throws an Exception naming it.
	 */
	public Object getattr(String key) throws Exception{
		if (key.equalsIgnoreCase("childAction"))
			return childAction;
		
		if (key.equalsIgnoreCase("dn"))
			return dn;
		
		if (key.equalsIgnoreCase("rn"))
			return rn;
		
		if (key.equalsIgnoreCase("sacl"))
			return sacl;
		
		if (key.equalsIgnoreCase("status"))
			return status;
		
		key = StringUtils.firstCharUpper(key);
		if ((xtraProperties != null) && (xtraProperties.containsKey(key)))
			return xtraProperties.get(StringUtils.firstCharUpper(key));
		
		throw new Exception("Unknown Attribute "+key);
	}
	
	/**
	 * Both GetAttr and getAttr simply delegate to getattr.
	 */
	public Object GetAttr(String key) throws Exception{
		return getattr(key);
	}
	
	@Override
	public Object getAttr(String key) throws Exception{
		return getattr(key);
	}
	
	
	
	/**
	 * The four known names take the value cast to String and set their dirty bit; passing a
	 * non-String raises ClassCastException. Every other name, sacl included, is put into
	 * xtraProperties under the key as given.
	 */
	public void setattr(String key, Object val) throws Exception{
		if (key.equalsIgnoreCase("childAction")) {
			this.childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		
		else if (key.equalsIgnoreCase("dn")) {
			this.dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		
		else if (key.equalsIgnoreCase("rn")) {
			this.rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		
		else if (key.equalsIgnoreCase("status")) {
			this.status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		
		else {
			
			// When the extra-properties dirty bit is not set, a new empty map is installed first
			// and the value goes into that map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)  == 0)
			setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(key,(String)val);
			
		}
		
	}
	
	public void SetAttr(String key, Object val) throws Exception{
		setattr(key, val);
	}
	
	public void setAttr(String key, Object val) throws Exception{
		setattr(key, val);
	}
	
	
	/**
	 * Adds to the inherited child list, which loadFromXml also populates from nested elements.
	 */
	public void addChild(ManagedObject mo){
		child.add(mo);
	}
	
	public void AddChild(ManagedObject mo){
		addChild(mo);
	}
	
	
	
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
		writeXml(writer, "capabilityStorageLimits", writeOption);
	}

	@Override
	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption writeOption) {
	
		// Under DIRTY, a clean object writes nothing and a dirty one writes only its flagged
		// fields. ALL writes every field plus sacl. Other options write every field but sacl.
		boolean writeAll = writeOption == WriteXmlOption.ALL;
		if (writeOption == WriteXmlOption.DIRTY && !isDirty()) return;

		AttributesImpl attributes = new AttributesImpl();
		if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);

		if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);

		if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);

		if ((writeAll)) 
			attributes.addAttribute("", "sacl", "", "", sacl);

		if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);

		// Extra keys are lowered at their first letter on output, undoing the upper-casing done on
		// load, so "Bar" is written as "bar".
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) ){
			for(String key: xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// The start tag, the children and the end tag are written in that order so children nest
		// inside; a SAXException is only printed, so writing fails quietly for the caller.
		try {
			writer.startElement("", objectName, "", attributes);
			childWriteXml(writer, writeOption);
			writer.endElement(objectName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Names are matched with equals, so case matters here though not in getattr or setattr;
	 * because fields are assigned directly, the dirty mask is left as it was.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			int len = atts.getLength();
			for (int i = 0; i < len; i++) {
				Node attNode = atts.item(i);
				try {
                
					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("sacl")) {
						this.sacl = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					}

					else
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
				catch(Exception ex){
					// Unrecognised attributes, and any whose handling throws, are stored in
					// xtraProperties with the first letter upper-cased, so "barBaz" is stored as
					// "BarBaz".
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),attNode.getNodeValue());
				}
			}
		}
			// For each element child, ClassFactory builds an object from the tag name, the object
			// is appended to the child list, and then it loads itself recursively with the same
			// handle; non-element nodes are ignored.
			if (node.hasChildNodes()){
				NodeList children = node.getChildNodes();
				int childcount = children.getLength();
				for (int j=0; j < childcount; j++){
					Node child = children.item(j);
					if (child.getNodeType() == Node.ELEMENT_NODE){
						UcsBase ucsobj = ClassFactory.createObject(child.getNodeName());
						this.child.add(ucsobj);
						ucsobj.loadFromXml(child, handle);
						
					}
				}
			}
	}




	/**
	 * dn, rn and status are validated only when their dirty bits are set, so an object whose mask
	 * is zero passes without any check. Failures from the three checks are collected rather than
	 * stopping early and are thrown together in one ValidationException; otherwise the method
	 * returns true.
	 */
	@Override
	public boolean validateProperties() throws ValidationException{
		List<String> errors = null;

		try{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				dnMeta.validatePropertyValue(dn);
		}
		catch(ValidationException ex){
			if (errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		try{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				rnMeta.validatePropertyValue(rn);
		}
		catch(ValidationException ex){
			if (errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		try{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				statusMeta.validatePropertyValue(status);
		}
		catch(ValidationException ex){
			if (errors == null)
				errors = new ArrayList<String>();
			errors.addAll(ex.getErrors());
		}

		if (errors != null && errors.size() > 0)
			throw new ValidationException("CapabilityStorageLimits: Validation Failed", errors );

		return true;
	}


	/**
	 * Always yields the constant rn "storage-limits", matching the rn in meta, since no field of
	 * the object feeds into it.
	 */
	public static String makeRn(){
		return "storage-limits";

	}

	public static String MakeRn(){
		return makeRn();

	}
}
