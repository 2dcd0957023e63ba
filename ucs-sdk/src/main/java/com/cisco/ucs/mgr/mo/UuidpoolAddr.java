/*
 * Holds one pool address entry, whose id is a UUID-formatted string or 0, as a managed object
 * whose state moves between XML and Java fields. loadFromXml fills the fields and child objects
 * from a DOM node without touching the dirty mask. setId, setChildAction and setattr change a
 * field and set its bit in the inherited dirtyMask0. writeXml and validateProperties then read
 * that mask: with the DIRTY option only flagged attributes are written, and only flagged dn, id,
 * rn and status values are checked against their static property metas. Names the class does not
 * know fall through to the inherited xtraProperties map in getattr, setattr, loadFromXml and
 * writeXml.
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
 *This is UuidpoolAddr class.
 */


@SuppressWarnings("unused")

public class UuidpoolAddr extends ManagedObject { 
	/**
	 *Property name and property value constants.
	 */


    public static final String ASSIGNED = "assigned";
    /**
     * These are the attribute names used in the XML element and in getattr; each matches the
     * second argument of a property meta at the end of the class.
     */
    public static final String ASSIGNED_TO_DN = "assignedToDn";
    public static final String DN = "dn";
    public static final String GLOBAL_ASSIGNED_CNT = "globalAssignedCnt";
    public static final String GLOBAL_DEFINED_CNT = "globalDefinedCnt";
    public static final String ID = "id";
    public static final String OWNER = "owner";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * The ASSIGNED_* values are the four strings allowed by assignedMeta, and the OWNER_* values
     * are the two allowed by ownerMeta; nothing in this class checks assigned or owner against
     * them.
     */
    public static final String ASSIGNED_FALSE = "false";
    public static final String ASSIGNED_NO = "no";
    public static final String ASSIGNED_TRUE = "true";
    public static final String ASSIGNED_YES = "yes";
    public static final String OWNER_END_POINT = "end-point";
    public static final String OWNER_POOL = "pool";
    

	/**
	 *These are the field mask bits.
	 */

	
    private final int FLD_MASK0_CHILDACTION =0x10 ;
    /**
     * Each bit marks one writable property as set locally; FLD_MASK0_DN, FLD_MASK0_RN,
     * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES are not declared here and come from the
     * superclass.
     */
    private final int FLD_MASK0_ID =0x20 ;
    /**
     * 0x3f sets the six low bits, which include CHILDACTION (0x10) and ID (0x20).
     */
    private final int FLD_MASK0 =0x3f ;
	/**
	 *These are the access privileges.
	 */

  
	public static String[] AccessPrivilege = {"read-only"};
	
	/**
	 *This is a ClassId function returns Class Id "uuidpoolAddr".
	 */

	
	public static String ClassId(){
		// The lower-camel class id is also the element name that writeXml uses by default.
		return "uuidpoolAddr";
	} 
	/**
	 *This is a getCurrentMoType function returns Class Id which is managed object type.
	 */

	
	public String getCurrentMoType(){
		return UuidpoolAddr.ClassId();
	} 
	
	/**
	 *This a markDirty function marks all properties as dirty.
	 */

	
	public void markDirty(){
		// The whole mask is replaced rather than OR-ed, so any bit outside 0x3f is cleared.
		dirtyMask0 =FLD_MASK0;
	} 

	/**
	 * Reports whether a writable property has been set locally, matching the name
	 * case-insensitively; isBound("ID") after setId returns true, while a read-only or unknown
	 * name such as "owner" always returns false.
	 */
	public boolean isBound(String prop_ref) {

		if (prop_ref.equalsIgnoreCase("childAction")) {

			if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
				return true;
			
			return false;

		}

		if (prop_ref.equalsIgnoreCase("dn")) {

			if((dirtyMask0 & FLD_MASK0_DN)!=0)
				return true;
			
			return false;

		}

		if (prop_ref.equalsIgnoreCase("id")) {

			if((dirtyMask0 & FLD_MASK0_ID)!=0)
				return true;
			
			return false;

		}

		if (prop_ref.equalsIgnoreCase("rn")) {

			if((dirtyMask0 & FLD_MASK0_RN)!=0)
				return true;
			
			return false;

		}

		if (prop_ref.equalsIgnoreCase("status")) {

			if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
				return true;
			
			return false;

		}

		return false;

	}

	/**
	 * childAction is protected; outside code sets it through setattr, which also marks it dirty.
	 */
	protected String getChildAction(){ 
		return this.childAction;
	} 
	private String childAction 
		;
	/**
	 *This a getAssigned returns value of property assigned.
	 */

	public String getAssigned(){ 
		return this.assigned;
	}
	private String assigned 
		;
	/**
	 *This a getAssignedToDn returns value of property assignedToDn.
	 */

	public String getAssignedToDn(){ 
		return this.assignedToDn;
	}
	private String assignedToDn 
		;
	
	/**
	 *This a setChildAction sets value of property childAction.
	 */

	protected void setChildAction( String childAction  ) { 
		this.childAction =  childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} 

	/**
	 *This a getGlobalAssignedCnt returns value of property globalAssignedCnt.
	 */

	public int getGlobalAssignedCnt(){ 
		return this.globalAssignedCnt;
	}
	/**
	 * The int counts stay 0 until loadFromXml parses a value, so 0 is also what getattr and
	 * writeXml report when the attribute was absent.
	 */
	private int globalAssignedCnt 
		;
	/**
	 *This a getGlobalDefinedCnt returns value of property globalDefinedCnt.
	 */

	public int getGlobalDefinedCnt(){ 
		return this.globalDefinedCnt;
	}
	private int globalDefinedCnt 
		;
	/**
	 *This a getId returns value of property id.
	 */

	public String getId(){ 
		return this.id;
	}
	private String id 
		;
	
	/**
	 *This a setId sets value of property id.
	 */

	public void setId( String id  ) { 
		this.id =  id;
		dirtyMask0 |= FLD_MASK0_ID;
	} 

	/**
	 *This a getOwner returns value of property owner.
	 */

	public String getOwner(){ 
		return this.owner;
	}
	private String owner 
		;
	/**
	 *This a getSacl returns value of property sacl.
	 */

	public String getSacl(){ 
		return this.sacl;
	}
	private String sacl 
		;



	/**
	 *It is getattr function to get properties.
	 */

	
	public Object getattr(String prop_ref) throws Exception 
	{
		// The eleven named properties are matched case-insensitively, and the int counts are
		// returned boxed as Integer.
		if (prop_ref.equalsIgnoreCase("assigned")) {
			
			return assigned;

		}

		if (prop_ref.equalsIgnoreCase("assignedToDn")) {
			
			return assignedToDn;

		}

		if (prop_ref.equalsIgnoreCase("childAction")) {
			
			return childAction;

		}

		if (prop_ref.equalsIgnoreCase("dn")) {
			
			return dn;

		}

		if (prop_ref.equalsIgnoreCase("globalAssignedCnt")) {
			
			return globalAssignedCnt;

		}

		if (prop_ref.equalsIgnoreCase("globalDefinedCnt")) {
			
			return globalDefinedCnt;

		}

		if (prop_ref.equalsIgnoreCase("id")) {
			
			return id;

		}

		if (prop_ref.equalsIgnoreCase("owner")) {
			
			return owner;

		}

		if (prop_ref.equalsIgnoreCase("rn")) {
			
			return rn;

		}

		if (prop_ref.equalsIgnoreCase("sacl")) {
			
			return sacl;

		}

		if (prop_ref.equalsIgnoreCase("status")) {
			
			return status;

		}

		// Any other name is looked up in xtraProperties after its first character is upper-cased,
		// the form loadFromXml stores; getattr("vendor") looks up "Vendor", and a miss throws with
		// the upper-cased name in the message.
		prop_ref = StringUtils.firstCharUpper(prop_ref); 
		if (xtraProperties != null && xtraProperties.containsKey(prop_ref))
				{
					
					return xtraProperties.get(StringUtils.firstCharUpper(prop_ref));
				}
		
		throw new Exception("Unknown Attribute " + prop_ref);
	}
		
		public Object GetAttr(String prop_ref) throws Exception {
		return getattr(prop_ref);
	}
	

	public Object getAttr(String prop_ref) throws Exception {
		return getattr(prop_ref);
	}
		
		/**
		 * Only childAction, dn, id, rn and status can be assigned by name; each value is cast to
		 * String, so a non-String value throws ClassCastException, and each assignment sets the
		 * matching dirty bit.
		 */
		public void setattr(String prop_ref, Object value ) throws Exception 
	{

		if (prop_ref.equalsIgnoreCase("childAction")) {


			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		else if (prop_ref.equalsIgnoreCase("dn")) {


			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}

		else if (prop_ref.equalsIgnoreCase("id")) {


			this.id = (String)value;
			dirtyMask0 |= FLD_MASK0_ID;
		}

		else if (prop_ref.equalsIgnoreCase("rn")) {


			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}

		else if (prop_ref.equalsIgnoreCase("status")) {


			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}

		else
		{
			// Any other name goes into xtraProperties under the key exactly as passed, with no
			// case change; a new map is installed whenever the extra-properties bit is clear,
			// replacing any map already there.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
				
			}
			getXtraProperties().put(prop_ref, (String)value);
		}
	}
	
		public void SetAttr(String prop_ref, Object value ) throws Exception {
		setattr(prop_ref, value);	
	}
		
			public void setAttr(String prop_ref, Object value ) throws Exception {
		setattr(prop_ref, value);	
	}
	
	/**
	 *This a addChild function adds Child to Parent.
	 *@param()<br>
	 *ManagedObject <b>mo</b>  - Object of ManagedObject to be added<br>
	 */
	public void addChild(ManagedObject mo) 
	{
		
		// No type or duplicate check is made; this is the same list that loadFromXml fills with
		// parsed child objects.
		child.add(mo);
		
	
	}
	
	public void AddChild(ManagedObject mo) 
	{
		addChild(mo);
			
	}

	
	/**
	 *This a writeXml funtion writes object data to XMLWriter object in some case.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		
		writeXml(writer, UuidpoolAddr.ClassId(), option);
	}

	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
		
		// With DIRTY, the whole element, children included, is skipped unless isDirty() reports a
		// change; other options always write it.
		if ((option != WriteXmlOption.DIRTY) || isDirty()) { 

			AttributesImpl attr = new AttributesImpl();

			// The six read-only attributes are written only with ALL, since only loadFromXml ever
			// assigns them.
			if((option == WriteXmlOption.ALL))
			{
				
				attr.addAttribute("", "assigned","", "", assigned);
			}

			if((option == WriteXmlOption.ALL))
			{
				
				attr.addAttribute("", "assignedToDn","", "", assignedToDn);
			}

			// Writable attributes are written for every option except DIRTY, where the dirty bit
			// decides; for example, after setId on an object whose mask was otherwise clear, a
			// DIRTY write carries id but not dn.
			if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))
			{
				
				attr.addAttribute("", "childAction","", "", childAction);
			}

			if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!=0))
			{
				
				attr.addAttribute("", "dn","", "", dn);
			}

			if((option == WriteXmlOption.ALL))
			{
				
				// The counts are rendered with String.valueOf, so an unset count appears as "0".
				attr.addAttribute("", "globalAssignedCnt","", "", String.valueOf(globalAssignedCnt));
			}

			if((option == WriteXmlOption.ALL))
			{
				
				attr.addAttribute("", "globalDefinedCnt","", "", String.valueOf(globalDefinedCnt));
			}

			if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID)!=0))
			{
				
				attr.addAttribute("", "id","", "", id);
			}

			if((option == WriteXmlOption.ALL))
			{
				
				attr.addAttribute("", "owner","", "", owner);
			}

			if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!=0))
			{
				
				attr.addAttribute("", "rn","", "", rn);
			}

			if((option == WriteXmlOption.ALL))
			{
				
				attr.addAttribute("", "sacl","", "", sacl);
			}

			if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!=0))
			{
				
				attr.addAttribute("", "status","", "", status);
			}

			if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0))
			{
				for(String key: xtraProperties.keySet())
				{
					
					// Keys are written with their first character lower-cased, which undoes the
					// upper-casing loadFromXml applies, so the key "Vendor" is emitted as the
					// attribute vendor.
					attr.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
				}
			}

			try {
				
				// Attributes go on the start tag, and children are written between the start and
				// end tags with the same option.
				writer.startElement("", elementName, "", attr);
				childWriteXml(writer,option);
				writer.endElement(elementName);
			}catch(SAXException e){
				// A SAXException is printed to standard output with its stack trace and is not
				// rethrown.
				System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
			} 

			
		}	
	}

	/**
	 * Attributes are matched by exact, case-sensitive name and assigned straight to the fields, so
	 * no dirty bits change and a later DIRTY write leaves loaded values out; the handle is stored
	 * first and is passed unchanged to every child.
	 */
	@SuppressWarnings("unchecked")
	
	public void loadFromXml(Node node, UcsHandle handle) 
	{
		
		UcsBase mo;
		Node child_node;

		this.setHandle(handle);

		if(node.hasAttributes()) {
            // get attributes names and values
            NamedNodeMap nodeMap = node.getAttributes();
            int len = nodeMap.getLength();
            for(int i=0; i <len; i++){
				Node attr = nodeMap.item(i);
				try {
					if(attr.getNodeName().equals("assigned"))
					{
						
						this.assigned = attr.getNodeValue();
					}

					else if(attr.getNodeName().equals("assignedToDn"))
					{
						
						this.assignedToDn = attr.getNodeValue();
					}

					else if(attr.getNodeName().equals("childAction"))
					{
						
						this.childAction = attr.getNodeValue();
					}

					else if(attr.getNodeName().equals("dn"))
					{
						
						this.dn = attr.getNodeValue();
					}

					else if(attr.getNodeName().equals("globalAssignedCnt"))
					{
						
						// A non-numeric count makes parseInt throw NumberFormatException; the
						// catch below then stores the raw text in xtraProperties under
						// "GlobalAssignedCnt", and the int field keeps its earlier value.
						this.globalAssignedCnt = Integer.parseInt(attr.getNodeValue());
					}

					else if(attr.getNodeName().equals("globalDefinedCnt"))
					{
						
						this.globalDefinedCnt = Integer.parseInt(attr.getNodeValue());
					}

					else if(attr.getNodeName().equals("id"))
					{
						
						this.id = attr.getNodeValue();
					}

					else if(attr.getNodeName().equals("owner"))
					{
						
						this.owner = attr.getNodeValue();
					}

					else if(attr.getNodeName().equals("rn"))
					{
						
						this.rn = attr.getNodeValue();
					}

					else if(attr.getNodeName().equals("sacl"))
					{
						
						this.sacl = attr.getNodeValue();
					}

					else if(attr.getNodeName().equals("status"))
					{
						
						this.status = attr.getNodeValue();
					}

					else
							this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception e) {
					
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
            }
        }
		if(node.hasChildNodes())
		{
			
			NodeList childList = node.getChildNodes();
            int len = childList.getLength();
            for(int i=0; i <len; i++){
            	child_node = childList.item(i);
            	// Only element nodes become objects, so text and comment nodes are skipped;
            	// ClassFactory picks the class from the element name, and the object is added to
            	// child before its own subtree is loaded recursively.
            	if(child_node.getNodeType() == Node.ELEMENT_NODE){
            		mo = ClassFactory.createObject(child_node.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(child_node, handle);
            			
            	}
            }
			
		}
	}

	/**
	 *This a validate function validates property values.
	 */
	public boolean validateProperties() throws ValidationException {
		
		// Only properties whose dirty bit is set are checked, so loaded values and read-only
		// fields are never validated here.
		List errors = null;
		
		if((dirtyMask0 & FLD_MASK0_DN)!=0)
		{
			try 
			{

				dnMeta.validatePropertyValue(this.dn);
			} 
			catch (ValidationException ex) {
					
				// Errors from every failing property go into one list, so a bad id and a bad
				// status are reported together in a single exception instead of stopping at the
				// first.
				if(errors == null)
						errors = new ArrayList<>();
					
					errors.addAll(ex.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_ID)!=0)
		{
			try 
			{

				idMeta.validatePropertyValue(this.id);
			} 
			catch (ValidationException ex) {
					
				if(errors == null)
						errors = new ArrayList<>();
					
					errors.addAll(ex.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_RN)!=0)
		{
			try 
			{

				rnMeta.validatePropertyValue(this.rn);
			} 
			catch (ValidationException ex) {
					
				if(errors == null)
						errors = new ArrayList<>();
					
					errors.addAll(ex.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
		{
			try 
			{

				statusMeta.validatePropertyValue(this.status);
			} 
			catch (ValidationException ex) {
					
				if(errors == null)
						errors = new ArrayList<>();
					
					errors.addAll(ex.getErrors());
			}
		}
	

		if(errors != null && errors.size() >0)
				throw new ValidationException("UuidpoolAddr: Validation Failed", errors);
		
		// The method returns true whenever nothing failed, including when no bit is set; failure
		// is signalled only by the exception.
		return true;
		
	}
	
	/**
	 *This is makeRn function generate relative name.
	 */

	public static String makeRn(String id){
		// The rn is the id alone, placed into the pattern "{0}", which matches the "[Id]" naming
		// pattern in meta.
		return StringUtils.fillParamString("{0}", id);
	}

	public static String MakeRn(String id){
		return makeRn(id);
	}
	
	
	public final static long serialVersionUID = 1L;
	/**
	 * Each meta gives a property's name forms, Java type and access type, plus a regular
	 * expression and a list of allowed values where given; validateProperties uses dnMeta, idMeta,
	 * rnMeta and statusMeta.
	 */
	public final static UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned","assigned",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes",}, new String[] {});
	
	public final static UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn","assignedToDn",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	public final static UcsPropertyMeta globalAssignedCntMeta = new UcsPropertyMeta("GlobalAssignedCnt","globalAssignedCnt",int.class,VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	
	public final static UcsPropertyMeta globalDefinedCntMeta = new UcsPropertyMeta("GlobalDefinedCnt","globalDefinedCnt",int.class,VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	
	/**
	 * The id pattern describes five hyphen-separated hex groups of 8, 4, 4, 4 and 12 digits, such
	 * as 0000ABCD-0001-0002-0003-00000000000F, or the single character 0.
	 */
	public final static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id","id",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {});
	
	public final static UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner","owner",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"end-point","pool",}, new String[] {});
	
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	
	/**
	 * The sacl pattern describes a comma-separated list of up to five of none, del, mod, addchild
	 * and cascade.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	
	/**
	 * The status pattern describes a comma-separated list of up to four of removed, created,
	 * modified and deleted, such as "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	
	
	/**
	 * Gathers all ten property metas with the class names, the XML id "uuidpoolAddr", the naming
	 * pattern "[Id]" that makeRn follows, and the same "read-only" privilege as AccessPrivilege.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("UuidpoolAddr","UuidpoolAddr",1,"uuidpoolAddr","[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst","UuidpoolPoolable",}, new String[] {}, "uuid", new String[] {}, new String[] {"read-only",}, new UcsPropertyMeta[] {assignedMeta,assignedToDnMeta,dnMeta,globalAssignedCntMeta,globalDefinedCntMeta,idMeta,ownerMeta,rnMeta,saclMeta,statusMeta});


}
