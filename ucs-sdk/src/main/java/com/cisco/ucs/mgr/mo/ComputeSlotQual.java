/*
 * Represents a slot-range qualifier as a managed object whose relative name is built from minId
 * and maxId, and converts it to and from XML. Setters and setattr record each change as a bit in
 * dirtyMask0. That mask decides which attributes a DIRTY writeXml emits, which properties
 * validateProperties checks, and what isBound reports. loadFromXml fills the fields straight from
 * XML attributes without touching the mask, and it builds nested objects through ClassFactory.
 * makeRn produces the same "slot-from-…-to-…" name that the meta rn pattern describes.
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
 * The String constants name the XML attributes, and the static meta objects give their version,
 * access type, length limits, patterns and value ranges for validation.
 */
public class ComputeSlotQual extends ManagedObject { 
	public static final String DN = "dn"; 
    public static final String MAX_ID = "maxId"; 
    public static final String MIN_ID = "minId"; 
    public static final String RN = "rn"; 
    public static final String SACL = "sacl"; 
    public static final String STATUS = "status"; 
    public static final long serialVersionUID = 1L;
    
	/**
	 * The dn is read-only and limited to a length of 0 to 256; rnMeta below uses the same limits.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * maxId is a naming property with the allowed range "1-8"; minId has the same range, and
     * together the two form the rn.
     */
    public static final UcsPropertyMeta maxIdMeta = new UcsPropertyMeta("MaxId", "maxId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-8"});
    public static final UcsPropertyMeta minIdMeta = new UcsPropertyMeta("MinId", "minId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-8"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern accepts up to five comma-separated entries drawn from none, del, mod, addchild
     * and cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The pattern accepts up to four comma-separated change flags, for example "created,modified",
     * and validateProperties checks status against it.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * The rn pattern "slot-from-[MinId]-to-[MaxId]" matches makeRn, and the privilege list matches
     * AccessPrivilege below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeSlotQual", "ServerQualification", 11, "computeSlotQual", "slot-from-[MinId]-to-[MaxId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"ComputeInstanceIdQual"}, new String[] {"ComputeChassisQual"}, null, new String[] {}, new String[] {"admin", "pn-policy"},
        new UcsPropertyMeta[] {dnMeta, maxIdMeta, minIdMeta, rnMeta, saclMeta, statusMeta}
	);
    
    /**
     * childAction can be set only through the protected setter or setattr, and it is never
     * validated.
     */
    private String childAction;
    private int maxId;
    private int minId;
    /**
     * sacl has no setter: only loadFromXml assigns it, and writeXml emits it only for the ALL
     * option.
     */
    private String sacl;    
    
    /**
     * Bits 4 to 6 belong to this class, above the base-class bits 0 to 3, so the masks must not
     * overlap those.
     */
    private final int FLD_MASK0_CHILDACTION = 1<<4;
    private final int FLD_MASK0_MAXID = 1<<5;
    private final int FLD_MASK0_MINID = 1<<6;
    // dirty bits 0-3 (dn, rn, status, extra properties) are managed by the base class
    private final int FLD_MASK0 = 127;
    
		/**
		 * The class id also serves as the XML element name in writeXml.
		 */
		public static String ClassId() { return "computeSlotQual"; }

		@Override
		public String getCurrentMoType() { return ClassId(); }
		
		protected String getChildAction() {
			return childAction;
		}
		
		protected void setChildAction(String childAction) {
			this.childAction=childAction;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
    
		public int getMaxId() {
			return maxId;
		}
		
		public void setMaxId(int maxId) {
			this.maxId=maxId;
			dirtyMask0 |= FLD_MASK0_MAXID;
		}
    
		public int getMinId() {
			return minId;
		}
		
		public void setMinId(int minId) {
			this.minId=minId;
			dirtyMask0 |= FLD_MASK0_MINID;
		}
    
		public String getSacl() {
			return sacl;
		}
    
    @SuppressWarnings("unchecked")
		public Object getattr(String name)  throws Exception {        
			// Known names match case-insensitively; int fields come back boxed as Integer.
			if (name.equalsIgnoreCase("childAction"))
				return this.childAction;
			if (name.equalsIgnoreCase("dn"))
				return this.dn;
			if (name.equalsIgnoreCase("maxId"))
				return this.maxId;
			if (name.equalsIgnoreCase("minId"))
				return this.minId;
			if (name.equalsIgnoreCase("rn"))
				return this.rn;
			if (name.equalsIgnoreCase("sacl"))
				return this.sacl;
			if (name.equalsIgnoreCase("status"))
				return this.status;
						// Any other name is looked up in the extra properties with its first
						// character upper-cased, for example "fooBar" becomes "FooBar", which
						// matches how loadFromXml stores unknown attributes.
						String upname = StringUtils.firstCharUpper(name);
			        if (this.xtraProperties != null && this.xtraProperties.containsKey(upname)) {
			            return this.xtraProperties.get(StringUtils.firstCharUpper(upname));
			        }
			// The exception is thrown when the name is unknown, and also when no extra-properties
			// map exists yet.
			throw new Exception("Unknown Attribute "+upname);		
		} 

		public Object GetAttr(String a) throws Exception { return getattr(a); }

		@Override
		public Object getAttr(String a) throws Exception { return getattr(a); }

		@SuppressWarnings("unchecked")
		public void setattr(String name, Object value) throws Exception {
			// Each branch casts value to the field's type, so a value of the wrong type throws
			// ClassCastException, and a null for maxId or minId fails while unboxing.
			if (name.equalsIgnoreCase("childAction")) {
				this.childAction = (String) value;
				dirtyMask0 |= FLD_MASK0_CHILDACTION;
			}
			else if (name.equalsIgnoreCase("dn")) {
				this.dn = (String) value;
				dirtyMask0 |= FLD_MASK0_DN;
			}
			else if (name.equalsIgnoreCase("maxId")) {
				this.maxId = (Integer) value;
				dirtyMask0 |= FLD_MASK0_MAXID;
			}
			else if (name.equalsIgnoreCase("minId")) {
				this.minId = (Integer) value;
				dirtyMask0 |= FLD_MASK0_MINID;
			}
			else if (name.equalsIgnoreCase("rn")) {
				this.rn = (String) value;
				dirtyMask0 |= FLD_MASK0_RN;
			}
			else if (name.equalsIgnoreCase("status")) {
				this.status = (String) value;
				dirtyMask0 |= FLD_MASK0_STATUS;
			}
			else {
				// sacl has no branch here, so setattr("sacl", …) lands in the extra properties. A
				// new map is installed only while the extra-properties bit is clear, and the key
				// is stored exactly as passed.
				if ((dirtyMask0&FLD_MASK0_XTRAPROPERTIES)==0) { setXtraProperties( new HashMap<String, String>()); }
				this.getXtraProperties().put(name,(String) value);
			}
		}
    
        public void SetAttr(String n, Object a) throws Exception { setattr(n,a); }
        
        public void setAttr(String n, Object a) throws Exception { setattr(n,a); }
        
        public void addChild(ManagedObject obj) {
							// Children are appended in call order, with no check for duplicates.
							child.add(obj);
                        }
        
        public void AddChild(ManagedObject obj) { addChild(obj);}

        
    public static String[] AccessPrivilege = {
        "admin",
        "pn-policy",
    };

    /**
     * This wrapper forwards to makeRn with the same argument order, minId first.
     */
    public static String MakeRn(int minId, int maxId) { return makeRn(minId, maxId); }
    
    @Override
    public void markDirty() {
        // 127 sets bits 0 to 6, which marks every tracked property, extra properties included, so
        // a DIRTY write emits them all.
        this.dirtyMask0 = FLD_MASK0;
    }
    
    /**
     * Checks if a property has been set on this object
     * @param name property name to check if set
     * @return true if set else false
     */
    @Override
    public boolean isBound(String name) {
        // Only the six tracked names can report true; sacl and any unknown name always give false.
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0&FLD_MASK0_CHILDACTION)!=0) return true;else return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0&FLD_MASK0_DN)!=0) return true;else return false;
        }
        if (name.equalsIgnoreCase("maxId")) {
            if ((dirtyMask0&FLD_MASK0_MAXID)!=0) return true;else return false;
        }
        if (name.equalsIgnoreCase("minId")) {
            if ((dirtyMask0&FLD_MASK0_MINID)!=0) return true;else return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0&FLD_MASK0_RN)!=0) return true;else return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0&FLD_MASK0_STATUS)!=0) return true;else return false;
        }
        return false;
    }
    
    /**
    * Writes this Managed Object as Xml element. The xml is written to the supplied
        * XmlWriter object.
    * @param writer the XMLWriter object to write to
    * @param option indicates if its a regular write or DIRTY write
    */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(),option);
    }
    
    
    @Override
    public void writeXml(XMLWriter writer, String elementName,WriteXmlOption option) {
        // With DIRTY and no changes, nothing is written at all, not even the element or its
        // children.
        if (option==WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Every block follows the same rule: any option other than DIRTY writes the attribute, and
        // DIRTY writes it only if its bit is set. For example, after only setMaxId(3), a DIRTY
        // write emits just maxId="3".
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_CHILDACTION)!=0) {
            attributes.addAttribute("","childAction", "", "", this.childAction);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_DN)!=0) {
            attributes.addAttribute("","dn", "", "", this.dn);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_MAXID)!=0) {
            // The int fields are written via String.valueOf, so an id that was never set goes out
            // as "0".
            attributes.addAttribute("","maxId", "", "", String.valueOf(this.maxId));
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_MINID)!=0) {
            attributes.addAttribute("","minId", "", "", String.valueOf(this.minId));
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_RN)!=0) {
            attributes.addAttribute("","rn", "", "", this.rn);
        }
        if (option==WriteXmlOption.ALL) {
            attributes.addAttribute("","sacl", "", "", this.sacl);
        }
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_STATUS)!=0) {
            attributes.addAttribute("","status", "", "", this.status);
        }
		
        if (option!=WriteXmlOption.DIRTY || (dirtyMask0&FLD_MASK0_XTRAPROPERTIES)!=0) {
            // Keys of extra properties get their first character lower-cased again, which reverses
            // the upper-casing applied in loadFromXml.
            for (String key: this.xtraProperties.keySet()) {
                attributes.addAttribute("",StringUtils.firstCharLower(key), "", "",this.xtraProperties.get(key));
            }
        }
        try {
            // The element is opened before the children are written and closed after them, so the
            // child elements nest inside this one.
            writer.startElement("", elementName, "", attributes);

            childWriteXml(writer,option);

            writer.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }    
    
    /**
     * Constructs this Managed Object and its children from the supplied XML elements.
     * The xml element attributes are processed and any child XML elements causes corresponding children
     * Managed Objects to be constructed.
     * @param topNode The xml element 
     * @param handle The UcsHandle instance
     */
    @Override
    public void loadFromXml(Node topNode, UcsHandle handle) {
        // The handle is set before any children are built, and no dirty bits are set here, so
        // values loaded from XML stay out of a later DIRTY write.
        setHandle(handle);
        if (topNode.hasAttributes()) {
            NamedNodeMap attributes = topNode.getAttributes();
            for (int i=0,l=attributes.getLength();i<l;i++) {
                Node attr = attributes.item(i);
                try {				
			if (attr.getNodeName().equals("childAction")) {
				this.childAction = attr.getNodeValue();
			}
			else if (attr.getNodeName().equals("dn")) {
				this.dn = attr.getNodeValue();
			}
			else if (attr.getNodeName().equals("maxId")) {
				// If parseInt fails, the catch below stores the raw text as an extra property, for
				// example maxId="x" under the key "MaxId", and the field keeps its previous value.
				this.maxId = Integer.parseInt(attr.getNodeValue());
			}
			else if (attr.getNodeName().equals("minId")) {
				this.minId = Integer.parseInt(attr.getNodeValue());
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
			else {
			        // Unrecognised attributes are kept with their first character upper-cased, the
			        // form that getattr looks up.
			        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
			}
                } catch (Exception ex) {
                	this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        if (topNode.hasChildNodes()) {
            NodeList children = topNode.getChildNodes();
            for (int i=0,l=children.getLength();i<l;i++) {
                Node c = children.item(i);
                // Text, comment and other non-element nodes between child elements are skipped.
                if (c.getNodeType()!=Node.ELEMENT_NODE) {
                    continue;
                }
                // The child class is chosen from the element name, and the child is added to the
                // list before its own attributes and children are loaded.
                UcsBase child = ClassFactory.createObject(c.getNodeName());
                this.child.add(child);
                child.loadFromXml(c, handle);
            }
        }
    }
    
    /**
    * Validates the property values of this object to ensure their value is in the correct range etc.
    * @return true if validated else throws ValidationException
    */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked, and every failure is collected
        // before a single throw. For example, minId 9 and maxId 0 both fall outside "1-8" and are
        // reported together.
        List<String> errors = null;
        if ((dirtyMask0&FLD_MASK0_DN)!=0) {
            try { dnMeta.validatePropertyValue(this.dn); } catch(ValidationException ex) { 
                if (errors==null) { errors = new ArrayList<String>(); };
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_MAXID)!=0) {
            try { maxIdMeta.validatePropertyValue(String.valueOf(this.maxId)); } catch(ValidationException ex) { 
                if (errors==null) { errors = new ArrayList<String>(); };
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_MINID)!=0) {
            try { minIdMeta.validatePropertyValue(String.valueOf(this.minId)); } catch(ValidationException ex) { 
                if (errors==null) { errors = new ArrayList<String>(); };
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_RN)!=0) {
            try { rnMeta.validatePropertyValue(this.rn); } catch(ValidationException ex) { 
                if (errors==null) { errors = new ArrayList<String>(); };
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0&FLD_MASK0_STATUS)!=0) {
            try { statusMeta.validatePropertyValue(this.status); } catch(ValidationException ex) { 
                if (errors==null) { errors = new ArrayList<String>(); };
                errors.addAll(ex.getErrors());
            }
        }
                // When every check passes, the method returns true rather than throwing.
                if (errors!=null && errors.size()>0) { throw new ValidationException("ComputeSlotQual: Validation Failed",  errors); }
        return true;
    }
    
    /**
     * The minId fills {0} and the maxId fills {1}, so makeRn(2, 5) gives "slot-from-2-to-5". No
     * check is made that minId is at most maxId.
     */
    public static String makeRn(int minId,int maxId) {
        return (StringUtils.fillParamString("slot-from-{0}-to-{1}", String.valueOf(minId),String.valueOf(maxId)));
    }
}
