/*
 * Holds one WWN pool record as a managed object, with typed fields for its attributes, static
 * metadata used to validate them, and a bit mask in dirtyMask0 recording which writable attributes
 * were changed. The setters and setattr write a field and set its bit, and isBound,
 * validateProperties and writeXml in DIRTY mode read those bits, so a field assigned without its
 * bit is skipped by all three. loadFromXml fills fields and child objects from a DOM element
 * without touching the mask, while writeXml turns fields and children back into an XML element.
 * Attribute names the code does not match fall through to the xtraProperties map in getattr,
 * setattr and loadFromXml, and writeXml emits that map's entries as attributes.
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

/**
 * Managed object for a pool of WWNs (fcpoolInitiators).
 **/
public class FcpoolInitiators extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Property metadata for each attribute: display name, XML attribute name, value type, access
     * kind, and, where given, a pattern or a list of allowed values. validateProperties checks
     * dirty writable fields against these entries, so read-only ones such as this are never
     * checked there.
     */
    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", "assigned", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
    /**
     * Only "default" and "sequential" are allowed, the same values as the ASSIGNMENT_ORDER_*
     * constants below.
     */
    public static final UcsPropertyMeta assignmentOrderMeta = new UcsPropertyMeta("AssignmentOrder", "assignmentOrder", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "default", "sequential",  }, new String[] {  });
    /**
     * The pattern admits 0 to 256 characters from letters, digits, space and the listed
     * punctuation, so an empty description passes validation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * Create-only, with five allowed values that match the MAX_PORTS_PER_NODE_* constants.
     */
    public static final UcsPropertyMeta maxPortsPerNodeMeta = new UcsPropertyMeta("MaxPortsPerNode", "maxPortsPerNode", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null, new String[] { "upto15", "upto3", "upto31", "upto63", "upto7",  }, new String[] {  });
    /**
     * The naming property: 1 to 32 letters, digits, hyphens, dots, colons or underscores. For
     * example "pool-A.1" passes but "pool 1" fails on the space, and an empty name fails on the
     * lower bound.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "local", "pending-policy", "policy",  }, new String[] {  });
    /**
     * Create-only, with three allowed values that match the PURPOSE_* constants.
     */
    public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", "purpose", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, null, new String[] { "node-and-port-wwn-assignment", "node-wwn-assignment", "port-wwn-assignment",  }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * The pattern admits up to five comma-separated words from none, del, mod, addchild and
     * cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
    /**
     * The pattern admits up to four comma-separated words from removed, created, modified and
     * deleted, for example "created,modified", or an empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    /**
     * Class-level metadata: the class and XML names, the rn template "wwn-pool-[Name]" that makeRn
     * fills in, the class names FaultInst, FcpoolBlock, FcpoolInitiator and OrgOrg, the same
     * privileges as AccessPrivilege, and every property meta above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FcpoolInitiators", "WwnPool", 15, "fcpoolInitiators", "wwn-pool-[Name]", VersionMeta.Version101e,
                             UcsMoMeta.AccessType.INPUT_OUTPUT,
                             new String[] { 
                                 "FaultInst", "FcpoolBlock", "FcpoolInitiator",  }, new String[] { "OrgOrg",  }, null, new String[] { "OrgOrg",  }, new String[] { "admin", "ls-storage-policy",  }, new UcsPropertyMeta[] {                          assignedMeta,  assignmentOrderMeta,  descrMeta,  dnMeta,  maxPortsPerNodeMeta,  nameMeta,  policyLevelMeta,  policyOwnerMeta,  purposeMeta,  rnMeta,  saclMeta,  sizeMeta,  statusMeta }
        );
        
    /**
     * Dirty-mask bits for the writable fields declared here, one bit each from 0x10 up to 0x400,
     * so no two fields share a bit.
     */
    private final int FLD_MASK0_ASSIGNMENTORDER = 0x10;
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_DESCR = 0x40;
    private final int FLD_MASK0_MAXPORTSPERNODE = 0x80;
    private final int FLD_MASK0_NAME = 0x100;
    private final int FLD_MASK0_POLICYOWNER = 0x200;
    private final int FLD_MASK0_PURPOSE = 0x400;
    /**
     * 2047 is 0x7FF, the low eleven bits, which covers the seven bits above plus 0x1 to 0x8.
     */
    private final int FLD_MASK0 = 2047;

    /**
     * The same two privilege names that meta carries.
     */
    public static String[] AccessPrivilege = {"admin", "ls-storage-policy"};
    
    /**
     * assigned, policyLevel and size have no setter and no dirty bit; they change only when
     * loadFromXml parses them as ints.
     */
    private int assigned;
    private String assignmentOrder; 
    private String childAction; 
    private String descr; 
    /**
     * Set only by loadFromXml; there is no setter and no dirty bit.
     */
    private String intId; 
    private String maxPortsPerNode; 
    private String name; 
    private int policyLevel;
    private String policyOwner; 
    private String purpose; 
    private String sacl; 
    private int size;

    public static String ClassId() {
        return "fcpoolInitiators";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all eleven bits at once, so a following DIRTY-mode writeXml or validateProperties
        // treats every tracked field as changed.
        dirtyMask0 = 2047;
    }

	@Override
	public boolean isBound(String name) {
		if( name.equalsIgnoreCase("assignmentOrder") ) {
			if( (dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0L ) {
				return true;
			}
			return false;	
		}
		
		if( name.equalsIgnoreCase("childAction") ) {
			if( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L ) {
				return true;
			}
			return false;	
		}
		
		if( name.equalsIgnoreCase("descr") ) {
			if( (dirtyMask0 & FLD_MASK0_DESCR) != 0L ) {
				return true;
			}
			return false;	
		}
		
		// dn, rn and status use mask constants that this class does not declare, together with its
		// dn, rn and status fields.
		if( name.equalsIgnoreCase("dn") ) {
			if( (dirtyMask0 & FLD_MASK0_DN) != 0L ) {
				return true;
			}
			return false;	
		}
		if( name.equalsIgnoreCase("maxPortsPerNode") ) {
			if( (dirtyMask0 & FLD_MASK0_MAXPORTSPERNODE) != 0L ) {
				return true;
			}
			return false;	
		}
		if( name.equalsIgnoreCase("name") ) {
			if( (dirtyMask0 & FLD_MASK0_NAME) != 0L ) {
				return true;
			}
			return false;	
		}
		if( name.equalsIgnoreCase("policyOwner") ) {
			if( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L ) {
				return true;
			}
			return false;	
		}
		if( name.equalsIgnoreCase("purpose") ) {
			if( (dirtyMask0 & FLD_MASK0_PURPOSE) != 0L ) {
				return true;
			}
			return false;	
		}

		if( name.equalsIgnoreCase("rn") ) {
			if( (dirtyMask0 & FLD_MASK0_RN) != 0L ) {
				return true;
			}
			return false;	
		}
		if( name.equalsIgnoreCase("status") ) {
			if( (dirtyMask0 & FLD_MASK0_STATUS) != 0L ) {
				return true;
			}
			return false;	
		}
		return false;
	}

	public int getAssigned() {
        return assigned;
    }
    
	/**
	 * WWN assignment order: default or sequential.
	**/
	public String getAssignmentOrder() {
        return assignmentOrder;
    }
    
	/**
	 * WWN assignment order: default or sequential.
	**/
	public void setAssignmentOrder(String assignmentOrder) {
        this.assignmentOrder = assignmentOrder;
        // The bit is only ever OR-ed in by this class and is never cleared here, so once set it
        // stays set for the object's lifetime.
        dirtyMask0 |= FLD_MASK0_ASSIGNMENTORDER;
    }
    
	protected String getChildAction() {
        return childAction;
    }
    
	/**
	 * Protected, yet setattr("childAction", ...) reaches the same field and sets the same bit from
	 * outside.
	 */
	protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
	/**
	 * A description of the pool.
	**/
	public String getDescr() {
        return descr;
    }
    
	/**
	 * A description of the pool.
	**/
	public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
	/**
	 * Internal Id - ignore this property.
	**/
	protected String getIntId() {
        return intId;
    }
    
	/**
	 * Maximum number of WWPNs that can be assigned to each node in a pool:
     * upto3, upto7, upto15, upto31 or upto63.
     * Can only be set on creation.
    **/
	public String getMaxPortsPerNode() {
        return maxPortsPerNode;
    }
    
	/**
	 * Maximum number of WWPNs that can be assigned to each node in a pool:
     * upto3, upto7, upto15, upto31 or upto63.
     * Can only be set on creation.
    **/
	public void setMaxPortsPerNode(String maxPortsPerNode) {
        this.maxPortsPerNode = maxPortsPerNode;
        dirtyMask0 |= FLD_MASK0_MAXPORTSPERNODE;
    }
    
	/**
	 * The name of the pool. This name can be between 1 and 32
	 * characters.
	**/
	public String getName() {
        return name;
    }
    
	/**
	 * The name of the pool. This name can be between 1 and 32
	 * characters.
	**/
	public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
	/**
	 * This contains policy hierarchy level.
	**/
	public int getPolicyLevel() {
        return policyLevel;
    }
    
	/**
	 * This contains policy owner. values:
	 * local, pending-policy, policy.
	**/
	public String getPolicyOwner() {
        return policyOwner;
    }
    
	/**
	 * This contains policy owner. values:
	 * local, pending-policy, policy.
	**/
	public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
	/**
	 * Whether the pool is used to assign node WWNs, port WWNs or both.
	 * Can only be set on creation.
	**/
	public String getPurpose() {
        return purpose;
    }
    
	/**
	 * Whether the pool is used to assign node WWNs, port WWNs or both.
	 * Can only be set on creation.
	**/
	public void setPurpose(String purpose) {
        this.purpose = purpose;
        dirtyMask0 |= FLD_MASK0_PURPOSE;
    }
    
	public String getSacl() {
        return sacl;
    }
    
	public int getSize() {
        return size;
    }
    
	public Object getattr(String name) throws Exception {
	    	// Matches the name case-insensitively against every field, including the read-only
	    	// ones. Int fields come back autoboxed as Integer.
	    	if( name.equalsIgnoreCase("assigned") ) {
			return assigned;
		} else if( name.equalsIgnoreCase("assignmentOrder") ) {
			return assignmentOrder;
		} else if( name.equalsIgnoreCase("childAction") ) {
			return childAction;
		} else if( name.equalsIgnoreCase("descr") ) {
			return descr;
		} else if( name.equalsIgnoreCase("dn") ) {
			return dn;
		} else if( name.equalsIgnoreCase("intId") ) {
			return intId;
		} else if( name.equalsIgnoreCase("maxPortsPerNode") ) {
			return maxPortsPerNode;
		} else if( name.equalsIgnoreCase("name") ) {
			return this.name;
		} else if( name.equalsIgnoreCase("policyLevel") ) {
			return policyLevel;
		} else if( name.equalsIgnoreCase("policyOwner") ) {
			return policyOwner;
		} else if( name.equalsIgnoreCase("purpose") ) {
			return purpose;
		}
		else if( name.equalsIgnoreCase("rn") ) {
			return rn;
		} else if( name.equalsIgnoreCase("sacl") ) {
			return sacl;		
		} else if( name.equalsIgnoreCase("size") ) {
			return size;
		}
		else if( name.equalsIgnoreCase("status") ) {
			return status;
		}	    
		else {
		    // Unmatched names are looked up in the extra map after their first letter is
		    // upper-cased. For example "fooBar" becomes the key "FooBar", the form loadFromXml
		    // uses for its keys.
		    String nameCC = StringUtils.firstCharUpper(name);
			if( xtraProperties != null && xtraProperties.containsKey(nameCC) ) {
				return xtraProperties.get(StringUtils.firstCharUpper(nameCC));
			}
			// When no extra map exists or it lacks the key, the caller gets a plain Exception
			// carrying the capitalised name.
			throw new Exception("Unknown Attribute " + nameCC);
	    	}
	}
	
	/**
	 * Alias of getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	/**
	 * Alias of getattr that overrides the base class method.
	 */
	@Override
	public Object getAttr( String name ) throws Exception {
		return getattr(name);		
	}

	public void setattr(String name, Object value) throws Exception {
		// Only dn, rn, status and the writable fields are matched. assigned, size, sacl, intId and
		// policyLevel fall to the else branch and land in the extra map rather than in their
		// fields.
		if( name.equalsIgnoreCase("assignmentOrder") ) {
			// Each branch casts to String, so passing a non-String value throws ClassCastException
			// before the field or its bit changes.
			this.assignmentOrder = (String) value;
			dirtyMask0 |= FLD_MASK0_ASSIGNMENTORDER;
		} else if( name.equalsIgnoreCase("childAction") ) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if( name.equalsIgnoreCase("descr") ) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if( name.equalsIgnoreCase("dn") ) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} 
		else if( name.equalsIgnoreCase("maxPortsPerNode") ) {
			this.maxPortsPerNode = (String) value;
			dirtyMask0 |= FLD_MASK0_MAXPORTSPERNODE;
		} else if( name.equalsIgnoreCase("name") ) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} 
		else if( name.equalsIgnoreCase("policyOwner") ) {
			this.policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if( name.equalsIgnoreCase("purpose") ) {
			this.purpose = (String) value;
			dirtyMask0 |= FLD_MASK0_PURPOSE;
		} 
		else if( name.equalsIgnoreCase("rn") ) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} 
		else if( name.equalsIgnoreCase("status") ) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} 
		else {
			// unknown attributes go to the extra properties map
			if( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				setXtraProperties(new HashMap<String,String>());
			}
	    	    // The key is the name exactly as passed, with no change of case.
	    	    getXtraProperties().put(name, (String) value);
		}
	}
	
	/**
	 * Alias of setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	/**
	 * Alias of setattr.
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	public void addChild(ManagedObject mo) {
	    // Appends with no type or duplicate check to the same child list that loadFromXml fills
	    // and that writeXml hands to childWriteXml.
	    child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
	    addChild(mo);
	}
	
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option ) {
		// Writes under the element name "fcpoolInitiators" from ClassId.
		writeXml(writer,ClassId(),option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option ) {
		// In DIRTY mode an object with nothing changed writes no element at all, not even its
		// children.
		if( option == WriteXmlOption.DIRTY && !isDirty() ) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		// ALL is the only option that also writes the read-only fields assigned, intId,
		// policyLevel, sacl and size. Any option other than DIRTY or ALL writes only the writable
		// fields together with dn, rn and status.
		if( option == WriteXmlOption.ALL) {
			attrs.addAttribute("","assigned","","",String.valueOf(this.assigned));
		}
		// Each writable field is written in DIRTY mode only if its bit is set. For example, after
		// setDescr alone, DIRTY output carries descr plus whatever attributes the unshown dn, rn
		// and status bits select.
		if( option != WriteXmlOption.DIRTY  || ((this.dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0L) ) {
			attrs.addAttribute("","assignmentOrder","","",this.assignmentOrder);
		}
		if( option != WriteXmlOption.DIRTY  || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) ) {
			attrs.addAttribute("","childAction","","",this.childAction);
		}
		if( option != WriteXmlOption.DIRTY  || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) ) {
			attrs.addAttribute("","descr","","",this.descr);
		}
		if( option != WriteXmlOption.DIRTY  || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) ) {
			attrs.addAttribute("","dn","","",this.dn);
		}
		if( option == WriteXmlOption.ALL) {
			attrs.addAttribute("","intId","","",this.intId);
		}
		if( option != WriteXmlOption.DIRTY  || ((this.dirtyMask0 & FLD_MASK0_MAXPORTSPERNODE) != 0L) ) {
			attrs.addAttribute("","maxPortsPerNode","","",this.maxPortsPerNode);
		}
		if( option != WriteXmlOption.DIRTY  || ((this.dirtyMask0 & FLD_MASK0_NAME) != 0L) ) {
			attrs.addAttribute("","name","","",this.name);
		}
		if( option == WriteXmlOption.ALL) {
			attrs.addAttribute("","policyLevel","","",String.valueOf(this.policyLevel));
		}
		if( option != WriteXmlOption.DIRTY  || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) ) {
			attrs.addAttribute("","policyOwner","","",this.policyOwner);
		}
		if( option != WriteXmlOption.DIRTY  || ((this.dirtyMask0 & FLD_MASK0_PURPOSE) != 0L) ) {
			attrs.addAttribute("","purpose","","",this.purpose);
		}
		if( option != WriteXmlOption.DIRTY  || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) ) {
			attrs.addAttribute("","rn","","",this.rn);
		}
		if( option == WriteXmlOption.ALL) {
			attrs.addAttribute("","sacl","","",this.sacl);
		}
		if( option == WriteXmlOption.ALL) {
			attrs.addAttribute("","size","","",String.valueOf(this.size));
		}
		if( option != WriteXmlOption.DIRTY  || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) ) {
			attrs.addAttribute("","status","","",this.status);
		}
		if( option != WriteXmlOption.DIRTY  || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L) ) {
			// Every entry in the extra map is written, not just the changed ones, once the
			// extra-properties bit is set or the mode is not DIRTY.
			Iterator<String> propItr = xtraProperties.keySet().iterator();
			while(propItr.hasNext()) {
				String nameCL;
				String nameCC = (String) propItr.next();

				// Keys are stored capitalised, so "FooBar" is written back as the attribute
				// "fooBar".
				nameCL = StringUtils.firstCharLower(nameCC);
				attrs.addAttribute("", nameCL,"","", xtraProperties.get(nameCC) );
			}

		}
		// Start tag, then children using the same option, then end tag; this order nests the
		// children inside this element.
		try {
			writer.startElement("", elemName,"",attrs);
			childWriteXml(writer,option);
			writer.endElement(elemName);
		} catch (SAXException e) {
			// The SAXException is printed and swallowed, so the caller gets no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is stored before any child is loaded, and the same handle is passed down to
		// every child.
		setHandle(handle);
		if (node.hasAttributes()) {

			NamedNodeMap attMap = node.getAttributes();
			int len = attMap.getLength();
			for ( int i=0 ; i < len ; i++ ) {
                        	Node attNode = (Node) attMap.item(i);
                        	try {
                        	// Attribute names here are matched case-sensitively, unlike getattr
                        	// and setattr.
                        	if (attNode.getNodeName().equals("assigned")) {
					// Integer.parseInt throws on a non-numeric value, and the catch below handles
					// that.
					this.assigned = Integer.parseInt( attNode.getNodeValue() );
                        	}
				else if (attNode.getNodeName().equals("assignmentOrder")) {
					this.assignmentOrder = attNode.getNodeValue();
                        	}
				else if (attNode.getNodeName().equals("childAction")) {
					this.childAction = attNode.getNodeValue();
                        	}
				else if (attNode.getNodeName().equals("descr")) {
					this.descr = attNode.getNodeValue();
                        	}
				else if (attNode.getNodeName().equals("dn")) {
					this.dn = attNode.getNodeValue();
                        	}
				else if (attNode.getNodeName().equals("intId")) {
					this.intId = attNode.getNodeValue();
                        	}
				else if (attNode.getNodeName().equals("maxPortsPerNode")) {
					this.maxPortsPerNode = attNode.getNodeValue();
                        	}
				else if (attNode.getNodeName().equals("name")) {
					this.name = attNode.getNodeValue();
                        	}
				else if (attNode.getNodeName().equals("policyLevel")) {
					this.policyLevel = Integer.parseInt( attNode.getNodeValue() );
                        	}
				else if (attNode.getNodeName().equals("policyOwner")) {
					this.policyOwner = attNode.getNodeValue();
                        	}
				else if (attNode.getNodeName().equals("purpose")) {
					this.purpose = attNode.getNodeValue();
                        	}
				else if (attNode.getNodeName().equals("rn")) {
					this.rn = attNode.getNodeValue();
                        	}
				else if (attNode.getNodeName().equals("sacl")) {
					this.sacl = attNode.getNodeValue();
                        	}
				else if (attNode.getNodeName().equals("size")) {
					this.size = Integer.parseInt( attNode.getNodeValue() );
                        	}
				else if (attNode.getNodeName().equals("status")) {
					this.status = attNode.getNodeValue();
                        	}
				else {
        	                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			     }catch( Exception e ) {
		         	 // A value that fails to parse is kept raw in the extra map under the
		         	 // capitalised name. For example size="abc" leaves size unchanged and stores
		         	 // "Size" mapped to "abc".
		         	 xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
	    		}	
			}
		}
		
		// An element with no children ends loading here; attributes have already been read.
		if( node.hasChildNodes() == false ) {
			return;
		}

		NodeList chNodes = node.getChildNodes();

		int len = chNodes.getLength();

		for( int i=0; i< len ; i++) {
			Node chNode = (Node) chNodes.item(i);
			// Text, whitespace and comment nodes between elements are skipped, so only element
			// children become objects.
			if( chNode.getNodeType() != Node.ELEMENT_NODE ) {
				continue;
			}
			// The child's class is chosen by its element name through ClassFactory, and the result
			// is cast to UcsBase.
			UcsBase chUcsObj = (UcsBase) ClassFactory.createObject(  chNode.getNodeName() );
			child.add(chUcsObj);
			// The child is added to the list before it is filled, so a child that fails while
			// loading is still in the list.
			chUcsObj.loadFromXml(chNode, handle);
		}
		
	}

	@Override
	public boolean validateProperties() throws ValidationException {
	    // Errors from every dirty field are collected first, so one ValidationException reports
	    // all bad fields rather than only the first.
	    List errors = null;

		if( (dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0L ) {
		    try {
			assignmentOrderMeta.validatePropertyValue( this.assignmentOrder );
		    } catch (ValidationException ve ) {
			if( errors == null ) {
			    errors = new ArrayList<>();
			}
			errors.addAll(ve.getErrors());
		    }
		}
			

		if( (dirtyMask0 & FLD_MASK0_DESCR) != 0L ) {
		    try {
			descrMeta.validatePropertyValue( this.descr );
		    } catch (ValidationException ve ) {
			if( errors == null ) {
			    errors = new ArrayList<>();
			}
			errors.addAll(ve.getErrors());
		    }
		}
			

		if( (dirtyMask0 & FLD_MASK0_DN) != 0L ) {
		    try {
			dnMeta.validatePropertyValue( this.dn );
		    } catch (ValidationException ve ) {
			if( errors == null ) {
			    errors = new ArrayList<>();
			}
			errors.addAll(ve.getErrors());
		    }
		}
			

		if( (dirtyMask0 & FLD_MASK0_MAXPORTSPERNODE) != 0L ) {
		    try {
			maxPortsPerNodeMeta.validatePropertyValue( this.maxPortsPerNode );
		    } catch (ValidationException ve ) {
			if( errors == null ) {
			    errors = new ArrayList<>();
			}
			errors.addAll(ve.getErrors());
		    }
		}
			

		if( (dirtyMask0 & FLD_MASK0_NAME) != 0L ) {
		    try {
			nameMeta.validatePropertyValue( this.name );
		    } catch (ValidationException ve ) {
			if( errors == null ) {
			    errors = new ArrayList<>();
			}
			errors.addAll(ve.getErrors());
		    }
		}
			

		if( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L ) {
		    try {
			policyOwnerMeta.validatePropertyValue( this.policyOwner );
		    } catch (ValidationException ve ) {
			if( errors == null ) {
			    errors = new ArrayList<>();
			}
			errors.addAll(ve.getErrors());
		    }
		}
			

		if( (dirtyMask0 & FLD_MASK0_PURPOSE) != 0L ) {
		    try {
			purposeMeta.validatePropertyValue( this.purpose );
		    } catch (ValidationException ve ) {
			if( errors == null ) {
			    errors = new ArrayList<>();
			}
			errors.addAll(ve.getErrors());
		    }
		}
			

		if( (dirtyMask0 & FLD_MASK0_RN) != 0L ) {
		    try {
			rnMeta.validatePropertyValue( this.rn );
		    } catch (ValidationException ve ) {
			if( errors == null ) {
			    errors = new ArrayList<>();
			}
			errors.addAll(ve.getErrors());
		    }
		}
			

		if( (dirtyMask0 & FLD_MASK0_STATUS) != 0L ) {
		    try {
			statusMeta.validatePropertyValue( this.status );
		    } catch (ValidationException ve ) {
			if( errors == null ) {
			    errors = new ArrayList<>();
			}
			errors.addAll(ve.getErrors());
		    }
		}
			

		// Returns true when nothing is dirty or every dirty value passes; it never returns false.
		if( errors != null && errors.size() > 0 ) {
		    throw new ValidationException("FcpoolInitiators: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Builds the relative name from the pool name. For example "pool1" gives "wwn-pool-pool1", the
	 * form given by the rn template in meta.
	 */
	public static String makeRn(String Name ) {
		Object[] objs = new Object[1];
		
		objs[0] = Name;

		
		return StringUtils.fillParamString("wwn-pool-{0}",objs);
	}

	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn(String Name ) {
		return makeRn(Name);
	}

	/**
	 * Attribute names and allowed values as string constants. The value constants match the
	 * allowed lists in the property metadata above.
	 */
	public static final String ASSIGNED = "assigned";
	public static final String ASSIGNMENT_ORDER = "assignmentOrder";
	public static final String ASSIGNMENT_ORDER_DEFAULT = "default";
	public static final String ASSIGNMENT_ORDER_SEQUENTIAL = "sequential";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	/**
	 * A value constant for intId that is declared here without an allowed-values list in any
	 * property meta.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String MAX_PORTS_PER_NODE = "maxPortsPerNode";
	public static final String MAX_PORTS_PER_NODE_UPTO15 = "upto15";
	public static final String MAX_PORTS_PER_NODE_UPTO3 = "upto3";
	public static final String MAX_PORTS_PER_NODE_UPTO31 = "upto31";
	public static final String MAX_PORTS_PER_NODE_UPTO63 = "upto63";
	public static final String MAX_PORTS_PER_NODE_UPTO7 = "upto7";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String PURPOSE = "purpose";
	public static final String PURPOSE_NODE_AND_PORT_WWN_ASSIGNMENT = "node-and-port-wwn-assignment";
	public static final String PURPOSE_NODE_WWN_ASSIGNMENT = "node-wwn-assignment";
	public static final String PURPOSE_PORT_WWN_ASSIGNMENT = "port-wwn-assignment";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SIZE = "size";
	public static final String STATUS = "status";
}
