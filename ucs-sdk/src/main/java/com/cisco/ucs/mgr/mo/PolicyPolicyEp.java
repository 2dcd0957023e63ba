/*
 * Models a managed object of class policyPolicyEp with the fixed relative name "policy-ep",
 * holding dn, rn, sacl, status and childAction as strings. Setters and setattr record changes as
 * bits in the inherited dirtyMask0. writeXml with DIRTY and validateProperties both read that
 * mask. loadFromXml fills fields from a DOM element without setting bits, keeps attribute names it
 * does not know in xtraProperties, and creates child objects by element name through ClassFactory.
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

public class PolicyPolicyEp extends ManagedObject {
    
    /**
     * Only the childAction bit is declared here; the dn, rn, status and extra-property bits are
     * inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * Union of the childAction bit with bits 0 through 3; markDirty assigns exactly this value.
     */
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3);
    
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    
	public static final long serialVersionUID = 1L;

	public static String ClassId() { 
    	return "policyPolicyEp";
    }
    
    public String getCurrentMoType() { 
    	return ClassId();
    }
    
    /**
     * Overwrites the mask so every bit in FLD_MASK0 is set, making the next DIRTY write and
     * validation cover all of those properties.
     */
    public void markDirty() {
       dirtyMask0 = FLD_MASK0;
    }

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String [] {
        }, new String [] {
        
    	});
		    
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String [] {
        }, new String [] {
        
    	});
		    
	/**
	 * Comma-separated list of up to five of none, del, mod, addchild and cascade; for example
	 * "mod,cascade" matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {
        }, new String [] {
        
    	});
		    
	/**
	 * Comma-separated list of up to four of removed, created, modified and deleted; for example
	 * "deleted" alone matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {
        }, new String [] {
        
    	});
		    
	/**
	 * Registers the four property metas; the rn string "policy-ep" is the same value makeRn
	 * returns, and the required privilege list here is only "admin".
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PolicyPolicyEp", "PolicyPolicyEp", 0, "policyPolicyEp", "policy-ep", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {
					"PolicyLocalMap", "PolicyPolicyScopeCont", "PolicySystemEp"
				}, new String [] {
    				
    		}, "", new String [] {
    				
    		},  new String [] { "admin" }, new UcsPropertyMeta[] {
    				dnMeta, 
    			rnMeta, 
    			saclMeta, 
    			statusMeta, 
    		});

	/**
     * Private member variables
     */
	private String childAction; 
	/**
	 * Filled only by loadFromXml; no setter or setattr branch assigns it.
	 */
	private String sacl; 

      
    public static String[] AccessPrivilege = { "admin" };
    
    /**
     * Matches names case-insensitively against the dirty bits; sacl, which has no bit, and any
     * unknown name return false.
     */
    public boolean isBound(String propName) {
    	if (propName.equalsIgnoreCase("childAction")) {
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
    			return true;
    		else
    			return false;
    	}
    	if (propName.equalsIgnoreCase("dn")) {
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
    			return true;
    		else
    			return false;
    	}
    	if (propName.equalsIgnoreCase("rn")) {
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
    			return true;
    		else
    			return false;
    	}
    	if (propName.equalsIgnoreCase("status")) {
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
    			return true;
    		else
    			return false;
    	}
    	return false;
    }
    
    protected String getChildAction() {
    	return childAction;
    }
    
    /**
     * The bit makes childAction appear in a DIRTY write.
     */
    protected void setChildAction(String childAction) {
    	this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
            
    /**
    	 * READ-ONLY property
    	 */
	
	public String getSacl() {
		return sacl;
	}
		    
	
     
	
	/**
	 * Known names match case-insensitively; others are capitalised, e.g. "abc" becomes "Abc", and
	 * looked up in xtraProperties, throwing when the map is null or lacks the key.
	 */
	public Object getattr(String key) throws Exception {
		        if (key.equalsIgnoreCase("childAction")) return childAction;
		      if (key.equalsIgnoreCase("dn")) return dn;
		      if (key.equalsIgnoreCase("rn")) return rn;
		      if (key.equalsIgnoreCase("sacl")) return sacl;
		      if (key.equalsIgnoreCase("status")) return status;

		// All other prop names are converted to sentence case and used.
		// If it doesn't exist, an exception is thrown
		String firstUpper = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(firstUpper))
			return xtraProperties.get(StringUtils.firstCharUpper(firstUpper));
		else
		    throw new Exception("Unknown Attribute " + firstUpper);
	}
	
	public Object GetAttr(String key) throws Exception { return getattr(key); }
	   	
	public Object getAttr(String key) throws Exception { return getattr(key); }
	   	
	/**
	 * Values are cast to String, so a non-String throws ClassCastException; sacl has no branch and
	 * is stored in the extra map like an unknown key.
	 */
	public void setattr(String key, Object value) throws Exception {
		    	      if (key.equalsIgnoreCase("childAction")) {
		        childAction = (String) value;
			    dirtyMask0 |= FLD_MASK0_CHILDACTION;
		    } else if (key.equalsIgnoreCase("dn")) {
		        dn = (String) value;
			    dirtyMask0 |= FLD_MASK0_DN;
		    } else if (key.equalsIgnoreCase("rn")) {
		        rn = (String) value;
			    dirtyMask0 |= FLD_MASK0_RN;
		    } else if (key.equalsIgnoreCase("status")) {
		        status = (String) value;
			    dirtyMask0 |= FLD_MASK0_STATUS;
		    } else {
		      // The extra map is replaced with a new empty HashMap whenever
		      // FLD_MASK0_XTRAPROPERTIES is clear; the key is stored as given, not capitalised.
		      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		         setXtraProperties(new HashMap<String,String>());
	          }
	          this.getXtraProperties().put(key, (String) value);
	        }
	}
	    
	public void SetAttr(String key, Object value) throws Exception {setattr(key, value);}
		    	
	public void setAttr(String key, Object value) throws Exception {setattr(key, value);}
		    	
	public void addChild(ManagedObject mo) {
		 child.add(mo);
	}
	
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    	writeXml(xmlWriter, ClassId(), option);
	}
	
	/**
	 * Under DIRTY, each attribute is written only when its bit is set; any other option writes all
	 * of them except sacl.
	 */
	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option) {
    	// Nothing is written, not even children, when this object is not dirty.
    	if (option == WriteXmlOption.DIRTY && !isDirty()) {
    		return;
    	}
    	AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
    		attributes.addAttribute("", "childAction", "", "", this.childAction);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
    		attributes.addAttribute("", "dn", "", "", this.dn);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
    		attributes.addAttribute("", "rn", "", "", this.rn);
    	// sacl is emitted only under ALL, since it has no dirty bit.
    	if (option == WriteXmlOption.ALL) 
    		attributes.addAttribute("", "sacl", "", "", this.sacl);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
    		attributes.addAttribute("", "status", "", "", this.status);
    	    	// Lowering the first letter turns keys stored as "Abc" by loadFromXml back into
    	    	// "abc".
    	    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
    		for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    		}
    	}
	    // Children are written inside this element; a SAXException is printed and swallowed, so
	    // the caller sees no failure.
	    try { 
	        xmlWriter.startElement("", objectName, "", attributes);
			childWriteXml(xmlWriter, option);
	        xmlWriter.endElement(objectName);
	    } catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
    
	/**
	 * Names match exactly and case-sensitively, and fields are assigned without setting dirty
	 * bits, so a loaded object is not dirty.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        
		if (node.hasAttributes()) {
	        NamedNodeMap attributes = node.getAttributes();
		    int numAttributes = attributes.getLength();
		    for (int count = 0; count < numAttributes; count++) {
		      Node attr = attributes.item(count);
		      try {
		        if (attr.getNodeName().equals("childAction")) { 
		          this.childAction = attr.getNodeValue();
		        } else		        
		        if (attr.getNodeName().equals("dn")) { 
		          this.dn = attr.getNodeValue();
		        } else		        
		        if (attr.getNodeName().equals("rn")) { 
		          this.rn = attr.getNodeValue();
		        } else		        
		        if (attr.getNodeName().equals("sacl")) { 
		          this.sacl = attr.getNodeValue();
		        } else		        
		        if (attr.getNodeName().equals("status")) { 
		          this.status = attr.getNodeValue();
		        } else		      
		      		  /*
		      		   * If we have extra properties that are not yet
		      		   * in the MetaData we preserve them here.
		      		   */
		      	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		     } catch (Exception ex) {
			  	  // If a branch above throws, the attribute still ends up in the extra map under
			  	  // its capitalised name.
			  	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			 }
	       }
		} 
		// Non-element nodes such as whitespace text are skipped; each element becomes a child
		// object.
		if (node.hasChildNodes()) {
	  	     NodeList children = node.getChildNodes();
	  	     int count = children.getLength();
	  	     for (int index = 0; index < count; index++) {
				 Node childNode = children.item(index);
	  		     if (childNode.getNodeType() == Node.ELEMENT_NODE) {
				    // The child is registered in this object's list before it loads its own
				    // attributes and descendants.
				    UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());				    
					this.child.add(ucsBase);
				    ucsBase.loadFromXml(childNode, handle);
				 }
			}
		}
	}
    
    /**
     * Validates only dirty dn, rn and status, gathering all failures and throwing once; returns
     * true otherwise.
     */
    public boolean validateProperties() throws ValidationException {
    	List errors = null;
				  if ((dirtyMask0 & FLD_MASK0_DN) != 0) { // Property dn
        			try {
            			dnMeta.validatePropertyValue(this.dn);
					} catch (ValidationException ex) {
	                	if (errors == null) errors = new ArrayList();
    		        	errors.addAll(ex.getErrors());
					}
	    }
				  if ((dirtyMask0 & FLD_MASK0_RN) != 0) { // Property rn
        			try {
            			rnMeta.validatePropertyValue(this.rn);
					} catch (ValidationException ex) {
	                	if (errors == null) errors = new ArrayList();
    		        	errors.addAll(ex.getErrors());
					}
	    }
				  if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { // Property status
        			try {
            			statusMeta.validatePropertyValue(this.status);
					} catch (ValidationException ex) {
	                	if (errors == null) errors = new ArrayList();
    		        	errors.addAll(ex.getErrors());
					}
	    }
        
        if (errors != null && errors.size() > 0) {
        	throw new ValidationException("PolicyPolicyEp: Validation Failed", errors);
        }
        
    	return true;
    }
    
    /**
     * The relative name is a constant, so no naming arguments are needed.
     */
    public static String makeRn() {
		String rn = "policy-ep";
		return rn;
	}
	
	public static String MakeRn() { return makeRn(); }
	
}
