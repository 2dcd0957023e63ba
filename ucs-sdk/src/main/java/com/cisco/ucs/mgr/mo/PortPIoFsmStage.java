/*
 * Models a portPIoFsmStage managed object as a read-only record filled from an XML element. Static
 * UcsPropertyMeta fields describe each attribute's type, access, version and allowed values, and
 * meta gathers them with the stage-[Name] rn form. loadFromXml is the only method here that sets
 * the typed fields, and getattr reads them back by name. setattr and setAttr write only into the
 * inherited extra-property map. Attributes the class does not know, and values that fail numeric
 * parsing, land in that map under a capitalised key.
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

@SuppressWarnings({"unused"})
public class PortPIoFsmStage extends ManagedObject {
	public static final long serialVersionUID = 1L;
	
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";
	public static final String NAME = "name";
	public static final String NAME_IN_COMPAT_SFP_PRESENCE_BEGIN = "InCompatSfpPresenceBegin";
	public static final String NAME_IN_COMPAT_SFP_PRESENCE_FAIL = "InCompatSfpPresenceFail";
	public static final String NAME_IN_COMPAT_SFP_PRESENCE_SHUTDOWN = "InCompatSfpPresenceShutdown";
	public static final String NAME_IN_COMPAT_SFP_PRESENCE_SUCCESS = "InCompatSfpPresenceSuccess";
	public static final String NAME_IN_COMPAT_SFP_REPLACED_BEGIN = "InCompatSfpReplacedBegin";
	public static final String NAME_IN_COMPAT_SFP_REPLACED_ENABLE_PORT = "InCompatSfpReplacedEnablePort";
	public static final String NAME_IN_COMPAT_SFP_REPLACED_FAIL = "InCompatSfpReplacedFail";
	public static final String NAME_IN_COMPAT_SFP_REPLACED_SUCCESS = "InCompatSfpReplacedSuccess";
	public static final String NAME_NOP = "nop";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STAGE_STATUS = "stageStatus";
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	public static final String STATUS = "status";

	
	// Read-only description, limited by its pattern to at most 256 characters drawn from letters,
	// digits, space and the listed punctuation.
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}); 
		
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
		
	// The pattern accepts a four-digit year, then two-digit month and day, a T separator,
	// two-digit hour, minute and second, and an optional dot with three digits.
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {}); 
		
	// Naming property whose allowed values are exactly the nine NAME_ constants above; it supplies
	// the Name part of the stage-[Name] rn.
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"InCompatSfpPresenceBegin","InCompatSfpPresenceFail","InCompatSfpPresenceShutdown","InCompatSfpPresenceSuccess","InCompatSfpReplacedBegin","InCompatSfpReplacedEnablePort","InCompatSfpReplacedFail","InCompatSfpReplacedSuccess","nop"}, new String[] {}); 
		
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
		
	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {}); 
		
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); 
		
	// Unlike the other properties here, sacl is tagged Version302a; its pattern allows a
	// comma-separated list of up to five tokens from none, del, mod, addchild and cascade.
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 
		
	// Allowed values match the seven STAGE_STATUS_ constants.
	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail","inProgress","nop","pending","skip","success","throttled"}, new String[] {}); 
		
	// Status is the only READ_WRITE property in this class; its pattern allows up to four
	// comma-separated tokens from removed, created, modified and deleted.
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 
		

	// Class metadata with OUTPUT_ONLY access, rn pattern stage-[Name], and the ten property metas
	// in alphabetical order; childAction has no meta even though getattr and loadFromXml handle
	// it.
	public static final UcsMoMeta meta = new UcsMoMeta("PortPIoFsmStage", "PortPIoFsmStage", 0, "portPIoFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {
	    descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, 
	    stageStatusMeta, statusMeta, });

	// Set only by loadFromXml and exposed only through the protected getter and getattr.
	private String childAction;
	private String descr;
	private String lastUpdateTime;
	private String name;
	// Held as a short, so loadFromXml accepts only text that Short.parseShort takes, from -32768
	// to 32767.
	private short order;
	// Held as a signed byte, so only -128 to 127 parse; a retry of 300 makes Byte.parseByte throw,
	// and the text then goes to the extra-property map instead.
	private byte retry;
	// Overwrites dirtyMask0 with FLD_MASK0 rather than OR-ing it in, so any bit outside that mask
	// is cleared.
	@Override
	public void markDirty() {dirtyMask0 = FLD_MASK0;}

	// Reports no field as bound, whatever name is passed.
	@Override
	public boolean isBound(String fieldName) {
		return false;
			}

	@Override
	public String getCurrentMoType() {
		return ClassId();
		}
	private String sacl;
	private String stageStatus;
	private final int FLD_MASK0 = 0xf;


	public static String ClassId() {
		return "portPIoFsmStage";
	}

		
    // Builds the relative name by filling the {0} slot of stage-{0} with name, matching the
    // stage-[Name] form in meta; nothing here checks name against the NAME_ values.
    public static String makeRn(String  name) {
		return StringUtils.fillParamString("stage-{0}", name);
    }

    
    public static String MakeRn(String  name) {
	return makeRn(name);
    }
    
			
	protected String getChildAction() {
	    return childAction;
	}
	
	public String getDescr() {return descr;}
	public String getLastUpdateTime() {return lastUpdateTime;}
	public String getName() {return name;}
	public short getOrder() {return order;}
	public byte getRetry() {return retry;}
	public String getSacl() {
		return sacl;
	}
	public String getStageStatus() {return stageStatus;}

    
    // Matches attrName case-insensitively against the known properties first, so ORDER and order
    // both return the field, with short and byte values boxed. Otherwise the first character is
    // upper-cased and looked up in the extra-property map, so fooBar finds a key stored as FooBar.
    // A miss, or a null map, throws an exception naming the capitalised form.
    public Object getattr(String attrName) throws Exception {
	if(attrName.equalsIgnoreCase("childAction")) return childAction;
	if(attrName.equalsIgnoreCase(DESCR)) return descr;
	if(attrName.equalsIgnoreCase(DN)) return dn;
	if(attrName.equalsIgnoreCase(LAST_UPDATE_TIME)) return lastUpdateTime;
	if(attrName.equalsIgnoreCase(NAME)) return name;
	if(attrName.equalsIgnoreCase(ORDER)) return order;
	if(attrName.equalsIgnoreCase(RETRY)) return retry;
	if(attrName.equalsIgnoreCase(RN)) return rn;
	if(attrName.equalsIgnoreCase(SACL)) return sacl;
	if(attrName.equalsIgnoreCase(STAGE_STATUS)) return stageStatus;
	if(attrName.equalsIgnoreCase(STATUS)) return status;

	String realAttrName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties != null && xtraProperties.containsKey(realAttrName))
	    return (Object)(xtraProperties.get(StringUtils.firstCharUpper(realAttrName)));

	throw new Exception("Unknown Attribute " + realAttrName);
    }

    public Object GetAttr(String attrName) throws Exception {return getattr(attrName);}

    @Override
    public Object getAttr(String attrName) throws Exception {return getattr(attrName);}
    
    // Writes only to the extra-property map, never to the typed fields, so setattr("name", ...)
    // leaves getName and getattr("name") unchanged. When the FLD_MASK0_XTRAPROPERTIES bit of
    // dirtyMask0 is clear, a new empty map is installed first. The key is stored as given, not
    // capitalised, and a non-String value fails the cast with ClassCastException.
    public void setattr(String key, Object value) throws Exception {
 	if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	    setXtraProperties(new HashMap<String, String>());
	getXtraProperties().put(key, (String) value);
    }

    public void SetAttr(String key, Object value) throws Exception {setattr(key, value);}

    public void setAttr(String key, Object value) throws Exception {setattr(key, value);}
    
	
	public static String[] AccessPrivilege = new String[] {
		""
	};


    // No property checks are made, and validation reports success.
    @Override public boolean validateProperties() throws ValidationException { 
    	return true;
    }


	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Passes the class id as the element name to the three-argument overload.
		writeXml(w, "portPIoFsmStage", option);
	}

	@Override
	public void writeXml(XMLWriter w, String verb, WriteXmlOption option) {
	}

	// Binds the handle first, then walks every attribute of the element. Names are compared
	// case-sensitively here, unlike in getattr, and fields whose attribute is absent keep their
	// previous values.
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

	setHandle(handle);
      
	if (node.hasAttributes()) {
		NamedNodeMap nodeMap = node.getAttributes();
		int len = nodeMap.getLength();
		for(int i=0; i < len; i++) {
			Node attr = nodeMap.item(i);

			try {
				if(attr.getNodeName().equals("childAction")){
					childAction = attr.getNodeValue();
				} 
				else if(attr.getNodeName().equals(DESCR)){
					descr = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(DN)){
					dn = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(LAST_UPDATE_TIME)){
					lastUpdateTime = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(NAME)){
					name = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(ORDER)){
					// A value outside the short range, or non-numeric text, throws
					// NumberFormatException; the catch below then keeps the raw text in the
					// extra-property map under Order.
					order = Short.parseShort(attr.getNodeValue()); 
				} 
				else if(attr.getNodeName().equals(RETRY)){
					retry = Byte.parseByte(attr.getNodeValue()); 
				} 
				else if(attr.getNodeName().equals(RN)){
					rn = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(SACL)){
					sacl = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(STAGE_STATUS)){
					stageStatus = attr.getNodeValue(); 
				} 
				else if(attr.getNodeName().equals(STATUS)){
					status = attr.getNodeValue(); 
				} 
				else {
					// An attribute without a matching field is kept under its name with the first
					// letter upper-cased, which is the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), 
				 	attr.getNodeValue());
				}
			}
			catch(Exception e) {
				// Parse failures are not rethrown: the attribute is stored as raw text and loading
				// moves on to the next attribute.
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), 
					attr.getNodeValue());
			}
		}
	}

	if (node.hasChildNodes()) {
		NodeList children = node.getChildNodes();
		int len3 = children.getLength();
		for(int i3=0; i3 < len3; i3++) {
			Node child = children.item(i3);
			if(child.getNodeType() != Node.ELEMENT_NODE)
				continue;
			
	   	}
	}
    }
	
}
