/*
 * Models one fabric network definition as a managed object that tracks which of its properties
 * have been set, reads and writes them as XML attributes, and checks them against static property
 * metadata. Setters and setattr store a value and OR its bit into dirtyMask0. isBound, writeXml
 * with the DIRTY option, and validateProperties then test those same bits. loadFromXml assigns
 * fields directly and builds child objects through ClassFactory. Attribute names that match no
 * field go into the inherited extra-property map: setattr stores them under the name as given,
 * loadFromXml under a first-letter-uppercased key, and getattr reads them back under that
 * uppercased key.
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
 * Uses the inherited state dirtyMask0, dn, rn, status, xtraProperties and the child list alongside
 * its own fields, so every method here reads or writes that shared state.
 */
public class ExtvmmFabricNetworkDefinition extends ManagedObject {

	
// _Constants declaration  .

	
	public static final String ALLOWED_VNIC_TYPE = "allowedVnicType";

	/**
	 * These five values are the same choices listed in allowedVnicTypeMeta, which
	 * validateProperties checks a set allowedVnicType against.
	 */
	public static final String ALLOWED_VNIC_TYPE_ETHER = "ether";

	public static final String ALLOWED_VNIC_TYPE_FC = "fc";

	public static final String ALLOWED_VNIC_TYPE_IPC = "ipc";

	public static final String ALLOWED_VNIC_TYPE_SCSI = "scsi";

	public static final String ALLOWED_VNIC_TYPE_UNKNOWN = "unknown";

	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String GUID = "guid";

	public static final String POLICY_LEVEL = "policyLevel";

	/**
	 * Used by no code in this class; intId is only ever filled from XML.
	 */
	public static final String INT_ID_NONE = "none";

	public static final String NAME = "name";

	public static final String POLICY_OWNER = "policyOwner";

	public static final String POLICY_OWNER_LOCAL = "local";

	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

	public static final String POLICY_OWNER_POLICY = "policy";

	public static final String PRIMARY_VLAN_ID = "primaryVlanId";

	public static final String REF_OPER_STATE = "refOperState";

	public static final String REF_OPER_STATE_INVALID_REFERENCE = "invalid-reference";

	public static final String REF_OPER_STATE_UP = "up";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";


// _ Managed Object meta attributes.
	
	public static final long serialVersionUID = 1L;

	/**
	 * The string array holds the allowed values for this property; its pattern slot is null, so
	 * the listed choices are the only constraint given here.
	 */
	public static final UcsPropertyMeta allowedVnicTypeMeta =
			new UcsPropertyMeta("AllowedVnicType" , "allowedVnicType" , String.class ,  VersionMeta.Version221b ,  UcsPropertyMeta.AccessType.READ_WRITE , -1 , -1 , null , new String[] { "ether" , "fc" , "ipc" , "scsi" , "unknown"  } , new String[] {  } );	

	/**
	 * The pattern admits up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation, so an empty description also matches.
	 */
	public static final UcsPropertyMeta descrMeta =
			new UcsPropertyMeta("Descr" , "descr" , String.class ,  VersionMeta.Version221b ,  UcsPropertyMeta.AccessType.READ_WRITE , -1 , -1 , "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}" , new String[] {  } , new String[] {  } );	

	public static final UcsPropertyMeta dnMeta =
			new UcsPropertyMeta("Dn" , "dn" , String.class ,  VersionMeta.Version221b ,  UcsPropertyMeta.AccessType.READ_ONLY , 0 , 256 , null , new String[] {  } , new String[] {  } );	

	/**
	 * The pattern accepts either five dash-separated hex groups of 8, 4, 4, 4 and 12 digits or the
	 * single character 0.
	 */
	public static final UcsPropertyMeta guidMeta =
			new UcsPropertyMeta("Guid" , "guid" , String.class ,  VersionMeta.Version221b ,  UcsPropertyMeta.AccessType.READ_WRITE , -1 , -1 , "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0" , new String[] {  } , new String[] {  } );	

	/**
	 * The pattern allows 1 to 16 characters from letters, digits, '-', '.', ':' and '_'. An empty
	 * name does not match.
	 */
	public static final UcsPropertyMeta nameMeta =
			new UcsPropertyMeta("Name" , "name" , String.class ,  VersionMeta.Version221b ,  UcsPropertyMeta.AccessType.NAMING , -1 , -1 , "[\\-\\.:_a-zA-Z0-9]{1,16}" , new String[] {  } , new String[] {  } );	

	public static final UcsPropertyMeta policyLevelMeta =
			new UcsPropertyMeta("PolicyLevel" , "policyLevel" , int.class ,  VersionMeta.Version221b ,  UcsPropertyMeta.AccessType.READ_ONLY , -1 , -1 , null , new String[] {  } , new String[] {  } );	

	public static final UcsPropertyMeta policyOwnerMeta =
			new UcsPropertyMeta("PolicyOwner" , "policyOwner" , String.class ,  VersionMeta.Version221b ,  UcsPropertyMeta.AccessType.READ_WRITE , -1 , -1 , null , new String[] { "local" , "pending-policy" , "policy"  } , new String[] {  } );	

	/**
	 * The last array carries the range string 1-4093 rather than a pattern; this property is
	 * read-only and validateProperties never checks it.
	 */
	public static final UcsPropertyMeta primaryVlanIdMeta =
			new UcsPropertyMeta("PrimaryVlanId" , "primaryVlanId" , int.class ,  VersionMeta.Version221b ,  UcsPropertyMeta.AccessType.READ_ONLY , -1 , -1 , null , new String[] {  } , new String[] { "1-4093"  } );	

	public static final UcsPropertyMeta refOperStateMeta =
			new UcsPropertyMeta("RefOperState" , "refOperState" , String.class ,  VersionMeta.Version221b ,  UcsPropertyMeta.AccessType.READ_ONLY , -1 , -1 , null , new String[] { "invalid-reference" , "up"  } , new String[] {  } );	

	public static final UcsPropertyMeta rnMeta =
			new UcsPropertyMeta("Rn" , "rn" , String.class ,  VersionMeta.Version221b ,  UcsPropertyMeta.AccessType.READ_ONLY , 0 , 256 , null , new String[] {  } , new String[] {  } );	

	/**
	 * This is the only property tied to Version302a; all the others use Version221b.
	 */
	public static final UcsPropertyMeta saclMeta =
			new UcsPropertyMeta("Sacl" , "sacl" , String.class ,  VersionMeta.Version302a ,  UcsPropertyMeta.AccessType.READ_ONLY , -1 , -1 , "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" , new String[] {  } , new String[] {  } );	

	/**
	 * The pattern admits a comma-separated list of up to four words from removed, created,
	 * modified and deleted, and also the empty string.
	 */
	public static final UcsPropertyMeta statusMeta =
			new UcsPropertyMeta("Status" , "status" , String.class ,  VersionMeta.Version221b ,  UcsPropertyMeta.AccessType.READ_WRITE , -1 , -1 , "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" , new String[] {  } , new String[] {  } );	

	/**
	 * The rn template fabric-network-def-[Name] matches the template in makeRn. The privilege list
	 * repeats AccessPrivilege, and the property array lists twelve metas, with none for
	 * childAction or intId.
	 */
	public static final  UcsMoMeta meta =
			new UcsMoMeta("ExtvmmFabricNetworkDefinition" , "NetworkSite" , 15 , "extvmmFabricNetworkDefinition" , "fabric-network-def-[Name]" , VersionMeta.Version221b ,  UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "ExtvmmVMNetworkDefinition" }, new String[] { "ExtvmmFabricNetwork" }, null, new String[] {},new String[] { "admin" , "ls-network" , "ls-network-policy" } , new UcsPropertyMeta[] { allowedVnicTypeMeta, descrMeta, dnMeta, guidMeta, nameMeta, policyLevelMeta, policyOwnerMeta, primaryVlanIdMeta, refOperStateMeta, rnMeta, saclMeta, statusMeta }); 
                       
	/**
	 * Only allowedVnicType, descr, guid, name and policyOwner have public setters. childAction has
	 * a protected setter, and the rest are set only by loadFromXml.
	 */
	private String allowedVnicType;
	private String childAction;
	private String descr;
	private String guid;
	private String intId;
	private String name;
	/**
	 * Both int fields stay 0 until loadFromXml parses a value for them. writeXml with ALL emits
	 * that 0 as "0".
	 */
	private int policyLevel;
	private String policyOwner;
	private int primaryVlanId;
	private String refOperState;
	private String sacl;

// _ Dirty-mask bits (0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties).

private final int FLD_MASK0_ALLOWEDVNICTYPE = 0x10;
/**
 * Each settable field owns one bit starting at 0x10, above the four inherited bits. Read-only
 * fields have no bit and so never count as bound.
 */
private final int FLD_MASK0_CHILDACTION = 0x20;
private final int FLD_MASK0_DESCR = 0x40;
private final int FLD_MASK0_GUID = 0x80;
private final int FLD_MASK0_NAME = 0x100;
private final int FLD_MASK0_POLICYOWNER = 0x200;

private final int FLD_MASK0 = 0x3FF;  // All fields plus Dn, Rn, Status and extra properties.


// _ Access Privileges .
	public static String[] AccessPrivilege = { "admin" , "ls-network" , "ls-network-policy" } ;


// _Class id: "extvmmFabricNetworkDefinition" 
/**
*  This function returns the class id for object type. This will return 'extvmmFabricNetworkDefinition' for ExtvmmFabricNetworkDefinition MO class 
* @return  extvmmFabricNetworkDefinition
*/
	 public static String ClassId() { 
		 // The same string is the XML element name written by writeXml and the class name passed
		 // to UcsMoMeta.
		 return "extvmmFabricNetworkDefinition";
	 }


	/** * This function returns the class id for object type. This will return 'extvmmFabricNetworkDefinition' for ExtvmmFabricNetworkDefinition MO class 
* @return  class id for the MO
*/
	 @Override
	 public String getCurrentMoType() {
		return ClassId();
	}

	



	/** * this function will make all the properties dirty for this MO.
*/
	@Override
	public void markDirty(){
		// 0x3FF is the OR of every bit from 0x1 to 0x200. After this call, writeXml with DIRTY
		// emits every field it would emit under any option except ALL, the extra properties
		// included, and validateProperties checks every field it knows.
		dirtyMask0= FLD_MASK0; 
		}


	
	/**
	 * @param propertyName name of the property
	 * @return true if the property has been set on this MO
	 */
	@Override
	public boolean isBound(String propertyName) {		

		// Names match without regard to case, so NAME and name both test bit 0x100. For example,
		// after setName and setDescr the mask holds 0x140, so isBound("name") sees 0x140 & 0x100 =
		// 0x100 and returns true.
		if(propertyName.equalsIgnoreCase("allowedVnicType")){
				if ((dirtyMask0 & FLD_MASK0_ALLOWEDVNICTYPE ) != 0L) {
					return true;
				}
				return false;
		}

		if(propertyName.equalsIgnoreCase("childAction")){
				if ((dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0L) {
					return true;
				}
				return false;
		}

		if(propertyName.equalsIgnoreCase("descr")){
				if ((dirtyMask0 & FLD_MASK0_DESCR ) != 0L) {
					return true;
				}
				return false;
		}

		// dn, rn and status use the inherited base bits rather than masks declared here.
		if(propertyName.equalsIgnoreCase("dn")){
				if ((dirtyMask0 & FLD_MASK0_DN ) != 0L) {
					return true;
				}
				return false;
		}

		if(propertyName.equalsIgnoreCase("guid")){
				if ((dirtyMask0 & FLD_MASK0_GUID ) != 0L) {
					return true;
				}
				return false;
		}

		if(propertyName.equalsIgnoreCase("name")){
				if ((dirtyMask0 & FLD_MASK0_NAME ) != 0L) {
					return true;
				}
				return false;
		}

		if(propertyName.equalsIgnoreCase("policyOwner")){
				if ((dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0L) {
					return true;
				}
				return false;
		}

		if(propertyName.equalsIgnoreCase("rn")){
				if ((dirtyMask0 & FLD_MASK0_RN ) != 0L) {
					return true;
				}
				return false;
		}

		if(propertyName.equalsIgnoreCase("status")){
				if ((dirtyMask0 & FLD_MASK0_STATUS ) != 0L) {
					return true;
				}
				return false;
		}



		// Read-only names such as sacl, intId or policyLevel land here and always report false, as
		// does any unknown name.
		return false ;
	}



	/**
	 * The allowed VNIC type on the network.
	 */
	 
	 public  String getAllowedVnicType() { 			 
		return allowedVnicType;
	 }
 
	/**
	 * @param allowedVnicType the allowed VNIC type on the network
	 */
	 
	 public void setAllowedVnicType(String allowedVnicType){ 		
		this.allowedVnicType = allowedVnicType; 		 
		// The bit is ORed in even when the new value is null or equal to the old one, so any
		// setter call marks the field for DIRTY writes and validation.
		this.dirtyMask0 |= FLD_MASK0_ALLOWEDVNICTYPE; 
	}
	

	/**
	 * A flag to schedule UCS self defined actions
	 */
	 
	 protected String getChildAction() { 			 
		return childAction;
	 }
 
	/**
	 * @param childAction a flag to schedule UCS self defined actions
	 */
	 
	 protected void setChildAction(String childAction){ 		
		this.childAction = childAction; 		 
		// Protected, so outside code can set childAction only through setattr, which marks the
		// same bit.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION; 
	}
	



	/**
	 * User input string.
	 */
	 
	 public  String getDescr() { 			 
		return descr;
	 }
 
	/**
	 * @param descr user input string
	 */
	 
	 public void setDescr(String descr){ 		
		this.descr = descr; 		 
		this.dirtyMask0 |= FLD_MASK0_DESCR; 
	}
	

	/**
	 * The UUID associated with the Managed Object, or 0.
	 */
	 
	 public  String getGuid() { 		 return guid;
	 }
 
	/**
	 * @param guid hex formatted UUID, or 0
	 */
	 
	 public void setGuid(String guid){ 		
		this.guid = guid; 		 
		this.dirtyMask0 |= FLD_MASK0_GUID; 
	}
	

	/**
	 * A system generated id.
	 */
	 
	 protected  String getIntId() { 		 return intId;
	 }
 
	


	/**
	 * User provided name of the fabric network definition.
	 */
	 
	 public  String getName() { 			 
		return name;
	 }
 
	/**
	 * @param name user provided name of the fabric network definition
	 */
	 
	 public void setName(String name){ 		
		this.name = name; 		 
		this.dirtyMask0 |= FLD_MASK0_NAME; 
	}
	

	/**
	 * Provides the current policy level of the MO
	 */
	 
	 public  int getPolicyLevel() { 		 return policyLevel;
	 }
 
	


	/**
	 * Source of the policy resolution for this managed object.
	 */
	 
	 public  String getPolicyOwner() { 			 
		return policyOwner;
	 }
 
	/**
	 * @param policyOwner source of the policy resolution for this managed object
	 */
	 
	 public void setPolicyOwner(String policyOwner){ 		
		this.policyOwner = policyOwner; 		 
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER; 
	}
	

	/**
	 * The primary VLAN ID.
	 */
	 
	 public  int getPrimaryVlanId() { 		 return primaryVlanId;
	 }
 
	


	/**
	 * The state of the fabric network reference.
	 */
	 
	 public  String getRefOperState() { 		 return refOperState;
	 }
 
	


	/**
	 * The system access control list of the MO.
	 */
	 
	 public  String getSacl() { 		 return sacl;
	 }
 
	


/**
* @param attrName attribute name; unknown names are looked up in the extra properties
* @return Object value
*/
	public  Object getattr(String attrName) throws Exception {
	
		// Known names match without regard to case and return the field directly, whether or not
		// it has been set.
		if(attrName.equalsIgnoreCase("allowedVnicType")){
			return allowedVnicType;
		}

		if(attrName.equalsIgnoreCase("childAction")){
			return childAction;
		}

		if(attrName.equalsIgnoreCase("descr")){
			return descr;
		}

		if(attrName.equalsIgnoreCase("dn")){
			return dn;
		}

		if(attrName.equalsIgnoreCase("guid")){
			return guid;
		}

		if(attrName.equalsIgnoreCase("intId")){
			return intId;
		}

		if(attrName.equalsIgnoreCase("name")){
			return name;
		}

		if(attrName.equalsIgnoreCase("policyLevel")){
			// The int field is autoboxed, so callers receive an Integer, 0 if never loaded.
			return policyLevel;
		}

		if(attrName.equalsIgnoreCase("policyOwner")){
			return policyOwner;
		}

		if(attrName.equalsIgnoreCase("primaryVlanId")){
			return primaryVlanId;
		}

		if(attrName.equalsIgnoreCase("refOperState")){
			return refOperState;
		}

		if(attrName.equalsIgnoreCase("rn")){
			return rn;
		}

		if(attrName.equalsIgnoreCase("sacl")){
			return sacl;
		}

		if(attrName.equalsIgnoreCase("status")){
			return status;
		}


		// The lookup key is the name with its first letter uppercased, matching how loadFromXml
		// stores unknown attributes. For example, fooBar is looked up as FooBar.
		String methodName = StringUtils.firstCharUpper(attrName);


		// Values put by setattr under a lowercase name such as fooBar are found only if fooBar is
		// also a key, because the containsKey test uses FooBar.
		if(xtraProperties != null && xtraProperties.containsKey(methodName) )
			return xtraProperties.get(StringUtils.firstCharUpper(methodName));

		// The message carries the uppercased name, so an unknown fooBar reports Unknown Attribute
		// FooBar.
		throw new Exception("Unknown Attribute " + methodName);
	}

	
/**
* @param attrName attribute name; unknown names are looked up in the extra properties
* @return Object value
*/
	public  Object GetAttr(String attrName) throws Exception {
	
		// GetAttr and getAttr are plain aliases, so all three spellings behave the same.
		return getattr(attrName);
	}


 	
/**
* @param attrName attribute name; unknown names are looked up in the extra properties
* @return Object value
*/
	@Override
	public	Object getAttr(String attrName) throws Exception {
	
		return getattr(attrName);
	}

	
/**
* @param attrName attribute name; unknown names are stored as extra properties
* @param value new value
*/
	public  void setattr(String attrName, Object value) throws Exception{
	
		// Only settable fields have branches here. Read-only names such as sacl, intId or
		// policyLevel fall through to the extra-property map instead of changing the field.
		if(attrName.equalsIgnoreCase("allowedVnicType")){
			// The cast makes a non-String value fail with ClassCastException before the field or
			// its bit changes.
			this.allowedVnicType = (java.lang.String)value; 
			dirtyMask0 |= FLD_MASK0_ALLOWEDVNICTYPE;
			return;
		}

		if(attrName.equalsIgnoreCase("childAction")){
			this.childAction = (java.lang.String)value; 
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}

		if(attrName.equalsIgnoreCase("descr")){
			this.descr = (java.lang.String)value; 
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}

		if(attrName.equalsIgnoreCase("dn")){
			this.dn = (java.lang.String)value; 
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

		if(attrName.equalsIgnoreCase("guid")){
			this.guid = (java.lang.String)value; 
			dirtyMask0 |= FLD_MASK0_GUID;
			return;
		}



		if(attrName.equalsIgnoreCase("name")){
			this.name = (java.lang.String)value; 
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}




		if(attrName.equalsIgnoreCase("policyOwner")){
			this.policyOwner = (java.lang.String)value; 
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
		}



		if(attrName.equalsIgnoreCase("rn")){
			this.rn = (java.lang.String)value; 
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}

		if(attrName.equalsIgnoreCase("status")){
			this.status = (java.lang.String)value; 
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		// When the extra-properties bit is clear, a new HashMap is handed to setXtraProperties
		// before the value is stored. The key is attrName exactly as given, not uppercased as
		// loadFromXml does.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
			getXtraProperties().put(attrName, (java.lang.String)value);
			return;
	}
	
/**
* @param attrName attribute name; unknown names are stored as extra properties
* @param value new value
*/
	public  void SetAttr(String attrName, Object value) throws Exception{
	
		// SetAttr and setAttr both delegate here, so the three spellings share one behaviour.
		setattr(attrName,value);
	}


 	
/**
* @param attrName attribute name; unknown names are stored as extra properties
* @param value new value
*/
	public	void setAttr(String attrName, Object value) throws Exception{
	
		setattr(attrName,value);
	}

	
/**
* @param childObject object to be added to current MO.
*/
	 
		public void addChild(ManagedObject childObject) {
			// Appends to the inherited child list without checking for duplicates. writeXml emits
			// children in this order through childWriteXml.
			child.add(childObject);
		}



	public void AddChild(ManagedObject childObject) {
			addChild(childObject);
	}

		



  //-------------------------------------------
  //  Xml Write Methods
  //------------------------------------------
	/**
	 * * This method is used by framework functions. The class id of the 
	 * class is used as element name
	 * @param writer XMLWriter instance on which element is written
	 * @param option write option
	 */
	@Override
	public  void writeXml(XMLWriter writer, WriteXmlOption option){

		// Uses ClassId as the element name, so callers needing another tag must use the
		// three-argument form.
		writeXml(writer, ClassId(), option);
	} 

	/**
	 * * @param writer XMLWriter instance
* @param elementName name of the element to be created
* @param option write option
*/
	@Override
	public  void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {

		// With DIRTY, an object whose isDirty reports false writes nothing at all, not even an
		// empty element or its children.
		if((option == WriteXmlOption.DIRTY) && !this.isDirty())	{
			return;
		}
			
		// Attributes are collected here in a fixed order and written with the start tag in one
		// call.
		AttributesImpl attrs = new AttributesImpl();

// Attribute allowedVnicType

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ALLOWEDVNICTYPE) != 0L)) {

			 
			// Settable fields and dn, rn and status follow this rule: any option except DIRTY
			// always includes them, while DIRTY includes only those whose bit is set.
			attrs.addAttribute("","allowedVnicType","","",allowedVnicType) ;
		}


// Attribute childAction

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {

			 
			attrs.addAttribute("","childAction","","",childAction) ;
		}


// Attribute descr

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)) {

			 
			attrs.addAttribute("","descr","","",descr) ;
		}


// Attribute dn

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0L)) {

			 
			attrs.addAttribute("","dn","","",dn) ;
		}


// Attribute guid

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_GUID) != 0L)) {

			 
			attrs.addAttribute("","guid","","",guid) ;
		}


// Attribute intId

		if (option == WriteXmlOption.ALL) { 			 
			// Read-only fields carry no dirty bit, so they are written only under ALL and never
			// under DIRTY.
			attrs.addAttribute("","intId","","",intId) ;
		}


// Attribute name

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0L)) {

			 
			attrs.addAttribute("","name","","",name) ;
		}


// Attribute policyLevel

		if (option == WriteXmlOption.ALL) { 			 
			// The int is turned to text, so a never-loaded level appears as "0".
			attrs.addAttribute("","policyLevel","","",String.valueOf(policyLevel)) ;
		}


// Attribute policyOwner

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)) {

			 
			attrs.addAttribute("","policyOwner","","",policyOwner) ;
		}


// Attribute primaryVlanId

		if (option == WriteXmlOption.ALL) { 			 
			attrs.addAttribute("","primaryVlanId","","",String.valueOf(primaryVlanId)) ;
		}


// Attribute refOperState

		if (option == WriteXmlOption.ALL) { 			 
			attrs.addAttribute("","refOperState","","",refOperState) ;
		}


// Attribute rn

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0L)) {

			 
			attrs.addAttribute("","rn","","",rn) ;
		}


// Attribute sacl

		if (option == WriteXmlOption.ALL) { 			 
			attrs.addAttribute("","sacl","","",sacl) ;
		}


// Attribute status

		if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {

			 
			attrs.addAttribute("","status","","",status) ;
		}




//  Extra Property Attribute 
	if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))  {
		// Keys are written with their first letter lowered, undoing the uppercasing loadFromXml
		// applies. For example, key FooBar becomes attribute fooBar.
		for(String propertyName :  xtraProperties.keySet())
		attrs.addAttribute("",StringUtils.firstCharLower(propertyName),"","",xtraProperties.get(propertyName));
		}


// Write attribute end

		try {


		// The start tag, then children, then the end tag must come in this order so child elements
		// nest inside this one.
		writer.startElement("",elementName,"",attrs);


// Write Children
		childWriteXml(writer, option);


		writer.endElement(elementName);		

		} catch (SAXException e) {
			// The SAXException is printed and swallowed, so the caller gets no error and the
			// output may hold a start tag without its end.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		} 
		
	}



	
  // Xml Load method
/**
* * 
* @param node element node
* @param handle instance of UcsHandle
*/
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is stored before any children are built, and the same handle is passed down
		// to each child's load.
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			Node 		 attr = null;
			int 		 length =  attributes.getLength();

			// Fields are assigned directly, not through setters, so loading never touches
			// dirtyMask0 and loaded values do not count as bound.
			for(int i = 0; i <  length ; i++ ){

				attr = attributes.item(i);
				try {

			// Names here match case-sensitively, unlike getattr, so an attribute spelled Name goes
			// to the extra-property map.
			if(attr.getNodeName().equals("allowedVnicType")) {

				 
				allowedVnicType = attr.getNodeValue();

			}
			else  

			if(attr.getNodeName().equals("childAction")) {

				 
				childAction = attr.getNodeValue();

			}
			else  

			if(attr.getNodeName().equals("descr")) {

				 
				descr = attr.getNodeValue();

			}
			else  

			if(attr.getNodeName().equals("dn")) {

				 
				dn = attr.getNodeValue();

			}
			else  

			if(attr.getNodeName().equals("guid")) {

				 
				guid = attr.getNodeValue();

			}
			else  

			if(attr.getNodeName().equals("intId")) {

				 
				intId = attr.getNodeValue();

			}
			else  

			if(attr.getNodeName().equals("name")) {

				 
				name = attr.getNodeValue();

			}
			else  

			if(attr.getNodeName().equals("policyLevel")) {

				 
				// A non-numeric value throws NumberFormatException, which the catch below handles.
				// The field keeps its earlier value.
				policyLevel = Integer.parseInt(attr.getNodeValue());

			}
			else  

			if(attr.getNodeName().equals("policyOwner")) {

				 
				policyOwner = attr.getNodeValue();

			}
			else  

			if(attr.getNodeName().equals("primaryVlanId")) {

				 
				primaryVlanId = Integer.parseInt(attr.getNodeValue());

			}
			else  

			if(attr.getNodeName().equals("refOperState")) {

				 
				refOperState = attr.getNodeValue();

			}
			else  

			if(attr.getNodeName().equals("rn")) {

				 
				rn = attr.getNodeValue();

			}
			else  

			if(attr.getNodeName().equals("sacl")) {

				 
				sacl = attr.getNodeValue();

			}
			else  

			if(attr.getNodeName().equals("status")) {

				 
				status = attr.getNodeValue();

			}
			else  


			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

				}
				catch (Exception e) {
						// A failed parse stores the raw text under the uppercased name. For
						// example, primaryVlanId="abc" yields extra key PrimaryVlanId with value
						// abc.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}


			}

		}

		// Text and other non-element nodes, such as whitespace between tags, are skipped.
		if (node.hasChildNodes()){

			Node            childNode = null;
			UcsBase         ucsChild = null;
			NodeList        nodes = node.getChildNodes();
			int             length = nodes.getLength();

			for(int i = 0; i < length; i++ ){

				childNode = nodes.item(i);

				if(childNode.getNodeType() == Node.ELEMENT_NODE ){

					 // The child's tag name picks its class. The child is added to the list before
					 // loading, so the list order follows the document order.
					 ucsChild = ClassFactory.createObject(childNode.getNodeName());
					 child.add(ucsChild);
					 ucsChild.loadFromXml(childNode , handle);
				}

			}

		}
	}


	/**
	 * Validates the set properties against their metadata and throws a
	 * ValidationException listing all failures.
	 */
	
	 @Override
	 public  boolean validateProperties()  throws ValidationException {
		 // Only fields with their bit set are checked. errors is created lazily, so it stays null
		 // when everything passes.
		 List<String> errors = null;

		 if((this.dirtyMask0 & FLD_MASK0_ALLOWEDVNICTYPE) != 0 ) {
			 try {
			allowedVnicTypeMeta.validatePropertyValue(this.allowedVnicType);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				// Failures are gathered rather than thrown at once, so one call reports every bad
				// field. For example, a bad name and a bad guid both appear in a single exception.
				errors.addAll(e.getErrors());
			 }
		 }

		 if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0 ) {
			 try {
			descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			 }
		 }

		 if((this.dirtyMask0 & FLD_MASK0_DN) != 0 ) {
			 try {
			dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			 }
		 }

		 if((this.dirtyMask0 & FLD_MASK0_GUID) != 0 ) {
			 try {
			guidMeta.validatePropertyValue(this.guid);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			 }
		 }

		 if((this.dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
			 try {
			nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			 }
		 }

		 if((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) {
			 try {
			policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			 }
		 }

		 if((this.dirtyMask0 & FLD_MASK0_RN) != 0 ) {
			 try {
			rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			 }
		 }

		 if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
			 try {
			statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			 }
		 }

		// The combined list goes into a single exception. Passing fields, or an object with no
		// dirty bits, leads to a true return.
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("ExtvmmFabricNetworkDefinition: Validation Failed", errors);
		}
		// True is the only value this method returns; failure is signalled only by the exception.
		return true;
	 }

	
	/**
	 * Builds the relative name by filling the {0} slot of fabric-network-def-{0}, so a name of
	 * net1 fills that slot with net1.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("fabric-network-def-{0}", name);
	}


	/**
	 * Alias for makeRn with identical behaviour.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

}
