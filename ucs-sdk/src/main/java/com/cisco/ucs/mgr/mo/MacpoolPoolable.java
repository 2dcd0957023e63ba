/*
 * Represents one member of a MAC pool as a managed object that moves to and from XML. Its setters
 * and setattr record each change as a bit in the inherited dirtyMask0. writeXml reads those bits
 * to decide which attributes to send, and validateProperties reads them to decide which values to
 * check. loadFromXml fills the fields straight from a parsed element without touching the bits.
 * makeRn builds the relative name from the numeric id.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * An object that can be managed by a MAC pool.
 *
 */
public class MacpoolPoolable extends ManagedObject {
	public static final long serialVersionUID = 1L;
	private String childAction;
	private long id;
    private String poolDn;
    private String sacl;

	/**
	 * Bit for childAction in dirtyMask0; setChildAction and setattr OR it in, while isBound,
	 * writeXml and validateProperties test it.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;
	/**
	 * markDirty assigns this whole value at once; 0x3f covers bits 0x01 through 0x20, which
	 * includes both masks declared here (0x10 and 0x20).
	 */
	private final int FLD_MASK0 = 0x3f;


    /**
     * These names are the XML attribute names written by writeXml and matched case-sensitively by
     * loadFromXml.
     */
    public static final String POOL_DN = "poolDn";
    public static final String SACL = "sacl";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String ID = "id";


    public static String[] AccessPrivilege = {"read-only"}; 

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {});

    /**
     * id is the naming property: meta's rn template "pool-[Id]" and makeRn both build the rn from
     * it.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1,-1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta poolDnMeta = new UcsPropertyMeta("PoolDn", "poolDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {});

    /**
     * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
     * cascade, for example "del,mod" or "cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * The pattern accepts up to four comma-separated entries from removed, created, modified and
     * deleted, for example "created,modified"; validateProperties checks status against it when
     * the status bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1,-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});



    /**
     * Ties the property metadata together: class ids, rn template "pool-[Id]", MacpoolAddr as the
     * only listed child class, the "read-only" privilege, and the six property metas in the order
     * given.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MacpoolPoolable", "MacPoolPoolable", 1, "macpoolPoolable", "pool-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"MacpoolAddr"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta ,idMeta ,poolDnMeta ,rnMeta ,saclMeta ,statusMeta ,});

    public static String ClassId() {
        return "macpoolPoolable"; 
    }
	
    @Override
    public String getCurrentMoType() {
        return ClassId(); 
    }
    
    @Override
    public void markDirty() {
    	// Assigns rather than ORs, so afterwards isBound is true for childAction, id and any field
    	// whose mask lies within 0x3f, and a DIRTY write sends all of them.
    	dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String fieldName) {
    	// Field names match case-insensitively. poolDn and sacl have no dirty bit and, like any
    	// unlisted name, return false.
    	if (fieldName.equalsIgnoreCase("childAction")) {
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
    			return true;
    		else
				return false;
    	} else if (fieldName.equalsIgnoreCase("dn")) {
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
    			return true;
    		else
				return false;
    	} else if (fieldName.equalsIgnoreCase("id")) {
    		if ((dirtyMask0 & FLD_MASK0_ID) != 0)
    			return true;
    		else
				return false;
    	} else if (fieldName.equalsIgnoreCase("rn")) {
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
    			return true;
    		else
				return false;
    	} else if (fieldName.equalsIgnoreCase("status")) {
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
    			return true;
    		else
				return false;
    	}
    	return false;
    }


	protected String getChildAction() {
		return  this.childAction;
	}


	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/*
	*	Attribute @id
	*/
	
	/**
	* Numeric identifier of this object; used to build its rn.
	 *
	 */
	public long getId() {
		return  this.id;
	}


	/**
	* Numeric identifier of this object; used to build its rn.
	 *
	 */
	public void setId(long id) {
		this.id = id;
		// Setting the bit makes a DIRTY writeXml send id and makes validateProperties check it.
		this.dirtyMask0 |= FLD_MASK0_ID;
	}


	/*
	*	Attribute @poolDn
	*/
	
	/**
	* DN of the pool.
	 *
	 */
	public String getPoolDn() {
		return  this.poolDn;
	}


	/*
	*	Attribute @sacl
	*/
	
	/**
	* The system ACL for the managed object.
	 *
	 */
	public String getSacl() {
		return  this.sacl;
	}



	/**
	 * Known names match case-insensitively, and id comes back boxed as a Long. Any other name has
	 * its first character upper-cased, e.g. "fooBar" becomes "FooBar", and is looked up in
	 * xtraProperties. If it is absent, or the map is null, an Exception naming "FooBar" is thrown.
	 */
	public Object getattr(String elementName) throws Exception{
		if (elementName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (elementName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (elementName.equalsIgnoreCase("id")) {
			return id;
		} else if (elementName.equalsIgnoreCase("poolDn")) {
			return poolDn;
		} else if (elementName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (elementName.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (elementName.equalsIgnoreCase("status")) {
			return status;
		}
		
    	String ename = StringUtils.firstCharUpper(elementName);
    	Object extraObj = null;
    	if (xtraProperties != null && xtraProperties.containsKey(ename)) {
			extraObj = xtraProperties.get(StringUtils.firstCharUpper(ename));
		} else {
			throw new Exception("Unknown Attribute "+ename);
		}	
    	return extraObj;	
	}
	
	public Object GetAttr(String elementName)throws Exception {
		return getattr(elementName);
	}


	public Object getAttr(String elementName)throws Exception {
		return getattr(elementName);
	}

	/**
	 * poolDn and sacl are not matched here, so they fall through to the extra-property map under
	 * the name as given. id needs a Long: an Integer or a String throws ClassCastException, and
	 * null throws NullPointerException on unboxing.
	 */
	public void setattr(String elementName, Object obj) throws Exception {
		if (elementName.equalsIgnoreCase("childAction")) {
			childAction = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (elementName.equalsIgnoreCase("dn")) {
			dn = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (elementName.equalsIgnoreCase("id")) {
			id = (Long) obj;
			this.dirtyMask0 |= FLD_MASK0_ID;
		} else if (elementName.equalsIgnoreCase("rn")) {
			rn = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (elementName.equalsIgnoreCase("status")) {
			status = (String) obj;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// bit 8 marks the extra properties as set
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, not capitalised as loadFromXml does. So after
			// setattr("fooBar", ...), getattr("fooBar") looks for "FooBar" and does not find it.
			getXtraProperties().put(elementName, (String)obj);
		}	
	}
	
	public void SetAttr(String elementName, Object obj) throws Exception {
		setattr(elementName, obj);
	}

    public void setAttr(String elementName, Object obj) throws Exception {
		setattr(elementName, obj);
	} 
	
	
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    public void writeXml(XMLWriter writer, String moName, WriteXmlOption option) {
    	// Under DIRTY, an object with nothing dirty writes nothing at all, not even an empty
    	// element.
    	if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
    		return;
    	}
        AttributesImpl attrs = new AttributesImpl();
        // Under any option other than DIRTY each attribute is written; under DIRTY only those
        // whose bit is set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) { 
	            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) { 
	            attrs.addAttribute("", MacpoolPoolable.DN, "", "", dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) { 
	            attrs.addAttribute("", MacpoolPoolable.ID, "", "", String.valueOf(id));
        }
        // poolDn and sacl are written only for ALL, never under DIRTY, since they have no dirty
        // bits.
        if ((option == WriteXmlOption.ALL)) { 
	            attrs.addAttribute("", MacpoolPoolable.POOL_DN, "", "", poolDn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) { 
	            attrs.addAttribute("", MacpoolPoolable.RN, "", "", rn);
        }
        if ((option == WriteXmlOption.ALL)) { 
	            attrs.addAttribute("", MacpoolPoolable.SACL, "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) { 
	            attrs.addAttribute("", MacpoolPoolable.STATUS, "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) { 
    		Set<String> keys = xtraProperties.keySet(); 
    		Iterator<String> keyList = keys.iterator(); 
    		while (keyList.hasNext()) { 
    			String key = (String)keyList.next(); 
	            // Lower-casing the first character reverses loadFromXml's capitalisation, so a key
	            // "FooBar" goes out as "fooBar".
	            attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    		} 
    	} 
        try {
			// The element is opened, children are written by childWriteXml with the same option,
			// and then it is closed. A SAXException is printed and not passed to the caller.
			writer.startElement("", moName, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(moName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

    }

    /**
     * Fields are assigned directly, so dirty bits stay as they were and loaded values are not
     * re-sent by a later DIRTY write. Attribute names here are compared case-sensitively, unlike
     * getattr and setattr.
     */
    public void loadFromXml(Node node, UcsHandle handle)  {
    	setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node node1 = attributes.item(i);
                try {
	                if (node1.getNodeName().equals("childAction")) {
                    	childAction = (String)node1.getNodeValue(); 
	                } else if (node1.getNodeName().equals(MacpoolPoolable.DN)) {
                    	dn = (String)node1.getNodeValue(); 
	                } else if (node1.getNodeName().equals(MacpoolPoolable.ID)) {
                    	// A non-numeric id throws NumberFormatException. The catch below then
                    	// stores the raw text in xtraProperties under "Id", and the id field stays
                    	// unchanged.
                    	id = Long.parseLong(node1.getNodeValue());
	                } else if (node1.getNodeName().equals(MacpoolPoolable.POOL_DN)) {
                    	poolDn = (String)node1.getNodeValue(); 
	                } else if (node1.getNodeName().equals(MacpoolPoolable.RN)) {
                    	rn = (String)node1.getNodeValue(); 
	                } else if (node1.getNodeName().equals(MacpoolPoolable.SACL)) {
                    	sacl = (String)node1.getNodeValue(); 
	                } else if (node1.getNodeName().equals(MacpoolPoolable.STATUS)) {
                    	status = (String)node1.getNodeValue(); 
	                } else {
	                    // Unrecognised attributes are kept with a capitalised first letter, e.g.
	                    // "fooBar" is stored as "FooBar", which is the form getattr looks up.
	                    xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()) , node1.getNodeValue());
                }
	            } catch (Exception e) {
	                xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()) , node1.getNodeValue());
	            }
            }
        }

        // Each child node is visited and non-element nodes are skipped; no child element is read
        // into this object.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int i = 0; i < count; i++) {
				Node child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
         }
    }

    /**
     * Only dn, id, rn and status are checked, each only when its dirty bit is set. Each check has
     * its own try, so one failure does not hide the others. All error lists are merged into a
     * single ValidationException; if there are none, the method returns true.
     */
    public boolean validateProperties() throws ValidationException { 
     	List errorList = null; 
    	try { 
    	    if ((dirtyMask0 & FLD_MASK0_DN) != 0) { 
    			dnMeta.validatePropertyValue(this.dn); 
    	    }
    		} catch (ValidationException ve) { 
    			if (errorList == null) { 
    				errorList = new ArrayList();
    			} 
    			errorList.addAll(ve.getErrors());
    		} 
    	try { 
    	    if ((dirtyMask0 & FLD_MASK0_ID) != 0) { 
    			// id is validated as its decimal string, e.g. 7 as "7".
    			idMeta.validatePropertyValue(String.valueOf(this.id)); 
    	    }
    		} catch (ValidationException ve) { 
    			if (errorList == null) { 
    				errorList = new ArrayList();
    			} 
    			errorList.addAll(ve.getErrors());
    		} 
    	try { 
    	    if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
    			rnMeta.validatePropertyValue(this.rn); 
    	    }
    		} catch (ValidationException ve) { 
    			if (errorList == null) { 
    				errorList = new ArrayList();
    			} 
    			errorList.addAll(ve.getErrors());
    		} 
    	try { 
    	    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
    			statusMeta.validatePropertyValue(this.status); 
    	    }
    		} catch (ValidationException ve) { 
    			if (errorList == null) { 
    				errorList = new ArrayList();
    			} 
    			errorList.addAll(ve.getErrors());
    		} 
    	if (errorList != null && errorList.size() > 0) { 
    		throw new ValidationException("MacpoolPoolable: Validation Failed", errorList); 
    	} 
    	return true; 
    }
		
		

    public static String makeRn(long id){
        // Fills the template with the decimal id, e.g. id 7 gives "pool-7", which matches meta's
        // rn template "pool-[Id]".
        return StringUtils.fillParamString("pool-{0}", String.valueOf(id));
    }
    
    public static String MakeRn(long id){
    	return makeRn(id);
    }
    
}
