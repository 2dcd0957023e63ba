/*
 * Models one fabricVCon managed object: it holds the object's attributes, records which ones were
 * changed in the inherited dirtyMask0 bit field, and converts the object to and from XML. The
 * typed setters and setattr set one bit per attribute. writeXml with the DIRTY option emits only
 * flagged attributes, and validateProperties checks only flagged attributes against the static
 * property metas. loadFromXml fills fields from a DOM node without touching the bits, so a later
 * DIRTY write sends only changes made after loading. Attributes with no field of their own are
 * kept in the inherited xtraProperties map.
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
 * dn, rn, status, dirtyMask0, xtraProperties and the DN, RN, STATUS and XTRAPROPERTIES masks are
 * not declared in this class, so they come from ManagedObject or above; the bits declared here
 * must stay distinct from those.
 */
public class FabricVCon extends ManagedObject {
	/**
	 * Bit 0x10 of dirtyMask0; the bits declared below continue upward from 0x20, one per writable
	 * attribute.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	
	/**
	 * Although dn is READ_ONLY, validateProperties still checks it whenever its dirty bit is set,
	 * for example after setattr("dn", ...).
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	
	public static final UcsPropertyMeta equipmentDnMeta = new UcsPropertyMeta("EquipmentDn", "equipmentDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	
	/**
	 * The allowed values listed here are the same strings as the FABRIC_ constants below.
	 */
	public static final UcsPropertyMeta fabricMeta = new UcsPropertyMeta("Fabric", "fabric", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "A", "B", "NONE", "any" }, new String[] {}); 
	
	public static final String FABRIC_A = "A";
	public static final String FABRIC_B = "B";
	public static final String FABRIC_NONE = "NONE";
	public static final String FABRIC_ANY = "any";
	
	/**
	 * id is the naming property: makeRn places it into the relative name, and only the four values
	 * 1 to 4 are accepted.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "1", "2", "3", "4" }, new String[] {}); 
	
	public static final String ID_1 = "1";
	public static final String ID_2 = "2";
	public static final String ID_3 = "3";
	public static final String ID_4 = "4";
	
	public static final UcsPropertyMeta instTypeMeta = new UcsPropertyMeta("InstType", "instType", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "auto", "manual", "policy" }, new String[] {}); 
	
	public static final String INST_TYPE_AUTO = "auto";
	public static final String INST_TYPE_MANUAL = "manual";
	public static final String INST_TYPE_POLICY = "policy";
	
	public static final UcsPropertyMeta placementMeta = new UcsPropertyMeta("Placement", "placement", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "auto", "physical" }, new String[] {}); 
	
	public static final String PLACEMENT_AUTO = "auto";
	public static final String PLACEMENT_PHYSICAL = "physical";
	
	/**
	 * propAcl is a long; loadFromXml parses it with Long.parseLong, and writeXml turns it back
	 * into text.
	 */
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", "propAcl", long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
	
	/**
	 * The pattern accepts up to four entries each followed by a comma, then at most one more
	 * entry, so at most five items such as "del,mod"; an empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
	
	public static final UcsPropertyMeta selectMeta = new UcsPropertyMeta("Select", "select", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "all", "assigned-only", "dynamic-only", "exclude-dynamic", "exclude-unassigned", "exclude-usnic", "unassigned-only", "usnic-only" }, new String[] {}); 
	
	public static final String SELECT_ALL = "all";
	public static final String SELECT_ASSIGNED_ONLY = "assigned-only";
	public static final String SELECT_DYNAMIC_ONLY = "dynamic-only";
	public static final String SELECT_EXCLUDE_DYNAMIC = "exclude-dynamic";
	public static final String SELECT_EXCLUDE_UNASSIGNED = "exclude-unassigned";
	public static final String SELECT_EXCLUDE_USNIC = "exclude-usnic";
	public static final String SELECT_UNASSIGNED_ONLY = "unassigned-only";
	public static final String SELECT_USNIC_ONLY = "usnic-only";
	
	public static final UcsPropertyMeta shareMeta = new UcsPropertyMeta("Share", "share", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "different-transport", "exclusive-only", "exclusive-preferred", "same-transport", "shared" }, new String[] {}); 
	
	public static final String SHARE_DIFFERENT_TRANSPORT = "different-transport";
	public static final String SHARE_EXCLUSIVE_ONLY = "exclusive-only";
	public static final String SHARE_EXCLUSIVE_PREFERRED = "exclusive-preferred";
	public static final String SHARE_SAME_TRANSPORT = "same-transport";
	public static final String SHARE_SHARED = "shared";
	
	/**
	 * The pattern accepts at most four comma-separated status words, for example
	 * "created,modified"; an empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
	
	/**
	 * The field is a String[], but the pattern tests the comma-joined text: {"fc","ethernet"}
	 * becomes "fc,ethernet", which matches, and at most three values fit.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String[].class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((fc|ethernet|defaultValue),){0,2}(fc|ethernet|defaultValue){0,1}", new String[] {}, new String[] {}); 
	
	/**
	 * These are the attribute names getattr, setattr and isBound compare case-insensitively and
	 * loadFromXml compares exactly.
	 */
	public static final String ID = "id";
	public static final String EQUIPMENT_DN = "equipmentDn";
	public static final String INST_TYPE = "instType";
	public static final String PROP_ACL = "propAcl";
	public static final String FABRIC = "fabric";
	public static final String PLACEMENT = "placement";
	public static final String TRANSPORT = "transport";
	public static final String STATUS = "status";
	public static final String RN = "rn";
	public static final String SELECT = "select";
	public static final String SACL = "sacl";
	public static final String DN = "dn";
	public static final String SHARE = "share";
	
	private final int FLD_MASK0_FABRIC = 0x20;
	private final int FLD_MASK0_ID = 0x40;
	private final int FLD_MASK0_INSTTYPE = 0x80;
	private final int FLD_MASK0_PLACEMENT = 0x100;
	private final int FLD_MASK0_SELECT = 0x200;
	private final int FLD_MASK0_SHARE = 0x400;
	private final int FLD_MASK0_TRANSPORT = 0x800;
	/**
	 * 4095 is 0xFFF, the twelve lowest bits, so it covers every mask from 0x1 to 0x800, including
	 * childAction at 0x10 and transport at 0x800.
	 */
	private final int FLD_MASK0 = 4095;
	
	
	private String childAction;
	
	/**
	 * equipmentDn, propAcl and sacl have no setter and no dirty bit; they change only through
	 * loadFromXml and are written only with WriteXmlOption.ALL.
	 */
	private String equipmentDn;
	
	private String fabric;
	
	private String id;
	
	private String instType;
	
	private String placement;
	
	private long propAcl;
	
	private String sacl;
	
	private String select;
	
	private String share;
	
	/**
	 * setTransport and setattr store the caller's array reference as given, so later changes to
	 * that array show up here without setting the dirty bit.
	 */
	private String[] transport;
	
	/**
	 * The privilege list here has the same entries as the AccessPrivilege array further down, and
	 * the property array holds all thirteen metas declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricVCon", "FabricVCon", 7, "fabricVCon", "vcon-[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "FabricVConProfile", "LsServer" }, null, new String[] {}, new String[] {"admin","ext-lan-policy","ls-config-policy","ls-network","ls-network-policy","ls-server-policy","ls-storage-policy"}, new UcsPropertyMeta[] { dnMeta, equipmentDnMeta, fabricMeta, idMeta, instTypeMeta, placementMeta, propAclMeta, rnMeta, saclMeta, selectMeta, shareMeta, statusMeta, transportMeta }); 
	
	public static String ClassId() {
		return "fabricVCon";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Setting every bit makes a DIRTY writeXml emit all attributes that have a mask, and makes
	 * validateProperties check all of them.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Returns true only when the attribute's bit is set: after setFabric("A"), bit 0x20 is set and
	 * isBound("FABRIC") is true. equipmentDn, propAcl, sacl and unknown names always give false.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; } else {return false; }
		}
		else 	if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; } else {return false; }
		}
		else 	if (propName.equalsIgnoreCase("fabric")) {
			if ((dirtyMask0 & FLD_MASK0_FABRIC) != 0) { return true; } else {return false; }
		}
		else 	if (propName.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) { return true; } else {return false; }
		}
		else 	if (propName.equalsIgnoreCase("instType")) {
			if ((dirtyMask0 & FLD_MASK0_INSTTYPE) != 0) { return true; } else {return false; }
		}
		else 	if (propName.equalsIgnoreCase("placement")) {
			if ((dirtyMask0 & FLD_MASK0_PLACEMENT) != 0) { return true; } else {return false; }
		}
		else 	if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; } else {return false; }
		}
		else 	if (propName.equalsIgnoreCase("select")) {
			if ((dirtyMask0 & FLD_MASK0_SELECT) != 0) { return true; } else {return false; }
		}
		else 	if (propName.equalsIgnoreCase("share")) {
			if ((dirtyMask0 & FLD_MASK0_SHARE) != 0) { return true; } else {return false; }
		}
		else 	if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; } else {return false; }
		}
		else 	if (propName.equalsIgnoreCase("transport")) {
			if ((dirtyMask0 & FLD_MASK0_TRANSPORT) != 0) { return true; } else {return false; }
		}
		return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Protected, unlike the other setters, but it still marks bit 0x10 so the value goes out in a
	 * DIRTY write.
	 */
	protected void setChildAction(String mochildAction) {
		childAction = mochildAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getEquipmentDn() {
		return equipmentDn;
	}
	
	public String getFabric() {
		return fabric;
	}
	
	public void setFabric(String mofabric) {
		fabric = mofabric;
		dirtyMask0 |= FLD_MASK0_FABRIC;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String moid) {
		id = moid;
		dirtyMask0 |= FLD_MASK0_ID;
	}
	
	public String getInstType() {
		return instType;
	}
	
	public void setInstType(String moinstType) {
		instType = moinstType;
		dirtyMask0 |= FLD_MASK0_INSTTYPE;
	}
	
	public String getPlacement() {
		return placement;
	}
	
	public void setPlacement(String moplacement) {
		placement = moplacement;
		dirtyMask0 |= FLD_MASK0_PLACEMENT;
	}
	
	public long getPropAcl() {
		return propAcl;
	}
	
	public String getSacl() {
		return sacl;
	}
	
	public String getSelect() {
		return select;
	}
	
	public void setSelect(String moselect) {
		select = moselect;
		dirtyMask0 |= FLD_MASK0_SELECT;
	}
	
	public String getShare() {
		return share;
	}
	
	public void setShare(String moshare) {
		share = moshare;
		dirtyMask0 |= FLD_MASK0_SHARE;
	}
	
	public String[] getTransport() {
		return transport;
	}
	
	public void setTransport(String[] motransport) {
		transport = motransport;
		dirtyMask0 |= FLD_MASK0_TRANSPORT;
	}
	
	/**
	 * Known names return their field, with propAcl boxed to a Long; any other name is looked up in
	 * xtraProperties.
	 */
	public Object getattr(String propName) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else		if (propName.equalsIgnoreCase("dn")) {
			return dn;
		}
		else		if (propName.equalsIgnoreCase("equipmentDn")) {
			return equipmentDn;
		}
		else		if (propName.equalsIgnoreCase("fabric")) {
			return fabric;
		}
		else		if (propName.equalsIgnoreCase("id")) {
			return id;
		}
		else		if (propName.equalsIgnoreCase("instType")) {
			return instType;
		}
		else		if (propName.equalsIgnoreCase("placement")) {
			return placement;
		}
		else		if (propName.equalsIgnoreCase("propAcl")) {
			return propAcl;
		}
		else		if (propName.equalsIgnoreCase("rn")) {
			return rn;
		}
		else		if (propName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		else		if (propName.equalsIgnoreCase("select")) {
			return select;
		}
		else		if (propName.equalsIgnoreCase("share")) {
			return share;
		}
		else		if (propName.equalsIgnoreCase("status")) {
			return status;
		}
		else		if (propName.equalsIgnoreCase("transport")) {
			return transport;
		}
		else  {
		   // loadFromXml also stores unknown attributes under the firstCharUpper form of their
		   // name, so this lookup uses the same key form.
		   String camelCase = StringUtils.firstCharUpper(propName);
			if(xtraProperties != null && xtraProperties.containsKey(camelCase)) {
			return xtraProperties.get(StringUtils.firstCharUpper(camelCase));	
		} else {
			// Also thrown when xtraProperties is null, because the map check fails first.
			throw new Exception("Unknown Attribute " + camelCase);
		}
		}
	}
	
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}
	
	/**
	 * The cast requires val to be a String, or a String[] for transport; any other type raises
	 * ClassCastException before the field or its bit changes.
	 */
	public void setattr(String propName, Object val) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase("dn")) {
			dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propName.equalsIgnoreCase("fabric")) {
			fabric = (String)val;
			dirtyMask0 |= FLD_MASK0_FABRIC;
		}
		else if (propName.equalsIgnoreCase("id")) {
			id = (String)val;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (propName.equalsIgnoreCase("instType")) {
			instType = (String)val;
			dirtyMask0 |= FLD_MASK0_INSTTYPE;
		}
		else if (propName.equalsIgnoreCase("placement")) {
			placement = (String)val;
			dirtyMask0 |= FLD_MASK0_PLACEMENT;
		}
		else if (propName.equalsIgnoreCase("rn")) {
			rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propName.equalsIgnoreCase("select")) {
			select = (String)val;
			dirtyMask0 |= FLD_MASK0_SELECT;
		}
		else if (propName.equalsIgnoreCase("share")) {
			share = (String)val;
			dirtyMask0 |= FLD_MASK0_SHARE;
		}
		else if (propName.equalsIgnoreCase("status")) {
			status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (propName.equalsIgnoreCase("transport")) {
			transport = (String[])val;
			dirtyMask0 |= FLD_MASK0_TRANSPORT;
		}
		else {
		 // When the inherited extra-properties bit is clear, a new HashMap is installed before the
		 // put; the key is stored exactly as passed, while loadFromXml upper-cases its first
		 // character.
		 if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			 setXtraProperties(new HashMap<String,String>());
		 }
		 getXtraProperties().put(propName, (String)val);
		}
	}
	
	public void SetAttr(String propName, Object val) throws Exception {
	    setattr(propName, val);
	}
	public void setAttr(String propName, Object val) throws Exception {
	    setattr(propName, val);
	}
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * Uses fabricVCon as the element name, the same text ClassId returns.
	 */
	public void writeXml( XMLWriter xmlOut, WriteXmlOption option) { 
	    writeXml(xmlOut, "fabricVCon", option);
	}
	

    public void writeXml( XMLWriter xmlOut, String eltName, WriteXmlOption option) { 
		// Under DIRTY, an object with no changes writes nothing, not even an empty element.
		if((option == WriteXmlOption.DIRTY) && (!isDirty()))  return; 
    	AttributesImpl xmlAttrs = new AttributesImpl();
    	
		// For every option other than DIRTY, each of these attributes is written; under DIRTY,
		// only attributes whose bit is set are written.
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			xmlAttrs.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			xmlAttrs.addAttribute("", "dn", "", "", dn);
		}
		// Read-only attributes are written only with ALL, so they are never part of a DIRTY write.
		if (option == WriteXmlOption.ALL) {
			xmlAttrs.addAttribute("", "equipmentDn", "", "", equipmentDn);
		}
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FABRIC) != 0)) {
			xmlAttrs.addAttribute("", "fabric", "", "", fabric);
		}
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
			xmlAttrs.addAttribute("", "id", "", "", id);
		}
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_INSTTYPE) != 0)) {
			xmlAttrs.addAttribute("", "instType", "", "", instType);
		}
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PLACEMENT) != 0)) {
			xmlAttrs.addAttribute("", "placement", "", "", placement);
		}
		if (option == WriteXmlOption.ALL) {
			// The long becomes text, for example 0 becomes "0".
			xmlAttrs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
		}
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			xmlAttrs.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			xmlAttrs.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SELECT) != 0)) {
			xmlAttrs.addAttribute("", "select", "", "", select);
		}
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SHARE) != 0)) {
			xmlAttrs.addAttribute("", "share", "", "", share);
		}
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			xmlAttrs.addAttribute("", "status", "", "", status);
		}
		if ((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TRANSPORT) != 0)) {
		    // The comma join is the reverse of the split in loadFromXml: {"fc","ethernet"} is
		    // written as "fc,ethernet".
		    xmlAttrs.addAttribute("", "transport", "", "", StringUtils.joinArray(",", transport));
		}
	// Extra keys are written with a lower-case first character, the reverse of the upper-casing
	// applied when loadFromXml stores them.
	if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
		    Iterator<String> itr = xtraProperties.keySet().iterator();
		    String key;
		    while (itr.hasNext()) {
		     key = itr.next();
		     xmlAttrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		    }
	    }
		// The start tag, then the child elements, then the end tag; a SAXException is only
		// printed, so the caller gets no exception and the output may be incomplete.
		try {
			xmlOut.startElement("", eltName, "",  xmlAttrs);
		    childWriteXml(xmlOut, option);
			xmlOut.endElement(eltName);
		} catch(SAXException ex) {
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
   }
	
	/**
	 * The handle is set before any attribute is read. Names must match exactly, unlike getattr's
	 * case-insensitive match, and no dirty bits are set.
	 */
	public void loadFromXml(Node  node, UcsHandle handleObj) {
		setHandle(handleObj);
		if (node.hasAttributes()) {
		   NamedNodeMap attributes = node.getAttributes();
		   int len = attributes.getLength();
		   int i;
		   Node  attr;
		   for (i = 0; i < len; i++) {
		    attr = attributes.item(i);
		try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("equipmentDn")) {
						equipmentDn = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("fabric")) {
						fabric = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("id")) {
						id = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("instType")) {
						instType = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("placement")) {
						placement = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("propAcl")) {
						// If the text is not a valid long, the exception is caught below: the raw
						// value goes to xtraProperties as PropAcl and the field keeps its previous
						// value.
						propAcl = Long.parseLong(attr.getNodeValue());
					}
					else 
					if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("select")) {
						select = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("share")) {
						share = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					}
					else 
					if (attr.getNodeName().equals("transport")) {
						// "fc,ethernet" becomes a two-element array; an attribute without commas
						// gives a one-element array.
						transport = attr.getNodeValue().split(",");
					}
			else {
			 // Storing under the first-character-upper form lets getattr find the value by its
			 // plain attribute name.
			 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
		    } 
		    catch (Exception e) {
		    	// Any exception raised inside the branch chain ends up here, and the raw text is
		    	// kept as an extra property instead of being lost.
		    	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		    } 
		}
		}
		if (node.hasChildNodes()) {
		   NodeList children = node.getChildNodes();
		   int len = children.getLength();
		   int i;
		   for (i=0; i < len; i++) { 
		    if (children.item(i).getNodeType() != Node.ELEMENT_NODE) {
		     continue;
			}
			}
			}
	}

	
	
	/**
	 * Runs every flagged check before failing, so one call reports all bad values at once instead
	 * of stopping at the first one.
	 */
	public boolean validateProperties() throws ValidationException {
	   List<String> errorMsgs = null;  
	
	// Each block runs only when its dirty bit is set; equipmentDn, propAcl and sacl have no bit
	// and are never checked here.
	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		try {
	dnMeta.validatePropertyValue(dn);
		}
		catch (ValidationException ve) {
		   if (errorMsgs == null)
		    errorMsgs = new ArrayList<String>();
		    errorMsgs.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_FABRIC) != 0) {
		try {
	fabricMeta.validatePropertyValue(fabric);
		}
		catch (ValidationException ve) {
		   if (errorMsgs == null)
		    errorMsgs = new ArrayList<String>();
		    errorMsgs.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
		try {
	idMeta.validatePropertyValue(id);
		}
		catch (ValidationException ve) {
		   if (errorMsgs == null)
		    errorMsgs = new ArrayList<String>();
		    errorMsgs.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_INSTTYPE) != 0) {
		try {
	instTypeMeta.validatePropertyValue(instType);
		}
		catch (ValidationException ve) {
		   if (errorMsgs == null)
		    errorMsgs = new ArrayList<String>();
		    errorMsgs.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_PLACEMENT) != 0) {
		try {
	placementMeta.validatePropertyValue(placement);
		}
		catch (ValidationException ve) {
		   if (errorMsgs == null)
		    errorMsgs = new ArrayList<String>();
		    errorMsgs.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		try {
	rnMeta.validatePropertyValue(rn);
		}
		catch (ValidationException ve) {
		   if (errorMsgs == null)
		    errorMsgs = new ArrayList<String>();
		    errorMsgs.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_SELECT) != 0) {
		try {
	selectMeta.validatePropertyValue(select);
		}
		catch (ValidationException ve) {
		   if (errorMsgs == null)
		    errorMsgs = new ArrayList<String>();
		    errorMsgs.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_SHARE) != 0) {
		try {
	shareMeta.validatePropertyValue(share);
		}
		catch (ValidationException ve) {
		   if (errorMsgs == null)
		    errorMsgs = new ArrayList<String>();
		    errorMsgs.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		try {
	statusMeta.validatePropertyValue(status);
		}
		catch (ValidationException ve) {
		   if (errorMsgs == null)
		    errorMsgs = new ArrayList<String>();
		    errorMsgs.addAll(ve.getErrors());
		}
	}
	if ((dirtyMask0 & FLD_MASK0_TRANSPORT) != 0) {
		try {
	// The array is joined with commas before the check, because transportMeta's pattern describes
	// the joined text.
	transportMeta.validatePropertyValue(StringUtils.joinArray(",", transport));
		}
		catch (ValidationException ve) {
		   if (errorMsgs == null)
		    errorMsgs = new ArrayList<String>();
		    errorMsgs.addAll(ve.getErrors());
		}
	}
	// errorMsgs stays null when every check passes, so the method returns true; otherwise all
	// collected messages go into one ValidationException.
	if ((errorMsgs != null) && (errorMsgs.size() > 0) ) {
	    throw new ValidationException("FabricVCon: Validation Failed", errorMsgs); 
	}
	return true;
	}
	
	/**
	 * Has the same entries as the privilege list passed to meta, but as a public non-final static
	 * it can be replaced or changed by other code.
	 */
	public static String[] AccessPrivilege = new String[] {"admin","ext-lan-policy","ls-config-policy","ls-network","ls-network-policy","ls-server-policy","ls-storage-policy"};
	
	
	/**
	 * Fills the {0} slot of vcon-{0} with id, so an id of 2 gives vcon-2, in line with the
	 * vcon-[Id] pattern in meta.
	 */
	public static String makeRn(String id) {
		Object[] rnArray = new Object[1];
		rnArray[0] = id;
		return StringUtils.fillParamString("vcon-{0}", rnArray);
	}
	
	/**
	 * Upper-case alias that only forwards to makeRn, like GetAttr and SetAttr above.
	 */
	public static String MakeRn(String id) {
		return makeRn(id);
	}
}
