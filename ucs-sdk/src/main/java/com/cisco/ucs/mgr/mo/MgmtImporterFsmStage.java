/*
 * Holds the read-only properties of one stage record, named by one of seven NAME_ values, together
 * with its description, last update time, order, retry, sacl and stageStatus. loadFromXml fills
 * the private fields from an XML element's attributes, and the getters and the name-based getattr
 * read them back. Attributes that match no field, or whose number fails to parse, go to the
 * inherited xtraProperties map, which getattr checks last and setattr writes into. The XML-writing
 * overloads emit nothing, in line with the OUTPUT_ONLY access type in meta, and the rn follows the
 * stage-[Name] pattern shared by meta and makeRn.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MgmtImporterFsmStage extends ManagedObject {
public static final long serialVersionUID = 1L;
public static String[] AccessPrivilege =  { ""} ;
private String childAction;
public final static java.lang.String LAST_UPDATE_TIME_ = "";
/**
 * The NAME_ constants list, in the same order, the seven values nameMeta accepts for the naming
 * property name.
 */
public final static java.lang.String NAME_IMPORT_BEGIN = "importBegin";
public final static java.lang.String NAME_IMPORT_CONFIG = "importConfig";
public final static java.lang.String NAME_IMPORT_DOWNLOAD_LOCAL = "importDownloadLocal";
public final static java.lang.String NAME_IMPORT_FAIL = "importFail";
public final static java.lang.String NAME_IMPORT_REPORT_RESULTS = "importReportResults";
public final static java.lang.String NAME_IMPORT_SUCCESS = "importSuccess";
public final static java.lang.String NAME_NOP = "nop";
/**
 * The STAGE_STATUS_ constants match the seven values listed in stageStatusMeta.
 */
public final static java.lang.String STAGE_STATUS_FAIL = "fail";
public final static java.lang.String STAGE_STATUS_IN_PROGRESS = "inProgress";
public final static java.lang.String STAGE_STATUS_NOP = "nop";
public final static java.lang.String STAGE_STATUS_PENDING = "pending";
public final static java.lang.String STAGE_STATUS_SKIP = "skip";
public final static java.lang.String STAGE_STATUS_SUCCESS = "success";
public final static java.lang.String STAGE_STATUS_THROTTLED = "throttled";
/**
 * getattr matches these attribute names case-insensitively, but loadFromXml needs an exact match,
 * so STAGESTATUS is found by getattr yet would land in xtraProperties if it arrived as an XML
 * attribute name.
 */
public final static java.lang.String DESCR = "descr";
public final static java.lang.String DN = "dn";
public final static java.lang.String LAST_UPDATE_TIME = "lastUpdateTime";
public final static java.lang.String NAME = "name";
public final static java.lang.String ORDER = "order";
public final static java.lang.String RETRY = "retry";
public final static java.lang.String RN = "rn";
public final static java.lang.String SACL = "sacl";
public final static java.lang.String STAGE_STATUS = "stageStatus";
public final static java.lang.String STATUS = "status";

/**
 * The descr regex allows up to 256 characters drawn from letters, digits, space and the listed
 * punctuation.
 */
public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0] , new String[0] );

public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0] , new String[0] );

/**
 * The lastUpdateTime regex expects a four-digit year, then two-digit month and day, a T, two-digit
 * hour, minute and second, and an optional dot with three digits.
 */
public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  "" } ,  new String[0] );

/**
 * name is the only NAMING property; its value forms the rn through the stage-[Name] pattern.
 */
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  "importBegin",  "importConfig",  "importDownloadLocal",  "importFail",  "importReportResults",  "importSuccess",  "nop" } ,  new String[0] );

/**
 * order is typed short and retry byte; loadFromXml parses them with Short.parseShort and
 * Byte.parseByte.
 */
public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0] , new String[0] );

public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0] , new String[0] );

public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0] , new String[0] );

/**
 * sacl is the only property introduced at Version302a; the others use Version211a. Its regex
 * allows up to five comma-separated entries from none, del, mod, addchild and cascade.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0] , new String[0] );

public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "fail",  "inProgress",  "nop",  "pending",  "skip",  "success",  "throttled" } ,  new String[0] );

/**
 * status is the only READ_WRITE property; its regex allows up to four comma-separated values from
 * removed, created, modified and deleted.
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0] , new String[0] );

/**
 * Ties the ten property metas together in a fixed order and declares the rn pattern stage-[Name]
 * and OUTPUT_ONLY access.
 */
public static final UcsMoMeta meta = new UcsMoMeta("MgmtImporterFsmStage", "MgmtImporterFsmStage", 0, ClassId(), "stage-[Name]", VersionMeta.Version211a,UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0] , new String[0] , null, new String[0] , new String[]{""}, new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta,orderMeta, retryMeta, rnMeta, saclMeta,stageStatusMeta, statusMeta }); 

/**
 * childAction has no property meta; only loadFromXml sets it, and it is read here and by getattr.
 */
protected String getChildAction() {
    return childAction;
  
}
public java.lang.String getDescr() {
  return  this.descr;
}
public java.lang.String getLastUpdateTime() {
  return  this.lastUpdateTime;
}
public java.lang.String getName() {
  return  this.name;
}
public short getOrder() {
  return  this.order;
}
public byte getRetry() {
  return  this.retry;
}
public java.lang.String getSacl() {
  return  this.sacl;
}
public java.lang.String getStageStatus() {
  return  this.stageStatus;
}
/**
 * These fields stay null, or 0 for order and retry, until loadFromXml sets them; setattr writes
 * only to xtraProperties, never to them.
 */
private java.lang.String descr;
private java.lang.String lastUpdateTime;
private java.lang.String name;
private short order;
private byte retry;
private java.lang.String sacl;
private java.lang.String stageStatus;

/**
 * 0x0F sets the low four bits (binary 1111); markDirty assigns this value to dirtyMask0.
 */
private final int FLD_MASK0= 0x0F;



  //- <method name="ClassId">
  //-   <description>
  /// Returns the class id of this managed object type.
  //- </description>
  //-   <returnValue>
  /// Class Id
  //- </returnValue>
  //- </method>

  //- <method name="getCurrentMoType">
  //-   <description>
  /// Same as ClassId, as an instance method.
  //- </description>
  //-   <returnValue>
  /// Class Id
  //- </returnValue>
  //- </method>
public static java.lang.String ClassId(){return "mgmtImporterFsmStage";}
@Override
public java.lang.String getCurrentMoType(){return ClassId();}

/**
 * Returns false for every property name passed.
 */
@Override
public boolean isBound(String prop) {
 return false;
 }

  //- <method name="GetAttr">
  //-   <description>
  /// Function to get the attribute value. Exception is thrown for an unknown attribute.
  //- </description>
  /// @param attrName
  /// @return value of the attribute.
  /// @throws Exception
  //- </method>
  //-
@Override
public Object getAttr(String attrName) throws Exception {
 // getAttr and GetAttr both forward to getattr, so all three spellings behave the same.
 return getattr(attrName);
 } 
public Object GetAttr(String attrName) throws Exception {
 return getattr(attrName);
 } 
public Object getattr(String attrName) throws Exception {
  // Known names are tried in a fixed chain using equalsIgnoreCase; a null attrName throws
  // NullPointerException at this first comparison.
  if(attrName.equalsIgnoreCase("childAction")) {
		 return  childAction;
  } else if(attrName.equalsIgnoreCase(DESCR)) {
		 return  descr;
  } else if(attrName.equalsIgnoreCase(DN)) {
		 return  dn;
  } else if(attrName.equalsIgnoreCase(LAST_UPDATE_TIME)) {
		 return  lastUpdateTime;
  } else if(attrName.equalsIgnoreCase(NAME)) {
		 return  name;
  } else if(attrName.equalsIgnoreCase(ORDER)) {
		 // order is returned boxed as a Short and retry as a Byte, so a caller casting the result
		 // to Integer gets a ClassCastException.
		 return  order;
  } else if(attrName.equalsIgnoreCase(RETRY)) {
		 return  retry;
  } else if(attrName.equalsIgnoreCase(RN)) {
		 return  rn;
  } else if(attrName.equalsIgnoreCase(SACL)) {
		 return  sacl;
  } else if(attrName.equalsIgnoreCase(STAGE_STATUS)) {
		 return  stageStatus;
  } else if(attrName.equalsIgnoreCase(STATUS)) {
		 return  status;
  } else {
     // An unmatched name goes through firstCharUpper, the same call loadFromXml applies to the
     // keys it stores in xtraProperties.
     String attributeName = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrName);
    if(xtraProperties != null && xtraProperties.containsKey(attributeName)) {
        return xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attributeName));
    } else {
		// Reached when xtraProperties is null or lacks the key; the message carries the name after
		// firstCharUpper.
		throw new Exception("Unknown Attribute " + attributeName);
	}
  }

}



  //- <method name="SetAttr">
  //-   <description>
  /// Function to store the attribute value among the extra properties.
  //- </description>
  /// @param attrName
  /// @param value
  /// @return returns void
  /// @throws Exception
  //- </method>
//-
public void setAttr(String prop, Object value) throws Exception {
 // setAttr and SetAttr both forward to setattr.
 setattr(prop,value);
 } 
public void SetAttr(String prop, Object value) throws Exception {
 setattr(prop,value);
 } 
public void setattr(String attrName, Object value) throws Exception {
// When the xtraProperties bit is clear in dirtyMask0, setXtraProperties installs a new HashMap
// before the put.
if(!((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) > 0)) { 
  setXtraProperties(new HashMap<String,String>()); 
 }
 // The value is cast to String, so passing, for example, a Short throws ClassCastException.
 getXtraProperties().put( attrName, (String)value);
 }


  //- <method name="markDirty">
  //-   <description>
  /// Method to mark all attributes as modified.
  //- </description>
  /// @return returns void
  //- </method>
//-
@Override
public void markDirty(){ 
 // Replaces the whole mask rather than OR-ing bits into it.
 dirtyMask0 = FLD_MASK0;
	}



  //- <method name="writeXml">
  //-   <description>
  /// Writes the object under its class id; this output-only object writes nothing. </description>
  /// @param out - the XMLWriter to write to.
  //- </method>
//-
@Override
public void writeXml(XMLWriter out, WriteXmlOption option)  {
  // Passes the class id string as the element name to the three-argument overload.
  writeXml(out, "mgmtImporterFsmStage", option);
}

@Override
public void writeXml(XMLWriter out, String objectName, WriteXmlOption option)  {
}

  //- <method name="loadFromXml">
  //-   <description>
  /// Function to load properties from an XML node.
  //- </description>
  /// @param node
  /// @param handle
  /// @return returns void
  //- </method>
//-
@Override
public void loadFromXml ( Node  node , UcsHandle handle ) {
  // The handle is stored before any attribute is read.
  setHandle(handle);
  if ( node.hasAttributes() ) {
     	NamedNodeMap attrs = node.getAttributes();
        int attrCount = attrs.getLength();
        // Each attribute gets its own try block, so a failure on one does not stop the loop for
        // the rest.
        for (int i= 0; i<attrCount;i++){
	       Node eAttr  = attrs.item(i);
  		   try {
		    // Names here are compared case-sensitively with equals.
		    if ( eAttr.getNodeName().equals( "childAction" ) ) {
			  childAction = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( DESCR ) ) {
	          descr = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( DN ) ) {
	          dn = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( LAST_UPDATE_TIME ) ) {
	          lastUpdateTime = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( NAME ) ) {
	          name = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( ORDER ) ) {
	          // Short.parseShort accepts -32768 to 32767; a value such as 40000 or abc throws
	          // NumberFormatException, the catch stores the raw text under Order, and order keeps
	          // its previous value.
	          order = Short.parseShort( eAttr.getNodeValue() );
		    } else if ( eAttr.getNodeName().equals( RETRY ) ) {
	          // Byte.parseByte accepts -128 to 127; a value such as 200 throws
	          // NumberFormatException, so the text 200 goes to xtraProperties under Retry and
	          // retry keeps its previous value.
	          retry = Byte.parseByte( eAttr.getNodeValue() );
		    } else if ( eAttr.getNodeName().equals( RN ) ) {
	          rn = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( SACL ) ) {
	          sacl = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( STAGE_STATUS ) ) {
	          stageStatus = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( STATUS ) ) {
	          status = eAttr.getNodeValue();
		    } else {
	          // An attribute with no matching field is stored under firstCharUpper of its name, so
	          // getattr can find it later.
	          xtraProperties.put( com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(eAttr.getNodeName()),eAttr.getNodeValue());
		    }
		 } catch( Exception ex) {
		  // Shares the else branch's fallback: the raw text is kept in xtraProperties when parsing
		  // fails.
		  xtraProperties.put( com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(eAttr.getNodeName()),eAttr.getNodeValue());
		 }
        } // end of for
  } // end of has Xml atribute

  // Child elements are visited, but none is read into this object.
  if ( node.hasChildNodes() ) {
    NodeList childNodes = node.getChildNodes();
    int count = childNodes.getLength();
    for (int loops = 0; loops < count; loops++) {
	  Node child = childNodes.item(loops);
      if ( child.getNodeType() == Node.ELEMENT_NODE ) {
         	 		}
		}
  }
   
} // end of method



    //- <method name="validateProperties">
    //-   <description>
    /// Validates the attribute values; always succeeds. </description>
    /// @return boolen value
    /// @throws ValidationException
    //- </method>
	//-
    @Override
    public boolean validateProperties() throws ValidationException {
		boolean ok = true;
        
       return ok;
	}

  //- <method name="makeRn">
  //-   <description>
  /// Builds the relative name of a stage from its name.
  //- </description>
  //-   <returnValue>
  /// Relative name
  //- </returnValue>
  //- </method>
public static java.lang.String MakeRn(java.lang.String name){
  return makeRn(name);
}
public static java.lang.String makeRn(java.lang.String name){
 // Fills the {0} slot with name, matching the stage-[Name] pattern in meta; for example,
 // NAME_IMPORT_CONFIG gives stage-importConfig.
 return StringUtils.fillParamString("stage-{0}", name )	;
 
}
}
