/*
 * Represents a firmwareAutoSyncPolicy managed object on the client side. It holds the policy's
 * properties, records which ones were changed as bits in the inherited dirtyMask0, and moves them
 * to and from XML. Setters and setattr store a value and set its bit. writeXml with the DIRTY
 * option emits only flagged attributes, any other option emits all writable ones, and ALL adds
 * intId, policyLevel and sacl. loadFromXml fills fields straight from a DOM node without touching
 * the mask and builds child objects through ClassFactory, while validateProperties checks only
 * flagged properties against the static UcsPropertyMeta descriptors gathered in meta.
 */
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
 *  Firmware Auto Sync Policy class.
 */
public class FirmwareAutoSyncPolicy extends ManagedObject {

/**
 *  Constants defined for various property values
 */
  public static final String CONFIG_ISSUE_DEFAULT_PACKAGE_MISSING = "Default Package Missing";
  public static final String CONFIG_ISSUE_NO_ISSUES = "No Issues";
  public static final String CONFIG_ISSUE_VERSIONS_EMPTY__IN_DEFAULT_PACKAGE = "Versions Empty in Default Package";
  public static final String INT_ID_NONE = "none";
  public static final String POLICY_OWNER_LOCAL = "local";
  public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
  public static final String POLICY_OWNER_POLICY = "policy";
  public static final String SYNC_STATE_NO_ACTIONS = "No Actions";
  public static final String SYNC_STATE_USER_ACKNOWLEDGE = "User Acknowledge";
  /**
   * XML attribute names of the properties; getattr, setattr and isBound compare against them
   * ignoring case, while loadFromXml compares them exactly.
   */
  public static final String CONFIG_ISSUE = "configIssue";
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String NAME = "name";
  public static final String POLICY_LEVEL = "policyLevel";
  public static final String POLICY_OWNER = "policyOwner";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";
  public static final String SYNC_STATE = "syncState";
  public static final long serialVersionUID = 1L;



  /**
   * configIssue accepts exactly the three CONFIG_ISSUE_ constant values, and it is checked only
   * when its dirty bit is set.
   */
  public static final UcsPropertyMeta configIssueMeta = new UcsPropertyMeta("ConfigIssue", CONFIG_ISSUE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
      new String[]{"Default Package Missing","No Issues","Versions Empty in Default Package"}, new String[]{});
  
  /**
   * descr must match this pattern: up to 256 characters from letters, digits, space and the listed
   * punctuation. A 300-character description therefore fails validateProperties.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
      new String[]{}, new String[]{});
  
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
      new String[]{}, new String[]{});
  
  /**
   * name allows at most 16 characters from letters, digits, '-', '.', ':' and '_'; for example "my
   * policy" fails because of the space.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
      new String[]{}, new String[]{});
  
  /**
   * policyLevel is an int with no setter and no dirty bit; it changes only through loadFromXml and
   * is written out only under WriteXmlOption.ALL.
   */
  public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
      new String[]{}, new String[]{});
  
  public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
      new String[]{"local","pending-policy","policy"}, new String[]{});
  
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
      new String[]{}, new String[]{});
  
  /**
   * sacl uses Version302a where every other property uses Version221b; its pattern allows a
   * comma-separated list of up to five of none, del, mod, addchild and cascade, such as "del,mod".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
      new String[]{}, new String[]{});
  
  /**
   * status allows a comma-separated list of up to four of removed, created, modified and deleted,
   * for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[]{}, new String[]{});
  
  public static final UcsPropertyMeta syncStateMeta = new UcsPropertyMeta("SyncState", SYNC_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
      new String[]{"No Actions","User Acknowledge"}, new String[]{});
  


  /**
   * Class descriptor holding the class names, the relative name "fw-auto-sync" that makeRn also
   * returns, the name lists and the ten property descriptors declared above.
   */
  static public final UcsMoMeta meta = new UcsMoMeta(
      "FirmwareAutoSyncPolicy",
      "FirmwareAutoSyncPolicy",
      5,
      "firmwareAutoSyncPolicy",
      "fw-auto-sync",
      VersionMeta.Version221b,
      UcsMoMeta.AccessType.INPUT_OUTPUT,
      new String[] {"FaultInst"},
      new String[] {"OrgOrg"},
      null,
      new String[] {"OrgOrg"},
      new String[] {"admin"},    
                                            new UcsPropertyMeta[] {      
          configIssueMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta, syncStateMeta, 
            });

/**
 * dn, rn and status are inherited fields. childAction and intId have no descriptor in meta, so
 * validateProperties never checks them, and intId, policyLevel and sacl have no public setter.
 */
private String childAction;  
  private String configIssue;  
  private String descr;  
  private String intId;  
  private String name;  
  private int policyLevel;  
  private String policyOwner;  
  private String sacl;  
  private String syncState;  
  
  /**
   * One bit per writable property in dirtyMask0; setters and setattr OR their bit in, while
   * isBound, writeXml under DIRTY and validateProperties test it.
   */
  private final int FLD_MASK0_CHILDACTION =0x10;		// 4
  private final int FLD_MASK0_CONFIGISSUE =0x20;		// 5
  private final int FLD_MASK0_DESCR =0x40;		// 6
  private final int FLD_MASK0_NAME =0x80;		// 7
  private final int FLD_MASK0_POLICYOWNER =0x100;		// 8
  private final int FLD_MASK0_SYNCSTATE =0x200;		// 9
  // low bits 0x1-0x8 cover dn, rn, status and extra properties
  private final int FLD_MASK0 = (FLD_MASK0_CHILDACTION | FLD_MASK0_CONFIGISSUE | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_SYNCSTATE | 0xF);
  

  /**
   * Same string as the XML class name in meta; writeXml uses it as the element name.
   */
  static public String ClassId() {
    return "firmwareAutoSyncPolicy";
  }  

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // Assigns rather than ORs, so every tracked bit is set, including the low inherited ones. The
    // next DIRTY write then emits all writable attributes, and validateProperties checks all of
    // them.
    dirtyMask0 = FLD_MASK0;	    
  }
  
  @Override
  public boolean isBound(String property_name) {
  	// Reports whether a property's dirty bit is set, matching the name ignoring case. intId,
  	// policyLevel, sacl and unknown names always give false, and so do properties only loaded from
  	// XML, because loading sets no bits.
  	if (property_name.equalsIgnoreCase("childAction")) {
    	if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
        return false;
  	}
  	if (property_name.equalsIgnoreCase(CONFIG_ISSUE)) {
    	if ((dirtyMask0 & FLD_MASK0_CONFIGISSUE) != 0) return true;
        return false;
  	}
  	if (property_name.equalsIgnoreCase(DESCR)) {
    	if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
        return false;
  	}
  	if (property_name.equalsIgnoreCase(DN)) {
    	if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
        return false;
  	}
  	if (property_name.equalsIgnoreCase(NAME)) {
    	if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
        return false;
  	}
  	if (property_name.equalsIgnoreCase(POLICY_OWNER)) {
    	if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
        return false;
  	}
  	if (property_name.equalsIgnoreCase(RN)) {
    	if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
        return false;
  	}
  	if (property_name.equalsIgnoreCase(STATUS)) {
    	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
        return false;
  	}
  	if (property_name.equalsIgnoreCase(SYNC_STATE)) {
    	if ((dirtyMask0 & FLD_MASK0_SYNCSTATE) != 0) return true;
        return false;
  	}
    return false;
  }

 /**
  * childAction has protected accessors only, but setattr and loadFromXml can still set it from
  * outside.
  */
 protected String getChildAction() {
    	return this.childAction;
 }
 protected void setChildAction(String newValue) {
    	this.childAction = newValue;
      	dirtyMask0 |= FLD_MASK0_CHILDACTION;
 } 
 public String getConfigIssue() {
    	return this.configIssue;
 }
 public void setConfigIssue(String newValue) {
    	this.configIssue = newValue;
      	dirtyMask0 |= FLD_MASK0_CONFIGISSUE;
 } 
 public String getDescr() {
    	return this.descr;
 }
 public void setDescr(String newValue) {
    	this.descr = newValue;
      	dirtyMask0 |= FLD_MASK0_DESCR;
 } 
 /**
  * intId has a getter and no setter; setattr with "intId" goes to the extra-properties branch
  * instead of this field.
  */
 protected String getIntId() {
    	return this.intId;
 }
 
 public String getName() {
    	return this.name;
 }
 public void setName(String newValue) {
    	this.name = newValue;
      	dirtyMask0 |= FLD_MASK0_NAME;
 } 
 /**
  * Stays 0 until loadFromXml reads a numeric policyLevel attribute.
  */
 public int getPolicyLevel() {
    	return this.policyLevel;
 }
 
 public String getPolicyOwner() {
    	return this.policyOwner;
 }
 public void setPolicyOwner(String newValue) {
    	this.policyOwner = newValue;
      	dirtyMask0 |= FLD_MASK0_POLICYOWNER;
 } 
 public String getSacl() {
    	return this.sacl;
 }
 
 public String getSyncState() {
    	return this.syncState;
 }
 public void setSyncState(String newValue) {
    	this.syncState = newValue;
      	dirtyMask0 |= FLD_MASK0_SYNCSTATE;
 } 

  
  /**
   * Resolves a property by name ignoring case, so "SYNCSTATE" returns syncState; policyLevel comes
   * back boxed as an Integer.
   */
  public Object getattr(String property_name) throws Exception {
    if (property_name.equalsIgnoreCase("childAction")) {
      return this.childAction;
    } else if (property_name.equalsIgnoreCase(CONFIG_ISSUE)) {
      return this.configIssue;
    } else if (property_name.equalsIgnoreCase(DESCR)) {
      return this.descr;
    } else if (property_name.equalsIgnoreCase(DN)) {
      return this.dn;
    } else if (property_name.equalsIgnoreCase("intId")) {
      return this.intId;
    } else if (property_name.equalsIgnoreCase(NAME)) {
      return this.name;
    } else if (property_name.equalsIgnoreCase(POLICY_LEVEL)) {
      return this.policyLevel;
    } else if (property_name.equalsIgnoreCase(POLICY_OWNER)) {
      return this.policyOwner;
    } else if (property_name.equalsIgnoreCase(RN)) {
      return this.rn;
    } else if (property_name.equalsIgnoreCase(SACL)) {
      return this.sacl;
    } else if (property_name.equalsIgnoreCase(STATUS)) {
      return this.status;
    } else if (property_name.equalsIgnoreCase(SYNC_STATE)) {
      return this.syncState;
    }
 else {
      // Unknown names are looked up in xtraProperties with the first letter capitalized, the form
      // loadFromXml stores them in. A null map or a missing key raises an Exception naming the
      // capitalized attribute.
      String capName = StringUtils.firstCharUpper(property_name);
      if (this.xtraProperties != null && this.xtraProperties.containsKey(capName)) {
      return (Object) this.xtraProperties.get(StringUtils.firstCharUpper(capName));
    }
    throw new Exception("Unknown Attribute " + capName);
   }
  }  



  /**
   * GetAttr and getAttr are equivalent entry points that both delegate to getattr.
   */
  public Object GetAttr(String property_name) throws Exception {
    return getattr(property_name);
  }

  @Override
  public Object getAttr(String property_name) throws Exception {
    return getattr(property_name);
  }


		  /**
		   * Casts value to String, so a non-String value raises ClassCastException. Each known
		   * name sets its field and its dirty bit, while intId, policyLevel, sacl and unknown
		   * names fall to the extra-properties branch.
		   */
		  public void setattr(String property_name, Object value) throws Exception {
		    if (property_name.equalsIgnoreCase("childAction")) {
		      this.childAction = (String) value;
		      dirtyMask0 |= FLD_MASK0_CHILDACTION;
		    } else if (property_name.equalsIgnoreCase(CONFIG_ISSUE)) {
		      this.configIssue = (String) value;
		      dirtyMask0 |= FLD_MASK0_CONFIGISSUE;
		    } else if (property_name.equalsIgnoreCase(DESCR)) {
		      this.descr = (String) value;
		      dirtyMask0 |= FLD_MASK0_DESCR;
		    } else if (property_name.equalsIgnoreCase(DN)) {
		      this.dn = (String) value;
		      dirtyMask0 |= FLD_MASK0_DN;
		    } else if (property_name.equalsIgnoreCase(NAME)) {
		      this.name = (String) value;
		      dirtyMask0 |= FLD_MASK0_NAME;
		    } else if (property_name.equalsIgnoreCase(POLICY_OWNER)) {
		      this.policyOwner = (String) value;
		      dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		    } else if (property_name.equalsIgnoreCase(RN)) {
		      this.rn = (String) value;
		      dirtyMask0 |= FLD_MASK0_RN;
		    } else if (property_name.equalsIgnoreCase(STATUS)) {
		      this.status = (String) value;
		      dirtyMask0 |= FLD_MASK0_STATUS;
		    } else if (property_name.equalsIgnoreCase(SYNC_STATE)) {
		      this.syncState = (String) value;
		      dirtyMask0 |= FLD_MASK0_SYNCSTATE;
		    } else {
		      // When the extra-properties bit is clear, a new map is passed to setXtraProperties
		      // before the put. The key is stored exactly as passed, without the first-letter
		      // capitalization that getattr looks up.
		      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){		    	  
		          setXtraProperties(new HashMap<String,String>());		    	  
		      }
		      this.getXtraProperties().put(property_name, (String)value); 
             } 
		  }  



		  public void SetAttr(String property_name, Object value)  throws Exception {
		     setattr(property_name, value);
		  }

		  public void setAttr(String property_name, Object value)  throws Exception {
		     setattr(property_name, value);
		  }
		public static String[] AccessPrivilege = new String[]{"admin"};
		/**
		 * The relative name is the constant "fw-auto-sync" with no naming parameters, matching the
		 * rn given in meta.
		 */
		public static String MakeRn() {
		    return makeRn();  
		}
		public static String makeRn() {
		    return "fw-auto-sync";
		}
		@Override
		 public void writeXml(XMLWriter xml, WriteXmlOption option) {
		   // Uses ClassId() as the element name, so callers need not supply one.
		   writeXml(xml,FirmwareAutoSyncPolicy.ClassId(),option);
		 }
		@Override
		public void writeXml(XMLWriter writer, String elemName,WriteXmlOption option) {
		  // Under DIRTY an object with no changes writes nothing at all, not even an empty
		  // element, so its children are skipped too.
		  if ((option == WriteXmlOption.DIRTY) && !(this.isDirty())) {
		    return;
		 }
		AttributesImpl attrList = new AttributesImpl();
		  // With any option other than DIRTY every attribute is added, null values included; under
		  // DIRTY only attributes whose bit is set are added.
		  if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			  attrList.addAttribute("", "childAction", "","", this.childAction);
		  }
		  if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_CONFIGISSUE) != 0)) {
			  attrList.addAttribute("", "configIssue", "","", this.configIssue);
		  }
		  if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			  attrList.addAttribute("", "descr", "","", this.descr);
		  }
		  if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			  attrList.addAttribute("", "dn", "","", this.dn);
		  }
		 // intId, policyLevel and sacl have no dirty bit, so they appear only under ALL and never
		 // under DIRTY.
		 if (option == WriteXmlOption.ALL) {
		      attrList.addAttribute("", "intId", "","", this.intId);
		    }
		  if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			  attrList.addAttribute("", "name", "","", this.name);
		  }
		 if (option == WriteXmlOption.ALL) {
		      // Written as decimal text, for example policyLevel 0 becomes "0".
		      attrList.addAttribute("", "policyLevel", "","", String.valueOf(this.policyLevel));
		    }
		  if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			  attrList.addAttribute("", "policyOwner", "","", this.policyOwner);
		  }
		  if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			  attrList.addAttribute("", "rn", "","", this.rn);
		  }
		 if (option == WriteXmlOption.ALL) {
		      attrList.addAttribute("", "sacl", "","", this.sacl);
		    }
		  if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			  attrList.addAttribute("", "status", "","", this.status);
		  }
		  if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_SYNCSTATE) != 0)) {
			  attrList.addAttribute("", "syncState", "","", this.syncState);
		  }       
	// Extra property names are written with their first letter lowered, so a key "FooBar" stored
	// by loadFromXml goes back out as the attribute "fooBar".
	if ((option != WriteXmlOption.DIRTY ) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			   for (String propName : this.xtraProperties.keySet()) {
	    attrList.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));
      }
    }

// The element is opened, its children are written inside it, and then it is closed; this order
// keeps children nested under this element. A SAXException is printed and swallowed, so the caller
// is not told the write failed.
try {
      writer.startElement("",elemName,"",attrList);
      childWriteXml(writer,option);
      writer.endElement(elemName);
    } catch (SAXException e) {
      System.out.println("Error in writing xml:" + e);
      e.printStackTrace();
  }
  }

 
 @Override	
 public void loadFromXml(Node node, UcsHandle handle) {
	// The handle is set first and is also passed to every child loaded below.
	this.setHandle(handle);	

	  // Attribute names are compared exactly, case-sensitively. Fields are assigned directly with
	  // no dirty bits set, so a freshly loaded object writes nothing under DIRTY until something
	  // is changed.
	  if (node.hasAttributes()) {
	    NamedNodeMap attributes = node.getAttributes();
	    int attrCount = attributes.getLength();
	    for (int i = 0; i < attrCount; ++i) {
	      Node attr = attributes.item(i);
	        try {
	    	 	if (attr.getNodeName().equals("childAction")) {
	          this.childAction = attr.getNodeValue();
		  } else if (attr.getNodeName().equals(CONFIG_ISSUE)) {
	          this.configIssue = attr.getNodeValue();
		  } else if (attr.getNodeName().equals(DESCR)) {
	          this.descr = attr.getNodeValue();
		  } else if (attr.getNodeName().equals(DN)) {
	          this.dn = attr.getNodeValue();
		  } else if (attr.getNodeName().equals("intId")) {
	          this.intId = attr.getNodeValue();
		  } else if (attr.getNodeName().equals(NAME)) {
	          this.name = attr.getNodeValue();
		  } else if (attr.getNodeName().equals(POLICY_LEVEL)) {
	          // A non-numeric value throws NumberFormatException, which the catch below handles.
	          // For example, policyLevel="abc" leaves policyLevel unchanged and stores "abc" under
	          // the key "PolicyLevel" in xtraProperties.
	          this.policyLevel = Integer.parseInt(attr.getNodeValue());
		  } else if (attr.getNodeName().equals(POLICY_OWNER)) {
	          this.policyOwner = attr.getNodeValue();
		  } else if (attr.getNodeName().equals(RN)) {
	          this.rn = attr.getNodeValue();
		  } else if (attr.getNodeName().equals(SACL)) {
	          this.sacl = attr.getNodeValue();
		  } else if (attr.getNodeName().equals(STATUS)) {
	          this.status = attr.getNodeValue();
		  } else if (attr.getNodeName().equals(SYNC_STATE)) {
	          this.syncState = attr.getNodeValue();
		  } else {
	          // Unrecognized attributes are kept with the first letter uppercased, for example
	          // "fooBar" becomes "FooBar", which is the key form getattr looks up.
	          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }                    
	        }
	        catch(Exception e){
	        	this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
	        }

      }
    }
	
    // Only element children are loaded, so text and whitespace nodes are skipped. ClassFactory
    // chooses the class from the element name, and each child is added to the list and then loads
    // its own attributes and children recursively.
    if (node.hasChildNodes()) {
      NodeList nodeList = node.getChildNodes();
      int nodeCount = nodeList.getLength();
	int i=0;
      for (i = 0; i < nodeCount ; ++i) {
	Node child = nodeList.item(i);
	if (child.getNodeType() == Node.ELEMENT_NODE)
	{
		 UcsBase childBase = ClassFactory.createObject(child.getNodeName());
	         this.child.add(childBase);
		 childBase.loadFromXml(child,handle);
	}
   }
	return;
    }
      
  }	

  /**
   * Validate the property values. 
   * @return true if success
   * @exception ValidationException if any properties are invalid
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    // The error list is created only on the first failure. Every dirty property is checked before
    // anything is thrown, so the caller sees all failures at once, for example both a 17-character
    // name and a bad status.
    List<String> errors = null;
    if ((dirtyMask0 & FLD_MASK0_CONFIGISSUE) != 0) {
       try {		
       configIssueMeta.validatePropertyValue(this.configIssue);
       } catch (ValidationException e) {
		if (errors== null) {
			errors = new ArrayList<String>();
		}
		errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
       try {		
       descrMeta.validatePropertyValue(this.descr);
       } catch (ValidationException e) {
		if (errors== null) {
			errors = new ArrayList<String>();
		}
		errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
       try {		
       dnMeta.validatePropertyValue(this.dn);
       } catch (ValidationException e) {
		if (errors== null) {
			errors = new ArrayList<String>();
		}
		errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
       try {		
       nameMeta.validatePropertyValue(this.name);
       } catch (ValidationException e) {
		if (errors== null) {
			errors = new ArrayList<String>();
		}
		errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
       try {		
       policyOwnerMeta.validatePropertyValue(this.policyOwner);
       } catch (ValidationException e) {
		if (errors== null) {
			errors = new ArrayList<String>();
		}
		errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
       try {		
       rnMeta.validatePropertyValue(this.rn);
       } catch (ValidationException e) {
		if (errors== null) {
			errors = new ArrayList<String>();
		}
		errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
       try {		
       statusMeta.validatePropertyValue(this.status);
       } catch (ValidationException e) {
		if (errors== null) {
			errors = new ArrayList<String>();
		}
		errors.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_SYNCSTATE) != 0) {
       try {		
       syncStateMeta.validatePropertyValue(this.syncState);
       } catch (ValidationException e) {
		if (errors== null) {
			errors = new ArrayList<String>();
		}
		errors.addAll(e.getErrors());
      }
    }
    // All collected messages go into one ValidationException; otherwise the method returns true
    // and never returns false.
    if (errors != null && errors.size() > 0) {
	throw new ValidationException("FirmwareAutoSyncPolicy: Validation Failed", errors);
    }
    return true;
  } 
}
