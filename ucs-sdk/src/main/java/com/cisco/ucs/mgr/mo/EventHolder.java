/*
 * Models the "eventHolder" managed object, whose relative name is always "event" and whose
 * metadata lists EventPolicy as its parent class. Each field change through a setter or setattr
 * sets a bit in the inherited dirtyMask0. writeXml reads those bits in DIRTY mode to send only
 * changed attributes, and validateProperties reads them to check only changed values against the
 * property metadata. loadFromXml fills the fields and child objects from a DOM node without
 * touching the bits, so a freshly loaded object is not dirty.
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

@SuppressWarnings("unused")
public class EventHolder extends ManagedObject {
	
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	public static final long serialVersionUID = (long)1;
	
	/**
	 * Per-property metadata used by validateProperties; dn and rn are read-only, and name must
	 * match up to 16 characters from hyphen, dot, colon, underscore, letters and digits, so
	 * "evt_1" passes while a 17-character name or one with a space fails.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});
	/**
	 * sacl appears from Version302a and is read-only; its pattern accepts up to five
	 * comma-separated tokens from none, del, mod, addchild and cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[]{});
	/**
	 * status accepts up to four comma-separated tokens from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[]{});

	/**
	 * Class-level metadata giving the XML element name "eventHolder", the relative name "event",
	 * EventPolicy as the parent class, the read-only privilege and the property list in the order
	 * given.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EventHolder" , "EventHolder" , 1, "eventHolder", "event", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EventPolicy" }, new String[] { }, "", new String[] { }, new String[] {"read-only"}, 
			new UcsPropertyMeta[] {
			dnMeta,
			nameMeta,
			rnMeta,
			saclMeta,
			statusMeta,
			}
	);
	
	private String childAction;
	private String name;
	private String sacl;
	/**
	 * The childAction and name flags are bits 4 and 5; FLD_MASK0 also ORs in bits 0 to 3, so
	 * markDirty can flag every bit-tracked field at once.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);
	private final int FLD_MASK0_NAME = (1 << 5);
	private final int FLD_MASK0 = (FLD_MASK0_CHILDACTION | (1 << 0) | FLD_MASK0_NAME | (1 << 1) | (1 << 2) | (1 << 3));
	public static String[] AccessPrivilege = { "read-only" };
	/**
	 * Constructor 
	 */	
	public EventHolder() {
	}
	

  public static String ClassId() {
		  return "eventHolder";
  }
  
  @Override
  public String getCurrentMoType() {
		  return ClassId();
  }
  
  @Override
  public void markDirty() {
		// Assigns rather than ORs, so any bit outside FLD_MASK0 that was set earlier is cleared
		// here.
		dirtyMask0 = FLD_MASK0;

  }
  
  
  @Override
  public boolean isBound(String prop) {    
			// Names match case-insensitively and the answer is just whether that field's dirty bit
			// is set; sacl and any name not tested here return false.
			if ( prop.equalsIgnoreCase("childAction")) {
					if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true; else return false;
			}

		    if ( prop.equalsIgnoreCase("dn")) {
		          if ( (dirtyMask0 & FLD_MASK0_DN) != 0) return true; else return false;
		    }

			if ( prop.equalsIgnoreCase("name")) {
					if ( (dirtyMask0 & FLD_MASK0_NAME) != 0) return true; else return false;
			}

		    if ( prop.equalsIgnoreCase("rn")) {
		          if ( (dirtyMask0 & FLD_MASK0_RN) != 0) return true; else return false;
		    }

		    if ( prop.equalsIgnoreCase("status")) {
		          if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) return true; else return false;
		    }
	  return false;
  }
  
  

	protected String getChildAction() { return childAction; }

	/**
	 * Setting the bit makes childAction part of DIRTY-mode XML output.
	 */
	protected void setChildAction(String childAction) { 
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION ;
	}


	public String getName() { return name; }

	/**
	 * Flags name so DIRTY writes include it and validateProperties checks it against nameMeta's
	 * pattern.
	 */
	public void setName(String name) { 
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME ;
	}


	/**
	 * sacl has no setter and is absent from setattr's chain, so only loadFromXml assigns this
	 * field.
	 */
	public String getSacl() { return sacl; }


  /**
   * Known names match case-insensitively; anything else has its first letter upper-cased, for
   * example "fooBar" becomes "FooBar", and is looked up in the extra-property map, which is the
   * key form loadFromXml stores, throwing if the map is null or lacks the key.
   */
  public Object getattr(String prop) throws Exception {
	  if ( prop.equalsIgnoreCase("childAction")) {
		  return childAction;
	  }

	  if ( prop.equalsIgnoreCase("dn")) {
		  return dn;
	  }

	  if ( prop.equalsIgnoreCase("name")) {
		  return name;
	  }

	  if ( prop.equalsIgnoreCase("rn")) {
		  return rn;
	  }

	  if ( prop.equalsIgnoreCase("sacl")) {
		  return sacl;
	  }

	  if ( prop.equalsIgnoreCase("status")) {
		  return status;
	  }

		  String pn = StringUtils.firstCharUpper(prop);
		  if ( xtraProperties != null && xtraProperties.containsKey(pn)) {
		      return xtraProperties.get(StringUtils.firstCharUpper(pn));
		  } else {
		      throw new Exception("Unknown Attribute " + pn);
		  }

  }

  /**
   * Capitalised alias of getattr.
   */
  public Object GetAttr(String prop) throws Exception {
	  return getattr(prop);
  }

  @Override
  public Object getAttr(String prop) throws Exception {
	  return getattr(prop);
  }
  
  /**
   * Each known name sets its field and dirty bit; any other name, sacl included, is stored in the
   * extra-property map under the name exactly as passed, and a non-String value throws
   * ClassCastException at the cast.
   */
  public void setattr(String prop, Object value) throws Exception {
		if ( prop.equalsIgnoreCase("childAction")) {
		childAction = (String)value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION ;
		} else
	  if ( prop.equalsIgnoreCase("dn")) {
	  dn = (String)value;
	  dirtyMask0 |= FLD_MASK0_DN ;
	  } else
		if ( prop.equalsIgnoreCase("name")) {
		name = (String)value;
		dirtyMask0 |= FLD_MASK0_NAME ;
		} else
	  if ( prop.equalsIgnoreCase("rn")) {
	  rn = (String)value;
	  dirtyMask0 |= FLD_MASK0_RN ;
	  } else
	  if ( prop.equalsIgnoreCase("status")) {
	  status = (String)value;
	  dirtyMask0 |= FLD_MASK0_STATUS ;
	  } else {
	  	  // unknown attributes go into the extra property map
	  	  if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String,String>());
	      getXtraProperties().put(prop, (String)value);
	  }
  }

  /**
   * Capitalised alias of setattr.
   */
  public void SetAttr(String prop, Object value) throws Exception {
	  setattr(prop, value);
  }
  
  public void setAttr(String prop, Object value) throws Exception {
	  setattr(prop, value);
  }
  
  /**
  * Adds the passed in object to the set of children.
  */	
  public void addChild(ManagedObject mo) {
	  // Appends to the inherited child list that childWriteXml serialises and loadFromXml fills.
	  child.add(mo);
  }
  
  public void AddChild(ManagedObject mo) { addChild(mo); }


  @Override
  public void writeXml(XMLWriter xw, WriteXmlOption writeOption ) {
		// Uses "eventHolder" as the element name.
		writeXml(xw, "eventHolder", writeOption);
  }

  @Override
  public void writeXml(XMLWriter xw, String mn, WriteXmlOption writeOption ) {
	  // A clean object in DIRTY mode writes nothing at all, not even its children.
	  if ( writeOption == WriteXmlOption.DIRTY && !isDirty()) {
		  return;
	  }

	  AttributesImpl attributes = new AttributesImpl();
	  // Outside DIRTY mode every bit-tracked attribute is written; in DIRTY mode only those whose
	  // bit is set.
	  if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
		  attributes.addAttribute("", "childAction", "", "", childAction);
	  }
	  if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0) ) {
		  attributes.addAttribute("", "dn", "", "", dn);
	  }
	  if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0) ) {
		  attributes.addAttribute("", "name", "", "", name);
	  }
	  if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0) ) {
		  attributes.addAttribute("", "rn", "", "", rn);
	  }
	  // sacl is read-only, so it is written only in ALL mode and never as a change.
	  if (writeOption == WriteXmlOption.ALL) {
		  attributes.addAttribute("", "sacl", "", "", sacl);
	  }
	  if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
		  attributes.addAttribute("", "status", "", "", status);
	  }
	  // Extra-property keys have their first letter lowered on output, so "FooBar" stored by
	  // loadFromXml goes back out as "fooBar".
	  if ((writeOption != WriteXmlOption.DIRTY)  || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));			
			}
	  }
    
	  // Children are written between the start and end tags; a SAXException is printed and not
	  // rethrown, so the caller gets no error signal.
	  try {
		  			xw.startElement("", mn, "", attributes);
				    childWriteXml(xw, writeOption);
				    xw.endElement(mn);
	  } catch (SAXException e) {
		  System.out.println("Error in writing xml:" + e);
	      e.printStackTrace();
      }
  }


  @Override
  public void loadFromXml(Node node,  UcsHandle handle) {
	// The handle is attached before parsing; fields are then assigned directly rather than through
	// setters, which leaves dirtyMask0 unchanged.
	setHandle(handle);
    if( node.hasAttributes())
    {
      NamedNodeMap attributes = node.getAttributes();
      int len = attributes.getLength();
      for (int index = 0; index < len; index++) 
      {
    	 Node attr = attributes.item(index);
		try {
		    if( attr.getNodeName().equals("childAction")) {
		    	childAction = attr.getNodeValue();
		    } else
		    if( attr.getNodeName().equals("dn")) {
		    	dn = attr.getNodeValue();
		    } else
		    if( attr.getNodeName().equals("name")) {
		    	name = attr.getNodeValue();
		    } else
		    if( attr.getNodeName().equals("rn")) {
		    	rn = attr.getNodeValue();
		    } else
		    if( attr.getNodeName().equals("sacl")) {
		    	sacl = attr.getNodeValue();
		    } else
		    if( attr.getNodeName().equals("status")) {
		    	status = attr.getNodeValue();
		    } else {
		    	// Unrecognised attributes are kept with their first letter upper-cased, matching
		    	// the lookup in getattr; the catch below stores the same entry if reading an
		    	// attribute fails.
		    	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		    }
		} catch (Exception e) {
			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		}
      }
    }
    if( node.hasChildNodes()) {
	  NodeList nodeList = node.getChildNodes();
	  int len = nodeList.getLength();
	  for (int index = 0; index < len; index++) {
		Node wn = nodeList.item(index);
		// Only element nodes become children, so text and whitespace nodes are skipped; each child
		// is created from its tag name by ClassFactory, added to the list, then loaded recursively
		// with the same handle.
		if ( wn.getNodeType() == Node.ELEMENT_NODE) {
			UcsBase moChild = ClassFactory.createObject(wn.getNodeName());
			child.add(moChild);
			moChild.loadFromXml(wn, handle);
		}
	  }
    }
  }

  
  @Override
  public boolean validateProperties() throws ValidationException {
	  // Errors from every dirty property are gathered into one list, so a single exception reports
	  // them all; sacl and childAction are not checked, and clean properties are skipped.
	  List<String> propErrs = null; 
	  if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	  try {
		  dnMeta.validatePropertyValue(dn);
	  } catch (ValidationException e) {
		  if (propErrs == null) propErrs = new ArrayList<String>();
		  propErrs.addAll(e.getErrors());
	  }
	  }
	  if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
	  try {
		  nameMeta.validatePropertyValue(name);
	  } catch (ValidationException e) {
		  if (propErrs == null) propErrs = new ArrayList<String>();
		  propErrs.addAll(e.getErrors());
	  }
	  }
	  if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	  try {
		  rnMeta.validatePropertyValue(rn);
	  } catch (ValidationException e) {
		  if (propErrs == null) propErrs = new ArrayList<String>();
		  propErrs.addAll(e.getErrors());
	  }
	  }
	  if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	  try {
		  statusMeta.validatePropertyValue(status);
	  } catch (ValidationException e) {
		  if (propErrs == null) propErrs = new ArrayList<String>();
		  propErrs.addAll(e.getErrors());
	  }
	  }
	  // With no errors gathered the method returns true; it never returns false.
	  if (propErrs != null && propErrs.size() > 0) throw new ValidationException("EventHolder" + ": Validation Failed", propErrs);
	  return true;
  }

  /**
   * The relative name does not depend on any field value.
   */
  public static String makeRn() {
	return "event";
  }
  
  /**
   * Capitalised alias of makeRn.
   */
  public static String MakeRn() { return makeRn();}

}
