/*
 * Models one apeFru managed object as fields that mirror XML attributes, and moves them between a
 * DOM node, the fields and an XML writer. loadFromXml fills fields without touching dirtyMask0,
 * the mask shared with ManagedObject, while the setters and setattr assign a field and set its
 * bit. writeXml reads that mask, so a DIRTY write emits only marked attributes while other options
 * ignore the bits. validateProperties checks each marked field against its static UcsPropertyMeta
 * and gathers every error into one ValidationException. Attribute names the class does not know
 * pass through the extra-properties map instead of fields.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object of class apeFru. Each property has a field, a name constant, a dirty bit and a
 * static property meta. The object is named by its id through the rn pattern fru-[Id] and is
 * declared read-only.
 */
public class ApeFru extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * Field dirty bits start at 0x10 because 0x1, 0x2 and 0x4 track dn, rn and status, and 0x8
	 * flags extra properties. Each property owns exactly one bit, which isBound, writeXml and
	 * validateProperties all test.
	 */
	private final int	FLD_MASK0_BOARDFRU = 0x10;
	/**
	 * Each mask is the previous one doubled, in the alphabetical order of the properties: BOARDFRU
	 * 0x10, BOARDMANUFACTURER 0x20, BOARDMFGTIME 0x40, and so on up to TYPE. No two properties
	 * share a bit, so OR-ing one in never marks another, and a test such as dirtyMask0 & 0x40
	 * picks out boardMfgTime alone.
	 */
	private final int	FLD_MASK0_BOARDMANUFACTURER = 0x20;
	private final int	FLD_MASK0_BOARDMFGTIME = 0x40;
	private final int	FLD_MASK0_BOARDPARTNO = 0x80;
	private final int	FLD_MASK0_BOARDPRODUCTNAME = 0x100;
	private final int	FLD_MASK0_BOARDSERIALNO = 0x200;
	private final int	FLD_MASK0_BOARDVID = 0x400;
	private final int	FLD_MASK0_CHASSISPARTNO = 0x800;
	private final int	FLD_MASK0_CHASSISSERIALNO = 0x1000;
	/**
	 * childAction has a bit like any other property, so setattr marks it and a DIRTY write emits
	 * it, but validateProperties has no branch for it, so a value set under this bit is never
	 * checked.
	 */
	private final int	FLD_MASK0_CHILDACTION = 0x2000;
	private final int	FLD_MASK0_CONTROLPLANEMAC1 = 0x4000;
	private final int	FLD_MASK0_CONTROLPLANEMAC2 = 0x8000;
	private final int	FLD_MASK0_DATAPLANEMAC1 = 0x10000;
	private final int	FLD_MASK0_DATAPLANEMAC2 = 0x20000;
	private final int	FLD_MASK0_DATAPLANEWWN1 = 0x40000;
	private final int	FLD_MASK0_DATAPLANEWWN2 = 0x80000;
	private final int	FLD_MASK0_ENTITYTYPE = 0x100000;
	/**
	 * This bit marks only the id field. Changing id through setId or setattr leaves dn and rn as
	 * they were, so a DIRTY write after setId(4) sends id="4" with no rn attribute unless rn was
	 * marked as well.
	 */
	private final int	FLD_MASK0_ID = 0x200000;
	private final int	FLD_MASK0_INSTANCE = 0x400000;
	private final int	FLD_MASK0_PRODUCTASSETTAG = 0x800000;
	private final int	FLD_MASK0_PRODUCTFRU = 0x1000000;
	private final int	FLD_MASK0_PRODUCTMANUFACTURER = 0x2000000;
	private final int	FLD_MASK0_PRODUCTNAME = 0x4000000;
	private final int	FLD_MASK0_PRODUCTPARTNO = 0x8000000;
	private final int	FLD_MASK0_PRODUCTSERIALNO = 0x10000000;
	private final int	FLD_MASK0_PRODUCTVERSIONNO = 0x20000000;
	/**
	 * TYPE is the last field bit. markDirty's mask covers it, so after markDirty a DIRTY write
	 * includes type even on a fresh object that never assigned it, written as type="0".
	 */
	private final int	FLD_MASK0_TYPE = 0x40000000;
	/**
	 * Union of every bit from 0x1 through 0x40000000, that is the 27 field bits plus the four low
	 * bits; markDirty uses it. TYPE at 0x40000000 is bit 30, so one more property would need
	 * 0x80000000, the int sign bit, which this mask does not cover.
	 */
	private final int	FLD_MASK0 = 0x7FFFFFFF;

	/**
	 * Property names double as XML attribute names. loadFromXml matches them case-sensitively,
	 * while isBound, getattr and setattr ignore case.
	 */
	public final static String	BOARD_FRU = "boardFru";
	public final static String	BOARD_MANUFACTURER = "boardManufacturer";
	public final static String	BOARD_MFG_TIME = "boardMfgTime";
	public final static String	BOARD_PART_NO = "boardPartNo";
	public final static String	BOARD_PRODUCT_NAME = "boardProductName";
	public final static String	BOARD_SERIAL_NO = "boardSerialNo";
	public final static String	BOARD_VID = "boardVid";
	public final static String	CHASSIS_PART_NO = "chassisPartNo";
	public final static String	CHASSIS_SERIAL_NO = "chassisSerialNo";
	public final static String	CONTROL_PLANE_MAC1 = "controlPlaneMac1";
	public final static String	CONTROL_PLANE_MAC2 = "controlPlaneMac2";
	public final static String	DATA_PLANE_MAC1 = "dataPlaneMac1";
	public final static String	DATA_PLANE_MAC2 = "dataPlaneMac2";
	public final static String	DATA_PLANE_WWN1 = "dataPlaneWwn1";
	public final static String	DATA_PLANE_WWN2 = "dataPlaneWwn2";
	/**
	 * dn, rn and status have no setters here. They are set through setattr or loadFromXml and
	 * tracked by bits 0x1, 0x2 and 0x4.
	 */
	public final static String	DN = "dn";
	public final static String	ENTITY_TYPE = "entityType";
	public final static String	ID = "id";
	public final static String	INSTANCE = "instance";
	public final static String	PRODUCT_ASSET_TAG = "productAssetTag";
	public final static String	PRODUCT_FRU = "productFru";
	public final static String	PRODUCT_MANUFACTURER = "productManufacturer";
	public final static String	PRODUCT_NAME = "productName";
	public final static String	PRODUCT_PART_NO = "productPartNo";
	public final static String	PRODUCT_SERIAL_NO = "productSerialNo";
	public final static String	PRODUCT_VERSION_NO = "productVersionNo";
	public final static String	RN = "rn";
	/**
	 * sacl has no dirty bit and no setter, so it is written only with WriteXmlOption.ALL and is
	 * never validated.
	 */
	public final static String	SACL = "sacl";
	public final static String	STATUS = "status";
	public final static String	TYPE = "type";
	
	@Override
	public String getCurrentMoType() {
		// The same string serves as the XML element name in writeXml.
		return ClassId();
	}

	/**
	 * After this, isBound returns true for every name it knows, and validateProperties passes even
	 * never-set fields to their metas, so a fresh object's null dn and zero id are both checked.
	 */
	@Override
	public void markDirty() {
		// Marks every property dirty, including the extra-properties bit 0x8. A following DIRTY
		// write then emits all attributes, and validateProperties checks every field.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String prop) {
		 // Reports whether the property's dirty bit is set, not whether it holds a value, so a
		 // property loaded from XML but never set returns false. Names are compared ignoring case.
		 // Unknown names, including extra properties and sacl, return false.
		 if ( prop.equalsIgnoreCase(BOARD_FRU) ) {
			 // Each branch returns as soon as a name matches, so later names are never compared;
			 // no two constants here are equal ignoring case, so the order of the chain does not
			 // change the answer. For example isBound("BOARDFRU") after setBoardFru(null) returns
			 // true, since only the bit is tested and the stored null plays no part.
			 if ( (dirtyMask0 & FLD_MASK0_BOARDFRU) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(BOARD_MANUFACTURER) ) {
			 if ( (dirtyMask0 & FLD_MASK0_BOARDMANUFACTURER) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(BOARD_MFG_TIME) ) {
			 if ( (dirtyMask0 & FLD_MASK0_BOARDMFGTIME) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(BOARD_PART_NO) ) {
			 if ( (dirtyMask0 & FLD_MASK0_BOARDPARTNO) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(BOARD_PRODUCT_NAME) ) {
			 if ( (dirtyMask0 & FLD_MASK0_BOARDPRODUCTNAME) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(BOARD_SERIAL_NO) ) {
			 if ( (dirtyMask0 & FLD_MASK0_BOARDSERIALNO) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(BOARD_VID) ) {
			 if ( (dirtyMask0 & FLD_MASK0_BOARDVID) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(CHASSIS_PART_NO) ) {
			 if ( (dirtyMask0 & FLD_MASK0_CHASSISPARTNO) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(CHASSIS_SERIAL_NO) ) {
			 if ( (dirtyMask0 & FLD_MASK0_CHASSISSERIALNO) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase("childAction") ) {
			 // childAction has no constant, so the literal "childAction" is repeated in isBound,
			 // getattr, setattr, loadFromXml and writeXml; renaming the attribute means changing
			 // all five in step.
			 if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(CONTROL_PLANE_MAC1) ) {
			 if ( (dirtyMask0 & FLD_MASK0_CONTROLPLANEMAC1) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(CONTROL_PLANE_MAC2) ) {
			 if ( (dirtyMask0 & FLD_MASK0_CONTROLPLANEMAC2) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(DATA_PLANE_MAC1) ) {
			 if ( (dirtyMask0 & FLD_MASK0_DATAPLANEMAC1) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(DATA_PLANE_MAC2) ) {
			 if ( (dirtyMask0 & FLD_MASK0_DATAPLANEMAC2) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(DATA_PLANE_WWN1) ) {
			 if ( (dirtyMask0 & FLD_MASK0_DATAPLANEWWN1) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(DATA_PLANE_WWN2) ) {
			 if ( (dirtyMask0 & FLD_MASK0_DATAPLANEWWN2) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(DN) ) {
			 // FLD_MASK0_DN, FLD_MASK0_RN and FLD_MASK0_STATUS are not declared in this class, so
			 // they come from ManagedObject; within this class only setattr and markDirty set
			 // these three bits.
			 if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(ENTITY_TYPE) ) {
			 if ( (dirtyMask0 & FLD_MASK0_ENTITYTYPE) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(ID) ) {
			 if ( (dirtyMask0 & FLD_MASK0_ID) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(INSTANCE) ) {
			 if ( (dirtyMask0 & FLD_MASK0_INSTANCE) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(PRODUCT_ASSET_TAG) ) {
			 if ( (dirtyMask0 & FLD_MASK0_PRODUCTASSETTAG) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(PRODUCT_FRU) ) {
			 if ( (dirtyMask0 & FLD_MASK0_PRODUCTFRU) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(PRODUCT_MANUFACTURER) ) {
			 if ( (dirtyMask0 & FLD_MASK0_PRODUCTMANUFACTURER) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(PRODUCT_NAME) ) {
			 if ( (dirtyMask0 & FLD_MASK0_PRODUCTNAME) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(PRODUCT_PART_NO) ) {
			 if ( (dirtyMask0 & FLD_MASK0_PRODUCTPARTNO) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(PRODUCT_SERIAL_NO) ) {
			 if ( (dirtyMask0 & FLD_MASK0_PRODUCTSERIALNO) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(PRODUCT_VERSION_NO) ) {
			 if ( (dirtyMask0 & FLD_MASK0_PRODUCTVERSIONNO) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(RN) ) {
			 if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(STATUS) ) {
			 if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true;
			 return false; }
		else if ( prop.equalsIgnoreCase(TYPE) ) {
			 if ( (dirtyMask0 & FLD_MASK0_TYPE) != 0 ) return true;
			 return false; }
		else
		return false;
	}


	/**
	 * Numeric fields default to 0 when absent from the XML. An unloaded boardMfgTime therefore
	 * still writes boardMfgTime="0" with a non-DIRTY option.
	 */
	private String	boardFru;
	private String	boardManufacturer;
	/**
	 * boardMfgTime is a raw long: loadFromXml reads it with Long.parseLong and writeXml prints it
	 * back in decimal, so no time unit or date format is applied in this class and a value such as
	 * 1500 round-trips as "1500".
	 */
	private long	boardMfgTime;
	private String	boardPartNo;
	private String	boardProductName;
	private String	boardSerialNo;
	private String	boardVid;
	private String	chassisPartNo;
	private String	chassisSerialNo;
	/**
	 * childAction is the only field with neither a public accessor nor a meta, so
	 * validateProperties never sees it and the meta list at the end of the class leaves it out.
	 */
	private String	childAction;
	private String	controlPlaneMac1;
	private String	controlPlaneMac2;
	private String	dataPlaneMac1;
	private String	dataPlaneMac2;
	private String	dataPlaneWwn1;
	private String	dataPlaneWwn2;
	/**
	 * entityType is a short, so loadFromXml's Short.parseShort accepts only -32768 to 32767; a
	 * value such as 40000 throws, and the catch there keeps the text as the extra property
	 * EntityType while this field keeps its old value.
	 */
	private short	entityType;
	/**
	 * id is the naming value: makeRn builds the rn text from it, for example 12 gives fru-12, and
	 * idMeta is declared with the NAMING access type.
	 */
	private int	id;
	/**
	 * instance is an int read with Integer.parseInt, so "2147483648" does not fit, fails to parse,
	 * and ends up as the extra property Instance while this field keeps its previous value.
	 */
	private int	instance;
	private String	productAssetTag;
	private String	productFru;
	private String	productManufacturer;
	private String	productName;
	private String	productPartNo;
	private String	productSerialNo;
	private String	productVersionNo;
	/**
	 * Only loadFromXml assigns sacl, so it holds whatever the last loaded node carried, or null on
	 * an object that was never loaded.
	 */
	private String	sacl;
	/**
	 * type is an int; setattr needs an Integer for it and loadFromXml parses it with
	 * Integer.parseInt, so a loaded type of "3" and setType(3) store the same value, though only
	 * the second sets the bit.
	 */
	private int	type;
	
	/**
	 * Each setter stores the value as given, null included, and sets the property's dirty bit so
	 * DIRTY writes and validation pick it up.
	 */
	public String getBoardFru() { return boardFru; }        
	public void setBoardFru(String boardFru_) { 
		boardFru = boardFru_;
		dirtyMask0 |= FLD_MASK0_BOARDFRU;
	}
	
	public String getBoardManufacturer() { return boardManufacturer; }        
	public void setBoardManufacturer(String boardManufacturer_) { 
		boardManufacturer = boardManufacturer_;
		dirtyMask0 |= FLD_MASK0_BOARDMANUFACTURER;
	}
	
	public long getBoardMfgTime() { return boardMfgTime; }        
	/**
	 * The parameter is a primitive long, so setBoardMfgTime(1500) compiles by widening the int
	 * literal. setattr has no such widening because it casts its Object argument to Long, so the
	 * same value there must be passed as 1500L.
	 */
	public void setBoardMfgTime(long boardMfgTime_) { 
		boardMfgTime = boardMfgTime_; 
		dirtyMask0 |= FLD_MASK0_BOARDMFGTIME;
	}
	
	public String getBoardPartNo() { return boardPartNo; }        
	public void setBoardPartNo(String boardPartNo_) { 
		boardPartNo = boardPartNo_;
		dirtyMask0 |= FLD_MASK0_BOARDPARTNO;
	}
	
	public String getBoardProductName() { return boardProductName; }        
	public void setBoardProductName(String boardProductName_) { 
		boardProductName = boardProductName_;
		dirtyMask0 |= FLD_MASK0_BOARDPRODUCTNAME;
	}
	
	public String getBoardSerialNo() { return boardSerialNo; }        
	public void setBoardSerialNo(String boardSerialNo_) { 
		boardSerialNo = boardSerialNo_;
		dirtyMask0 |= FLD_MASK0_BOARDSERIALNO;
	}
	
	public String getBoardVid() { return boardVid; }        
	public void setBoardVid(String boardVid_) { 
		boardVid = boardVid_;
		dirtyMask0 |= FLD_MASK0_BOARDVID;
	}
	
	public String getChassisPartNo() { return chassisPartNo; }        
	public void setChassisPartNo(String chassisPartNo_) { 
		chassisPartNo = chassisPartNo_;
		dirtyMask0 |= FLD_MASK0_CHASSISPARTNO;
	}
	
	public String getChassisSerialNo() { return chassisSerialNo; }        
	public void setChassisSerialNo(String chassisSerialNo_) { 
		chassisSerialNo = chassisSerialNo_;
		dirtyMask0 |= FLD_MASK0_CHASSISSERIALNO;
	}
	
	/**
	 * Protected, so code outside the package and subclasses reaches childAction only through
	 * getattr and setattr.
	 */
	protected String getChildAction() { return childAction; }        
	/**
	 * Like the public setters, this stores the value and sets bit 0x2000 so DIRTY writes include
	 * childAction; it differs from them only in visibility.
	 */
	protected void setChildAction(String childAction_) { 
		childAction = childAction_; 
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getControlPlaneMac1() { return controlPlaneMac1; }        
	public void setControlPlaneMac1(String controlPlaneMac1_) { 
		controlPlaneMac1 = controlPlaneMac1_;
		dirtyMask0 |= FLD_MASK0_CONTROLPLANEMAC1;
	}
	
	public String getControlPlaneMac2() { return controlPlaneMac2; }        
	public void setControlPlaneMac2(String controlPlaneMac2_) { 
		controlPlaneMac2 = controlPlaneMac2_;
		dirtyMask0 |= FLD_MASK0_CONTROLPLANEMAC2;
	}
	
	public String getDataPlaneMac1() { return dataPlaneMac1; }        
	public void setDataPlaneMac1(String dataPlaneMac1_) { 
		dataPlaneMac1 = dataPlaneMac1_;
		dirtyMask0 |= FLD_MASK0_DATAPLANEMAC1;
	}
	
	public String getDataPlaneMac2() { return dataPlaneMac2; }        
	public void setDataPlaneMac2(String dataPlaneMac2_) { 
		dataPlaneMac2 = dataPlaneMac2_; 
		dirtyMask0 |= FLD_MASK0_DATAPLANEMAC2;
	}
	
	public String getDataPlaneWwn1() { return dataPlaneWwn1; }        
	public void setDataPlaneWwn1(String dataPlaneWwn1_) { 
		dataPlaneWwn1 = dataPlaneWwn1_;
		dirtyMask0 |= FLD_MASK0_DATAPLANEWWN1;
	}
	
	public String getDataPlaneWwn2() { return dataPlaneWwn2; }        
	public void setDataPlaneWwn2(String dataPlaneWwn2_) { 
		dataPlaneWwn2 = dataPlaneWwn2_; 
		dirtyMask0 |= FLD_MASK0_DATAPLANEWWN2;
	}
	
	public short getEntityType() { return entityType; }        
	/**
	 * Because the parameter is a short, an int argument needs an explicit cast, as in
	 * setEntityType((short) 2); Java does not narrow an int to a short on a method call.
	 */
	public void setEntityType(short entityType_) { 
		entityType = entityType_;
		dirtyMask0 |= FLD_MASK0_ENTITYTYPE;
	}
	
	public int getId() { return id; }        
	/**
	 * Only id and its bit change here. rn and dn keep their previous text, so if the caller wants
	 * them to agree, makeRn(id) gives the matching rn, for instance fru-7 for 7.
	 */
	public void setId(int id_) { 
		id = id_;
		dirtyMask0 |= FLD_MASK0_ID;
	}
	
	public int getInstance() { return instance; }        
	public void setInstance(int instance_) { 
		instance = instance_;
		dirtyMask0 |= FLD_MASK0_INSTANCE;
	}
	
	public String getProductAssetTag() { return productAssetTag; }        
	public void setProductAssetTag(String productAssetTag_) { 
		productAssetTag = productAssetTag_;
		dirtyMask0 |= FLD_MASK0_PRODUCTASSETTAG;
	}
	
	public String getProductFru() { return productFru; }        
	public void setProductFru(String productFru_) { 
		productFru = productFru_;
		dirtyMask0 |= FLD_MASK0_PRODUCTFRU;
	}
	
	public String getProductManufacturer() { return productManufacturer; }        
	public void setProductManufacturer(String productManufacturer_) { 
		productManufacturer = productManufacturer_;
		dirtyMask0 |= FLD_MASK0_PRODUCTMANUFACTURER;
	}
	
	public String getProductName() { return productName; }        
	public void setProductName(String productName_) { 
		productName = productName_;
		dirtyMask0 |= FLD_MASK0_PRODUCTNAME;
	}
	
	public String getProductPartNo() { return productPartNo; }        
	public void setProductPartNo(String productPartNo_) { 
		productPartNo = productPartNo_;
		dirtyMask0 |= FLD_MASK0_PRODUCTPARTNO;
	}
	
	public String getProductSerialNo() { return productSerialNo; }        
	public void setProductSerialNo(String productSerialNo_) { 
		productSerialNo = productSerialNo_;
		dirtyMask0 |= FLD_MASK0_PRODUCTSERIALNO;
	}
	
	public String getProductVersionNo() { return productVersionNo; }        
	public void setProductVersionNo(String productVersionNo_) { 
		productVersionNo = productVersionNo_;
		dirtyMask0 |= FLD_MASK0_PRODUCTVERSIONNO;
	}
	
	/**
	 * No setter exists, and setattr does not recognise sacl, so setattr("sacl", v) lands in the
	 * extra properties instead of this field.
	 */
	public String getSacl() { return sacl; }
    
	public int getType() { return type; }        
	/**
	 * Stores type and sets bit 0x40000000, the highest field bit, so isBound(TYPE) becomes true
	 * and the next validateProperties run checks the value as a decimal string.
	 */
	public void setType(int type_) { 
		type = type_;
		dirtyMask0 |= FLD_MASK0_TYPE;
	}
	
	/**
	 * Returns the field for a known name, ignoring case; primitive fields come back boxed as Long,
	 * Short or Integer. Any other name is looked up in the extra properties with its first letter
	 * upper-cased.
	 */
	public Object getattr(String key) throws Exception {
		 // Keys compare ignoring case, so getattr("BOARDFRU") and getattr("boardfru") both return
		 // boardFru. Known names return the field even when it was never set, so a fresh object
		 // answers getattr("id") with 0 and getattr("boardVid") with null rather than throwing.
		 if ( key.equalsIgnoreCase(BOARD_FRU) ) return boardFru;
		else if ( key.equalsIgnoreCase(BOARD_MANUFACTURER) ) return boardManufacturer;
		else if ( key.equalsIgnoreCase(BOARD_MFG_TIME) ) return boardMfgTime;
		else if ( key.equalsIgnoreCase(BOARD_PART_NO) ) return boardPartNo;
		else if ( key.equalsIgnoreCase(BOARD_PRODUCT_NAME) ) return boardProductName;
		else if ( key.equalsIgnoreCase(BOARD_SERIAL_NO) ) return boardSerialNo;
		else if ( key.equalsIgnoreCase(BOARD_VID) ) return boardVid;
		else if ( key.equalsIgnoreCase(CHASSIS_PART_NO) ) return chassisPartNo;
		else if ( key.equalsIgnoreCase(CHASSIS_SERIAL_NO) ) return chassisSerialNo;
		else if ( key.equalsIgnoreCase("childAction") ) return childAction;
		else if ( key.equalsIgnoreCase(CONTROL_PLANE_MAC1) ) return controlPlaneMac1;
		else if ( key.equalsIgnoreCase(CONTROL_PLANE_MAC2) ) return controlPlaneMac2;
		else if ( key.equalsIgnoreCase(DATA_PLANE_MAC1) ) return dataPlaneMac1;
		else if ( key.equalsIgnoreCase(DATA_PLANE_MAC2) ) return dataPlaneMac2;
		else if ( key.equalsIgnoreCase(DATA_PLANE_WWN1) ) return dataPlaneWwn1;
		else if ( key.equalsIgnoreCase(DATA_PLANE_WWN2) ) return dataPlaneWwn2;
		else if ( key.equalsIgnoreCase(DN) ) return dn;
		else if ( key.equalsIgnoreCase(ENTITY_TYPE) ) return entityType;
		else if ( key.equalsIgnoreCase(ID) ) return id;
		else if ( key.equalsIgnoreCase(INSTANCE) ) return instance;
		else if ( key.equalsIgnoreCase(PRODUCT_ASSET_TAG) ) return productAssetTag;
		else if ( key.equalsIgnoreCase(PRODUCT_FRU) ) return productFru;
		else if ( key.equalsIgnoreCase(PRODUCT_MANUFACTURER) ) return productManufacturer;
		else if ( key.equalsIgnoreCase(PRODUCT_NAME) ) return productName;
		else if ( key.equalsIgnoreCase(PRODUCT_PART_NO) ) return productPartNo;
		else if ( key.equalsIgnoreCase(PRODUCT_SERIAL_NO) ) return productSerialNo;
		else if ( key.equalsIgnoreCase(PRODUCT_VERSION_NO) ) return productVersionNo;
		else if ( key.equalsIgnoreCase(RN) ) return rn;
		else if ( key.equalsIgnoreCase(SACL) ) return sacl;
		else if ( key.equalsIgnoreCase(STATUS) ) return status;
		else if ( key.equalsIgnoreCase(TYPE) ) return type;
		else key = StringUtils.firstCharUpper(key);
		// Upper-casing matches the form loadFromXml stores, so "fooBar" finds an entry kept as
		// "FooBar".
		if(xtraProperties != null && xtraProperties.containsKey(key)){
			// containsKey decides presence, so a key stored with a null value returns null here
			// and does not reach the throw. When the map is null or lacks the key, control falls
			// through to the exception below.
			return xtraProperties.get(StringUtils.firstCharUpper(key));
		}
		// The message carries the upper-cased key, for example "Unknown Attribute FooBar" for
		// "fooBar".
		throw new Exception("Unknown Attribute " + key );
	}

	/**
	 * Both spellings delegate to getattr, so callers using either convention get the same lookup.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}
	
	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}
	
	/**
	 * Sets a field by name, ignoring case, and marks its dirty bit. Values are cast to the field's
	 * boxed type: boardMfgTime needs a Long, entityType a Short, and id, instance and type an
	 * Integer. An Integer passed for boardMfgTime throws ClassCastException, and null for a
	 * numeric field throws NullPointerException on unboxing.
	 */
	public void setattr(String key, Object obj) throws Exception {
		 // The chain tests the same names as getattr, in the same order, except sacl, which has no
		 // branch. Matching ignores case, so setattr("ID", 5) sets id to 5 and marks bit 0x200000.
		 if ( key.equalsIgnoreCase(BOARD_FRU) ){ 
			 boardFru = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_BOARDFRU; }
		else if ( key.equalsIgnoreCase(BOARD_MANUFACTURER) ){ 
			 boardManufacturer = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_BOARDMANUFACTURER; }
		else if ( key.equalsIgnoreCase(BOARD_MFG_TIME) ){ 
			 // In every branch the cast runs before the mask update, so a failing cast leaves both
			 // the field and its dirty bit as they were; setattr("boardMfgTime", "5") therefore
			 // throws without marking anything.
			 boardMfgTime = (Long)obj; 
			 dirtyMask0 |= FLD_MASK0_BOARDMFGTIME; }
		else if ( key.equalsIgnoreCase(BOARD_PART_NO) ){ 
			 boardPartNo = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_BOARDPARTNO; }
		else if ( key.equalsIgnoreCase(BOARD_PRODUCT_NAME) ){ 
			 boardProductName = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_BOARDPRODUCTNAME; }
		else if ( key.equalsIgnoreCase(BOARD_SERIAL_NO) ){ 
			 boardSerialNo = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_BOARDSERIALNO; }
		else if ( key.equalsIgnoreCase(BOARD_VID) ){ 
			 boardVid = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_BOARDVID; }
		else if ( key.equalsIgnoreCase(CHASSIS_PART_NO) ){ 
			 chassisPartNo = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_CHASSISPARTNO; }
		else if ( key.equalsIgnoreCase(CHASSIS_SERIAL_NO) ){ 
			 chassisSerialNo = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_CHASSISSERIALNO; }
		else if ( key.equalsIgnoreCase("childAction") ){ 
			 childAction = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_CHILDACTION; }
		else if ( key.equalsIgnoreCase(CONTROL_PLANE_MAC1) ){ 
			 controlPlaneMac1 = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_CONTROLPLANEMAC1; }
		else if ( key.equalsIgnoreCase(CONTROL_PLANE_MAC2) ){ 
			 controlPlaneMac2 = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_CONTROLPLANEMAC2; }
		else if ( key.equalsIgnoreCase(DATA_PLANE_MAC1) ){ 
			 dataPlaneMac1 = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_DATAPLANEMAC1; }
		else if ( key.equalsIgnoreCase(DATA_PLANE_MAC2) ){ 
			 dataPlaneMac2 = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_DATAPLANEMAC2; }
		else if ( key.equalsIgnoreCase(DATA_PLANE_WWN1) ){ 
			 dataPlaneWwn1 = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_DATAPLANEWWN1; }
		else if ( key.equalsIgnoreCase(DATA_PLANE_WWN2) ){ 
			 dataPlaneWwn2 = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_DATAPLANEWWN2; }
		else if ( key.equalsIgnoreCase(DN) ){ 
			 // dn and rn can be set by name here even though their metas are declared READ_ONLY;
			 // this method makes no access check.
			 dn = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_DN; }
		else if ( key.equalsIgnoreCase(ENTITY_TYPE) ){ 
			 entityType = (Short)obj; 
			 dirtyMask0 |= FLD_MASK0_ENTITYTYPE; }
		else if ( key.equalsIgnoreCase(ID) ){ 
			 id = (Integer)obj; 
			 dirtyMask0 |= FLD_MASK0_ID; }
		else if ( key.equalsIgnoreCase(INSTANCE) ){ 
			 instance = (Integer)obj; 
			 dirtyMask0 |= FLD_MASK0_INSTANCE; }
		else if ( key.equalsIgnoreCase(PRODUCT_ASSET_TAG) ){ 
			 productAssetTag = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_PRODUCTASSETTAG; }
		else if ( key.equalsIgnoreCase(PRODUCT_FRU) ){ 
			 productFru = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_PRODUCTFRU; }
		else if ( key.equalsIgnoreCase(PRODUCT_MANUFACTURER) ){ 
			 productManufacturer = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_PRODUCTMANUFACTURER; }
		else if ( key.equalsIgnoreCase(PRODUCT_NAME) ){ 
			 productName = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_PRODUCTNAME; }
		else if ( key.equalsIgnoreCase(PRODUCT_PART_NO) ){ 
			 productPartNo = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_PRODUCTPARTNO; }
		else if ( key.equalsIgnoreCase(PRODUCT_SERIAL_NO) ){ 
			 productSerialNo = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_PRODUCTSERIALNO; }
		else if ( key.equalsIgnoreCase(PRODUCT_VERSION_NO) ){ 
			 productVersionNo = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_PRODUCTVERSIONNO; }
		else if ( key.equalsIgnoreCase(RN) ){ 
			 // The value is stored as given. Nothing here ties it to id or to the fru-[Id]
			 // pattern, so setattr("rn", "x") is accepted and only rnMeta looks at it, and only if
			 // validateProperties runs.
			 rn = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_RN; }
		
		else if ( key.equalsIgnoreCase(STATUS) ){ 
			 // status accepts any String here; statusMeta's pattern is applied only later, when
			 // validateProperties runs with bit 0x4 set.
			 status = (String)obj; 
			 dirtyMask0 |= FLD_MASK0_STATUS; }
		else if ( key.equalsIgnoreCase(TYPE) ){ 
			 type = (Integer)obj; 
			 dirtyMask0 |= FLD_MASK0_TYPE; }
		else { 
			// bit 0x8 marks that extra properties are present
			if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
				setXtraProperties( new HashMap<String,String>());
			// Unknown keys are stored as given, with no case change. The value must be a String or
			// the cast throws ClassCastException.
			getXtraProperties().put(key,(String)obj);
		}
	}

	/**
	 * Both spellings delegate to setattr, so the same casts and dirty bits apply.
	 */
	public void SetAttr(String key, Object obj) throws Exception {
		setattr(key,obj);
	}

	public void setAttr(String key, Object obj) throws Exception {
		setattr(key, obj);
	}

/*************** XML Generation Section ********************/
	@Override
	public void writeXml(XMLWriter xs, WriteXmlOption option) {
		// Uses the same string ClassId returns as the element name.
		writeXml(xs,"apeFru", option);
	}
	
	@Override
	public void writeXml(XMLWriter xs, String elemName, WriteXmlOption option) { 
		// With DIRTY and a clean object, nothing is written, not even an empty element. Every
		// other option writes all attributes regardless of dirty bits.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		// Attributes are gathered first because SAX startElement takes the complete attribute set
		// in one call; the element is opened only after every gate below has run.
		AttributesImpl attributes = new AttributesImpl();
		// Each gate includes a property when the option is anything but DIRTY, or when its bit is
		// set. With DIRTY after only setBoardVid("V01") on a loaded object, the attribute list
		// holds just boardVid="V01", since loading set no bits.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOARDFRU) != 0)
			attributes.addAttribute( "","boardFru","","", boardFru);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOARDMANUFACTURER) != 0)
			attributes.addAttribute( "","boardManufacturer","","", boardManufacturer);

		// Numeric fields are written as decimal text, so a boardMfgTime of 1500 becomes "1500".
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOARDMFGTIME) != 0)
			attributes.addAttribute( "","boardMfgTime","","", String.valueOf(boardMfgTime) );

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOARDPARTNO) != 0)
			attributes.addAttribute( "","boardPartNo","","", boardPartNo);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOARDPRODUCTNAME) != 0)
			attributes.addAttribute( "","boardProductName","","", boardProductName);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOARDSERIALNO) != 0)
			attributes.addAttribute( "","boardSerialNo","","", boardSerialNo);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOARDVID) != 0)
			attributes.addAttribute( "","boardVid","","", boardVid);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHASSISPARTNO) != 0)
			attributes.addAttribute( "","chassisPartNo","","", chassisPartNo);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHASSISSERIALNO) != 0)
			attributes.addAttribute( "","chassisSerialNo","","", chassisSerialNo);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute( "","childAction","","", childAction);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONTROLPLANEMAC1) != 0)
			attributes.addAttribute( "","controlPlaneMac1","","", controlPlaneMac1);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CONTROLPLANEMAC2) != 0)
			attributes.addAttribute( "","controlPlaneMac2","","", controlPlaneMac2);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DATAPLANEMAC1) != 0)
			attributes.addAttribute( "","dataPlaneMac1","","", dataPlaneMac1);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DATAPLANEMAC2) != 0)
			attributes.addAttribute( "","dataPlaneMac2","","", dataPlaneMac2);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DATAPLANEWWN1) != 0)
			attributes.addAttribute( "","dataPlaneWwn1","","", dataPlaneWwn1);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DATAPLANEWWN2) != 0)
			attributes.addAttribute( "","dataPlaneWwn2","","", dataPlaneWwn2);

		// dn and rn pass through the same gate as ordinary fields, and loadFromXml never sets
		// their bits, so a DIRTY write carries them only after setattr or markDirty has marked
		// them.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute( "","dn","","", dn);

		// String.valueOf prints the short in decimal, for example -1 as "-1", which is the form
		// Short.parseShort reads back in loadFromXml, so a write followed by a load keeps the
		// value.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ENTITYTYPE) != 0)
			attributes.addAttribute( "","entityType","","", String.valueOf(entityType) );

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
			attributes.addAttribute( "","id","","", String.valueOf(id) );

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_INSTANCE) != 0)
			attributes.addAttribute( "","instance","","", String.valueOf(instance) );

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRODUCTASSETTAG) != 0)
			attributes.addAttribute( "","productAssetTag","","", productAssetTag);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRODUCTFRU) != 0)
			attributes.addAttribute( "","productFru","","", productFru);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRODUCTMANUFACTURER) != 0)
			attributes.addAttribute( "","productManufacturer","","", productManufacturer);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRODUCTNAME) != 0)
			attributes.addAttribute( "","productName","","", productName);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRODUCTPARTNO) != 0)
			attributes.addAttribute( "","productPartNo","","", productPartNo);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRODUCTSERIALNO) != 0)
			attributes.addAttribute( "","productSerialNo","","", productSerialNo);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRODUCTVERSIONNO) != 0)
			attributes.addAttribute( "","productVersionNo","","", productVersionNo);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute( "","rn","","", rn);

		// sacl is emitted only for ALL. It has no dirty bit, so DIRTY never includes it.
		if (option == WriteXmlOption.ALL)
		attributes.addAttribute( "", SACL,"","", sacl);

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute( "","status","","", status);

		// type is written as decimal text like the other numbers; an unset type appears as "0"
		// under any option other than DIRTY.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
			attributes.addAttribute( "","type","","", String.valueOf(type) );

		// Extra properties are gated by bit 0x8, the same bit setattr checks before creating the
		// map.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
		// Keys come out in the map's iteration order; for the HashMap that setattr creates, that
		// order is unspecified, so extra attributes may appear in any order after the named ones.
		for(Iterator<String> iter = xtraProperties.keySet().iterator(); iter.hasNext();)
		{
			String key = iter.next();
			// The first letter is lowered to undo the upper-casing done on load, so an entry kept
			// as "FooBar" is written as attribute fooBar.
			attributes.addAttribute( "",StringUtils.firstCharLower(key),"","", xtraProperties.get(key));
		 }
		}
		// Start, children and end must stay in this order so child elements nest inside this one.
		try {
			// The element name comes from the caller, so the same attributes can be written under
			// a name other than apeFru; the single-name overload passes "apeFru".
			xs.startElement( "", elemName, "", attributes );
			// childWriteXml receives the same option, so children are filtered by the same DIRTY
			// rule and are written between this element's start and end tags.
			childWriteXml(xs,option);
        	// endElement uses the same elemName passed to startElement, which keeps the opening
        	// and closing tags paired.
        	xs.endElement( elemName );	
        } catch (SAXException se) {
          // The SAXException is printed and swallowed. The caller gets no signal, and the output
          // may hold a started element that was never closed.
          System.out.println("Error in writing xml:" + se);
		  se.printStackTrace();
        }		
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is attached before parsing, so it is set even when the node has no
		// attributes.
		setHandle( handle );
		// Loading assigns fields directly and never touches the dirty bits, so values read in are
		// not sent back by a DIRTY write.
		if ( node.hasAttributes() ) {
			// Attributes are visited by NamedNodeMap index. XML does not allow two attributes with
			// the same name on one element, so each field is assigned at most once per call.
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			// Fields whose attributes are absent keep whatever they held before, so calling
			// loadFromXml on an existing object merges the node into it rather than resetting it.
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				// The try covers a single attribute, so one bad value affects only that attribute
				// and the loop moves on to the next. Numbers go through Long.parseLong,
				// Short.parseShort and Integer.parseInt, which reject forms such as "0x10" or " 5"
				// and send them to the catch.
				try {
					 // Names are matched case-sensitively here, unlike in getattr and setattr.
					 if ( attr.getNodeName().equals(BOARD_FRU) )
						boardFru = attr.getNodeValue();
					else if ( attr.getNodeName().equals(BOARD_MANUFACTURER) )
						boardManufacturer = attr.getNodeValue();
					else if ( attr.getNodeName().equals(BOARD_MFG_TIME) )
						boardMfgTime = Long.parseLong( attr.getNodeValue() );
					else if ( attr.getNodeName().equals(BOARD_PART_NO) )
						boardPartNo = attr.getNodeValue();
					else if ( attr.getNodeName().equals(BOARD_PRODUCT_NAME) )
						boardProductName = attr.getNodeValue();
					else if ( attr.getNodeName().equals(BOARD_SERIAL_NO) )
						boardSerialNo = attr.getNodeValue();
					else if ( attr.getNodeName().equals(BOARD_VID) )
						boardVid = attr.getNodeValue();
					else if ( attr.getNodeName().equals(CHASSIS_PART_NO) )
						chassisPartNo = attr.getNodeValue();
					else if ( attr.getNodeName().equals(CHASSIS_SERIAL_NO) )
						chassisSerialNo = attr.getNodeValue();
					else if ( attr.getNodeName().equals("childAction") )
						childAction = attr.getNodeValue();
					else if ( attr.getNodeName().equals(CONTROL_PLANE_MAC1) )
						controlPlaneMac1 = attr.getNodeValue();
					else if ( attr.getNodeName().equals(CONTROL_PLANE_MAC2) )
						controlPlaneMac2 = attr.getNodeValue();
					else if ( attr.getNodeName().equals(DATA_PLANE_MAC1) )
						dataPlaneMac1 = attr.getNodeValue();
					else if ( attr.getNodeName().equals(DATA_PLANE_MAC2) )
						dataPlaneMac2 = attr.getNodeValue();
					else if ( attr.getNodeName().equals(DATA_PLANE_WWN1) )
						dataPlaneWwn1 = attr.getNodeValue();
					else if ( attr.getNodeName().equals(DATA_PLANE_WWN2) )
						dataPlaneWwn2 = attr.getNodeValue();
					else if ( attr.getNodeName().equals(DN) )
						dn = attr.getNodeValue();
					else if ( attr.getNodeName().equals(ENTITY_TYPE) )
						entityType = Short.parseShort( attr.getNodeValue() );
					else if ( attr.getNodeName().equals(ID) )
						id = Integer.parseInt( attr.getNodeValue() );
					else if ( attr.getNodeName().equals(INSTANCE) )
						instance = Integer.parseInt( attr.getNodeValue() );
					else if ( attr.getNodeName().equals(PRODUCT_ASSET_TAG) )
						productAssetTag = attr.getNodeValue();
					else if ( attr.getNodeName().equals(PRODUCT_FRU) )
						productFru = attr.getNodeValue();
					else if ( attr.getNodeName().equals(PRODUCT_MANUFACTURER) )
						productManufacturer = attr.getNodeValue();
					else if ( attr.getNodeName().equals(PRODUCT_NAME) )
						productName = attr.getNodeValue();
					else if ( attr.getNodeName().equals(PRODUCT_PART_NO) )
						productPartNo = attr.getNodeValue();
					else if ( attr.getNodeName().equals(PRODUCT_SERIAL_NO) )
						productSerialNo = attr.getNodeValue();
					else if ( attr.getNodeName().equals(PRODUCT_VERSION_NO) )
						productVersionNo = attr.getNodeValue();
					else if ( attr.getNodeName().equals(RN) )
						rn = attr.getNodeValue();
					else if ( attr.getNodeName().equals(SACL) )
						sacl = attr.getNodeValue();
					else if ( attr.getNodeName().equals(STATUS) )
						status = attr.getNodeValue();
					else if ( attr.getNodeName().equals(TYPE) )
						type = Integer.parseInt( attr.getNodeValue() );
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch (Exception e) {
					// A value that fails to parse is kept as a string extra property, and the
					// field keeps its previous value. For example, boardMfgTime="abc" raises
					// NumberFormatException and is stored under "BoardMfgTime".
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if ( node.hasChildNodes() ) {
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for(int j=0;j< childCount;j++) {
				
				Node child = childList.item(j);
				if(child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Only fields with their bit set are checked, so values that came from loadFromXml pass
	 * untouched until a setter, setattr or markDirty marks them; a loaded controlPlaneMac1 of
	 * "xyz" does not fail here on its own.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// errors stays null until the first failure, so a fully valid object allocates no list,
		// and the final check treats null and empty alike.
		List errors = null;
		// Each block has the same shape: test the bit, validate, and on failure append that meta's
		// errors before moving on. The order of the blocks only decides the order of the errors in
		// the list.
		if((dirtyMask0 & FLD_MASK0_BOARDFRU) != 0) {
			try {
				boardFruMeta.validatePropertyValue(boardFru);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_BOARDMANUFACTURER) != 0) {
			try {
				boardManufacturerMeta.validatePropertyValue(boardManufacturer);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_BOARDMFGTIME) != 0) {
			try {
				// Numeric fields are validated in decimal string form, so an id of 7 is checked as
				// "7".
				boardMfgTimeMeta.validatePropertyValue(String.valueOf(boardMfgTime));
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_BOARDPARTNO) != 0) {
			try {
				boardPartNoMeta.validatePropertyValue(boardPartNo);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_BOARDPRODUCTNAME) != 0) {
			try {
				boardProductNameMeta.validatePropertyValue(boardProductName);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_BOARDSERIALNO) != 0) {
			try {
				boardSerialNoMeta.validatePropertyValue(boardSerialNo);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_BOARDVID) != 0) {
			try {
				boardVidMeta.validatePropertyValue(boardVid);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_CHASSISPARTNO) != 0) {
			try {
				chassisPartNoMeta.validatePropertyValue(chassisPartNo);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_CHASSISSERIALNO) != 0) {
			try {
				chassisSerialNoMeta.validatePropertyValue(chassisSerialNo);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		// childAction is skipped between chassisSerialNo and controlPlaneMac1 because it has no
		// meta; its bit can be set but is never looked at here.
		if((dirtyMask0 & FLD_MASK0_CONTROLPLANEMAC1) != 0) {
			try {
				controlPlaneMac1Meta.validatePropertyValue(controlPlaneMac1);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_CONTROLPLANEMAC2) != 0) {
			try {
				controlPlaneMac2Meta.validatePropertyValue(controlPlaneMac2);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DATAPLANEMAC1) != 0) {
			try {
				dataPlaneMac1Meta.validatePropertyValue(dataPlaneMac1);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DATAPLANEMAC2) != 0) {
			try {
				dataPlaneMac2Meta.validatePropertyValue(dataPlaneMac2);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DATAPLANEWWN1) != 0) {
			try {
				dataPlaneWwn1Meta.validatePropertyValue(dataPlaneWwn1);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DATAPLANEWWN2) != 0) {
			try {
				dataPlaneWwn2Meta.validatePropertyValue(dataPlaneWwn2);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		// dn is checked only when bit 0x1 is set, which in this class happens only through setattr
		// or markDirty.
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_ENTITYTYPE) != 0) {
			try {
				entityTypeMeta.validatePropertyValue(String.valueOf(entityType));
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		// id goes to idMeta as decimal text, so after setId(-3) the meta is handed "-3".
		if((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_INSTANCE) != 0) {
			try {
				instanceMeta.validatePropertyValue(String.valueOf(instance));
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_PRODUCTASSETTAG) != 0) {
			try {
				productAssetTagMeta.validatePropertyValue(productAssetTag);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_PRODUCTFRU) != 0) {
			try {
				productFruMeta.validatePropertyValue(productFru);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_PRODUCTMANUFACTURER) != 0) {
			try {
				productManufacturerMeta.validatePropertyValue(productManufacturer);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_PRODUCTNAME) != 0) {
			try {
				productNameMeta.validatePropertyValue(productName);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_PRODUCTPARTNO) != 0) {
			try {
				productPartNoMeta.validatePropertyValue(productPartNo);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_PRODUCTSERIALNO) != 0) {
			try {
				productSerialNoMeta.validatePropertyValue(productSerialNo);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_PRODUCTVERSIONNO) != 0) {
			try {
				productVersionNoMeta.validatePropertyValue(productVersionNo);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			try {
				typeMeta.validatePropertyValue(String.valueOf(type));
			} catch(ValidationException e) {
				if(errors == null) 
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if(errors != null && errors.size() > 0) {
			// Thrown only when at least one meta reported an error; the list holds the errors from
			// every failing field.
			throw new ValidationException("ApeFru: Validation Failed", errors);

		}
		// Success is reported as true; failure is reported only through the exception, so callers
		// never see false.
		return true;
	}


	
	/**
	 * Also the element name writeXml uses and the type getCurrentMoType reports.
	 */
	public static String ClassId() {
		return "apeFru";
	}

	/**
	 * Matches the privilege list passed to meta.
	 */
	public static String AccessPrivilege[] = { "read-only" };

	/**
	 * Builds the rn from the id following the fru-[Id] pattern declared in meta, so an id of 3
	 * gives "fru-3". The prefix here and the pattern in meta must change together.
	 */
	public static String makeRn( int id ) {
		return StringUtils.fillParamString("fru-{0}", String.valueOf(id) );
	}

	/**
	 * Alias that delegates to makeRn.
	 */
	public static String MakeRn( int id ) {
		return makeRn( id );
	}

	/**
	 * Property metas are static and shared by all instances. Each one is tied to its field through
	 * the name constant it is given.
	 */
	public static final UcsPropertyMeta boardFruMeta = new UcsPropertyMeta("BoardFru", BOARD_FRU, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta boardManufacturerMeta = new UcsPropertyMeta("BoardManufacturer", BOARD_MANUFACTURER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	/**
	 * boardMfgTimeMeta declares long.class, matching the field's type, while validateProperties
	 * hands it the decimal string of that long rather than the number.
	 */
	public static final UcsPropertyMeta boardMfgTimeMeta = new UcsPropertyMeta("BoardMfgTime", BOARD_MFG_TIME, long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta boardPartNoMeta = new UcsPropertyMeta("BoardPartNo", BOARD_PART_NO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta boardProductNameMeta = new UcsPropertyMeta("BoardProductName", BOARD_PRODUCT_NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta boardSerialNoMeta = new UcsPropertyMeta("BoardSerialNo", BOARD_SERIAL_NO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta boardVidMeta = new UcsPropertyMeta("BoardVid", BOARD_VID, String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta chassisPartNoMeta = new UcsPropertyMeta("ChassisPartNo", CHASSIS_PART_NO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta chassisSerialNoMeta = new UcsPropertyMeta("ChassisSerialNo", CHASSIS_SERIAL_NO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern describes six colon-separated hex pairs in either case, such as
	 * 00:25:b5:0a:1b:2c, or the single value 0.
	 */
	public static final UcsPropertyMeta controlPlaneMac1Meta = new UcsPropertyMeta("ControlPlaneMac1", CONTROL_PLANE_MAC1, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {  }, new String[] {  });

	/**
	 * controlPlaneMac1, controlPlaneMac2, dataPlaneMac1 and dataPlaneMac2 each carry their own
	 * copy of the same pattern text, so a change to the accepted MAC form has to be made in all
	 * four metas.
	 */
	public static final UcsPropertyMeta controlPlaneMac2Meta = new UcsPropertyMeta("ControlPlaneMac2", CONTROL_PLANE_MAC2, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta dataPlaneMac1Meta = new UcsPropertyMeta("DataPlaneMac1", DATA_PLANE_MAC1, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta dataPlaneMac2Meta = new UcsPropertyMeta("DataPlaneMac2", DATA_PLANE_MAC2, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {  }, new String[] {  });

	/**
	 * The pattern describes eight colon-separated hex pairs, such as 20:00:00:25:b5:0a:1b:2c, or
	 * the single value 0.
	 */
	public static final UcsPropertyMeta dataPlaneWwn1Meta = new UcsPropertyMeta("DataPlaneWwn1", DATA_PLANE_WWN1, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {  }, new String[] {  });

	/**
	 * dataPlaneWwn1 and dataPlaneWwn2 each hold a separate copy of the WWN pattern, so the two
	 * must be edited together to keep them alike.
	 */
	public static final UcsPropertyMeta dataPlaneWwn2Meta = new UcsPropertyMeta("DataPlaneWwn2", DATA_PLANE_WWN2, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta entityTypeMeta = new UcsPropertyMeta("EntityType", ENTITY_TYPE, short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta instanceMeta = new UcsPropertyMeta("Instance", INSTANCE, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta productAssetTagMeta = new UcsPropertyMeta("ProductAssetTag", PRODUCT_ASSET_TAG, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta productFruMeta = new UcsPropertyMeta("ProductFru", PRODUCT_FRU, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta productManufacturerMeta = new UcsPropertyMeta("ProductManufacturer", PRODUCT_MANUFACTURER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta productNameMeta = new UcsPropertyMeta("ProductName", PRODUCT_NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta productPartNoMeta = new UcsPropertyMeta("ProductPartNo", PRODUCT_PART_NO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta productSerialNoMeta = new UcsPropertyMeta("ProductSerialNo", PRODUCT_SERIAL_NO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta productVersionNoMeta = new UcsPropertyMeta("ProductVersionNo", PRODUCT_VERSION_NO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * Up to five comma-separated tokens drawn from none, del, mod, addchild and cascade, for
	 * example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	/**
	 * Up to four comma-separated tokens drawn from removed, created, modified and deleted, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	/**
	 * typeMeta declares int.class like idMeta and instanceMeta; all three receive their values
	 * from validateProperties as decimal strings produced by String.valueOf.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {  }, new String[] {  });

	/**
	 * Lists every property meta except childAction, which has none. The rn pattern fru-[Id]
	 * matches makeRn, and idMeta is the only NAMING property.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ApeFru", "ApeFru", 0, "apeFru", "fru-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] { boardFruMeta, boardManufacturerMeta, boardMfgTimeMeta, boardPartNoMeta, boardProductNameMeta, boardSerialNoMeta, boardVidMeta, chassisPartNoMeta, chassisSerialNoMeta, controlPlaneMac1Meta, controlPlaneMac2Meta, dataPlaneMac1Meta, dataPlaneMac2Meta, dataPlaneWwn1Meta, dataPlaneWwn2Meta, dnMeta, entityTypeMeta, idMeta, instanceMeta, productAssetTagMeta, productFruMeta, productManufacturerMeta, productNameMeta, productPartNoMeta, productSerialNoMeta, productVersionNoMeta, rnMeta, saclMeta, statusMeta, typeMeta, } );
}
