/*
 * Models one observeFilter managed object as a set of string properties: a filter class id, up to
 * three property id and value pairs, three flags taking false, no, true or yes, and the inherited
 * dn, rn and status. Values arrive in two ways. Setters and setattr store a value and also set
 * that property's bit in the inherited dirtyMask0, while loadFromXml fills fields without setting
 * bits. isBound, validateProperties and writeXml with the DIRTY option read those bits. Static
 * UcsPropertyMeta constants hold each property's access type and allowed values and are gathered
 * into meta. Attributes with unknown names from loadFromXml go into xtraProperties with their
 * first letter upper-cased, and writeXml lowers it again.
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

/**
 * Holds one object's values as plain string fields plus one bit per field in the inherited
 * dirtyMask0. Every setter, setattr and markDirty write that mask; isBound, DIRTY writes and
 * validateProperties read it.
 */
public class ObserveFilter extends ManagedObject {

	/**
	 * Wire names of the properties of the object.
	 */
	public static final String AND_OPERATION ="andOperation";
	/**
	 * Each constant is the lookup key for the case-insensitive matching in isBound, getattr and
	 * setattr. writeXml and loadFromXml spell the same names as literals, so renaming one here
	 * must be mirrored there.
	 */
	public static final String CHILD_CLASS_ID ="childClassId";
	public static final String DN ="dn";
	public static final String FILTER_CLASS_ID ="filterClassId";
	public static final String FILTER_PROP_ID1 ="filterPropId1";
	public static final String FILTER_PROP_ID2 ="filterPropId2";
	public static final String FILTER_PROP_ID3 ="filterPropId3";
	public static final String FILTER_PROP_VALUE1 ="filterPropValue1";
	public static final String FILTER_PROP_VALUE2 ="filterPropValue2";
	public static final String FILTER_PROP_VALUE3 ="filterPropValue3";
	public static final String HIERARCHICAL ="hierarchical";
	public static final String REPLICATE_IF_NO_CHILD ="replicateIfNoChild";
	public static final String RN ="rn";
	/**
	 * sacl is only ever reported: it has no setter, and writeXml emits it only under the ALL
	 * option.
	 */
	public static final String SACL ="sacl";
	public static final String STATUS ="status";


	
	/**
	 * Fixed at 1, so Java serialization treats serialized forms of any build of this class as
	 * matching by UID.
	 */
	public static final long serialVersionUID = 1L;

	/*
	 * Property meta data as constants.
	 */
	static public final UcsPropertyMeta andOperationMeta = new UcsPropertyMeta(
			"AndOperation", AND_OPERATION, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY,
			-1L,
			-1L,
			null,
			new String[] { "false",  "no" , "true",  "yes",  }
, new String [] {}
	);
	/**
	 * Takes the same enumerated value list as filterClassIdMeta but is create-only rather than
	 * naming, so it plays no part in the rn pattern.
	 */
	static public final UcsPropertyMeta childClassIdMeta = new UcsPropertyMeta(
			"ChildClassId", CHILD_CLASS_ID, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY,
			-1L,
			-1L,
			null,
			new String[] { "ExternalValidation",  "NamingClassId",  }
, new String [] {}
	);
	static public final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn", DN, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {}
, new String [] {}
	);
	/**
	 * The only NAMING property; its value fills the [FilterClassId] slot of the rn pattern
	 * declared in meta and is what makeRn substitutes.
	 */
	static public final UcsPropertyMeta filterClassIdMeta = new UcsPropertyMeta(
			"FilterClassId", FILTER_CLASS_ID, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING,
			-1L,
			-1L,
			null,
			new String[] { "ExternalValidation",  "NamingClassId",  }
, new String [] {}
	);
	static public final UcsPropertyMeta filterPropId1Meta = new UcsPropertyMeta(
			"FilterPropId1", FILTER_PROP_ID1, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY,
			-1L,
			-1L,
			null,
			new String[] { "ExternalValidation",  "AllMoPropId1",  "AllMoPropId2",  "AllMoPropId3",  }
, new String [] {}
	);
	static public final UcsPropertyMeta filterPropId2Meta = new UcsPropertyMeta(
			"FilterPropId2", FILTER_PROP_ID2, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY,
			-1L,
			-1L,
			null,
			new String[] { "ExternalValidation",  "AllMoPropId1",  "AllMoPropId2",  "AllMoPropId3",  }
, new String [] {}
	);
	static public final UcsPropertyMeta filterPropId3Meta = new UcsPropertyMeta(
			"FilterPropId3", FILTER_PROP_ID3, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY,
			-1L,
			-1L,
			null,
			new String[] { "ExternalValidation",  "AllMoPropId1",  "AllMoPropId2",  "AllMoPropId3",  }
, new String [] {}
	);
	/**
	 * The three value metas have no value list and carry 0 and 510 in the numeric slots, unlike
	 * the property id metas, which draw from an enumerated list.
	 */
	static public final UcsPropertyMeta filterPropValue1Meta = new UcsPropertyMeta(
			"FilterPropValue1", FILTER_PROP_VALUE1, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY,
			0,
			510,
			null,
			new String[] {}
, new String [] {}
	);
	static public final UcsPropertyMeta filterPropValue2Meta = new UcsPropertyMeta(
			"FilterPropValue2", FILTER_PROP_VALUE2, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY,
			0,
			510,
			null,
			new String[] {}
, new String [] {}
	);
	static public final UcsPropertyMeta filterPropValue3Meta = new UcsPropertyMeta(
			"FilterPropValue3", FILTER_PROP_VALUE3, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY,
			0,
			510,
			null,
			new String[] {}
, new String [] {}
	);
	/**
	 * hierarchical, replicateIfNoChild and andOperation share the value list false, no, true, yes,
	 * and are held as strings, not booleans.
	 */
	static public final UcsPropertyMeta hierarchicalMeta = new UcsPropertyMeta(
			"Hierarchical", HIERARCHICAL, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY,
			-1L,
			-1L,
			null,
			new String[] { "false",  "no" , "true",  "yes",  }
, new String [] {}
	);
	static public final UcsPropertyMeta replicateIfNoChildMeta = new UcsPropertyMeta(
			"ReplicateIfNoChild", REPLICATE_IF_NO_CHILD, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY,
			-1L,
			-1L,
			null,
			new String[] { "false",  "no" , "true",  "yes",  }
, new String [] {}
	);
	static public final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn", RN, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
			0,
			256,
			null,
			new String[] {}
, new String [] {}
	);
	/**
	 * Introduced at Version302a, later than every other property here. The pattern accepts a
	 * comma-separated list of at most five tokens from none, del, mod, addchild and cascade, for
	 * example del,mod,cascade.
	 */
	static public final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl", SACL, String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1L,
			-1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}
, new String [] {}
	);
	/**
	 * The only READ_WRITE property. Its pattern takes up to four comma-separated tokens from
	 * removed, created, modified and deleted, for example created,modified.
	 */
	static public final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
			-1L,
			-1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}
, new String [] {}
	);
	/**
	 * Ties the class together: the observeFilter tag that ClassId also returns, the rn pattern
	 * filter-[FilterClassId], input-output access, the admin privilege, and the fifteen property
	 * metas. childAction has no meta and so is absent from this list.
	 */
	static public final UcsMoMeta meta = new UcsMoMeta(
			"ObserveFilter", "ObserveFilter",
			0,
			"observeFilter",
			"filter-[FilterClassId]",
			VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}
, new String[]  {}
, null
	, new String[] {}
	, new String[] { "admin" },
			new UcsPropertyMeta[] {
					andOperationMeta,
					childClassIdMeta,
					dnMeta,
					filterClassIdMeta,
					filterPropId1Meta,
					filterPropId2Meta,
					filterPropId3Meta,
					filterPropValue1Meta,
					filterPropValue2Meta,
					filterPropValue3Meta,
					hierarchicalMeta,
					replicateIfNoChildMeta,
					rnMeta,
					saclMeta,
					statusMeta}
	);


	/**
	 * Properties of the object.
	 */
	private String andOperation;
	/**
	 * Has no wire-name constant, no meta and only protected accessors, yet it has its own mask bit
	 * and is read, written and serialized like the public fields.
	 */
	private String childAction;
	private String childClassId;
	private String filterClassId;
	private String filterPropId1;
	private String filterPropId2;
	private String filterPropId3;
	private String filterPropValue1;
	private String filterPropValue2;
	private String filterPropValue3;
	private String hierarchical;
	private String replicateIfNoChild;

	/**
	 * Filled only by loadFromXml and read by getattr and writeXml. It has no mask bit, so isBound
	 * and validateProperties never consider it.
	 */
	private String sacl;

	/**
	 * The defined mask constants, one per property flag.
	 * Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (xtraProperties) are shared
	 * with the base class.
	 */
	private final int FLD_MASK0_ANDOPERATION = 0x10;
	/**
	 * The flags run from 0x10 upward, doubling each step, so each setter can OR its own bit in
	 * without disturbing others. A new property would need the next free bit, 0x10000, and
	 * FLD_MASK0 widened to include it, or markDirty would miss it.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_CHILDCLASSID = 0x40;
	private final int FLD_MASK0_FILTERCLASSID = 0x80;
	private final int FLD_MASK0_FILTERPROPID1 = 0x100;
	private final int FLD_MASK0_FILTERPROPID2 = 0x200;
	private final int FLD_MASK0_FILTERPROPID3 = 0x400;
	private final int FLD_MASK0_FILTERPROPVALUE1 = 0x800;
	private final int FLD_MASK0_FILTERPROPVALUE2 = 0x1000;
	private final int FLD_MASK0_FILTERPROPVALUE3 = 0x2000;
	private final int FLD_MASK0_HIERARCHICAL = 0x4000;
	private final int FLD_MASK0_REPLICATEIFNOCHILD = 0x8000;

	/**
	 * 0xFFFF covers all sixteen low bits: the twelve flags 0x10 through 0x8000 above, plus the
	 * four base-class bits below 0x10. This is the value markDirty stores.
	 */
	private final int FLD_MASK0 = 0xFFFF;

	/**
	 * Repeats the admin privilege that meta is also built with.
	 */
	public static String[] AccessPrivilege = new String[] { "admin" };

	/**
	 * Returns the same observeFilter string used as the meta tag and as the default element name
	 * in writeXml.
	 */
	public static String ClassId() {
		return "observeFilter";
	}

	
	@Override
	public String getCurrentMoType() {
		// Reports the wire class id rather than the Java class name.
		return ClassId();
	}
	
	@Override
	public void markDirty() {
		// Overwrites the mask instead of OR-ing into it. It sets every bit, including dn, rn,
		// status and the extra-properties bit, so a following DIRTY write or validateProperties
		// covers every field.
		dirtyMask0 = FLD_MASK0;
	};

	
	/**
	 * Answers whether a setter, setattr or markDirty has set the property's bit, not whether its
	 * value is non-null; values read by loadFromXml leave the bit clear. Example: after
	 * setHierarchical("yes") the mask holds 0x4000, so isBound("HIERARCHICAL") is true through the
	 * case-insensitive match. Names not listed, sacl and extra properties among them, return
	 * false.
	 */
	@Override
	public boolean isBound(String property) {
		
		if (property.equalsIgnoreCase(AND_OPERATION)) {
			return (dirtyMask0 & FLD_MASK0_ANDOPERATION) != 0;
		}		
		else if (property.equalsIgnoreCase("childAction")) {
			// childAction has no constant, so this literal must stay identical to the ones in
			// getattr, setattr, writeXml and loadFromXml.
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}		
		else if (property.equalsIgnoreCase(CHILD_CLASS_ID)) {
			return (dirtyMask0 & FLD_MASK0_CHILDCLASSID) != 0;
		}		
		else if (property.equalsIgnoreCase(DN)) {
			// DN, RN and STATUS test bits that the base class defines, so the lookup covers
			// inherited fields too.
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}		
		else if (property.equalsIgnoreCase(FILTER_CLASS_ID)) {
			return (dirtyMask0 & FLD_MASK0_FILTERCLASSID) != 0;
		}		
		else if (property.equalsIgnoreCase(FILTER_PROP_ID1)) {
			return (dirtyMask0 & FLD_MASK0_FILTERPROPID1) != 0;
		}		
		else if (property.equalsIgnoreCase(FILTER_PROP_ID2)) {
			return (dirtyMask0 & FLD_MASK0_FILTERPROPID2) != 0;
		}		
		else if (property.equalsIgnoreCase(FILTER_PROP_ID3)) {
			return (dirtyMask0 & FLD_MASK0_FILTERPROPID3) != 0;
		}		
		else if (property.equalsIgnoreCase(FILTER_PROP_VALUE1)) {
			return (dirtyMask0 & FLD_MASK0_FILTERPROPVALUE1) != 0;
		}		
		else if (property.equalsIgnoreCase(FILTER_PROP_VALUE2)) {
			return (dirtyMask0 & FLD_MASK0_FILTERPROPVALUE2) != 0;
		}		
		else if (property.equalsIgnoreCase(FILTER_PROP_VALUE3)) {
			return (dirtyMask0 & FLD_MASK0_FILTERPROPVALUE3) != 0;
		}		
		else if (property.equalsIgnoreCase(HIERARCHICAL)) {
			return (dirtyMask0 & FLD_MASK0_HIERARCHICAL) != 0;
		}		
		else if (property.equalsIgnoreCase(REPLICATE_IF_NO_CHILD)) {
			return (dirtyMask0 & FLD_MASK0_REPLICATEIFNOCHILD) != 0;
		}		
		else if (property.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}		
		else if (property.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}

		return false;
	}/*-- End of isBound() --*/
	
	/**
	 * Getter and Setter methods.
	 */
	public String getAndOperation() {
		return andOperation;
	}
	/**
	 * Each setter stores the value as given, with no check against its meta, and ORs in its bit.
	 * Checking waits until validateProperties runs.
	 */
	public void setAndOperation(String andOperation) {
		this.andOperation = andOperation;
		dirtyMask0 |= FLD_MASK0_ANDOPERATION;
	}
	
	protected  String getChildAction() {
		return childAction;
	}
	/**
	 * Protected like its getter, so only this class and subclasses or same-package code can set
	 * childAction directly. Outside callers use setattr("childAction", ...).
	 */
	protected void  setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getChildClassId() {
		return childClassId;
	}
	public void setChildClassId(String childClassId) {
		this.childClassId = childClassId;
		dirtyMask0 |= FLD_MASK0_CHILDCLASSID;
	}
	
	public String getFilterClassId() {
		return filterClassId;
	}
	/**
	 * Changing the naming value does not update rn or dn, which keep whatever value they already
	 * had.
	 */
	public void setFilterClassId(String filterClassId) {
		this.filterClassId = filterClassId;
		dirtyMask0 |= FLD_MASK0_FILTERCLASSID;
	}
	
	public String getFilterPropId1() {
		return filterPropId1;
	}
	public void setFilterPropId1(String filterPropId1) {
		this.filterPropId1 = filterPropId1;
		dirtyMask0 |= FLD_MASK0_FILTERPROPID1;
	}
	
	public String getFilterPropId2() {
		return filterPropId2;
	}
	public void setFilterPropId2(String filterPropId2) {
		this.filterPropId2 = filterPropId2;
		dirtyMask0 |= FLD_MASK0_FILTERPROPID2;
	}
	
	public String getFilterPropId3() {
		return filterPropId3;
	}
	public void setFilterPropId3(String filterPropId3) {
		this.filterPropId3 = filterPropId3;
		dirtyMask0 |= FLD_MASK0_FILTERPROPID3;
	}
	
	public String getFilterPropValue1() {
		return filterPropValue1;
	}
	public void setFilterPropValue1(String filterPropValue1) {
		this.filterPropValue1 = filterPropValue1;
		dirtyMask0 |= FLD_MASK0_FILTERPROPVALUE1;
	}
	
	public String getFilterPropValue2() {
		return filterPropValue2;
	}
	public void setFilterPropValue2(String filterPropValue2) {
		this.filterPropValue2 = filterPropValue2;
		dirtyMask0 |= FLD_MASK0_FILTERPROPVALUE2;
	}
	
	public String getFilterPropValue3() {
		return filterPropValue3;
	}
	public void setFilterPropValue3(String filterPropValue3) {
		this.filterPropValue3 = filterPropValue3;
		dirtyMask0 |= FLD_MASK0_FILTERPROPVALUE3;
	}
	
	public String getHierarchical() {
		return hierarchical;
	}
	public void setHierarchical(String hierarchical) {
		this.hierarchical = hierarchical;
		dirtyMask0 |= FLD_MASK0_HIERARCHICAL;
	}
	
	public String getReplicateIfNoChild() {
		return replicateIfNoChild;
	}
	public void setReplicateIfNoChild(String replicateIfNoChild) {
		this.replicateIfNoChild = replicateIfNoChild;
		dirtyMask0 |= FLD_MASK0_REPLICATEIFNOCHILD;
	}
	
	/**
	 * No setter exists; the value comes only from loadFromXml.
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * getattr:
	 * 		Get method for the managed Object.
	 * 		All the properties of the child class are matched against the
	 * 		picked property name and the corresponding property value is returned.
	 * 
	 * @param propertyName
	 * @return
	 * @throws Exception
	 */
	public Object getattr(String propertyName) throws Exception {

		// Check each known property
		if (propertyName.equalsIgnoreCase(AND_OPERATION)) {
			// Names are matched ignoring case, so andoperation and ANDOPERATION both return this
			// field. A null field is returned as null rather than falling through to the extra
			// properties.
			return andOperation;
		}
		if (propertyName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (propertyName.equalsIgnoreCase(CHILD_CLASS_ID)) {
			return childClassId;
		}
		if (propertyName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (propertyName.equalsIgnoreCase(FILTER_CLASS_ID)) {
			return filterClassId;
		}
		if (propertyName.equalsIgnoreCase(FILTER_PROP_ID1)) {
			return filterPropId1;
		}
		if (propertyName.equalsIgnoreCase(FILTER_PROP_ID2)) {
			return filterPropId2;
		}
		if (propertyName.equalsIgnoreCase(FILTER_PROP_ID3)) {
			return filterPropId3;
		}
		if (propertyName.equalsIgnoreCase(FILTER_PROP_VALUE1)) {
			return filterPropValue1;
		}
		if (propertyName.equalsIgnoreCase(FILTER_PROP_VALUE2)) {
			return filterPropValue2;
		}
		if (propertyName.equalsIgnoreCase(FILTER_PROP_VALUE3)) {
			return filterPropValue3;
		}
		if (propertyName.equalsIgnoreCase(HIERARCHICAL)) {
			return hierarchical;
		}
		if (propertyName.equalsIgnoreCase(REPLICATE_IF_NO_CHILD)) {
			return replicateIfNoChild;
		}
		if (propertyName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (propertyName.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (propertyName.equalsIgnoreCase(STATUS)) {
			return status;
		}

		// Look into xtraProperties
		propertyName = StringUtils.firstCharUpper(propertyName);
		// Only a name that matched no known property reaches here. Its first letter is upper-cased
		// to the form loadFromXml uses for its keys, so the attribute fooBar loaded from XML is
		// found as FooBar.
		if (xtraProperties != null 
				&& xtraProperties.containsKey(propertyName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(propertyName));
		}

		// Reached when the name is neither a known property nor an extra key, including when
		// xtraProperties is null. The message shows the upper-cased name.
		throw new Exception("Unknown Attribute " + propertyName);

	}/*-- End of getattr() --*/
	/**
	 * GetAttr - Wrapper method for getattr
	 * 
	 * @param propertyName
	 * @return property value
	 * @throws Exception
	 */
	public Object GetAttr(String propertyName) throws Exception {
		// Same lookup as getattr under a capitalised name.
		return getattr(propertyName);
	}/*-- End of GetAttr() --*/
	/**
	 * getAttr - Wrapper method for getattr
	 * 
	 * @param propertyName
	 * @return property value
	 * @throws Exception
	 */
	@Override
	public Object getAttr(String propertyName) throws Exception {
		// Overrides the base accessor by delegating, so all three spellings share one lookup.
		return getattr(propertyName);
	}/*-- End of getAttr() --*/
	

	/**
	 * Mirrors getattr: names match ignoring case, and the value is cast to String. A non-String
	 * value therefore throws ClassCastException, while null is stored and still sets the bit.
	 */
	public void setattr(String propertyName, Object propertyValue)
			throws Exception {
		if (propertyName.equalsIgnoreCase(AND_OPERATION)) {
			andOperation = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_ANDOPERATION;
		} else if (propertyName.equalsIgnoreCase("childAction")) {
			childAction = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propertyName.equalsIgnoreCase(CHILD_CLASS_ID)) {
			childClassId = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_CHILDCLASSID;
		} else if (propertyName.equalsIgnoreCase(DN)) {
			// dn, rn and status have no setters in this class, so this is the path here that
			// assigns them and sets their base-class bits.
			dn = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propertyName.equalsIgnoreCase(FILTER_CLASS_ID)) {
			filterClassId = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_FILTERCLASSID;
		} else if (propertyName.equalsIgnoreCase(FILTER_PROP_ID1)) {
			filterPropId1 = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_FILTERPROPID1;
		} else if (propertyName.equalsIgnoreCase(FILTER_PROP_ID2)) {
			filterPropId2 = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_FILTERPROPID2;
		} else if (propertyName.equalsIgnoreCase(FILTER_PROP_ID3)) {
			filterPropId3 = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_FILTERPROPID3;
		} else if (propertyName.equalsIgnoreCase(FILTER_PROP_VALUE1)) {
			filterPropValue1 = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_FILTERPROPVALUE1;
		} else if (propertyName.equalsIgnoreCase(FILTER_PROP_VALUE2)) {
			filterPropValue2 = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_FILTERPROPVALUE2;
		} else if (propertyName.equalsIgnoreCase(FILTER_PROP_VALUE3)) {
			filterPropValue3 = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_FILTERPROPVALUE3;
		} else if (propertyName.equalsIgnoreCase(HIERARCHICAL)) {
			hierarchical = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_HIERARCHICAL;
		} else if (propertyName.equalsIgnoreCase(REPLICATE_IF_NO_CHILD)) {
			replicateIfNoChild = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_REPLICATEIFNOCHILD;
		} else if (propertyName.equalsIgnoreCase(RN)) {
			rn = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propertyName.equalsIgnoreCase(STATUS)) {
			status = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// If xtraProperties is not marked dirty yet, create it
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<>());
			}
			getXtraProperties().put(propertyName, (String) propertyValue);
		}
	}/*-- End of setattr() --*/

	public void SetAttr(String propertyName, Object propertyValue)
			throws Exception {
		// SetAttr and setAttr both forward unchanged to setattr.
		setattr(propertyName, propertyValue);
	}/*-- End of SetAttr() --*/
	public void setAttr(String propertyName, Object propertyValue)
			throws Exception {
		setattr(propertyName, propertyValue);
	}/*-- End of setAttr() --*/
	

	/**
	 * 		Writes the xml for the managed Object using the "observeFilter" element name.
	 * 	
	 * @param xtw 
	 * 		XMLWriter on which the XML will be written.
	 * 		
	 * @param option
	 * 		Enumeration of the type of the operation to be done.
	 * 
	 */
	@Override
	public void writeXml(XMLWriter xtw, WriteXmlOption option) {
		// Uses the class id as the element name; the three-argument form lets a caller choose
		// another name.
		writeXml(xtw, "observeFilter", option);
	}/*-- End of writeXml() --*/
	/**
	 * writeXml():
	 *  	Writes the xml for the managed Object.
	 *  	Writes the attributes of all the properties selected by the option 
	 *  	and the "dirty" mask, then writes the child objects.
	 * @param xtw - XMLWriter on which the XML will be written.
	 * @param elementName - Element name for the type of the object.
	 * @param option - Enumeration of the type of the operation to be done.
	 * 
	 */
	@Override
	public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {
		// Under DIRTY with isDirty false, this returns before writing anything, so no element at
		// all is produced.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}

		// Every attribute below follows one rule. Under DIRTY, only fields whose bit is set are
		// written; under any other option, every field is written.
		AttributesImpl attr = new AttributesImpl();

		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_ANDOPERATION) != 0) {
			attr.addAttribute("", "andOperation", "", "", andOperation);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDCLASSID) != 0) {
			attr.addAttribute("", "childClassId", "", "", childClassId);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_FILTERCLASSID) != 0) {
			attr.addAttribute("", "filterClassId", "", "", filterClassId);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_FILTERPROPID1) != 0) {
			attr.addAttribute("", "filterPropId1", "", "", filterPropId1);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_FILTERPROPID2) != 0) {
			attr.addAttribute("", "filterPropId2", "", "", filterPropId2);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_FILTERPROPID3) != 0) {
			attr.addAttribute("", "filterPropId3", "", "", filterPropId3);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_FILTERPROPVALUE1) != 0) {
			attr.addAttribute("", "filterPropValue1", "", "", filterPropValue1);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_FILTERPROPVALUE2) != 0) {
			attr.addAttribute("", "filterPropValue2", "", "", filterPropValue2);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_FILTERPROPVALUE3) != 0) {
			attr.addAttribute("", "filterPropValue3", "", "", filterPropValue3);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_HIERARCHICAL) != 0) {
			attr.addAttribute("", "hierarchical", "", "", hierarchical);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_REPLICATEIFNOCHILD) != 0) {
			attr.addAttribute("", "replicateIfNoChild", "", "",
					replicateIfNoChild);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		// sacl is the exception to that rule: it is written only under ALL and never under DIRTY,
		// since it has no bit to test.
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("", "status", "", "", status);
		}
		// Extra properties are written with their first letter lowered, undoing the upper-casing
		// in loadFromXml, so the key FooBar goes back out as fooBar.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Add all the XtraProperties as attributes
			for (String extraKey : xtraProperties.keySet()) {
				attr.addAttribute("", StringUtils.firstCharLower(extraKey),
						"", "", xtraProperties.get(extraKey));
			}
		}

		try {
		  // The attribute set must be complete before startElement, which emits it with the
		  // opening tag. Children are then written by childWriteXml with the same option, and the
		  // element is closed afterwards.
		  xtw.startElement("", elementName, "", attr);

			// Write child elements
			childWriteXml(xtw, option);
			xtw.endElement(elementName);
		} 
		catch (SAXException ex) {
			// The exception is printed to standard output with its stack trace and not rethrown.
			// The caller gets no signal, and if the failure comes after startElement, endElement
			// is never reached.
			System.out.println("Error in writing xml:" +ex);
			ex.printStackTrace();
		}
	}/*-- End of writeXml() --*/  
	
	/**
	 * 
	 * loadFromXml:
	 * 		Reads the xml attributes of the managed object into its properties.
	 * 		Attributes that are not known properties are stored in xtraProperties.
	 * 
	 * @param node 
	 * 		XML node to be analyzed to read the value of the managed object.
	 * 
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Attributes below are assigned straight to fields without touching dirtyMask0. Loaded
		// values therefore do not count for isBound, per-attribute DIRTY writes or
		// validateProperties.
		setHandle(handle);

		// Process all the attributes
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for (int i=0; i<len; i++) {
				Node attr = map.item(i);
				try {
					// Names here are compared case-sensitively, unlike getattr and setattr. An
					// attribute spelled AndOperation would therefore go to xtraProperties under
					// AndOperation rather than into the field.
					if (attr.getNodeName().equals("andOperation")) {
						andOperation = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childClassId")) {
						childClassId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("filterClassId")) {
						filterClassId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("filterPropId1")) {
						filterPropId1 = attr.getNodeValue();
					} else if (attr.getNodeName().equals("filterPropId2")) {
						filterPropId2 = attr.getNodeValue();
					} else if (attr.getNodeName().equals("filterPropId3")) {
						filterPropId3 = attr.getNodeValue();
					} else if (attr.getNodeName().equals("filterPropValue1")) {
						filterPropValue1 = attr.getNodeValue();
					} else if (attr.getNodeName().equals("filterPropValue2")) {
						filterPropValue2 = attr.getNodeValue();
					} else if (attr.getNodeName().equals("filterPropValue3")) {
						filterPropValue3 = attr.getNodeValue();
					} else if (attr.getNodeName().equals("hierarchical")) {
						hierarchical = attr.getNodeValue();
					} else if (attr.getNodeName().equals("replicateIfNoChild")) {
						replicateIfNoChild = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else {
						// Unrecognised attributes are keyed with their first letter upper-cased,
						// so fooBar is stored as FooBar. xtraProperties is used directly here, so
						// it must already exist when this runs.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), 
								attr.getNodeValue());
					}
				} catch (Exception ex) {
					// An exception while handling one attribute falls back to storing that
					// attribute as an extra property, and the loop goes on with the next one.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), 
							attr.getNodeValue());
				}
			}
		} /*-- End of attributes handling --*/

		// Process all the children
		if (node.hasChildNodes()) {

			NodeList list = node.getChildNodes();
			int len = list.getLength();
			for (int i=0; i<len; i++) {
				Node cn = list.item(i);
				if (cn.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}/*-- End of loadFromXml() method --*/
		
	/**
	 * validateProperties:
	 * 		This method iterates through all the dirty properties and calls their 
	 * 		validatePropertyValue method to validate the
	 * 		property. All the generated errors from the validation
	 * 		are collected in a list. If the list is not
	 * 		empty, it will throw ValidationException.
	 * 
	 * @throws ValidationException
	 *  		This exception is raised if any of the properties is failing 
	 *  		property validation.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The error list starts null and is created only on the first failure. Each check runs
		// only when its bit is set, and a failure does not stop the later checks.
		List exerrors = null;

		// If both andOperation and status are dirty and both fail, their errors are gathered into
		// one list here and below. They are then thrown together as a single ValidationException
		// at the end.
		if ((dirtyMask0 & FLD_MASK0_ANDOPERATION) != 0) {
			try {
				andOperationMeta.validatePropertyValue(andOperation);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		// childAction is skipped between these checks because it has no meta to validate against.
		if ((dirtyMask0 & FLD_MASK0_CHILDCLASSID) != 0) {
			try {
				childClassIdMeta.validatePropertyValue(childClassId);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_FILTERCLASSID) != 0) {
			try {
				filterClassIdMeta.validatePropertyValue(filterClassId);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_FILTERPROPID1) != 0) {
			try {
				filterPropId1Meta.validatePropertyValue(filterPropId1);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_FILTERPROPID2) != 0) {
			try {
				filterPropId2Meta.validatePropertyValue(filterPropId2);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_FILTERPROPID3) != 0) {
			try {
				filterPropId3Meta.validatePropertyValue(filterPropId3);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_FILTERPROPVALUE1) != 0) {
			try {
				filterPropValue1Meta.validatePropertyValue(filterPropValue1);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_FILTERPROPVALUE2) != 0) {
			try {
				filterPropValue2Meta.validatePropertyValue(filterPropValue2);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_FILTERPROPVALUE3) != 0) {
			try {
				filterPropValue3Meta.validatePropertyValue(filterPropValue3);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_HIERARCHICAL) != 0) {
			try {
				hierarchicalMeta.validatePropertyValue(hierarchical);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_REPLICATEIFNOCHILD) != 0) {
			try {
				replicateIfNoChildMeta.validatePropertyValue(replicateIfNoChild);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		
		// status is the last property checked. sacl is never validated here, since it has no bit
		// and no setter.
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ex) {
				if (exerrors == null) {
					exerrors = new ArrayList<>();
				}
				exerrors.addAll(ex.getErrors());
			}
		}
		

		// Throws only if at least one error was gathered; otherwise the method returns true, and
		// no path returns false.
		if (exerrors != null && exerrors.size() > 0) {
			throw new ValidationException("ObserveFilter: Validation Failed", exerrors);
		}
		return true;
	}/*-- End of validateProperties() --*/
	

	/**
	 * Naming methods.
	 */
	public static String makeRn(String filterClassId) {
		// Builds the relative name from the naming property alone by filling the {0} slot of
		// filter-{0}, matching the filter-[FilterClassId] pattern in meta. It is static and reads
		// no instance state, so rn must be set separately if the object should carry it.
		String rn = StringUtils.fillParamString("filter-{0}",
				filterClassId);
		
		return rn;
	}/*-- End of makeRn() method --*/

	/**
	 * MakeRn:
	 * 		Wrapper method for makeRn.
	 * 
	 * @param
	 * 		filterClassId
	 * @return 
	 * 		Relative Name as string, built from the identifiers.
	 */
	public static String MakeRn(String filterClassId) {
		// Same as makeRn under a capitalised name.
		return makeRn(filterClassId);
	}/*-- End of MakeRn() method --*/



}
