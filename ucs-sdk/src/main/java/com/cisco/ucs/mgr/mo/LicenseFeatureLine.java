/*
 * Models one license feature line as a managed object whose fields are filled from an XML element,
 * read and set by name, written back out as XML attributes, and checked against per-property
 * metadata. Setters and setattr record each changed writable field as a bit in the inherited
 * dirtyMask0. writeXml and validateProperties then use that mask to decide which fields to emit or
 * check. loadFromXml assigns fields directly without touching the mask, so values read from XML
 * are not treated as changes. Attributes with no matching field are kept in the inherited
 * xtraProperties map and written back out as attributes.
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

public class LicenseFeatureLine extends ManagedObject {

	/**
	 * Bits 0x10, 0x20 and 0x40 sit above the four inherited bits named below, so every flag stays
	 * distinct within dirtyMask0.
	 */
	private final int                FLD_MASK0_CHILDACTION = 0x10;
	private final int                FLD_MASK0_ID = 0x20;
	private final int                FLD_MASK0_TYPE = 0x40;
	// all field bits, including dn (1), rn (2), status (4) and custom properties (8)
	private final int                FLD_MASK0 = 127;

        public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	public static final String EXP = "exp";
	public static final String EXP_NEVER = "never";
	public static final String ID = "id";
	public static final String PAK = "pak";
	public static final String QUANT = "quant";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SIG = "sig";
	public static final String SKU = "sku";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String TYPE_FEATURE = "feature";
	public static final String TYPE_INCREMENT = "increment";
	public static final String TYPE_UPGRADE = "upgrade";

        public static String ClassId() {
		return "licenseFeatureLine";
	}

	private String              childAction;

	private String              exp;
	private String              id;
	private String              pak;
	private int                 quant;
	private String              sacl;
	private String              sig;
	private String              sku;
	private String              type;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100L, null, new String[]{  }, new String[]{  } );

	/**
	 * Accepts either a timestamp of the form yyyy-mm-ddThh:mm:ss with optional three-digit
	 * milliseconds, or the literal value never.
	 */
	public static final UcsPropertyMeta expMeta = new UcsPropertyMeta(
		"Exp", "exp", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{ "never" }, new String[]{  } );

	/**
	 * Id and type are the NAMING properties; together they make up the rn pattern
	 * FeatureLine-[Id]:[Type] declared in meta below.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
		"Id", "id", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 0x1L, 0x20L, null, new String[]{  }, new String[]{  } );

	public static final UcsPropertyMeta pakMeta = new UcsPropertyMeta(
		"Pak", "pak", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x1feL, null, new String[]{  }, new String[]{  } );

	/**
	 * The declared range 0-4294967295 is wider than Java int, while the field is an int filled by
	 * Integer.parseInt.
	 */
	public static final UcsPropertyMeta quantMeta = new UcsPropertyMeta(
		"Quant", "quant", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{  }, new String[]{ "0-4294967295" } );

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100L, null, new String[]{  }, new String[]{  } );

	/**
	 * Sacl carries a newer version than the other properties, as does sku, so the metadata marks
	 * them as present only from those versions on.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{  }, new String[]{  } );

	public static final UcsPropertyMeta sigMeta = new UcsPropertyMeta(
		"Sig", "sig", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x1feL, null, new String[]{  }, new String[]{  } );

	public static final UcsPropertyMeta skuMeta = new UcsPropertyMeta(
		"Sku", "sku", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x1feL, null, new String[]{  }, new String[]{  } );

	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{  }, new String[]{  } );

	/**
	 * Type is limited to the three values also exposed as TYPE_FEATURE, TYPE_INCREMENT and
	 * TYPE_UPGRADE.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
		"Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{ "feature", "increment", "upgrade" }, new String[]{  } );

	/**
	 * Ties the property list to the class id licenseFeatureLine, the rn pattern, and
	 * LicenseContents as the listed parent class.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"LicenseFeatureLine", "LicenseFeatureLine", 1, "licenseFeatureLine", "FeatureLine-[Id]:[Type]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{  }, new String[]{ "LicenseContents" }, null, new String[]{  }, new String[]{ "read-only" }, new UcsPropertyMeta[]{ dnMeta, expMeta, idMeta, pakMeta, quantMeta, rnMeta, saclMeta, sigMeta, skuMeta, statusMeta, typeMeta } );

	public static String []AccessPrivilege = {"read-only"};

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Setting every bit makes a DIRTY write emit all bound fields, and makes validateProperties
	 * check dn, id, rn, status and type.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	
	/**
	 * Reports whether a field has been set since the mask was last cleared; names match
	 * case-insensitively. Only the six writable names can return true; any other name returns
	 * false. Example: after setId on an object with no other bits set, dirtyMask0 is 0x20, so
	 * isBound("id") is true and isBound("type") is false.
	 */
	public boolean isBound(String pname) {
		if( pname.equalsIgnoreCase("childAction")) {
		if ( ( dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 ) {
			return true;
		} else {
			return false;
		}

		}
		if( pname.equalsIgnoreCase("dn")) {
		if ( ( dirtyMask0 & FLD_MASK0_DN ) != 0 ) {
			return true;
		} else {
			return false;
		}

		}
		if( pname.equalsIgnoreCase("id")) {
		if ( ( dirtyMask0 & FLD_MASK0_ID ) != 0 ) {
			return true;
		} else {
			return false;
		}

		}
		if( pname.equalsIgnoreCase("rn")) {
		if ( ( dirtyMask0 & FLD_MASK0_RN ) != 0 ) {
			return true;
		} else {
			return false;
		}

		}
		if( pname.equalsIgnoreCase("status")) {
		if ( ( dirtyMask0 & FLD_MASK0_STATUS ) != 0 ) {
			return true;
		} else {
			return false;
		}

		}
		if( pname.equalsIgnoreCase("type")) {
		if ( ( dirtyMask0 & FLD_MASK0_TYPE ) != 0 ) {
			return true;
		} else {
			return false;
		}

		}
		return false;
	}


	protected String getChildAction() { return  childAction; }


	/**
	 * Each setter both stores the value and ORs in its bit, so a later DIRTY write or validation
	 * picks the field up.
	 */
	protected void setChildAction(String value) { 
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION; 
	}


	public String getExp() { return  exp; }


        public String getId() {
		return  id;
	}

	public void setId(String value) {
		id = value;
		dirtyMask0 |= FLD_MASK0_ID; 
	}


	public String getPak() { return  pak; }


	public int getQuant() { return  quant; }


	public String getSacl() { return  sacl; }


	public String getSig() { return  sig; }


	public String getSku() { return  sku; }


	public String getType() { return  type; }

	public void setType(String value) {
		type = value;
		dirtyMask0 |= FLD_MASK0_TYPE; 
	}

	/**
	 * Known names match case-insensitively; quant comes back as a boxed Integer. Other names are
	 * looked up in xtraProperties with the first letter upper-cased, matching how loadFromXml
	 * stores them. A name found in neither place throws.
	 */
	public Object getattr( String a) throws Exception {
		if( a.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if( a.equalsIgnoreCase("dn")) {
			return dn;
		}
		if( a.equalsIgnoreCase("exp")) {
			return exp;
		}
		if( a.equalsIgnoreCase("id")) {
			return id;
		}
		if( a.equalsIgnoreCase("pak")) {
			return pak;
		}
		if( a.equalsIgnoreCase("quant")) {
			return quant;
		}
		if( a.equalsIgnoreCase("rn")) {
			return rn;
		}
		if( a.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if( a.equalsIgnoreCase("sig")) {
			return sig;
		}
		if( a.equalsIgnoreCase("sku")) {
			return sku;
		}
		if( a.equalsIgnoreCase("status")) {
			return status;
		}
		if( a.equalsIgnoreCase("type")) {
			return type;
		}

		String nm = StringUtils.firstCharUpper(a);
		if (xtraProperties != null && xtraProperties.containsKey(nm)) {
			return xtraProperties.get(StringUtils.firstCharUpper(nm));
		}

		throw new Exception("Unknown Attribute " + nm);
	}

	public Object GetAttr( String a) throws Exception {
		return getattr(a);
	}


	public Object getAttr( String a) throws Exception {
		return getattr(a);
	}

	/**
	 * Only the six writable names are assigned to fields, each with a String cast, so a non-String
	 * value throws ClassCastException. Any other name, including read-only ones such as exp, is
	 * stored in the extra map under the name exactly as passed.
	 */
	public void setattr( String a, Object o) throws Exception {
		if( a.equalsIgnoreCase("childAction")) {
			childAction = (String)o; 
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return; 
		}
		if( a.equalsIgnoreCase("dn")) {
			dn = (String)o; 
			dirtyMask0 |= FLD_MASK0_DN;
			return; 
		}
		if( a.equalsIgnoreCase("id")) {
			id = (String)o; 
			dirtyMask0 |= FLD_MASK0_ID;
			return; 
		}
		if( a.equalsIgnoreCase("rn")) {
			rn = (String)o; 
			dirtyMask0 |= FLD_MASK0_RN;
			return; 
		}
		if( a.equalsIgnoreCase("status")) {
			status = (String)o; 
			dirtyMask0 |= FLD_MASK0_STATUS;
			return; 
		}
		if( a.equalsIgnoreCase("type")) {
			type = (String)o; 
			dirtyMask0 |= FLD_MASK0_TYPE;
			return; 
		}

	        // The extra map is created only when the extra-properties bit is clear in dirtyMask0.
	        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
           		 setXtraProperties(new HashMap<String, String>());
        	}
        	getXtraProperties().put(a, (String)o);
	}

	public void SetAttr( String a, Object o) throws Exception {

		setattr (a, o);
	}

	public void setAttr( String a, Object o) throws Exception {

		setattr (a, o);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * Under DIRTY, an object that isDirty reports unchanged writes nothing at all. Otherwise,
	 * childAction, dn, id, rn, status and type are written under any option other than DIRTY, and
	 * under DIRTY only when their bit is set. The read-only values exp, pak, quant, sacl, sig and
	 * sku are written only under ALL.
	 */
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        if(option == WriteXmlOption.DIRTY) {
            if(isDirty() == false) {
                return;
            }
        }

        AttributesImpl attributes = new AttributesImpl();

		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        		attributes.addAttribute("", "childAction", "", "", childAction);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        		attributes.addAttribute("", "dn", "", "", dn);
		if(option == WriteXmlOption.ALL)
        		attributes.addAttribute("", "exp", "", "", exp);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
			attributes.addAttribute("", "id", "", "", id);
		if(option == WriteXmlOption.ALL)
        		attributes.addAttribute("", "pak", "", "", pak);
		// Quant is converted to text here because AttributesImpl takes string values.
		if(option == WriteXmlOption.ALL)
        		attributes.addAttribute("", "quant", "", "", String.valueOf(quant));
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        		attributes.addAttribute("", "rn", "", "", rn);
		if(option == WriteXmlOption.ALL)
        		attributes.addAttribute("", "sacl", "", "", sacl);
		if(option == WriteXmlOption.ALL)
        		attributes.addAttribute("", "sig", "", "", sig);
		if(option == WriteXmlOption.ALL)
        		attributes.addAttribute("", "sku", "", "", sku);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        		attributes.addAttribute("", "status", "", "", status);
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
			attributes.addAttribute("", "type", "", "", type);

		// Extra keys are stored with an upper-case first letter and are lowered here, so a loaded
		// attribute such as fooBar is written back as fooBar.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	    	}
		}
        // A SAXException from the writer is printed and swallowed, so the caller gets no sign that
        // the element was left incomplete.
        try {
        		w.startElement("", elementName, "", attributes);
        		childWriteXml(w, option);
        		w.endElement(elementName);
        } catch(SAXException e) {
        		System.out.println("Error in writing xml:" + e);
        		e.printStackTrace();
        }
	}

	/**
	 * Attribute names match exactly, unlike getattr's case-insensitive lookup. Fields are assigned
	 * directly, so dirtyMask0 is left unchanged. Unrecognised attributes go to xtraProperties with
	 * an upper-case first letter.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
	  setHandle(handle);
	  if (node.hasAttributes()) {
		  NamedNodeMap attributes = node.getAttributes();
		  int len = attributes.getLength();
		  for (int i = 0; i < len; i++) {
		      Node attr = attributes.item(i);
		      try {
		          if (attr.getNodeName().equals("childAction")) {
				  childAction = attr.getNodeValue();
		          }
		          else if (attr.getNodeName().equals("dn")) {
				  dn = attr.getNodeValue();
		          }
		          else if (attr.getNodeName().equals("exp")) {
				  exp = attr.getNodeValue();
		          }
		          else if (attr.getNodeName().equals("id")) {
				  id = attr.getNodeValue();
		          }
		          else if (attr.getNodeName().equals("pak")) {
				  pak = attr.getNodeValue();
		          }
		          else if (attr.getNodeName().equals("quant")) {
				  // If Integer.parseInt throws, for example on a value above 2147483647, the catch
				  // below stores the raw text in xtraProperties under Quant and leaves quant at
				  // its earlier value.
				  quant = Integer.parseInt(attr.getNodeValue());
		          }
		          else if (attr.getNodeName().equals("rn")) {
				  rn = attr.getNodeValue();
		          }
		          else if (attr.getNodeName().equals("sacl")) {
				  sacl = attr.getNodeValue();
		          }
		          else if (attr.getNodeName().equals("sig")) {
				  sig = attr.getNodeValue();
		          }
		          else if (attr.getNodeName().equals("sku")) {
				  sku = attr.getNodeValue();
		          }
		          else if (attr.getNodeName().equals("status")) {
				  status = attr.getNodeValue();
		          }
		          else if (attr.getNodeName().equals("type")) {
				  type = attr.getNodeValue();
		          }

		          else {
	        	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	          }
		      }
		      catch (Exception e) {
	        	  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	          }
		  }
	  }
	  if (node.hasChildNodes()) {
	      NodeList list = node.getChildNodes();
	      int len = list.getLength();
	      for(int i = 0; i < len; i++) {
	          Node child = list.item(i);
	          if(child.getNodeType() != Node.ELEMENT_NODE) {
	              continue;
	          }
	      }
	      return;
	  }
	}

	public static String MakeRn(String id, String type) {
        return makeRn(id, type);
    }

	/**
	 * Builds the relative name from the same two naming values, id then type, in the
	 * FeatureLine-{0}:{1} template, in line with the pattern in meta.
	 */
	public static String makeRn(String id, String type) {
		return StringUtils.fillParamString("FeatureLine-{0}:{1}", id, type);
	}

    /**
     * Checks only dn, id, rn, status and type, and each one only when its dirty bit is set. Errors
     * from every failing property are gathered into one list before a single ValidationException
     * is thrown. When nothing is dirty or everything passes, it returns true.
     */
    public boolean validateProperties() throws ValidationException {
        List errs = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                 dnMeta.validatePropertyValue(dn);
            } catch(ValidationException e) {
		    if (errs == null) {
		       errs = new ArrayList<>();
    		    }
		    errs.addAll(e.getErrors());
            }
	}


        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                 idMeta.validatePropertyValue(id);
            } catch(ValidationException e) {
		    if (errs == null) {
		       errs = new ArrayList<>();
    		    }
		    errs.addAll(e.getErrors());
            }
	}

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                 rnMeta.validatePropertyValue(rn);
            } catch(ValidationException e) {
		    if (errs == null) {
		       errs = new ArrayList<>();
    		    }
		    errs.addAll(e.getErrors());
            }
	}

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                 statusMeta.validatePropertyValue(status);
            } catch(ValidationException e) {
		    if (errs == null) {
		       errs = new ArrayList<>();
    		    }
		    errs.addAll(e.getErrors());
            }
	}

        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                 typeMeta.validatePropertyValue(type);
            } catch(ValidationException e) {
		    if (errs == null) {
		       errs = new ArrayList<>();
    		    }
		    errs.addAll(e.getErrors());
            }
	}

        // errs stays null until the first failure, so it is only non-null when at least one check
        // failed.
        if( errs != null && errs.size() > 0) {
	       throw new ValidationException("LicenseFeatureLine: Validation Failed", errs);
        }
        return true;
    }

}
