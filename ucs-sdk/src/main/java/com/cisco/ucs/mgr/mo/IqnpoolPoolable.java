/*
 * Models one pool entry as a managed object that keeps its properties in fields, records which
 * ones have changed in the bitmask dirtyMask0, and can be filled from a DOM element or written out
 * as an XML element. The setters and setattr set bits in dirtyMask0, and isBound, the DIRTY mode
 * of writeXml and validateProperties read those bits to decide what to report, emit or check.
 * Attribute names that match no field go into the xtraProperties map, whose keys start with an
 * upper-case letter. The map's keys are lower-cased on the first letter again when written back.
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

public class IqnpoolPoolable extends ManagedObject {
	public static final long           serialVersionUID	          = 1L;

	// 
	// Dn property
	//
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
			null, new String[0], new String[0]);
	// 
	// Id property
	//
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class,
			VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
			null, new String[0], new String[0]);
	// 
	// PoolDn property
	//
	public static final UcsPropertyMeta poolDnMeta = new UcsPropertyMeta("PoolDn", "poolDn", String.class,
			VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
			null, new String[0], new String[0]);
	// 
	// Rn property
	//
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
			null, new String[0], new String[0]);
	// 
	// Sacl property
	//
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[0], new String[0]);
	// 
	// Status property
	//
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[0], new String[0]);
	
	/**
	 * Ties the six property descriptors to this class. Its relative name follows "pool-[Id]",
	 * which makeRn fills in. The sacl and status patterns accept a comma-separated list of their
	 * flags, such as "del,mod" or "created,modified".
	 */
	static public final UcsMoMeta meta = new UcsMoMeta(
			"IqnpoolPoolable",// name, 
			"IqnPoolPoolable",// xmlName, 
			1,// type, 
			"iqnpoolPoolable",// urn, 
			"pool-[Id]",// rnFormat, 
			VersionMeta.Version201m,// version, 
			UcsMoMeta.AccessType.INPUT_OUTPUT,// accessType, 
			new String[0],// validParents, 
			new String[] { "IqnpoolAddr"},// validChildren, 
			null,// consts, 
			new String[0],
			new String[] { "read-only"},
			new UcsPropertyMeta[] {
				dnMeta,
				idMeta,
				poolDnMeta,
				rnMeta,
				saclMeta,
				statusMeta
			}
			);
	/**
	 * Gives the same string as the urn in meta; the two-argument writeXml uses it as the element
	 * name.
	 */
	public static String ClassId() {
		return "iqnpoolPoolable";
    }

	@Override
	public String getCurrentMoType() {
		return ClassId();
    }
	/**
	 * Bit 4 (0x10) marks childAction as changed and bit 5 (0x20) marks id, just above the low four
	 * bits.
	 */
	private final int    FLD_MASK0_CHILDACTION       = 0x01 << 4;		
	private final int    FLD_MASK0_ID        = 0x01 << 5;		
	// dn, rn, status and extra properties occupy the low four bits
	private final int    FLD_MASK0                   =
			 0x0F + FLD_MASK0_CHILDACTION  + FLD_MASK0_ID ;		
	/**
	 * Sets every tracked bit at once, 0x0F + 0x10 + 0x20 = 0x3F, so a DIRTY write and
	 * validateProperties treat all fields as changed.
	 */
	public  void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Matches names case-insensitively and answers from dirtyMask0 alone. poolDn, sacl and any
	 * unknown name have no bit here and always give false.
	 */
	@Override
	public boolean isBound(String propName) {
	
		if(propName.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if(propName.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if(propName.equalsIgnoreCase("id")) {
			if((dirtyMask0 & FLD_MASK0_ID) != 0) return true;
			return false;
		}
		if(propName.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if(propName.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		return false;
	}
	public final static String DN = "dn";
	public final static String ID = "id";
	public final static String POOL_DN = "poolDn";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	private String                         childAction;
	private long                           id;
	private String                         poolDn;
	private String                         sacl;
	
	protected String getChildAction( ){
		return childAction;
	}
	/**
	 * Besides storing the value, this records bit 0x10, so a DIRTY write will include childAction.
	 */
	protected void setChildAction( String childAction){
	this.childAction = childAction;
	dirtyMask0|= FLD_MASK0_CHILDACTION;
	}
	public long getId( ){
		return id;
	}
	/**
	 * Setting id records bit 0x20, which makes writeXml in DIRTY mode emit it and
	 * validateProperties check it.
	 */
	public void setId( long id){
	this.id = id;
	dirtyMask0|= FLD_MASK0_ID;
	}
	public String getPoolDn( ){
		return poolDn;
	}
	public String getSacl( ){
		return sacl;
	}

	/**
	 * Known names are matched case-insensitively; id comes back boxed as a Long. Any other key has
	 * its first letter upper-cased before the extra-property lookup, so "fooBar" finds an entry
	 * stored as "FooBar". When nothing matches, the exception message shows the upper-cased key.
	 */
	public Object getattr(String key) throws Exception {
		if(key.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if(key.equalsIgnoreCase("dn")) {
			return dn;
		}
		if(key.equalsIgnoreCase("id")) {
			return id;
		}
		if(key.equalsIgnoreCase("poolDn")) {
			return poolDn;
		}
		if(key.equalsIgnoreCase("rn")) {
			return rn;
		}
		if(key.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if(key.equalsIgnoreCase("status")) {
			return status;
		}
		key = StringUtils.firstCharUpper(key);
		if(xtraProperties != null && xtraProperties.containsKey(key)) {
			return xtraProperties.get(StringUtils.firstCharUpper(key));
		}
		throw new Exception("Unknown Attribute "+key);
	}
	/**
	 * Both this and getAttr only delegate to getattr.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}
	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}
	/**
	 * Only childAction, dn, id, rn and status are matched, each setting its dirty bit. The id
	 * value is cast to Long, so an Integer throws ClassCastException and null throws
	 * NullPointerException on unboxing.
	 */
	public void setattr(String key, Object value) throws Exception {
		if(key.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0|= FLD_MASK0_CHILDACTION;
		}
		else if(key.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0|= FLD_MASK0_DN;
		}
		else if(key.equalsIgnoreCase("id")) {
			this.id = (Long)value;
			dirtyMask0|= FLD_MASK0_ID;
		}
		else if(key.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0|= FLD_MASK0_RN;
		}
		else if(key.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0|= FLD_MASK0_STATUS;
		}
		else { // xtraProperties
			// When the extra-property dirty bit is still clear, a new map is installed before the
			// put. Any value that is not a String fails the cast.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			   setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(key,(String)value);
		}
	}
	/**
	 * Both SetAttr and setAttr only delegate to setattr.
	 */
	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}
	public static String[] AccessPrivilege = new String[]{"read-only"};
		/**
		 * Fields keep Java defaults until set: id is 0 and the strings are null.
		 */
		public IqnpoolPoolable() {
			}
		/**
		 * Builds the relative name from the pattern, so an id of 7 gives "pool-7".
		 */
		public static String makeRn(long id) 	{
			return StringUtils.fillParamString("pool-{0}", String.valueOf(id));
			
		}
		public static String MakeRn(long id) {
			return makeRn(id);
		}
		@Override
		public void writeXml(XMLWriter xw, WriteXmlOption writeOption) {
			writeXml(xw,ClassId(),writeOption);
		}
/**
 * override to add additional xml attributes
 * 
 * @param className - the MO's class name
 * @see com.cisco.ucs.mgr.ManagedObject#writeXml(com.cisco.ucs.mgr.util.XMLWriter, java.lang.String, com.cisco.ucs.mgr.util.WriteXmlOption)
 */

 @Override
 public void writeXml(XMLWriter xw, String className, WriteXmlOption writeOption) {
         // In DIRTY mode an object that reports no changes writes nothing, not even an empty
         // element.
         if(writeOption==WriteXmlOption.DIRTY && !isDirty())
			return;
         AttributesImpl attr = new AttributesImpl();
         // Every block below uses the same test. In DIRTY mode an attribute is added only if its
         // bit is set; in any other mode it is added unconditionally. For example, after setId(5)
         // on a fresh object, a DIRTY write adds only id="5".
         if(writeOption!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        	 attr.addAttribute("","childAction","","",childAction);
         }
         if(writeOption!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
        	 attr.addAttribute("","dn","","",dn);
         }
         if(writeOption!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
        	 attr.addAttribute("","id","","",String.valueOf(id));
         }
         // poolDn and sacl have no dirty bit, so they are written only in ALL mode and never in
         // DIRTY mode.
         if(writeOption==WriteXmlOption.ALL) {
        	 attr.addAttribute("","poolDn","","",poolDn);
         }
         if(writeOption!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
        	 attr.addAttribute("","rn","","",rn);
         }
         if(writeOption==WriteXmlOption.ALL) {
        	 attr.addAttribute("","sacl","","",sacl);
         }
         if(writeOption!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        	 attr.addAttribute("","status","","",status);
         }
         if(writeOption!= WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) !=0 ){
			Iterator itr = this.xtraProperties.keySet().iterator();
         	while(itr.hasNext()) {
				String key = (String)itr.next();
            	 // Keys were stored with an upper-case first letter, so lowering it restores the
            	 // wire name, for example "FooBar" becomes "fooBar".
            	 attr.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
         }
         try {
			// Child objects are written between the start and end tags by childWriteXml. A
			// SAXException is printed and swallowed, so the caller is not told the write failed.
			xw.startElement("",className,"",attr);
			childWriteXml(xw, writeOption);
			xw.endElement(className);
		}
		catch(SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}

    }
	/**
	 * override to read additional properties
	 * @see com.cisco.ucs.mgr.ManagedObject#loadFromXml(org.w3c.dom.Node, com.cisco.ucs.mgr.UcsHandle)
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

	// The handle is stored before any attribute is read. Loading assigns fields directly and
	// leaves dirtyMask0 untouched, so freshly loaded values do not count as changes.
	setHandle(handle);

	    if(node.hasAttributes()) {

            NamedNodeMap attr = node.getAttributes();
	    	int nodeCount = attr.getLength();
	    	for(int  nidx= 0;nidx< nodeCount;nidx++) {
				 Node anode =  attr.item(nidx);
				 try {
				 // Names are compared case-sensitively here, unlike getattr and setattr. Any
				 // unmatched name goes to xtraProperties with its first letter upper-cased.
				 if(anode.getNodeName().equals("childAction"))
					 childAction = (String)anode.getNodeValue();
				 else if(anode.getNodeName().equals("dn"))
					 dn = (String)anode.getNodeValue();
				 else if(anode.getNodeName().equals("id"))
					 id = Long.parseLong(anode.getNodeValue());
				 else if(anode.getNodeName().equals("poolDn"))
					 poolDn = (String)anode.getNodeValue();
				 else if(anode.getNodeName().equals("rn"))
					 rn = (String)anode.getNodeValue();
				 else if(anode.getNodeName().equals("sacl"))
					 sacl = (String)anode.getNodeValue();
				 else if(anode.getNodeName().equals("status"))
					 status = (String)anode.getNodeValue();
				 else {
					 xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()),(String)anode.getNodeValue());
				 }
			 }
			 catch(Exception e) {
			     // A failed conversion, such as id="abc" throwing NumberFormatException, leaves
			     // the field as it was. The raw text is stored in the map instead, here under
			     // "Id".
			     xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()),(String)anode.getNodeValue());

			 }
			 }

	    }

	    if(!node.hasChildNodes() ) return;

	    // load child

	    NodeList children = node.getChildNodes();
	    int count = children.getLength();
	    for(int i=0; i<count; i++) {
	  	   Node child = children.item(i);

		  if(child.getNodeType() != Node.ELEMENT_NODE) continue;

	    }

	}
    /**
     * Only dn, id, rn and status are checked, and only when their dirty bits are set. Errors from
     * all failing fields are collected first and thrown together in one ValidationException. The
     * method returns true otherwise.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
    	List errors = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
		dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
		// id is checked as its decimal string, so 42 is validated as "42".
		idMeta.validatePropertyValue(String.valueOf(id));
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
		rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
		statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ve) {
				if(errors == null) errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
			if(errors != null && errors.size() > 0)
			throw new ValidationException("IqnpoolPoolable: Validation Failed",errors);
		return true;
	}
}
