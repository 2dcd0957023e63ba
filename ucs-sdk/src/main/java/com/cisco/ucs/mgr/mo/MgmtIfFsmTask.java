/*
 * Holds the read-only properties of one task record, filled from an XML element by loadFromXml and
 * read back through the getters or the name-based getattr. Static metadata describes each
 * property, including its access type, allowed values and regex, and the task-[Item] naming
 * pattern. Attributes that match no field, or whose value fails to parse, are kept in the
 * inherited xtraProperties map, which getattr checks last and setattr writes into. The XML-writing
 * overloads emit nothing, in line with the OUTPUT_ONLY access type in meta, so an instance carries
 * parsed data but adds nothing to outgoing XML.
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

public class MgmtIfFsmTask extends ManagedObject {
public static final long serialVersionUID = 1L;
public static String[] AccessPrivilege =  { ""} ;
private String childAction;
/**
 * The ITEM_ constants list, in the same order, the nine values itemMeta accepts for the naming
 * property item.
 */
public final static java.lang.String ITEM_DISABLE_VIP = "DisableVip";
public final static java.lang.String ITEM_ENABLE_HA = "EnableHA";
public final static java.lang.String ITEM_ENABLE_VIP = "EnableVip";
public final static java.lang.String ITEM_FA_CONN = "FaConn";
public final static java.lang.String ITEM_FA_PRESENCE = "FaPresence";
public final static java.lang.String ITEM_SW_MGMT_INBAND_IF_CONFIG = "SwMgmtInbandIfConfig";
public final static java.lang.String ITEM_SW_MGMT_OOB_IF_CONFIG = "SwMgmtOobIfConfig";
public final static java.lang.String ITEM_VIRTUAL_IF_CONFIG = "VirtualIfConfig";
public final static java.lang.String ITEM_NOP = "nop";
/**
 * The COMPLETION_ constants match the four values listed in completionMeta.
 */
public final static java.lang.String COMPLETION_CANCELLED = "cancelled";
public final static java.lang.String COMPLETION_COMPLETED = "completed";
public final static java.lang.String COMPLETION_PROCESSING = "processing";
public final static java.lang.String COMPLETION_SCHEDULED = "scheduled";
/**
 * getattr matches these attribute names case-insensitively, but loadFromXml needs an exact match,
 * so SEQID is found by getattr yet would land in xtraProperties if it arrived as an XML attribute
 * name.
 */
public final static java.lang.String COMPLETION = "completion";
public final static java.lang.String DN = "dn";
public final static java.lang.String FLAGS = "flags";
public final static java.lang.String ITEM = "item";
public final static java.lang.String RN = "rn";
public final static java.lang.String SACL = "sacl";
public final static java.lang.String SEQ_ID = "seqId";
public final static java.lang.String STATUS = "status";

public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "cancelled",  "completed",  "processing",  "scheduled" } ,  new String[0] );

public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0] , new String[0] );

/**
 * The flags regex accepts either nothing or exactly defaultValue.
 */
public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[0] , new String[0] );

/**
 * item is the only NAMING property; its value forms the rn through the task-[Item] pattern in meta
 * and through makeRn.
 */
public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  "DisableVip",  "EnableHA",  "EnableVip",  "FaConn",  "FaPresence",  "SwMgmtInbandIfConfig",  "SwMgmtOobIfConfig",  "VirtualIfConfig",  "nop" } ,  new String[0] );

public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0] , new String[0] );

/**
 * sacl is the only property introduced at Version302a; the others use Version111j. Its regex
 * allows up to five comma-separated entries from none, del, mod, addchild and cascade, such as
 * del,mod.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0] , new String[0] );

/**
 * seqId is the only property not typed String; loadFromXml parses it with Integer.parseInt.
 */
public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0] , new String[0] );

/**
 * status is the only READ_WRITE property; its regex allows up to four comma-separated values from
 * removed, created, modified and deleted, such as created,modified.
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0] , new String[0] );

/**
 * Ties the eight property metas together in a fixed order and declares the rn pattern task-[Item]
 * and OUTPUT_ONLY access.
 */
public static final UcsMoMeta meta = new UcsMoMeta("MgmtIfFsmTask", "MgmtIfFsmTask", 0, ClassId(), "task-[Item]", VersionMeta.Version111j,UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0] , new String[0] , null, new String[0] , new String[]{""}, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta,rnMeta, saclMeta, seqIdMeta,statusMeta }); 

/**
 * childAction has no property meta; only loadFromXml sets it, and it is read here and by getattr.
 */
protected String getChildAction() {
    return childAction;
  
}
public java.lang.String getCompletion() {
  return  this.completion;
}
public java.lang.String getFlags() {
  return  this.flags;
}
public java.lang.String getItem() {
  return  this.item;
}
public java.lang.String getSacl() {
  return  this.sacl;
}
public int getSeqId() {
  return  this.seqId;
}
/**
 * These fields stay null, or 0 for seqId, until loadFromXml sets them; setattr writes only to
 * xtraProperties, never to them.
 */
private java.lang.String completion;
private java.lang.String flags;
private java.lang.String item;
private java.lang.String sacl;
private int seqId;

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
public static java.lang.String ClassId(){return "mgmtIfFsmTask";}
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
  } else if(attrName.equalsIgnoreCase(COMPLETION)) {
		 return  completion;
  } else if(attrName.equalsIgnoreCase(DN)) {
		 return  dn;
  } else if(attrName.equalsIgnoreCase(FLAGS)) {
		 return  flags;
  } else if(attrName.equalsIgnoreCase(ITEM)) {
		 return  item;
  } else if(attrName.equalsIgnoreCase(RN)) {
		 return  rn;
  } else if(attrName.equalsIgnoreCase(SACL)) {
		 return  sacl;
  } else if(attrName.equalsIgnoreCase(SEQ_ID)) {
		 // The int is returned boxed as an Integer.
		 return  seqId;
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
 // The value is cast to String, so a non-String value throws ClassCastException.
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
  writeXml(out, "mgmtIfFsmTask", option);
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
		    } else if ( eAttr.getNodeName().equals( COMPLETION ) ) {
	          completion = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( DN ) ) {
	          dn = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( FLAGS ) ) {
	          flags = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( ITEM ) ) {
	          item = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( RN ) ) {
	          rn = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( SACL ) ) {
	          sacl = eAttr.getNodeValue();
		    } else if ( eAttr.getNodeName().equals( SEQ_ID ) ) {
	          // A value that is not a decimal int, such as abc or 3000000000 (above 2147483647),
	          // throws NumberFormatException; the catch then stores the raw text under SeqId and
	          // seqId keeps its previous value.
	          seqId = Integer.parseInt( eAttr.getNodeValue() );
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
  /// Builds the relative name of a task from its item.
  //- </description>
  //-   <returnValue>
  /// Relative name
  //- </returnValue>
  //- </method>
public static java.lang.String MakeRn(java.lang.String item){
  return makeRn(item);
}
public static java.lang.String makeRn(java.lang.String item){
 // Fills the {0} slot with item, matching the task-[Item] pattern in meta; for example,
 // ITEM_ENABLE_HA gives task-EnableHA.
 return StringUtils.fillParamString("task-{0}", item )	;
 
}
}
