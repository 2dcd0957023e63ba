/*
 * Models the managed object with class id swVlanPortNs and relative name vlan-port-ns. Its
 * counters, limits and status values are filled only from server XML, while dn, rn, status and
 * childAction can also be set locally. Setters and setattr record changes as bits in the inherited
 * dirtyMask0, and writeXml and validateProperties read that mask to decide what to emit or check.
 * loadFromXml fills fields from a DOM element and recurses into child elements through
 * ClassFactory. Attributes with no matching field, and numbers that fail to parse, go into the
 * inherited xtraProperties map.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * SwVlanPortNs
 */
@SuppressWarnings({"unused"})
public class SwVlanPortNs extends ManagedObject {

    @SuppressWarnings("hiding")
    public static final long serialVersionUID = 1;
	// Each plain constant is an attribute name as used in XML and in getattr/setattr. A constant
	// with a value suffix, such as ALLOC_STATUS_AVAILABLE, holds one of the allowed values listed
	// in the matching property meta.
	public static final String ACCESS_VLAN_PORT_COUNT = "accessVlanPortCount";
	public static final String ALLOC_STATUS = "allocStatus";
	@SuppressWarnings("hiding")
	public static final String ALLOC_STATUS_AVAILABLE = "available";
	@SuppressWarnings("hiding")
	public static final String ALLOC_STATUS_EXCEEDED = "exceeded";
	public static final String BORDER_VLAN_PORT_COUNT = "borderVlanPortCount";
	public static final String COMPRESSED_OPTIMIZATION_SETS = "compressedOptimizationSets";
	@SuppressWarnings("hiding")
	public static final String COMPRESSED_OPTIMIZATION_SETS_NA = "NA";
	// The NA constants belong to counts whose metas allow either NA or a number in 0-4294967295,
	// which is why those fields are Strings while the other counts are ints.
	public static final String COMPRESSED_VLAN_PORT_COUNT = "compressedVlanPortCount";
	@SuppressWarnings("hiding")
	public static final String COMPRESSED_VLAN_PORT_COUNT_NA = "NA";
	public static final String CONFIG_STATUS = "configStatus";
	@SuppressWarnings("hiding")
	public static final String CONFIG_STATUS_NO_VLAN_COMP = "no-vlan-comp";
	@SuppressWarnings("hiding")
	public static final String CONFIG_STATUS_NONE = "none";
	public static final String DN = "dn";
	public static final String LIMIT = "limit";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	@SuppressWarnings("hiding")
	public static final String SWITCH_ID_A = "A";
	@SuppressWarnings("hiding")
	public static final String SWITCH_ID_B = "B";
	@SuppressWarnings("hiding")
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TOTAL_OPTIMIZATION_SETS = "totalOptimizationSets";
	@SuppressWarnings("hiding")
	public static final String TOTAL_OPTIMIZATION_SETS_NA = "NA";
	public static final String TOTAL_VLAN_PORT_COUNT = "totalVlanPortCount";
	public static final String UNCOMPRESSED_VLAN_PORT_COUNT = "uncompressedVlanPortCount";
	@SuppressWarnings("hiding")
	public static final String UNCOMPRESSED_VLAN_PORT_COUNT_NA = "NA";
	public static final String VLAN_COMP_OFF_LIMIT = "vlanCompOffLimit";
	public static final String VLAN_COMP_ON_LIMIT = "vlanCompOnLimit";

    // Only statusMeta is READ_WRITE and all others are READ_ONLY, although setattr still assigns
    // dn and rn. Only dnMeta and rnMeta carry the bounds 0 and 256, and only saclMeta and
    // statusMeta carry a pattern.
    public static final transient UcsPropertyMeta accessVlanPortCountMeta = new UcsPropertyMeta("AccessVlanPortCount", "accessVlanPortCount", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {"0-4294967295"}  );

    public static final transient UcsPropertyMeta allocStatusMeta = new UcsPropertyMeta("AllocStatus", "allocStatus", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "available", "exceeded"  }, new String[] {  }  );

    public static final transient UcsPropertyMeta borderVlanPortCountMeta = new UcsPropertyMeta("BorderVlanPortCount", "borderVlanPortCount", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {"0-4294967295"}  );

    public static final transient UcsPropertyMeta compressedOptimizationSetsMeta = new UcsPropertyMeta("CompressedOptimizationSets", "compressedOptimizationSets", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "NA"  }, new String[] {"0-4294967295"}  );

    public static final transient UcsPropertyMeta compressedVlanPortCountMeta = new UcsPropertyMeta("CompressedVlanPortCount", "compressedVlanPortCount", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "NA"  }, new String[] {"0-4294967295"}  );

    public static final transient UcsPropertyMeta configStatusMeta = new UcsPropertyMeta("ConfigStatus", "configStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "no-vlan-comp", "none"  }, new String[] {  }  );

    public static final transient UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }  );

    public static final transient UcsPropertyMeta limitMeta = new UcsPropertyMeta("Limit", "limit", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {"0-4294967295"}  );

    public static final transient UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }  );

    // The sacl pattern accepts up to five comma-separated entries drawn from none, del, mod,
    // addchild and cascade; for example "del,mod" matches as "del," followed by "mod".
    public static final transient UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }  );

    // The status pattern accepts up to four comma-separated entries, such as "created,modified".
    // validateProperties checks a value against it only when the status dirty bit is set.
    public static final transient UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }  );

    public static final transient UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A", "B", "NONE"  }, new String[] {  }  );

    public static final transient UcsPropertyMeta totalOptimizationSetsMeta = new UcsPropertyMeta("TotalOptimizationSets", "totalOptimizationSets", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "NA"  }, new String[] {"0-4294967295"}  );

    public static final transient UcsPropertyMeta totalVlanPortCountMeta = new UcsPropertyMeta("TotalVlanPortCount", "totalVlanPortCount", int.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {"0-4294967295"}  );

    public static final transient UcsPropertyMeta uncompressedVlanPortCountMeta = new UcsPropertyMeta("UncompressedVlanPortCount", "uncompressedVlanPortCount", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "NA"  }, new String[] {"0-4294967295"}  );

    public static final transient UcsPropertyMeta vlanCompOffLimitMeta = new UcsPropertyMeta("VlanCompOffLimit", "vlanCompOffLimit", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {"0-4294967295"}  );

    public static final transient UcsPropertyMeta vlanCompOnLimitMeta = new UcsPropertyMeta("VlanCompOnLimit", "vlanCompOnLimit", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {"0-4294967295"}  );

    // Bundles all seventeen property metas in alphabetical order. childAction has no meta here, so
    // validateProperties never checks it. The read-only privilege entry matches AccessPrivilege
    // below.
    public static final UcsMoMeta meta = new UcsMoMeta("SwVlanPortNs", "SwVlanPortNs", 1, "swVlanPortNs", "vlan-port-ns", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst"  }, new String[] { "NetworkElement"  }, null, new String[] {  }, new String[] { "read-only"  }, new UcsPropertyMeta[] { accessVlanPortCountMeta, allocStatusMeta, borderVlanPortCountMeta, compressedOptimizationSetsMeta, compressedVlanPortCountMeta, configStatusMeta, dnMeta, limitMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, totalOptimizationSetsMeta, totalVlanPortCountMeta, uncompressedVlanPortCountMeta, vlanCompOffLimitMeta, vlanCompOnLimitMeta });

	// The int fields stay 0 until loadFromXml parses them, so a value of 0 looks the same as an
	// attribute the server never sent.
	private int accessVlanPortCount;
	private String allocStatus;
	private int borderVlanPortCount;
	// childAction has no property meta and no public getter. It changes only through
	// setChildAction, setattr or loadFromXml.
	private String childAction;
	private String compressedOptimizationSets;
	private String compressedVlanPortCount;
	private String configStatus;
	private int limit;
	private String sacl;
	private String switchId;
	private String totalOptimizationSets;
	private int totalVlanPortCount;
	private String uncompressedVlanPortCount;
	private int vlanCompOffLimit;
	private int vlanCompOnLimit;

	// dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 16 = childAction
	private final int FLD_MASK0_CHILDACTION = 1 << 4 ;
 	// 31 is 1+2+4+8+16, so this mask covers every bit listed in the comment above, and markDirty
 	// uses it to flag all tracked fields at once.
 	private final int FLD_MASK0 = 31;
    // All fields start as null or 0; populate them through loadFromXml or setattr.
    public SwVlanPortNs() {
		super();
    }

	public static String[] AccessPrivilege = {
		"read-only"
	};

	public String getCurrentMoType() {
		return ClassId();
	}
	
	// Static, so callers can get the class id without an instance; getCurrentMoType and the
	// single-argument writeXml both use it.
	public static String ClassId() {
		return "swVlanPortNs";
	}
	
	// After this call, a DIRTY write emits dn, rn, status, childAction and the extra properties,
	// even if none of them changed.
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	 	return;
 	}
 
	// Names are matched without regard to case. Only the four tracked names can return true, and
	// only while their bit is set. Any other name, including read-only counts that have loaded
	// values, returns false. Because loadFromXml sets no bits, a freshly loaded object reports
	// false for all four.
	public boolean isBound(String property) {
		if (property.equalsIgnoreCase("childAction")) {
			if ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase("dn")) {
			if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase("rn")) {
			if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (property.equalsIgnoreCase("status")) {
			if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
 	}
 
 	// The read-only values are set only by loadFromXml. There are no setters, and setattr routes
 	// these names to the extra map, so local changes to them are never written to their typed
 	// fields.
 	public int getAccessVlanPortCount() {
		return accessVlanPortCount;
 	}
 
 	public String getAllocStatus() {
		return allocStatus;
 	}
 
 	public int getBorderVlanPortCount() {
		return borderVlanPortCount;
 	}
 
	/**
	 * CHILD_ACTION - action to be taken on MO and its tree
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * CHILD_ACTION - action to be taken on MO and its tree
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
 
 	public String getCompressedOptimizationSets() {
		return compressedOptimizationSets;
 	}
 
 	// Returns a String because the value may be NA rather than a number.
 	public String getCompressedVlanPortCount() {
		return compressedVlanPortCount;
 	}
 
 	public String getConfigStatus() {
		return configStatus;
 	}
 
 	public int getLimit() {
		return limit;
 	}
 
 	public String getSacl() {
		return sacl;
 	}
 
 	public String getSwitchId() {
		return switchId;
 	}
 
 	public String getTotalOptimizationSets() {
		return totalOptimizationSets;
 	}
 
 	public int getTotalVlanPortCount() {
		return totalVlanPortCount;
 	}
 
 	public String getUncompressedVlanPortCount() {
		return uncompressedVlanPortCount;
 	}
 
 	public int getVlanCompOffLimit() {
		return vlanCompOffLimit;
 	}
 
 	public int getVlanCompOnLimit() {
		return vlanCompOnLimit;
 	}
 
	/**
	 * This method will return attribute value. Method accepts argument of return type String.
	 * @return attribute value for the querying attribute. 
	 * @throws Exception when accessing attribute, which does not exist for the object.
	 */
	public Object getattr(String locAttr) throws Exception {
		// Matching ignores case, so "LIMIT" returns limit. Int fields come back boxed as Integer.
		if(locAttr.equalsIgnoreCase("accessVlanPortCount"))
			return accessVlanPortCount;
		if(locAttr.equalsIgnoreCase("allocStatus"))
			return allocStatus;
		if(locAttr.equalsIgnoreCase("borderVlanPortCount"))
			return borderVlanPortCount;
		if(locAttr.equalsIgnoreCase("childAction"))
			return childAction;
		if(locAttr.equalsIgnoreCase("compressedOptimizationSets"))
			return compressedOptimizationSets;
		if(locAttr.equalsIgnoreCase("compressedVlanPortCount"))
			return compressedVlanPortCount;
		if(locAttr.equalsIgnoreCase("configStatus"))
			return configStatus;
		if(locAttr.equalsIgnoreCase("dn"))
			return dn;
		if(locAttr.equalsIgnoreCase("limit"))
			return limit;
		if(locAttr.equalsIgnoreCase("rn"))
			return rn;
		if(locAttr.equalsIgnoreCase("sacl"))
			return sacl;
		if(locAttr.equalsIgnoreCase("status"))
			return status;
		if(locAttr.equalsIgnoreCase("switchId"))
			return switchId;
		if(locAttr.equalsIgnoreCase("totalOptimizationSets"))
			return totalOptimizationSets;
		if(locAttr.equalsIgnoreCase("totalVlanPortCount"))
			return totalVlanPortCount;
		if(locAttr.equalsIgnoreCase("uncompressedVlanPortCount"))
			return uncompressedVlanPortCount;
		if(locAttr.equalsIgnoreCase("vlanCompOffLimit"))
			return vlanCompOffLimit;
		if(locAttr.equalsIgnoreCase("vlanCompOnLimit"))
			return vlanCompOnLimit;

		// The fallback key is the name passed through firstCharUpper, the same transform
		// loadFromXml applies when it stores extra attributes. If the map is null or lacks the
		// key, an Exception is thrown that names that key.
		String locProp =  StringUtils.firstCharUpper(locAttr);
		if(xtraProperties == null || !xtraProperties.containsKey(locProp)) 
			throw  new Exception("Unknown Attribute "+locProp);
		return xtraProperties.get(StringUtils.firstCharUpper(locProp));
	}
	// GetAttr and getAttr are alternate spellings that forward to getattr.
	public Object GetAttr(String locAttr) throws Exception {
		return getattr(locAttr);
	}
	public Object getAttr(String locAttr) throws Exception {
		return getattr(locAttr);
	}
 
	// Only the four tracked names write typed fields, each setting its own bit. locVal is cast to
	// String, so a non-String value throws ClassCastException.
	public void setattr(String locAttr, Object locVal) throws Exception {
		if(locAttr.equalsIgnoreCase("childAction")) {
			childAction = (String)  locVal;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if(locAttr.equalsIgnoreCase("dn")) {
			dn = (String)  locVal;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if(locAttr.equalsIgnoreCase("rn")) {
			rn = (String)  locVal;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if(locAttr.equalsIgnoreCase("status")) {
			status = (String)  locVal;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		// When the extra-properties bit is clear, a new empty map is handed to setXtraProperties
		// before the put.
		if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored as passed, without the firstCharUpper that loadFromXml applies.
		getXtraProperties().put(locAttr, (String) locVal);
		return;
	}
	// SetAttr and setAttr are alternate spellings that forward to setattr.
	public void SetAttr(String locAttr, Object locVal) throws Exception {
		setattr(locAttr, locVal);
	}
	public void setAttr(String locAttr, Object locVal) throws Exception {
		setattr(locAttr, locVal);
	}

	/**
	 * Writes this mo in xml format.
	 * WriteXmlOption is used for Dirty Check, like if its all, write all values else write only dirty ones. 
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		// Uses the class id as the element tag.
		writeXml(xmlWriter,  "swVlanPortNs", writeOption);
	}
	
	/**
	 * Writes this mo in XML format. WriteXmlOption is used to decide, 
	 * what part of xml to write: as all or what are dirty (like newly added/deleted/changed).  
	 */
	public void writeXml(XMLWriter xmlWriter,  String tagName, WriteXmlOption writeOption) {


		// With DIRTY and nothing dirty, no element is written at all, and childWriteXml is not
		// reached either.
		if(writeOption == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl atts = new AttributesImpl();
		// Read-only attributes are written only under ALL. Ints are rendered with String.valueOf,
		// so a limit of 0 is written as "0".
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "accessVlanPortCount", "", "", String.valueOf(accessVlanPortCount));
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "allocStatus", "", "", allocStatus);
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "borderVlanPortCount", "", "", String.valueOf(borderVlanPortCount));
		}
		// Tracked attributes use a different test. They are written for any option other than
		// DIRTY, and under DIRTY only when their bit is set.
		if (writeOption != WriteXmlOption.DIRTY
				|| ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			atts.addAttribute("", "childAction", "", "", childAction);
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "compressedOptimizationSets", "", "", compressedOptimizationSets);
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "compressedVlanPortCount", "", "", compressedVlanPortCount);
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "configStatus", "", "", configStatus);
		}
		if (writeOption != WriteXmlOption.DIRTY
				|| ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
			atts.addAttribute("", "dn", "", "", dn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "limit", "", "", String.valueOf(limit));
		}
		if (writeOption != WriteXmlOption.DIRTY
				|| ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
			atts.addAttribute("", "rn", "", "", rn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "sacl", "", "", sacl);
		}
		if (writeOption != WriteXmlOption.DIRTY
				|| ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			atts.addAttribute("", "status", "", "", status);
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "switchId", "", "", switchId);
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "totalOptimizationSets", "", "", totalOptimizationSets);
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "totalVlanPortCount", "", "", String.valueOf(totalVlanPortCount));
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "uncompressedVlanPortCount", "", "", uncompressedVlanPortCount);
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "vlanCompOffLimit", "", "", String.valueOf(vlanCompOffLimit));
		}
		if (writeOption == WriteXmlOption.ALL) {
			atts.addAttribute("", "vlanCompOnLimit", "", "", String.valueOf(vlanCompOnLimit));
		}
		if (writeOption != WriteXmlOption.DIRTY 
				|| ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Each extra key goes through firstCharLower, the counterpart of the firstCharUpper
			// applied when extras are stored.
			for (String key : xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// The element is opened, children are written inside it by childWriteXml, and then it is
		// closed. A SAXException is printed and swallowed, so the caller gets no exception.
		try {
			xmlWriter.startElement("", tagName, "", atts);

			childWriteXml(xmlWriter, writeOption);

			xmlWriter.endElement(tagName);

		} catch(SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * This method will load this mo and its children from an XML node.
	 */

	public void loadFromXml(Node  inXmlRoot, UcsHandle inHandle) {
		// The handle is stored before anything else, and the same handle is passed to every child
		// loaded below.
		setHandle(inHandle);
		if (inXmlRoot.hasAttributes()) {
		   	NamedNodeMap attributes = inXmlRoot.getAttributes();
		   	int length = attributes.getLength();
		   	for (int indx=0; indx < length; indx++) {
		   		 Node  localNode = attributes.item(indx);
		   		 try {
					 	// Names are compared with case, unlike in getattr. No dirty bits are set
					 	// here, so loaded values are not treated as local changes.
					 	if(localNode.getNodeName().equals("accessVlanPortCount")) {
					 		// A value above 2147483647, such as "4294967295", which the meta's
					 		// range allows, makes parseInt throw NumberFormatException. The catch
					 		// below then leaves the field unchanged and stores the raw text in
					 		// xtraProperties.
					 		accessVlanPortCount = Integer.parseInt(localNode.getNodeValue());
				 		} else if(localNode.getNodeName().equals("allocStatus")) {
					 		allocStatus = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("borderVlanPortCount")) {
					 		borderVlanPortCount = Integer.parseInt(localNode.getNodeValue());
				 		} else if(localNode.getNodeName().equals("childAction")) {
					 		childAction = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("compressedOptimizationSets")) {
					 		compressedOptimizationSets = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("compressedVlanPortCount")) {
					 		compressedVlanPortCount = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("configStatus")) {
					 		configStatus = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("dn")) {
					 		dn = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("limit")) {
					 		limit = Integer.parseInt(localNode.getNodeValue());
				 		} else if(localNode.getNodeName().equals("rn")) {
					 		rn = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("sacl")) {
					 		sacl = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("status")) {
					 		status = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("switchId")) {
					 		switchId = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("totalOptimizationSets")) {
					 		totalOptimizationSets = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("totalVlanPortCount")) {
					 		totalVlanPortCount = Integer.parseInt(localNode.getNodeValue());
				 		} else if(localNode.getNodeName().equals("uncompressedVlanPortCount")) {
					 		uncompressedVlanPortCount = localNode.getNodeValue();
				 		} else if(localNode.getNodeName().equals("vlanCompOffLimit")) {
					 		vlanCompOffLimit = Integer.parseInt(localNode.getNodeValue());
				 		} else if(localNode.getNodeName().equals("vlanCompOnLimit")) {
					 		vlanCompOnLimit = Integer.parseInt(localNode.getNodeValue());
				 		} else { 
							xtraProperties.put(StringUtils.firstCharUpper(localNode.getNodeName()), localNode.getNodeValue());
						}
		   		 } catch(Exception e) {
		   		 	    // Any failure while handling one attribute stores its raw value and moves
		   		 	    // on, so one bad attribute does not stop the rest from loading.
		   		 	    xtraProperties.put(StringUtils.firstCharUpper(localNode.getNodeName()), localNode.getNodeValue());
		   		 }
		   	}
		}
		if (inXmlRoot.hasChildNodes()) {
        	NodeList nList = inXmlRoot.getChildNodes();
        	int len = nList.getLength();
        	for (int w = 0; w < len; w ++) {
        		Node inNode = nList.item(w);
            	// Only element nodes become children; text such as whitespace between elements is
            	// skipped.
            	if(inNode.getNodeType() != Node.ELEMENT_NODE) {
            		continue;
            	}
            	// The child's type comes from its tag name via ClassFactory. The child is added to
            	// the list first and then loaded recursively with the same handle.
            	UcsBase child = ClassFactory.createObject(inNode.getNodeName());
            	this.child.add(child);
            	child.loadFromXml(inNode, inHandle);
       		}
			return;
		}
	}

	/**
	 * This method will validate property errors.
	 */
	public boolean validateProperties() throws ValidationException {
		// The error list is created only on the first failure and collects failures from all three
		// checks, so a single exception reports every one of them.
		List<String> errors = null;
		// Only dirty fields are checked, so an object that was only loaded from XML passes without
		// any check.
		if((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if(errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("SwVlanPortNs: Validation Failed", errors);
		}
		// The method returns true whenever it returns; failure is signalled only by the exception.
		return true;
	}
	
	
	/**
	 * Returns the Relative name for the management object. 
	 * @return java.lang.String relative name for the object.
	 */
	public static String makeRn(){
		// The relative name is a constant with no naming property, so it is the same for every
		// instance and matches the vlan-port-ns given in meta.
		return "vlan-port-ns";
	}

	/**
	 * Makes the Relative name for the management object. 
	 * @return java.lang.String relative name for the object.
	 */
	public static String MakeRn(){
		return makeRn();
	}

}
