/*
 * Models one BIOS setting object that is exchanged with the manager as an XML element, with static
 * metadata giving each property's type, access, pattern or allowed values. Setters and setattr
 * record which fields were touched in the inherited bit mask dirtyMask0. isBound,
 * validateProperties and writeXml with the DIRTY option read that mask, so only touched fields are
 * checked or sent. loadFromXml fills fields straight from element attributes and leaves the mask
 * alone, so loaded values alone do not make the object dirty. Only childAction, dn, rn and status
 * can be written through setattr; the read-only properties change only when XML is loaded.
 */
package com.cisco.ucs.mgr.mo;

import java.util.HashMap;

/**
 * <p>
 * The PCH SATA Mode BIOS setting of a server. Possible values:
 * <li>disabled
 * <li>ahci
 * <li>lsi-sw-raid
 * <li>platform-recommended
 * <li>platform-default
 * **/
public class BiosVfPCHSATAMode extends com.cisco.ucs.mgr.ManagedObject { 
	public static final long serialVersionUID = 1L;

		/**
		 * fully qualified unique path name
		 **/
		public final static String DN = "dn";

		/**
		 * <p>
		 * The property protection descriptor
		 * Facets: readOnly 
		 **/
		public final static String PROP_ACL = "propAcl";

		/**
		 * relative path name
		 **/
		public final static String RN = "rn";

		/**
		 * <p>
		 * security access control list
		 * Facets: readOnly 
		 **/
		public final static String SACL = "sacl";

		/**
		 * <p>
		 * Status of the managed object: removed, created, modified or deleted
		 **/
		public final static String STATUS = "status";

		/**
		 * <p>
		 * This field indicates if the property is supported by platform default
		 * Facets: readOnly 
		 **/
		public final static String SUPPORTED_BY_DEFAULT = "supportedByDefault";
		/**
		 * Wire values for supportedByDefault, the same two strings listed as allowed values in
		 * supportedByDefaultMeta.
		 */
		public final static String SUPPORTED_BY_DEFAULT_NO = "no";
		public final static String SUPPORTED_BY_DEFAULT_YES = "yes";

		/**
		 * <p>
		 * The PCH SATA Mode: disabled, ahci, lsi-sw-raid, platform-recommended or platform-default
		 * Facets: readOnly 
		 **/
		public final static String VP_SATAMODE = "vpSATAMode";
		/**
		 * Wire values for vpSATAMode, in the same alphabetical order as the allowed-value list in
		 * vpSATAModeMeta.
		 */
		public final static String VP_SATAMODE_AHCI = "ahci";
		public final static String VP_SATAMODE_DISABLED = "disabled";
		public final static String VP_SATAMODE_LSI_SW_RAID = "lsi-sw-raid";
		public final static String VP_SATAMODE_PLATFORM_DEFAULT = "platform-default";
		public final static String VP_SATAMODE_PLATFORM_RECOMMENDED = "platform-recommended";


  /**
   * Metadata for dn; validateProperties checks dn against this meta, but only when dn's dirty bit
   * is set.
   */
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "Dn","dn",String.class, 
		com.cisco.ucs.mgr.util.VersionMeta.Version224a , 
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0L,256L,
		null,new String[] {}, new String[] {});
  
	
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta propAclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "PropAcl","propAcl",long.class, 
		com.cisco.ucs.mgr.util.VersionMeta.Version302a , 
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,
		null,new String[] {}, new String[] {});
  
	
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "Rn","rn",String.class, 
		com.cisco.ucs.mgr.util.VersionMeta.Version224a , 
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,0L,256L,
		null,new String[] {}, new String[] {});
  
	
  /**
   * The sacl pattern allows up to five of none, del, mod, addchild and cascade, separated by
   * commas: "del,mod" matches as "del," from the repeated group followed by "mod". Since the last
   * group is optional, a trailing comma as in "del," also matches.
   */
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "Sacl","sacl",String.class, 
		com.cisco.ucs.mgr.util.VersionMeta.Version302a , 
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[] {}, new String[] {});
  
	
  /**
   * Status is the only property here marked READ_WRITE, and its pattern allows up to four of the
   * listed words, so "created,modified" is accepted.
   */
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "Status","status",String.class, 
		com.cisco.ucs.mgr.util.VersionMeta.Version224a , 
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[] {}, new String[] {});
  
	
  /**
   * Lists "no" and "yes" as the allowed values of the read-only supportedByDefault.
   */
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta supportedByDefaultMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "SupportedByDefault","supportedByDefault",String.class, 
		com.cisco.ucs.mgr.util.VersionMeta.Version302a , 
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,
		null,new String[] {"no","yes"}, new String[] {});
  
	
  /**
   * Lists the five SATA mode strings as allowed values; the property is read-only, so setattr
   * never writes it.
   */
  public final static com.cisco.ucs.mgr.util.UcsPropertyMeta vpSATAModeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
      "VpSATAMode","vpSATAMode",String.class, 
		com.cisco.ucs.mgr.util.VersionMeta.Version224a , 
		com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,
		null,new String[] {"ahci","disabled","lsi-sw-raid","platform-default","platform-recommended"}, new String[] {});
  
	
  /**
   * Class-level metadata: "biosVfPCHSATAMode" matches ClassId(), "PCH-SATA-Mode" matches makeRn(),
   * the privilege list repeats AccessPrivilege, and the property array holds all seven property
   * metas declared above.
   */
  public final static com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
      "BiosVfPCHSATAMode","BiosVfPCHSATAMode", 1 ,"biosVfPCHSATAMode","PCH-SATA-Mode", 
          com.cisco.ucs.mgr.util.VersionMeta.Version224a, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, 
          new String[] {}, 
          new String[] {"BiosSettings","BiosVProfile"}, 
          null, 
          new String[] {}, 
          //AccessPrivilege
          new String[] {"admin","ls-compute","ls-config","ls-server","ls-server-policy","pn-policy"}
          
          , new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {dnMeta,propAclMeta,rnMeta,saclMeta,statusMeta,supportedByDefaultMeta,vpSATAModeMeta}
 );
      
  /**
   * Per-instance values; of these only childAction has its own dirty bit, and the other four are
   * set only by loadFromXml.
   */
  private String childAction;
  private long propAcl;
  private String sacl;
  private String supportedByDefault;
  private String vpSATAMode;

  /**
   * 1 << 4 is 16, the childAction bit in dirtyMask0; the other bits come from the superclass.
   */
  private final int FLD_MASK0_CHILDACTION = 1 << 4;

  // dn (1), rn (2), status (4), extra attributes (8) and childAction (16)
  @SuppressWarnings("hiding") private final int FLD_MASK0 =  31;

  /**
   * Same privilege names as passed to the class metadata above.
   */
  public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy" };


/**
 * Also the default tag name used by writeXml(w, option).
 */
public static String ClassId( ) { return "biosVfPCHSATAMode"; }
  @Override public String getCurrentMoType( ) { return ClassId();  } 

	/**
	 * Assigns 31, which sets the five low bits including childAction's 16, so a DIRTY write then
	 * emits every mask-guarded attribute; read-only properties are not mask-guarded and stay out
	 * of DIRTY output.
	 */
	@Override public void markDirty( ) {
		 dirtyMask0 = FLD_MASK0;
	}


  /**
   * Matches names case-insensitively against only four properties and reports their dirty bit. Any
   * other name, including propAcl or vpSATAMode, returns false even after a load, since loading
   * never sets bits. Example: after setattr("Status", "created"), isBound("STATUS") is true.
   */
  @Override 
  public boolean isBound(String propertyName) {
    if (propertyName.equalsIgnoreCase("childAction")) {
      if((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            return true;
        } else {
            return false;
          }
     } 
		else if (propertyName.equalsIgnoreCase(DN)) {
      if((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            return true;
        } else {
            return false;
          }
     } 
		else if (propertyName.equalsIgnoreCase(RN)) {
      if((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            return true;
        } else {
            return false;
          }
     } 
		else if (propertyName.equalsIgnoreCase(STATUS)) {
      if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            return true;
        } else {
            return false;
          }
     } 
    return false;
  }

  /**
   *
   * The child action of this managed object.
   * @return the current value of ChildAction. null if never set.
   */
  protected String getChildAction( ) {
    return this.childAction;
  }

  /**
   *
   * The child action of this managed object.
   * @param childAction the value to set childAction
   */ 
  protected void setChildAction(String childAction) {
    this.childAction  = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }

  /**
   *
   * <p>
   * The property protection descriptor
   * Facets: readOnly<p>
   * @return the current value of PropAcl. 0 if never set.
   */
  public long getPropAcl( ) {
    return this.propAcl;
  }


  /**
   *
   * <p>
   * security access control list
   * Facets: readOnly<p>
   * @return the current value of Sacl. null if never set.
   */
  public String getSacl( ) {
    return this.sacl;
  }


  /**
   *
   * <p>
   * This field indicates if the property is supported by platform default
   * Facets: readOnly<p>
   * @return the current value of SupportedByDefault. null if never set.
   */
  public String getSupportedByDefault( ) {
    return this.supportedByDefault;
  }


  /**
   *
   * <p>
   * The PCH SATA Mode: disabled, ahci, lsi-sw-raid, platform-recommended or platform-default
   * Facets: readOnly<p>
   * @return the current value of VpSATAMode. null if never set.
   */
  public String getVpSATAMode( ) {
    return this.vpSATAMode;
  }


  /**
   * Checks names case-insensitively in a fixed order; propAcl comes back boxed as a Long. A name
   * that matches no field falls through to the extra-properties lookup below.
   */
  public Object getattr(String attrName) throws Exception {
if (attrName.equalsIgnoreCase("childAction")) {
      return this.childAction;  
    }
		if (attrName.equalsIgnoreCase(DN)) {
      return this.dn;  
    }
		if (attrName.equalsIgnoreCase(PROP_ACL)) {
      return this.propAcl;  
    }
		if (attrName.equalsIgnoreCase(RN)) {
      return this.rn;  
    }
		if (attrName.equalsIgnoreCase(SACL)) {
      return this.sacl;  
    }
		if (attrName.equalsIgnoreCase(STATUS)) {
      return this.status;  
    }
		if (attrName.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
      return this.supportedByDefault;  
    }
		if (attrName.equalsIgnoreCase(VP_SATAMODE)) {
      return this.vpSATAMode;  
    }
  // The lookup key has its first letter upper-cased, so getattr("fooBar") looks for "FooBar", the
  // form loadFromXml stores unknown attributes under.
  String cc = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrName);
  if (this.xtraProperties != null && this.xtraProperties.containsKey(cc) ) {
      return this.xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(cc));
  } else {
      // Thrown both when no extra map exists and when the key is absent.
      throw new Exception ("Unknown Attribute "+cc);
  }
	}
  
  /**
   * Alias of getattr with a capitalized name; getAttr below is the overriding form.
   */
  public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }

  @Override public Object getAttr(String attrName) throws Exception { return getattr(attrName); }


  
	
  /**
   * Only childAction, dn, rn and status are stored in fields, and each also sets its dirty bit.
   * Any other name, read-only properties included, goes into the extra map under attrName exactly
   * as given. The (String) casts throw ClassCastException for a non-String value.
   */
  public void setattr(String attrName, Object attrVal) throws Exception {
if (attrName.equalsIgnoreCase("childAction")) {
      this.childAction = (String)attrVal;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }  	else 
		if (attrName.equalsIgnoreCase(DN)) {
      this.dn = (String)attrVal;
      this.dirtyMask0 |= FLD_MASK0_DN;
    }  	else 
		if (attrName.equalsIgnoreCase(RN)) {
      this.rn = (String)attrVal;
      this.dirtyMask0 |= FLD_MASK0_RN;
    }  	else 
		if (attrName.equalsIgnoreCase(STATUS)) {
      this.status = (String)attrVal;
      this.dirtyMask0 |= FLD_MASK0_STATUS;
    }  	
      else {
    // When the extra-properties bit is clear, a fresh empty map is installed before the put.
    if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        this.setXtraProperties(new HashMap<String, String>());
    }
    this.getXtraProperties().put(attrName, (String)attrVal);
  }
	}
  /**
   * Both aliases delegate to setattr unchanged.
   */
  public void SetAttr(String attrName, Object attrVal) throws Exception { setattr(attrName, attrVal); }

  public void setAttr(String attrName, Object attrVal) throws Exception { setattr(attrName, attrVal); }


  /**
   * Uses ClassId() as the element's tag name.
   */
  @Override
  public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, com.cisco.ucs.mgr.util.WriteXmlOption option) {
    writeXml(w, ClassId(), option);
  }


  @Override
  public void writeXml(com.cisco.ucs.mgr.util.XMLWriter w, String tagName, com.cisco.ucs.mgr.util.WriteXmlOption option) {
    // With DIRTY and nothing dirty, no element is written at all, not even an empty one.
    if (option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY && !isDirty()) {
         return;
    }
    org.xml.sax.helpers.AttributesImpl attributes = new org.xml.sax.helpers.AttributesImpl();
    // For childAction, dn, rn, status and extras, the rule is: always write unless the option is
    // DIRTY, and under DIRTY write only if the bit is set. Example: under DIRTY with only the
    // status bit set, the element carries status alone. The read-only properties below appear only
    // under ALL.
    if( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) ) {
       attributes.addAttribute("","childAction" ,"" ,"" ,this.childAction);
    }
    if( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_DN) != 0 ) ) {
       attributes.addAttribute("","dn" ,"" ,"" ,this.dn);
    }
		  if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
      // String.valueOf writes "0" when propAcl was never loaded.
      attributes.addAttribute("","propAcl" ,"" ,"" ,String.valueOf(this.propAcl));
    }
		  if( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_RN) != 0 ) ) {
       attributes.addAttribute("","rn" ,"" ,"" ,this.rn);
    }
		  if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
      attributes.addAttribute("","sacl" ,"" ,"" ,this.sacl);
    }
		  if( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 ) ) {
       attributes.addAttribute("","status" ,"" ,"" ,this.status);
    }
		  if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
      attributes.addAttribute("","supportedByDefault" ,"" ,"" ,this.supportedByDefault);
    }
		  if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
      attributes.addAttribute("","vpSATAMode" ,"" ,"" ,this.vpSATAMode);
    }
		  if( (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) || ( (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) ) {
      // Keys are stored with an upper-case first letter and are lowered back for the wire, so
      // "FooBar" is written as attribute "fooBar".
      for (String kk: this.xtraProperties.keySet() ) {
          attributes.addAttribute("", com.cisco.ucs.mgr.util.StringUtils.firstCharLower(kk),"","",this.xtraProperties.get(kk));
      }
    }

    // A SAXException is printed and swallowed, so the caller is not told the element may be
    // incomplete.
    try {
      w.startElement("", tagName,"",attributes);
      childWriteXml(w, option);
      w.endElement(tagName);
    } catch (org.xml.sax.SAXException e) {
      System.out.println("Error in writing xml:" + e ) ;
      e.printStackTrace();
    }
  }

  /**
   * Unlike getattr, attribute names here must match exactly, case included; an attribute named
   * "DN" would land in the extra map.
   */
  @Override
  public void loadFromXml(org.w3c.dom.Node  n, com.cisco.ucs.mgr.UcsHandle handle) {

    // The handle is stored before any attribute is read.
    this.setHandle(handle);


    if (n.hasAttributes()) {
      org.w3c.dom.NamedNodeMap attributeMap = n.getAttributes();
      int count = attributeMap.getLength();
      for(int i = 0; i < count ; i++) {
        org.w3c.dom.Node curAttr = attributeMap.item(i);
        try {
					if((curAttr.getNodeName()).equals("childAction")) {
             this.childAction= curAttr.getNodeValue();
          }
					else if((curAttr.getNodeName()).equals(DN)) {
             this.dn= curAttr.getNodeValue();
          }
					else if((curAttr.getNodeName()).equals(PROP_ACL)) {
             // A non-numeric value such as "abc" throws NumberFormatException, which the catch
             // below turns into an extra property "PropAcl" while propAcl keeps its previous
             // value.
             this.propAcl= Long.parseLong(curAttr.getNodeValue());
          }
					else if((curAttr.getNodeName()).equals(RN)) {
             this.rn= curAttr.getNodeValue();
          }
					else if((curAttr.getNodeName()).equals(SACL)) {
             this.sacl= curAttr.getNodeValue();
          }
					else if((curAttr.getNodeName()).equals(STATUS)) {
             this.status= curAttr.getNodeValue();
          }
					else if((curAttr.getNodeName()).equals(SUPPORTED_BY_DEFAULT)) {
             this.supportedByDefault= curAttr.getNodeValue();
          }
					else if((curAttr.getNodeName()).equals(VP_SATAMODE)) {
             this.vpSATAMode= curAttr.getNodeValue();
          }
					else {
             // Unknown attributes are kept with an upper-case first letter, for example "fooBar"
             // as "FooBar".
             xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
          }
        } catch (Exception e) {
           xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(curAttr.getNodeName()), curAttr.getNodeValue());
        }
      }
    }
    if (! n.hasChildNodes()) {
        return;
    }

     org.w3c.dom.NodeList childNodes = n.getChildNodes();
     int childCount = childNodes.getLength();
     for(int i = 0; i < childCount ; i++) {
        org.w3c.dom.Node curNode = childNodes.item(i);
        if (curNode.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
           continue;
        }
     }
    return ;
  }


/**
 * Validates only dn, rn and status, and each only when its dirty bit is set. Each check runs in
 * its own try, so every failure is gathered into one exception instead of stopping at the first.
 * Returns true when nothing failed; read-only properties are never checked.
 */
@Override
public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
    // Created only on the first failure, so a clean run allocates nothing.
    java.util.List errors = null;
    try {
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
          dnMeta.validatePropertyValue(dn);
			}
    } catch (com.cisco.ucs.mgr.util.ValidationException vex) {
      if (errors == null) {
          errors = new java.util.ArrayList<>();
      }
      errors.addAll(vex.getErrors());
    }
    try {
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
          rnMeta.validatePropertyValue(rn);
			}
    } catch (com.cisco.ucs.mgr.util.ValidationException vex) {
      if (errors == null) {
          errors = new java.util.ArrayList<>();
      }
      errors.addAll(vex.getErrors());
    }
    try {
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
          statusMeta.validatePropertyValue(status);
			}
    } catch (com.cisco.ucs.mgr.util.ValidationException vex) {
      if (errors == null) {
          errors = new java.util.ArrayList<>();
      }
      errors.addAll(vex.getErrors());
    }
        if (errors != null && errors.size() > 0) {
          throw new com.cisco.ucs.mgr.util.ValidationException ("BiosVfPCHSATAMode: Validation Failed", errors);
        }
    return true;

  }

  /**
   * Takes no arguments because this object's relative name has no variable part; the result always
   * equals "PCH-SATA-Mode".
   */
  public static String makeRn() {
    StringBuilder rn = new StringBuilder();
    rn.append("PCH-SATA-Mode");
    return rn.toString();
  }

  /**
   * Alias of makeRn.
   */
  public static String MakeRn() {
   return makeRn();
   }

}
