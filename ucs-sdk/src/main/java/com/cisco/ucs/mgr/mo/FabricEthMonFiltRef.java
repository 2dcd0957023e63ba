/*
 * Models one managed object with the class id fabricEthMonFiltRef as a set of string properties,
 * read from a DOM node and written back as an XML element. Property setters record each change as
 * a bit in dirtyMask0. With the DIRTY write option, writeXml and validateProperties act only on
 * properties whose bits are set. loadFromXml fills fields directly and sets no bits, so a freshly
 * loaded object writes nothing under DIRTY until a setter, setattr or markDirty is called. The
 * static metadata gives each property's version, access type, length bounds and allowed value
 * pattern, and the checks use it.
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
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed Object for FabricEthMonFiltRef.
 *
 */

public class FabricEthMonFiltRef extends ManagedObject  {
	public static final long serialVersionUID = 1L;
	public static final String SRC_FILT_DN = "srcFiltDn";

	public static final String TYPE = "type";

	public static final String STATUS = "status";
	public static final String RN = "rn";
	public static final String DN = "dn";
	public static final String SACL = "sacl";

	/**
	 * Only this class's setters mark it dirty; loadFromXml assigns it without touching the mask.
	 */
	private String childAction;

	private String sacl;
	private String srcFiltDn;
	private String type;
	
	
	/**
	 * The childAction bit sits just above the four shared bits, so the full mask is 16 | 15 = 31,
	 * which covers all five tracked properties.
	 */
	private final int FLD_MASK0_CHILDACTION  =  1 << 4;
	// Low four bits: dn (1), rn (2), status (4), extra properties (8).
	private final int FLD_MASK0  =   FLD_MASK0_CHILDACTION  |   0xF ;

	public static String[] AccessPrivilege = { "read-only" };

	public static String ClassId() {
		return "fabricEthMonFiltRef";
	}


	/**
	 * The two bounds allow lengths from 0 to 256 characters; a bound of -1, as on sacl, status and
	 * type, gives no length limit.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  }) ;

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  }) ;

	/**
	 * Allows up to five comma-separated values such as "del,mod", with no trailing comma; sacl is
	 * read-only, so only loadFromXml fills it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }) ;

	public static final UcsPropertyMeta srcFiltDnMeta = new UcsPropertyMeta("SrcFiltDn", "srcFiltDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  }) ;

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }) ;

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {  }, new String[] {  }) ;

	/**
	 * Names FabricEthMon as the only allowed parent class and lists all six property metadata
	 * entries.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricEthMonFiltRef", "FabricEthMonFiltRef", 1, "fabricEthMonFiltRef", "", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {  }, new String[] { "FabricEthMon" }, null, new String[] {  }, new String[] { "read-only" },
			new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, srcFiltDnMeta, statusMeta, typeMeta });
	

	public FabricEthMonFiltRef() {
	}

	@Override
	public String getCurrentMoType() { return ClassId(); }

	@Override
	public void markDirty() {
		
		// Sets every tracked bit at once, so a following DIRTY write emits childAction, dn, rn,
		// status and any extra properties.
		dirtyMask0 = FLD_MASK0;
		
	}

	/**
	 * Returns whether the given property is marked dirty.
	 */
	@Override
	public boolean isBound(String name) {

		// Matching ignores case, so "ChildAction" and "childaction" both test the same bit.
		if(name.equalsIgnoreCase("childAction")) 
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
				return true;
			else
				return false;
		
		if(name.equalsIgnoreCase("dn")) 
			if((dirtyMask0 & FLD_MASK0_DN) != 0) 
				return true;
			else
				return false;
		
		if(name.equalsIgnoreCase("rn")) 
			if((dirtyMask0 & FLD_MASK0_RN) != 0) 
				return true;
			else
				return false;
		
		if(name.equalsIgnoreCase("status")) 
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
				return true;
			else
				return false;
		
		// sacl, srcFiltDn, type and names not listed above have no dirty bit here and always
		// report false.
		return false;
	}

	
	/** 
	 * Gets  Value for childAction property.
	 *
	 * @return -value of childAction property.
	 */
	protected String getChildAction(){
		return childAction;
	}

	/** 
	 * Sets  Value for childAction property.  Subclasses should call this method to set value of a property.
	 *
	 * @param value 
	 */
	protected void setChildAction(String value){
		childAction = value;
		// Setting the bit after the assignment is what makes a later DIRTY write include
		// childAction.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}


	/** 
	 * Gets  Value for sacl property.


	 * @return -value of sacl property.
	 */
	public String getSacl(){ return sacl;	 }

	


	/** 
	 * Gets  Value for srcFiltDn property.


	 * @return -value of srcFiltDn property.
	 */
	public String getSrcFiltDn(){ return srcFiltDn;	 }

	


	/** 
	 * Gets  Value for type property.


	 * @return -value of type property.
	 */
	public String getType(){ return type;	 }

	


	/**
	 * Gets the value for given property
	 * @param p - case insensitive property name.
	 * @throws Exception - if property name is unknown.
	 * @return -Value of the property retrieved.
	 */
	public Object getattr(String p) throws Exception {
	
		// Names are matched without regard to case, and the first match returns, so known
		// properties take precedence over extra properties with the same name.
		if(p.equalsIgnoreCase("childAction")) return childAction;
		if(p.equalsIgnoreCase("dn")) return dn;
		if(p.equalsIgnoreCase("rn")) return rn;
		if(p.equalsIgnoreCase("sacl")) return sacl;
		if(p.equalsIgnoreCase("srcFiltDn")) return srcFiltDn;
		if(p.equalsIgnoreCase("status")) return status;
		if(p.equalsIgnoreCase("type")) return type;
		// Extra properties are stored with an upper-case first letter, so "fooBar" is looked up as
		// "FooBar".
		String p1 = StringUtils.firstCharUpper(p);
		if(xtraProperties != null && xtraProperties.containsKey(p1))
			return xtraProperties.get(StringUtils.firstCharUpper(p1));
		// Reached when no known name matches and the extra-property map is absent or lacks the
		// key.
		throw new Exception( "Unknown Attribute " + p1 );
	}

	public Object GetAttr(String p) throws Exception {
		return getattr(p);
	}
	@Override
	public Object getAttr(String p) throws Exception {
		return getattr(p);
	}

	/**
	 * Sets the value for given property
	 * @param p - case insensitve property name.
	 * @param v - Could be of any type, but actual value should be with correct java type.
	 * @throws Exception if invalid property name is passed.
	 */
	public void setattr(String p, Object v) throws Exception {
		
		
		// Only childAction, dn, rn and status are stored in fields; any other name, including
		// sacl, srcFiltDn or type, goes to the extra-property map.
		if(p.equalsIgnoreCase("childAction")) {
				childAction = (String)v;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else 
		if(p.equalsIgnoreCase("dn")) {
				dn = (String)v;
				dirtyMask0 |= FLD_MASK0_DN;
		}
		else 
		if(p.equalsIgnoreCase("rn")) {
				rn = (String)v;
				dirtyMask0 |= FLD_MASK0_RN;
		}
		else 
		if(p.equalsIgnoreCase("status")) {
				status = (String)v;
				dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else { // Unknown Object properties are set as xtra properties.
			// A new map is set only while the extra-property bit is clear, so values already added
			// are kept.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) this.setXtraProperties(new HashMap<String,String>()); 
			this.getXtraProperties().put(p,(String)v);
		}
		
	}

	public void SetAttr(String p, Object v) throws Exception {
		setattr(p, v);
	}
	public void setAttr(String p, Object v) throws Exception {
		setattr(p, v);
	}
	
	/**
	 * write the XML for this MO, using its class id as element name.
	 * @param w - XMLWriter object. 
	 * @param option - Write options - to include xtra properties, inactive props, etc..
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option){
		 writeXml(w, "fabricEthMonFiltRef", option);
	}

	@Override	
	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option){
		
		// Under DIRTY, an object with no changes writes no element at all.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attr = new AttributesImpl();
		
		
		// For every option except DIRTY the attribute is always written; under DIRTY it is written
		// only if its bit is set.
		if(option != WriteXmlOption.DIRTY ||  ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ))
			attr.addAttribute("", "childAction", "", "", childAction);
		if(option != WriteXmlOption.DIRTY ||  ( (dirtyMask0 & FLD_MASK0_DN) != 0 ))
			attr.addAttribute("", "dn", "", "", dn);
		if(option != WriteXmlOption.DIRTY ||  ( (dirtyMask0 & FLD_MASK0_RN) != 0 ))
			attr.addAttribute("", "rn", "", "", rn);
		// The read-only properties sacl, srcFiltDn and type appear only under ALL; they have no
		// dirty bit and are never sent as changes.
		if(option == WriteXmlOption.ALL) 
			attr.addAttribute("", "sacl", "", "", sacl);
		if(option == WriteXmlOption.ALL) 
			attr.addAttribute("", "srcFiltDn", "", "", srcFiltDn);
		if(option != WriteXmlOption.DIRTY ||  ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ))
			attr.addAttribute("", "status", "", "", status);
		if(option == WriteXmlOption.ALL) 
			attr.addAttribute("", "type", "", "", type);
		// Stored keys are written with a lower-case first letter, reversing the upper-casing done
		// on load.
		if((option != WriteXmlOption.DIRTY ||  ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )))
			for(String s : xtraProperties.keySet())
				attr.addAttribute("", StringUtils.firstCharLower(s), "", "", xtraProperties.get(s));
		try {
			w.startElement("", elemName, "", attr);
			
			// Children are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(w,option);
			w.endElement(elemName);
		} catch(SAXException e) {
			// A writer failure is printed and swallowed, so the caller gets no exception and may
			// hold a partial document.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(org.w3c.dom.Node n, UcsHandle h){
	    	// The handle is stored before any attributes are read.
	    	setHandle(h);
	    	if(n.hasAttributes()) {
	    		NamedNodeMap nm = n.getAttributes();
	    		int count = nm.getLength();
	    		for(int i=0; i<count; i++) {
	    			org.w3c.dom.Node attr = nm.item(i);
	    			try {
	    				
	
	    				// Attribute names are compared with case, unlike getattr and setattr; an
	    				// attribute named "DN" would go to the extra-property map.
	    				if(attr.getNodeName().equals("childAction")) 
	    					childAction = (String)(attr.getNodeValue());
	    				else
	    				if(attr.getNodeName().equals("dn")) 
	    					dn = (String)(attr.getNodeValue());
	    				else
	    				if(attr.getNodeName().equals("rn")) 
	    					rn = (String)(attr.getNodeValue());
	    				else
	    				if(attr.getNodeName().equals("sacl")) 
	    					sacl = (String)(attr.getNodeValue());
	    				else
	    				if(attr.getNodeName().equals("srcFiltDn")) 
	    					srcFiltDn = (String)(attr.getNodeValue());
	    				else
	    				if(attr.getNodeName().equals("status")) 
	    					status = (String)(attr.getNodeValue());
	    				else
	    				if(attr.getNodeName().equals("type")) 
	    					type = (String)(attr.getNodeValue());
	    				else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	    
	    			} catch(Exception e) {
	    				// If reading a known attribute fails, its name and value are kept as an
	    				// extra property instead.
	    				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	    			}
	    			
	    		}
	    	}
	    	// Child element nodes are visited, but no branch acts on them, so children of the node
	    	// do not change this object.
	    	if(n.hasChildNodes()) {
	    		org.w3c.dom.NodeList nl = n.getChildNodes();
	    		int count = nl.getLength();
	    		for(int i=0; i<count; i++) {
	    			org.w3c.dom.Node child = nl.item(i);
	    			if(child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
	
	    			}
	    		}
	    	}
	    }

	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every failing check are gathered, so one exception reports all of them
		// together.
		List<String> err = null;
			
		// Only dirty properties are checked; read-only values set by loadFromXml are never
		// validated.
		if((dirtyMask0 & FLD_MASK0_DN) != 0)
		try { dnMeta.validatePropertyValue(dn); } catch(ValidationException ve) { 
			if(err == null) err = new ArrayList<String>();
			err.addAll(ve.getErrors());
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0)
		try { rnMeta.validatePropertyValue(rn); } catch(ValidationException ve) { 
			if(err == null) err = new ArrayList<String>();
			err.addAll(ve.getErrors());
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		try { statusMeta.validatePropertyValue(status); } catch(ValidationException ve) { 
			if(err == null) err = new ArrayList<String>();
			err.addAll(ve.getErrors());
		}
		// Throws only when at least one check failed; otherwise returns true.
		if(err != null && err.size() > 0)
			throw new ValidationException("FabricEthMonFiltRef: Validation Failed" , err);
		return true;
	}

	
	/**
	 * Generates Rn for this Mo.
	 */
	public static String makeRn() {
		// The rn has no naming properties, so it is the same fixed value for every instance,
		// matching the rn format in the class metadata.
		return "";
	}
	public static String MakeRn() {
		return makeRn();
	}
  
} //End of class
