/*
 * Holds one managed object's properties in fields, records in the bitmask dirtyMask0 which of them
 * the caller has set, and uses that mask to decide what goes into XML output and what gets
 * validated. Values arrive in two ways: setters and setattr set mask bits, while loadFromXml fills
 * fields from a DOM node without touching the mask. Attribute names that match no known property
 * go into the inherited xtraProperties map. The static UcsPropertyMeta and UcsMoMeta objects at
 * the end describe each property's type, access and allowed pattern or values, and
 * validateProperties checks dirty fields against them.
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

public class BiosVfIntelTrustedExecutionTechnology extends ManagedObject {
	public static final long serialVersionUID = 1L;
	
	/**
	 * Lists the same six privilege names that are passed to the UcsMoMeta built at the end of the
	 * class.
	 */
	public static String[] AccessPrivilege	=	{
		"admin",		"ls-compute",		"ls-config",		"ls-server",		"ls-server-policy",		"pn-policy",	};
	
	public static String ClassId() {
        return "biosVfIntelTrustedExecutionTechnology";
    }

    @Override
    public String getCurrentMoType() {
    	return BiosVfIntelTrustedExecutionTechnology.ClassId();
    }
    
    @Override
    public void markDirty() {
        // FLD_MASK0 is 63, binary 111111, so this sets bits 0 through 5 at once, including
        // childAction (16) and the writable setting (32), and replaces any bits set before.
        dirtyMask0 = FLD_MASK0;       
    }

    @Override
    public boolean isBound(String propName) {
        // Names match case-insensitively. Only the five properties that have a mask bit can report
        // true here; propAcl, sacl, supportedByDefault and any unknown name always give false.
        if (propName.equalsIgnoreCase("childAction")) {
        	if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
        	}
        	return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
        	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
        	}
        	return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
        	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
        	}
        	return false;
        }
        if (propName.equalsIgnoreCase("status")) {
        	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
        	}
        	return false;
        }
        if (propName.equalsIgnoreCase("vpIntelTrustedExecutionTechnologySupport")) {
        	if ((dirtyMask0 & FLD_MASK0_VPINTELTRUSTEDEXECUTIONTECHNOLOGYSUPPORT) != 0) {
                return true;
        	}
        	return false;
        }
        return false ;
    }
   
    protected String getChildAction() {
		return childAction;
	}	

    protected void setChildAction(String childAction) {
		this.childAction = childAction;
        // Setting the value also sets bit 16, so writeXml with the DIRTY option will emit
        // childAction and isBound will report it.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}	
    
	private String childAction;

    /**
     * propAcl, sacl and supportedByDefault have getters but no setters; within this class they are
     * filled only by loadFromXml and are never marked dirty.
     */
    public long getPropAcl() {
        return this.propAcl;
    }

	private long propAcl;

    public String getSacl() {
        return this.sacl;
    }

	private String sacl;

    public String getSupportedByDefault() {
        return this.supportedByDefault;
    }

	private String supportedByDefault;
	/**
	 * These two values are the same list given as allowed values in supportedByDefaultMeta.
	 */
	public static final String SUPPORTED_BY_DEFAULT_NO = "no";
	public static final String SUPPORTED_BY_DEFAULT_YES = "yes";

    public String getVpIntelTrustedExecutionTechnologySupport() {
        return this.vpIntelTrustedExecutionTechnologySupport;
    }
	/**
	 * These four strings are the values allowed by vpIntelTrustedExecutionTechnologySupportMeta;
	 * validateProperties rejects any other dirty value.
	 */
	public static final String VP_INTEL_TRUSTED_EXECUTION_TECHNOLOGY_SUPPORT_DISABLED = "disabled";
	public static final String VP_INTEL_TRUSTED_EXECUTION_TECHNOLOGY_SUPPORT_ENABLED = "enabled";
	public static final String VP_INTEL_TRUSTED_EXECUTION_TECHNOLOGY_SUPPORT_PLATFORM_DEFAULT = "platform-default";
	public static final String VP_INTEL_TRUSTED_EXECUTION_TECHNOLOGY_SUPPORT_PLATFORM_RECOMMENDED = "platform-recommended";
	
	public void setVpIntelTrustedExecutionTechnologySupport(String vpIntelTrustedExecutionTechnologySupport) {
		this.vpIntelTrustedExecutionTechnologySupport = vpIntelTrustedExecutionTechnologySupport;
        // The OR keeps the other bits, so a call to this setter marks only bit 32 (1 << 5) without
        // clearing earlier marks.
        this.dirtyMask0 |= FLD_MASK0_VPINTELTRUSTEDEXECUTIONTECHNOLOGYSUPPORT;
	}
	private String vpIntelTrustedExecutionTechnologySupport;

    /**
     * The GetAttr would be invoked to return values of setted/non-setted's attributes; Runtime attr support.
     * @param propertyName to return the attr value
     * @return attrValue if found, else throw Exception
     */
    public Object getattr(String propertyName) throws Exception {

        // The eight known names are compared case-insensitively, and a match returns the field
        // even if it was never set, so the result may be null; propAcl comes back boxed as a Long.
        if (propertyName.equalsIgnoreCase("childAction")) return childAction;
        if (propertyName.equalsIgnoreCase("dn")) return dn;
        if (propertyName.equalsIgnoreCase("propAcl")) return propAcl;
        if (propertyName.equalsIgnoreCase("rn")) return rn;
        if (propertyName.equalsIgnoreCase("sacl")) return sacl;
        if (propertyName.equalsIgnoreCase("status")) return status;
        if (propertyName.equalsIgnoreCase("supportedByDefault")) return supportedByDefault;
        if (propertyName.equalsIgnoreCase("vpIntelTrustedExecutionTechnologySupport")) return vpIntelTrustedExecutionTechnologySupport;
        
        // Unknown names are looked up with their first letter upper-cased, the same form
        // loadFromXml uses when it stores unmatched attributes; for example "fooBar" is looked up
        // as "FooBar".
        propertyName = StringUtils.firstCharUpper(propertyName) ;

        if ((this.xtraProperties != null) && this.xtraProperties.containsKey(propertyName))
        	return this.xtraProperties.get(StringUtils.firstCharUpper(propertyName)) ;

        // The message carries the upper-cased form of the name, not the text the caller passed.
        throw new Exception("Unknown Attribute " + propertyName) ;        

    }  

    /**
     * The GetAttr would be invoked to return values of setted/non-setted's attributes; Runtime attr support.
     * @param propertyName to return the attr value.
     * @return AttrValue if found, else throw Exception. 
     * @throws Exception
     */
    public Object GetAttr(String propertyName) throws Exception{
			
		// Both capitalisations of this accessor delegate to getattr, so they behave the same.
		return(this.getattr(propertyName));
	}

    /**
     * The getAttr would be invoked to return values of setted/non-setted's attributes; Runtime attr support.
     * @param propertyName to return the attr value.
     * @return AttrValue if found, else throw Exception 
     * @throws Exception
     */
    @Override
    public Object getAttr(String propertyName) throws Exception{
			
		return(this.getattr(propertyName));
	}

    public void setattr(String propertyName, Object value) throws Exception {

        // Only the five properties with a mask bit are writable here; a name like propAcl or sacl
        // is not matched and falls through to the extra-properties map below. A non-String value
        // makes the cast throw ClassCastException.
        if (propertyName.equalsIgnoreCase("childAction")) {
        	this.childAction = (String)value ;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        	return ;
        }
        if (propertyName.equalsIgnoreCase("dn")) {
        	this.dn = (String)value ;
            this.dirtyMask0 |= FLD_MASK0_DN;
        	return ;
        }
        if (propertyName.equalsIgnoreCase("rn")) {
        	this.rn = (String)value ;
            this.dirtyMask0 |= FLD_MASK0_RN;
        	return ;
        }
        if (propertyName.equalsIgnoreCase("status")) {
        	this.status = (String)value ;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        	return ;
        }
        if (propertyName.equalsIgnoreCase("vpIntelTrustedExecutionTechnologySupport")) {
        	this.vpIntelTrustedExecutionTechnologySupport = (String)value ;
            this.dirtyMask0 |= FLD_MASK0_VPINTELTRUSTEDEXECUTIONTECHNOLOGYSUPPORT;
        	return ;
        }
        
        // bit 8 marks the extra properties map as set
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			this.setXtraProperties(new HashMap<String, String>()) ; 
				   
		// The key is stored exactly as passed, with no change of case.
		this.getXtraProperties().put(propertyName,(String)value) ;
			
    }  
    
    /**
     * The SetAttr would be invoked to set values of setted/non-setted's attributes; Runtime attr support.
     * @param propertyName to set the attr value.
     * @throws Exception
     */
    public void SetAttr(String propertyName, Object value) throws Exception {
		
		// SetAttr and setAttr both delegate to setattr without extra checks.
		this.setattr(propertyName, value) ;
	}

    /**
     * The SetAttr would be invoked to set values of setted/non-setted's attributes; Runtime attr support.
     * @param propertyName to set the attr value.
     * @throws Exception
     */
    public void setAttr(String propertyName, Object value) throws Exception {
		
		this.setattr(propertyName, value) ;
	}

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        // Uses the class id as the element name.
        writeXml(xmlWriter, ClassId(), writeOption);
    }

    @Override
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeOption) {
    	// With DIRTY and nothing marked, no element is written at all, not even an empty one.
    	if (writeOption == WriteXmlOption.DIRTY && !isDirty())
    		return;
    	
        AttributesImpl attributes = new AttributesImpl();
        // write out all the property values
		if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		// The read-only propAcl, sacl and supportedByDefault have no mask bit, so they appear only
		// with the ALL option and never in DIRTY output.
		if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "propAcl", "", "", String.valueOf(this.propAcl));
        }
		if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
		if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", "supportedByDefault", "", "", this.supportedByDefault);
        }
		if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_VPINTELTRUSTEDEXECUTIONTECHNOLOGYSUPPORT) != 0) {
			attributes.addAttribute("", "vpIntelTrustedExecutionTechnologySupport", "", "", this.vpIntelTrustedExecutionTechnologySupport);
		}

		// Extra properties are written with their first letter lower-cased, turning a key stored
		// as "FooBar" back into the attribute name "fooBar".
		if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String key : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}

        // The start tag is written before the children and the end tag after them, so child
        // elements nest inside this one.
        try {
            xmlWriter.startElement("", elementName, "", attributes);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(elementName);

        } catch (SAXException ex) {
            // A SAXException is only printed, and the method returns normally, so callers cannot
            // tell that output failed.
            System.out.println("Error in writing xml:"+ex);
            ex.printStackTrace();
        }
	}
    
    /**
     * Loads the property values from the attributes of the given node.
     * @param node
     * @param handle
     */
    @Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if(node.hasAttributes()){
			NamedNodeMap attributeList = node.getAttributes();
			int length = attributeList.getLength() ;

			for(int i=0; i<length; i++) {

				Node attr = attributeList.item(i) ;

				try {

					// Attribute names are compared exactly, unlike the case-insensitive getattr
					// and setattr. Loaded values do not set mask bits, so a later DIRTY write
					// leaves them out.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue() ;
						continue ;
					}
					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue() ;
						continue ;
					}
					if (attr.getNodeName().equals("propAcl")) {
						// Long.parseLong throws on a non-numeric value such as "abc"; the catch
						// below then stores the raw text under "PropAcl" in the extra-properties
						// map, and the field keeps its previous value.
						this.propAcl = Long.parseLong(attr.getNodeValue()) ;
						continue ;
					}
					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue() ;
						continue ;
					}
					if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue() ;
						continue ;
					}
					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue() ;
						continue ;
					}
					if (attr.getNodeName().equals("supportedByDefault")) {
						this.supportedByDefault = attr.getNodeValue() ;
						continue ;
					}
					if (attr.getNodeName().equals("vpIntelTrustedExecutionTechnologySupport")) {
						this.vpIntelTrustedExecutionTechnologySupport = attr.getNodeValue() ;
						continue ;
					}

					// Any attribute not matched above is kept with its first letter upper-cased,
					// so getattr can find it.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}catch(Exception ex) {
					
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		} 
		if(node.hasChildNodes()){
			NodeList children =  node.getChildNodes();
		
			int length = children.getLength() ;
		
		for(int i=0; i<length; i++) {

				Node child = children.item(i) ;

				if (child.getNodeType() == Node.ELEMENT_NODE) {
					continue ;
				}

			}
		}
	}

    @Override
    public boolean validateProperties() throws ValidationException {
       List<String> validationErrors = null ;

        // Only dirty properties are checked, and the checks keep going after a failure, so one
        // call collects the errors from every failing property.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
				dnMeta.validatePropertyValue(this.dn);			 
			} catch (ValidationException vEx) {
				if (validationErrors == null)
					validationErrors = new ArrayList<String>();
				validationErrors.addAll(vEx.getErrors());
			}
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
				rnMeta.validatePropertyValue(this.rn);			 
			} catch (ValidationException vEx) {
				if (validationErrors == null)
					validationErrors = new ArrayList<String>();
				validationErrors.addAll(vEx.getErrors());
			}
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
				statusMeta.validatePropertyValue(this.status);			 
			} catch (ValidationException vEx) {
				if (validationErrors == null)
					validationErrors = new ArrayList<String>();
				validationErrors.addAll(vEx.getErrors());
			}
        }
        if ((dirtyMask0 & FLD_MASK0_VPINTELTRUSTEDEXECUTIONTECHNOLOGYSUPPORT) != 0) {
            try {
				vpIntelTrustedExecutionTechnologySupportMeta.validatePropertyValue(this.vpIntelTrustedExecutionTechnologySupport);			 
			} catch (ValidationException vEx) {
				if (validationErrors == null)
					validationErrors = new ArrayList<String>();
				validationErrors.addAll(vEx.getErrors());
			}
        }

        // All collected messages are thrown together in one ValidationException whose text names
        // the class; with no errors the method returns true.
        if (validationErrors != null && validationErrors.size() > 0)
            throw new ValidationException("BiosVfIntelTrustedExecutionTechnology" + ": Validation Failed", validationErrors);

        return true;
    }

    public static String makeRn() {
		
		// With no format arguments String.format returns the text unchanged, so the rn is the same
		// constant for every instance and equals the rn string given in meta.
		return String.format("Intel-Trusted-Execution-Technology");
	}

	public static String MakeRn() {
		
		return makeRn();
	}
    /**
     * These constants give the attribute names used in XML and passed to each UcsPropertyMeta
     * below.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    public static final String VP_INTEL_TRUSTED_EXECUTION_TECHNOLOGY_SUPPORT = "vpIntelTrustedExecutionTechnologySupport";
    
    /**
     * Bits 4 and 5 are defined here; both lie inside FLD_MASK0 (63), so markDirty sets them.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_VPINTELTRUSTEDEXECUTIONTECHNOLOGYSUPPORT = 1 << 5;
    private final int FLD_MASK0 = 63;
    
	/**
	 * dn and rn carry the bounds 0 and 256 and are READ_ONLY, while status and the vp setting are
	 * the READ_WRITE entries; the last two arrays hold allowed values where any are listed.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern accepts up to five of the listed words separated by commas, such as "del,mod",
     * or an empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The pattern accepts up to four of the listed words separated by commas; for example
     * "created,modified" matches it, while "created,unknown" does not.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * Restricts supportedByDefault to the same "no" and "yes" strings as the constants above.
     */
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no", "yes"}, new String[] {});
    /**
     * Lists the four allowed values that validateProperties enforces through this object.
     */
    public static final UcsPropertyMeta vpIntelTrustedExecutionTechnologySupportMeta = new UcsPropertyMeta("VpIntelTrustedExecutionTechnologySupport", VP_INTEL_TRUSTED_EXECUTION_TECHNOLOGY_SUPPORT, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled", "platform-default", "platform-recommended"}, new String[] {});
 
    /**
     * Collects the class name, the rn "Intel-Trusted-Execution-Technology", the two class names
     * BiosSettings and BiosVProfile, the six privileges and all seven property metas in one
     * descriptor for the object type.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("BiosVfIntelTrustedExecutionTechnology", "BiosVfIntelTrustedExecutionTechnology", 5, "biosVfIntelTrustedExecutionTechnology", "Intel-Trusted-Execution-Technology", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
        }, new String[] {
            "BiosSettings", "BiosVProfile"
        }, null, new String[] {
        }, new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"},
        new UcsPropertyMeta[] {
            dnMeta,
            propAclMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            supportedByDefaultMeta,
            vpIntelTrustedExecutionTechnologySupportMeta
        });
}
