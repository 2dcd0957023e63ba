/*
 * Represents one adaptor capability as a UCS managed object: a naming type, firmware and NF
 * version bounds, a maximum and an access list, with static metadata describing each property for
 * validation and naming. Values come in through loadFromXml, which copies attributes straight into
 * fields, or through setType and setattr, which also set bits in the inherited dirtyMask0. That
 * mask drives isBound, validateProperties and the DIRTY mode of writeXml, so in that mode only
 * values changed after loading are checked or written. Attributes the class does not recognize
 * live in the inherited extra-properties map.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Adaptor capability entry, named by its capability type.
 */ 
public class AdaptorCapSpec extends ManagedObject{

		public static final long serialVersionUID = 1L;

		public static final String FW_VERSION_HI = "fwVersionHi";

		public static final String FW_VERSION_LO = "fwVersionLo";

		public static final String FW_VERSION_OPR = "fwVersionOpr";

		/**
		 * Allowed values of fwVersionOpr, the same four strings listed in fwVersionOprMeta.
		 */
		public static final String FW_VERSION_OPR_GT = "gt";
		public static final String FW_VERSION_OPR_LT = "lt";
		public static final String FW_VERSION_OPR_NONE = "none";
		public static final String FW_VERSION_OPR_RANGE = "range";

		public static final String MAXIMUM = "maximum";

		/**
		 * The one keyword maximumMeta lists for maximum; its second list gives the numeric span
		 * 0-4294967295.
		 */
		public static final String MAXIMUM_UNSPECIFIED = "unspecified";

		public static final String NF_VERSION_LO = "nfVersionLo";

		public static final String RN = "rn";

		public static final String SACL = "sacl";

		public static final String STATUS = "status";

		public static final String TYPE = "type";

		/**
		 * Allowed naming values of type, each also listed in typeMeta; makeRn turns one into the
		 * relative name, so fcoe gives cap-fcoe.
		 */
		public static final String TYPE_CDN_SUPPORT = "cdn-support";
		public static final String TYPE_ETH_FLOW_MONITORING_NETFLOW = "eth-flow-monitoring-netflow";
		public static final String TYPE_ETH_NVGRE = "eth-nvgre";
		public static final String TYPE_ETH_NVGRE_VMQ = "eth-nvgre-vmq";
		public static final String TYPE_ETH_ROCE = "eth-roce";
		public static final String TYPE_ETH_VXLAN = "eth-vxlan";
		public static final String TYPE_FCOE = "fcoe";
		public static final String TYPE_NON_VIRTUALIZED_ETH_IF = "non-virtualized-eth-if";
		public static final String TYPE_NON_VIRTUALIZED_FC_IF = "non-virtualized-fc-if";
		public static final String TYPE_ORACLE_RAC_SUPPORT = "oracle-rac-support";
		public static final String TYPE_PATH_ENCAP_CONSOLIDATED = "path-encap-consolidated";
		public static final String TYPE_PATH_ENCAP_VIRTUAL = "path-encap-virtual";
		public static final String TYPE_PATH_ENCAP_VIRTUAL_CE = "path-encap-virtual-ce";
		public static final String TYPE_PROTECTED_ETH_IF = "protected-eth-if";
		public static final String TYPE_PROTECTED_FC_IF = "protected-fc-if";
		public static final String TYPE_PROTECTED_FCOE = "protected-fcoe";
		public static final String TYPE_PXEBOOT_CONFIG_SUPPORT = "pxeboot-config-support";
		public static final String TYPE_UPLINK_AGGREGATION = "uplink-aggregation";
		public static final String TYPE_VIRTUALIZED_CE_ETH_IF = "virtualized-ce-eth-if";
		public static final String TYPE_VIRTUALIZED_ETH_IF = "virtualized-eth-if";
		public static final String TYPE_VIRTUALIZED_ETH_SRIOV = "virtualized-eth-sriov";
		public static final String TYPE_VIRTUALIZED_ETH_SRIOV_USNIC = "virtualized-eth-sriov-usnic";
		public static final String TYPE_VIRTUALIZED_ETH_VMQ = "virtualized-eth-vmq";
		public static final String TYPE_VIRTUALIZED_FC_IF = "virtualized-fc-if";
		public static final String TYPE_VIRTUALIZED_FC_SRIOV = "virtualized-fc-sriov";
		public static final String TYPE_VIRTUALIZED_SCSI_IF = "virtualized-scsi-if";

		/**
		 * The two-argument writeXml uses this string as the element tag, so changing it changes
		 * the serialized element name.
		 */
		public static String ClassId(){
		return "adaptorCapSpec" ;
		}

		@Override
		public String getCurrentMoType(){
			return ClassId();
		}

		public static final String DN = "dn";

		/**
		 * validateProperties checks values only against dnMeta, rnMeta, statusMeta and typeMeta;
		 * the other property metas are used here only as entries in meta.
		 */
		public static final UcsPropertyMeta dnMeta =  new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,0L, 256, null,new String[] {}, new String[] {});

		public static final UcsPropertyMeta fwVersionHiMeta =  new UcsPropertyMeta("FwVersionHi", "fwVersionHi", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,0L, 510, null,new String[] {}, new String[] {});

		public static final UcsPropertyMeta fwVersionLoMeta =  new UcsPropertyMeta("FwVersionLo", "fwVersionLo", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,0L, 510, null,new String[] {}, new String[] {});

		public static final UcsPropertyMeta fwVersionOprMeta =  new UcsPropertyMeta("FwVersionOpr", "fwVersionOpr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null,new String[] {"gt","lt","none","range",}
, new String[] {});

		public static final UcsPropertyMeta maximumMeta =  new UcsPropertyMeta("Maximum", "maximum", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, null,new String[] {"unspecified",}
, new String[] {"0-4294967295",});

		public static final UcsPropertyMeta nfVersionLoMeta =  new UcsPropertyMeta("NfVersionLo", "nfVersionLo", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY,0L, 510, null,new String[] {}, new String[] {});

		public static final UcsPropertyMeta rnMeta =  new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,0L, 256, null,new String[] {}, new String[] {});

		/**
		 * Accepts up to five comma-separated access words, for example del,mod,cascade.
		 */
		public static final UcsPropertyMeta saclMeta =  new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {}, new String[] {});

		/**
		 * status is the only READ_WRITE property; the pattern admits up to four of removed,
		 * created, modified and deleted, for example created,modified.
		 */
		public static final UcsPropertyMeta statusMeta =  new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {}, new String[] {});

		/**
		 * type is the NAMING property, which is why it alone among the capability fields has a
		 * public setter and feeds makeRn.
		 */
		public static final UcsPropertyMeta typeMeta =  new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1, null,new String[] {"cdn-support","eth-flow-monitoring-netflow","eth-nvgre","eth-nvgre-vmq","eth-roce","eth-vxlan","fcoe","non-virtualized-eth-if","non-virtualized-fc-if","oracle-rac-support","path-encap-consolidated","path-encap-virtual","path-encap-virtual-ce","protected-eth-if","protected-fc-if","protected-fcoe","pxeboot-config-support","uplink-aggregation","virtualized-ce-eth-if","virtualized-eth-if","virtualized-eth-sriov","virtualized-eth-sriov-usnic","virtualized-eth-vmq","virtualized-fc-if","virtualized-fc-sriov","virtualized-scsi-if",}
, new String[] {});

		/**
		 * Ties the element name adaptorCapSpec to the cap-[Type] relative-name pattern, the parent
		 * AdaptorFruCapProvider, the admin and pn-policy privileges and the full property list; a
		 * new property must be added to that list as well.
		 */
		public static final UcsMoMeta meta = new UcsMoMeta("AdaptorCapSpec", "AdaptorCapSpec", 1, "adaptorCapSpec", "cap-[Type]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"AdaptorFruCapProvider",}, null, new String[] {}, new String[] {"admin","pn-policy",},
				new UcsPropertyMeta[] {dnMeta, fwVersionHiMeta, fwVersionLoMeta, fwVersionOprMeta, maximumMeta, nfVersionLoMeta, rnMeta, saclMeta, statusMeta, typeMeta});


		/**
		 * Only loadFromXml fills these fields, apart from type; their metadata marks them
		 * READ_ONLY, so they have getters only and setattr does not assign them.
		 */
		private String fwVersionHi;
		private String fwVersionLo;
		private String fwVersionOpr;
		private String maximum;
		private String nfVersionLo;
		private String sacl;
		private String type;



		public String getFwVersionHi(){
			return fwVersionHi;
		}

		public String getFwVersionLo(){
			return fwVersionLo;
		}

		public String getFwVersionOpr(){
			return fwVersionOpr;
		}

		public String getMaximum(){
			return maximum;
		}

		public String getNfVersionLo(){
			return nfVersionLo;
		}




		public String getSacl(){
			return sacl;
		}



		public String getType(){
				return type;
		}

		/**
		 * Raising the type bit makes isBound("type") return true, has validateProperties check the
		 * value against typeMeta, and puts type into a DIRTY writeXml.
		 */
		public void setType(String type){
			this.type = type;
			dirtyMask0 |= FLD_MASK0_TYPE;
		}

		/**
		 * Fills the {0} slot of cap-{0} with name, matching the cap-[Type] pattern in meta; name
		 * is used as given, with no check against the TYPE_ constants.
		 */
		public static String makeRn(String name){
			return com.cisco.ucs.mgr.util.StringUtils.fillParamString("cap-{0}", name);
		}


		/**
		 * Holds the same privilege names that are passed to meta.
		 */
		public static String[] AccessPrivilege = new String[] {"admin","pn-policy",};
/**
 * Dirty-mask bits for the fields this class declares; the bits for dn, rn, status and extra
 * properties come from inherited constants.
 */
private final int FLD_MASK0_CHILDACTION = 1 << 4;
		private final int FLD_MASK0_TYPE = 1 << 5;
		private final int FLD_MASK0 = 63;




		/**
		 * Read and written with the XML and settable through setattr, but never checked by
		 * validateProperties.
		 */
		private String childAction;

		protected String getChildAction(){
			return childAction;
		}

		protected void setChildAction(String childAction){
			this.childAction = childAction;
			dirtyMask0 |= FLD_MASK0_CHILDACTION ;
		}

		@Override
		public void markDirty(){
			// Assigning 63 sets bits 0 through 5, covering childAction (1 << 4 = 16) and type (1
			// << 5 = 32); because it replaces the mask instead of OR-ing into it, any bit above 5
			// ends up cleared.
			dirtyMask0 = 63;
		}

/**
 * Answers from the dirty mask, not from whether the field holds a value, so a property read by
 * loadFromXml reports false until it is set again. Only childAction, dn, rn, status and type are
 * recognized, case-insensitively; any other key returns false, and a null key throws
 * NullPointerException.
 */
@Override
public boolean isBound(String key) {
if (key.equalsIgnoreCase("childAction")) {			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}

else if (key.equalsIgnoreCase("dn")) {			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}

else if (key.equalsIgnoreCase("rn")) {			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}

else if (key.equalsIgnoreCase("status")) {			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}

else if (key.equalsIgnoreCase("type")) {			if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
				return true;
			} else {
				return false;
			}
		}


else {			return false;
			}		}

/**
 * GetAttr and getAttr both delegate to getattr.
 */
public Object GetAttr(String attrName) throws Exception {
return getattr(attrName);
			}
@Override
public Object getAttr(String attrName) throws Exception {
return getattr(attrName);
			}

/**
 * Matches names case-insensitively against every field, read-only ones included. Otherwise it
 * upper-cases the first letter and looks in xtraProperties, so fooBar finds the entry loadFromXml
 * stored as FooBar; if the entry is absent or the map is null, it throws with the upper-cased name
 * in the message.
 */
public Object getattr(String attrName) throws Exception {
		if(attrName.equalsIgnoreCase("childAction")) return childAction;
		else if (attrName.equalsIgnoreCase("dn")) return dn;
		else if (attrName.equalsIgnoreCase("fwVersionHi")) return fwVersionHi;
		else if (attrName.equalsIgnoreCase("fwVersionLo")) return fwVersionLo;
		else if (attrName.equalsIgnoreCase("fwVersionOpr")) return fwVersionOpr;
		else if (attrName.equalsIgnoreCase("maximum")) return maximum;
		else if (attrName.equalsIgnoreCase("nfVersionLo")) return nfVersionLo;
		else if (attrName.equalsIgnoreCase("rn")) return rn;
		else if (attrName.equalsIgnoreCase("sacl")) return sacl;
		else if (attrName.equalsIgnoreCase("status")) return status;
		else if (attrName.equalsIgnoreCase("type")) return type;
			else {
				attrName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(attrName));
			}
			throw new Exception("Unknown Attribute " + attrName);
	}
}

	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String attrName,Object val) throws Exception {
	setattr(attrName,val);
		}
	public void setAttr(String attrName,Object val) throws Exception {
	setattr(attrName,val);
		}



/**
 * Only childAction, dn, rn, status and type are assigned to fields and marked dirty, matched
 * case-insensitively; the String cast throws ClassCastException for any other value type. Any
 * other name, including read-only ones such as maximum, is put in the extra-properties map under
 * the name exactly as passed.
 */
public void setattr(String attrName,Object val) throws Exception {
		if(attrName.equalsIgnoreCase("childAction")) {this.childAction = (String) val; dirtyMask0 |= FLD_MASK0_CHILDACTION ;}
	else if(attrName.equalsIgnoreCase("dn")) {this.dn = (String) val; dirtyMask0 |= FLD_MASK0_DN;}
	else if(attrName.equalsIgnoreCase("rn")) {this.rn = (String) val; dirtyMask0 |= FLD_MASK0_RN;}
	else if(attrName.equalsIgnoreCase("status")) {this.status = (String) val; dirtyMask0 |= FLD_MASK0_STATUS;}
	else if(attrName.equalsIgnoreCase("type")) {this.type = (String) val; dirtyMask0 |= FLD_MASK0_TYPE;}

		else {
			// bit 8 marks that extra properties have been set
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// Whenever that bit is clear, the map is replaced with an empty HashMap before the
				// put.
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String) val);
		}
}


		/**
		* This method should be used to write data in XML format.
		**/
          @Override
		public void writeXml(XMLWriter xmlWriter, WriteXmlOption option){
		// Uses ClassId as the element tag.
		writeXml(xmlWriter, AdaptorCapSpec.ClassId(), option);
	}

		/**
		* This method should be used to write data in XML format.
		**/
          @Override
		public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option){
		// In DIRTY mode an unchanged object writes nothing, not even an empty element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
				return;
			}
		AttributesImpl attr = new AttributesImpl();
		// childAction, dn, rn, status and type are written in every mode except DIRTY, and in
		// DIRTY mode only when their bit is set; the read-only properties appear only with ALL.
		// For example, after setType("fcoe") alone a DIRTY write emits type="fcoe" plus only those
		// other attributes whose bits are already set.
		if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				attr.addAttribute("","childAction","","",childAction);
		}
		if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_DN) != 0) {
				attr.addAttribute("","dn","","",dn);
		}
		if (option == WriteXmlOption.ALL) {
				attr.addAttribute("","fwVersionHi","","",fwVersionHi);
		}
		if (option == WriteXmlOption.ALL) {
				attr.addAttribute("","fwVersionLo","","",fwVersionLo);
		}
		if (option == WriteXmlOption.ALL) {
				attr.addAttribute("","fwVersionOpr","","",fwVersionOpr);
		}
		if (option == WriteXmlOption.ALL) {
				attr.addAttribute("","maximum","","",maximum);
		}
		if (option == WriteXmlOption.ALL) {
				attr.addAttribute("","nfVersionLo","","",nfVersionLo);
		}
		if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_RN) != 0) {
				attr.addAttribute("","rn","","",rn);
		}
		if (option == WriteXmlOption.ALL) {
				attr.addAttribute("","sacl","","",sacl);
		}
		if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				attr.addAttribute("","status","","",status);
		}
		if (option != WriteXmlOption.DIRTY ||  (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
				attr.addAttribute("","type","","",type);
		}
		// Extra properties are written with the first letter lower-cased, undoing the upper-casing
		// done on load: a stored key FooBar goes out as fooBar.
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) != 0) {
			Set<String> keySet = xtraProperties.keySet();
			Iterator<String> setIterator = keySet.iterator();
			while (setIterator.hasNext()) {
				String key = setIterator.next();
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			// childWriteXml writes child objects between the start and end tags, using the same
			// option.
			xmlWriter.startElement("",tag,"",attr);
childWriteXml(xmlWriter, option);
			xmlWriter.endElement(tag);
		}catch(SAXException ex) {
			// A SAXException is printed and swallowed, so callers get no exception.
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
	}

	/**
	* This method should be used to load data from the given XML node.
	**/
	@Override
	public void loadFromXml(Node node, UcsHandle ucsHandle) {
			// The handle is set before any attribute is read.
			setHandle(ucsHandle);
if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = map.item(i);
				try {
				// Names are matched case-sensitively here, unlike getattr and setattr, and fields
				// are assigned without touching dirtyMask0, so isBound, validateProperties and a
				// DIRTY writeXml do not treat loaded values as changes.
				if (attr.getNodeName().equals("childAction")) {
					childAction = (String) attr.getNodeValue();
				}
				 else if (attr.getNodeName().equals("dn")) {
					dn = (String) attr.getNodeValue();
				}
				 else if (attr.getNodeName().equals("fwVersionHi")) {
					fwVersionHi = (String) attr.getNodeValue();
				}
				 else if (attr.getNodeName().equals("fwVersionLo")) {
					fwVersionLo = (String) attr.getNodeValue();
				}
				 else if (attr.getNodeName().equals("fwVersionOpr")) {
					fwVersionOpr = (String) attr.getNodeValue();
				}
				 else if (attr.getNodeName().equals("maximum")) {
					maximum = (String) attr.getNodeValue();
				}
				 else if (attr.getNodeName().equals("nfVersionLo")) {
					nfVersionLo = (String) attr.getNodeValue();
				}
				 else if (attr.getNodeName().equals("rn")) {
					rn = (String) attr.getNodeValue();
				}
				 else if (attr.getNodeName().equals("sacl")) {
					sacl = (String) attr.getNodeValue();
				}
				 else if (attr.getNodeName().equals("status")) {
					status = (String) attr.getNodeValue();
				}
				 else if (attr.getNodeName().equals("type")) {
					type = (String) attr.getNodeValue();
				}
				else {
					// Unrecognized attributes are kept with the first letter upper-cased, so
					// fooBar is stored under the key FooBar.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
				}
			} catch (Exception ex) {
					// If handling an attribute throws, its raw value is stored in the
					// extra-properties map under the upper-cased name instead.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
				}
			}
		}		if (node.hasChildNodes()) {
NodeList nodelist = node.getChildNodes();
			int len = nodelist.getLength();
			for (int i = 0; i < len; i++) {
				Node childNode = nodelist.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
				}
		}
	}

			/**
	* This method should be used to do the validations after making any changes in this Managed Object and/or before committing any changes on UCS.
	**/
	@Override
	public boolean validateProperties() throws ValidationException {
	// Only dn, rn, status and type are checked, and each only when its dirty bit is set;
	// childAction and the read-only fields are never checked. Errors from every failing property
	// are gathered before one ValidationException is thrown, so a caller sees all the problems at
	// once.
	List errorList = null;
	if ((dirtyMask0 & FLD_MASK0_DN )!=0) {
		try {
			dnMeta.validatePropertyValue(dn);
		} catch (ValidationException ex) {
		// The list is created on the first failure only, so an object with no errors allocates
		// nothing and returns true.
		if(errorList == null){
			errorList = new ArrayList();
		}
		errorList.addAll(ex.getErrors());
	}
	}
	if ((dirtyMask0 & FLD_MASK0_RN )!=0) {
		try {
			rnMeta.validatePropertyValue(rn);
		} catch (ValidationException ex) {
		if(errorList == null){
			errorList = new ArrayList();
		}
		errorList.addAll(ex.getErrors());
	}
	}
	if ((dirtyMask0 & FLD_MASK0_STATUS )!=0) {
		try {
			statusMeta.validatePropertyValue(status);
		} catch (ValidationException ex) {
		if(errorList == null){
			errorList = new ArrayList();
		}
		errorList.addAll(ex.getErrors());
	}
	}
	if ((dirtyMask0 & FLD_MASK0_TYPE )!=0) {
		try {
			typeMeta.validatePropertyValue(type);
		} catch (ValidationException ex) {
		if(errorList == null){
			errorList = new ArrayList();
		}
		errorList.addAll(ex.getErrors());
	}
	}
	if (errorList != null && errorList.size() > 0) {
		throw new ValidationException("AdaptorCapSpec: Validation Failed", errorList);
	}
		return true;
	}
/**
 * Delegates to makeRn.
 */
public static String MakeRn(String name){
								return AdaptorCapSpec.makeRn(name);
		}


	
}
