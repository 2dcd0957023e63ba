/*
 * Holds a vNIC's previous IPv6 address as a managed object, with static metadata giving each
 * attribute's XML name, access type, length and pattern. Values arrive through loadFromXml or
 * setattr, and setattr and setChildAction record each change as a bit in the inherited dirtyMask0.
 * isBound, validateProperties and the DIRTY mode of writeXml all read that mask. getattr and
 * setattr match attribute names case-insensitively and send unknown names to the xtraProperties
 * map, which writeXml emits as extra attributes.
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

public class VnicIpV6History extends ManagedObject {

	public static final String DN = "dn"; //string:Dn
	public static final String OLD_IP_V6_ADDR = "oldIpV6Addr"; //string:OldIpV6Addr
	public static final String RN = "rn"; //string:Rn
	public static final String SACL = "sacl"; //string:Sacl
	public static final String STATUS = "status"; //string:Status
	public static final long serialVersionUID = 1L;


	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	public static final UcsPropertyMeta oldIpV6AddrMeta = new UcsPropertyMeta("OldIpV6Addr", "oldIpV6Addr", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	/**
	 * The pattern accepts up to five comma-separated values from none, del, mod, addchild and
	 * cascade, for example "del,mod" or the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

	/**
	 * Only status among the properties is READ_WRITE, and it takes up to four comma-separated
	 * values such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	/**
	 * The class-level metadata ties the class id, the rn "ipv6-history" that makeRn returns, and
	 * the "read-only" privilege to the five property metas listed here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicIpV6History", "VnicIpV6History", 0, "vnicIpV6History" , "ipv6-history" , VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[0], new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, oldIpV6AddrMeta, rnMeta, saclMeta, statusMeta});

	/**
	 * The same id is the default element name in the two-argument writeXml.
	 */
	public static String ClassId() {
		return "vnicIpV6History";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}



	/**
	 * Besides this bit, the dirty mask uses the bits for dn, rn, status and the extra properties,
	 * which are defined outside this class.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;

	/**
	 * 31 is binary 11111, so it sets the five low bits together, from 0x01 through the childAction
	 * bit 0x10.
	 */
	private final int FLD_MASK0 = 31;

	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String val) {
		childAction = val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getOldIpV6Addr() {
		return oldIpV6Addr;
	}
	public String getSacl() {
		return sacl;
	}
	//----- protected and private attributes -------
	private String	childAction;
	private String	oldIpV6Addr;
	private String	sacl;

	/**
	 * Known names are checked case-insensitively, and each returns its field even if that field
	 * was never set. Any other name is capitalized, for example "fooBar" becomes "FooBar", and
	 * looked up in xtraProperties. The method throws when that map is null or lacks the key.
	 */
	public Object getattr(String name) throws Exception {
		if(name.equalsIgnoreCase("childAction")) { //string : ChildAction
			return childAction;
		}
		if(name.equalsIgnoreCase(DN)) { //string : Dn
			return dn;
		}
		if(name.equalsIgnoreCase(OLD_IP_V6_ADDR)) { //string : OldIpV6Addr
			return oldIpV6Addr;
		}
		if(name.equalsIgnoreCase(RN)) { //string : Rn
			return rn;
		}
		if(name.equalsIgnoreCase(SACL)) { //string : Sacl
			return sacl;
		}
		if(name.equalsIgnoreCase(STATUS)) { //string : Status
			return status;
		}
		String name1 = StringUtils.firstCharUpper(name);
		if(xtraProperties != null && xtraProperties.containsKey(name1)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name1));
		} else {
			throw new Exception("Unknown Attribute " + name1);
		}
	}
	public Object GetAttr(final String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(final String name) throws Exception {
		return getattr(name);
	}

	@Override
	public boolean isBound(String name) {
		if(name.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if(name.equalsIgnoreCase("dn")) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if(name.equalsIgnoreCase("rn")) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if(name.equalsIgnoreCase("status")) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	@Override
	public void markDirty() {
		// Setting all five bits makes a DIRTY write emit every mask-gated attribute, including the
		// extra properties.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * No metadata check happens here; values are checked later in validateProperties. A value that
	 * is not a String throws ClassCastException. oldIpV6Addr and sacl have no branch, so setting
	 * them stores the value in the extra-properties map instead of the field.
	 */
	public void setattr(final String name , final Object value) throws Exception {
		if(name.equalsIgnoreCase("childAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(name.equalsIgnoreCase(DN)) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(name.equalsIgnoreCase(RN)) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(name.equalsIgnoreCase(STATUS)) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// extra properties: bit 0x8 of the dirty mask
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(name , (String) value);
		}
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter_ , WriteXmlOption option) {
		writeXml(xmlWriter_, "vnicIpV6History", option);
	}
	@Override
	public void writeXml(XMLWriter xmlWriter_, String vnicIpV6History, WriteXmlOption option) {
		// In DIRTY mode an unchanged object writes nothing. Otherwise each attribute is written
		// either unconditionally or, in DIRTY mode, only when its dirty bit is set.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attrs_ = new AttributesImpl();
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs_.addAttribute("", "childAction", "", "", childAction);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs_.addAttribute("", "dn", "", "", dn);
		}

		// oldIpV6Addr and sacl have no dirty bit, so only ALL mode writes them.
		if(option == WriteXmlOption.ALL) {
			attrs_.addAttribute("", "oldIpV6Addr", "", "", oldIpV6Addr);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs_.addAttribute("", "rn", "", "", rn);
		}

		if(option == WriteXmlOption.ALL) {
			attrs_.addAttribute("", "sacl", "", "", sacl);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs_.addAttribute("", "status", "", "", status);
		}

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String key : xtraProperties.keySet()) {
				// Keys are stored capitalized, so lowering the first letter turns "FooBar" back
				// into the attribute name "fooBar".
				attrs_.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// A SAXException is printed and swallowed, so the caller gets no error signal and the
		// output may stop partway.
		try {
			xmlWriter_.startElement("", vnicIpV6History , "", attrs_);
			childWriteXml(xmlWriter_, option);
			xmlWriter_.endElement(vnicIpV6History);
		} catch ( SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		//Attributes
		if(node.hasAttributes()) {
			NamedNodeMap nodeMap = node.getAttributes();
			int length = nodeMap.getLength();
			for(int i= 0;i < length;i++) {
				Node subtypeNode_ = nodeMap.item(i);
				try {
					if(subtypeNode_.getNodeName().equals("childAction")) {
						this.childAction = subtypeNode_.getNodeValue();
					}
					else if(subtypeNode_.getNodeName().equals(DN)) {
						this.dn = subtypeNode_.getNodeValue();
					}
					else if(subtypeNode_.getNodeName().equals(OLD_IP_V6_ADDR)) {
						this.oldIpV6Addr = subtypeNode_.getNodeValue();
					}
					else if(subtypeNode_.getNodeName().equals(RN)) {
						this.rn = subtypeNode_.getNodeValue();
					}
					else if(subtypeNode_.getNodeName().equals(SACL)) {
						this.sacl = subtypeNode_.getNodeValue();
					}
					else if(subtypeNode_.getNodeName().equals(STATUS)) {
						this.status = subtypeNode_.getNodeValue();
					}
					else {
						xtraProperties.put(StringUtils.firstCharUpper(subtypeNode_.getNodeName()), subtypeNode_.getNodeValue());
					}
				} catch(Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(subtypeNode_.getNodeName()), subtypeNode_.getNodeValue());
				}
			}
		}
		//Children
		if(node.hasChildNodes()){
			NodeList childList = node.getChildNodes();
			int length = childList.getLength();
			for(int i= 0;i < length;i++) {
				Node childNode_ = childList.item(i);
				// Child elements are visited but ignored, and non-element nodes such as whitespace
				// text are skipped.
				if(childNode_.getNodeType() == Node.ELEMENT_NODE) {
				// no child types defined for this class
				}
			}
		}

	}
	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if(errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}

		if(errors != null && errors.size() > 0) {
			throw new ValidationException("VnicIpV6History: Validation Failed", errors);
		}
		return true;
	}

	public VnicIpV6History() {
	}

	/**
	 * There are no naming properties in the rn, so every instance under a given parent gets the
	 * same "ipv6-history".
	 */
	public static String makeRn() {
		return "ipv6-history";
	}
	public static String MakeRn() {
		return makeRn();
	}


	/**
	 * This array repeats the privilege listed in the class metadata.
	 */
	public static String[] AccessPrivilege = {"read-only"}; 
}
