/*
 * Models one MAC-address entry (its id must match a colon-separated MAC pattern or the literal 0)
 * as a managed object that holds the entry's properties, writes them to XML and fills itself from
 * an XML DOM node. Setters and setattr raise bits in dirtyMask0. isBound, writeXml with the DIRTY
 * option and validateProperties read those bits, so only changed childAction, dn, id, rn and
 * status values are reported, emitted or checked. loadFromXml assigns fields directly without
 * touching the mask and builds child objects through ClassFactory. Attributes with no field of
 * their own go into the xtraProperties map.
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
 * Represent the Macpool Addr class of UCS system
 */
public class MacpoolAddr extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/*
     * All the properties defined for this class
     */

	public static final String ASSIGNED = "assigned";
	public static final String ASSIGNED_TO_DN = "assignedToDn";
	public static final String DN = "dn";
	public static final String GLOBAL_ASSIGNED_CNT = "globalAssignedCnt";
	public static final String GLOBAL_DEFINED_CNT = "globalDefinedCnt";
	public static final String ID = "id";
	public static final String OWNER = "owner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	
	/**
	 * Allowed values for the read-only assigned flag accept both true/false and yes/no spellings,
	 * so callers reading getAssigned should handle all four strings.
	 */
	public static final String ASSIGNED_FALSE = "false";
	public static final String ASSIGNED_NO = "no";
	public static final String ASSIGNED_TRUE = "true";
	public static final String ASSIGNED_YES = "yes";
	public static final String OWNER_END_POINT = "end-point";
	public static final String OWNER_POOL = "pool";
	
	/*
	 * All Metadata definitions are defined here
	 */
	
	public final static UcsPropertyMeta assignedMeta = new UcsPropertyMeta(
			"Assigned", ASSIGNED, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { ASSIGNED_FALSE, ASSIGNED_NO, ASSIGNED_TRUE,
					ASSIGNED_YES }, new String[] {});

	public final static UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta(
			"AssignedToDn", ASSIGNED_TO_DN, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	/**
	 * The two global counters are typed int and carry a later version constant than most
	 * properties. loadFromXml parses them with Integer.parseInt.
	 */
	public final static UcsPropertyMeta globalAssignedCntMeta = new UcsPropertyMeta(
			"GlobalAssignedCnt", GLOBAL_ASSIGNED_CNT, int.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {});

	public final static UcsPropertyMeta globalDefinedCntMeta = new UcsPropertyMeta(
			"GlobalDefinedCnt", GLOBAL_DEFINED_CNT, int.class,
			VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {});

	/**
	 * Id is the only NAMING property. Its pattern needs six two-digit hex pairs joined by colons,
	 * e.g. 00:25:B5:00:00:1F, or exactly 0. A value such as 00:25:B5 fails validation.
	 */
	public final static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID,
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, -1, -1,
			"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",
			new String[] {}, new String[] {});

	public final static UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner",
			OWNER, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					OWNER_END_POINT, OWNER_POOL }, new String[] {});

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	/**
	 * The sacl pattern admits up to five comma-separated flags from none, del, mod, addchild and
	 * cascade, e.g. del,mod,cascade.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Status is the only READ_WRITE property. Its pattern allows up to four comma-separated words
	 * from removed, created, modified and deleted, e.g. created,modified.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/*
	 * Here the metadata for all of the Properties are added to the meta class
	 * metadata
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("MacpoolAddr",
			"MacPoolAddr", 1, "macpoolAddr", "[Id]",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "FaultInst", "MacpoolPoolable" }, new String[] {},
			"mac", new String[] {}, new String[]{"read-only"}, new UcsPropertyMeta[] {
					assignedMeta, assignedToDnMeta, dnMeta,
					globalAssignedCntMeta, globalDefinedCntMeta, idMeta,
					ownerMeta, rnMeta, saclMeta, statusMeta });

	/*
	 * Field mask properties
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * Child action uses bit 4 (value 16) and id uses bit 5 (value 32) of dirtyMask0. The dn, rn,
	 * status and extra-properties masks are used here but not declared in this class.
	 */
	private final int FLD_MASK0_ID = 1 << 5;
	/**
	 * 63 has every bit from 0 to 5 set, so it covers both masks declared above and all lower bits.
	 */
	private final int FLD_MASK0 = 63;

    /**
     * Returns the same class id string that the meta object and writeXml use as the element name.
     */
    public static String ClassId() {
		return "macpoolAddr";
	}
    

	@Override
	public String getCurrentMoType(){
		return ClassId();
	}
    

    /**
     * Mirrors the read-only privilege list passed to the meta object.
     */
    public static String[] AccessPrivilege = { "read-only" }; 
	
    /**
     * Assigns rather than ORs, so any dirty bit above bit 5 is cleared while bits 0 to 5 are all
     * raised.
     */
    @Override
    public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	
	/*
	 * All of the properties for this class are defined below.
	 */
	
	private String assigned;
	private String assignedToDn;
	private int globalAssignedCnt;
	private int globalDefinedCnt;
	private String id;
	private String owner;
	private String sacl;

	/**
	 * Matches names case-insensitively and answers true only for childAction, dn, id, rn or status
	 * whose dirty bit is set. Any other name, including the read-only properties, yields false.
	 */
	@Override
	public boolean isBound(String name) {

		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}

		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}

		if (name.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0)
				return true;
			return false;
		}

		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}

		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}

		return false;
	}

	public String getAssigned() {
    	return this.assigned;
	}

	public String getAssignedToDn() {
    	return this.assignedToDn;
	}
    /**
     * Unlike the read-only fields, childAction has a setter that marks it dirty, so it can be sent
     * back in DIRTY output.
     */
    private String  childAction;
    protected String getChildAction(){
    	return this.childAction;
    }
    protected void setChildAction(String val){
    	this.childAction = val;
    	this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


	public int getGlobalAssignedCnt() {
    	return this.globalAssignedCnt;
	}

	public int getGlobalDefinedCnt() {
    	return this.globalDefinedCnt;
	}

	public String getId() {
    	return this.id;
	}
	
	/**
	 * Setting id marks bit 5, which makes validateProperties check it against the MAC pattern and
	 * makes DIRTY output include it.
	 */
	public void setId(String val) {
    	this.id=val;
    	this.dirtyMask0 |= FLD_MASK0_ID;
	}	

	public String getOwner() {
    	return this.owner;
	}

	public String getSacl() {
    	return this.sacl;
	}

	
	/**
	 * Known names are matched case-insensitively in a fixed order. Any other name falls through to
	 * the extra-properties map and, failing that, raises an exception naming the capitalized
	 * attribute.
	 */
	public Object getattr(String name) throws Exception{
        if(name.equalsIgnoreCase("assigned"))
                return this.getAssigned();
        if(name.equalsIgnoreCase("assignedToDn"))
                return this.getAssignedToDn();
        if(name.equalsIgnoreCase("childAction"))
                return this.getChildAction();
        if(name.equalsIgnoreCase("dn"))
                return this.dn;
        if(name.equalsIgnoreCase("globalAssignedCnt"))
                return this.getGlobalAssignedCnt();
        if(name.equalsIgnoreCase("globalDefinedCnt"))
                return this.getGlobalDefinedCnt();
        if(name.equalsIgnoreCase("id"))
                return this.getId();
        if(name.equalsIgnoreCase("owner"))
                return this.getOwner();
        if(name.equalsIgnoreCase("rn"))
                return this.rn;
        if(name.equalsIgnoreCase("sacl"))
                return this.getSacl();
        if(name.equalsIgnoreCase("status"))
                return this.status;
		// Extra properties are looked up with the first character upper-cased, the same key form
		// loadFromXml stores, so "vendor" and "Vendor" find the same entry.
		String fp = StringUtils.firstCharUpper(name);
		if(xtraProperties != null && xtraProperties.containsKey(fp))
			return xtraProperties.get(StringUtils.firstCharUpper(fp));
        throw new Exception("Unknown Attribute " + fp);
	}	

	/**
	 * This method and getAttr below only delegate to getattr, so behaviour changes belong in
	 * getattr.
	 */
	public Object GetAttr(String name) throws Exception{
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception{
		return getattr(name);
	}
	
	
	/**
	 * Only childAction, dn, id, rn and status can be set here, each raising its dirty bit. The
	 * read-only properties fall into the extra-properties map instead, and a non-String value
	 * throws ClassCastException from the cast.
	 */
	public void setattr(String name, Object value) throws Exception{
		
        if(name.equalsIgnoreCase("childAction")) {
        	this.childAction = (String)value;
        	this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if(name.equalsIgnoreCase("dn")) {
        	this.dn = (String)value;
        	this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if(name.equalsIgnoreCase("id")) {
        	this.id = (String)value;
        	this.dirtyMask0 |= FLD_MASK0_ID;
        }
        else if(name.equalsIgnoreCase("rn")) {
        	this.rn = (String)value;
        	this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if(name.equalsIgnoreCase("status")) {
        	this.status = (String)value;
        	this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
                  // bit 8 marks the extra properties map as already set up
                  if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>()); 
                  // The key is stored exactly as passed, with no change to its first character.
                  this.getXtraProperties().put(name, (String)value); 
        }

	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	

	/**
	 * Children added here are written out by childWriteXml during writeXml.
	 */
	public void addChild(ManagedObject mo){
		this.child.add(mo);
	}

	public void AddChild(ManagedObject mo){
		this.addChild(mo);
	}
	
	@Override
	public void writeXml(XMLWriter p, WriteXmlOption option) {
		writeXml(p, "macpoolAddr", option);
	}
	
	

	/**
	 * The option picks the attribute set. ALL writes every property, any other non-DIRTY option
	 * writes only childAction, dn, id, rn, status and extras, and DIRTY writes only those whose
	 * bits are set.
	 */
	@Override
	public void writeXml(XMLWriter p, String elementName, WriteXmlOption option) {

		// An unchanged object under DIRTY produces no element at all, not even an empty one, so
		// its children are skipped too.
		if (option == WriteXmlOption.DIRTY && !this.isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();

        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "assigned", "", "", this.assigned);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "assignedToDn", "", "", this.assignedToDn);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) attributes.addAttribute("", "childAction", "", "",
        this.childAction);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) attributes.addAttribute("", "dn", "", "", this.dn);
        // Integer counters are always written, so an unloaded counter appears as "0" rather than
        // being omitted.
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "globalAssignedCnt", "", "", String.valueOf(this.globalAssignedCnt));
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "globalDefinedCnt", "", "", String.valueOf(this.globalDefinedCnt));
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) attributes.addAttribute("", "id", "", "", this.id);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "owner", "", "", this.owner);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) attributes.addAttribute("", "rn", "", "", this.rn);
        if(option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) attributes.addAttribute("", "status", "", "", this.status);
	
		// Extra keys have their first character lowered on output, reversing the upper-casing done
		// on load, e.g. key Vendor is written as attribute vendor.
		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)){
			for(String key : this.xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
		}
		// A SAXException is printed and swallowed, so the caller gets no signal and the writer may
		// be left with an unclosed element.
		try {
			p.startElement("", elementName, "", attributes);

			childWriteXml(p, option);

			p.endElement(elementName);

		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	
	/**
	 * Attributes are assigned straight to fields without raising dirty bits, so a freshly loaded
	 * object writes nothing under DIRTY until something is set.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			for (int i = 0, count = attributes.getLength(); i < count; i++) {
				Node attr = attributes.item(i);
				try {
                    // Attribute names are compared case-sensitively here, unlike getattr and
                    // setattr.
                    if(attr.getNodeName().equals("assigned"))
                        this.assigned = attr.getNodeValue();
                    else if(attr.getNodeName().equals("assignedToDn"))
                        this.assignedToDn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if(attr.getNodeName().equals("globalAssignedCnt"))
                        this.globalAssignedCnt = Integer.parseInt(attr.getNodeValue());
                    else if(attr.getNodeName().equals("globalDefinedCnt"))
                        this.globalDefinedCnt = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("id"))
                        this.id = attr.getNodeValue();
                    else if(attr.getNodeName().equals("owner"))
                        this.owner = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if(attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
					else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// Any exception while reading an attribute, such as a non-numeric
					// globalAssignedCnt="abc", stores the raw text as an extra property
					// (GlobalAssignedCnt) and leaves the int field unchanged.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		// Only element nodes become children. Text and whitespace nodes between elements are
		// skipped.
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			for (int i = 0, count = childList.getLength(); i < count; i++) {
				Node child = childList.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase baseobj = ClassFactory.createObject(child
							.getNodeName());
					// The child is attached before it loads itself, and each child recursively
					// builds its own descendants with the same handle.
					this.child.add(baseobj);
					baseobj.loadFromXml(child, handle);
				}
			}
		}
	}

	

	/**
	 * The naming template holds only the id slot, in line with the meta object's [Id] naming, so
	 * the rn of an entry is built from its id alone.
	 */
	public static String makeRn(String id) {
		return StringUtils.fillParamString("{0}", id);
	}

	public static String MakeRn(String id) {
		return makeRn(id);
	}
	

	/**
	 * Only dirty dn, id, rn and status values are checked. Each failure is caught so all problems
	 * are gathered, then reported together in one exception.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {

		List<String> errs = null;

		try {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				dnMeta.validatePropertyValue(this.dn);
		} catch (ValidationException e) {
			if (errs == null)
				errs = new ArrayList<String>();
			errs.addAll(e.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0)
				idMeta.validatePropertyValue(this.id);
		} catch (ValidationException e) {
			if (errs == null)
				errs = new ArrayList<String>();
			errs.addAll(e.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				rnMeta.validatePropertyValue(this.rn);
		} catch (ValidationException e) {
			if (errs == null)
				errs = new ArrayList<String>();
			errs.addAll(e.getErrors());
		}

		try {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				statusMeta.validatePropertyValue(this.status);
		} catch (ValidationException e) {
			if (errs == null)
				errs = new ArrayList<String>();
			errs.addAll(e.getErrors());
		}

		// The list stays null while every check passes, so the method returns true without
		// allocating it.
		if (errs != null && errs.size() > 0)
			throw new ValidationException("MacpoolAddr: Validation Failed", errs);
		return true;
	}

}
