/*
 * Maps one identity-info record between Java fields and the XML elements and attributes that
 * UcsHandle-style calls exchange. Setters and setattr record each change in the inherited bit mask
 * dirtyMask0, and writeXml, isBound and validateProperties all read that mask. writeXml can emit
 * only the dirty attributes, while loadFromXml fills the fields straight from a DOM node and
 * builds child objects through ClassFactory. Attribute names this class does not declare go into
 * the inherited xtraProperties map, so they survive a load and write round trip.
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

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class LsIdentityInfo extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static String ClassId() {
		return "lsIdentityInfo";
	}
	/**
	 * Returns the same class id that the two-argument writeXml uses as its element name.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// FLD_MASK0 is 63, so this sets every one of the low six bits and clears any bit above
		// them, including bits that setattr would otherwise set.
		dirtyMask0 = FLD_MASK0;
	}
	@Override
	public boolean isBound(String propertyName) {
		if  (propertyName.equalsIgnoreCase("childAction")) {
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		if  (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		if  (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		if  (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		if  (propertyName.equalsIgnoreCase("writeMode")) {
			if ( (dirtyMask0 & FLD_MASK0_WRITEMODE) != 0)
				return true;
			else
				return false;
		}
		return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Protected, unlike the writeMode setter, so outside callers change childAction through
	 * setattr instead.
	 */
	protected void setChildAction(String paramValue) {
		this.childAction = paramValue;
		dirtyMask0 = (dirtyMask0 | FLD_MASK0_CHILDACTION);
	}
	private String childAction;
	public  static final String DN =  "dn";
	public  static final String RN =  "rn";
	public  static final String STATUS =  "status";
	
	public static final String WRITE_MODE =  "writeMode";
	public static final String WRITE_MODE_SYNC =  "sync";
	public static final String WRITE_MODE_UNSYNC =  "unsync";
	private String writeMode;
	public String getWriteMode() {
		return this.writeMode;
	}
	public void setWriteMode(String paramValue) {
		this.writeMode = paramValue;
		dirtyMask0 = (dirtyMask0 | FLD_MASK0_WRITEMODE);
	}
	
// Attribute Set                  
	public  static final String SACL =  "sacl";
	/**
	 * Has a getter but no setter; only loadFromXml assigns it, and writeXml sends it only under
	 * WriteXmlOption.ALL.
	 */
	private String sacl;
	public String getSacl() {
		return this.sacl;
	}

	public static final String UUID_IDENTITY_STATE =  "uuidIdentityState";
	public static final String UUID_IDENTITY_STATE_CONSISTENT =  "consistent";
	public static final String UUID_IDENTITY_STATE_MISMATCH =  "mismatch";
	/**
	 * Read-only like sacl: loadFromXml is its only writer, and uuidIdentityStateMeta limits it to
	 * consistent or mismatch.
	 */
	private String uuidIdentityState;
	public String getUuidIdentityState() {
		return this.uuidIdentityState;
	}

	
// Attribute Mask                
	private final int FLD_MASK0_CHILDACTION =  16;
	/**
	 * Each bit marks one changed property; setattr uses the literals 1, 2 and 4 for dn, rn and
	 * status alongside these 16 and 32.
	 */
	private final int FLD_MASK0_WRITEMODE =  32;
	private final int FLD_MASK0 = 63;
	
// Classic ClientMeta support            
	public static String[] AccessPrivilege = {"admin", "ls-config", "ls-server"};
// Property Info                 
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * The pattern accepts up to five of none, del, mod, addchild and cascade joined by commas,
	 * such as "del,mod,cascade"; an empty string also matches because every part is optional.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * Up to four comma-joined words from removed, created, modified and deleted; for example
	 * "created,modified" passes, while "created;modified" fails the pattern.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta uuidIdentityStateMeta = new UcsPropertyMeta("UuidIdentityState", "uuidIdentityState", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"consistent","mismatch",}, new String[] {});
	/**
	 * Of the six metas, only this one and statusMeta are READ_WRITE, which fits the only
	 * properties besides dn and rn that validateProperties checks.
	 */
	public static final UcsPropertyMeta writeModeMeta = new UcsPropertyMeta("WriteMode", "writeMode", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"sync","unsync",}, new String[] {});

	/**
	 * Gathers the six property metas and the same three privileges as AccessPrivilege into one
	 * descriptor for the "lsIdentityInfo" class with rn prefix "ls-identity-info".
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LsIdentityInfo", "LsIdentityInfo", 0x1, "lsIdentityInfo", "ls-identity-info", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "LsServer"}, null, new String[] {}, new String[] {"admin", "ls-config", "ls-server"}, new UcsPropertyMeta[] {dnMeta,rnMeta,saclMeta,statusMeta,uuidIdentityStateMeta,writeModeMeta});

	/**
	 * The relative name is a constant with no part taken from any property, and MakeRn returns the
	 * same string.
	 */
	public static String makeRn() {
		 return "ls-identity-info";
	}
	public static String MakeRn() {
		 return "ls-identity-info";
	}
	/**
	 * The seven known names are matched without regard to case and return the field as is, which
	 * may be null; any other tag has its first letter raised before the xtraProperties lookup.
	 */
	public Object getattr(String tag) throws Exception {
		
		if  (tag.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if  (tag.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if  (tag.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if  (tag.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if  (tag.equalsIgnoreCase("status")) {
			return this.status;
		}
		if  (tag.equalsIgnoreCase("uuidIdentityState")) {
			return this.uuidIdentityState;
		}
		if  (tag.equalsIgnoreCase("writeMode")) {
			return this.writeMode;
		}
		tag = StringUtils.firstCharUpper(tag);
		if( xtraProperties != null && xtraProperties.containsKey(tag))
			return xtraProperties.get(StringUtils.firstCharUpper(tag));
		else
			throw new Exception("Unknown Attribute " + tag);
			
	}
	@Override
	public Object getAttr(String tag) throws Exception {
	 return getattr(tag);	
	}	
	public Object GetAttr(String tag) throws Exception {
	 return getattr(tag);	
	}	
	
	/**
	 * Each known name casts val to String, so a non-String value throws ClassCastException before
	 * the field or mask changes.
	 */
	public void setattr(String tag, Object val) throws Exception {
			if  (tag.equalsIgnoreCase("childAction")) {
			childAction = (String)val;
			dirtyMask0 = (dirtyMask0 | FLD_MASK0_CHILDACTION);
		} else if  (tag.equalsIgnoreCase("dn")) {
			dn = (String)val;
			// A dn set through here marks bit 1, and writeXml in DIRTY mode then includes it.
			dirtyMask0 = (dirtyMask0 | 1);
		} else if  (tag.equalsIgnoreCase("rn")) {
			rn = (String)val;
			dirtyMask0 = (dirtyMask0 | 2);
		} else if  (tag.equalsIgnoreCase("status")) {
			status = (String)val;
			dirtyMask0 = (dirtyMask0 | 4);
		} else if  (tag.equalsIgnoreCase("writeMode")) {
			writeMode = (String)val;
			dirtyMask0 = (dirtyMask0 | FLD_MASK0_WRITEMODE);
		} else {
			// The map is replaced only while the extra-properties bit is clear, so entries from
			// earlier calls stay once that bit is set.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new  HashMap<String, String>());			
			// The key is stored exactly as passed, but getattr raises the first letter before it
			// looks the key up, so "fooBar" is stored and then sought as "FooBar".
			getXtraProperties().put(tag, (String)val);
		}	
	}

	public void SetAttr(String tag, Object val) throws Exception {
			setattr(tag, val);
	}	
	public void setAttr(String tag, Object val) throws Exception {
			setattr(tag, val);
	}	
	public void writeXml (XMLWriter writer, WriteXmlOption option) { 
		// The element name defaults to the class id; callers that nest this object may pass a
		// different name to the other overload.
		writeXml(writer,  "lsIdentityInfo",  option);
	}
	public void writeXml (XMLWriter writer, String elementName,  WriteXmlOption option) { 
		// Under DIRTY an unchanged object writes nothing at all, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			 return;
		}
		AttributesImpl attributes = new AttributesImpl();
			if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0) {
			} else {

				attributes.addAttribute( "", 
						"childAction", 
						"",
						"",
						childAction);					
			}
			if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0) { 
			} else {

				attributes.addAttribute( "", 
						"dn", 
						"",
						"",
						dn);					
			}
			if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0) { 
			} else {

				attributes.addAttribute( "", 
						"rn", 
						"",
						"",
						rn);					
			}
			// sacl and uuidIdentityState are written only under ALL; under DIRTY and any other
			// option they are left out, whatever the mask holds.
			if (option != WriteXmlOption.ALL ) { 
			} else {

				attributes.addAttribute( "", 
						"sacl", 
						"",
						"",
						sacl);					
			}
			if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0) { 
			} else {

				attributes.addAttribute( "", 
						"status", 
						"",
						"",
						status);					
			}
			if (option != WriteXmlOption.ALL ) { 
			} else {

				attributes.addAttribute( "", 
						"uuidIdentityState", 
						"",
						"",
						uuidIdentityState);					
			}
			if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_WRITEMODE) == 0) {
			} else {

				attributes.addAttribute( "", 
						"writeMode", 
						"",
						"",
						writeMode);					
			}
			// Outside DIRTY mode the loop runs no matter whether the extra-properties bit is set,
			// and stored keys get their first letter lowered back to XML form.
			if (option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			} else {

				for (String key : xtraProperties.keySet()) {
					String value = xtraProperties.get(key);
					attributes.addAttribute( "", 
							StringUtils.firstCharLower(key), 
							"",
							"",
							value);					
				}
			}			
			
			try {
				writer.startElement("", elementName, "", attributes);
				// Children are written inside this element, between its start and end tags.
				childWriteXml(writer, option);
				writer.endElement(elementName);
			} catch (SAXException e) {
				System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
			}
		}
	/**
	 * Fields are assigned directly instead of through the setters, so loading does not touch
	 * dirtyMask0, and a DIRTY write right after a load reflects only earlier changes.
	 */
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) { 
		setHandle(handle);
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap map = node.getAttributes();
			int length = map.getLength();			
			for(int index = 0; index < length; index++) {
				org.w3c.dom.Node attr = map.item(index);
				try {
					// Unlike getattr and setattr, attribute names here must match exactly, so
					// "WriteMode" would be stored as an extra property.
					if (attr.getNodeName().equals("childAction")) { 
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) { 
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) { 
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) { 
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) { 
						this.status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("uuidIdentityState")) { 
						this.uuidIdentityState = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("writeMode")) { 
						this.writeMode = attr.getNodeValue();
					}
					else  {
					 	// Unknown names are stored with the first letter raised, for example
					 	// "fooBar" as "FooBar", which is the form getattr looks for.
					 	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue() );
					}						
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue() );
				}
			} // end of for		
		}
		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList nodeList = node.getChildNodes();
			int length = nodeList.getLength();
			for (int index = 0; index < length; index++) {
				org.w3c.dom.Node xmlChild = nodeList.item(index);
				// Only element nodes become children; text and comment nodes between them are
				// skipped.
				if (xmlChild.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					UcsBase childObject = ClassFactory.createObject(xmlChild.getNodeName());
					// The child joins the list before it is filled, so it stays attached even if
					// its own load stops partway.
					this.child.add(childObject);
					childObject.loadFromXml(xmlChild, handle);
				}
			} // end of for
			
		}
	} // end of function
	/**
	 * Only dn, rn, status and writeMode are checked, and only when their dirty bits are set; the
	 * two read-only attributes are never checked here.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);				
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);				
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);				
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_WRITEMODE) != 0) {
			try {
				writeModeMeta.validatePropertyValue(writeMode);				
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		// Errors from every failing property are gathered first, so one exception reports all of
		// them; with none, the method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("LsIdentityInfo: Validation Failed",errors);
		}
		return true;
	}
}
