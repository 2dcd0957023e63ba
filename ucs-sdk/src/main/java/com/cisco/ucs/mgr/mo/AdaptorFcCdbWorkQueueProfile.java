/*
 * Models one adaptorFcCdbWorkQueueProfile managed object. It holds count, ring size, child action
 * and sacl alongside the dn, rn, status and extra properties inherited from ManagedObject, and
 * registers their metadata in static UcsPropertyMeta and UcsMoMeta constants. Setters and setattr
 * record each change as a bit in the inherited dirtyMask0. isBound, writeXml and
 * validateProperties all read that mask, so only changed properties are reported, serialised under
 * the DIRTY option, and checked. loadFromXml assigns fields directly from an XML element without
 * setting any bits.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class implements AdaptorFcCdbWorkQueueProfile.
 * 
 */

public class AdaptorFcCdbWorkQueueProfile extends ManagedObject {

	// AdaptorFcCdbWorkQueueProfile property Ids
	public static final String COUNT		= "count";
	/**
	 * Property ids double as XML attribute names; getattr, setattr and isBound match them
	 * case-insensitively, while loadFromXml matches them exactly.
	 */
	public static final String DN			= "dn";
	public static final String RING_SIZE 	= "ringSize";
	public static final String RN			= "rn";
	public static final String SACL		    = "sacl";
	public static final String STATUS		= "status";	
	
	public static final long serialVersionUID = 1L;

	// registration meta for property count
	public static final UcsPropertyMeta countMeta 			= 
		new UcsPropertyMeta("Count", COUNT, short.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
				-1L, -1L, null, new String[] {  }, 
				new String[] { "1-8" });	

	// registration meta for property dn
	public static final UcsPropertyMeta dnMeta 				=
		new UcsPropertyMeta("Dn", DN, String.class, 
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
				0L, 256L, null, new String[] { }, 
				new String[] { });	

	// registration meta for property ring size
	public static final UcsPropertyMeta ringSizeMeta 		= 
		new UcsPropertyMeta("RingSize", RING_SIZE, short.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
				-1L, -1L, null, new String[] { }, 
				new String[] { "64-512" });	

	// registration meta for property rn
	public static final UcsPropertyMeta rnMeta 				= 
		new UcsPropertyMeta("Rn", RN, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
				0L, 256L, null, new String[] { }, 
				new String[] { });	

	// registration meta for property sacl
	public static final UcsPropertyMeta saclMeta 			= 
		new UcsPropertyMeta("Sacl", SACL, String.class,
				VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
				-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
				new String[] {  }, 
				new String[] { });	

	// registration meta for property status
	public static final UcsPropertyMeta statusMeta 			= 
		new UcsPropertyMeta("Status", STATUS, String.class,
				VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
				-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
				new String[] {  }, 
				new String[] { });	

	// registration meta for abstract managed object meta for class "adaptorFcCdbWorkQueueProfile"
	public static final UcsMoMeta meta = 					
	new UcsMoMeta("AdaptorFcCdbWorkQueueProfile", "AdaptorFcCdbWorkQueueProfile", 5, 
						"adaptorFcCdbWorkQueueProfile", "fc-cdb-work-q",
                      	VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
                new String[] { }, 
                new String[] { "AdaptorHostFcIf", "AdaptorHostFcIfProfile" }, null,
                new String[] { },
                new String[] { "admin","ls-config-policy","ls-server-policy","ls-storage"}, 
                new UcsPropertyMeta[] {
                		countMeta, dnMeta, ringSizeMeta, rnMeta, saclMeta, statusMeta, 
                } );

	
	// Local property fields
	private String childAction;
	/**
	 * Stored as a short; countMeta carries the range 1-8, which validateProperties applies only
	 * once the count bit is set.
	 */
	private short count;
	/**
	 * ringSizeMeta carries the range 64-512; the default of 0 lies outside it but is only checked
	 * after setRingSize or setattr marks the field.
	 */
	private short ringSize;
	/**
	 * No setter exists and setattr does not handle this name, so the field is filled only by
	 * loadFromXml and written to XML only under the ALL option.
	 */
	private String sacl;

   /**
    * This class's own dirty flags occupy bits 4 to 6; FLD_MASK0 = 127 sets bits 0 through 6 at
    * once.
    */
   private final int FLD_MASK0_CHILDACTION = 1 << 4; 
   private final int FLD_MASK0_COUNT = 1 << 5; 
   private final int FLD_MASK0_RINGSIZE = 1 << 6; 
   // all dirty bits, including the inherited dn, rn, status and extra properties bits
   private final int FLD_MASK0  = 127;  

	// access privileges
	public static String[] AccessPrivilege = {"admin", "ls-config-policy", "ls-server-policy","ls-storage"};
	
	/**
	 * constructor
	 */
	public AdaptorFcCdbWorkQueueProfile() {
		super();
	}

	/**
	 * @return the ClassID
	 */
	public static String ClassId() {
		// Also used as the XML element name by the one-argument writeXml.
		return "adaptorFcCdbWorkQueueProfile";
	} 

	/**
	 * @return the currentMoType
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * This function marks all the properties as changed for Commit operation
	 */	
	@Override
	public void markDirty() {
		// Overwrites the whole mask rather than OR-ing into it, so every flag in bits 0 to 6 then
		// counts as changed for DIRTY serialisation, isBound and validation.
		dirtyMask0 = FLD_MASK0;
	}
	

	/**
	 * This function returns if a particular property is set/bound and commit-able
	 * @param propName
	 * @return
	 */	
	@Override
	public boolean isBound(String propName) {
		// Only six names are checked, case-insensitively; sacl and any unknown name fall through
		// to false, because sacl has no dirty bit.
		boolean retVal = true;
		if(propName.equalsIgnoreCase("childAction")) {
			retVal = ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) ? true : false;
		} else if(propName.equalsIgnoreCase(COUNT)) {
			retVal = ((dirtyMask0 & FLD_MASK0_COUNT)!=0) ? true : false;
		} else if(propName.equalsIgnoreCase(DN)) {
			retVal = ((dirtyMask0 & FLD_MASK0_DN)!=0) ? true : false;
		} else if(propName.equalsIgnoreCase(RING_SIZE)) {
			retVal = ((dirtyMask0 & FLD_MASK0_RINGSIZE)!=0) ? true : false;
		} else if(propName.equalsIgnoreCase(RN)) {
			retVal = ((dirtyMask0 & FLD_MASK0_RN)!=0) ? true : false;
		} else if(propName.equalsIgnoreCase(STATUS)) {
			retVal = ((dirtyMask0 & FLD_MASK0_STATUS)!=0) ? true : false;
		} else {
			retVal = false;
		}
		return retVal;
	}
	
	/**
	 * @return the childAction
	 */
	protected String getChildAction() {
		return childAction;
	}
	

	/**
	 * Set child action
	 * @param value 
	 */
	protected void setChildAction(String value) {
		childAction = value;
		// Setting the bit makes childAction appear in DIRTY output; validateProperties never
		// checks it.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * @return the count
	 */
	public short getCount() {
		return count;
	}
	

	/**
	 * Set Count
	 * @param value 
	 */
	public void setCount(short value) {
		// No range check happens here; a value outside 1-8 is accepted and left for
		// validateProperties to test against countMeta.
		count = value;
		dirtyMask0 |= FLD_MASK0_COUNT;
	}

	/**
	 * @return the ring size
	 */
	public short getRingSize() {
		return ringSize;
	}
	

	/**
	 * Set Ring Size
	 * @param value 
	 */
	public void setRingSize(short value) {
		// As with count, any short is accepted here; the 64-512 range is left for
		// validateProperties.
		ringSize = value;
		dirtyMask0 |= FLD_MASK0_RINGSIZE;
	}
	
	/**
	 * @return the sacl
	 */
	public String getSacl() {
		return sacl;
	}		
		

	/**
	 * get an attribute value
	 * @param key
	 * @return AttributeValue
	 * @throws Exception
	 */					
	public Object getattr(String key) throws Exception {
		// Matching ignores case, so COUNT and count both reach the count field; the short fields
		// come back boxed as Short.
		if (key.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (key.equalsIgnoreCase(COUNT)) {
			return count;
		} else if (key.equalsIgnoreCase(DN)) {
			return dn;
		} else if (key.equalsIgnoreCase(RING_SIZE)) {
			return ringSize;
		} else if (key.equalsIgnoreCase(RN)) {
			return rn;
		} else if (key.equalsIgnoreCase(SACL)) {
			return sacl;
		} else if (key.equalsIgnoreCase(STATUS)) {
			return status;
		} else {
			// Unmatched keys are looked up in the extra properties with the first letter
			// upper-cased, e.g. fooBar becomes FooBar, the form loadFromXml stores. A null map or
			// a missing key raises an Exception naming the upper-cased key.
			String key1 = StringUtils.firstCharUpper(key);
			if (xtraProperties != null && xtraProperties.containsKey(key1)) {
				return xtraProperties.get(StringUtils.firstCharUpper(key1));
			} else
				throw new Exception("Unknown Attribute " + key1);
		}
	}

	/**
	 * GetAttr and getAttr both delegate to getattr; only getAttr overrides the base class.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Set an attribute
	 * @param key
	 * @param val
	 * @throws Exception
	 */
	public void setattr(String key, Object val) throws Exception {
		// Each branch casts val to the field's type, so count and ringSize need a Short: an
		// Integer fails the cast with ClassCastException.
		if (key.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (key.equalsIgnoreCase(COUNT)) {
			count = (Short) (val);
			dirtyMask0 |= FLD_MASK0_COUNT;
		} else if (key.equalsIgnoreCase(DN)) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (key.equalsIgnoreCase(RING_SIZE)) {
			ringSize = (Short) (val);
			dirtyMask0 |= FLD_MASK0_RINGSIZE;
		} else if (key.equalsIgnoreCase(RN)) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (key.equalsIgnoreCase(STATUS)) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Any other key, sacl included, is stored in the extra properties under the key
			// exactly as passed. When the extra-properties bit is clear, a new HashMap is first
			// handed to setXtraProperties. The value is cast to String.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(key, (String) val);
		}
	}

	/**
	 * SetAttr and setAttr are plain aliases of setattr.
	 */
	public void SetAttr(String key, Object val) throws Exception {
		setattr(key, val);
	}

	public void setAttr(String key, Object val) throws Exception {
		setattr(key, val);
	}

	/**
	 * @param writer
	 * @param option
	 */				
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Passes ClassId(), so the element is named adaptorFcCdbWorkQueueProfile.
		writeXml(writer, ClassId(), option);
	}
			
	/**
	 * write the mo into XML - recursive call
	 * @param writer
	 * @param ClassId
	 */				
	@Override
	public void writeXml(XMLWriter writer, String ClassId, WriteXmlOption option) {
		// Under DIRTY an unchanged object writes nothing, not even an empty element, so
		// childWriteXml is not reached and its children are skipped too.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Each attribute is written when the option is not DIRTY or when its bit is set. A short
		// such as count 3 becomes the string 3, and a count that was never assigned is written as
		// 0.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attributes.addAttribute("","childAction","","",childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_COUNT) != 0))
			attributes.addAttribute("",COUNT,"","",String.valueOf(count));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attributes.addAttribute("",DN,"","",dn);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RINGSIZE) != 0))
			attributes.addAttribute("",RING_SIZE,"","",String.valueOf(ringSize));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attributes.addAttribute("",RN,"","",rn);
		// sacl has no dirty bit, so it appears only under ALL and never in a DIRTY commit.
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("","sacl","","",sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attributes.addAttribute("",STATUS,"","",status);
		// Extra properties are written back with the first letter lower-cased, turning VendorX
		// from loadFromXml into vendorX.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}
		try {
			// Children are written between the start and end tags. A SAXException is printed and
			// swallowed, so the caller receives no error.
			writer.startElement("", ClassId, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(ClassId);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
   }

	/**
	 * This method is used to instantiate MO and its child by reading corresponding XML
	 * @param node
	 * @param handle
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			for(int i=0; i < length; i++) {
				Node attr = attributes.item(i);
	    		try {				    					    			
	    			// Names must match exactly here, unlike the case-insensitive matching in
	    			// getattr.
	    			if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(COUNT)) {
						// A non-numeric or out-of-range value such as 70000 makes parseShort
						// throw. The catch below then keeps the raw text in the extra properties
						// under Count, and count keeps its previous value.
						count = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
	    			} else if (attr.getNodeName().equals(RING_SIZE)) {
						ringSize = Short.parseShort(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					} else {
					// Unknown attributes are kept with the first letter upper-cased, e.g. vendorX
					// as VendorX, so getattr can find them.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	    			}
	    		} catch (Exception e) {
	    			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	    		}
			}
		}
        if (node.hasChildNodes()) {
        	NodeList childList = node.getChildNodes();
        	int length = childList.getLength();
        	for(int i=0; i < length; i++) {			
        		Node childNode = childList.item(i);
        		if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
        	}
        }
	}
	
	/**
	 * @throws ValidationException
	 */				
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list stays null until the first failure. Each failing property adds its errors, and
		// one exception reports them all.
		List<String> errorList = null;
		// Only dirty properties are checked; childAction and sacl are never validated. Example:
		// after setCount(9) and setRingSize(32), both metas are asked to validate, and any errors
		// they raise are merged into one list.
		if ((dirtyMask0 & FLD_MASK0_COUNT) != 0) {
			try { 
				// Shorts are validated through their decimal text, e.g. 9 as "9".
				countMeta.validatePropertyValue(String.valueOf(count));
			} catch (ValidationException e) {
				if (errorList == null) 
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			} 
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try { 
				dnMeta.validatePropertyValue(dn); 
			} catch (ValidationException e) {
				if (errorList == null) 
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			} 
		}
		if ((dirtyMask0 & FLD_MASK0_RINGSIZE) != 0) {
			try { 
				ringSizeMeta.validatePropertyValue(String.valueOf(ringSize)); 
			} catch (ValidationException e) {
				if (errorList == null) 
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			} 
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try { 
				rnMeta.validatePropertyValue(rn); 
			} catch (ValidationException e) {
				if (errorList == null) 
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			} 
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try { 
				statusMeta.validatePropertyValue(status); 
			} catch (ValidationException e) {
				if (errorList == null) 
					errorList = new ArrayList<String>();
				errorList.addAll(e.getErrors());
			} 
		}
		// Success always returns true; failure is signalled only by the exception.
		if ((errorList != null) && (errorList.size() > 0))
			throw new ValidationException("AdaptorFcCdbWorkQueueProfile: Validation Failed", errorList);
		return true;
	}

	/**
	 * Returns the same fc-cdb-work-q rn registered in meta; it is static and needs no instance.
	 */
	public static String makeRn() {
    	return "fc-cdb-work-q";
	}

	public static String MakeRn() {
    	return makeRn();
	}

}
