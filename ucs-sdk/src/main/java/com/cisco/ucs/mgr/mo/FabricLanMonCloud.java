/*
 * Represents one managed object whose relative name is always "lanmon" and whose class id is
 * "fabricLanMonCloud", and moves it between Java fields and XML. Callers change dn, rn, status and
 * childAction through setattr or setChildAction, and each change sets a bit in the inherited
 * dirtyMask0. Under WriteXmlOption.DIRTY, writeXml uses those bits to emit only the changed
 * attributes, and validateProperties checks only the changed dn, rn and status against their
 * static metadata. loadFromXml fills the fields straight from a DOM node without touching the
 * dirty bits, then builds child objects through ClassFactory and loads each one recursively.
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

public class FabricLanMonCloud extends ManagedObject
{
    public static final String DN = "dn";
    public static final String MODE = "mode";
    public static final String MODE_END_HOST = "end-host";
    public static final String MODE_SWITCH = "switch";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;

    private static final String CHILD_ACTION = "childAction";

    /**
     * Names are matched without regard to case, and the result is whether that property's dirty
     * bit is set. Mode, sacl and any unknown name return false because they have no bit. A null
     * propName throws NullPointerException, since equalsIgnoreCase is called on it.
     */
    public boolean isBound(String propName){
        if (propName.equalsIgnoreCase(CHILD_ACTION))
            return (dirtyMask0 & fieldMask0_ChildAction) != 0;
        else if (propName.equalsIgnoreCase(DN))
            return (dirtyMask0 & fieldMask0_Dn) != 0;
        else if (propName.equalsIgnoreCase(RN))
            return (dirtyMask0 & fieldMask0_Rn) != 0;
        else if (propName.equalsIgnoreCase(STATUS))
            return (dirtyMask0 & fieldMask0_Status) != 0;
        return false;
    }

    public void markDirty() {
        // Sets all five bits at once, so a later DIRTY write emits every tracked attribute and
        // also walks the extra-property map.
        dirtyMask0 = fieldMask0;
    }

    //Property's related fields
    private String childAction;
    /**
     * Highest of the five masks; the full set is dn 0x01, rn 0x02, status 0x04, extra properties
     * 0x08 and childAction 0x10.
     */
    private final int fieldMask0_ChildAction = 0x10;
    private String mode;
    private String sacl;

    protected String getChildAction() { return this.childAction; }
    /**
     * Recording the bit here is what makes childAction appear in a DIRTY write and in isBound.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= fieldMask0_ChildAction;
    }

    /**
     * Read-only forwarding mode, "end-host" or "switch".
     */
    public String getMode() { return this.mode; }
    /**
     * Sacl and mode have no setter. Only loadFromXml assigns them, because setattr sends both
     * names to the extra-property map instead.
     */
    public String getSacl() { return this.sacl; }

    //Property's related fields
    private final int fieldMask0_Dn = 0x01;
    private final int fieldMask0_Rn = 0x02;
    private final int fieldMask0_Status = 0x04;
    private final int fieldMask0_XtraProperties = 0x08;
    /**
     * The OR of every mask: 0x01|0x02|0x04|0x08|0x10 = 0x1F. Any new property bit must be added
     * here, or markDirty will not include it.
     */
    private final int fieldMask0 = 0x1F;

     /**
      * validateProperties uses this metadata to check dn, bounded here to the range 0 to 256.
      */
     public static final UcsPropertyMeta dnMeta = new  UcsPropertyMeta ("Dn", "dn",  
                                 String.class, 						//Prop Type
                                 VersionMeta.Version141i, 				//version
                                 UcsPropertyMeta.AccessType.READ_ONLY, 	//Property Access Type 
                                 0L, 								//low 
                                 256L, 								//hi 
                                 null, 								//no pattern
                                 new String[]{ }, //allowed values
                                 new String[]{ }
                                 );
      /**
       * Mode is restricted to the two listed values, which match MODE_END_HOST and MODE_SWITCH.
       */
      public static final UcsPropertyMeta modeMeta = new  UcsPropertyMeta ("Mode", "mode",  
                                 String.class, 						//Prop Type
                                 VersionMeta.Version141i, 				//version
                                 UcsPropertyMeta.AccessType.READ_ONLY, 	//Property Access Type 
                                 -1L, 								//low 
                                 -1L, 								//hi 
                                 null, 								//no pattern
                                 new String[]{ "end-host", "switch" }, //allowed values
                                 new String[]{ }
                                 );
      public static final UcsPropertyMeta rnMeta = new  UcsPropertyMeta ("Rn", "rn",  
                                 String.class, 						//Prop Type
                                 VersionMeta.Version141i, 				//version
                                 UcsPropertyMeta.AccessType.READ_ONLY, 	//Property Access Type 
                                 0L, 								//low 
                                 256L, 								//hi 
                                 null, 								//no pattern
                                 new String[]{ }, //allowed values
                                 new String[]{ }
                                 );
      /**
       * The pattern accepts a comma-separated list of up to five flags; for example "del,mod"
       * matches as one "del," group followed by a final "mod". This property's version differs
       * from the others.
       */
      public static final UcsPropertyMeta saclMeta = new  UcsPropertyMeta ("Sacl", "sacl",  
                                 String.class, 						//Prop Type
                                 VersionMeta.Version302a, 				//version
                                 UcsPropertyMeta.AccessType.READ_ONLY, 	//Property Access Type 
                                 -1L, 								//low 
                                 -1L, 								//hi 
                                 "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", //pattern
                                 new String[]{ }, //allowed values
                                 new String[]{ }
                                 );
      /**
       * Status is the only READ_WRITE property. Its pattern accepts up to four flags, for example
       * "created,modified".
       */
      public static final UcsPropertyMeta statusMeta = new  UcsPropertyMeta ("Status", "status",  
                                 String.class, 						//Prop Type
                                 VersionMeta.Version141i, 				//version
                                 UcsPropertyMeta.AccessType.READ_WRITE, 	//Property Access Type 
                                 -1L, 								//low 
                                 -1L, 								//hi 
                                 "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", //pattern
                                 new String[]{ }, //allowed values
                                 new String[]{ }
                                 );

      /**
       * Gathers the class-level metadata, including the fixed rn "lanmon", the same privilege
       * names as AccessPrivilege, and all five property metas.
       */
      public static final UcsMoMeta meta = new UcsMoMeta("FabricLanMonCloud", "LanMonCloud", 1, "fabricLanMonCloud",
                                 "lanmon", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT,
                                 new String[]{ "FabricEthLanFlowMonitoring", "FabricEthMonLan", "StatsThresholdPolicy" }, new String[]{ },
                                 "fabric", new String[]{ }, new String[]{ "admin", "ext-lan-config", "ext-lan-policy" },
                                 new UcsPropertyMeta[]{ FabricLanMonCloud.dnMeta, FabricLanMonCloud.modeMeta, FabricLanMonCloud.rnMeta,
                                 FabricLanMonCloud.saclMeta, FabricLanMonCloud.statusMeta }
                                 );

    public static String[] AccessPrivilege = {"admin","ext-lan-config","ext-lan-policy"};

    public static String ClassId()
    {
       return "fabricLanMonCloud";
    }

    @Override
    public String getCurrentMoType()
    {
            return ClassId();
    }

    public static String MakeRn()
    {
        return makeRn();
    }

    /**
     * A constant relative name means every instance built here gets the same rn, with no naming
     * property mixed in.
     */
    public static String makeRn()
    {
        return "lanmon";
    }

    //Getter API///////////////////////////////////////
     public Object GetAttr(String attr) throws Exception
     {
        return getattr(attr);
     }

     /**
      * The capitalised and lower-case getter and setter variants all delegate to getattr and
      * setattr.
      */
     public Object getAttr(String attr) throws Exception
     {
          return getattr(attr);
     }

	//Overloaded Setter API/////////////////////////////////////////
     public void SetAttr(String attr, Object valObj) throws Exception
     {
        setattr(attr, valObj);
     }
     public void setAttr(String attr, Object valObj) throws Exception
     {
        setattr(attr,  valObj);
     }

	//Local API's setter Getter///////////////////////////////////
    public Object getattr(String attr) throws Exception 
    {
        // Known names are matched without regard to case. Any other name is looked up in
        // xtraProperties after its first character is upper-cased, so "foo" is read from key
        // "Foo".
        if (attr.equalsIgnoreCase(CHILD_ACTION))
        {
        	return childAction;
        }
        else if (attr.equalsIgnoreCase(DN))
        {
        	return dn;
        }
        else if (attr.equalsIgnoreCase(MODE))
        {
        	return mode;
        }
        else if (attr.equalsIgnoreCase(RN))
        {
        	return rn;
        }
        else if (attr.equalsIgnoreCase(SACL))
        {
        	return sacl;
        }
        else if (attr.equalsIgnoreCase(STATUS))
        {
        	return status;
        }

        //fall back to the extra properties
        String upperAttr = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(upperAttr))
        	return xtraProperties.get(StringUtils.firstCharUpper(upperAttr));
        else {
        	// Reached when the map is null or lacks the key; the message shows the upper-cased
        	// name.
        	throw new Exception("Unknown Attribute " + upperAttr);
        }
    }

    public void setattr(String attr, Object valObj) throws Exception {

        // Assigns the field, then goes through setChildAction so the childAction dirty bit is set
        // as well.
        if (attr.equalsIgnoreCase(CHILD_ACTION))
        {
        	childAction = (String) valObj;
        	setChildAction(childAction);
    	     return;
         }
        else if (attr.equalsIgnoreCase(DN))
        {
        	// Each branch casts to String, so a non-String valObj throws ClassCastException before
        	// the dirty bit is set.
        	dn = (String) valObj;
         	dirtyMask0 = dirtyMask0 | fieldMask0_Dn;
         	return;
        }
        else if (attr.equalsIgnoreCase(RN))
        {
        	rn = (String) valObj;
         	dirtyMask0 = dirtyMask0 | fieldMask0_Rn;
         	return;
        }
        else if (attr.equalsIgnoreCase(STATUS))
        {
        	status = (String) valObj;
         	dirtyMask0 = dirtyMask0 | fieldMask0_Status;
         	return;
        }

        //anything else, including the read-only properties, is kept as an extra property
        if ((dirtyMask0 & fieldMask0_XtraProperties) == 0) setXtraProperties(new HashMap<String, String>());
        // The key is stored exactly as given, without the first-character upper-casing that
        // loadFromXml and getattr apply.
        getXtraProperties().put(attr, (String) valObj);
    }

    public void addChild(ManagedObject child)
    {
      this.child.add(child);
    }

    public void AddChild(ManagedObject child)
    {
      addChild(child);
	}

    public void writeXml(XMLWriter xw, WriteXmlOption option) {
    	
    	String elementName = "fabricLanMonCloud";
    	// Delegates with the element name taken from the class id.
    	writeXml(xw, 	elementName, option);
    
    }
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option)
    {
        // A DIRTY write of an object that is not dirty emits nothing, not even its children.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        // With any option other than DIRTY, every tracked attribute is written. With DIRTY, only
        // attributes whose bit is set are written. Mode and sacl are written only under ALL. For
        // example, after setattr("status", "modified") on a freshly loaded object, a DIRTY write
        // carries just the status attribute.
        AttributesImpl attr = new AttributesImpl();
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & fieldMask0_ChildAction) != 0)
        	attr.addAttribute("", CHILD_ACTION, "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & fieldMask0_Dn) != 0)
        	attr.addAttribute("", DN, "", "", this.dn);
        if (option == WriteXmlOption.ALL)
        	attr.addAttribute("", MODE, "", "", this.mode);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & fieldMask0_Rn) != 0)
        	attr.addAttribute("", RN, "", "", this.rn);
        if (option == WriteXmlOption.ALL)
        	attr.addAttribute("", SACL, "", "", this.sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & fieldMask0_Status) != 0)
        	attr.addAttribute("", STATUS, "", "", this.status);
        // Keys are written with their first character lower-cased, so a key "Foo" becomes
        // attribute "foo". This undoes the upper-casing applied when the key was stored from XML.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & fieldMask0_XtraProperties) != 0)  {
	        for (String key : xtraProperties.keySet()) {
	        	attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	        }
        }

        // Children must be written between start and end so they nest inside this element. A
        // SAXException is printed and swallowed, so the caller sees no failure.
        try {
        	xw.startElement("", elementName,"", attr);
            childWriteXml(xw, option);
	        xw.endElement(elementName);
        } catch (SAXException e) {
        	System.out.println("Error in writing xml:" + e);
	      e.printStackTrace();
        }
}

    public void loadFromXml(Node node, UcsHandle handle) {

	    // The handle is set first so that it is in place before any attribute or child is
	    // processed.
	    this.setHandle(handle);
	    if (node.hasAttributes()){
		    // get attributes names and values
		    NamedNodeMap nodeMap = node.getAttributes();
		    int lengthAttr = nodeMap.getLength();
		    for(int i=0; i< lengthAttr; i++)
		    {		
		    	Node attr = nodeMap.item(i);
			try {
			        // Attribute names here are compared with case, unlike getattr and setattr. An
			        // unmatched name goes into xtraProperties with its first character
			        // upper-cased.
			        if (attr.getNodeName().equals(CHILD_ACTION))
			        	this.childAction =attr.getNodeValue();
			        else if (attr.getNodeName().equals(DN))
			        	this.dn =attr.getNodeValue();
			        else if (attr.getNodeName().equals(MODE))
			        	this.mode =attr.getNodeValue();
			        else if (attr.getNodeName().equals(RN))
			        	this.rn =attr.getNodeValue();
			        else if (attr.getNodeName().equals(SACL))
			        	this.sacl =attr.getNodeValue();
			        else if (attr.getNodeName().equals(STATUS))
			        	this.status =attr.getNodeValue();
			        else
			        	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			} catch (Exception e) {
				//unknown attribute - make as extra property
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			}
            }
       }
       // Only element nodes become children, so text and whitespace nodes are skipped.
       if(node.hasChildNodes()){
          // go through every child
            NodeList list = node.getChildNodes();
            int lengthNodes = list.getLength();
            for (int i = 0; i < lengthNodes; i++) {
      		Node childNode = list.item(i);
      		if (childNode.getNodeType() == Node.ELEMENT_NODE) 
			{
     		// The object is created by tag name and added to child before it loads itself,
     		// recursing with the same handle.
     		UcsBase ch = ClassFactory.createObject(childNode.getNodeName());
			this.child.add(ch);
        	ch.loadFromXml(childNode,handle);
         }//	if (childNode.getNodeType() == Node.ELEMENT_NODE)
        }//for   	
      }//if(node.hasChildNodes()){
    }//loadFromXml

    
    /**
     * Only dn, rn and status are checked, and each only when its dirty bit is set; childAction,
     * mode, sacl and extra properties are never checked.
     */
    public boolean validateProperties() throws ValidationException {

    	List errs = null;
    	
    	if ((this.dirtyMask0 & fieldMask0_Dn) != 0) {
    		try {
    			dnMeta.validatePropertyValue(this.dn);
    		} catch (ValidationException e) {
    			// Errors from every failing property are gathered into one list, so a single
    			// exception reports all of them rather than only the first.
    			if (errs == null) errs = new ArrayList();
    			errs.addAll(e.getErrors());
    		}
    	}
    	if ((this.dirtyMask0 & fieldMask0_Rn) != 0) {
    		try {
    			rnMeta.validatePropertyValue(this.rn);
    		} catch (ValidationException e) {
    			if (errs == null) errs = new ArrayList();
    			errs.addAll(e.getErrors());
    		}
    	}
    	if ((this.dirtyMask0 & fieldMask0_Status) != 0) {
    		try {
    			statusMeta.validatePropertyValue(this.status);
    		} catch (ValidationException e) {
    			if (errs == null) errs = new ArrayList();
    			errs.addAll(e.getErrors());
    		}
    	}
    	
    	if (errs != null && errs.size() > 0) {
    		throw new ValidationException("FabricLanMonCloud: Validation Failed", errs);
    	}
    	
    	// Reached when no checked property failed, including when none was dirty.
    	return true;
    }

}
