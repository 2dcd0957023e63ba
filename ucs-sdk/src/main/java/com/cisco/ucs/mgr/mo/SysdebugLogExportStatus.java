/*
 * Models a log export status record keyed by switch id (A, B or NONE), with read-only export
 * outcome fields, and moves it between Java fields and XML. The per-property metadata describes
 * types, allowed values and patterns. A bitmask (dirtyMask0) records which writable fields have
 * been set, and that mask drives isBound, the DIRTY mode of writeXml and which fields
 * validateProperties checks. loadFromXml writes values straight into fields without touching the
 * mask, while setters and setattr set the matching bit. In each by-name accessor, unknown
 * attribute names fall through to a shared extra-property map.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class SysdebugLogExportStatus extends ManagedObject {
	
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	
	public static final String EXPORT_FAILURE_REASON = "exportFailureReason"; 
	public static final String EXPORT_STATUS = "exportStatus";
	public static final String SACL = "sacl";
	
	/**
	 * Allowed values for switchId, listed again in switchIdMeta.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	
	public static final String EXPORT_STATUS_FAILURE = "failure";
	public static final String EXPORT_STATUS_SUCCESS = "success";
	
	public static final long serialVersionUID = 1L;
	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", DN,
			String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null,
			new String[] { },
			new String[] { });

	public static final UcsPropertyMeta exportFailureReasonMeta = new UcsPropertyMeta(
			"ExportFailureReason", EXPORT_FAILURE_REASON,
			String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 510L, null,
			new String[] { },
			new String[] { });
	
	
	public static final UcsPropertyMeta exportStatusMeta = new UcsPropertyMeta(
			"ExportStatus", EXPORT_STATUS,
			String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1L, -1L, null,
			new String[] {
					EXPORT_STATUS_FAILURE,
					EXPORT_STATUS_SUCCESS
					},
			new String[] { });
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", RN,
			String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_ONLY,
			0L, 256L, null,
			new String[] { },
			new String[] { });
	
	/**
	 * Same list form as status, but with up to five entries drawn from none, del, mod, addchild
	 * and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", SACL,
			String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] { },
			new String[] { });
	
	/**
	 * The pattern accepts a comma-separated list of up to four of removed, created, modified and
	 * deleted, such as "created,modified"; it also matches the empty string, since every part is
	 * optional.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS,
			String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.READ_WRITE,
			-1L,
			-1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] { },
			new String[] { });
	
	/**
	 * NAMING access marks the field that fills the [SwitchId] slot of the rn pattern in meta.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
			"SwitchId", SWITCH_ID,
			String.class, VersionMeta.Version222c,
			UcsPropertyMeta.AccessType.NAMING,
			-1L, -1L, null,
			new String[] {
				SWITCH_ID_A,
				SWITCH_ID_B,
				SWITCH_ID_NONE },
			new String[] { });
	
	


	/**
	 * Ties together the seven property metas above; childAction has no meta here, so
	 * validateProperties never checks it.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"SysdebugLogExportStatus", "SysdebugLogExportStatus", 1,
			"sysdebugLogExportStatus",
			"log-export-status-[SwitchId]",
			VersionMeta.Version222c,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FaultInst" },
			new String[] { },
			"sys/sysdebug/log-export-policy",
			new String[] {},
			new String[] { "read-only" },
			new UcsPropertyMeta[] {
					dnMeta,
					exportFailureReasonMeta,
					exportStatusMeta,
					rnMeta,
					saclMeta,
					statusMeta,
					switchIdMeta
					});

	
	/**
	 * childAction takes bit 0x10 and switchId takes 0x20, above the four bits listed below, so
	 * FLD_MASK0 = 0x3f covers all six.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
	private final int FLD_MASK0_SWITCHID = 0x1 << 5;
	// dn (0x1), rn (0x2), status (0x4), extra properties (0x8), childAction and switchId
	private final int FLD_MASK0 = 0x3f;
	    
	public static String[] AccessPrivilege = {"read-only"};
	
	private String childAction;
	private String exportFailureReason;
	private String exportStatus;
	private String sacl;
	private String switchId;
	

	public static String ClassId() {
		return "sysdebugLogExportStatus";
	}

	@Override
	public String getCurrentMoType() {
		return SysdebugLogExportStatus.ClassId();
	}
	
	@Override
	public void markDirty() {
	    // Setting every bit makes isBound true for all five names it knows, and makes a DIRTY
	    // writeXml emit every writable field plus the extra-property map.
	    dirtyMask0 = FLD_MASK0;
	}	
	
	@Override
	public boolean isBound(String name) {
		// Names are matched ignoring case; exportFailureReason, exportStatus, sacl and any unknown
		// name always yield false because they have no bit.
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			else
				return false;
		} else if (name.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			else
				return false;
		} else if (name.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			else
				return false;
		} else if (name.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			else
				return false;
		} else if (name.equalsIgnoreCase(SWITCH_ID)) {
			if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0L)
				return true;
			else
				return false;
		}
		
		return false;
	}	    
	
	protected String getChildAction() {
	      return this.childAction;
	}

	/**
	 * Besides storing the value, this records the change in dirtyMask0 so that a DIRTY write sends
	 * this field.
	 */
	protected void setChildAction(String value) {
	      this.childAction = value;
	      dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}	
	
	
	/**
	 * These read-only fields have no setters and no case in setattr; only loadFromXml fills them.
	 */
	public String getExportFailureReason() {
		return this.exportFailureReason;
	}

	public String getExportStatus() {
		return this.exportStatus;
	}
	
	public String getSacl() {
		return this.sacl;
	}

	public String getSwitchId() {
		return this.switchId;
	}
	
	public void setSwitchId(String value) {
		this.switchId = value;
		dirtyMask0 |= FLD_MASK0_SWITCHID;
	}

	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		} else if (name.equalsIgnoreCase(DN)) {
			return this.dn;
		} else if (name.equalsIgnoreCase(EXPORT_FAILURE_REASON)) {
			return this.exportFailureReason;
		} else if (name.equalsIgnoreCase(EXPORT_STATUS)) {
			return this.exportStatus;
		} else if (name.equalsIgnoreCase(RN)) {
			return this.rn;
		} else if (name.equalsIgnoreCase(SACL)) {
			return this.sacl;
		} else if (name.equalsIgnoreCase(STATUS)) {
			return this.status;
		} else if (name.equalsIgnoreCase(SWITCH_ID)) {
			return this.switchId;
		} else { // To handle unknown dynamic properties
        	// Unknown names are looked up with the first letter upper-cased, the form loadFromXml
        	// stores them in, e.g. "foo" becomes "Foo"; a missing map or key gives an exception.
        	String propName = StringUtils.firstCharUpper(name);
        	if (this.xtraProperties != null && this.xtraProperties.containsKey(propName))
        		return this.xtraProperties.get(StringUtils.firstCharUpper(propName));        	
        	else
        		throw new Exception("Unknown Attribute " + propName);
        }	
	}	
	
	/**
	 * Alternate spellings that all route to getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}	
	
	@Override
	public Object getAttr(String name) throws  Exception{
		return getattr(name) ;
	}	
	
	/**
	 * Each known writable name stores the value cast to String and sets its dirty bit; a
	 * non-String value fails the cast with ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (name.equalsIgnoreCase(SWITCH_ID)) {
			this.switchId = (String) value;
			dirtyMask0 |= FLD_MASK0_SWITCHID;
		} else { // To handle unknown dynamic properties
			// Any other name, the read-only ones included, goes to the extra-property map under
			// the name as given; the map is created when the XTRAPROPERTIES bit is still clear.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
				setXtraProperties(new HashMap<String, String>());
			
			getXtraProperties().put(name, (String) value);
        }		    	
	    		    
	}	

	/**
	 * Alternate spellings that all route to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	
	@Override
	public void writeXml(XMLWriter writeXml, WriteXmlOption option) {
		writeXml(writeXml, SysdebugLogExportStatus.ClassId(), option);
	}
	
	
	@Override
	public void writeXml (XMLWriter xmlW, String tag, WriteXmlOption option) {
		// In DIRTY mode an unchanged object writes nothing at all, not even an empty element.
		if ((option == WriteXmlOption.DIRTY) && !isDirty())
			return;
		
		AttributesImpl attr = new AttributesImpl();
		
		// Writable fields are written in every mode except DIRTY, where only those whose bit is
		// set appear.
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)		    	
		    attr.addAttribute("", "childAction", "", "", this.childAction);

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0L)
		    attr.addAttribute("", "dn", "", "", this.dn);

		// Read-only fields appear only in ALL mode.
		if (option == WriteXmlOption.ALL)
		    attr.addAttribute("", "exportFailureReason", "", "", this.exportFailureReason);
		
		if (option == WriteXmlOption.ALL)
		 	attr.addAttribute("", "exportStatus", "", "", this.exportStatus);
				
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0L)
		    attr.addAttribute("", "rn", "", "", this.rn);

		if (option == WriteXmlOption.ALL)
		    attr.addAttribute("", "sacl", "", "", this.sacl);		    
		
		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)
		    attr.addAttribute("", "status", "", "", this.status);

		if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_SWITCHID) != 0L)
		    attr.addAttribute("", "switchId", "", "", this.switchId);

        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
            String key;	            
            // To handle unknown dynamic properties	
            for (Iterator<String> iter = this.xtraProperties.keySet().iterator(); iter.hasNext();) {
            	key = iter.next();
            	// Keys get their first letter lowered again, reversing the upper-casing done on
            	// load, so "Foo" is written as attribute "foo".
            	attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }	
        
		try {		    	
		    // Children are written between start and end, so nesting in the output follows the
		    // child list.
		    xmlW.startElement("", tag, "", attr);
		    childWriteXml(xmlW, option);		    	
		    xmlW.endElement(tag);
		} catch(SAXException ex) {
		    // A SAXException is printed and not rethrown, so callers get no signal that the output
		    // is incomplete.
		    System.out.println("Error in writing xml:" + ex);
		    ex.printStackTrace();
		}
	}
	

	@Override
	public void loadFromXml (Node node, UcsHandle handle) {
		// The handle is stored first and passed to every child, so the whole loaded tree shares
		// it.
		this.setHandle(handle);
	
		
		if (node.hasAttributes()) {	
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			String attrName;
			
			for (int i = 0; i < count; i++) {
			    Node item = attributes.item(i);
			    		    
			    try {
					// Attribute names are compared case-sensitively here, unlike in getattr and
					// setattr; fields are assigned directly, so loading leaves dirtyMask0
					// untouched.
					if (item.getNodeName().equals("childAction"))
					    this.childAction = item.getNodeValue();
					else if (item.getNodeName().equals(DN))
					    this.dn = item.getNodeValue();
					else if (item.getNodeName().equals(EXPORT_FAILURE_REASON))
					    this.exportFailureReason = item.getNodeValue();
					else if (item.getNodeName().equals(EXPORT_STATUS))
					    this.exportStatus = item.getNodeValue();
					else if (item.getNodeName().equals(RN))
					    this.rn = item.getNodeValue();
					else if (item.getNodeName().equals(SACL))
					    this.sacl = item.getNodeValue();
					else if (item.getNodeName().equals(STATUS))
					    this.status = item.getNodeValue();
					else if (item.getNodeName().equals(SWITCH_ID))
					    this.switchId = item.getNodeValue();
					else { // To handle unknown dynamic properties
			        	// Unrecognized attributes are kept with an upper-cased first letter so
			        	// getattr can find them.
			        	attrName = StringUtils.firstCharUpper(item.getNodeName());
			    		    	xtraProperties.put(attrName, item.getNodeValue());
					}
					
			    } catch (Exception ex) {
		        	// If assigning throws, the raw value is still kept in the extra-property map
		        	// under the same upper-cased key.
		        	attrName = StringUtils.firstCharUpper(item.getNodeName());
		    		xtraProperties.put(attrName, item.getNodeValue());
			    }
			}	
		}
		
		if (node.hasChildNodes()) {
	        NodeList nodeList = node.getChildNodes();
	        Node item;
	        UcsBase child;
	        for (int i=0, last=nodeList.getLength(); i < last; i++) {
	            item = nodeList.item(i);
	            // Only element nodes become children; text and comment nodes between them are
	            // skipped. Each child is built by tag name through ClassFactory, added to
	            // this.child, then loaded recursively.
	            if (item.getNodeType() == Node.ELEMENT_NODE) {
                	child = ClassFactory.createObject(item.getNodeName());
                	this.child.add(child);
                	child.loadFromXml(item, handle);
	            }
	        }
	        return;
	    }
    }


	@Override
	public boolean validateProperties() throws ValidationException {
		// errors stays null until the first failure, so the common case allocates nothing.
		List<String> errors = null;
	    
		// Only fields whose dirty bit is set are checked; each failure is collected rather than
		// thrown, so one call reports every bad field.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
		    try {
		    	dnMeta.validatePropertyValue(dn);
		    } catch (ValidationException ve) {
		        if (errors == null)
		            errors = new ArrayList<String>();
		            
		        errors.addAll(ve.getErrors());
		    }
		}			

		if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
		    try {
		    	rnMeta.validatePropertyValue(rn);
		    } catch (ValidationException ve) {
		        if (errors == null)
		            errors = new ArrayList<String>();
		            
		        errors.addAll(ve.getErrors());
		    }
		}			

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
		    try {
		    	statusMeta.validatePropertyValue(status);
		    } catch (ValidationException ve) {
		        if (errors == null)
		            errors = new ArrayList<String>();
		            
		        errors.addAll(ve.getErrors());
		    }
		}			
		if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0L) {
		    try {
		    	switchIdMeta.validatePropertyValue(switchId);
		    } catch (ValidationException ve) {
		        if (errors == null)
		            errors = new ArrayList<String>();
		            
		        errors.addAll(ve.getErrors());
		    }
		}			

		// All gathered messages are thrown together; with none, the method returns true.
		if (errors != null && errors.size() > 0) {
		    throw new ValidationException("SysdebugLogExportStatus: Validation Failed", errors);
		}

		return true;
	}

	public static String makeRn( String switchId) {
	    // The {0} slot takes the switch id, following the log-export-status-[SwitchId] pattern in
	    // meta; e.g. "A" yields "log-export-status-A".
	    return StringUtils.fillParamString("log-export-status-{0}", switchId);
	}

	/**
	 * Capitalized alias of makeRn.
	 */
	public static String MakeRn( String switchId) {
	    return makeRn(switchId);
	}	
	
}	// End of class SysdebugLogExportStatus
