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
 * Fc Port Flogi Profile <br>
 *
 * <pre>
 *
 * Class Privileges:
 *		admin
 *		ls-config-policy
 *		ls-server-policy
 *		ls-storage
 * Containers:
 *		AdaptorHostFcIf
 *		AdaptorHostFcIfProfile
 *
 * </pre>
 */
public class AdaptorFcPortFLogiProfile extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * This class has the following named constants as properties types.
	 */
	public static final String DN = "dn";
	public static final String RETRIES = "retries";
	public static final String RETRIES_INFINITE = "infinite";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TIMEOUT = "timeout";

	/**
	 * Property meta for the <b>Dn</b> property.
	 */
	public static final UcsPropertyMeta dnMeta =
		new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 *  Number of retries for FLOGI
	 */
	public static final UcsPropertyMeta retriesMeta =
		new UcsPropertyMeta("Retries", RETRIES, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"infinite"}, new String[] {"0-4294967295"});

	/**
	 * Property meta for the <b>Rn</b> property.
	 */
	public static final UcsPropertyMeta rnMeta =
		new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Property meta for the <b>Sacl</b> property.
	 */
	public static final UcsPropertyMeta saclMeta =
		new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * Property meta for the <b>Status</b> property.
	 */
	public static final UcsPropertyMeta statusMeta =
		new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 *  Timeout for FLOGI
	 */
	public static final UcsPropertyMeta timeoutMeta =
		new UcsPropertyMeta("Timeout", TIMEOUT, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1000-255000"});


	/**
	 * The rn prefix "fc-port-flogi" must match makeRn, and the containers and privileges must
	 * match the class header.
	 */
	public static final UcsMoMeta meta =
		new UcsMoMeta("AdaptorFcPortFLogiProfile", "AdaptorFcPortFLogiProfile", 5,
			ClassId(), "fc-port-flogi", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"AdaptorHostFcIf","AdaptorHostFcIfProfile"}, null, new String[] {}, new String[] {"admin", "ls-config-policy", "ls-server-policy", "ls-storage"}, new UcsPropertyMeta[]{dnMeta, retriesMeta, rnMeta, saclMeta, statusMeta, timeoutMeta});

	private String childAction;
	/**
	 * Retries is a String because it also accepts "infinite", and its range up to 4294967295 does
	 * not fit in an int.
	 */
	private String retries;
	private String sacl;
	/**
	 * Defaults to 0 until set or loaded, which is below the 1000-255000 range checked by
	 * validateProperties.
	 */
	private int timeout;

	// Bits 1, 2, 4 and 8 of the dirty mask mark dn, rn, status and the extra properties.
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_RETRIES = 32;
	private final int FLD_MASK0_TIMEOUT = 64;

	/**
	 * 127 is the sum of bits 1 through 64, so markDirty flags all seven fields, including the
	 * extra-properties bit.
	 */
	private final int FLD_MASK0 = 127;

	public static String[] AccessPrivilege = {"admin", "ls-config-policy", "ls-server-policy", "ls-storage"};


	/**
	 * ClassId
	 *
	 * @return   The ClassId.
	 */
	public static String ClassId() {
		return "adaptorFcPortFLogiProfile";
	}

	/**
	 * Gets the ClassId for the current Object.
	 *
	 * @see com.cisco.ucs.mgr.ManagedObject#getCurrentMoType()
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Marks all properties of this Object as modified.
	 *
	 * @see com.cisco.ucs.mgr.ManagedObject#markDirty()
	 */

	public void markDirty() {
		// Sets every bit at once.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns true if the named property has been marked as modified.
	 * @param propertyName
	 * @return
	 */
	@Override
	public boolean isBound(String propertyName) {
		// Names match case-insensitively; a name not listed here, such as "sacl", returns false.
		if (propertyName.equalsIgnoreCase("childAction"))  {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase("dn"))  {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase("retries"))  {
			if ((dirtyMask0 & FLD_MASK0_RETRIES) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase("rn"))  {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase("status"))  {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase("timeout"))  {
			if ((dirtyMask0 & FLD_MASK0_TIMEOUT) != 0) {
				return true;
			} else {
				return false;
			}
		}

		return false;
	}


	/**
	 * Accessor for the property <i>ChildAction</i>.
	 *
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Mutator for the property <i>ChildAction</i>.
	 * <br>Properties:<br>
	 * 	   <b>Mask: </b>0x10<br>
	 *
	 * @param:  value - the new childAction
	 */
	
	protected void setChildAction(String value) {
		childAction = value;
		// childAction has no property meta, so this bit only affects isBound and writeXml.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Accessor for the property <i>Retries</i>.
	 *  Number of retries for FLOGI
	 */
	public String getRetries() {
		return retries;
	}

	/**
	 * Mutator for the property <i>Retries</i>.
	 * <br>Properties:<br>
	 * 	   <b>Mask: </b>0x20<br>
	 * Uses a union of the following types <b>infinite</b> and
	 *   range <b>0-4294967295</b>.  <br>
	 *  Number of retries for FLOGI
	 *
	 * @param:  value - string which contains the value to be stored
	 */
	
	public void setRetries(String value) {
		retries = value;
		// The value is not checked here; only validateProperties applies the "infinite" or
		// 0-4294967295 rule.
		dirtyMask0 |= FLD_MASK0_RETRIES;
	}

	/**
	 * Accessor for the property <i>Sacl</i>.
	 *  Access Control List for the Managed Object
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Accessor for the property <i>Timeout</i>.
	 * <br><b>Type: </b> int<br>
	 *  Timeout for FLOGI
	 */
	public int getTimeout() {
		return timeout;
	}

	/**
	 * Mutator for the property <i>Timeout</i>.
	 * <br>Properties:<br>
	 * 	   <b>Type: </b>int<br>
	 * 	   <b>Mask: </b>0x40<br>
	 * Uses a number range of <b>1000-255000</b>.  <br>
	 *  Timeout for FLOGI
	 * @param:  value - int which contains the value to be stored.
	 */
	
	public void setTimeout(int value) {
		timeout = value;
		// The value is not checked here, so values outside 1000-255000 are kept until
		// validateProperties runs.
		dirtyMask0 |= FLD_MASK0_TIMEOUT;
	}

	/**
	 * Returns the value of the property with the specified name.
	 *
	 * @param propertyName The name of the requested property.
	 * @return The value of the property as an Object.
	 * @throws Exception If the requested name is not a property.
	 */
	public Object getattr(String propertyName) throws Exception {
		if (propertyName.equalsIgnoreCase("childAction"))  {
			return childAction;
		}

		if (propertyName.equalsIgnoreCase("dn"))  {
			return dn;
		}

		if (propertyName.equalsIgnoreCase("retries"))  {
			return retries;
		}

		if (propertyName.equalsIgnoreCase("rn"))  {
			return rn;
		}

		if (propertyName.equalsIgnoreCase("sacl"))  {
			return sacl;
		}

		if (propertyName.equalsIgnoreCase("status"))  {
			return status;
		}

		if (propertyName.equalsIgnoreCase("timeout"))  {
			// Returned as a boxed Integer.
			return timeout;
		}

		//  Not found yet? Look to see if it was set as an unknown property
		String orgPropertyName = StringUtils.firstCharUpper(propertyName);

		// Extra properties are keyed with a capital first letter, so "foo" finds the value stored
		// as "Foo".
		if ((xtraProperties != null) && xtraProperties.containsKey(orgPropertyName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(orgPropertyName));
		}//if-else

		// The message uses the capitalized name, not the name passed in.
		throw new Exception("Unknown Attribute " + orgPropertyName);
	}

	/**
	 * Returns the property value of the property with the specified name.
	 *
	 * @param propertyName The name of the requested property.
	 *
	 * @return The value of the property as an Object.
	 *
	 * @throws Exception If the requested name is not a property.
	 */
	public Object GetAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	/**
	 * Returns the property value of the property with the specified name.
	 *
	 * @param propertyName The name of the requested property.
	 *
	 * @return The value of the property as an Object.
	 *
	 * @throws Exception If the requested name is not a property.
	 */
	public Object getAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}


	/**
	 * Sets a property with the specified name to the specified value.
	 * Unknown names are stored as extra properties.
	 *
	 * @param propertyName The name of the property.
	 * @param propertyValue The new value of the property.
	 *
	 * @throws Exception If the specified value is not valid for the property's type.
	 */
	public void setattr(String propertyName, Object propertyValue) throws Exception {
		if (propertyName.equalsIgnoreCase("childAction"))  {
			childAction = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propertyName.equalsIgnoreCase("dn"))  {
			dn = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propertyName.equalsIgnoreCase("retries"))  {
			retries = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_RETRIES;
		}
		else if (propertyName.equalsIgnoreCase("rn"))  {
			rn = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propertyName.equalsIgnoreCase("status"))  {
			status = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (propertyName.equalsIgnoreCase("timeout"))  {
			// Accepts only an Integer, so a String such as "2000" throws ClassCastException.
			timeout = (Integer) propertyValue;
			dirtyMask0 |= FLD_MASK0_TIMEOUT;
		}
		else {
			// While bit 8 is clear, the extra-property map is replaced by an empty one before the
			// put, so earlier extra values are dropped. Unknown values must be Strings or the cast
			// throws.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap <String, String>());
			}
			getXtraProperties().put(propertyName,(String)propertyValue);
		}

	}

	/**
	 * Sets the property value of the property with the specified name.
	 *
	 * @param propertyName The name of the requested property.
	 *
	 * @param propertyValue The new property object or property value represented as an Object.
	 *
	 * @throws Exception If the specified value is not valid for the property's type.
	 */
	public void SetAttr(String propertyName, Object propertyValue) throws Exception {
		setattr(propertyName, propertyValue);
	}

	/**
	 * Sets the property value of the property with the specified name.
	 *
	 * @param propertyName The name of the requested property.
	 *
	 * @param propertyValue The new property object or property value represented as an Object.
	 *
	 * @throws Exception If the specified value is not valid for the property's type.
	 */
	public void setAttr(String propertyName, Object propertyValue) throws Exception {
		setattr(propertyName, propertyValue);
	}

	@Override
	public void writeXml(XMLWriter xmlOut, WriteXmlOption option) {
		writeXml(xmlOut, ClassId(), option);
	}

	/**
	 * Writes this MO as an xml element with the given element name.
	 * @param xmlOut The writer that is used to print out the xml for this MO.
	 * @param elementName The name of the element.
	 * @param option
	 */
	@Override
	public void writeXml(XMLWriter xmlOut, String elementName, WriteXmlOption option) {

		// With DIRTY, an object with no modified properties writes no element at all, not even an
		// empty one.
		if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
			return;
		}

		AttributesImpl	attrs = new AttributesImpl();

		// Any option other than DIRTY writes each attribute even if it is null or unchanged.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("","childAction","","",childAction);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("","dn","","",dn);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RETRIES) != 0) {
			attrs.addAttribute("","retries","","",retries);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("","rn","","",rn);
		}


		// Sacl is read-only, so it has no setter and no dirty bit and is written only with ALL,
		// never with DIRTY.
		if(option == WriteXmlOption.ALL) {
			attrs.addAttribute("","sacl","","",sacl);
		}


		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("","status","","",status);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TIMEOUT) != 0) {
			// An unset timeout is written as "0".
			attrs.addAttribute("","timeout","","",String.valueOf(timeout));
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Extra names were stored with a capital first letter on load, and this lowers it
			// again for output.
			for(String property: xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
			}
		}        
		try {            
			xmlOut.startElement("",elementName,"",attrs);            
			// Writing child elements
			childWriteXml(xmlOut, option);            
			xmlOut.endElement(elementName);
		}
		catch (SAXException e) {            
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node elem, UcsHandle handle) {
		// The handle is set before any attribute is read.
		setHandle(handle);

		if (elem.hasAttributes()) {
			NamedNodeMap	attributes = elem.getAttributes();
			int	length = attributes.getLength();

			for (int index = 0; index < length; index++) {
				Node	node = attributes.item(index);

				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr, and
					// loading sets no dirty bits.
					if (node.getNodeName().equals("childAction")) {
						childAction = node.getNodeValue();
					}

					else if (node.getNodeName().equals("dn")) {
						dn = node.getNodeValue();
					}

					else if (node.getNodeName().equals("retries")) {
						retries = node.getNodeValue();
					}

					else if (node.getNodeName().equals("rn")) {
						rn = node.getNodeValue();
					}

					else if (node.getNodeName().equals("sacl")) {
						sacl = node.getNodeValue();
					}

					else if (node.getNodeName().equals("status")) {
						status = node.getNodeValue();
					}

					else if (node.getNodeName().equals("timeout")) {
						// A timeout that does not parse as an int is caught below and kept as the
						// extra property "Timeout", leaving the field unchanged.
						timeout = Integer.parseInt(node.getNodeValue());
					}

					else {
						xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
					}//if-else
				}//try

				catch (Exception e) {
					// Any failure while reading a known attribute stores its raw text as an extra
					// property under the capitalized name instead of aborting the load.
					xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
				}
			}
		}

		if (elem.hasChildNodes()) {
			NodeList	childNodes = elem.getChildNodes();
			int	len = childNodes.getLength();

			for (int ii = 0; ii < len; ii++) {
				if (childNodes.item(ii).getNodeType() != Node.ELEMENT_NODE)
					continue;
				
			}
		}

	}

	/**
	 * Validates the modified properties of this Object
	 *
	 * @return true if all modified properties are valid.
	 * @throws ValidationException If any modified property is invalid.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Errors from every dirty property are gathered before one ValidationException is thrown,
		// so the caller sees all failures at once.
		List errors = null;

		// Only dirty properties are checked; sacl and childAction are never validated.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException exception) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(exception.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RETRIES) != 0) {
			try {
				// Accepts "infinite" or a whole number from 0 to 4294967295.
				retriesMeta.validatePropertyValue(retries);
			}
			catch (ValidationException exception) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(exception.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException exception) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(exception.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException exception) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(exception.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_TIMEOUT) != 0) {
			try {
				// Checked as text against 1000-255000, so 999 and 255001 both fail.
				timeoutMeta.validatePropertyValue(String.valueOf(timeout));
			}
			catch (ValidationException exception) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(exception.getErrors());
			}
		}

		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("AdaptorFcPortFLogiProfile: Validation Failed", errors);
		}

		return true;
	}

    /**
     * Creates the RN from the required properties.
     * @return The RN.
     */
    public static String makeRn() {
		// The rn is fixed and takes no naming properties, so each container holds at most one of
		// these objects under this rn.
		return "fc-port-flogi";
    }


    /**
     * Creates the RN from the required properties.
     * @return The RN.
     */
    public static String MakeRn() {
        return makeRn();
    }

}
