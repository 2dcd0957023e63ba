/*
 * Models one read-only FSM task record, filled from an XML element and read back by property name.
 * loadFromXml copies known attributes into fields, parsing seqId as an int, and sends unknown or
 * unparsable attributes to the inherited extra-property map. getattr reads the fields back
 * ignoring case and falls through to that map. Static UcsPropertyMeta constants, collected in
 * meta, describe types, access and allowed values, and makeRn builds the "task-" name from an
 * item. The className overload of writeXml has an empty body, so this class emits nothing.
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

public class PkiEpFsmTask extends ManagedObject {
	public static String[] AccessPrivilege = new String[]{""};
	/**
	 * item is the naming property. It is set only by loadFromXml, and makeRn turns a value such as
	 * "updateEp" into "task-updateEp".
	 */
	private String item;
	private String childAction;
	/**
	 * seqId is an int, so only -2147483648..2147483647 parse. Other text goes to the extra
	 * properties, and seqId keeps its value.
	 */
	private int seqId;
	private final int FLD_MASK0 = 15;

	public static String ClassId() {
		return "pkiEpFsmTask";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	public static final long serialVersionUID = 1L;
	
	/**
	 * The ITEM_ constants are the two values itemMeta allows, and the COMPLETION_ constants are
	 * the four that completionMeta allows.
	 */
	public static final String ITEM_NOP = "nop";
	public static final String ITEM_UPDATE_EP = "updateEp";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION = "completion";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	public static final String ITEM = "item";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	public static final String STATUS = "status";

	public PkiEpFsmTask(){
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
	 * childAction has no property meta. It is set only from an XML attribute of that name.
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	
	/**
	 * Task completion status.
	 */
	public String getCompletion() {
		return completion;
	}
	
	/**
	 * Task flags.
	 */
	public String getFlags() {
		return flags;
	}
	
	/**
	 * Task item.
	 */
	public String getItem() {
		return item;
	}
	
	/**
	 * Security access control list.
	 */
	public String getSacl() {
		return sacl;
	}
	
	public int getSeqId() {
		return seqId;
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
		// Known names match ignoring case, so "SEQID" returns seqId boxed as an Integer. A null
		// propName throws NullPointerException here.
		if (propName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (propName.equalsIgnoreCase(COMPLETION)) {
			return this.completion;
		}
		if (propName.equalsIgnoreCase(DN)) {
			return this.dn;
		}
		if (propName.equalsIgnoreCase(FLAGS)) {
			return this.flags;
		}
		if (propName.equalsIgnoreCase(ITEM)) {
			return this.item;
		}
		if (propName.equalsIgnoreCase(RN)) {
			return this.rn;
		}
		if (propName.equalsIgnoreCase(SACL)) {
			return this.sacl;
		}
		if (propName.equalsIgnoreCase(SEQ_ID)) {
			return this.seqId;
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			return this.status;
		}
		// The fallback key comes from StringUtils.firstCharUpper, the same transform loadFromXml
		// uses when it stores unmatched attributes.
		String attString = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(attString)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attString));
		}
		// Thrown when the extra-property map is null or lacks the key.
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
		// before the put.
		if((dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String> ());
		}
		// A non-String value throws ClassCastException. The key is kept as given, without the
		// transform that getattr applies.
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
		// 15 is binary 1111, setting the four low bits of dirtyMask0.
		this.dirtyMask0 = 15;
	}
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option){
		writeXml(w, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter w, String className, WriteXmlOption option){
	}
	
	public static String MakeRn(String item) {
		return PkiEpFsmTask.makeRn(item);
	}
	public static String makeRn(String item) {
		// Fills "{0}", mirroring the "task-[Item]" pattern in meta.
		return StringUtils.fillParamString("task-{0}", item);
	}

	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion",
		    COMPLETION, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"cancelled","completed","processing","scheduled",}, new String[]{});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
		    DN, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

	/**
	 * The pattern matches only an empty string or the single word "defaultValue".
	 */
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags",
		    FLAGS, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", new String[]{}, new String[]{});

	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item",
		    ITEM, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"nop","updateEp",}, new String[]{});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
		    RN, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

	/**
	 * Up to five comma-separated entries are allowed. sacl is tagged Version302a, whereas the
	 * other properties are tagged Version111j.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
		    SACL, String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId",
		    SEQ_ID, int.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

	/**
	 * status is the only READ_WRITE property, with up to four comma-joined values.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
		    STATUS, String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});


	/**
	 * Pairs "task-[Item]" and "sys/pki-ext" with all eight property metas, under OUTPUT_ONLY. The
	 * stage class names "sys/pki-ext/fsm" at this position instead.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("PkiEpFsmTask", "PkiEpFsmTask", 0,
		    "pkiEpFsmTask",
		    "task-[Item]", VersionMeta.Version111j, 
		    UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, "sys/pki-ext", new String[]{}, new String[]{""},
		    new UcsPropertyMeta[]{completionMeta,
		    		dnMeta,
		    		flagsMeta,
		    		itemMeta,
		    		rnMeta,
		    		saclMeta,
		    		seqIdMeta,
		    		statusMeta});
	

	/**
	 * These fields stay null until loadFromXml reads a matching attribute.
	 */
	private String completion;
	private String flags;
	private String sacl;
	@Override
	public boolean validateProperties() throws ValidationException {
		// Accepts every state; the meta patterns are not applied here.
		return true;
	}
	@Override
	public void loadFromXml(Node xml, UcsHandle handle) {
		this.setHandle(handle);
		if(xml.hasAttributes()){
			NamedNodeMap attrs = xml.getAttributes();
			for(int ix=0; ix<attrs.getLength(); ix++){
				Node attr = attrs.item(ix);
				try {
					// Names are compared case-sensitively, unlike in getattr.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( COMPLETION ) )
					{
						this.completion = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( DN ) )
					{
						this.dn = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( FLAGS ) )
					{
						this.flags = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( ITEM ) )
					{
						this.item = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( RN ) )
					{
						this.rn = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( SACL ) )
					{
						this.sacl = attr.getNodeValue();
					}
					else if ( attr.getNodeName().equals( SEQ_ID ) )
					{
						// Text such as "abc" throws NumberFormatException, which the catch below
						// turns into an extra property.
						this.seqId = Integer.parseInt(attr.getNodeValue());
					}
					else if ( attr.getNodeName().equals( STATUS ) )
					{
						this.status = attr.getNodeValue();
					}
					else 
					{
						// Unmatched attributes are stored under the name as transformed by
						// StringUtils.firstCharUpper.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
					}
				}
				catch (Exception e){
					// On any exception the raw text becomes an extra property, and the field keeps
					// its earlier value.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
				}
			}
		}
		if(xml.hasChildNodes()) {
			NodeList  children = xml.getChildNodes();
			for(int jx=0; jx<children.getLength(); jx++){
				Node child = children.item(jx);
				// Text and other non-element children are skipped. Element children are visited
				// without effect.
				if(child.getNodeType() != Node.ELEMENT_NODE ) continue;
				
			}
		}
	}

}
