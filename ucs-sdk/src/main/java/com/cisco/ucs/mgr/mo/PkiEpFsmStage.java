/*
 * Models one read-only stage record of an FSM, filled from an XML element and read back by
 * property name. loadFromXml copies each known attribute into a field, parsing order and retry as
 * numbers, and sends unknown or unparsable attributes to the inherited extra-property map. getattr
 * reads the same fields back and falls through to that map. The static UcsPropertyMeta constants,
 * gathered in meta, describe each property's type, access and allowed values. loadFromXml is the
 * only method in this class that assigns the private fields, and the className overload of
 * writeXml emits nothing.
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

public class PkiEpFsmStage extends ManagedObject {
	public static String[] AccessPrivilege = new String[]{""};
	/**
	 * order is a short, so loadFromXml accepts only -32768..32767. Text such as "40000" fails to
	 * parse and is stored as an extra property instead, while this field keeps its old value.
	 */
	private short order;
	/**
	 * retry is a byte, so only -128..127 parse. For example, "200" ends up as an extra property
	 * and retry is left unchanged.
	 */
	private byte retry;
	private String stageStatus;
	private String childAction;
	/**
	 * 15 sets the low four bits (binary 1111), the same value markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 15;

	/**
	 * The same string appears as a name in meta, and writeXml passes it on as className.
	 */
	public static String ClassId() {
		return "pkiEpFsmStage";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	public static final long serialVersionUID = 1L;
	
	/**
	 * The NAME_ constants are the eight values nameMeta allows for name, and the STAGE_STATUS_
	 * constants are the seven that stageStatusMeta allows.
	 */
	public static final String NAME_NOP = "nop";
	public static final String NAME_UPDATE_EP_BEGIN = "updateEpBegin";
	public static final String NAME_UPDATE_EP_SET_KEY_RING_LOCAL = "updateEpSetKeyRingLocal";
	public static final String NAME_UPDATE_EP_POST_SET_KEY_RING_LOCAL = "updateEpPostSetKeyRingLocal";
	public static final String NAME_UPDATE_EP_SET_KEY_RING_PEER = "updateEpSetKeyRingPeer";
	public static final String NAME_UPDATE_EP_POST_SET_KEY_RING_PEER = "updateEpPostSetKeyRingPeer";
	public static final String NAME_UPDATE_EP_SUCCESS = "updateEpSuccess";
	public static final String NAME_UPDATE_EP_FAIL = "updateEpFail";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_SKIP = "skip";
	/**
	 * These lowercase strings are the attribute names that loadFromXml matches exactly and that
	 * getattr matches ignoring case.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String NAME = "name";
	public static final String ORDER = "order";
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STAGE_STATUS = "stageStatus";
	public static final String STATUS = "status";
	public static final String LAST_UPDATE_TIME_ = "";

	public PkiEpFsmStage(){
		super();
	}

	/**
	 * Reports false for every property name.
	 */
	@Override
	public boolean isBound(String propName) {
		return false;
	}

	/**
	 * childAction has no property meta of its own. It is set only from an XML attribute of that
	 * name and read here or through getattr("childAction").
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	
	public String getDescr() {
		return descr;
	}
	
	public String getLastUpdateTime() {
		return lastUpdateTime;
	}
	
	/**
	 * Stage name (set of predefined strings).
	 */
	public String getName() {
		return name;
	}
	
	public short getOrder() {
		return order;
	}

	public byte getRetry() {
		return retry;
	}
	
	/**
	 * Security access control list.
	 */
	public String getSacl() {
		return sacl;
	}
	
	/**
	 * Current stage status (set of predefined strings).
	 */
	public String getStageStatus() {
		return stageStatus;
	}
	
	/**
	 * Convenience method for finding the value of a 
	 * property.
	 * @param propName the name of the property
	 * @return Object the return value is of object type, so anyone
	 * who wants to use it must explicitly cast it to the Type corresponding
	 * to the PropType- StringType/ IntegerType/ Flag etc.
	 */
	public Object getattr (String  propName) throws Exception {
		// Known names match ignoring case, so "STAGESTATUS" and "stageStatus" both return
		// stageStatus. A null propName throws NullPointerException at this first comparison.
		if (propName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (propName.equalsIgnoreCase(DESCR)) {
			return this.descr;
		}
		if (propName.equalsIgnoreCase(DN)) {
			return this.dn;
		}
		if (propName.equalsIgnoreCase(LAST_UPDATE_TIME)) {
			return this.lastUpdateTime;
		}
		if (propName.equalsIgnoreCase(NAME)) {
			return this.name;
		}
		if (propName.equalsIgnoreCase(ORDER)) {
			// order comes back autoboxed as a Short and retry as a Byte, so callers must cast to
			// those types and not to Integer.
			return this.order;
		}
		if (propName.equalsIgnoreCase(RETRY)) {
			return this.retry;
		}
		if (propName.equalsIgnoreCase(RN)) {
			return this.rn;
		}
		if (propName.equalsIgnoreCase(SACL)) {
			return this.sacl;
		}
		if (propName.equalsIgnoreCase(STAGE_STATUS)) {
			return this.stageStatus;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			return this.status;
		}
		// Other names are looked up in the extra-property map under the key
		// StringUtils.firstCharUpper produces, the same transform loadFromXml applies when it
		// stores unmatched attributes.
		String attString = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(attString)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attString));
		}
		// Reached when the extra-property map is null or lacks the key; the message shows the
		// transformed name.
		throw new Exception("Unknown Attribute " + attString);
	}

	public Object GetAttr (String  propName) throws Exception {
		return getattr(propName);
	}
	/**
	 * Convenience method for finding the value of a 
	 * property.
	 * @param attributeName the name of the property
	 * @return Object the return value is of object type, so anyone
	 * who wants to use it must explicitly cast it to the Type corresponding
	 * to the PropType- StringType/ IntegerType/ Flag etc.
	 */
	@Override
	public Object getAttr(String  attributeName) throws Exception {
		return getattr(attributeName);
	}
	
	/**
	 * Stores the given value as an extra property.
	 * @param propName the name of the property
	 * @param propValue
	 */
	public void setattr (String  propName, Object propValue) throws Exception  {
		// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new HashMap is installed
		// through setXtraProperties before the put.
		if((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String> ());
		}
		// propValue is cast to String, so any other type throws ClassCastException. The key is
		// stored exactly as given, without the first-character transform that getattr applies on
		// lookup.
		getXtraProperties().put(propName, (String) propValue);
	}

	public void SetAttr (String  propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}
	/**
	 * Stores the given value as an extra property.
	 * @param attributeName the name of the property
	 * @param attributeValue
	 */
	public void setAttr (String  attributeName, Object attributeValue) throws Exception  {
		setattr(attributeName, attributeValue);
	}

	/**
	 * this method can be used to mark a mo as dirty.
	 */
	@Override
	public void markDirty(){
		// Sets all four low bits of dirtyMask0 at once.
		this.dirtyMask0 = 15;
	}
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option){
		writeXml(w, ClassId(), option);
	}

	/**
	 * Empty body: nothing is written to w, whatever className is passed.
	 */
	@Override
	public void writeXml(XMLWriter w, String className, WriteXmlOption option){
	}
	
	public static String MakeRn(String name) {
		return PkiEpFsmStage.makeRn(name);
	}
	public static String makeRn(String name) {
		// Fills the "{0}" slot, mirroring the "stage-[Name]" pattern in meta. For example,
		// "updateEpBegin" gives "stage-updateEpBegin".
		return StringUtils.fillParamString("stage-{0}", name);
	}

	/**
	 * descr allows up to 256 characters taken from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",
		    DESCR, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

	/**
	 * dn and rn are the only properties here with the bounds 0 and 256; the others carry -1 in
	 * those positions.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
		    DN, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

	/**
	 * The pattern takes four, two and two digits joined by dashes, then 'T' and three
	 * colon-separated digit pairs, with an optional dot and three digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime",
		    LAST_UPDATE_TIME, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{"",}, new String[]{});

	/**
	 * name is the only NAMING property, and its allowed values equal the NAME_ constants.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
		    NAME, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"nop","updateEpBegin","updateEpFail","updateEpPostSetKeyRingLocal","updateEpPostSetKeyRingPeer","updateEpSetKeyRingLocal","updateEpSetKeyRingPeer","updateEpSuccess",}, new String[]{});

	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order",
		    ORDER, short.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry",
		    RETRY, byte.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
		    RN, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

	/**
	 * The pattern admits up to five comma-separated entries from none, del, mod, addchild and
	 * cascade. Unlike the other properties, sacl is tagged Version302a.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
		    SACL, String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus",
		    STAGE_STATUS, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"fail","inProgress","nop","pending","skip","success","throttled",}, new String[]{});

	/**
	 * status is the only READ_WRITE property, and its pattern admits up to four comma-joined
	 * values.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
		    STATUS, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});


	/**
	 * Ties the class name, the "stage-[Name]" pattern and "sys/pki-ext/fsm" to all ten property
	 * metas, under the OUTPUT_ONLY access type.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PkiEpFsmStage", "PkiEpFsmStage", 0,
		    "pkiEpFsmStage",
		    "stage-[Name]", VersionMeta.Version211a, 
		    UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, "sys/pki-ext/fsm", new String[]{}, new String[]{""},
		    new UcsPropertyMeta[]{descrMeta,
		    		dnMeta,
		    		lastUpdateTimeMeta,
		    		nameMeta,
		    		orderMeta,
		    		retryMeta,
		    		rnMeta,
		    		saclMeta,
		    		stageStatusMeta,
		    		statusMeta});
	

	/**
	 * These fields stay null until loadFromXml reads an attribute with the matching name.
	 */
	private String descr;
	private String lastUpdateTime;
	private String name;
	private String sacl;
	@Override
	public boolean validateProperties() throws ValidationException {
		// Accepts every state; the patterns and value lists in the metas are not checked here.
		return true;
	}
	@Override
	public void loadFromXml(Node xml, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		this.setHandle(handle);
		if(xml.hasAttributes()){
			NamedNodeMap attrs = xml.getAttributes();
			for(int ix=0; ix<attrs.getLength(); ix++){
				Node attr = attrs.item(ix);
				try {
					// Names are compared case-sensitively here, unlike in getattr.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( DESCR ) )
					{
						this.descr = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( DN ) )
					{
						this.dn = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( LAST_UPDATE_TIME ) )
					{
						this.lastUpdateTime = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( NAME ) )
					{
						this.name = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( ORDER ) )
					{
						// Non-numeric or out-of-range text such as "abc" throws
						// NumberFormatException, which the catch below turns into an extra
						// property.
						this.order = Short.parseShort(attr.getNodeValue());
					}
					else if ( attr.getNodeName().equals( RETRY ) )
					{
						this.retry = Byte.parseByte(attr.getNodeValue());
					}
					else if ( attr.getNodeName().equals( RN ) )
					{
						this.rn = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( SACL ) )
					{
						this.sacl = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( STAGE_STATUS ) )
					{
						this.stageStatus = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( STATUS ) )
					{
						this.status = attr.getNodeValue();
					}
					else 
					{
						// Unmatched attributes keep their text value under the name as transformed
						// by StringUtils.firstCharUpper.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
					}
				}
				catch (Exception e){
					// Any exception in a branch stores the raw value as an extra property, and the
					// field keeps its previous value (0 for order and retry on a fresh object).
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
				}
			}
		}
		if(xml.hasChildNodes()) {
			NodeList  children = xml.getChildNodes();
			for(int jx=0; jx<children.getLength(); jx++){
				Node child = children.item(jx);
				// Non-element children such as text are skipped. Element children are visited but
				// change nothing.
				if(child.getNodeType() != Node.ELEMENT_NODE ) continue;
				
			}
		}
	}

}
