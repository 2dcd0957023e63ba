/*
 * Represents one feature-definition reference object: attributes are held in fields, and bits in
 * the inherited dirtyMask0 record which writable ones have changed. loadFromXml fills the fields
 * from a DOM node and sends unknown attributes to xtraProperties. Setters and setattr change
 * values and set bits. validateProperties checks only the flagged properties against the static
 * UcsPropertyMeta entries. writeXml emits one element whose attribute set depends on the option
 * and those bits. The static meta joins the property metadata to the rn format that makeRn fills
 * from name and revision.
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
 * FeatureDefinitionRef managed object class
 * 
 */
public class FeatureDefinitionRef 
extends ManagedObject {

    /**
     * serialVersionUID.
     */
    public static final long serialVersionUID = 1L;

	public static final String DN = "dn";

	public static final String NAME = "name";

	public static final String REVISION = "revision";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	/**
	 * The three values below are the same list that supportabilityMeta allows.
	 */
	public static final String SUPPORTABILITY = "supportability";
    public static final String SUPPORTABILITY_DEPRECATED = "deprecated";
    public static final String SUPPORTABILITY_NOT_SUPPORTED = "not-supported";
    public static final String SUPPORTABILITY_SUPPORTED = "supported";

	/**
	 * targetDn has no setter or dirty bit, so it only arrives through loadFromXml and leaves only
	 * through writeXml with ALL.
	 */
	public static final String TARGET_DN = "targetDn";

    /**
     * This string is the XML element name used by writeXml.
     */
    public static String ClassId() {
        // The same string is used as the written element name, as the getCurrentMoType result and
        // as the xml class name in meta.
        return "featureDefinitionRef";
    }
    
    @Override
    public String getCurrentMoType() {
    	return ClassId();
    }

    /**
     * Setting the full mask marks every tracked property, the extra-map bit included. A later
     * DIRTY write then emits every tracked attribute, and setattr with an unknown name keeps the
     * existing map instead of replacing it.
     */
    @Override
    public void markDirty() {
    	// 127 sets all seven bits: dn 1, rn 2, status 4, extra map 8, childAction 16, name 32 and
    	// revision 64.
    	dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {
    	// Names match case-insensitively, so "CHILDACTION" finds the childAction bit. Names with
    	// no dirty bit here, such as sacl, supportability, targetDn or any unknown name, fall
    	// through to false.
    	if (propName.equalsIgnoreCase("childAction")) {
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)	return true;
    		else	return false;
    	}
    	if (propName.equalsIgnoreCase(DN)) {
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0)	return true;
    		else	return false;
    	}
    	if (propName.equalsIgnoreCase(NAME)) {
    		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)	return true;
    		else	return false;
    	}
    	if (propName.equalsIgnoreCase(REVISION)) {
    		if ((dirtyMask0 & FLD_MASK0_REVISION) != 0)	return true;
    		else	return false;
    	}
    	if (propName.equalsIgnoreCase(RN)) {
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0)	return true;
    		else	return false;
    	}
    	if (propName.equalsIgnoreCase(STATUS)) {
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)	return true;
    		else	return false;
    	}
        return false;
    }

    /**
     * childAction is missing from the meta property list, so validateProperties never checks it,
     * although it is written and dirty-tracked like the others.
     */
    private String childAction;
    private String name;
    private String revision;
    /**
     * sacl and supportability, like targetDn, have no setters and no dirty bits; only loadFromXml
     * changes them.
     */
    private String sacl;
    private String supportability;
    private String targetDn;

    /**
     * A new tracked property needs a free bit here and must also be added into FLD_MASK0, or
     * markDirty would leave it clear.
     */
    final private int FLD_MASK0_CHILDACTION= 16;
    final private int FLD_MASK0_NAME       = 32;
    final private int FLD_MASK0_REVISION   = 64;
    final private int FLD_MASK0 = 127;

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, so outside callers reach childAction only through setattr, which sets the same
     * bit.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    
    public String getName() {
        return name;
    }

    
    /**
     * Only the field and its bit change; dn and rn are not recomputed from the new name, and
     * makeRn builds the matching rn.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    
    public String getRevision() {
        return revision;
    }

    
    /**
     * Revision is a naming property like name, so a new value describes a different rn, which this
     * setter does not rebuild.
     */
    public void setRevision(String revision) {
        this.revision = revision;
        this.dirtyMask0 |= FLD_MASK0_REVISION;
    }

    
    public String getSacl() {
        return sacl;
    }

        
    public String getSupportability() {
        return supportability;
    }

        
    public String getTargetDn() {
        return targetDn;
    }

    /**
     * Names match case-insensitively. Anything that is not a declared field is looked up in
     * xtraProperties with its first letter upper-cased, which is the form loadFromXml stores. A
     * missing map or key throws "Unknown Attribute".
     */
    public Object getattr(String propName)
      throws Exception {
        // Declared fields are checked first, so a key such as "Name" stored in xtraProperties can
        // never be returned here, because the name field wins.
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        else if (propName.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        else if (propName.equalsIgnoreCase(NAME)) {
            return this.name;
        }
        else if (propName.equalsIgnoreCase(REVISION)) {
            return this.revision;
        }
        else if (propName.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        else if (propName.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        else if (propName.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        else if (propName.equalsIgnoreCase(SUPPORTABILITY)) {
            return this.supportability;
        }
        else if (propName.equalsIgnoreCase(TARGET_DN)) {
            return this.targetDn;
        }
        else {
        	// For example, a request for "foo" becomes a lookup of key "Foo", which is the form
        	// loadFromXml uses when it stores attributes.
        	propName = StringUtils.firstCharUpper(propName);
        	
        	if (xtraProperties == null || !xtraProperties.containsKey(propName)) {
        		throw new Exception("Unknown Attribute " + propName);
        	}
        	return xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
    }

    /**
     * Alias of getattr.
     */
    public Object GetAttr(String propName)
    		throws Exception {
    	return getattr(propName);
    }
    
    @Override
    public Object getAttr(String propName)
    		throws Exception {
    	return getattr(propName);
    }
    
    /**
     * Only childAction, dn, name, revision, rn and status go to fields. Any other name, including
     * sacl, supportability and targetDn, goes into xtraProperties under the key exactly as given.
     * The value must be a String, or the cast throws ClassCastException.
     */
    public void setattr(String propName, Object value)
      throws Exception {
        // The match is case-insensitive, so setattr("NAME", "x") sets the name field and its dirty
        // bit.
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propName.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propName.equalsIgnoreCase(NAME)) {
            this.name = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (propName.equalsIgnoreCase(REVISION)) {
            this.revision = (String)value;
            this.dirtyMask0 |= FLD_MASK0_REVISION;
        }
        else if (propName.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propName.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
          // Bit 1 << 3 (8) stands for the extra-property map. While it is clear, a new empty map
          // replaces any existing one before the put.
          if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        	  setXtraProperties(new HashMap<String,String>());
          }
          // The key is not changed in case, while getattr upper-cases the first letter before it
          // looks up.
          getXtraProperties().put(propName, (String)value);
        }
    }
    
    /**
     * Alias of setattr.
     */
    public void SetAttr(String propName, Object value)	
    	throws Exception {
    	setattr(propName, value);
    }
    
    public void setAttr(String propName, Object value)	
    	throws Exception {
    	setattr(propName, value);
    }
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
    	// The element name is always ClassId(), while the three-argument overload lets a caller
    	// choose another.
    	this.writeXml(w, ClassId(), option);
    }
    
    /**
     * DIRTY writes only attributes whose dirty bit is set, and writes nothing at all if the object
     * is not dirty. ALL also writes the read-only sacl, supportability and targetDn, which have no
     * dirty bits. Any other option writes every tracked attribute.
     */
    @Override
    public void writeXml(XMLWriter w, String className, WriteXmlOption option) {
    	// An object with no dirty bits produces no element at all, not even an empty one.
    	if (option == WriteXmlOption.DIRTY && !isDirty())	return;

    	AttributesImpl attributes = new AttributesImpl();
    	
    	// Attributes go out in a fixed order: childAction, dn, name, revision, rn, sacl, status,
    	// supportability, targetDn, then the extras.
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute( "",  "childAction" , "", "", childAction);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute( "",  DN , "", "", dn);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME ) != 0)
            attributes.addAttribute( "",  NAME , "", "", name);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0)
            attributes.addAttribute( "",  REVISION , "", "", revision);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute( "",  RN , "", "", rn);
    	if (option == WriteXmlOption.ALL)
            attributes.addAttribute( "",  SACL , "", "", sacl);
    	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute( "",  STATUS , "", "", status);
    	if (option == WriteXmlOption.ALL)
            attributes.addAttribute( "",  SUPPORTABILITY , "", "", supportability);
    	if (option == WriteXmlOption.ALL)
            attributes.addAttribute( "",  TARGET_DN , "", "", targetDn);

        // Extra properties are written with their first letter lowered again, so a stored "Foo"
        // becomes attribute "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
            	attributes.addAttribute( "", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
    	// A SAXException is printed and not rethrown, so the caller gets no failure signal.
    	try {
    		// childWriteXml runs between start and end, so any child elements are nested inside
    		// this element.
    		w.startElement( "", className , "", attributes);
    		childWriteXml(w, option);
    		w.endElement( className );
    	}
    	catch (SAXException ex) {
    		System.out.println("Error in writing xml:" + ex );
    		ex.printStackTrace();
  		}
    }

	@Override
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle ucsHandle) {
		// The handle is set before any attribute is read, so the object is tied to its session
		// even if the node has no attributes.
		setHandle(ucsHandle);
		// work down the attributes
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int max = map.getLength();
			for (int count = 0; count < max; count++) {
				org.w3c.dom.Node attr = map.item(count);
				try {
					// Names are compared with equals, so case matters here, unlike getattr and
					// setattr. A "Name" attribute misses the field and is stored in
					// xtraProperties. Nothing in this method changes dirtyMask0, so loaded values
					// are not marked dirty.
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(DN)) {
						this.dn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(NAME)) {
						this.name = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(REVISION)) {
						this.revision = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(RN)) {
						this.rn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SACL)) {
						this.sacl = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(STATUS)) {
						this.status = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(SUPPORTABILITY)) {
						this.supportability = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals(TARGET_DN)) {
						this.targetDn = attr.getNodeValue();
						continue;
					}
					// An unrecognised attribute is kept with its first letter upper-cased so
					// getattr can find it.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// On any exception while handling an attribute, it is stored in the extra map
					// in the same upper-cased form.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}

			}
		}

		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int max = nodes.getLength();
			for (int idx = 0; idx < max; idx++) {

				org.w3c.dom.Node curr = nodes.item(idx);
				if (curr.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
					continue;
				}

			}
		}
	}
    
    @Override
    public boolean validateProperties()
    throws ValidationException {
        // The list is created only on the first failure; it stays null when every checked property
        // passes.
        List<String> _errors = null;

        // Only properties with their bit set are checked. A freshly loaded object with nothing set
        // afterwards passes without any meta being consulted.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            try {
                ((UcsPropertyMeta)dnMeta).validatePropertyValue(dn);
            }
            catch (ValidationException ex) {
                if (_errors == null) {
                	_errors = new ArrayList<String>();
                }
                // Errors are collected from every failing property, not only the first, so the
                // caller sees all problems at once.
                _errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME ) != 0 ) {
            try {
                ((UcsPropertyMeta)nameMeta).validatePropertyValue(name);
            }
            catch (ValidationException ex) {
                if (_errors == null) {
                	_errors = new ArrayList<String>();
                }
                _errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REVISION) != 0 ) {
            try {
                ((UcsPropertyMeta)revisionMeta).validatePropertyValue(revision);
            }
            catch (ValidationException ex) {
                if (_errors == null) {
                	_errors = new ArrayList<String>();
                }
                _errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            try {
                ((UcsPropertyMeta)rnMeta).validatePropertyValue(rn);
            }
            catch (ValidationException ex) {
                if (_errors == null) {
                	_errors = new ArrayList<String>();
                }
                _errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            try {
                ((UcsPropertyMeta)statusMeta).validatePropertyValue(status);
            }
            catch (ValidationException ex) {
                if (_errors == null) {
                	_errors = new ArrayList<String>();
                }
                _errors.addAll(ex.getErrors());
            }
        }
        // All collected messages travel in one ValidationException; for example, a bad name and a
        // bad status give a list with both entries.
        if (_errors != null && _errors.size() > 0) {
        	throw new ValidationException("FeatureDefinitionRef: Validation Failed", _errors);
        }
        // The method never returns false: it either throws or reports success.
        return true;
    }

	/**
	 * dn is read-only with a length of 0 to 256 and no pattern; validation only runs when its
	 * dirty bit is set.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			"Dn",  /* readable name*/
			DN, 
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
		 	0,
			256,
			null,
			new String [] {},
			new String [] {}
	);

	/**
	 * Name must be 1 to 16 characters drawn from letters, digits, '-', '.', ':' and '_'.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta(
			"Name",  /* readable name*/
			NAME, 
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.NAMING,
		 	-1, //unlimited
			-1, //unlimited
			"[\\-\\.:_a-zA-Z0-9]{1,16}",
			new String [] {},
			new String [] {}
	);

	/**
	 * Revision length must be between 1 and 510.
	 */
	public final static UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
			"Revision",  /* readable name*/
			REVISION, 
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.NAMING,
		 	1,
			510,
			null,
			new String [] {},
			new String [] {}
	);

	/**
	 * rn shares dn's limits: read-only, 0 to 256 characters and no pattern.
	 */
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			"Rn",  /* readable name*/
			RN, 
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
		 	0,
			256,
			null,
			new String [] {},
			new String [] {}
	);

	/**
	 * Up to five comma-separated flags, e.g. "del,mod". The empty string also matches.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			"Sacl",  /* readable name*/
			SACL, 
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
		 	-1, //unlimited
			-1, //unlimited
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String [] {},
			new String [] {}
	);

	/**
	 * Up to four comma-separated states, e.g. "created,modified". The empty string also matches.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status",  /* readable name*/
			STATUS, 
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_WRITE,
		 	-1, //unlimited
			-1, //unlimited
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String [] {},
			new String [] {}
	);

	/**
	 * No pattern or length applies; the value is limited to the three listed strings, matching the
	 * SUPPORTABILITY_ constants.
	 */
	public final static UcsPropertyMeta supportabilityMeta = new UcsPropertyMeta(
			"Supportability",  /* readable name*/
			SUPPORTABILITY, 
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
		 	-1, //unlimited
			-1, //unlimited
			null,
			new String [] {"deprecated", "not-supported", "supported"},
			new String [] {}
	);

	/**
	 * targetDn has the same 0 to 256 length limit as dn and rn.
	 */
	public final static UcsPropertyMeta targetDnMeta = new UcsPropertyMeta(
			"TargetDn",  /* readable name*/
			TARGET_DN, 
			String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY,
		 	0,
			256,
			null,
			new String [] {},
			new String [] {}
	);


	/**
	 * The rn is built from name and revision. Both are NAMING properties, so changing either gives
	 * a different object.
	 */
	public static final UcsMoMeta meta =
		new UcsMoMeta(
			"FeatureDefinitionRef",  /*XML class name*/
			"FeatureDefinitionRef",  /*meta class name*/
			0,  /*class id*/
			ClassId(),  /*xml class name*/
			"feature-[Name]-revision-[Revision]",  /*rn format*/
			VersionMeta.Version302a,
			UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String [] {
			},
			new String [] {
			},
		    null,
			new String [] {}, //no access rules
	        new String [] {
	            ""
	        },
			new UcsPropertyMeta[] {
				dnMeta,
				nameMeta,
				revisionMeta,
				rnMeta,
				saclMeta,
				statusMeta,
				supportabilityMeta,
				targetDnMeta,
			}
			);

	/**
	 * Holds a single empty-string entry, the same as the privilege list passed into meta.
	 */
	public static String [] AccessPrivilege = new String [] {""};


   /**
    * This follows the meta rn format. For example, name "base" and revision "1" give
    * "feature-base-revision-1".
    */
   public static String makeRn(String name, String revision) {

        // Placeholders {0} and {1} match [Name] and [Revision] in the meta rn format. The values
        // are inserted without being checked against nameMeta or revisionMeta, so a 17-character
        // name still yields an rn.
        return StringUtils.fillParamString("feature-{0}-revision-{1}", name, revision);
    }

    public static String MakeRn(String name, String revision) {

        // Alias of makeRn.
        return makeRn(name, revision);
    }
    }
