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

public class CimcvmediaActualMountList extends com.cisco.ucs.mgr.ManagedObject {

	public static final long serialVersionUID = 1L;

    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";


    /**
     * Bit 0x10 marks childAction as dirty. Bits 1, 2 and 4 mark dn, rn and status, and bit 8 marks
     * xtraProperties; sacl has no bit.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

	

    /**
     * 0x10 | 0xF = 0x1F, so this mask holds all five dirty bits, including the xtraProperties bit.
     */
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | 0xF;


	static public final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,					// Min & Max for string type
            new String[] {}, new String[] {});

	/**
	 * The rn of this class is always the fixed "actual-mount-list" (see makeRn), so one parent can
	 * hold only one such list.
	 */
	static public final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null,					// Min & Max for string type
            new String[] {}, new String[] {});

	/**
	 * The pattern allows up to five comma-separated values from the set, for example "del,mod".
	 * The empty string also matches.
	 */
	static public final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",					// Min & Max for string type
            new String[] {}, new String[] {});

	/**
	 * The pattern allows up to four comma-separated values from the set, for example
	 * "created,modified". The empty string also matches.
	 */
	static public final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",					// Min & Max for string type
            new String[] {}, new String[] {});
	 



	/**
	 * The children are mount and rule entries, and the only parent class is MgmtController.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CimcvmediaActualMountList", "CimcvmediaActualMountList", 1, "cimcvmediaActualMountList", "actual-mount-list", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"CimcvmediaActualMountEntry", "CimcvmediaExtMgmtRuleEntry"}, new String[] {"MgmtController"},null, new String[] {}, new String[] {"read-only"},
      new UcsPropertyMeta[] {
CimcvmediaActualMountList.dnMeta, 
CimcvmediaActualMountList.rnMeta, 
CimcvmediaActualMountList.saclMeta, 
CimcvmediaActualMountList.statusMeta, 

});



	private String childAction;
	private String sacl;

    public static String[] AccessPrivilege = { "read-only" };
    

	/**
	 * This method returns the ClassId for this class.
	 *
	 * @return CimcvmediaActualMountList Class ClassId.
	 * 
	 */
	public static String ClassId() {
		return "cimcvmediaActualMountList";
	}


	/**
	 * This method returns the ClassId for this class.
	 *
	 * @return CimcvmediaActualMountList Class ClassId.
	 * 
	 */
    @Override
	public String getCurrentMoType() {
		return "cimcvmediaActualMountList";
	}

    /**
     * This method invalidates all properties of the Mo Object.  Whenever setattr is called, the respective
     * dirty flag is set, this method marks all properties dirty.
	 * 
	 */
    public void markDirty() {
         // This also sets bit 8, so a DIRTY write then emits every extra property.
         dirtyMask0 = FLD_MASK0;         
    }


	/**
	 * This method returns the status of the property determined by the propName.
	 *
	 * @param String propName, property name string.
	 *
	 * @return boolean value, returns whether the property with name "propName"
	 * is bound or not.
	 */
    public boolean isBound(String propName) {
        // Names match ignoring case. Both sacl and unknown names return false, because they have
        // no dirty bit here.
        if(propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION)!= 0)
            	return true;
            else
            	return false;
        }
        if(propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN)!= 0)
            	return true;
            else
            	return false;
        }
        if(propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN)!= 0)
            	return true;
            else
            	return false;
        }
        if(propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0)
            	return true;
            else
            	return false;
        }
        return false;
    }



	/**
	* This method returns the String value of the property specified.
	*
	* @return String value.
	*/
	protected String getChildAction() {
            return this.childAction;
	}

	/**
	 * This method sets the unterlying property of the MO, along with updating the dirty mask.
	 *
	 * @param String typically a string passed by the class that extends this class.
	 * @exception None.
	 * @return None.
	 *
	 */
	protected void setChildAction(String val) {
		this.childAction = val;
	    this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION ;
	}

	/**
	 * Only a getter exists. sacl is filled from XML in loadFromXml and is never marked dirty.
	 */
	public String  getSacl() {
            return this.sacl;
	}


    public Object getattr(String name)
        throws java.lang.Exception
	{


        if(name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}

        if(name.equalsIgnoreCase("dn")) {
			return this.dn;
		}

        if(name.equalsIgnoreCase("rn")) {
			return this.rn;
		}

        if(name.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}

        if(name.equalsIgnoreCase("status")) {
			return this.status;
		}

		// Not a known property; look it up in xtraProperties.
		// Properties should be case insensitive, capitalize the first letter.
		String capName = StringUtils.firstCharUpper(name);

		if ((xtraProperties != null) &&  xtraProperties.containsKey(capName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(capName));
		}

		throw new Exception("Unknown Attribute " + capName);
	}


    public Object GetAttr(String name)
        throws java.lang.Exception
	{
		return getattr(name);
	}
	
    public Object getAttr(String name)
        throws java.lang.Exception
	{
		return getattr(name);
	}
	

	@SuppressWarnings("unchecked")
    public void setattr(String name, Object pval)
        throws java.lang.Exception
	{


		// Names match ignoring case. There is no branch for sacl, so setattr("sacl", ...) stores
		// the value in xtraProperties and not in the field.
		if (name.equalsIgnoreCase("childAction") ) {
			this.childAction = (String) pval;
			dirtyMask0 |= FLD_MASK0_CHILDACTION ;
		}
		else
		if (name.equalsIgnoreCase("dn") ) {
			this.dn = (String) pval;
			dirtyMask0 |= FLD_MASK0_DN ;
		}
		else
		if (name.equalsIgnoreCase("rn") ) {
			this.rn = (String) pval;
			dirtyMask0 |= FLD_MASK0_RN ;
		}
		else
		if (name.equalsIgnoreCase("status") ) {
			this.status = (String) pval;
			dirtyMask0 |= FLD_MASK0_STATUS ;
		}
		else
		{
			// Unknown property: store it in xtraProperties.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
				setXtraProperties(new HashMap());
			}
			getXtraProperties().put(name, (String)pval);
		}
	}

 	public void SetAttr(String name, Object val)
		throws java.lang.Exception
	{

		setattr(name, val);
	}
	
 	public void setAttr(String name, Object val)
		throws java.lang.Exception
	{

		setattr(name, val);
	}
	

    /** This operation is used to add the child as part of MO.
     *
     * @param ManagedObject
     * @return None
     */
    public void addChild(ManagedObject mo) {
            child.add(mo);
    }


    /** This operation is used to add the child as part of MO.
     *
     * @param ManagedObject
     * @return None
     */
    public void AddChild(ManagedObject mo) {
            addChild(mo);
    }



    /** This operation is used to write the complete XML for given MO.
     *
     * @param XMLWriter
     * @param option write option
     * @return None
     */
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, "cimcvmediaActualMountList", option);
    }


    /** This operation is used to write the complete XML for given MO.
     *
     * @param XMLWriter
     * @param option write option
     * @return None
     */
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {

    	// In DIRTY mode an unchanged object writes nothing, not even its element or its children.
    	if (option == WriteXmlOption.DIRTY && !isDirty() ){
    		return;
    	}

	    AttributesImpl atts = new AttributesImpl();

        // Each attribute is written in every mode except DIRTY. In DIRTY mode it is written only
        // when its bit is set.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
	    atts.addAttribute("","childAction","","",this.childAction);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0))
	    atts.addAttribute("","dn","","",this.dn);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0))
	    atts.addAttribute("","rn","","",this.rn);
        // sacl is read-only and has no dirty bit, so it is sent only in ALL mode.
        if (option == WriteXmlOption.ALL)
		atts.addAttribute("", "sacl", "", "", this.sacl);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
	    atts.addAttribute("","status","","",this.status);


		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)){
	    	for (String key : xtraProperties.keySet()) {
				atts.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
	    	}
        }
			
	    // A SAXException is printed and not rethrown, so the caller gets no exception.
	    try {
		    writer.startElement("",objectName,"",atts);

            // Children are written inside this element, between the start tag and the end tag,
            // with the same option.
            childWriteXml(writer, option);

	        writer.endElement(objectName);
	    } catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
		    e.printStackTrace();
	    }
    }
	


    /** This operation is used to load the MO from the given XML node.
     *
     * @param Node
     * @param UcsHandle
     * @return None
     */

    public void loadFromXml(Node node, UcsHandle handle) {

		setHandle(handle);

		// Attribute names here match case-sensitively, unlike getattr and setattr. Fields are
		// assigned directly, so loaded values leave the dirty bits unchanged.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int numAttrs = attributes.getLength();

			for (int i = 0; i < numAttrs; i++) {
				Node attr = attributes.item(i);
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
				} else{
					// Unknown attribute: keep it in xtraProperties.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				} catch (Exception e) {
					// If reading a known attribute throws, its value is kept in xtraProperties
					// under the capitalized name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}

		}

	    if (!node.hasChildNodes()) {
		    return;
	    }

	    NodeList children = node.getChildNodes();
	    int clen = children.getLength();

	    for (int ci = 0; ci < clen; ci++) {

			Node cn = children.item(ci);

			// Only element nodes become children. Text and whitespace between elements are
			// skipped.
			if (cn.getNodeType() == Node.ELEMENT_NODE) {

				// The child's class is chosen from its element name. The child is added before it
				// loads, then fills itself recursively with the same handle.
				UcsBase ccMo = ClassFactory.createObject(cn.getNodeName());
				this.child.add(ccMo);
				ccMo.loadFromXml(cn, handle);

			
			}
	    }

	}

    /** This operation validates the dirty properties of the MO.
     *
     * @return true if all dirty properties are valid
     */
   
    public boolean validateProperties()
		throws ValidationException {
	    // Only dirty dn, rn and status are checked. Errors from all of them are gathered so that
	    // one exception reports every failure.
	    List<String> errors = null;

		if ((dirtyMask0 & FLD_MASK0_DN)!= 0) {
			try {
				this.dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String> ();				
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN)!= 0) {
			try {
				this.rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String> ();				
				errors.addAll(ve.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS)!= 0) {
			try {
				this.statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String> ();				
				errors.addAll(ve.getErrors());
			}
		}

	    // One exception is thrown holding every gathered error. The method never returns false.
	    if (errors != null && errors.size() > 0) {
		    throw new ValidationException("CimcvmediaActualMountList: Validation Failed", errors);
	    }
	    return true;
	}



    /** This operation is used to generate the relative name of the object based on key Properties.
     *
     */
    static public String makeRn() {
	  	// There are no key properties, so the rn is constant.
	  	return "actual-mount-list";
	}


    /** This operation is used to generate the relative name of the object based on key Properties.
     *
     */
    static public String MakeRn() {
		return makeRn();
		}
	


}
