/*
 * Represents one managed object whose XML element name is vnicSanConnTempl, holding its writable
 * and read-only properties, a bit mask of which writable ones have been set, and the metadata used
 * to check them. Setters and setattr store a value and OR its bit into dirtyMask0; isBound,
 * validateProperties and writeXml in DIRTY mode all read that mask, so they see only properties
 * set since the mask was last cleared. loadFromXml fills fields and child objects from a DOM node
 * and sets no mask bits itself, while attributes it does not recognise, or values it cannot parse,
 * go into the extra-properties map. getattr and setattr give name-based access to the same fields
 * and fall back to that map.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Each instance mirrors one object identified by ClassId(). Writable fields each have a bit in
 * dirtyMask0. Read-only fields, namely the oper* names, nwCtrlPolicyName, policyLevel, sacl,
 * target and intId, have no bit, and within this class they are assigned only by loadFromXml.
 */
public class VnicSanConnTempl extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * Property-name constants double as XML attribute names in writeXml and loadFromXml and as
	 * lookup keys for getattr, setattr and isBound, so changing one changes the name used on the
	 * wire and in every lookup.
	 */
	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String IDENT_POOL_NAME = "identPoolName";

	/**
	 * Value constant for the intId property. intId itself has no name constant and is matched
	 * everywhere by the literal "intId".
	 */
	public static final String INT_ID_NONE = "none";

	public static final String MAX_DATA_FIELD_SIZE = "maxDataFieldSize";

	public static final String NAME = "name";

	public static final String NW_CTRL_POLICY_NAME = "nwCtrlPolicyName";

	public static final String OPER_IDENT_POOL_NAME = "operIdentPoolName";

	public static final String OPER_PEER_REDUNDANCY_TEMPL_NAME = "operPeerRedundancyTemplName";

	public static final String OPER_QOS_POLICY_NAME = "operQosPolicyName";

	public static final String OPER_STATS_POLICY_NAME = "operStatsPolicyName";

	public static final String PEER_REDUNDANCY_TEMPL_NAME = "peerRedundancyTemplName";

	public static final String PIN_TO_GROUP_NAME = "pinToGroupName";

	public static final String POLICY_LEVEL = "policyLevel";

	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * Allowed policyOwner values. They are the same three strings listed in policyOwnerMeta, which
	 * validateProperties consults when the policyOwner bit is set.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";

	public static final String QOS_POLICY_NAME = "qosPolicyName";

	public static final String REDUNDANCY_PAIR_TYPE = "redundancyPairType";
	/**
	 * Allowed redundancyPairType values, identical to the list given to redundancyPairTypeMeta.
	 */
	public static final String REDUNDANCY_PAIR_TYPE_NONE = "none";
	public static final String REDUNDANCY_PAIR_TYPE_PRIMARY = "primary";
	public static final String REDUNDANCY_PAIR_TYPE_SECONDARY = "secondary";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATS_POLICY_NAME = "statsPolicyName";

	public static final String STATUS = "status";

	public static final String SWITCH_ID = "switchId";
	/**
	 * Allowed switchId values, matching switchIdMeta's list. NONE is upper-case here, unlike the
	 * lower-case none used by redundancyPairType and intId.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";

	public static final String TARGET = "target";

	public static final String TEMPL_TYPE = "templType";
	/**
	 * Allowed templType values, matching the two-entry list in templTypeMeta.
	 */
	public static final String TEMPL_TYPE_INITIAL_TEMPLATE = "initial-template";
	public static final String TEMPL_TYPE_UPDATING_TEMPLATE = "updating-template";

	/**
	 * Returns the class identifier. writeXml(xmlWriter, option) passes it on as the XML element
	 * name.
	 */
	public static String ClassId() {
		return ("vnicSanConnTempl");
	}

	@Override
	public String getCurrentMoType() {
		return (ClassId());
	}

	/**
	 * Sets dirtyMask0 to 131071, which is (1 << 17) - 1, so bits 0 through 16 are all on. That
	 * covers every FLD_MASK0 bit declared here (1 << 4 up to 1 << 16) and the lower bits as well,
	 * so a following DIRTY write or validateProperties treats every tracked property as set.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = 131071;
	}

	/**
	 * Reports whether the named property's bit is set in dirtyMask0, matching the name
	 * case-insensitively. Names without a mask, such as intId, policyLevel, sacl, target or the
	 * oper* properties, and unknown names all fall through to false. Example: after setName("x"),
	 * isBound("NAME") is true because FLD_MASK0_NAME (1 << 8) is on.
	 */
	@Override
	public boolean isBound(String propName) {
		boolean isBound = false;
		// childAction has no public name constant, so it is matched by literal. Its bit is
		// FLD_MASK0_CHILDACTION, 1 << 4.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(DESCR)) {
			if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				isBound = true;
			}
			return isBound;
		}
		// The DN, RN and STATUS bits are not among the masks declared in this class; they come
		// from the superclass.
		if (propName.equalsIgnoreCase(DN)) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(IDENT_POOL_NAME)) {
			if ((this.dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(MAX_DATA_FIELD_SIZE)) {
			if ((this.dirtyMask0 & FLD_MASK0_MAXDATAFIELDSIZE) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(PEER_REDUNDANCY_TEMPL_NAME)) {
			if ((this.dirtyMask0 & FLD_MASK0_PEERREDUNDANCYTEMPLNAME) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(PIN_TO_GROUP_NAME)) {
			if ((this.dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(POLICY_OWNER)) {
			if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(QOS_POLICY_NAME)) {
			if ((this.dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(REDUNDANCY_PAIR_TYPE)) {
			if ((this.dirtyMask0 & FLD_MASK0_REDUNDANCYPAIRTYPE) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(RN)) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(STATS_POLICY_NAME)) {
			if ((this.dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(SWITCH_ID)) {
			if ((this.dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
				isBound = true;
			}
			return isBound;
		}
		if (propName.equalsIgnoreCase(TEMPL_TYPE)) {
			if ((this.dirtyMask0 & FLD_MASK0_TEMPLTYPE) != 0) {
				isBound = true;
			}
			return isBound;
		}
		return isBound;
	}

	/**
	 * The childAction accessors are protected. Code outside the class hierarchy and package
	 * reaches the value by name through getattr and setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String argChildAction) {
		this.childAction = argChildAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	/**
	 * Each setter stores the value and ORs in its mask bit. The bit stays set until something
	 * clears dirtyMask0, so assigning a field its old value still leaves it marked dirty.
	 */
	public void setDescr(String argDescr) {
		this.descr = argDescr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getIdentPoolName() {
		return identPoolName;
	}

	public void setIdentPoolName(String argIdentPoolName) {
		this.identPoolName = argIdentPoolName;
		dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
	}

	/**
	 * intId has only a getter. Its value arrives through loadFromXml and is written out only when
	 * writeXml runs with option ALL.
	 */
	protected String getIntId() {
		return intId;
	}

	/**
	 * maxDataFieldSize is a primitive int, so it reads 0 until it is set or loaded. writeXml
	 * outside DIRTY mode writes that 0 as "0".
	 */
	public int getMaxDataFieldSize() {
		return maxDataFieldSize;
	}

	/**
	 * No range check happens here. maxDataFieldSizeMeta carries the range text "256-2112" and is
	 * consulted only by validateProperties. Example: setMaxDataFieldSize(100) sets bit 7, and
	 * validateProperties later passes "100" to that meta.
	 */
	public void setMaxDataFieldSize(int argMaxDataFieldSize) {
		this.maxDataFieldSize = argMaxDataFieldSize;
		dirtyMask0 |= FLD_MASK0_MAXDATAFIELDSIZE;
	}

	public String getName() {
		return name;
	}

	public void setName(String argName) {
		this.name = argName;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * The getters from here through getOperStatsPolicyName are read-only, with no setters and no
	 * mask bits. Their values come only from loadFromXml.
	 */
	public String getNwCtrlPolicyName() {
		return nwCtrlPolicyName;
	}

	public String getOperIdentPoolName() {
		return operIdentPoolName;
	}

	public String getOperPeerRedundancyTemplName() {
		return operPeerRedundancyTemplName;
	}

	public String getOperQosPolicyName() {
		return operQosPolicyName;
	}

	public String getOperStatsPolicyName() {
		return operStatsPolicyName;
	}

	public String getPeerRedundancyTemplName() {
		return peerRedundancyTemplName;
	}

	public void setPeerRedundancyTemplName(String argPeerRedundancyTemplName) {
		this.peerRedundancyTemplName = argPeerRedundancyTemplName;
		dirtyMask0 |= FLD_MASK0_PEERREDUNDANCYTEMPLNAME;
	}

	public String getPinToGroupName() {
		return pinToGroupName;
	}

	public void setPinToGroupName(String argPinToGroupName) {
		this.pinToGroupName = argPinToGroupName;
		dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
	}

	/**
	 * Read-only int that stays 0 until loadFromXml parses a policyLevel attribute.
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String argPolicyOwner) {
		this.policyOwner = argPolicyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getQosPolicyName() {
		return qosPolicyName;
	}

	public void setQosPolicyName(String argQosPolicyName) {
		this.qosPolicyName = argQosPolicyName;
		dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
	}

	public String getRedundancyPairType() {
		return redundancyPairType;
	}

	public void setRedundancyPairType(String argRedundancyPairType) {
		this.redundancyPairType = argRedundancyPairType;
		dirtyMask0 |= FLD_MASK0_REDUNDANCYPAIRTYPE;
	}

	/**
	 * sacl, like target, is read-only. Within this class it is assigned only from XML.
	 */
	public String getSacl() {
		return sacl;
	}

	public String getStatsPolicyName() {
		return statsPolicyName;
	}

	public void setStatsPolicyName(String argStatsPolicyName) {
		this.statsPolicyName = argStatsPolicyName;
		dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
	}

	public String getSwitchId() {
		return switchId;
	}

	public void setSwitchId(String argSwitchId) {
		this.switchId = argSwitchId;
		dirtyMask0 |= FLD_MASK0_SWITCHID;
	}

	public String getTarget() {
		return target;
	}

	public String getTemplType() {
		return templType;
	}

	public void setTemplType(String argTemplType) {
		this.templType = argTemplType;
		dirtyMask0 |= FLD_MASK0_TEMPLTYPE;
	}

	/**
	 * Resolves a property by name with equalsIgnoreCase, so "NAME" and "name" both return the name
	 * field. Int properties come back boxed as Integer. Names that match no field are looked up in
	 * xtraProperties under the name with its first character upper-cased, which is the key form
	 * loadFromXml stores. If the key is absent, an Exception reading "Unknown Attribute " plus
	 * that name is thrown.
	 */
	public Object getattr(String propName) throws Exception {
		String propNameLowerCase = propName;
		if (propNameLowerCase.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propNameLowerCase.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		if (propNameLowerCase.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (propNameLowerCase.equalsIgnoreCase(IDENT_POOL_NAME)) {
			return identPoolName;
		}
		if (propNameLowerCase.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (propNameLowerCase.equalsIgnoreCase(MAX_DATA_FIELD_SIZE)) {
			return maxDataFieldSize;
		}
		if (propNameLowerCase.equalsIgnoreCase(NAME)) {
			return name;
		}
		if (propNameLowerCase.equalsIgnoreCase(NW_CTRL_POLICY_NAME)) {
			return nwCtrlPolicyName;
		}
		if (propNameLowerCase.equalsIgnoreCase(OPER_IDENT_POOL_NAME)) {
			return operIdentPoolName;
		}
		if (propNameLowerCase.equalsIgnoreCase(OPER_PEER_REDUNDANCY_TEMPL_NAME)) {
			return operPeerRedundancyTemplName;
		}
		if (propNameLowerCase.equalsIgnoreCase(OPER_QOS_POLICY_NAME)) {
			return operQosPolicyName;
		}
		if (propNameLowerCase.equalsIgnoreCase(OPER_STATS_POLICY_NAME)) {
			return operStatsPolicyName;
		}
		if (propNameLowerCase.equalsIgnoreCase(PEER_REDUNDANCY_TEMPL_NAME)) {
			return peerRedundancyTemplName;
		}
		if (propNameLowerCase.equalsIgnoreCase(PIN_TO_GROUP_NAME)) {
			return pinToGroupName;
		}
		if (propNameLowerCase.equalsIgnoreCase(POLICY_LEVEL)) {
			return policyLevel;
		}
		if (propNameLowerCase.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		}
		if (propNameLowerCase.equalsIgnoreCase(QOS_POLICY_NAME)) {
			return qosPolicyName;
		}
		if (propNameLowerCase.equalsIgnoreCase(REDUNDANCY_PAIR_TYPE)) {
			return redundancyPairType;
		}
		if (propNameLowerCase.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (propNameLowerCase.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (propNameLowerCase.equalsIgnoreCase(STATS_POLICY_NAME)) {
			return statsPolicyName;
		}
		if (propNameLowerCase.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (propNameLowerCase.equalsIgnoreCase(SWITCH_ID)) {
			return switchId;
		}
		if (propNameLowerCase.equalsIgnoreCase(TARGET)) {
			return target;
		}
		if (propNameLowerCase.equalsIgnoreCase(TEMPL_TYPE)) {
			return templType;
		}
		// Example: getattr("vendorTag") checks for key "VendorTag", the key under which
		// loadFromXml would have kept an unrecognised vendorTag attribute.
		String propNameUpperCase = StringUtils.firstCharUpper(propName);
		if ((xtraProperties != null && (xtraProperties.containsKey(propNameUpperCase)))) {
			return xtraProperties.get(StringUtils.firstCharUpper(propNameUpperCase));
		} else {
			throw new Exception("Unknown Attribute " + propNameUpperCase);
		}
	}

	/**
	 * GetAttr and getAttr are alternate spellings that delegate straight to getattr.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Assigns a property by name, case-insensitively, and sets the matching mask bit, so the
	 * change is picked up by isBound, validateProperties and DIRTY writes. The value is cast to
	 * the field's type. A non-String for a text field, or a non-Integer for maxDataFieldSize,
	 * throws ClassCastException, and a null for maxDataFieldSize fails when it is unboxed.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		String propNameLowerCase = propName;
		if (propNameLowerCase.equalsIgnoreCase("childAction")) {
			childAction = (String) propValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propNameLowerCase.equalsIgnoreCase(DESCR)) {
			descr = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (propNameLowerCase.equalsIgnoreCase(DN)) {
			dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propNameLowerCase.equalsIgnoreCase(IDENT_POOL_NAME)) {
			identPoolName = (String) propValue;
			dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
		} else if (propNameLowerCase.equalsIgnoreCase(MAX_DATA_FIELD_SIZE)) {
			maxDataFieldSize = (Integer) propValue;
			dirtyMask0 |= FLD_MASK0_MAXDATAFIELDSIZE;
		} else if (propNameLowerCase.equalsIgnoreCase(NAME)) {
			name = (String) propValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (propNameLowerCase.equalsIgnoreCase(PEER_REDUNDANCY_TEMPL_NAME)) {
			peerRedundancyTemplName = (String) propValue;
			dirtyMask0 |= FLD_MASK0_PEERREDUNDANCYTEMPLNAME;
		} else if (propNameLowerCase.equalsIgnoreCase(PIN_TO_GROUP_NAME)) {
			pinToGroupName = (String) propValue;
			dirtyMask0 |= FLD_MASK0_PINTOGROUPNAME;
		} else if (propNameLowerCase.equalsIgnoreCase(POLICY_OWNER)) {
			policyOwner = (String) propValue;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (propNameLowerCase.equalsIgnoreCase(QOS_POLICY_NAME)) {
			qosPolicyName = (String) propValue;
			dirtyMask0 |= FLD_MASK0_QOSPOLICYNAME;
		} else if (propNameLowerCase.equalsIgnoreCase(REDUNDANCY_PAIR_TYPE)) {
			redundancyPairType = (String) propValue;
			dirtyMask0 |= FLD_MASK0_REDUNDANCYPAIRTYPE;
		} else if (propNameLowerCase.equalsIgnoreCase(RN)) {
			rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propNameLowerCase.equalsIgnoreCase(STATS_POLICY_NAME)) {
			statsPolicyName = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
		} else if (propNameLowerCase.equalsIgnoreCase(STATUS)) {
			status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (propNameLowerCase.equalsIgnoreCase(SWITCH_ID)) {
			switchId = (String) propValue;
			dirtyMask0 |= FLD_MASK0_SWITCHID;
		} else if (propNameLowerCase.equalsIgnoreCase(TEMPL_TYPE)) {
			templType = (String) propValue;
			dirtyMask0 |= FLD_MASK0_TEMPLTYPE;
		} else {
			// Any other name, including read-only ones such as sacl, target, intId or policyLevel,
			// lands here and is stored as text under the name exactly as passed. A new map is
			// installed first whenever the extra-properties bit is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(propName, (String) propValue);
		}
	}

	/**
	 * SetAttr and setAttr are alternate spellings that delegate to setattr.
	 */
	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);

	}

	/**
	 * Appends to the inherited child list without checking for duplicates or type. writeXml calls
	 * childWriteXml between this element's start and end tags.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}

	/**
	 * Writes the object using ClassId() as the element name.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}

	/**
	 * Builds the attribute set according to option. DIRTY returns at once when isDirty() is false,
	 * and otherwise writes only properties whose mask bit is set. ALL writes every property,
	 * including the read-only ones. Any other option writes the writable properties plus DN, RN
	 * and STATUS, but omits the read-only ones.
	 */
	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
		if ((option == WriteXmlOption.DIRTY) && (isDirty() == false)) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// childAction has no name constant, so its attribute name is written as a literal.
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			attributes.addAttribute("", DESCR, "", "", descr);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0)) {
			attributes.addAttribute("", IDENT_POOL_NAME, "", "", identPoolName);
		}
		// intId and the other read-only properties below have no mask bit to test, so they are
		// written only with ALL.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "", intId);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MAXDATAFIELDSIZE) != 0)) {
			// Ints are turned into text with String.valueOf, so an unset maxDataFieldSize appears
			// as "0" outside DIRTY mode.
			attributes.addAttribute("", MAX_DATA_FIELD_SIZE, "", "", String.valueOf(maxDataFieldSize));
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attributes.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", NW_CTRL_POLICY_NAME, "", "", nwCtrlPolicyName);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_IDENT_POOL_NAME, "", "", operIdentPoolName);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_PEER_REDUNDANCY_TEMPL_NAME, "", "", operPeerRedundancyTemplName);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_QOS_POLICY_NAME, "", "", operQosPolicyName);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_STATS_POLICY_NAME, "", "", operStatsPolicyName);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PEERREDUNDANCYTEMPLNAME) != 0)) {
			attributes.addAttribute("", PEER_REDUNDANCY_TEMPL_NAME, "", "", peerRedundancyTemplName);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0)) {
			attributes.addAttribute("", PIN_TO_GROUP_NAME, "", "", pinToGroupName);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0)) {
			attributes.addAttribute("", QOS_POLICY_NAME, "", "", qosPolicyName);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_REDUNDANCYPAIRTYPE) != 0)) {
			attributes.addAttribute("", REDUNDANCY_PAIR_TYPE, "", "", redundancyPairType);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0)) {
			attributes.addAttribute("", STATS_POLICY_NAME, "", "", statsPolicyName);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0)) {
			attributes.addAttribute("", SWITCH_ID, "", "", switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", TARGET, "", "", target);
		}
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TEMPLTYPE) != 0)) {
			attributes.addAttribute("", TEMPL_TYPE, "", "", templType);
		}
		// Extra properties are written with their first character lower-cased. This undoes the
		// upper-casing applied when loadFromXml stored them, so an unrecognised vendorTag
		// attribute comes back out as vendorTag.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			Iterator<String> it = xtraProperties.keySet().iterator();
			String key;
			while (it.hasNext()) {
				key = it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Writes the start tag, then the children, then the end tag. A SAXException is printed
		// with its stack trace and not rethrown, so writeXml returns normally even when writing
		// stopped partway.
		try {
			xmlWriter.startElement("", elementName, "", attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attaches the handle, then copies each attribute whose name matches exactly into its field.
	 * The match here is case-sensitive, unlike getattr and setattr. Element children are then
	 * built into child objects. The method sets no mask bits itself.
	 */
	@Override
	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		setHandle(handle);
		if (xmlNode.hasAttributes() == true) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attribute = attributes.item(i);
				try {
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DESCR)) {
						descr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DN)) {
						dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(IDENT_POOL_NAME)) {
						identPoolName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("intId")) {
						intId = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(MAX_DATA_FIELD_SIZE)) {
						// A non-numeric value makes parseInt throw. The catch below then stores
						// the raw text in xtraProperties under the upper-cased name, and the field
						// keeps its previous value. Example: maxDataFieldSize="abc" leaves the int
						// unchanged and adds key MaxDataFieldSize with value abc.
						maxDataFieldSize = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(NAME)) {
						name = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(NW_CTRL_POLICY_NAME)) {
						nwCtrlPolicyName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OPER_IDENT_POOL_NAME)) {
						operIdentPoolName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OPER_PEER_REDUNDANCY_TEMPL_NAME)) {
						operPeerRedundancyTemplName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OPER_QOS_POLICY_NAME)) {
						operQosPolicyName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OPER_STATS_POLICY_NAME)) {
						operStatsPolicyName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PEER_REDUNDANCY_TEMPL_NAME)) {
						peerRedundancyTemplName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(PIN_TO_GROUP_NAME)) {
						pinToGroupName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(POLICY_LEVEL)) {
						policyLevel = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(QOS_POLICY_NAME)) {
						qosPolicyName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(REDUNDANCY_PAIR_TYPE)) {
						redundancyPairType = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(RN)) {
						rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SACL)) {
						sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(STATS_POLICY_NAME)) {
						statsPolicyName = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(STATUS)) {
						status = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SWITCH_ID)) {
						switchId = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(TARGET)) {
						target = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(TEMPL_TYPE)) {
						templType = attribute.getNodeValue();
					} else {
						// Unrecognised attributes are kept, keyed with the first character
						// upper-cased, so getattr can return them and writeXml can restore the
						// original spelling.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes between them are skipped.
		// ClassFactory picks the class from the element name, and each child is added to the list
		// before it loads its own attributes and descendants recursively with the same handle.
		if (xmlNode.hasChildNodes() == true) {
			UcsBase mo;
			NodeList children = xmlNode.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					mo = ClassFactory.createObject(child.getNodeName());
					this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 * Checks only the properties whose mask bit is set. Every failing meta's messages are
	 * gathered, and one ValidationException listing all of them is thrown at the end rather than
	 * at the first failure. If nothing fails, the method returns true. The metas for sacl, target,
	 * policyLevel, nwCtrlPolicyName and the oper* properties are never consulted here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Created lazily so the no-error path allocates nothing. A null list at the end means
		// every check passed.
		List<String> errMsgList = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
			try {
				identPoolNameMeta.validatePropertyValue(identPoolName);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MAXDATAFIELDSIZE) != 0) {
			try {
				// The int is validated as text. For example, 2112 is passed as "2112" to a meta
				// whose range text is "256-2112".
				maxDataFieldSizeMeta.validatePropertyValue(String.valueOf(maxDataFieldSize));
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PEERREDUNDANCYTEMPLNAME) != 0) {
			try {
				peerRedundancyTemplNameMeta.validatePropertyValue(peerRedundancyTemplName);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PINTOGROUPNAME) != 0) {
			try {
				pinToGroupNameMeta.validatePropertyValue(pinToGroupName);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_QOSPOLICYNAME) != 0) {
			try {
				qosPolicyNameMeta.validatePropertyValue(qosPolicyName);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_REDUNDANCYPAIRTYPE) != 0) {
			try {
				redundancyPairTypeMeta.validatePropertyValue(redundancyPairType);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
			try {
				statsPolicyNameMeta.validatePropertyValue(statsPolicyName);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
			try {
				switchIdMeta.validatePropertyValue(switchId);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_TEMPLTYPE) != 0) {
			try {
				templTypeMeta.validatePropertyValue(templType);
			} catch (ValidationException e) {
				if (errMsgList == null) {
					errMsgList = new ArrayList<String>();
				}
				errMsgList.addAll(e.getErrors());

			}
		}
		// The size test also covers a failure that reported an empty error list. In that case
		// addAll adds nothing, the list stays empty, and the method returns true.
		if (errMsgList != null && errMsgList.size() > 0)
			throw new ValidationException("VnicSanConnTempl: Validation Failed", errMsgList);
		return true;
	}

	/**
	 * Builds the relative name by filling the {0} placeholder with the naming property, matching
	 * the san-conn-templ-[Name] pattern in meta. For example, name "fc0" gives
	 * "san-conn-templ-fc0".
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("san-conn-templ-{0}", name);
	}

	/**
	 * Alternate spelling of makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

	/**
	 * Backing fields for the properties. Only fields with an FLD_MASK0 constant below are tracked
	 * as dirty.
	 */
	private String childAction;

	private String descr;

	private String identPoolName;

	/**
	 * intId is held as text, not a number, and is filled only from XML.
	 */
	private String intId;

	/**
	 * Primitive int, so its default is 0 rather than null. loadFromXml fills it with
	 * Integer.parseInt.
	 */
	private int maxDataFieldSize;

	private String name;

	private String nwCtrlPolicyName;

	private String operIdentPoolName;

	private String operPeerRedundancyTemplName;

	private String operQosPolicyName;

	private String operStatsPolicyName;

	private String peerRedundancyTemplName;

	private String pinToGroupName;

	private int policyLevel;

	private String policyOwner;

	private String qosPolicyName;

	private String redundancyPairType;

	private String sacl;

	private String statsPolicyName;

	private String switchId;

	private String target;

	private String templType;

	/**
	 * Per-property bits in dirtyMask0, one per writable field, running from 1 << 4 (childAction)
	 * to 1 << 16 (templType). No bit below 4 is assigned in this class.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;

	private final int FLD_MASK0_DESCR = 1 << 5;

	private final int FLD_MASK0_IDENTPOOLNAME = 1 << 6;

	private final int FLD_MASK0_MAXDATAFIELDSIZE = 1 << 7;

	private final int FLD_MASK0_NAME = 1 << 8;

	private final int FLD_MASK0_PEERREDUNDANCYTEMPLNAME = 1 << 9;

	private final int FLD_MASK0_PINTOGROUPNAME = 1 << 10;

	private final int FLD_MASK0_POLICYOWNER = 1 << 11;

	private final int FLD_MASK0_QOSPOLICYNAME = 1 << 12;

	private final int FLD_MASK0_REDUNDANCYPAIRTYPE = 1 << 13;

	private final int FLD_MASK0_STATSPOLICYNAME = 1 << 14;

	private final int FLD_MASK0_SWITCHID = 1 << 15;

	private final int FLD_MASK0_TEMPLTYPE = 1 << 16;

	/**
	 * Equals (1 << 17) - 1, the same all-bits value markDirty assigns, covering every bit up to
	 * and including FLD_MASK0_TEMPLTYPE.
	 */
	private final int FLD_MASK0 = 131071;

	/**
	 * Holds the same three privilege names that are passed to meta below.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "ls-storage", "ls-storage-policy" };

	/******************************************************************************
	 * Meta Information for managed object
	 * ********************************************************************************
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[0], new String[0]);

	/**
	 * Although this meta is marked READ_ONLY, validateProperties still checks dn against it
	 * whenever the DN bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			0, 256, null, new String[0], new String[0]);

	public static final UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta("IdentPoolName", "identPoolName", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[0], new String[0]);

	/**
	 * Declared with int.class and the range text "256-2112" in its last array. validateProperties
	 * hands it the value converted to a string.
	 */
	public static final UcsPropertyMeta maxDataFieldSizeMeta = new UcsPropertyMeta("MaxDataFieldSize", "maxDataFieldSize", int.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[0], new String[] { "256-2112" });

	/**
	 * The naming property. Its pattern allows 1 to 16 characters from letters, digits, hyphen,
	 * dot, colon and underscore. The other name-reference metas use {0,16} with the same
	 * characters, so they also accept an empty string.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[0]);

	public static final UcsPropertyMeta nwCtrlPolicyNameMeta = new UcsPropertyMeta("NwCtrlPolicyName", "nwCtrlPolicyName", String.class,
			VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

	public static final UcsPropertyMeta operIdentPoolNameMeta = new UcsPropertyMeta("OperIdentPoolName", "operIdentPoolName", String.class,
			VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	public static final UcsPropertyMeta operPeerRedundancyTemplNameMeta = new UcsPropertyMeta("OperPeerRedundancyTemplName",
			"operPeerRedundancyTemplName", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[0], new String[0]);

	public static final UcsPropertyMeta operQosPolicyNameMeta = new UcsPropertyMeta("OperQosPolicyName", "operQosPolicyName", String.class,
			VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	public static final UcsPropertyMeta operStatsPolicyNameMeta = new UcsPropertyMeta("OperStatsPolicyName", "operStatsPolicyName", String.class,
			VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	public static final UcsPropertyMeta peerRedundancyTemplNameMeta = new UcsPropertyMeta("PeerRedundancyTemplName", "peerRedundancyTemplName",
			String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0],
			new String[0]);

	public static final UcsPropertyMeta pinToGroupNameMeta = new UcsPropertyMeta("PinToGroupName", "pinToGroupName", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * policyOwner is checked against this three-value list rather than a pattern.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[0]);

	public static final UcsPropertyMeta qosPolicyNameMeta = new UcsPropertyMeta("QosPolicyName", "qosPolicyName", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

	/**
	 * Value list for redundancyPairType. setRedundancyPairType itself accepts any string, and the
	 * list is applied only in validateProperties.
	 */
	public static final UcsPropertyMeta redundancyPairTypeMeta = new UcsPropertyMeta("RedundancyPairType", "redundancyPairType", String.class,
			VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "none", "primary", "secondary" },
			new String[0]);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[0], new String[0]);

	/**
	 * The pattern accepts up to five comma-separated entries from none, del, mod, addchild and
	 * cascade, as well as an empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

	public static final UcsPropertyMeta statsPolicyNameMeta = new UcsPropertyMeta("StatsPolicyName", "statsPolicyName", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted. Both parts of the pattern are optional, so an empty string also passes.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	/**
	 * switchId is checked against A, B and NONE. Because the list is given as exact strings, a
	 * lower-case a would not be among them.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[0]);

	/**
	 * The pattern accepts up to three comma-separated words from vm, adaptor and defaultValue.
	 */
	public static final UcsPropertyMeta targetMeta = new UcsPropertyMeta("Target", "target", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, "((vm|adaptor|defaultValue),){0,2}(vm|adaptor|defaultValue){0,1}", new String[0], new String[0]);

	/**
	 * templType is limited to the two values also exposed as TEMPL_TYPE_* constants.
	 */
	public static final UcsPropertyMeta templTypeMeta = new UcsPropertyMeta("TemplType", "templType", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "initial-template", "updating-template" }, new String[0]);

	/**
	 * Bundles the class metadata. It holds the rn pattern "san-conn-templ-[Name]", which makeRn
	 * fills, the three privilege names, the related class ids FaultInst, VnicFcIf and OrgOrg, and
	 * all 23 property metas declared above in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicSanConnTempl", "VhbaTemplate", 15, "vnicSanConnTempl", "san-conn-templ-[Name]",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,

			new String[] { "FaultInst", "VnicFcIf" }, new String[] { "OrgOrg" }, null, new String[] { "OrgOrg" }, new String[] { "admin", "ls-storage",
					"ls-storage-policy" }, new UcsPropertyMeta[] { descrMeta, dnMeta, identPoolNameMeta, maxDataFieldSizeMeta, nameMeta,
					nwCtrlPolicyNameMeta, operIdentPoolNameMeta, operPeerRedundancyTemplNameMeta, operQosPolicyNameMeta, operStatsPolicyNameMeta,
					peerRedundancyTemplNameMeta, pinToGroupNameMeta, policyLevelMeta, policyOwnerMeta, qosPolicyNameMeta, redundancyPairTypeMeta,
					rnMeta, saclMeta, statsPolicyNameMeta, statusMeta, switchIdMeta, targetMeta, templTypeMeta });
}
