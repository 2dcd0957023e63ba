/*
 * Holds one read-only stage record parsed from an XML element. loadFromXml copies known attributes
 * into typed fields and puts unknown or unparsable ones into xtraProperties. getattr reads the
 * same values back by case-insensitive name and falls back to xtraProperties, while setattr writes
 * only into xtraProperties and never into the typed fields. The static UcsPropertyMeta values and
 * meta describe each property's type, version, access and allowed values, and makeRn builds the
 * relative name from the name value.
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

public class AaaEpFsmStage extends ManagedObject {
	
	/**
	 * static strings depending on class
	 */
	public static final String STATUS = "status";
	/**
	 * Attribute names as they appear in the XML; loadFromXml matches them exactly, while getattr
	 * matches them ignoring case.
	 */
	public static final String DESCR = "descr";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String RETRY = "retry";
	public static final String STAGE_STATUS = "stageStatus";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String NAME = "name";
	public static final String DN = "dn";
	public static final String ORDER = "order";
	
	public static final String LAST_UPDATE_TIME_ = "";
	/**
	 * Allowed values of name, the same six listed in nameMeta.
	 */
	public static final String NAME_NOP = "nop";
	public static final String NAME_UPDATE_EP_BEGIN = "updateEpBegin";
	public static final String NAME_UPDATE_EP_FAIL = "updateEpFail";
	public static final String NAME_UPDATE_EP_SET_EP_LOCAL = "updateEpSetEpLocal";
	public static final String NAME_UPDATE_EP_SET_EP_PEER = "updateEpSetEpPeer";
	public static final String NAME_UPDATE_EP_SUCCESS = "updateEpSuccess";
	/**
	 * Allowed values of stageStatus, the same seven listed in stageStatusMeta.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";

	
	
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * Value markDirty stores in dirtyMask0: 15 is binary 1111, so all four low bits are set at
	 * once.
	 */
	private final int FLD_MASK0 = 15;
	/**
	 * Read from the childAction attribute and returned by getattr, but it has no UcsPropertyMeta
	 * and is not listed in meta.
	 */
	private String childAction;
	protected String getChildAction(){return childAction; }
	
	/**
	 *  property for Descr
	 */
	private String descr;
	public String getDescr(  ){ return descr; }
        /**
         * The pattern accepts up to 256 characters from the listed punctuation, letters and
         * digits.
         */
        public static final UcsPropertyMeta descrMeta  = 		
			new UcsPropertyMeta("Descr", DESCR, String.class , VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}" ,new String[] {}, new String[] {}) ;


	/**
	 * property for Dn
	 */
        public static final UcsPropertyMeta dnMeta  = 		
			new UcsPropertyMeta("Dn", DN, String.class , VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null ,new String[] {}, new String[] {}) ;


	/**
	 * property for LastUpdateTime
	 */
	private String lastUpdateTime;
	public String getLastUpdateTime(  ){ return lastUpdateTime; }
        /**
         * The pattern expects digits in the shape NNNN-NN-NNTNN:NN:NN with an optional dot and
         * three more digits, and the empty string is also listed as an allowed value.
         */
        public static final UcsPropertyMeta lastUpdateTimeMeta  = 		
			new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class , VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}" ,new String[] {""}, new String[] {}) ;


	/**
	 * property for Name
	 */
	private String name;
	public String getName(  ){ return name; }
        /**
         * Name is the only NAMING property here, and its allowed values are the six NAME_
         * constants.
         */
        public static final UcsPropertyMeta nameMeta  = 		
			new UcsPropertyMeta("Name", NAME, String.class , VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null ,new String[] {"nop","updateEpBegin","updateEpFail","updateEpSetEpLocal","updateEpSetEpPeer","updateEpSuccess"}, new String[] {}) ;


	/**
	 * property for Order
	 */
	private short order;
	public short getOrder(  ){ return order; }
        /**
         * loadFromXml fills this with Short.parseShort, so a value outside -32768..32767 fails to
         * parse and is stored in xtraProperties instead.
         */
        public static final UcsPropertyMeta orderMeta  = 		
			new UcsPropertyMeta("Order", ORDER, short.class , VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null ,new String[] {}, new String[] {}) ;


	/**
	 * property for Retry
	 */
	private byte retry;
	public byte getRetry(  ){ return retry; }
        /**
         * Filled with Byte.parseByte, so only -128..127 fits; an attribute retry="200" throws and
         * ends up in xtraProperties under the firstCharUpper form of retry.
         */
        public static final UcsPropertyMeta retryMeta  = 		
			new UcsPropertyMeta("Retry", RETRY, byte.class , VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null ,new String[] {}, new String[] {}) ;


	/**
	 * property for Rn
	 */
        public static final UcsPropertyMeta rnMeta  = 		
			new UcsPropertyMeta("Rn", RN, String.class , VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null ,new String[] {}, new String[] {}) ;


	/**
	 * property for Sacl
	 */
	private String sacl;
	public String getSacl(  ){ return sacl; }
        /**
         * Sacl starts at Version302a, later than the other properties; the pattern allows up to
         * five comma-separated words from none, del, mod, addchild and cascade.
         */
        public static final UcsPropertyMeta saclMeta  = 		
			new UcsPropertyMeta("Sacl", SACL, String.class , VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" ,new String[] {}, new String[] {}) ;


	/**
	 * property for StageStatus
	 */
	private String stageStatus;
	public String getStageStatus(  ){ return stageStatus; }
        /**
         * The allowed values are the seven STAGE_STATUS_ constants.
         */
        public static final UcsPropertyMeta stageStatusMeta  = 		
			new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class , VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null ,new String[] {"fail","inProgress","nop","pending","skip","success","throttled"}, new String[] {}) ;


	/**
	 * property for Status
	 */
        public static final UcsPropertyMeta statusMeta  = 		
			new UcsPropertyMeta("Status", STATUS, String.class , VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" ,new String[] {}, new String[] {}) ;


	   /**
	    * GetAttr, getAttr and getattr give the same result; the first two only delegate.
	    */
	   public Object GetAttr(String attrName) throws Exception{
		   return getattr(attrName);		
	}

	/** Get the value of dynamic property name */
	public Object getattr(String attrName) throws Exception {

		   // Each known name is compared ignoring case, so "DESCR" and "descr" both return descr,
		   // and the typed fields always win over xtraProperties.
		   if ( attrName.equalsIgnoreCase("childAction") ) {
			   return childAction;
		   }

		 	if ( attrName.equalsIgnoreCase(DESCR) ) {
		  		return descr;
		 	}
			 	if ( attrName.equalsIgnoreCase(DN) ) {
		  		return dn;
		 	}
			 	if ( attrName.equalsIgnoreCase(LAST_UPDATE_TIME) ) {
		  		return lastUpdateTime;
		 	}
			 	if ( attrName.equalsIgnoreCase(NAME) ) {
		  		return name;
		 	}
			 	if ( attrName.equalsIgnoreCase(ORDER) ) {
		  		// order and retry are primitives, so they come back boxed as Short and Byte, and a
		  		// value never loaded reads as 0.
		  		return order;
		 	}
			 	if ( attrName.equalsIgnoreCase(RETRY) ) {
		  		return retry;
		 	}
			 	if ( attrName.equalsIgnoreCase(RN) ) {
		  		return rn;
		 	}
			 	if ( attrName.equalsIgnoreCase(SACL) ) {
		  		return sacl;
		 	}
			 	if ( attrName.equalsIgnoreCase(STAGE_STATUS) ) {
		  		return stageStatus;
		 	}
			 	if ( attrName.equalsIgnoreCase(STATUS) ) {
		  		return status;
		 	}
			 // The fallback key is the firstCharUpper form of attrName, the same form loadFromXml
			 // uses when it stores extra attributes.
			 String attrNameUp =  StringUtils.firstCharUpper(attrName);
			 if (xtraProperties != null) {
			 	if (   xtraProperties.containsKey(attrNameUp)) {
					return xtraProperties.get(StringUtils.firstCharUpper(attrNameUp));	 		
			 	}
			 }
			 // A name that is neither a known field nor an xtraProperties key fails here,
			 // including when xtraProperties is null.
			 throw new Exception("Unknown Attribute "+ attrNameUp);
	}

	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	
 	/**
 	 * SetAttr and setAttr are plain aliases of setattr.
 	 */
 	public void SetAttr(String attrName, Object value) throws Exception{
 		setattr(attrName, value);
 	}	
	
  	public void setAttr(String attrName, Object value) throws Exception{
  		setattr(attrName,value);	
  	}
 	
	/** Set the value of dynamic property name */
	public void setattr(String attrName, Object value) throws Exception {		
		// The shift binds before the AND, so this tests dirtyMask0 against FLD_MASK0_DN << 3; when
		// that is zero, a new empty map replaces xtraProperties and drops any entries loadFromXml
		// already placed there.
		if ((dirtyMask0 & FLD_MASK0_DN << 3) == 0)  { 
			setXtraProperties(new HashMap<String, String>());
		}
		// value is cast to String, so a non-String value throws ClassCastException; the key is
		// stored as given, while getattr looks it up in its firstCharUpper form, and setting a
		// known name such as descr never changes the typed field.
		getXtraProperties().put(attrName, (String)value);
	}
	/**
	 * Fills {0} in the pattern stage-{0} with name, in line with the stage-[Name] pattern in meta.
	 */
	public static String makeRn(String name){
		 Object[] arguments = new Object[]{name};
		 return StringUtils.fillParamString("stage-{0}", arguments);	 
	}
	
  	public static String MakeRn(String name){
  		return makeRn(name);
  	  }
	
	
	/**
	 * Type id used by getCurrentMoType and by the two-argument writeXml call below.
	 */
	public static String ClassId() { return "aaaEpFsmStage";}
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Overwrites dirtyMask0 with FLD_MASK0 instead of OR-ing bits into it.
	 */
	public void markDirty() {
		dirtyMask0 = 	FLD_MASK0 ;
	}
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, AaaEpFsmStage.ClassId(), option); 
	}
	

	/**
	 * The body is empty, so neither writeXml overload writes anything to xmlWriter.
	 */
	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option) {
		
	}

	public void loadFromXml( Node node, UcsHandle handle )
	{
		// The handle is set before any attribute is read, so it is present even when the node has
		// no attributes.
		setHandle( handle );
		if ( node.hasAttributes() ) {
			NamedNodeMap nNamedNodeMap = node.getAttributes();
			int count = nNamedNodeMap.getLength();
			for ( int i=0; i < count; i++) {
				Node nNode = nNamedNodeMap.item(i);
				try {
					// Attribute names compare case-sensitively here, unlike in getattr; each match
					// stores the value and skips to the next attribute.
					if ( nNode.getNodeName().equals( "childAction" ) ) {
						childAction = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( DESCR ) ) {
						descr = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( DN ) ) {
						dn = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( LAST_UPDATE_TIME ) ) {
						lastUpdateTime = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( NAME ) ) {
						name = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( ORDER ) ) {
						// A value such as order="abc" throws NumberFormatException, which the
						// catch below stores as an extra property; order keeps its earlier value.
						order = Short.parseShort( nNode.getNodeValue() );
							continue;
					}

					if ( nNode.getNodeName().equals( RETRY ) ) {
						retry = Byte.parseByte( nNode.getNodeValue() );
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

					if ( nNode.getNodeName().equals( STAGE_STATUS ) ) {
						stageStatus = nNode.getNodeValue();
							continue;
					}

					if ( nNode.getNodeName().equals( STATUS ) ) {
						status = nNode.getNodeValue();
							continue;
					}


					// Any attribute not matched above is kept as text under the firstCharUpper
					// form of its name.
					xtraProperties.put(StringUtils.firstCharUpper(nNode.getNodeName()), nNode.getNodeValue());
				}
				catch (Exception ex) {
					// A failed number parse is handled the same way as an unknown attribute, so
					// the raw string is kept.
					xtraProperties.put(StringUtils.firstCharUpper(nNode.getNodeName()), nNode.getNodeValue());
				}
			}
		}
		// Child elements are visited, but the loop only skips non-element nodes and loads nothing
		// from them.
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
	 * No property is checked; the result is always true.
	 */
	public boolean validateProperties() throws ValidationException {
		boolean isValid = true;
		return isValid;
	}
	
	
	/**
	 * Reports every property name as unbound.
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
		"AaaEpFsmStage", "AaaEpFsmStage",
		0, 
		"aaaEpFsmStage", "stage-[Name]",
	 	VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY,
		new String[] {},  new String[] {},
		null,
		new String[] {},
		new String[] {""}, 
		new UcsPropertyMeta[] {
			descrMeta,
			dnMeta,
			lastUpdateTimeMeta,
			nameMeta,
			orderMeta,
			retryMeta,
			rnMeta,
			saclMeta,
			stageStatusMeta,
			statusMeta
		}
	);

}
