/*
 * Maps one IP address entry of an IP pool to and from the management XML it is read from and
 * written to. Each attribute lives in a String field, and per-field bits in the inherited
 * dirtyMask0 record which of the five settable ones (childAction, dn, id, rn, status) were
 * changed. Those bits decide what isBound reports, which attributes writeXml emits under the DIRTY
 * option, and which values validateProperties checks. Attributes the class has no field for are
 * kept in the inherited xtraProperties map, so they survive a load and a later write.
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

public class IppoolPooled extends ManagedObject {
	/**
	 * The value is limited to the four literal spellings listed here, which the ASSIGNED_*
	 * constants below repeat for callers comparing against it.
	 */
	public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", "assigned", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta defGwMeta = new UcsPropertyMeta("DefGw", "defGw", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The only NAMING property, so the id is what the relative name (rn) of this object is built
	 * from, as makeRn shows.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING,
		0L, 256L, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});
	public static final UcsPropertyMeta poolableDnMeta = new UcsPropertyMeta("PoolableDn", "poolableDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta prevAssignedToDnMeta = new UcsPropertyMeta("PrevAssignedToDn", "prevAssignedToDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The DNS addresses appear in Version201m metadata, one version step after most properties,
	 * which are Version101e.
	 */
	public static final UcsPropertyMeta primDnsMeta = new UcsPropertyMeta("PrimDns", "primDns", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
		-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta secDnsMeta = new UcsPropertyMeta("SecDns", "secDns", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});
	/**
	 * The only READ_WRITE property; its pattern allows up to four comma-separated change words
	 * such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,
		-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta subnetMeta = new UcsPropertyMeta("Subnet", "subnet", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
		0L, 256L, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});

	/**
	 * The naming pattern "[Id]" ties the rn to the id property, and the "read-only" privilege
	 * matches AccessPrivilege below. The property array lists the thirteen metas above in
	 * alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("IppoolPooled", "IpPoolPooled", 
		1, 
		"ippoolPooled",
		"[Id]", 
		VersionMeta.Version101e,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] {},
		new String[] {"IppoolPool"},
		null,
		new String[] {},
		new String[] {"read-only"},
		new UcsPropertyMeta[] { 				
								assignedMeta,
								assignedToDnMeta,
								defGwMeta,
								dnMeta,
								idMeta,
								poolableDnMeta,
								prevAssignedToDnMeta,
								primDnsMeta,
								rnMeta,
								saclMeta,
								secDnsMeta,
								statusMeta,
								subnetMeta,
								}
	);

	public static final String ASSIGNED = "assigned";
	public static final String ASSIGNED_TO_DN = "assignedToDn";
	public static final String DEF_GW = "defGw";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String POOLABLE_DN = "poolableDn";
	public static final String PREV_ASSIGNED_TO_DN = "prevAssignedToDn";
	public static final String PRIM_DNS = "primDns";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SEC_DNS = "secDns";
	public static final String STATUS = "status";
	public static final String SUBNET = "subnet";
	public static final long serialVersionUID = 1L;
	/**
	 * Same class id string as in meta and as the default element name used by writeXml.
	 */
	public static String ClassId() { return "ippoolPooled"; }
	@Override
	public String getCurrentMoType() { return ClassId(); }
	
	public static String AccessPrivilege[] = {
		"read-only",
	};
	
	/**
	 * Legal values of the assigned attribute, matching the allowed list in assignedMeta.
	 */
	public static final String ASSIGNED_FALSE = "false";
	public static final String ASSIGNED_NO = "no";
	public static final String ASSIGNED_TRUE = "true";
	public static final String ASSIGNED_YES = "yes";

	/**
	 * No field is declared for dn, rn or status; those come from ManagedObject, as do their dirty
	 * bits.
	 */
	private String assigned;
	private String assignedToDn;
	private String childAction;
	private String defGw;
	private String id;
	private String poolableDn;
	private String prevAssignedToDn;
	private String primDns;
	private String sacl;
	private String secDns;
	private String subnet;
	
	
	/**
	 * Dirty bits owned by this class, one each for childAction and id, kept apart from the
	 * inherited bits for dn, rn, status and the extra properties.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	
	private final int FLD_MASK0_ID = 0x20;
	
	/**
	 * 0x3f sets the six low bits at once: the two bits above plus whatever inherited flags occupy
	 * 0x01 to 0x0f.
	 */
	private final int FLD_MASK0 = 0x3f;
	
	/**
	 * Setting every bit makes isBound true for all five settable names and makes writeXml with
	 * DIRTY emit them all.
	 */
	@Override
	public void markDirty() { dirtyMask0 = FLD_MASK0; }
	
	/**
	 * Matching is case-insensitive, so isBound("ID") after setId returns true. Read-only names
	 * such as subnet always give false, since they have no dirty bit.
	 */
	@Override
	public boolean isBound( String name ) {
		if ( name.equalsIgnoreCase("childAction") )
			if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
				return true;
			else
				return false;

		if ( name.equalsIgnoreCase("dn") )
			if ( (dirtyMask0 & FLD_MASK0_DN) != 0 )
				return true;
			else
				return false;

		if ( name.equalsIgnoreCase("id") )
			if ( (dirtyMask0 & FLD_MASK0_ID) != 0 )
				return true;
			else
				return false;

		if ( name.equalsIgnoreCase("rn") )
			if ( (dirtyMask0 & FLD_MASK0_RN) != 0 )
				return true;
			else
				return false;

		if ( name.equalsIgnoreCase("status") )
			if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
				return true;
			else
				return false;

		return false;
	}
	/**
	 * The read-only attributes have getters only; their fields change only through loadFromXml.
	 */
	public String getAssigned() {
		return assigned;
	}

	public String getAssignedToDn() {
		return assignedToDn;
	}

	
	/**
	 * Kept protected, so outside code reaches childAction only through setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction( String childAction ) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDefGw() {
		return defGw;
	}

	public String getId() {
		return id;
	}

	/**
	 * Marking the id bit is what lets validateProperties check the new value and lets a DIRTY
	 * write send it.
	 */
	public void setId( String id ) {
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getPoolableDn() {
		return poolableDn;
	}

	public String getPrevAssignedToDn() {
		return prevAssignedToDn;
	}

	public String getPrimDns() {
		return primDns;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSecDns() {
		return secDns;
	}

	public String getSubnet() {
		return subnet;
	}

	/**
	 * Names match without regard to case and resolve to one of the fourteen known attributes
	 * first; dn, rn and status come from inherited fields.
	 */
	public Object getattr( String name ) throws Exception {
		if ( name.equalsIgnoreCase("assigned"))
			return assigned;
		if ( name.equalsIgnoreCase("assignedToDn"))
			return assignedToDn;
		if ( name.equalsIgnoreCase("childAction"))
			return childAction;
		if ( name.equalsIgnoreCase("defGw"))
			return defGw;
		if ( name.equalsIgnoreCase("dn"))
			return dn;
		if ( name.equalsIgnoreCase("id"))
			return id;
		if ( name.equalsIgnoreCase("poolableDn"))
			return poolableDn;
		if ( name.equalsIgnoreCase("prevAssignedToDn"))
			return prevAssignedToDn;
		if ( name.equalsIgnoreCase("primDns"))
			return primDns;
		if ( name.equalsIgnoreCase("rn"))
			return rn;
		if ( name.equalsIgnoreCase("sacl"))
			return sacl;
		if ( name.equalsIgnoreCase("secDns"))
			return secDns;
		if ( name.equalsIgnoreCase("status"))
			return status;
		if ( name.equalsIgnoreCase("subnet"))
			return subnet;

		// Unknown names fall back to xtraProperties under a first-letter-upper key, so "poolSize"
		// is looked up as "PoolSize". A miss throws, and the message carries that capitalised
		// form.
		String camelName = StringUtils.firstCharUpper(name);
		if ( xtraProperties != null && xtraProperties.containsKey(camelName) )
			return xtraProperties.get(StringUtils.firstCharUpper( camelName ));
		throw new Exception( "Unknown Attribute " + camelName);
	}

	/**
	 * GetAttr and getAttr both forward unchanged to getattr, so the spellings differ but the
	 * lookup is the same.
	 */
	public Object GetAttr( String name ) throws Exception {
		return this.getattr(name);
	}

	@Override
	public Object getAttr( String name ) throws Exception {
		return this.getattr(name);
	}
	
	/**
	 * Only the five settable names are accepted as fields, and each value is cast to String, so a
	 * non-String value throws ClassCastException. Any other name, read-only ones included, goes
	 * into xtraProperties under the key exactly as passed.
	 */
	public void setattr( String name , Object value) throws Exception {
		if ( name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else 
		if ( name.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else 
		if ( name.equalsIgnoreCase("id")) {
			this.id = (String)value;
			dirtyMask0 |= FLD_MASK0_ID;
		} else 
		if ( name.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else 
		if ( name.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// bit 0x8 marks extra properties as already set
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties( new HashMap<String, String>() );
		
			this.getXtraProperties().put( name, (String) value );
		}		
	}
	
	/**
	 * SetAttr and setAttr both forward unchanged to setattr.
	 */
	public void SetAttr( String name , Object value) throws Exception {
		this.setattr(name, value);
	}
	
	public void setAttr( String name , Object value) throws Exception {
		this.setattr(name, value);
	}
	
	@Override
	public void writeXml( XMLWriter xw, WriteXmlOption option ) {
		writeXml( xw, "ippoolPooled", option );
	}

	/**
	 * With DIRTY, an unchanged object writes nothing at all. Read-only attributes are written only
	 * with ALL. The five settable ones are written under any option except DIRTY, or under DIRTY
	 * when their bit is set.
	 */
	@Override
	public void writeXml( XMLWriter xw, String elementName, WriteXmlOption option ) {
		if (( option == WriteXmlOption.DIRTY ) && (!isDirty() ))
			return;
	
		AttributesImpl attrList = new AttributesImpl();
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "assigned", "", "",assigned);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "assignedToDn", "", "",assignedToDn);
		}
		if (( option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ))
			attrList.addAttribute("", "childAction", "", "",childAction);
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "defGw", "", "",defGw);
		}
		if (( option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_DN) != 0 ))
			attrList.addAttribute("", "dn", "", "",dn);
		if (( option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_ID) != 0 ))
			attrList.addAttribute("", "id", "", "",id);
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "poolableDn", "", "",poolableDn);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "prevAssignedToDn", "", "",prevAssignedToDn);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "primDns", "", "",primDns);
		}
		if (( option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_RN) != 0 ))
			attrList.addAttribute("", "rn", "", "",rn);
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "sacl", "", "",sacl);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "secDns", "", "",secDns);
		}
		if (( option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_STATUS) != 0 ))
			attrList.addAttribute("", "status", "", "",status);
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "subnet", "", "",subnet);
		}
	
		// Extra property keys are written with the first letter lowered, so "PoolSize", stored
		// that way by loadFromXml, goes out as "poolSize" again.
		if (( option != WriteXmlOption.DIRTY) || (( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )) {
			for( String xtra : xtraProperties.keySet() )
				attrList.addAttribute("", StringUtils.firstCharLower(xtra), "", "", xtraProperties.get(xtra));
		}
		// Child objects are written between the start and end tags, so they nest inside this
		// element.
		try {
		xw.startElement("", elementName, "", attrList);
	
		childWriteXml( xw, option );
	
		xw.endElement( elementName );
		} catch( SAXException e ) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		} 
	}
	
	/**
	 * The handle is stored before any attribute is read. Unlike getattr, attribute names are
	 * matched case-sensitively here, and values are assigned straight to the fields without
	 * touching dirtyMask0, so a freshly loaded object is not dirty for these fields.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		int i;
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			for( i = 0 ; i < attributes.getLength(); i++ ) {
				Node item = attributes.item(i);
				try {
					if ( item.getNodeName().equals("assigned"))
						assigned = item.getNodeValue();
					else if ( item.getNodeName().equals("assignedToDn"))
						assignedToDn = item.getNodeValue();
					else if ( item.getNodeName().equals("childAction"))
						childAction = item.getNodeValue();
					else if ( item.getNodeName().equals("defGw"))
						defGw = item.getNodeValue();
					else if ( item.getNodeName().equals("dn"))
						dn = item.getNodeValue();
					else if ( item.getNodeName().equals("id"))
						id = item.getNodeValue();
					else if ( item.getNodeName().equals("poolableDn"))
						poolableDn = item.getNodeValue();
					else if ( item.getNodeName().equals("prevAssignedToDn"))
						prevAssignedToDn = item.getNodeValue();
					else if ( item.getNodeName().equals("primDns"))
						primDns = item.getNodeValue();
					else if ( item.getNodeName().equals("rn"))
						rn = item.getNodeValue();
					else if ( item.getNodeName().equals("sacl"))
						sacl = item.getNodeValue();
					else if ( item.getNodeName().equals("secDns"))
						secDns = item.getNodeValue();
					else if ( item.getNodeName().equals("status"))
						status = item.getNodeValue();
					else if ( item.getNodeName().equals("subnet"))
						subnet = item.getNodeValue();
					else
						xtraProperties.put(
							StringUtils.firstCharUpper(item.getNodeName()),
							item.getNodeValue() );
				} catch( Exception e ) {
					// If storing a value fails, the same put into xtraProperties is tried again,
					// so the attribute is not silently skipped there.
					xtraProperties.put(
						StringUtils.firstCharUpper(item.getNodeName()),
						item.getNodeValue() );
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			for ( i = 0; i < childList.getLength(); i++ ) {
				Node child = childList.item(i);
				if ( child.getNodeType() == Node.ELEMENT_NODE )
					;	
			}
		}
	}
	
	/**
	 * Only the bound settable fields are checked against their metas; read-only values are taken
	 * as the server sent them. Each failure is collected rather than thrown at once, so one
	 * exception reports, for example, a bad id and a bad status together. The list is created only
	 * on the first error, and the method returns true when nothing failed.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		if (( dirtyMask0 & FLD_MASK0_DN ) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if ( errors == null )
					errors = new ArrayList<>();
				errors.addAll( ve.getErrors() );
			}
		}
		if (( dirtyMask0 & FLD_MASK0_ID ) != 0) {
			try {
				idMeta.validatePropertyValue(id);
			} catch (ValidationException ve) {
				if ( errors == null )
					errors = new ArrayList<>();
				errors.addAll( ve.getErrors() );
			}
		}
		if (( dirtyMask0 & FLD_MASK0_RN ) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if ( errors == null )
					errors = new ArrayList<>();
				errors.addAll( ve.getErrors() );
			}
		}
		if (( dirtyMask0 & FLD_MASK0_STATUS ) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if ( errors == null )
					errors = new ArrayList<>();
				errors.addAll( ve.getErrors() );
			}
		}
		if (errors != null && errors.size() > 0 )
			throw new ValidationException( "IppoolPooled: Validation Failed" , errors);
		return true;
	}
	/**
	 * The pattern is only "{0}", in line with the "[Id]" naming pattern in meta, so the rn is
	 * built from id alone.
	 */
	public static String makeRn(					java.lang.String	id) {
		return StringUtils.fillParamString(
			"{0}"
			,id);
	}
	/**
	 * Same result as makeRn under the capitalised spelling.
	 */
	public static String MakeRn(					java.lang.String	id) {
		return makeRn(id);
	}
}
