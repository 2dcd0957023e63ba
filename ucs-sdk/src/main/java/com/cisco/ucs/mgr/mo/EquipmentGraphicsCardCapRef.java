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

/**
* <title>EquipmentGraphicsCardCapRef</title>
* <p>
*
* <b>Usage:</b>
* <p>Input/Output: The object model represents both input/output objects.</p>
* <h3>Properties</h3>
*
* <p>vendor (Naming, Type:string, Length:1 to 510, Valid Pattern: none, Valid Values: )</p>
* <p>This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.</p>

* <p>model (Naming, Type:string, Length:1 to 510, Valid Pattern: none, Valid Values: )</p>
* <p>This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.</p>

* <p>revision (Naming, Type:string, Length:1 to 510, Valid Pattern: none, Valid Values: )</p>
* <p>This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.</p>
*/
public class EquipmentGraphicsCardCapRef extends ManagedObject {

	final public static long serialVersionUID = 1L;

	/**
	* <pre>
	* The distinguished name (DN) is a unique, hierarchical identifier that is used to reference a particular managed object in the system.
	* 
	* ||  Prop Id           ||   Type               ||  Range/Pattern/Values ||
	* ||  dn                ||   distinguishedName  ||                       ||
	*
	* The property is of type distinguishedName.
	* </pre>
	*/
	final public static com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version213a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { } , new String[] { } );
	final public static String DN = "dn";

	/**
	* <pre>
	* ||  Prop Id           ||   Type               ||  Range/Pattern/Values ||
	* ||  isSupported       ||   string             ||  no                   ||
	* ||                    ||                      ||  yes                  ||
	* </pre>
	*/
	final public static com.cisco.ucs.mgr.util.UcsPropertyMeta isSupportedMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("IsSupported", "isSupported", String.class, VersionMeta.Version227b, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "no", "yes"} , new String[] { } );
	final public static String IS_SUPPORTED = "isSupported";
	/**
	* Constant holding the value ""no"" for property isSupported
	*/
	final public static String IS_SUPPORTED_NO = "no";
	/**
	* Constant holding the value ""yes"" for property isSupported
	*/
	final public static String IS_SUPPORTED_YES = "yes";


	/**
	* <pre>
	* This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.
	*
	* ||  Prop Id           ||   Type               ||  Range/Pattern/Values ||
	* ||  model             ||   string             ||  length 1 to 510      ||
	* </pre>
	*/
	final public static com.cisco.ucs.mgr.util.UcsPropertyMeta modelMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version213a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { } , new String[] { } );
	final public static String MODEL = "model";


	/**
	* <pre>
	* This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.
	*
	* ||  Prop Id           ||   Type               ||  Range/Pattern/Values ||
	* ||  revision          ||   string             ||  length 1 to 510      ||
	* </pre>
	*/
	final public static com.cisco.ucs.mgr.util.UcsPropertyMeta revisionMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version213a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { } , new String[] { } );
	final public static String REVISION = "revision";


	/**
	* <pre>
	* The relative name (RN) of this object.
	*
	* ||  Prop Id           ||   Type               ||  Range/Pattern/Values ||
	* ||  rn                ||   naming.RelativeName                          ||
	*
	* The property is of type naming.RelativeName.
	* </pre>
	*/
	final public static com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version213a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { } , new String[] { } );
	final public static String RN = "rn";

	/**
	* <pre>
	* Security Access Control List.
	*
	* ||  Prop Id           ||   Type               ||  Range/Pattern/Values ||
	* ||  sacl              ||   string             ||  ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}      ||
	*
	* The attribute takes a list of privileges.
	*
	* ||  Privilege String ||                  ||
	* ||                   ||   Audit Log Type ||
	* || none              || None ||
	* || del               || Deletion ||
	* || mod               || Modification ||
	* || addchild          || Creation ||
	* || cascade           || Recursive Deletion ||
	* </pre>
	*/
	final public static com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { } , new String[] { } );
	
	final public static String SACL = "sacl";

	/**
	* <pre>
	* ||  Prop Id           ||   Type               ||  Range/Pattern/Values ||
	* ||  status            ||   string             ||  ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}      ||
	*
	* The attribute takes a list of action types.
	* </pre>
	*/
	final public static com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version213a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { } , new String[] { } );
	final public static String STATUS = "status";


	/**
	* <pre>
	* This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.
	*
	* ||  Prop Id           ||   Type               ||  Range/Pattern/Values ||
	* ||  vendor            ||   string             ||  length 1 to 510      ||
	* </pre>
	*/
	final public static com.cisco.ucs.mgr.util.UcsPropertyMeta vendorMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version213a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { } , new String[] { } );
	final public static String VENDOR = "vendor";


	/**
	* <pre>
	* Specifies the class details that are applicable to EquipmentGraphicsCardCapRef
	* </pre>
	*/
	final public static com.cisco.ucs.mgr.util.UcsMoMeta meta =
		new com.cisco.ucs.mgr.util.UcsMoMeta("EquipmentGraphicsCardCapRef","EquipmentGraphicsCardCapRef",
			1,"equipmentGraphicsCardCapRef", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version213a, 
			  UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  },  new String[] { "EquipmentBladeCapProvider" , "EquipmentRackUnitCapProvider" } , 
			  null,
			  new String[] {  },
			  new String[] { "" },
			  new UcsPropertyMeta[] {
			       dnMeta, isSupportedMeta, modelMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta,
			    }
			  );

	private String childAction;
	private String isSupported;
	private String model;
	private String revision;
	private String sacl;
	private String vendor;

	/**
	 * Dirty bits in dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10
	 * childAction, 0x20 model, 0x40 revision and 0x80 vendor. FLD_MASK0 (0xff) covers all eight,
	 * and isSupported and sacl have no bit.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_MODEL = 0x20;
	private final int FLD_MASK0_REVISION = 0x40;
	private final int FLD_MASK0_VENDOR = 0x80;
	private final int FLD_MASK0 = 0xff;
	public static String[] AccessPrivilege = { "" };
public static String ClassId(){
	return "equipmentGraphicsCardCapRef";
  }

@Override
public String getCurrentMoType(){
	return ClassId();
 }

@Override
public void markDirty(){
	// Sets all eight bits, including 0x8, so the next DIRTY write sends every writable attribute
	// and all extra properties.
	dirtyMask0 = FLD_MASK0;
   }

@Override
public boolean isBound(String id){
	// An attribute counts as bound only when its dirty bit is set, and a null value can still be
	// bound. isSupported, sacl and unknown names always return false.
	if (id.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0)
			return true;
		return false;
} else if (id.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN)!=0)
			return true;
		return false;
} else if (id.equalsIgnoreCase("model")) {
			if((dirtyMask0 & FLD_MASK0_MODEL)!=0)
			return true;
		return false;
} else if (id.equalsIgnoreCase("revision")) {
			if((dirtyMask0 & FLD_MASK0_REVISION)!=0)
			return true;
		return false;
} else if (id.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN)!=0)
			return true;
		return false;
} else if (id.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
			return true;
		return false;
} else if (id.equalsIgnoreCase("vendor")) {
			if((dirtyMask0 & FLD_MASK0_VENDOR)!=0)
			return true;
		return false;
}
	return false;
}
	

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Protected, so callers outside the package and its subclasses set childAction through
	 * setattr, which marks the same bit.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	* Whether the graphics card is supported ("no" or "yes").
	*/
	public String getIsSupported(){
		return this.isSupported;
	}

	/**
	* This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.
	*/
	public String getModel(){
		return this.model;
	}
	/**
	* This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.
	*/
	public void setModel(String model){
		this.model = model;
		dirtyMask0 |= FLD_MASK0_MODEL;
	}

	/**
	* This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.
	*/
	public String getRevision(){
		return this.revision;
	}
	/**
	* This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.
	*/
	public void setRevision(String revision){
		this.revision = revision;
		dirtyMask0 |= FLD_MASK0_REVISION;
	}

	/**
	* Security Access Control List.
	*/
	public String getSacl(){
		return this.sacl;
	}

	/**
	* This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.
	*/
	public String getVendor(){
		return this.vendor;
	}
	/**
	* This is an internal object that holds reference to graphics card capability model identifiers. It is used to filter out aspect information from the provider.
	*/
	public void setVendor(String vendor){
		this.vendor = vendor;
		dirtyMask0 |= FLD_MASK0_VENDOR;
	}

	public Object getattr(String name) throws Exception
	{
		if(name.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if(name.equalsIgnoreCase("dn")) {
			return dn;
		} else if(name.equalsIgnoreCase("isSupported")) {
			return isSupported;
		} else if(name.equalsIgnoreCase("model")) {
			return model;
		} else if(name.equalsIgnoreCase("revision")) {
			return revision;
		} else if(name.equalsIgnoreCase("rn")) {
			return rn;
		} else if(name.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if(name.equalsIgnoreCase("status")) {
			return status;
		} else if(name.equalsIgnoreCase("vendor")) {
			return vendor;
		}
		// Unknown names are looked up in the extra properties with the first character
		// upper-cased. An exception is thrown when the map is null or holds no such key.
		String capName = StringUtils.firstCharUpper(name);
		if((xtraProperties != null)&&(xtraProperties.containsKey(capName))){
			return xtraProperties.get(StringUtils.firstCharUpper(capName));
		}
		else
		throw new Exception("Unknown Attribute " + capName);
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object o) throws Exception
	{
		if(name.equalsIgnoreCase("childAction")) {
		// Every branch casts to String, so a value of any other type throws ClassCastException
		// before the dirty bit is set.
		childAction=(String)o;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if(name.equalsIgnoreCase("dn")) {
		dn=(String)o;
		dirtyMask0 |= FLD_MASK0_DN;
		} else if(name.equalsIgnoreCase("model")) {
		model=(String)o;
		dirtyMask0 |= FLD_MASK0_MODEL;
		} else if(name.equalsIgnoreCase("revision")) {
		revision=(String)o;
		dirtyMask0 |= FLD_MASK0_REVISION;
		} else if(name.equalsIgnoreCase("rn")) {
		rn=(String)o;
		dirtyMask0 |= FLD_MASK0_RN;
		} else if(name.equalsIgnoreCase("status")) {
		status=(String)o;
		dirtyMask0 |= FLD_MASK0_STATUS;
		} else if(name.equalsIgnoreCase("vendor")) {
		vendor=(String)o;
		dirtyMask0 |= FLD_MASK0_VENDOR;
		} else {
			// Names with no branch above end up here, including isSupported and sacl, so setting
			// them by name stores an extra property and leaves the field unchanged. While bit 0x8
			// is clear, the map is replaced with a new empty one before the value is put.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
				setXtraProperties(new HashMap<>());
			getXtraProperties().put(name,(String)o);
		}
	}
	public void SetAttr(String name,Object o) throws Exception{
		setattr(name,o);
	}
	public void setAttr(String name,Object o) throws Exception{
		setattr(name,o);
	}
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the class id as the element name, the same value ClassId returns.
		writeXml(writer,"equipmentGraphicsCardCapRef",option);
		}

	@Override
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
		// In DIRTY mode a clean object writes no element at all, not even an empty one.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		AttributesImpl attr = new AttributesImpl();
	// Outside DIRTY mode every other attribute is written whatever its bits hold, null values
	// included.
	if((option!=WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))
		{
			attr.addAttribute("","childAction","","",childAction);
		}
	if((option!=WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_DN)!=0))
		{
			attr.addAttribute("","dn","","",dn);
		}
		// isSupported and sacl are read-only and only go out with ALL, never as part of a DIRTY
		// write.
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","isSupported","","",isSupported);
		}
	if((option!=WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_MODEL)!=0))
		{
			attr.addAttribute("","model","","",model);
		}
	if((option!=WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_REVISION)!=0))
		{
			attr.addAttribute("","revision","","",revision);
		}
	if((option!=WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_RN)!=0))
		{
			attr.addAttribute("","rn","","",rn);
		}
		if (option == WriteXmlOption.ALL) 
		{
			attr.addAttribute("","sacl","","",sacl);
		}
	if((option!=WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_STATUS)!=0))
		{
			attr.addAttribute("","status","","",status);
		}
	if((option!=WriteXmlOption.DIRTY)||((dirtyMask0 & FLD_MASK0_VENDOR)!=0))
		{
			attr.addAttribute("","vendor","","",vendor);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0))
		{
			for ( String val : xtraProperties.keySet() ) {
				// Extra keys are written with the first character lowered again, so "FooBar" goes
				// out as "fooBar", the name it arrived under.
				attr.addAttribute("",StringUtils.firstCharLower(val), "", "", xtraProperties.get(val));
			}
		}
		try{
			writer.startElement("",elemName,"",attr);
			childWriteXml(writer, option);
			writer.endElement(elemName);
		}
		catch (SAXException e)
        {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
	} 
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		this.setHandle(handle);
		if(node.hasAttributes())
		{
			NamedNodeMap eleAttrs=node.getAttributes();
			int attrLen=eleAttrs.getLength();
			for(int curI=0;curI<attrLen;curI++) {
				Node attr=eleAttrs.item(curI);
				try{
				// Attribute names are matched exactly here, while getattr and setattr ignore case.
				// Loaded values set no dirty bit, so a DIRTY write leaves them out until a setter
				// or markDirty marks them.
				if(attr.getNodeName().equals("childAction")) {
					childAction = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("dn")) {
					dn = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("isSupported")) {
					isSupported = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("model")) {
					model = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("revision")) {
					revision = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("rn")) {
					rn = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("sacl")) {
					sacl = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("status")) {
					status = attr.getNodeValue();
				}
				else if(attr.getNodeName().equals("vendor")) {
					vendor = attr.getNodeValue();
				}
				else
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
				catch(Exception e)
				{
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()){
			NodeList nodes = node.getChildNodes();
			int len = nodes.getLength();
			for(int i=0;i<len;i++){
				Node childNode = nodes.item(i);
				if( childNode.getNodeType() != Node.ELEMENT_NODE )
					continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Only dirty fields are checked. Errors from all of them are gathered first, so one
		// exception lists every failing field instead of stopping at the first.
		List errors = null;
		// dn is checked against dnMeta, which allows 0 to 256 characters.
		if((dirtyMask0 & FLD_MASK0_DN)!=0){
			try{
				dnMeta.validatePropertyValue(dn);
			}
			catch(com.cisco.ucs.mgr.util.ValidationException ex){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}

		// model, revision and vendor are naming properties, each 1 to 510 characters long.
		if((dirtyMask0 & FLD_MASK0_MODEL)!=0){
			try{
				modelMeta.validatePropertyValue(model);
			}
			catch(com.cisco.ucs.mgr.util.ValidationException ex){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_REVISION)!=0){
			try{
				revisionMeta.validatePropertyValue(revision);
			}
			catch(com.cisco.ucs.mgr.util.ValidationException ex){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_RN)!=0){
			try{
				rnMeta.validatePropertyValue(rn);
			}
			catch(com.cisco.ucs.mgr.util.ValidationException ex){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_STATUS)!=0){
			try{
				statusMeta.validatePropertyValue(status);
			}
			catch(com.cisco.ucs.mgr.util.ValidationException ex){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}

		if((dirtyMask0 & FLD_MASK0_VENDOR)!=0){
			try{
				vendorMeta.validatePropertyValue(vendor);
			}
			catch(com.cisco.ucs.mgr.util.ValidationException ex){
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("EquipmentGraphicsCardCapRef: Validation Failed", errors);
		}
		return true;
	}

	public static String makeRn(String vendor, String model, String revision) {
		// Builds the relative name from the three naming values in the order vendor, model,
		// revision. For example ("V", "M", "1") gives "manufacturer-V-model-M-revision-1", which
		// matches the pattern in meta.
		return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}",vendor,model,revision);
		}

	public static String MakeRn(String vendor, String model, String revision) {
		return makeRn(vendor,model,revision);
		}

}
