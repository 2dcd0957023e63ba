/*
 * Holds a read-only task record under a call-home endpoint, filled from XML returned by the
 * manager. loadFromXml copies known attributes into typed fields and any other attribute into the
 * inherited extra-property map. getattr reads values back by name. Static metadata lists each
 * property's access type and allowed values, and makeRn builds the relative name from the item.
 * setattr never touches the typed fields and only stores strings in the extra-property map;
 * neither writeXml overload writes anything to the writer.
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

/**
 * FSM Task Managed Object.
 * CallhomeEpFsmTask Managed Object Class.
 */
@SuppressWarnings("unused")
public class CallhomeEpFsmTask extends ManagedObject
{
	public static final String COMPLETION_CANCELLED = "cancelled";
	public static final String COMPLETION_COMPLETED = "completed";
	public static final String COMPLETION_PROCESSING = "processing";
	public static final String COMPLETION_SCHEDULED = "scheduled";
	public static final String ITEM_CONFIG_CALLHOME = "configCallhome";
	public static final String ITEM_NOP = "nop";
	public static final long serialVersionUID = 1L;
	public static final String COMPLETION = "completion";
	public static final String DN = "dn";
	public static final String FLAGS = "flags";
	@SuppressWarnings("unused")
	private String flags;
	public static final String ITEM = "item";
	@SuppressWarnings("unused")
	private String item;
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEQ_ID = "seqId";
	@SuppressWarnings("unused")
	private int seqId;
	public static final String STATUS = "status";
	private String completion;
	private String sacl;
	private String childAction;
	
	protected String getChildAction() { return this.childAction; }
	
	public String getCompletion() { return this.completion; }
	public String getSacl() { return this.sacl; }
	/**
	 * Sets the four low bits; markDirty assigns this whole mask to dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0000000f;
	
	/**
	 * The allowed-value array repeats the four COMPLETION_ constants.
	 */
	public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cancelled","completed","processing","scheduled",}, new String[]{});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[]{}, new String[]{});
	/**
	 * Item is the only naming property; the class metadata's rn pattern "task-[Item]" is filled
	 * from it.
	 */
	public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"configCallhome","nop",}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * The pattern allows up to five comma-separated entries, such as "del,mod,cascade". Unlike the
	 * other properties, sacl is tied to Version302a rather than Version111j.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * Ties the class id, the "task-[Item]" rn pattern, output-only access and the eight property
	 * metadata objects together.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CallhomeEpFsmTask", "CallhomeEpFsmTask", 0, "callhomeEpFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, "call-home", new String[]{}, new String[]{""}, new UcsPropertyMeta[] {
		completionMeta,	dnMeta,	flagsMeta,	itemMeta,	rnMeta,	saclMeta,	seqIdMeta,	statusMeta,	});

	public static String[] AccessPrivilege = new String[] { "" };

	public static String ClassId() { return "callhomeEpFsmTask"; }

	public String getCurrentMoType() { return CallhomeEpFsmTask.ClassId(); }

	/**
	 * Assigns rather than ORs, so any dirty bits outside FLD_MASK0 are cleared.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Always reports the property as unbound, whatever name is given.
	 */
	public boolean isBound(String property) {
		return false;
	}

	/**
	 * Both capitalisations delegate to getattr, so they behave identically.
	 */
	public Object GetAttr( String propertyName )
		throws Exception
	{
		return getattr( propertyName );

	}

	public Object getAttr( String propertyName )
		throws Exception
	{
		return getattr( propertyName );

	}

	/**
	 * The name has its first character upper-cased and is then compared case-insensitively, so
	 * "seqid" and "SEQID" both match SEQ_ID. childAction is checked before the declared
	 * properties. seqId comes back boxed as an Integer. Any name that matches nothing, and is not
	 * in the extra-property map, throws.
	 */
	public Object getattr( String mns )
		throws Exception
	{


		mns = StringUtils.firstCharUpper( mns );

		if ( mns.equalsIgnoreCase( "childAction" )){
		    return this.childAction;
		}


		if ( mns.equalsIgnoreCase( COMPLETION )){
		    return this.completion;
		}


		if ( mns.equalsIgnoreCase( DN )){
		    return this.dn;
		}


		if ( mns.equalsIgnoreCase( FLAGS )){
		    return this.flags;
		}


		if ( mns.equalsIgnoreCase( ITEM )){
		    return this.item;
		}


		if ( mns.equalsIgnoreCase( RN )){
		    return this.rn;
		}


		if ( mns.equalsIgnoreCase( SACL )){
		    return this.sacl;
		}


		if ( mns.equalsIgnoreCase( SEQ_ID )){
		    return this.seqId;
		}


		if ( mns.equalsIgnoreCase( STATUS )){
		    return this.status;
		}

		// The key is looked up in its first-character-upper form, the same form loadFromXml uses
		// when storing unknown attributes, so an attribute "foo" is found as "Foo".
		if (this.xtraProperties != null && this.xtraProperties.containsKey(mns)) {
		    return xtraProperties.get(StringUtils.firstCharUpper(mns));
		}
		
		throw new Exception("Unknown Attribute " + mns);

	}

	public String getFlags()   {
		return flags;
	}

	public String getItem()   {
		return item;
	}

	public int getSeqId()   {
		return seqId;
	}

	public void SetAttr( String propertyName, Object val )
		throws Exception
	{
		setattr( propertyName, val );
	}

	public void setAttr( String propertyName, Object val )
		throws Exception
	{
		setattr( propertyName, val );
	}

	public void setattr(String inPropertyName, Object inObject)
		throws Exception
	{
		// Every property is read-only or naming, so values are kept as extra properties
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The cast throws ClassCastException for any non-String value. The key is stored exactly
		// as passed, without the upper-casing used by loadFromXml.
		this.getXtraProperties().put(inPropertyName, (String)inObject);
	}

	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOpt)
	{
		writeXml(xmlWriter, "callhomeEpFsmTask", writeOpt);
	}

	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption writeOpt)
	{

	}

	/**
	 * Performs no checks and always succeeds.
	 */
	public boolean validateProperties()
		throws ValidationException
	{
		return true;
	}

	/**
	 * The handle is set before any attribute is read, so it is in place even if the node has no
	 * attributes.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int length = map.getLength();

			// Names are matched exactly and case-sensitively here, unlike in getattr.
			for ( int index = 0 ; index < length ; ++index ) {
				Node attr = map.item(index);
				try {


					if ( attr.getNodeName().equals( "childAction" )){
					    this.childAction = attr.getNodeValue();
					    continue;
					}


					if ( attr.getNodeName().equals( COMPLETION )){
					    this.completion = attr.getNodeValue();
					    continue;
					}


					if ( attr.getNodeName().equals( DN )){
					    this.dn = attr.getNodeValue();
					    continue;
					}


					if ( attr.getNodeName().equals( FLAGS )){
					    this.flags = attr.getNodeValue();
					    continue;
					}


					if ( attr.getNodeName().equals( ITEM )){
					    this.item = attr.getNodeValue();
					    continue;
					}


					if ( attr.getNodeName().equals( RN )){
					    this.rn = attr.getNodeValue();
					    continue;
					}


					if ( attr.getNodeName().equals( SACL )){
					    this.sacl = attr.getNodeValue();
					    continue;
					}


					if ( attr.getNodeName().equals( SEQ_ID )){
					    // A non-numeric value makes parseInt throw. The catch below then stores
					    // the raw string as an extra property, and seqId keeps its previous value.
					    this.seqId = Integer.parseInt(attr.getNodeValue());
					    continue;
					}


					if ( attr.getNodeName().equals( STATUS )){
					    this.status = attr.getNodeValue();
					    continue;
					}

					// An unrecognised attribute is kept with its first character upper-cased, for
					// example "foo" becomes "Foo", so getattr can find it later.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

				} catch ( Exception e ) {

					// Any failure while assigning a field falls back to keeping the attribute as
					// an extra property rather than aborting the load.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					continue;
				}


			}
		}

		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int length = list.getLength();

			// Only element children pass the type check, and even those are not read into this
			// object.
			for ( int i = 0 ; i < length ; ++i ) {
				Node currNode = list.item(i);
				if (currNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}

			}

		}
	}

	public static String MakeRn(String item) {
		return makeRn(item);
	}
	
	/**
	 * Fills the {0} placeholder with the item, for example "configCallhome" gives
	 * "task-configCallhome".
	 */
	public static String makeRn(String item) {

		String result = "";

		result = StringUtils.fillParamString( "task-{0}", item );

		return result;
	}


}
