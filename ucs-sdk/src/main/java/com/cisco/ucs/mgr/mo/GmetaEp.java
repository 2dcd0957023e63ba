/*
 * Holds one gmetaEp object. loadFromXml fills its fields from an XML element, getattr and setattr
 * read and write them by name, validateProperties checks them, and writeXml turns them back into
 * XML. dirtyMask0 is the state these share: setChildAction and setattr set one bit per field, and
 * both writeXml with the DIRTY option and validateProperties act only on fields whose bit is set.
 * Attributes it does not know are kept in xtraProperties and written back out. makeRn always
 * yields gmeta.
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

public class GmetaEp extends ManagedObject
{
	/**
	 * Bit in dirtyMask0 that marks childAction as changed; the dn, rn, status and extra-properties
	 * bits used below are not declared in this class.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x00000010;
	/**
	 * Covers bits 0x01 through 0x10, including FLD_MASK0_CHILDACTION; markDirty copies it whole
	 * into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0000001F;
		
	public static final long serialVersionUID = 1L;
	private String childAction;
	private String sacl;

	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
	 * cascade, for example del,mod, or an empty value.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to four of removed, created, modified and deleted separated by
	 * commas, for example created,modified.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	/**
	 * The literal gmeta given here is the same value that makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("GmetaEp", "GmetaEp", 0, "gmetaEp", "gmeta", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"GmetaHolder", "GmetaPolicyMapHolder"}, new String[] {}, "", new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, statusMeta});

	public static String ClassId() { 
		return "gmetaEp"; 
       }
	
	public String getCurrentMoType() {
		return ClassId();
       }
	
	public static String[] AccessPrivilege = new String[]{"admin"}; 

	/**
	 * Overwrites dirtyMask0 rather than OR-ing into it, so every bit in 0x1F becomes set and any
	 * bit outside 0x1F is cleared.
	 */
	public void markDirty()
       {
		dirtyMask0 = FLD_MASK0;
	}	

	/**
	 * Matches names case-insensitively and reports whether that field's dirty bit is set; sacl and
	 * any unknown name give false.
	 */
	public boolean isBound(String fldName) 
      {
            if (fldName.equalsIgnoreCase("childAction")) 
            { 
                  if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; 
                  else return false; 
            } 
            
        
        if (fldName.equalsIgnoreCase("dn")) 
        { 
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true; 
            else return false; 
        } 
        
        if (fldName.equalsIgnoreCase("rn")) 
        { 
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true; 
            else return false; 
        } 
        
        if (fldName.equalsIgnoreCase("status")) 
        { 
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; 
            else return false; 
        } 
        
            
		return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Setting the bit lets writeXml with DIRTY and isBound see the change.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getSacl() {
		return sacl;
	}

	
	/**
	 * Known fields are matched case-insensitively, so getattr("DN") returns dn. Any other name has
	 * its first character uppercased, so foo becomes Foo, and is looked up in xtraProperties. If
	 * there is no map or no such key, it throws Unknown Attribute Foo.
	 */
	public Object getattr(String fldName) throws Exception {
		if (fldName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		
		if (fldName.equalsIgnoreCase("dn")) {
			return dn;
		}
		
		if (fldName.equalsIgnoreCase("rn")) {
			return rn;
		}
		
		if (fldName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		
		if (fldName.equalsIgnoreCase("status")) {
			return status;
		}
		

		String corrFld = StringUtils.firstCharUpper(fldName);
		if (xtraProperties != null) {
			if (xtraProperties.containsKey(corrFld)) return xtraProperties.get(StringUtils.firstCharUpper(corrFld));
		}

		throw new Exception("Unknown Attribute " + corrFld);
	}
	
	public Object GetAttr(String fldName) throws Exception {
             return this.getattr(fldName);
    }
	
	@Override
	public Object getAttr(String fldName) throws Exception {
             return this.getattr(fldName);
    }
	/**
	 * Known fields are cast to String, so a non-String value throws ClassCastException, and their
	 * dirty bit is then set. sacl is not among them, so setattr("sacl", v) and any other name are
	 * stored in xtraProperties under the name exactly as given.
	 */
	public void setattr(String fldName, Object val) throws Exception {
		if (fldName.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		
		else if (fldName.equalsIgnoreCase("dn")) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		
		else if (fldName.equalsIgnoreCase("rn")) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		
		else if (fldName.equalsIgnoreCase("status")) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		
		else {
			// A new map is installed only while the extra-properties bit is clear; once that bit
			// is set, values are added to the existing map.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(fldName, (String) val);
		}
	}
	
	public void SetAttr(String fldName, Object val) throws Exception {
		this.setattr(fldName, val);
	}
	
	public void setAttr(String fldName, Object val) throws Exception {
		this.setattr(fldName, val);
	}

	
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}	
	
	
	@Override
	public void writeXml(XMLWriter xmlWriter, java.lang.String classId, WriteXmlOption option) {
		// With DIRTY and no change, the method returns before anything is written, and that
		// includes the children.
		if((option == WriteXmlOption.DIRTY) && !isDirty()) return;

		AttributesImpl attributes = new AttributesImpl();
		
		// Each attribute is written for any option other than DIRTY, and under DIRTY only when its
		// bit is set.
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "" , childAction);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "" , dn);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", "rn", "", "" , rn);
		}
		// sacl has no dirty bit and is written only for ALL, not for other options that are not
		// DIRTY.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "" , sacl);
		}
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "" , status);
		}
		
		
		// Extra keys have their first character lowercased, so a key Foo stored by loadFromXml is
		// written back as attribute foo.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String fldName: xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(fldName), "", "" , xtraProperties.get(fldName));
			}
		}

		// childWriteXml runs between startElement and endElement, so whatever it writes nests
		// inside this element. A SAXException is printed and not rethrown.
		try {
			xmlWriter.startElement("", classId, "", attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(classId);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}

	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		// Attribute names are compared case-sensitively here, unlike in getattr. Unmatched names
		// go to xtraProperties with their first character uppercased.
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int len = attrs.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attrs.item(i);
				
				try {
					if (attr.getNodeName().equals("childAction")) { 
						childAction = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("dn")) { 
						dn = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("rn")) { 
						rn = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("sacl")) { 
						sacl = attr.getNodeValue(); 
					} else if (attr.getNodeName().equals("status")) { 
						status = attr.getNodeValue(); 
					} 
					else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// If storing a value throws, the raw attribute text is kept in xtraProperties
					// under the same uppercased key.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}				
			}
		}
		
		// Each element child is created by ClassFactory from its tag name, added to child, and
		// then loaded with the same handle. Text and other node types are skipped.
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int len = childNodes.getLength();
			for (int j = 0; j < len; j++) {
				Node child = childNodes.item(j);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase childNode = ClassFactory.createObject(child.getNodeName());
					this.child.add(childNode);
					childNode.loadFromXml(child, handle);
				} 
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so no list is allocated when every check passes.
		List<String> validationErrors = null;
          // Only dirty dn, rn and status are checked, and sacl and childAction never are. Errors
          // from all three are gathered before a single exception is thrown, so the caller sees
          // every failure at once.
          if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (validationErrors == null) validationErrors = new ArrayList<String>();
				validationErrors.addAll(ve.getErrors());
			}
		}
          
          if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (validationErrors == null) validationErrors = new ArrayList<String>();
				validationErrors.addAll(ve.getErrors());
			}
		}
          
          if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (validationErrors == null) validationErrors = new ArrayList<String>();
				validationErrors.addAll(ve.getErrors());
			}
		}
          
             
		if (validationErrors != null && validationErrors.size() > 0) {
			throw new ValidationException("GmetaEp: Validation Failed", validationErrors);
		} else {
			return true;
		}
	}
	

    /**
     * Takes no naming property, so every call returns gmeta.
     */
    public static String makeRn() {
		return "gmeta";
    }
    
    public static String MakeRn() {
        return makeRn() ;
       }

}
