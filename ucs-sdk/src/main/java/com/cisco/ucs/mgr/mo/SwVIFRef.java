/*
 * Models the managed object written and read as the "swVIFRef" XML element, named by an integer id
 * whose relative name follows "vifref-[Id]". Setters and setattr record each changed property as a
 * bit in dirtyMask0, and markDirty sets every bit at once. writeXml reads that mask to pick which
 * attributes to emit, and validateProperties reads it to pick which values to check against the
 * static property metadata. loadFromXml fills the fields from element attributes without touching
 * the mask, and keeps unrecognised attributes in the inherited extra-properties map. getattr and
 * setattr give access to every property by name.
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
 * <p>A managed object Class that references a VIF.<br/>
 * 		This class maps to "swVIFRef" xml tag.
 * </p>
 */ 
public class SwVIFRef extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public final static String DN = "dn";
	public final static String ID = "id";
	public final static String PEER_DN = "peerDn";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";

	// Bits 0-3 are dn (1), rn (2), status (4) and extra properties (8).
	private final int FLD_MASK0_CHILDACTION		= (1 << 4);
	/**
	 * Bit 4 belongs to childAction and bit 5 to id; peerDn and sacl have no bit, so they never
	 * count as dirty.
	 */
	private final int FLD_MASK0_ID				= (1 << 5);

	/**
	 * The union of all six bits, 1+2+4+8+16+32 = 63, is the value markDirty stores.
	 */
	private final int FLD_MASK0 = ( 	
	 	1 | 2 | 4 | 8 |
	 	FLD_MASK0_ID |
		FLD_MASK0_CHILDACTION
	 );
	

	public static String ClassId() {
		return "swVIFRef";
	}

	@Override public String getCurrentMoType() {
		return ClassId();
    }
    @Override public void markDirty() {
    	// Overwrites rather than ORs, so every maskable attribute, including extra properties, is
    	// then emitted by a DIRTY write and checked by validateProperties.
    	dirtyMask0 = FLD_MASK0;
    	
	}
	/**
	 * Names match case-insensitively; peerDn, sacl and any unlisted name report false because they
	 * have no bit.
	 */
	@Override public boolean isBound(String propName) {
		if((propName.equalsIgnoreCase("childAction"))) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
				return true;
			return false;
		}
		if((propName.equalsIgnoreCase("dn"))) {
			if((dirtyMask0 & FLD_MASK0_DN)!=0)
				return true;
			return false;
		}
		if((propName.equalsIgnoreCase("id"))) {
			if((dirtyMask0 & FLD_MASK0_ID)!=0)
				return true;
			return false;
		}
		if((propName.equalsIgnoreCase("rn"))) {
			if((dirtyMask0 & FLD_MASK0_RN)!=0)
				return true;
			return false;
		}
		if((propName.equalsIgnoreCase("status"))) {
			if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
				return true;
			return false;
		}
		return false;
    }
    
		/**
		 * childAction has no metadata entry, so validateProperties never checks it.
		 */
		private String childAction;
		public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] {  });

		private int id;
		/**
		 * NAMING access marks id as the value substituted into the "vifref-[Id]" relative-name
		 * pattern.
		 */
		public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] {  });

		private String peerDn;
		public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] {  });

		public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] {  });

		private String sacl;
		/**
		 * Accepts a comma-separated list of up to five of none, del, mod, addchild and cascade,
		 * for example "del,mod".
		 */
		public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] {  });

		/**
		 * Status is the only READ_WRITE property; "created,modified" matches, as does an empty
		 * string, since every part of the pattern is optional.
		 */
		public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] {  });
	  	
	
	public static final UcsMoMeta meta;
	static {
		// Combines the six property metadata objects with the same "vifref-[Id]" pattern that
		// makeRn fills in and the "read-only" privilege also kept in AccessPrivilege.
		meta = new UcsMoMeta("SwVIFRef", "SwVIFRef", 1, "swVIFRef", "vifref-[Id]", VersionMeta.Version311e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] { "SwVlanGroup" }, null, new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, idMeta, peerDnMeta, rnMeta, saclMeta, statusMeta, });
	}
	
	public SwVIFRef() {
		super();
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Marks bit 4 so a DIRTY write and isBound see the change.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
	}

	public int getId() {
		return this.id;
	}

	/**
	 * Only id and its bit change; rn and dn keep whatever they held, so a new rn must come from
	 * makeRn.
	 */
	public void setId(int id) {
		this.id = id;
		this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ID;
	}

	/**
	 * peerDn and sacl have no setters; loadFromXml is the only path in this class that fills them.
	 */
	public String getPeerDn() {
		return this.peerDn;
	}

	public String getSacl() {
		return this.sacl;
	}

	/**
	 * Known names match case-insensitively; id comes back boxed as an Integer. Any other name is
	 * looked up in the extra properties with its first letter upper-cased, so "fooBar" reads key
	 * "FooBar", and a miss throws.
	 */
	public Object getattr(String property) throws Exception {
		if((property.equalsIgnoreCase("childAction")))
			return this.childAction;
		if((property.equalsIgnoreCase("dn")))
			return super.dn;
		if((property.equalsIgnoreCase("id")))
			return this.id;
		if((property.equalsIgnoreCase("peerDn")))
			return this.peerDn;
		if((property.equalsIgnoreCase("rn")))
			return super.rn;
		if((property.equalsIgnoreCase("sacl")))
			return this.sacl;
		if((property.equalsIgnoreCase("status")))
			return super.status;
		String upperName = StringUtils.firstCharUpper(property);
		if((super.xtraProperties!=null) && (super.xtraProperties.containsKey(upperName)))
			return super.xtraProperties.get(StringUtils.firstCharUpper(upperName)); 
		throw new Exception("Unknown Attribute " + upperName);
    } 
    public Object GetAttr(String property) throws Exception {
    	return getattr(property);
    }
    @Override public Object getAttr(String property) throws Exception {
    	return getattr(property);	
    }
    	
    /**
     * Each known name casts the value to its field type, so a wrong type throws ClassCastException
     * and a null id fails when unboxed. Names not listed here, peerDn and sacl included, go to the
     * extra-properties map under the name as passed.
     */
    public void setattr(String property, Object value) throws Exception {
		if((property.equalsIgnoreCase("childAction"))) {
			this.childAction = (String)value;
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
		}
		else if((property.equalsIgnoreCase("dn"))) {
			super.dn = (String)value;
			this.dirtyMask0 = this.dirtyMask0 | 1;
		}
		else if((property.equalsIgnoreCase("id"))) {
			this.id = (Integer)value;
			this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ID;
		}
		else if((property.equalsIgnoreCase("rn"))) {
			super.rn = (String)value;
			this.dirtyMask0 = this.dirtyMask0 | 2;
		}
		else if((property.equalsIgnoreCase("status"))) {
			super.status = (String)value;
			this.dirtyMask0 = this.dirtyMask0 | 4;
		}
		else {
			// While bit 8 is clear, a fresh map is installed before the first put.
			if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
				super.setXtraProperties(new HashMap<String, String>());

			super.getXtraProperties().put(property, (String)value);
		}
    }
	
	public void SetAttr(String property, Object value) throws Exception { setattr(property, value); }
	public void setAttr(String property, Object value) throws Exception { setattr(property, value); }
	
    
	/**
	 * Mirrors the privilege list given to the class metadata.
	 */
	public static String[] AccessPrivilege = {"read-only"};
	@Override public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Uses the class's own tag; the overload below lets a caller choose a different element
		// name.
		writeXml( w, "swVIFRef", option );
	}
	@Override public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		
		// A DIRTY write of an object with no dirty bits emits nothing, not even the element.
		if( option == WriteXmlOption.DIRTY && !this.isDirty() )
			return;

		AttributesImpl attributes = new AttributesImpl();
		// Each maskable attribute follows one rule: any option other than DIRTY writes it, and
		// DIRTY writes it only when its bit is set.
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0 & FLD_MASK0_CHILDACTION)!=0 )
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0 & FLD_MASK0_DN)!=0 )
			attributes.addAttribute("", "dn", "", "", super.dn);
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0 & FLD_MASK0_ID)!=0 )
			attributes.addAttribute("", "id", "", "", String.valueOf(this.id));
		// Read-only peerDn and sacl appear only in ALL output.
		if( option == WriteXmlOption.ALL )
			attributes.addAttribute("", "peerDn", "", "", this.peerDn);
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0 & FLD_MASK0_RN)!=0 )
			attributes.addAttribute("", "rn", "", "", super.rn);
		if( option == WriteXmlOption.ALL )
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0 & FLD_MASK0_STATUS)!=0 )
			attributes.addAttribute("", "status", "", "", super.status);
		if( option != WriteXmlOption.DIRTY || ( this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0 ) {
			Set set = super.xtraProperties.keySet();
			Iterator it = set.iterator();
			while( it.hasNext() ) {
				String key = (String)it.next();
				// Keys stored upper-cased by loadFromXml return to their attribute form, so
				// "FooBar" is written as "fooBar".
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", super.xtraProperties.get(key));
			}	
		}
		
	    try {
			w.startElement("", tag, "", attributes);
	    	// Child objects are nested between the start and end tags.
	    	childWriteXml( w, option );
	    	w.endElement(tag);
	    } catch(SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();	    	
		}
   }

	/**
	 * Attribute names match case-sensitively here, unlike getattr. No dirty bits are set, so a
	 * loaded object writes nothing under DIRTY until something changes.
	 */
	@Override public void loadFromXml(Node xmlNode, UcsHandle handle) {	
		setHandle(handle);
		if (xmlNode.hasAttributes()) {
            NamedNodeMap attributes = xmlNode.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attribute = attributes.item(i);
                try {
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("dn")) {
						super.dn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("id")) {
						// A non-numeric id throws NumberFormatException; the handler below keeps
						// the raw text under "Id" and leaves the field unchanged.
						this.id = Integer.parseInt(attribute.getNodeValue());
					}
					else if (attribute.getNodeName().equals("peerDn")) {
						this.peerDn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("rn")) {
						super.rn = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					}
					else if (attribute.getNodeName().equals("status")) {
						super.status = attribute.getNodeValue();
					}
					else {
						// Unknown attributes are kept with the first letter upper-cased, matching
						// the key form getattr looks up.
						super.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
               	}
               	catch( Exception e) {
               		super.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
            }
        }
		 
		if( xmlNode.hasChildNodes() ) {
			NodeList childList = xmlNode.getChildNodes();	      
	        int childLen = childList.getLength();
	        for( int i=0; i<childLen; i++ ) {
	        	Node child = childList.item(i);
	        	if( child.getNodeType() == Node.ELEMENT_NODE )
	        		continue;	        	
	        }						  
		}				     	
    }

	/**
	 * Only dn, id, rn and status are checked, and only when their bits are set. Every failure is
	 * gathered before one combined exception is thrown, so the caller sees all errors at once; if
	 * none fail, the result is true.
	 */
	@Override public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_DN)!=0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException e) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(e.getErrors() );
			}
		}
		if((dirtyMask0 & FLD_MASK0_ID)!=0) {
			try {
				// The metadata checks text, so id is checked as its decimal string, for example
				// "7".
				idMeta.validatePropertyValue(String.valueOf(this.id));
			} catch(ValidationException e) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(e.getErrors() );
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN)!=0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException e) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(e.getErrors() );
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException e) {
				if(null == errors) errors = new ArrayList<String>();
				errors.addAll(e.getErrors() );
			}
		}
		if( null != errors && errors.size()>0 )
			throw new ValidationException("SwVIFRef: Validation Failed", errors);
		return true;
	}
	 
	public static String makeRn(int id ) {
		// For id 12 this gives "vifref-12", the rn form named in the class metadata.
		return StringUtils.fillParamString("vifref-{0}", String.valueOf(id));
	}
	/**
	 * Capitalised alias, in the same style as GetAttr and SetAttr.
	 */
	public static String MakeRn(int id ) {
		return makeRn( id );
	}

}
