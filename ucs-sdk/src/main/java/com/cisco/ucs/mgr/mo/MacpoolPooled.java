/*
 * Represents one pooled entry whose id must be six colon-separated hex byte pairs or "0", and
 * moves its string attributes to and from XML. loadFromXml fills every field straight from DOM
 * attributes without touching dirtyMask0, while the setters and setattr set one bit per writable
 * property. writeXml in DIRTY mode and validateProperties read those bits, so only values set
 * after loading are written out or checked. The static property metas record each attribute's
 * access type, length bounds and pattern, and meta bundles them for the whole class.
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

public class MacpoolPooled extends ManagedObject {
	/**
	 * Attribute names as they appear in XML; loadFromXml matches them case-sensitively, getattr
	 * case-insensitively.
	 */
	public static final String ASSIGNED = "assigned";
	public static final String ASSIGNED_TO_DN = "assignedToDn";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String POOLABLE_DN = "poolableDn";
	public static final String PREV_ASSIGNED_TO_DN = "prevAssignedToDn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * The four values accepted for assigned, the same set assignedMeta lists.
	 */
	public static final String ASSIGNED_TRUE = "true";
	public static final String ASSIGNED_NO = "no";
	public static final String ASSIGNED_YES = "yes";
	public static final String ASSIGNED_FALSE = "false";
	public static final long serialVersionUID = 1L;

	/**
		Returns the class identifier of this managed object.
	*/	
	public static String ClassId() {
		return "macpoolPooled";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	@Override
	public void markDirty() {
		// Sets all six bits at once, so a later DIRTY write emits every writable attribute and the
		// extra properties too.
		dirtyMask0 = FLD_MASK0;
	}
	@Override
	public boolean isBound(String propName) {
		// Only the five writable properties have a bit; a read-only name such as "assigned" or an
		// unknown name always yields false.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0L) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) return true;
			return false;
		}
		return false;
	}	
	/**
	 * These two bits sit above the four inherited ones, and 0x1|0x2|0x4|0x8|0x10|0x20 gives 0x3f.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;
	// dn (0x1), rn (0x2), status (0x4), extra properties (0x8), childAction and id
	private final int FLD_MASK0 = 0x3f;

	/**
	 * assigned, assignedToDn, poolableDn, prevAssignedToDn and sacl have no setter and no dirty
	 * bit; only loadFromXml fills them.
	 */
	private String assigned;
	private String assignedToDn;
	private String childAction;
	private String id;
	private String poolableDn;
	private String prevAssignedToDn;
	private String sacl;
	
	public String getAssigned() {
		return assigned;
	}
	
	public String getAssignedToDn() {
		return assignedToDn;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Setting the bit is what makes childAction appear in a DIRTY write and counts it for isBound.
	 */
	protected void setChildAction(String value) {
		this.childAction = value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getId() {
		return id;
	}
	
	/**
	 * id is the naming property, and makeRn builds the rn from it; validateProperties checks it
	 * against idMeta's pattern once this bit is set.
	 */
	public void setId(String value) {
		this.id = value;
		this.dirtyMask0 |= FLD_MASK0_ID;
	}
	
	public String getPoolableDn() {
		return poolableDn;
	}
	
	public String getPrevAssignedToDn() {
		return prevAssignedToDn;
	}
	
	public String getSacl() {
		return sacl;
	}
	
	/**
		Returns the value of the named attribute of this object.
	*/
	public Object getattr(String parm) throws Exception {
		// Known names win first; otherwise the first letter is upper-cased to match how
		// loadFromXml keys extra properties, e.g. "fooBar" is looked up as "FooBar". A miss, or a
		// null map, ends in the exception.
		if (parm.equalsIgnoreCase("assigned")) return assigned;
		if (parm.equalsIgnoreCase("assignedToDn")) return assignedToDn;
		if (parm.equalsIgnoreCase("childAction")) return childAction;
		if (parm.equalsIgnoreCase("dn")) return dn;
		if (parm.equalsIgnoreCase("id")) return id;
		if (parm.equalsIgnoreCase("poolableDn")) return poolableDn;
		if (parm.equalsIgnoreCase("prevAssignedToDn")) return prevAssignedToDn;
		if (parm.equalsIgnoreCase("rn")) return rn;
		if (parm.equalsIgnoreCase("sacl")) return sacl;
		if (parm.equalsIgnoreCase("status")) return status;
		String parmName = StringUtils.firstCharUpper(parm);
		if (xtraProperties != null && xtraProperties.containsKey(parmName)) return (xtraProperties.get(StringUtils.firstCharUpper(parmName)));
		throw new Exception("Unknown Attribute "+parmName);
	}
	public Object GetAttr(String parm) throws Exception {
		 return getattr(parm);
	}
	
	@Override
	public Object getAttr(String parm) throws Exception {
		 return getattr(parm);
	}
	
	/**
		Sets the named attribute of this object; unknown names are stored as extra properties.
	*/
	public void setattr(String parm, Object data) throws Exception {
		// Only the five writable names are stored in fields; a read-only name such as "assigned"
		// falls into the last branch and lands in the extra-properties map under the name exactly
		// as given, without first-letter capitalization.
		if (parm.equalsIgnoreCase("childAction")) {
			this.childAction = (String)data;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (parm.equalsIgnoreCase("dn")) {
			this.dn = (String)data;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (parm.equalsIgnoreCase("id")) {
			this.id = (String)data;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (parm.equalsIgnoreCase("rn")) {
			this.rn = (String)data;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (parm.equalsIgnoreCase("status")) {
			this.status = (String)data;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// A fresh map is handed to setXtraProperties whenever the extra-properties bit is
			// clear, before the entry is put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				this.setXtraProperties(new HashMap<String,String>());
			}
			this.getXtraProperties().put(parm, (String)data);
		}
	}
	
	public void SetAttr(String parm, Object data) throws Exception {
		setattr(parm,data);
	}
	
	public void setAttr(String parm, Object data) throws Exception {
		setattr(parm,data);
	}
	
	/**
		Writes this object as an XML element.
	 */	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption writeOpt) {
		writeXml(w,"macpoolPooled", writeOpt);
	}
	
	/**
		Writes this object as an XML element with the given name.
	 */	 
	@Override
	public void writeXml(XMLWriter w, String objectName, WriteXmlOption writeOpt) {
		// With DIRTY and nothing set, no element is written at all. ALL writes every attribute;
		// DIRTY writes only flagged writable ones; any other option writes the writable ones
		// regardless of their bits but skips the read-only five.
		if (writeOpt == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attrs = new AttributesImpl();
		if (writeOpt == WriteXmlOption.ALL) {
			attrs.addAttribute("","assigned","","",assigned);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attrs.addAttribute("","assignedToDn","","",assignedToDn);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
			attrs.addAttribute("","childAction","","",childAction);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
			attrs.addAttribute("","dn","","",dn);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0L) {
			attrs.addAttribute("","id","","",id);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attrs.addAttribute("","poolableDn","","",poolableDn);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attrs.addAttribute("","prevAssignedToDn","","",prevAssignedToDn);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L) {
			attrs.addAttribute("","rn","","",rn);
		}
		if (writeOpt == WriteXmlOption.ALL) {
			attrs.addAttribute("","sacl","","",sacl);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			attrs.addAttribute("","status","","",status);
		}
		if (writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) {
			// Keys get their first letter lower-cased, undoing the capitalization loadFromXml
			// applied, so "FooBar" is written back as "fooBar".
			for (String key : xtraProperties.keySet()) {
				attrs.addAttribute("",StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			w.startElement("", objectName, "", attrs );
			// Children are written between the start and end tags, so this call must stay between
			// them to nest inside this element.
			childWriteXml(w, writeOpt);
			w.endElement(objectName);			
		}catch ( SAXException e ) {
			// The SAXException is only printed, not rethrown, so callers of writeXml get no signal
			// that output failed.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	
	/**
		Loads this object's attributes from an XML node.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first so the object is tied to the session it was read from.
		setHandle(handle);
		Node iNode;
		NamedNodeMap attrs;
		if (node.hasAttributes()) {
			attrs = node.getAttributes();
			int count = attrs.getLength();
			for (int ii=0; ii<count; ii++) {
				Node at = attrs.item(ii);
				try {
					// Names are compared case-sensitively here, unlike getattr and setattr; fields
					// are assigned directly, so no dirty bit is set.
					if (at.getNodeName().equals("assigned")) {
						assigned = at.getNodeValue();
					}
					else if (at.getNodeName().equals("assignedToDn")) {
						assignedToDn = at.getNodeValue();
					}
					else if (at.getNodeName().equals("childAction")) {
						childAction = at.getNodeValue();
					}
					else if (at.getNodeName().equals("dn")) {
						dn = at.getNodeValue();
					}
					else if (at.getNodeName().equals("id")) {
						id = at.getNodeValue();
					}
					else if (at.getNodeName().equals("poolableDn")) {
						poolableDn = at.getNodeValue();
					}
					else if (at.getNodeName().equals("prevAssignedToDn")) {
						prevAssignedToDn = at.getNodeValue();
					}
					else if (at.getNodeName().equals("rn")) {
						rn = at.getNodeValue();
					}
					else if (at.getNodeName().equals("sacl")) {
						sacl = at.getNodeValue();
					}
					else if (at.getNodeName().equals("status")) {
						status = at.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept with a capitalized key, e.g. "newAttr"
						// becomes "NewAttr", which getattr then finds.
						xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()),at.getNodeValue());
					}
				}catch ( Exception ee ) {
					// If anything in the matching throws, the attribute is still kept, as an extra
					// property, rather than dropped.
					xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()),at.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList elemList = node.getChildNodes();
			int leng = elemList.getLength();
			for (int ii=0; ii<leng; ii++) {
				iNode = elemList.item(ii);
				if (iNode.getNodeType() != Node.ELEMENT_NODE) continue;
			}
		}
	}
	
	/**
		Validate properties in the object.
		@exception ValidationException throws an exception when validation fails
	 */	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only writable properties whose bit is set are checked, and every failure is gathered
		// before one exception is thrown; with no bits set the method returns true without
		// checking anything.
		List errorList = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				dnMeta.validatePropertyValue(dn);
			}catch ( ValidationException ve ) {
				if (errorList == null) errorList = new ArrayList(); 
				errorList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0L) {
			try {
				// "0A:1B:2C:3D:4E:5F" and "0" pass idMeta's pattern; "0A-1B-2C-3D-4E-5F" fails
				// because the separator must be a colon.
				idMeta.validatePropertyValue(id);
			}catch ( ValidationException ve ) {
				if (errorList == null) errorList = new ArrayList(); 
				errorList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				rnMeta.validatePropertyValue(rn);
			}catch ( ValidationException ve ) {
				if (errorList == null) errorList = new ArrayList(); 
				errorList.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				// The pattern takes comma-separated words from removed, created, modified and
				// deleted, e.g. "created,modified"; an empty string also matches since every part
				// is optional.
				statusMeta.validatePropertyValue(status);
			}catch ( ValidationException ve ) {
				if (errorList == null) errorList = new ArrayList(); 
				errorList.addAll(ve.getErrors());
			}
		}
		if (errorList != null && errorList.size() > 0) 
			throw new ValidationException("MacpoolPooled: Validation Failed", errorList);
		return true;
	}

	/**
	 * Creates the relative name from the given id.
	 */
	public static String makeRn(String id) {
		// The template holds only the {0} placeholder, so the rn is built from the id alone, with
		// no prefix, in line with meta's "[Id]" naming form.
		String rnTemplate = "{0}";
		return StringUtils.fillParamString(rnTemplate, id);
	}
	/**
	 * Creates the relative name from the given id.
	 */
	public static String MakeRn(String id) {
		return makeRn(id);	
	}
	/**
	 * Bounds of -1 appear where a value list or pattern governs the value instead of a length
	 * range.
	 */
	public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", "assigned", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1l, null, new String[]{"false","no","true","yes",}, new String[]{});

	public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[]{}, new String[]{});

	/**
	 * dn-style properties are bounded to lengths 0 through 256 and carry no pattern.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1l, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[]{}, new String[]{});

	public static final UcsPropertyMeta poolableDnMeta = new UcsPropertyMeta("PoolableDn", "poolableDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta prevAssignedToDnMeta = new UcsPropertyMeta("PrevAssignedToDn", "prevAssignedToDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[]{}, new String[]{});

	/**
	 * sacl is tied to Version302a while every other property here is tied to Version101e.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1l, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1l, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * Not final, so it can be reassigned, unlike the privilege list held inside meta.
	 */
	public static String[] AccessPrivilege = new String[]{
		"read-only",
	};

	/**
	 * Bundles the nine property metas in the same alphabetical order writeXml emits them;
	 * childAction has no meta, so no validation rule covers it.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MacpoolPooled", "MacPoolPooled", 1, "macpoolPooled", "[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{}, new String[]{"MacpoolPool",}, null, new String[]{}, new String[]{"read-only",}, new UcsPropertyMeta[]{assignedMeta, assignedToDnMeta, dnMeta, idMeta, poolableDnMeta, prevAssignedToDnMeta, rnMeta, saclMeta, statusMeta });
}
