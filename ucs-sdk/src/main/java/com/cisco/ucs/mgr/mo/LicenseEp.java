/*
 * Represents the license end point managed object, whose relative name from makeRn is "license",
 * and moves its state between memory, DOM input and XML output. loadFromXml fills the fields and
 * child objects from a parsed node without touching dirtyMask0, while setattr and setChildAction
 * set one bit per field. writeXml and validateProperties read that mask, so with the DIRTY option
 * only fields whose bits are set are written or checked. Names the class does not know fall into
 * the inherited xtraProperties map, which getattr, setattr, writeXml and loadFromXml all share.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 *  
 * License end point.
 */
public class LicenseEp extends ManagedObject {
    /**
     * Attribute names used as lookup keys and as XML attribute names; getattr, setattr and isBound
     * compare them ignoring case, loadFromXml compares them exactly.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    /*
	 *  Property DN
	 *  Direct Acccess via attribute: dn
	 *  Property meta:
	 *  minLength: 0,
	 *  maxLength: 256,
	 *  regexPattern:  
	 *  
	 */
	public static final UcsPropertyMeta dnMeta = 
		new UcsPropertyMeta("Dn", 
			DN, String.class,
			VersionMeta.Version141i, 
			UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 
			256, 
			null,
			new String[]{},		
			new String[]{}	);

    /*
	 *  Property RN
	 *  Direct Acccess via attribute: rn
	 *  Property meta:
	 *  minLength: 0,
	 *  maxLength: 256,
	 *  regexPattern:  
	 *  
	 */
	public static final UcsPropertyMeta rnMeta = 
		new UcsPropertyMeta("Rn", 
			RN, String.class,
			VersionMeta.Version141i, 
			UcsPropertyMeta.AccessType.READ_ONLY, 
			0, 
			256, 
			null,
			new String[]{},		
			new String[]{}	);

    /*
	 *  Property SACL
	 *  Direct Acccess via attribute: sacl
	 *  Property meta:
	 *  minLength: na,
	 *  maxLength: na,
	 *  regexPattern: ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
	 *  
	 */
	public static final UcsPropertyMeta saclMeta = 
		new UcsPropertyMeta("Sacl", 
			SACL, String.class,
			VersionMeta.Version302a, 
			UcsPropertyMeta.AccessType.READ_ONLY, 
			-1, 
			-1, 
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[]{},		
			new String[]{}	);

    /*
	 *  Property Status
	 *  Direct Acccess via attribute: status
	 *  Property meta:
	 *  minLength: na,
	 *  maxLength: na,
	 *  regexPattern: ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
	 *  
	 */
	public static final UcsPropertyMeta statusMeta = 
		new UcsPropertyMeta("Status", 
			STATUS, String.class,
			VersionMeta.Version141i, 
			UcsPropertyMeta.AccessType.READ_WRITE, 
			-1, 
			-1, 
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[]{},		
			new String[]{}	);

	
    /**
     * Class-level metadata tying the class id "licenseEp" and rn "license" to the four property
     * metas, the class names LicenseDownloader, LicenseFeature, LicenseFile and
     * LicenseServerHostId, the name "sys" and the "admin" privilege also held in AccessPrivilege.
     */
    public static final UcsMoMeta meta = 
		new UcsMoMeta("LicenseEp",
		     "LicenseEp", 
		     		1, 
			"licenseEp", 
			"license",
			VersionMeta.Version141i,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[]{"LicenseDownloader","LicenseFeature","LicenseFile","LicenseServerHostId"},
			new String[]{},
			"sys",
			new String[]{}, 
			new String[]{"admin"},
			new UcsPropertyMeta[]{
					dnMeta,
					rnMeta,
					saclMeta,
					statusMeta,
			}
		);

    // RN Format:- license

    private String childAction;	
    /**
     * Only loadFromXml fills this and getSacl returns it; setattr has no branch for it and it has
     * no dirty bit, so writeXml emits it only under the ALL option.
     */
    private String sacl;	

	/**
	 * Dirty bit for childAction; the inherited FLD_MASK0_* bits track dn, rn, status and extra
	 * properties in the same dirtyMask0.
	 */
	private final int DIRTYMASK0_CHILDACTION = 16;
	/**
	 * Binary 11111, so markDirty sets bits 1 to 16 at once, which includes DIRTYMASK0_CHILDACTION.
	 */
	private final int DIRTYMASK0 = 31;

	public static String[] AccessPrivilege = {"admin"};	

	/**
	 * Same string as the tag writeXml uses by default and as the class id in meta.
	 */
	public static String ClassId() {
	  return "licenseEp"; 
	}

	@Override
	public String getCurrentMoType() {
	  return ClassId(); 
	}

	@Override
	public void markDirty() {
		// Overwrites the mask rather than ORing into it, so every bit inside 31 is set and any bit
		// outside it is cleared.
		dirtyMask0 = DIRTYMASK0;
	}

	@Override
	public boolean isBound(String one) {
	  
	    // Each name maps to one bit and counts as bound when that bit is set; matching ignores
	    // case, so "CHILDACTION" and "childAction" both test bit 16.
	    if (one.equalsIgnoreCase("childAction")) {
	    	if ((dirtyMask0 & DIRTYMASK0_CHILDACTION) != 0) {
	        	return true;
	        }
	        else {
	          return false;
	        }
	    }
	  
	    
	    if (one.equalsIgnoreCase(DN)) {
	    	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	        	return true;
	        }
	        else {
	          return false;
	        }
	    }
	  
	    
	    if (one.equalsIgnoreCase(RN)) {
	    	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	        	return true;
	        }
	        else {
	          return false;
	        }
	    }
	  
	    
	    if (one.equalsIgnoreCase(STATUS)) {
	    	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	        	return true;
	        }
	        else {
	          return false;
	        }
	    }
	    

	    // sacl, extra properties and unknown names have no check here and yield false.
	    return false;
	}

    protected String getChildAction() {
    	return childAction;
    }

	protected void setChildAction(String childAction) {
		this.childAction=childAction;
		// Marks the field so writeXml with DIRTY includes it.
		this.dirtyMask0 |= DIRTYMASK0_CHILDACTION;
	}

  public String  getSacl() {
		return sacl;
	}	
	

    public Object getattr(String one) throws Exception {
        // Known names match ignoring case and return the field even when it is null.
        if (one.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        else
        if (one.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        else
        if (one.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        else
        if (one.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        else
        if (one.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        else
        {
            // Unknown names are looked up with the first letter raised, for example "foo" as
            // "Foo", matching the keys loadFromXml stores; with no such key, or no map, an
            // Exception naming the attribute is thrown.
            String firstCharUpper = StringUtils.firstCharUpper(one);
    	    if(xtraProperties!=null && xtraProperties.containsKey(firstCharUpper)) {
               return xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
            }
            else
            throw new Exception("Unknown Attribute " + firstCharUpper);
        }
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three behave the same.
     */
    public Object GetAttr(String one) throws Exception {
        return this.getattr(one);
    }

    @Override
    public Object getAttr(String one) throws Exception {
        return this.getattr(one);
    }

    public void setattr(String one, Object val) throws Exception {
        // Each known field is cast to String, so a non-String value throws ClassCastException, and
        // its dirty bit is set; sacl has no branch and so falls to the extra-property case.
        if (one.equalsIgnoreCase("childAction")) {
            this.childAction = (String)val;
            this.dirtyMask0 |= DIRTYMASK0_CHILDACTION;
        }
        else
        if (one.equalsIgnoreCase(DN)) {
            this.dn = (String)val;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        if (one.equalsIgnoreCase(RN)) {
            this.rn = (String)val;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        if (one.equalsIgnoreCase(STATUS)) {
            this.status = (String)val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // The map is created only while the extra-properties bit is clear; the key is stored
            // exactly as passed, without changing its first letter.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
              this.setXtraProperties(new HashMap<String,String>());
            }
            this.getXtraProperties().put(one, (String)val);
        }
    }

    /**
     * SetAttr and setAttr both delegate to setattr.
     */
    public void SetAttr(String one, Object val) throws Exception {
        this.setattr(one, val);
    }

    public void setAttr(String one, Object val) throws Exception {
        this.setattr(one, val);
    }

    /**
     * Appends to the inherited child list, the same list loadFromXml fills.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        this.addChild(mo);
    }

	@Override
	public void writeXml(XMLWriter xmlWr, WriteXmlOption option) {
		writeXml(xmlWr,"licenseEp",option);
	}

	@Override
	public void writeXml(XMLWriter xmlWr, String tagName, WriteXmlOption option) {
		// With DIRTY and nothing changed no element is written at all, not even an empty tag, and
		// children are skipped too.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}

		AttributesImpl attributes = new AttributesImpl();

		// Each attribute is written for any option other than DIRTY, and under DIRTY only when its
		// bit is set.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & DIRTYMASK0_CHILDACTION) != 0) {
			attributes.addAttribute("","childAction","","",this.childAction);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("","dn","","",this.dn);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("","rn","","",this.rn);
		}
		// sacl is written only for ALL, never for DIRTY, since it has no dirty bit.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("","sacl","","",this.sacl);			
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("","status","","",this.status);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Extra keys are written with the first letter lowered, undoing the raise done in
			// loadFromXml, so "Foo" becomes attribute "foo".
			Set<String>  propSet = this.xtraProperties.keySet();
			for (String key : propSet) {
				attributes.addAttribute("",StringUtils.firstCharLower(key),"","",
				this.xtraProperties.get(key));
			}
		}
		try {
			xmlWr.startElement("",tagName,"",attributes);
			// Children are written between the start and end tags so they nest inside this
			// element, using the same option.
			childWriteXml(xmlWr,option);
			xmlWr.endElement(tagName);
		}
		catch(SAXException e) {
			// A write failure is printed and swallowed; the caller gets no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before anything else; attributes are then matched by exact,
		// case-sensitive name, and no dirty bit is set here, so loading alone does not mark fields
		// for DIRTY output or validation.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap  attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
			   Node attr = attributes.item(i);
 	           try {
				   if (attr.getNodeName().equals("childAction")) {
					  this.childAction = attr.getNodeValue();
				   }
				   else
				   if (attr.getNodeName().equals(DN)) {
					  this.dn = attr.getNodeValue();
				   }
				   else
				   if (attr.getNodeName().equals(RN)) {
					  this.rn = attr.getNodeValue();
				   }
				   else
				   if (attr.getNodeName().equals(SACL)) {
					  this.sacl = attr.getNodeValue();
				   }
				   else
				   if (attr.getNodeName().equals(STATUS)) {
					  this.status = attr.getNodeValue();
				   }
				   else {
					   // Unmatched attributes are kept with the first letter raised, for example
					   // "foo" as "Foo".
					   this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				   }

				} catch (Exception e) {
	
					// If handling an attribute throws, its value is stored as an extra property
					// instead.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}		
			}
			}
		if (node.hasChildNodes()) {
			NodeList  childNodes = node.getChildNodes();
			int len = childNodes.getLength();
			for (int i = 0; i < len; i++) {
				Node child = childNodes.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// Each child element is built from its tag name through ClassFactory, attached
					// first and then loaded recursively with the same handle; text and other node
					// types are skipped.
					UcsBase ucsBase = ClassFactory.createObject(child.getNodeName());
					this.child.add(ucsBase);
					ucsBase.loadFromXml(child, handle);
				}
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
        // Only dirty dn, rn and status are checked; childAction and sacl never are.
        List errorList = null;

	    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	    	try {
	    	    dnMeta.validatePropertyValue(this.dn);
	    	} catch(ValidationException e) {
	             if (errorList == null) {
	            	 errorList = new ArrayList<>();
	             }
	             errorList.addAll(e.getErrors());
	    	}
	    }


	    if ((dirtyMask0 & FLD_MASK0_RN) != 0) { 
	    	try {
	    	    rnMeta.validatePropertyValue(this.rn);
	    	} catch(ValidationException e) {
	             if (errorList == null) {
	            	 errorList = new ArrayList<>();
	             }
	             errorList.addAll(e.getErrors());
	    	}
	    }

	    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
	    	try {
	    	    statusMeta.validatePropertyValue(this.status);
	    	} catch(ValidationException e) {
	             if (errorList == null) {
	            	 errorList = new ArrayList<>();
	             }
	             errorList.addAll(e.getErrors());
	    	}
	    }
	    
	    // All failures are collected before throwing, so one exception reports every bad field
	    // rather than only the first.
	    if (errorList != null && errorList.size() > 0) {
          throw new ValidationException("LicenseEp: Validation Failed",errorList);
        }
      // Returns true when nothing failed, including when no checked bit is set.
      return true;
	}
	/**
	 * Fixed relative name, matching the rn in meta, so it needs no arguments.
	 */
	public static String makeRn() {
		return "license";
	}
	public static String MakeRn() {
	  return makeRn();
	}
	
}
