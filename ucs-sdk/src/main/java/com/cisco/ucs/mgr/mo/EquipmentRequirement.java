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
 * A managed object holding one requirement entry, with a fixed rn of "chassis-req". It carries
 * read-only state filled from XML alongside the writable fields name, qualifier and
 * restrictMigration.
 */
public class EquipmentRequirement extends ManagedObject {

	/* Property String Constants */
	public static final String ASSIGNED_TO_DN = "assignedToDn";
	public static final String CHASSIS_DN = "chassisDn";
	public static final String CHASSIS_POOL_DN = "chassisPoolDn";
	public static final String DN = "dn";
	public static final String ISSUES = "issues";
	public static final String NAME = "name";
	public static final String OPER_NAME = "operName";
	public static final String OPER_STATE = "operState";
	public static final String QUALIFIER = "qualifier";
	public static final String RESTRICT_MIGRATION = "restrictMigration";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/* Property Values */
	public static final String OPER_STATE_FAILED_TO_APPLY = "failed-to-apply";
	public static final String OPER_STATE_UNUSED = "unused";
	public static final String OPER_STATE_USED = "used";

	public static final String RESTRICT_MIGRATION_FALSE = "false";
	public static final String RESTRICT_MIGRATION_NO = "no";
	public static final String RESTRICT_MIGRATION_TRUE = "true";
	public static final String RESTRICT_MIGRATION_YES = "yes";

	public static final long serialVersionUID = 1L;

	/**
	 * This method returns the class id for the managed object.
	 *
	 * @return classId
	 * @see String
	 */
	public static String ClassId() {
		// This string is also the default XML tag in writeXml and the value of getCurrentMoType.
		return "equipmentRequirement";
	}

	@Override
	public String getCurrentMoType() {
		return EquipmentRequirement.ClassId();
	}

	/**
	 * This method marks all the properties of the managed object dirty.
	 *
	 */
	@Override
	public void markDirty() {
		// FLD_MASK0 is 0xFF, so this sets all eight flags at once: dn, rn, status, extra
		// properties and the four writable fields. A later DIRTY write or validation then covers
		// every field.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * This method checks the dirty status for a mentioned property,
	 * in the managed object
	 *
	 * @param propString the name of the property
	 * @return true if property is dirty, false otherwise
	 */
	@Override
	public boolean isBound( String propString ) {
		// Names are matched case-insensitively. childAction has no name constant, so the literal
		// is used here and in the other accessors.
		if( propString.equalsIgnoreCase( "childAction" ) )
			if( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 )
				return true;
			else
				return false;

		if( propString.equalsIgnoreCase( DN ) )
			if( ( dirtyMask0 & FLD_MASK0_DN ) != 0 )
				return true;
			else
				return false;

		if( propString.equalsIgnoreCase( NAME ) )
			if( ( dirtyMask0 & FLD_MASK0_NAME ) != 0 )
				return true;
			else
				return false;

		if( propString.equalsIgnoreCase( QUALIFIER ) )
			if( ( dirtyMask0 & FLD_MASK0_QUALIFIER ) != 0 )
				return true;
			else
				return false;

		if( propString.equalsIgnoreCase( RESTRICT_MIGRATION ) )
			if( ( dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION ) != 0 )
				return true;
			else
				return false;

		if( propString.equalsIgnoreCase( RN ) )
			if( ( dirtyMask0 & FLD_MASK0_RN ) != 0 )
				return true;
			else
				return false;

		if( propString.equalsIgnoreCase( STATUS ) )
			if( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 )
				return true;
			else
				return false;

		// Read-only properties such as operState, and extra properties, always report false here
		// even when they hold a value.
		return false;
	}

	/* Managed Object Properties */

	/* AssignedToDn {} */
	private String assignedToDn;

	/* ChassisDn {} */
	private String chassisDn;

	/* ChassisPoolDn {} */
	private String chassisPoolDn;

	/* ChildAction {} */
	private String childAction;

	/* Issues {defaultValue,not-applicable,chassis-profile-not-supported,migration,non-interrupt-fsm-running,insufficient-resources,physical-requirement,chassis-undiscovered,resource-ownership-conflict,chassis-unavailable,invalid-chassis-pack,missing-firmware-image,insufficient-power-budget} */
	private String issues;

	/* Name {}, Range: RegexString{[\-\.:_a-zA-Z0-9]{0,32}} */
	private String name;

	/* OperName {} */
	private String operName;

	/* OperState {failed-to-apply,used,unused} */
	private String operState;

	/* Qualifier {}, Range: RegexString{[\-\.:_a-zA-Z0-9]{0,16}} */
	private String qualifier;

	/* RestrictMigration {false,no,true,yes} */
	private String restrictMigration;

	/* Sacl {none,del,mod,addchild,cascade} */
	private String sacl;

	/**
	 * This method returns the value of the AssignedToDn property.
	 *
	 * @return AssignedToDn of type String.
	*/
	public String getAssignedToDn() {
		return assignedToDn;
	}

	/**
	 * This method returns the value of the ChassisDn property.
	 *
	 * @return ChassisDn of type String.
	*/
	public String getChassisDn() {
		return chassisDn;
	}

	/**
	 * This method returns the value of the ChassisPoolDn property.
	 *
	 * @return ChassisPoolDn of type String.
	*/
	public String getChassisPoolDn() {
		return chassisPoolDn;
	}

	/**
	 * This method returns the value of the ChildAction property.
	 *
	 * @return ChildAction of type String.
	*/
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * This method sets the child action value in the EquipmentRequirement
	 * object.
	 *
	 * @param childAction the childAction to set
	 */
	protected void setChildAction( String childAction ) {
		this.childAction = childAction;
		// Setting the bit makes a DIRTY upload include childAction and makes isBound report it.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * This method returns the value of the Issues property.
	 *
	 * @return Issues of type String.
	*/
	public String getIssues() {
		return issues;
	}

	/**
	 * This method returns the value of the Name property.
	 *
	 * @return Name of type String.
	*/
	public String getName() {
		return name;
	}

	/**
	 * This method sets value for the property Name of the object
	 *
	 * @param name the name to set
	 */
	public void setName( String name ) {
		this.name = name;
		// Marking the bit puts name into DIRTY uploads and into validateProperties. The value
		// itself is not checked until then.
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * This method returns the value of the OperName property.
	 *
	 * @return OperName of type String.
	*/
	public String getOperName() {
		return operName;
	}

	/**
	 * This method returns the value of the OperState property.
	 *
	 * @return OperState of type String.
	*/
	public String getOperState() {
		return operState;
	}

	/**
	 * This method returns the value of the Qualifier property.
	 *
	 * @return Qualifier of type String.
	*/
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * This method sets value for the property Qualifier of the object
	 *
	 * @param qualifier the qualifier to set
	 */
	public void setQualifier( String qualifier ) {
		this.qualifier = qualifier;
		// The value is checked against at most 16 characters of the qualifierMeta set only when
		// validateProperties runs.
		this.dirtyMask0 |= FLD_MASK0_QUALIFIER;
	}

	/**
	 * This method returns the value of the RestrictMigration property.
	 *
	 * @return RestrictMigration of type String.
	*/
	public String getRestrictMigration() {
		return restrictMigration;
	}

	/**
	 * This method sets value for the property RestrictMigration of the object
	 *
	 * @param restrictMigration the restrictMigration to set
	 */
	public void setRestrictMigration( String restrictMigration ) {
		this.restrictMigration = restrictMigration;
		// Accepted values are "false", "no", "true" and "yes". A case-differing value like "True"
		// fails validation.
		this.dirtyMask0 |= FLD_MASK0_RESTRICTMIGRATION;
	}

	/**
	 * This method returns the value of the Sacl property.
	 *
	 * @return Sacl of type String.
	*/
	public String getSacl() {
		return sacl;
	}

	/**
	 * This method retrieves the value for a property. The returned value
	 * can be cast to a String.
	 *
	 * @param attrName String of the property
	 * @return an Object representing the property value.
	 * @exception Exception if the property does not exist
	 */
	public Object getattr( String attrName ) throws Exception {

		// Matching is case-insensitive, so "NAME" and "name" both return the name field.
		if( attrName.equalsIgnoreCase( ASSIGNED_TO_DN ) )
			return this.assignedToDn;

		if( attrName.equalsIgnoreCase( CHASSIS_DN ) )
			return this.chassisDn;

		if( attrName.equalsIgnoreCase( CHASSIS_POOL_DN ) )
			return this.chassisPoolDn;

		if( attrName.equalsIgnoreCase( "childAction" ) )
			return this.childAction;

		if( attrName.equalsIgnoreCase( DN ) )
			return this.dn;

		if( attrName.equalsIgnoreCase( ISSUES ) )
			return this.issues;

		if( attrName.equalsIgnoreCase( NAME ) )
			return this.name;

		if( attrName.equalsIgnoreCase( OPER_NAME ) )
			return this.operName;

		if( attrName.equalsIgnoreCase( OPER_STATE ) )
			return this.operState;

		if( attrName.equalsIgnoreCase( QUALIFIER ) )
			return this.qualifier;

		if( attrName.equalsIgnoreCase( RESTRICT_MIGRATION ) )
			return this.restrictMigration;

		if( attrName.equalsIgnoreCase( RN ) )
			return this.rn;

		if( attrName.equalsIgnoreCase( SACL ) )
			return this.sacl;

		if( attrName.equalsIgnoreCase( STATUS ) )
			return this.status;

		// Unknown names are looked up with the first letter uppercased, matching how loadFromXml
		// stores extra attributes. For example, "fooBar" is looked up as "FooBar".
		attrName = StringUtils.firstCharUpper( attrName );

		if( this.xtraProperties != null &&
			this.xtraProperties.containsKey( attrName ) )

			return this.xtraProperties.get( StringUtils.firstCharUpper( attrName ) );

		// A name that is neither known nor present in the extra-property map raises an exception
		// rather than returning null.
		throw new Exception( "Unknown Attribute " + attrName );
	}

	public Object GetAttr( String attrName ) throws Exception {
		return getattr( attrName );
	}

	@Override
	public Object getAttr( String attrName ) throws Exception {
		return getattr( attrName );
	}

	/**
	 * This method sets the value of a property in the EquipmentRequirement object
	 *
	 * @param attrName String of the property
	 * @param value String value of the property
	 * @exception Exception if unable to set property value
	 */
	public void setattr( String attrName, Object value ) throws Exception {

		// Only dn, rn, status, childAction and the three writable fields map to real fields; any
		// other name, including read-only ones like operState, becomes an extra property. No value
		// is validated here.
		if( attrName.equalsIgnoreCase( "childAction" ) ) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if( attrName.equalsIgnoreCase( DN ) ) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if( attrName.equalsIgnoreCase( NAME ) ) {
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if( attrName.equalsIgnoreCase( QUALIFIER ) ) {
			this.qualifier = (String) value;
			this.dirtyMask0 |= FLD_MASK0_QUALIFIER;
		}
		else if( attrName.equalsIgnoreCase( RESTRICT_MIGRATION ) ) {
			this.restrictMigration = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RESTRICTMIGRATION;
		}
		else if( attrName.equalsIgnoreCase( RN ) ) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if( attrName.equalsIgnoreCase( STATUS ) ) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {

			// While bit 8 is clear, a new map replaces the current extra-property map before the
			// value is stored, so earlier extra entries are dropped.
			if( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0 )
				setXtraProperties( new HashMap<String, String>() );

			// The key is stored exactly as given, with no change of case. Non-String values fail
			// the cast with a ClassCastException.
			getXtraProperties().put(attrName, (String) value);
		}
	}

	public void SetAttr( String attrName, Object value ) throws Exception {
		setattr( attrName, value );
	}

	public void setAttr( String attrName, Object value ) throws Exception {
		setattr( attrName, value );
	}

	/**
	 * This method returns the XML representation of the managed object under
	 * consideration for upload purposes.
	 *
	 * @param writer the handler to the XMLWriter object
	 * @param option option indicating the kind of XML representation to return
	 */
	@Override
	public void writeXml( XMLWriter writer, WriteXmlOption option ) {
		writeXml( writer, EquipmentRequirement.ClassId() , option );
	}

	/**
	 * This method returns the XML representation of the managed object under
	 * consideration for upload purposes.
	 *
	 * @param writer the handler to the XMLWriter object
	 * @param localTag Xml tag representing the object
	 * @param option option indicating the kind of XML representation to return
	 */
	@Override
	public void writeXml( XMLWriter writer, String localTag, WriteXmlOption option ) {

		// In DIRTY mode an object with nothing dirty writes no element at all, not even an empty
		// tag, so its children are skipped too.
		if( ( option == WriteXmlOption.DIRTY ) && ( !isDirty() ) )
			return;

		AttributesImpl attrs = new AttributesImpl();

		// Read-only properties (assignedToDn, chassisDn, chassisPoolDn, issues, operName,
		// operState, sacl) are written only with ALL, never in a DIRTY upload.
		if( option == WriteXmlOption.ALL )
			attrs.addAttribute( "", "assignedToDn", "", "", this.assignedToDn );

		if( option == WriteXmlOption.ALL )
			attrs.addAttribute( "", "chassisDn", "", "", this.chassisDn );

		if( option == WriteXmlOption.ALL )
			attrs.addAttribute( "", "chassisPoolDn", "", "", this.chassisPoolDn );

		// Writable and naming fields follow this pattern: always written outside DIRTY mode, and
		// written in DIRTY mode only when their bit is set.
		if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 ) )
			attrs.addAttribute( "", "childAction", "", "", this.childAction );

		if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_DN ) != 0 ) )
			attrs.addAttribute( "", "dn", "", "", this.dn );

		if( option == WriteXmlOption.ALL )
			attrs.addAttribute( "", "issues", "", "", this.issues );

		if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_NAME ) != 0 ) )
			attrs.addAttribute( "", "name", "", "", this.name );

		if( option == WriteXmlOption.ALL )
			attrs.addAttribute( "", "operName", "", "", this.operName );

		if( option == WriteXmlOption.ALL )
			attrs.addAttribute( "", "operState", "", "", this.operState );

		if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_QUALIFIER ) != 0 ) )
			attrs.addAttribute( "", "qualifier", "", "", this.qualifier );

		if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION ) != 0 ) )
			attrs.addAttribute( "", "restrictMigration", "", "", this.restrictMigration );

		if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_RN ) != 0 ) )
			attrs.addAttribute( "", "rn", "", "", this.rn );

		if( option == WriteXmlOption.ALL )
			attrs.addAttribute( "", "sacl", "", "", this.sacl );

		if( ( option != WriteXmlOption.DIRTY ) || ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) )
			attrs.addAttribute( "", "status", "", "", this.status );

		// Extra properties are written for every option except DIRTY, and for DIRTY only when bit
		// 8 is set.
		if( ( option != WriteXmlOption.DIRTY) || ( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) != 0 ) ) {

			// Keys are written with the first letter lowered again, so an attribute loaded as
			// "fooBar" and stored as "FooBar" goes back out as "fooBar".
			for( String prop : xtraProperties.keySet() )
				attrs.addAttribute( "", StringUtils.firstCharLower( prop ), "", "", xtraProperties.get( prop ) );
		}

		// A SAXException is printed and swallowed, so the caller gets no exception, and output
		// already written stays in the writer.
		try {
			writer.startElement( "", localTag, "", attrs );
			childWriteXml( writer, option );
			writer.endElement( localTag );

		} catch( SAXException e ) {
			System.out.println( "Error in writing xml:" + e );
			e.printStackTrace();
		}
	}

	/**
	 * This method fills a managed object, and corresponding childs
	 * with values, from an XML Document representing the managed
	 * object and its children.
	 *
	 * @param node the XML document with the managed object values.
	 * @param handle a handle to the UCS Manager system
	 */
	@Override
	public void loadFromXml( Node node, UcsHandle handle ) {

		// The handle is set before parsing so that this object is bound to the same handle passed
		// on to each child.
		setHandle( handle );

		if( node.hasAttributes() ) {

			NamedNodeMap attrs = node.getAttributes();

			for( int i = 0, count = attrs.getLength(); i < count; i++ ) {
				Node attr = attrs.item( i );

				try {
					// Names here are matched case-sensitively, unlike getattr and setattr. Fields
					// are assigned directly, so loading sets no dirty bits. Unmatched names go
					// into the extra-property map with their first letter uppercased.
					if( attr.getNodeName().equals( ASSIGNED_TO_DN ) )
						this.assignedToDn = attr.getNodeValue();

					else if( attr.getNodeName().equals( CHASSIS_DN ) )
						this.chassisDn = attr.getNodeValue();

					else if( attr.getNodeName().equals( CHASSIS_POOL_DN ) )
						this.chassisPoolDn = attr.getNodeValue();

					else if( attr.getNodeName().equals( "childAction" ) )
						this.childAction = attr.getNodeValue();

					else if( attr.getNodeName().equals( DN ) )
						this.dn = attr.getNodeValue();

					else if( attr.getNodeName().equals( ISSUES ) )
						this.issues = attr.getNodeValue();

					else if( attr.getNodeName().equals( NAME ) )
						this.name = attr.getNodeValue();

					else if( attr.getNodeName().equals( OPER_NAME ) )
						this.operName = attr.getNodeValue();

					else if( attr.getNodeName().equals( OPER_STATE ) )
						this.operState = attr.getNodeValue();

					else if( attr.getNodeName().equals( QUALIFIER ) )
						this.qualifier = attr.getNodeValue();

					else if( attr.getNodeName().equals( RESTRICT_MIGRATION ) )
						this.restrictMigration = attr.getNodeValue();

					else if( attr.getNodeName().equals( RN ) )
						this.rn = attr.getNodeValue();

					else if( attr.getNodeName().equals( SACL ) )
						this.sacl = attr.getNodeValue();

					else if( attr.getNodeName().equals( STATUS ) )
						this.status = attr.getNodeValue();
					else
						this.xtraProperties.put( StringUtils.firstCharUpper( attr.getNodeName() ), attr.getNodeValue() );
				}
				catch( Exception error ) {
					this.xtraProperties.put( StringUtils.firstCharUpper( attr.getNodeName() ), attr.getNodeValue() );
				}
			}
		}

		if( node.hasChildNodes() ) {

            NodeList list = node.getChildNodes();

            for( int i = 0, count = list.getLength(); i < count; i++ ) {

                Node childNode = list.item( i );

                // Only element nodes become children; whitespace text and comments between tags
                // are skipped.
                if( childNode.getNodeType() == Node.ELEMENT_NODE ) {

					// The child's class is picked from its tag name, added to the list, then
					// filled from the same node's subtree.
					UcsBase base = ClassFactory.createObject( childNode.getNodeName() );
					this.child.add( base );
					base.loadFromXml( childNode, handle );
				}
			}
		}
	}

	/**
	 * This list must stay equal to the access privilege list in meta.
	 */
	public static String[] AccessPrivilege = new String[] {
		//ACCESS PRIVILEGE SET BEGIN
		"admin",
		"pn-equipment",
		"pn-maintenance",
		"pn-policy",
		"read-only"
		//ACCESS PRIVILEGE SET END
	};

	@Override
	public boolean validateProperties() throws ValidationException {

		// The list is created on the first error only, so a clean object allocates nothing.
		List<String> errors = null;

		// Only dirty fields are checked. Values filled by loadFromXml, or read-only properties,
		// are never validated here.
		if ( ( dirtyMask0 & FLD_MASK0_DN ) != 0 ) {
			try {
				this.dnMeta.validatePropertyValue( this.dn );
			} catch ( ValidationException e ) {
				if ( errors == null )
					errors = new ArrayList<String>();
				errors.addAll( e.getErrors() );
			}
		}

		if ( ( dirtyMask0 & FLD_MASK0_NAME ) != 0 ) {
			try {
				this.nameMeta.validatePropertyValue( this.name );
			} catch ( ValidationException e ) {
				if ( errors == null )
					errors = new ArrayList<String>();
				errors.addAll( e.getErrors() );
			}
		}

		if ( ( dirtyMask0 & FLD_MASK0_QUALIFIER ) != 0 ) {
			try {
				this.qualifierMeta.validatePropertyValue( this.qualifier );
			} catch ( ValidationException e ) {
				if ( errors == null )
					errors = new ArrayList<String>();
				errors.addAll( e.getErrors() );
			}
		}

		if ( ( dirtyMask0 & FLD_MASK0_RESTRICTMIGRATION ) != 0 ) {
			try {
				this.restrictMigrationMeta.validatePropertyValue( this.restrictMigration );
			} catch ( ValidationException e ) {
				if ( errors == null )
					errors = new ArrayList<String>();
				errors.addAll( e.getErrors() );
			}
		}

		if ( ( dirtyMask0 & FLD_MASK0_RN ) != 0 ) {
			try {
				this.rnMeta.validatePropertyValue( this.rn );
			} catch ( ValidationException e ) {
				if ( errors == null )
					errors = new ArrayList<String>();
				errors.addAll( e.getErrors() );
			}
		}

		if ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) {
			try {
				this.statusMeta.validatePropertyValue( this.status );
			} catch ( ValidationException e ) {
				if ( errors == null )
					errors = new ArrayList<String>();
				errors.addAll( e.getErrors() );
			}
		}

		// All failures are gathered first, so one exception reports every bad field rather than
		// just the first one.
		if ( errors != null && errors.size() > 0 )
			throw new ValidationException( "EquipmentRequirement: Validation Failed", errors );

		return true;
	}

	//This method returns the relative name (rn) for this ManagedObject
	public static String makeRn()
	{
		// Every instance shares this fixed rn, matching the rn given in meta.
		return "chassis-req";
	}

	public static String MakeRn()
	{
		return makeRn() ;
	}

	// Bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and extra properties.
	private final int FLD_MASK0_CHILDACTION = ( 1 << 4 );
	private final int FLD_MASK0_NAME = ( 1 << 5 );
	private final int FLD_MASK0_QUALIFIER = ( 1 << 6 );
	private final int FLD_MASK0_RESTRICTMIGRATION = ( 1 << 7 );
	/**
	 * All eight flags fit in the low byte: dn 1, rn 2, status 4, extras 8, then childAction 16,
	 * name 32, qualifier 64, restrictMigration 128.
	 */
	private final int FLD_MASK0 = 0xFF;

	public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta( "AssignedToDn", "assignedToDn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, (1L << 8), null, new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta chassisDnMeta = new UcsPropertyMeta( "ChassisDn", "chassisDn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, (1L << 8), null, new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta chassisPoolDnMeta = new UcsPropertyMeta( "ChassisPoolDn", "chassisPoolDn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, (1L << 8), null, new String[] {  }, new String[] {  } );
	/* Naming Property */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( "Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, (1L << 8), null, new String[] {  }, new String[] {  } );
	/**
	 * A comma-separated list of the listed values. The pattern allows up to 13 entries, for
	 * example "migration,chassis-unavailable".
	 */
	public static final UcsPropertyMeta issuesMeta = new UcsPropertyMeta( "Issues", "issues", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget),){0,12}(defaultValue|not-applicable|chassis-profile-not-supported|migration|non-interrupt-fsm-running|insufficient-resources|physical-requirement|chassis-undiscovered|resource-ownership-conflict|chassis-unavailable|invalid-chassis-pack|missing-firmware-image|insufficient-power-budget){0,1}", new String[] {  }, new String[] {  } );
	/**
	 * Up to 32 letters, digits, '-', '.', ':' or '_'. The empty string also matches.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta( "Name", "name", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,32}", new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta operNameMeta = new UcsPropertyMeta( "OperName", "operName", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, (1L << 8), null, new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta( "OperState", "operState", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "failed-to-apply", "unused", "used", }, new String[] {  } );
	public static final UcsPropertyMeta qualifierMeta = new UcsPropertyMeta( "Qualifier", "qualifier", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta restrictMigrationMeta = new UcsPropertyMeta( "RestrictMigration", "restrictMigration", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "false", "no", "true", "yes", }, new String[] {  } );
	/* Naming Property */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( "Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, (1L << 8), null, new String[] {  }, new String[] {  } );
	/**
	 * Up to five comma-separated entries, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( "Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );

	/**
	 * Up to four comma-separated entries, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( "Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );

	/**
	 * The property array lists every property in alphabetical order, including the read-only ones,
	 * while childAction is absent.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"EquipmentRequirement",
		"EquipmentRequirement",
		0,
		"equipmentRequirement",
		"chassis-req",
		VersionMeta.Version312b,
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] { "FaultInst" },
		new String[] {  },
		null,
		new String[] {  },
		//ACCESS PRIVILEGE INDEX BEGIN
		new String[] { "admin", "pn-equipment", "pn-maintenance", "pn-policy", "read-only" },
		//ACCESS PRIVILEGE INDEX END
		new UcsPropertyMeta[] {
			assignedToDnMeta,
			chassisDnMeta,
			chassisPoolDnMeta,
			dnMeta,
			issuesMeta,
			nameMeta,
			operNameMeta,
			operStateMeta,
			qualifierMeta,
			restrictMigrationMeta,
			rnMeta,
			saclMeta,
			statusMeta
		}
	);
}
