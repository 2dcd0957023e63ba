/*
 * Represents one storage operation record, such as a consistency check, rebuild or patrol read, as
 * a managed object whose values move between Java fields and XML attributes. loadFromXml fills the
 * fields from a DOM node without marking anything dirty. setName, setChildAction and setattr
 * change the writable fields and set bits in the inherited dirtyMask0. writeXml and
 * validateProperties then read those bits to decide which attributes to emit or check. Only
 * childAction, dn, name, rn and status can be set; the timing, state, progress, sacl and
 * description fields are filled only from XML, and attributes with no matching field are kept in
 * the inherited xtraProperties map.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
* StorageOperation class.
 * This class implements the methods for accessing and updating the property values for this object.
 * It also contains static definition of Managed Object metadata, Property metadata for each properties.
*/
public class StorageOperation extends ManagedObject {

	public static final long serialVersionUID = 1L;

	public static String ClassId(){
		// Same string that writeXml(XMLWriter, WriteXmlOption) uses as the element name and that
		// getCurrentMoType returns.
		return "storageOperation";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Attribute names as they appear in XML; getattr, setattr and isBound match them ignoring
	 * case, while loadFromXml compares them exactly.
	 */
	public static final String DN = "dn";
	public static final String END_TIME = "endTime";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String PROGRESS = "progress";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String START_TIME = "startTime";
	public static final String STATUS = "status";
	public static final String STATUS_DESCR = "statusDescr";

	//constants
	public static final String END_TIME_N_A = "N/A";
	/**
	 * Allowed name values; nameMeta lists the same seven strings, and name is the value makeRn
	 * puts into the relative name.
	 */
	public static final String NAME_CONSISTENCY_CHECK = "consistency-check";
	public static final String NAME_COPYBACK = "copyback";
	public static final String NAME_INITIALIZATION = "initialization";
	public static final String NAME_PATROL_READ = "patrol-read";
	public static final String NAME_REBUILD = "rebuild";
	public static final String NAME_RECONSTRUCTION = "reconstruction";
	public static final String NAME_RELEARNING = "relearning";
	/**
	 * operState values mirror the list in operStateMeta; the field is read-only and is only set
	 * from XML.
	 */
	public static final String OPER_STATE_COMPLETED = "completed";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_IN_PROGRESS = "in-progress";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	/**
	 * progressMeta lists these two words alongside a 0-101 range.
	 */
	public static final String PROGRESS_NOT_APPLICABLE = "not-applicable";
	public static final String PROGRESS_UNKNOWN = "unknown";
	public static final String START_TIME_N_A = "N/A";

	//property MetaData details
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( "Dn" , DN , String.class , VersionMeta.Version221b , UcsPropertyMeta.AccessType.READ_ONLY , 0 , 256 , null , new String[] {}, new String[]{} );
	/**
	 * endTime and startTime share one pattern: a four-digit year, two-digit month and day, a T,
	 * then hours, minutes and seconds, with an optional dot and three digits; N/A is also listed
	 * as a value.
	 */
	public static final UcsPropertyMeta endTimeMeta = new UcsPropertyMeta( "EndTime" , END_TIME , String.class , VersionMeta.Version221b , UcsPropertyMeta.AccessType.READ_ONLY , -1 , -1 , "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}" , new String[] {"N/A"}, new String[]{} );
	/**
	 * name is the only NAMING property, which ties it to the op-[Name] relative-name rule in meta.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta( "Name" , NAME , String.class , VersionMeta.Version221b , UcsPropertyMeta.AccessType.NAMING , -1 , -1 , null , new String[] {"consistency-check", "copyback", "initialization", "patrol-read", "rebuild", "reconstruction", "relearning"}, new String[]{} );
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta( "OperState" , OPER_STATE , String.class , VersionMeta.Version221b , UcsPropertyMeta.AccessType.READ_ONLY , -1 , -1 , null , new String[] {"completed", "failed", "in-progress", "unknown"}, new String[]{} );
	public static final UcsPropertyMeta progressMeta = new UcsPropertyMeta( "Progress" , PROGRESS , String.class , VersionMeta.Version221b , UcsPropertyMeta.AccessType.READ_ONLY , -1 , -1 , null , new String[] {"not-applicable", "unknown"}, new String[]{"0-101"} );
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( "Rn" , RN , String.class , VersionMeta.Version221b , UcsPropertyMeta.AccessType.READ_ONLY , 0 , 256 , null , new String[] {}, new String[]{} );
	/**
	 * sacl is the only property tagged Version302a; its pattern allows up to five comma-separated
	 * words from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( "Sacl" , SACL , String.class , VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY , -1 , -1 , "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" , new String[] {}, new String[]{} );
	public static final UcsPropertyMeta startTimeMeta = new UcsPropertyMeta( "StartTime" , START_TIME , String.class , VersionMeta.Version221b , UcsPropertyMeta.AccessType.READ_ONLY , -1 , -1 , "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}" , new String[] {"N/A"}, new String[]{} );
	/**
	 * status is the only READ_WRITE property; its pattern allows up to four comma-separated words
	 * from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( "Status" , STATUS , String.class , VersionMeta.Version221b , UcsPropertyMeta.AccessType.READ_WRITE , -1 , -1 , "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" , new String[] {}, new String[]{} );
	public static final UcsPropertyMeta statusDescrMeta = new UcsPropertyMeta( "StatusDescr" , STATUS_DESCR , String.class , VersionMeta.Version221b , UcsPropertyMeta.AccessType.READ_ONLY , 0 , 510 , null , new String[] {}, new String[]{} );


	/**
	 * Same read-only privilege that is passed to meta.
	 */
	public static String[] AccessPrivilege = new String[]{"read-only" };

	//meta data
	public static final UcsMoMeta meta = new UcsMoMeta("StorageOperation", "StorageOperation", 0, ClassId(), "op-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{}, null, new String[]{"StorageController"}, new String[]{"read-only"},
		new UcsPropertyMeta[]{dnMeta
,endTimeMeta
,nameMeta
,operStateMeta
,progressMeta
,rnMeta
,saclMeta
,startTimeMeta
,statusMeta
,statusDescrMeta
});

	/**
	 * Backing fields; dn, rn and status are inherited rather than declared here.
	 */
	private String childAction;
	private String endTime;
	private String name;
	private String operState;
	private String progress;
	private String sacl;
	private String startTime;
	private String statusDescr;
	/**
	 * Bits within the inherited dirtyMask0; the dn, rn, status and xtraProperties bits are
	 * inherited constants.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10; 
	private final int FLD_MASK0_NAME = 0x20; 
	/**
	 * Covers the low six bits, the same value that markDirty writes.
	 */
	private final int FLD_MASK0 = 0x3f; 


	public void markDirty() {
		// Assigns 0x3f instead of OR-ing, so all six low bits become set and any bit above them is
		// cleared.
		dirtyMask0 = 0x3f;
	}

        public boolean isBound(String property) {
            // Reports whether the dirty bit for a writable property is set; names match ignoring
            // case, and any read-only or unknown name yields false.
            if(property.equalsIgnoreCase("childAction")) return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
            else if(property.equalsIgnoreCase("dn")) return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
            else if(property.equalsIgnoreCase("name")) return (this.dirtyMask0 & FLD_MASK0_NAME) != 0;
            else if(property.equalsIgnoreCase("rn")) return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
            else if(property.equalsIgnoreCase("status")) return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;

            return false;
        }

	protected String getChildAction() { return childAction; }	
	protected void setChildAction(String childAction) { this.childAction = childAction;

 dirtyMask0 |= FLD_MASK0_CHILDACTION;
}

	public String getEndTime() { return endTime; }	
	public String getName() { return name; }	
	/**
	 * Setting name marks it dirty, so writeXml in DIRTY mode emits it and validateProperties
	 * checks it.
	 */
	public void setName(String name) { this.name = name;

 dirtyMask0 |= FLD_MASK0_NAME;
}

	public String getOperState() { return operState; }	
	public String getProgress() { return progress; }	
	public String getSacl() { return sacl; }	
	public String getStartTime() { return startTime; }	
	public String getStatusDescr() { return statusDescr; }	

	/**
	 * Looks up a property ignoring case, so "OPERSTATE" and "operState" both return operState;
	 * names with no field fall back to xtraProperties under the name with its first letter
	 * upper-cased, and anything still unmatched throws.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		else if (name.equalsIgnoreCase("endTime")) {
			return endTime;
		}
		else if (name.equalsIgnoreCase("name")) {
			return this.name;
		}
		else if (name.equalsIgnoreCase("operState")) {
			return operState;
		}
		else if (name.equalsIgnoreCase("progress")) {
			return progress;
		}
		else if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		else if (name.equalsIgnoreCase("startTime")) {
			return startTime;
		}
		else if (name.equalsIgnoreCase("status")) {
			return status;
		}
		else if (name.equalsIgnoreCase("statusDescr")) {
			return statusDescr;
		}

                String attr = StringUtils.firstCharUpper(name);
                // When xtraProperties is null the lookup is skipped and the exception below is
                // thrown.
                if(xtraProperties != null) {
                    if (xtraProperties.containsKey(attr)) {
                            return xtraProperties.get(StringUtils.firstCharUpper(attr));
                    }
                }

		throw new Exception("Unknown Attribute " + attr);
	}

	
	/**
	 * GetAttr and getAttr are differently cased aliases that delegate unchanged.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	

	/**
	 * Only the five writable properties are stored in fields and flagged dirty; any other name,
	 * including read-only ones like operState, goes into xtraProperties under the name exactly as
	 * passed. A non-String value throws ClassCastException at the cast.
	 */
	public void setattr(String name, Object obj) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)obj;

 this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String)obj;

 this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("name")) {
			this.name = (String)obj;

 this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String)obj;

 this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status")) {
			this.status = (String)obj;

 this.dirtyMask0 |= FLD_MASK0_STATUS;
		}

                else {
                    // The map is replaced by a new empty one whenever the extra-properties bit is
                    // clear, so that bit, not a null check, decides whether earlier extra entries
                    // are kept.
                    if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                        setXtraProperties(new HashMap<String, String>());
                    }
                    getXtraProperties().put(name, (String)obj);
                }
	}

	/**
	 * SetAttr and setAttr are aliases that delegate unchanged.
	 */
	public void SetAttr(String name, Object obj) throws Exception {
		setattr(name, obj);
	}
	
	public void setAttr(String name, Object obj) throws Exception {
		setattr(name, obj);
	}
	

	public void writeXml(XMLWriter xmlr, WriteXmlOption option) {
		writeXml(xmlr,ClassId(), option);
	}

	/**
	 * With DIRTY, returns without writing when isDirty() is false, and otherwise emits only the
	 * writable attributes whose bits are set. ALL emits every attribute, and any other option
	 * emits the writable ones but none of the read-only ones.
	 */
	public void writeXml(XMLWriter xmlr,String elementName, WriteXmlOption option) {
		if((option == WriteXmlOption.DIRTY) && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("" , "childAction" , "" , "" , childAction);
		}
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("" , "dn" , "" , "" , dn);
		}
		// Read-only attributes are written only for ALL, because they come from XML and never get
		// dirty bits.
		if(option == WriteXmlOption.ALL) {
			attr.addAttribute("" , "endTime" , "" , "" , endTime);
		}
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attr.addAttribute("" , "name" , "" , "" , name);
		}
		if(option == WriteXmlOption.ALL) {
			attr.addAttribute("" , "operState" , "" , "" , operState);
		}
		if(option == WriteXmlOption.ALL) {
			attr.addAttribute("" , "progress" , "" , "" , progress);
		}
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("" , "rn" , "" , "" , rn);
		}
		if(option == WriteXmlOption.ALL) {
			attr.addAttribute("" , "sacl" , "" , "" , sacl);
		}
		if(option == WriteXmlOption.ALL) {
			attr.addAttribute("" , "startTime" , "" , "" , startTime);
		}
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("" , "status" , "" , "" , status);
		}
		if(option == WriteXmlOption.ALL) {
			attr.addAttribute("" , "statusDescr" , "" , "" , statusDescr);
		}
		if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                    Iterator iter = xtraProperties.keySet().iterator();
                    while (iter.hasNext()) {
                        String key = (String)iter.next();
                        // Keys are stored with an upper-cased first letter by loadFromXml, so it
                        // is lowered again to rebuild the attribute name; a key Foo becomes foo.
                        attr.addAttribute("" , StringUtils.firstCharLower(key) , "" , "" , xtraProperties.get(key));
                    }
                }

		try {
			xmlr.startElement("" , elementName , "" , attr);
			// Children are written inside this element before it is closed.
			childWriteXml(xmlr,option);
			xmlr.endElement(elementName);
		}
		catch (SAXException e) {
			// A SAXException is reported on standard output and not rethrown to the caller.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	/**
	 * Copies attributes into fields by exact, case-sensitive name without touching dirtyMask0, so
	 * loaded values do not count as changes for writeXml in DIRTY mode or for validateProperties.
	 * Unrecognised attributes go into xtraProperties with the first letter upper-cased, the form
	 * getattr looks up.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("endTime")) {
						endTime = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("operState")) {
						operState = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("progress")) {
						progress = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("startTime")) {
						startTime = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("statusDescr")) {
						statusDescr = attr.getNodeValue();
					}
					else {
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
		    	} catch (Exception e) {
                    // Any exception raised while matching falls back to storing the raw attribute
                    // in xtraProperties.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();
			for (int i = 0; i < count; i++) {
				Node child = childList.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Checks only dirty writable properties against their metadata, so values loaded from XML or
	 * never set are not examined. Errors are collected rather than stopping at the first; if both
	 * name and status fail, one ValidationException carries the messages from both.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		// Otherwise returns true; the method never returns false.
		if(errors != null && errors.size() > 0)
			throw new ValidationException("StorageOperation: Validation Failed", errors);
		return true;
	}


	/**
	 * Builds the relative name from the op-{0} template, which lines up with the op-[Name] rule in
	 * meta; name is normally one of the NAME_ constants.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("op-{0}", name);
	}

	/**
	 * Alias that delegates unchanged to makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}
}
