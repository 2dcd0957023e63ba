/*
 * Holds one read-only task record parsed from an XML element, in the same shape as the stage
 * record. loadFromXml maps known attributes to typed fields and puts unknown or unparsable ones
 * into xtraProperties. getattr reads values back by case-insensitive name with the same
 * xtraProperties fallback, and setattr writes only into that map. The UcsPropertyMeta statics and
 * meta list each property's type, version, access and allowed values, and makeRn builds the
 * relative name from item.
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

public class AaaEpFsmTask extends ManagedObject {
	
	/**
	 * static strings depending on class
	 */
	public static final String STATUS = "status";
	/**
	 * Attribute names as they appear in the XML; loadFromXml matches them exactly, while getattr
	 * matches them ignoring case.
	 */
	public static final String COMPLETION = "completion";
	public static final String FLAGS = "flags";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String DN = "dn";
	public static final String SEQ_ID = "seqId";
	public static final String ITEM = "item";
	
	/**
	 * Allowed values of completion, the same four listed in completionMeta.
	 */
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	/**
	 * Allowed values of item, the two listed in itemMeta.
	 */
	public static final String ITEM_NOP = "nop";
	public static final String ITEM_UPDATE_EP = "updateEp";

	
	
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Value markDirty stores in dirtyMask0: 15 is binary 1111, the four low bits.
	 */
	private final int FLD_MASK0 = 15;
	/**
	 * Loaded and returned by getattr, but it has no UcsPropertyMeta and is not part of meta.
	 */
	private String childAction;
	protected String getChildAction(){return childAction; }
	
	/**
	 * property for Completion
	 */
	private String completion;
	public String getCompletion(  ){ return completion; }
        public static final UcsPropertyMeta completionMeta  = 		
			new UcsPropertyMeta("Completion", COMPLETION, String.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null ,new String[] {"cancelled","completed","processing","scheduled"}, new String[] {}) ;


	/**
	 * property for Dn
	 */
        public static final UcsPropertyMeta dnMeta  = 		
			new UcsPropertyMeta("Dn", DN, String.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null ,new String[] {}, new String[] {}) ;


	/**
	 * property for Flags
	 */
	private String flags;
	public String getFlags(  ){ return flags; }
        /**
         * The pattern accepts either the literal text defaultValue or nothing.
         */
        public static final UcsPropertyMeta flagsMeta  = 		
			new UcsPropertyMeta("Flags", FLAGS, String.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}" ,new String[] {}, new String[] {}) ;


	/**
	 * property for Item
	 */
	private String item;
	public String getItem(  ){ return item; }
        /**
         * Item is the only NAMING property, and makeRn puts its value into the relative name.
         */
        public static final UcsPropertyMeta itemMeta  = 		
			new UcsPropertyMeta("Item", ITEM, String.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null ,new String[] {"nop","updateEp"}, new String[] {}) ;


	/**
	 * property for Rn
	 */
        public static final UcsPropertyMeta rnMeta  = 		
			new UcsPropertyMeta("Rn", RN, String.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null ,new String[] {}, new String[] {}) ;


	/**
	 * property for Sacl
	 */
	private String sacl;
	public String getSacl(  ){ return sacl; }
        /**
         * Sacl is tagged Version302a while the other properties are Version111j; it allows up to
         * five comma-separated words.
         */
        public static final UcsPropertyMeta saclMeta  = 		
			new UcsPropertyMeta("Sacl", SACL, String.class , VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" ,new String[] {}, new String[] {}) ;


	/**
	 * property for SeqId
	 */
	private int seqId;
	public int getSeqId(  ){ return seqId; }
        /**
         * Filled with Integer.parseInt, so a value outside the int range fails to parse and is
         * stored in xtraProperties.
         */
        public static final UcsPropertyMeta seqIdMeta  = 		
			new UcsPropertyMeta("SeqId", SEQ_ID, int.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null ,new String[] {}, new String[] {}) ;


	/**
	 * property for Status
	 */
        public static final UcsPropertyMeta statusMeta  = 		
			new UcsPropertyMeta("Status", STATUS, String.class , VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" ,new String[] {}, new String[] {}) ;


	   /**
	    * GetAttr, getAttr and getattr give the same result; the first two only delegate.
	    */
	   public Object GetAttr(String attrName) throws Exception{
		   return getattr(attrName);		
	}

	/** Get the value of dynamic property name */
	public Object getattr(String attrName) throws Exception {

		   // Known names are compared ignoring case and always take precedence over xtraProperties
		   // entries.
		   if ( attrName.equalsIgnoreCase("childAction") ) {
			   return childAction;
		   }

		 	if ( attrName.equalsIgnoreCase(COMPLETION) ) {
		  		return completion;
		 	}
			 	if ( attrName.equalsIgnoreCase(DN) ) {
		  		return dn;
		 	}
			 	if ( attrName.equalsIgnoreCase(FLAGS) ) {
		  		return flags;
		 	}
			 	if ( attrName.equalsIgnoreCase(ITEM) ) {
		  		return item;
		 	}
			 	if ( attrName.equalsIgnoreCase(RN) ) {
		  		return rn;
		 	}
			 	if ( attrName.equalsIgnoreCase(SACL) ) {
		  		return sacl;
		 	}
			 	if ( attrName.equalsIgnoreCase(SEQ_ID) ) {
		  		// seqId is returned boxed as Integer, and it reads as 0 if it was never loaded.
		  		return seqId;
		 	}
			 	if ( attrName.equalsIgnoreCase(STATUS) ) {
		  		return status;
		 	}
			 // The fallback looks up the firstCharUpper form of attrName, the same key form
			 // loadFromXml stores.
			 String attrNameUp =  StringUtils.firstCharUpper(attrName);
			 if (xtraProperties != null) {
			 	if (   xtraProperties.containsKey(attrNameUp)) {
					return xtraProperties.get(StringUtils.firstCharUpper(attrNameUp));	 		
			 	}
			 }
			 // The name is reported in its firstCharUpper form.
			 throw new Exception("Unknown Attribute "+ attrNameUp);
	}

	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	
 	/**
 	 * SetAttr and setAttr are aliases of setattr.
 	 */
 	public void SetAttr(String attrName, Object value) throws Exception{
 		setattr(attrName, value);
 	}	
	
  	public void setAttr(String attrName, Object value) throws Exception{
  		setattr(attrName,value);	
  	}
 	
	/** Set the value of dynamic property name */
	public void setattr(String attrName, Object value) throws Exception {		
		// The shift applies before the AND; when dirtyMask0 has none of the FLD_MASK0_DN << 3 bits
		// set, xtraProperties is replaced by a new empty map and loses any loaded extras.
		if ((dirtyMask0 & FLD_MASK0_DN << 3) == 0)  { 
			setXtraProperties(new HashMap<String, String>());
		}
		// A non-String value throws ClassCastException at the cast; the raw attrName is the key,
		// and typed fields such as item are never changed.
		getXtraProperties().put(attrName, (String)value);
	}
	/**
	 * Fills {0} in task-{0} with item, which matches the task-[Item] pattern in meta.
	 */
	public static String makeRn(String item){
		 Object[] arguments = new Object[]{item};
		 return StringUtils.fillParamString("task-{0}", arguments);	 
	}
	
  	public static String MakeRn(String item){
  		return makeRn(item);
  	  }
	
	
	/**
	 * Type id returned by getCurrentMoType and passed by the two-argument writeXml.
	 */
	public static String ClassId() { return "aaaEpFsmTask";}
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Replaces dirtyMask0 outright with FLD_MASK0 instead of adding bits to it.
	 */
	public void markDirty() {
		dirtyMask0 = 	FLD_MASK0 ;
	}
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, AaaEpFsmTask.ClassId(), option); 
	}
	

	/**
	 * The body is empty, so nothing reaches xmlWriter.
	 */
	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option) {
		
	}

	public void loadFromXml( Node node, UcsHandle handle )
	{
		// The handle is set even when the node has no attributes.
		setHandle( handle );
		if ( node.hasAttributes() ) {
			NamedNodeMap nNamedNodeMap = node.getAttributes();
			int count = nNamedNodeMap.getLength();
			for ( int i=0; i < count; i++) {
				Node nNode = nNamedNodeMap.item(i);
				try {
					// Names compare case-sensitively here, and each match continues to the next
					// attribute.
					if ( nNode.getNodeName().equals( "childAction" ) ) {
						childAction = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( COMPLETION ) ) {
						completion = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( DN ) ) {
						dn = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( FLAGS ) ) {
						flags = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( ITEM ) ) {
						item = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( RN ) ) {
						rn = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( SACL ) ) {
						sacl = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( SEQ_ID ) ) {
						// A value such as seqId="x" throws NumberFormatException, so the catch
						// stores "x" as an extra and seqId keeps its earlier value.
						seqId = Integer.parseInt( nNode.getNodeValue() );
							continue;
					}

					if ( nNode.getNodeName().equals( STATUS ) ) {
						status = nNode.getNodeValue();
							continue;
					}


					// Any unmatched attribute is kept as text under the firstCharUpper form of its
					// name.
					xtraProperties.put(StringUtils.firstCharUpper(nNode.getNodeName()), nNode.getNodeValue());
				}
				catch (Exception ex) {
					// A parse failure is treated like an unknown attribute, so the raw text is
					// kept.
					xtraProperties.put(StringUtils.firstCharUpper(nNode.getNodeName()), nNode.getNodeValue());
				}
			}
		}
		// Child nodes are visited, but none is loaded; non-element nodes are simply skipped.
		if (node.hasChildNodes()) {
			NodeList nList = node.getChildNodes();
			int count = nList.getLength();
			for ( int i=0; i < count; i++) {
				Node childNode =  nList.item(i);
				if ((childNode.getNodeType() != Node.ELEMENT_NODE)) {
					continue;
				}
			}
		}
	}

	/**
	 * Always returns true without checking any property.
	 */
	public boolean validateProperties() throws ValidationException {
		boolean isValid = true;
		return isValid;
	}
	
	
	/**
	 * Reports every property as unbound.
	 */
	public boolean isBound(String propertyName) {
		return false;
	}
	public static String[] AccessPrivilege = {
		""
	};
	/**
	 * Managed Object Meta
	 * This stores the meta information of the object.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"AaaEpFsmTask", "AaaEpFsmTask",
		0, 
		"aaaEpFsmTask", "task-[Item]",
	 	VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
		new String[] {},  new String[] {},
		null,
		new String[] {},
		new String[] {""}, 
		new UcsPropertyMeta[] {
			completionMeta,
			dnMeta,
			flagsMeta,
			itemMeta,
			rnMeta,
			saclMeta,
			seqIdMeta,
			statusMeta
		}
	);

}
