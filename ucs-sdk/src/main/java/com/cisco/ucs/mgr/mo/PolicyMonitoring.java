/*
 * Models a managed object of class policyMonitoring whose relative name is always
 * "monitoring-ctrl", holding string properties and recording in the inherited bitmask dirtyMask0
 * which of them the caller has set. Setters and setattr set bits. writeXml with DIRTY emits only
 * flagged attributes, and validateProperties checks only flagged ones. loadFromXml fills fields
 * straight from a DOM element without touching the mask, sends attribute names it does not know
 * into xtraProperties, and builds child objects recursively through ClassFactory.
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

public class PolicyMonitoring extends ManagedObject {
    
    /**
     * Only the childAction and source bits are declared here; FLD_MASK0_DN, FLD_MASK0_RN,
     * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES are inherited.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_SOURCE = 0x20;
    /**
     * Union of this class's two bits with bits 0 through 3; markDirty assigns exactly this value.
     */
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | FLD_MASK0_SOURCE | (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3);
    
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SOURCE = "source";
    public static final String SOURCE_LOCAL = "local";
    public static final String SOURCE_PENDING_POLICY = "pending-policy";
    public static final String SOURCE_POLICY = "policy";
    public static final String STATUS = "status";
    
	public static final long serialVersionUID = 1L;

	public static String ClassId() { 
    	return "policyMonitoring";
    }
    
    public String getCurrentMoType() { 
    	return ClassId();
    }
    
    /**
     * Assigns rather than ORs, so every bit in FLD_MASK0 ends up set and the next DIRTY write or
     * validation covers all of those properties.
     */
    public void markDirty() {
       dirtyMask0 = FLD_MASK0;
    }

    /**
     * dn is read-only, with bounds 0 and 256 passed to UcsPropertyMeta and no pattern.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String [] {
        }, new String [] {
        
    	});
		    
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String [] {
        }, new String [] {
        
    	});
		    
	/**
	 * Comma-separated list of up to five of none, del, mod, addchild and cascade; for example
	 * "del,mod" matches, while "del,,mod" does not because of the empty item.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {
        }, new String [] {
        
    	});
		    
	/**
	 * The only writable property declared in this class; its value list is "local",
	 * "pending-policy" and "policy", the same strings as the SOURCE_ constants.
	 */
	public static final UcsPropertyMeta sourceMeta = new UcsPropertyMeta("Source", "source", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String [] {
            "local", "pending-policy", "policy"
        }, new String [] {
        
    	});
		    
	/**
	 * Comma-separated list of up to four of removed, created, modified and deleted; for example
	 * "created,modified" matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {
        }, new String [] {
        
    	});
		    
	/**
	 * Registers the five property metas for this class; the rn string "monitoring-ctrl" is the
	 * same value makeRn returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PolicyMonitoring", "PolicyMonitoring", 7, "policyMonitoring", "monitoring-ctrl", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {
					"PolicyControlledInstance", "PolicyControlledType"
				}, new String [] {
    				"PolicyControlEp"
    		}, null, new String [] {
    				
    		},  new String [] { "admin","operations" }, new UcsPropertyMeta[] {
    				dnMeta, 
    			rnMeta, 
    			saclMeta, 
    			sourceMeta, 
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
	private String source; 

      
    public static String[] AccessPrivilege = { "admin","operations" };
    
    /**
     * Reports whether a property has been set since load, matching names case-insensitively; sacl
     * and any other name give false because sacl has no dirty bit.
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
    	if (propName.equalsIgnoreCase("source")) {
    		if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0) 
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
     * Setting the bit makes childAction appear in DIRTY writes.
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
		    
	
    public String getSource() {
    	      return source;
	}

	/**
	 * Flags source so writeXml(DIRTY) sends it and validateProperties checks it against
	 * sourceMeta.
	 */
	public void setSource(String source) {
			  this.source = source;
		      dirtyMask0 |= FLD_MASK0_SOURCE;
	}
     
	
	/**
	 * Known names match case-insensitively; any other key has its first letter upper-cased, e.g.
	 * "fooBar" becomes "FooBar", and is looked up in xtraProperties, throwing if the map is null
	 * or lacks it.
	 */
	public Object getattr(String key) throws Exception {
		        if (key.equalsIgnoreCase("childAction")) return childAction;
		      if (key.equalsIgnoreCase("dn")) return dn;
		      if (key.equalsIgnoreCase("rn")) return rn;
		      if (key.equalsIgnoreCase("sacl")) return sacl;
		      if (key.equalsIgnoreCase("source")) return source;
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
	 * Each known branch casts value to String, so a non-String value throws ClassCastException;
	 * sacl is not among the branches and goes to the extra map like any unknown key.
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
		    } else if (key.equalsIgnoreCase("source")) {
		        source = (String) value;
			    dirtyMask0 |= FLD_MASK0_SOURCE;
		    } else if (key.equalsIgnoreCase("status")) {
		        status = (String) value;
			    dirtyMask0 |= FLD_MASK0_STATUS;
		    } else {
		      // A fresh empty HashMap is installed whenever the extra-properties bit is clear; the
		      // key is then stored exactly as given, with no case change.
		      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		         setXtraProperties(new HashMap<String,String>());
	          }
	          this.getXtraProperties().put(key, (String) value);
	        }
	}
	    
	public void SetAttr(String key, Object value) throws Exception {setattr(key, value);}
		    	
	public void setAttr(String key, Object value) throws Exception {setattr(key, value);}
		    	
	/**
	 * Appends to the inherited child list, which childWriteXml later writes as nested elements.
	 */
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
	 * With DIRTY, each attribute is written only if its bit is set; any other option writes every
	 * attribute except sacl.
	 */
	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option) {
    	// Skips the whole element, children included, when nothing on this object is dirty.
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
    	// sacl has no dirty bit, so it is written only under ALL and never sent in a DIRTY write.
    	if (option == WriteXmlOption.ALL) 
    		attributes.addAttribute("", "sacl", "", "", this.sacl);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SOURCE) != 0) 
    		attributes.addAttribute("", "source", "", "", this.source);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
    		attributes.addAttribute("", "status", "", "", this.status);
    	    	// Keys get their first letter lowered, undoing the capitalisation done by
    	    	// loadFromXml; for example "FooBar" is written as "fooBar".
    	    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
    		for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
    		}
    	}
	    // Children are written between the start and end tags so they nest inside this element; a
	    // SAXException is printed and not rethrown, so the caller gets no failure signal.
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
	 * Attribute names match exactly and case-sensitively, unlike getattr and setattr, and fields
	 * are assigned directly, so loaded values leave dirtyMask0 unchanged.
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
		        if (attr.getNodeName().equals("source")) { 
		          this.source = attr.getNodeValue();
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
			  	  // Any exception in the branches above also routes the attribute into the extra
			  	  // map under its capitalised name.
			  	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			 }
	       }
		} 
		// Only element nodes become children; text and whitespace nodes between elements are
		// skipped.
		if (node.hasChildNodes()) {
	  	     NodeList children = node.getChildNodes();
	  	     int count = children.getLength();
	  	     for (int index = 0; index < count; index++) {
				 Node childNode = children.item(index);
	  		     if (childNode.getNodeType() == Node.ELEMENT_NODE) {
				    // The child is added to this object's list before its own loadFromXml runs, so
				    // it is listed even if its loading later fails.
				    UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());				    
					this.child.add(ucsBase);
				    ucsBase.loadFromXml(childNode, handle);
				 }
			}
		}
	}
    
    /**
     * Checks only properties whose dirty bits are set, gathering every failure before throwing,
     * and returns true when none fail; sacl and childAction are never checked.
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
          	  	  	  	  	  	  	  // source is checked against sourceMeta, which carries the
          	  	  	  	  	  	  	  // value list "local", "pending-policy" and "policy".
          	  	  	  	  	  	  	  if ((dirtyMask0 & FLD_MASK0_SOURCE) != 0) { // Property source
        			try {
            			sourceMeta.validatePropertyValue(this.source);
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
        
        // All collected errors travel in one ValidationException, so a caller sees every bad
        // property at once.
        if (errors != null && errors.size() > 0) {
        	throw new ValidationException("PolicyMonitoring: Validation Failed", errors);
        }
        
    	return true;
    }
    
    /**
     * Takes no arguments because the relative name is a fixed constant; only one such object
     * exists under a given parent.
     */
    public static String makeRn() {
		String rn = "monitoring-ctrl";
		return rn;
	}
	
	public static String MakeRn() { return makeRn(); }
	
}
