/*
 * Holds the attributes of one aaaConsoleAuth managed object: realm, provider group, two-factor
 * flag, description, name and the server-reported operational values, plus identity and status
 * strings from the base class. Setters and setattr record each change as a bit in dirtyMask0.
 * writeXml uses those bits to emit either every attribute or only the changed ones. loadFromXml
 * fills the fields from a DOM element without touching the mask, and builds child objects through
 * ClassFactory. validateProperties checks only the changed values against the static property
 * metadata, so the usual order is load or set, then validate, then write with the DIRTY option.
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
 * The fields are plain strings with no synchronization, so an instance is meant to be changed from
 * one thread at a time.
 */
public class AaaConsoleAuth extends ManagedObject {
	/**
	 * XML attribute names, matching the strings that getattr, setattr, writeXml and loadFromXml
	 * compare against.
	 */
	public static final String PROVIDER_GROUP =  "providerGroup";
	public static final String RN = "rn";
	public static final String USE2_FACTOR =  "use2Factor";
	public static final String OPER_PROVIDER_GROUP =  "operProviderGroup";
	public static final String OPER_REALM =  "operRealm";
	public static final String SACL =  "sacl";
	public static final String DN =  "dn";
	public static final String REALM =  "realm";
	public static final String DESCR =  "descr";
	public static final String NAME =  "name";
	public static final String STATUS =  "status";
	/**
	 * The five realm values are the same list that realmMeta and operRealmMeta accept.
	 */
	public static final String REALM_RADIUS = "radius";
	public static final String REALM_LDAP = "ldap";
	public static final String REALM_TACACS = "tacacs";
	public static final String REALM_LOCAL = "local";
	public static final String REALM_NONE = "none";
	public static final String OPER_REALM_RADIUS = "radius";
	public static final String OPER_REALM_LDAP = "ldap";
	public static final String OPER_REALM_LOCAL = "local";
	public static final String OPER_REALM_TACACS = "tacacs";
	public static final String OPER_REALM_NONE = "none";
	/**
	 * use2Factor has four spellings: yes and true, no and false. use2FactorMeta lists all four as
	 * allowed values.
	 */
	public static final String USE2_FACTOR_YES = "yes";
	public static final String USE2_FACTOR_NO = "no";
	public static final String USE2_FACTOR_TRUE = "true";
	public static final String USE2_FACTOR_FALSE = "false";
	public static final long serialVersionUID = 1L;
	/**
	 * Same two privilege names that are passed into meta below.
	 */
	public static String[] AccessPrivilege = {"aaa", "admin" };
	public static String ClassId() { return "aaaConsoleAuth";}
	public String getCurrentMoType() { return ClassId() ;}
	/**
	 * Sets every tracked bit at once, including the inherited ones, so the next DIRTY write or
	 * validation covers all fields, not just the ones touched since load.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
		}
	// dn, rn and status use the inherited bits 1, 2 and 4
	public boolean isBound(String p) {
		// The property name is matched without regard to case, and the answer is whether its dirty
		// bit is set. The read-only operProviderGroup, operRealm and sacl have no bit, so any
		// unlisted name, including those three, gives false.
		if (p.equalsIgnoreCase("childAction") ) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else return false;
			}
		if (p.equalsIgnoreCase("descr") ) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else return false;
			}
		if (p.equalsIgnoreCase("dn") ) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else return false;
			}
		if (p.equalsIgnoreCase("name") ) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else return false;
			}
		if (p.equalsIgnoreCase("providerGroup") ) {
			if ((dirtyMask0 & FLD_MASK0_PROVIDERGROUP) != 0)
				return true;
			else return false;
			}
		if (p.equalsIgnoreCase("realm") ) {
			if ((dirtyMask0 & FLD_MASK0_REALM) != 0)
				return true;
			else return false;
			}
		if (p.equalsIgnoreCase("rn") ) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else return false;
			}
		if (p.equalsIgnoreCase("status") ) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else return false;
			}
		if (p.equalsIgnoreCase("use2Factor") ) {
			if ((dirtyMask0 & FLD_MASK0_USE2FACTOR) != 0)
				return true;
			else return false;
			}
		return false;
	}
	/**
	 * These values are filled either by setters or by loadFromXml. Only the writable ones have a
	 * dirty bit.
	 */
	private String childAction;
	private String descr;
	private String name;
	/**
	 * Read-only values reported by the server. No setter exists, so only loadFromXml assigns them,
	 * and writeXml emits them only with the ALL option.
	 */
	private String operProviderGroup;
	private String operRealm;
	private String providerGroup;
	private String realm;
	private String sacl;
	private String use2Factor;
	/**
	 * One bit per writable field, starting above the low bits used by the base class.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x010;
	private final int FLD_MASK0_DESCR = 0x020;
	private final int FLD_MASK0_NAME = 0x040;
	private final int FLD_MASK0_PROVIDERGROUP = 0x080;
	private final int FLD_MASK0_REALM = 0x100;
	private final int FLD_MASK0_USE2FACTOR = 0x200;
	/**
	 * 0x3f0 is the OR of the six bits above, from 0x010 through 0x200. Adding 0x00f covers the
	 * four low bits described in the existing comments, which gives 0x3ff.
	 */
	private final int FLD_MASK0 = 0x03ff;

	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Protected, unlike the other setters, but it marks its bit just the same, so a value set here
	 * is sent on a DIRTY write.
	 */
	protected void setChildAction(String p) {
		this.childAction = p;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getDescr() {
			return descr;
			}
	/**
	 * Every public setter stores the value as given and ORs in its bit. Nothing is checked until
	 * validateProperties runs.
	 */
	public  void setDescr(String p) {
		this.descr = p;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	public String getName() {
			return name;
			}
	public  void setName(String p) {
		this.name = p;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getOperProviderGroup() {
			return operProviderGroup;
			}
	public String getOperRealm() {
			return operRealm;
			}
	public String getProviderGroup() {
			return providerGroup;
			}
	public  void setProviderGroup(String p) {
		this.providerGroup = p;
		dirtyMask0 |= FLD_MASK0_PROVIDERGROUP;
	}
	public String getRealm() {
			return realm;
			}
	public  void setRealm(String p) {
		this.realm = p;
		dirtyMask0 |= FLD_MASK0_REALM;
	}
	public String getSacl() {
			return sacl;
			}
	public String getUse2Factor() {
			return use2Factor;
			}
	public  void setUse2Factor(String p) {
		this.use2Factor = p;
		dirtyMask0 |= FLD_MASK0_USE2FACTOR;
	}
	/**
	 * Known names are matched without regard to case, and null is returned when the field is
	 * unset. For example, getattr("REALM") returns realm.
	 */
	public Object getattr(String name) throws Exception { 
	  if ( name.equalsIgnoreCase("childAction") ) { return childAction; }
	  if ( name.equalsIgnoreCase("descr") ) { return descr; }
	  if ( name.equalsIgnoreCase("dn") ) { return dn; }
	  if ( name.equalsIgnoreCase("name") ) { return this.name; }
	  if ( name.equalsIgnoreCase("operProviderGroup") ) { return operProviderGroup; }
	  if ( name.equalsIgnoreCase("operRealm") ) { return operRealm; }
	  if ( name.equalsIgnoreCase("providerGroup") ) { return providerGroup; }
	  if ( name.equalsIgnoreCase("realm") ) { return realm; }
	  if ( name.equalsIgnoreCase("rn") ) { return rn; }
	  if ( name.equalsIgnoreCase("sacl") ) { return sacl; }
	  if ( name.equalsIgnoreCase("status") ) { return status; }
	  if ( name.equalsIgnoreCase("use2Factor") ) { return use2Factor; }
		// For a name with no field, the first character is uppercased before the lookup in
		// xtraProperties, because loadFromXml stores extra attributes under keys in that form.
		String fname=StringUtils.firstCharUpper(name);
		if ((xtraProperties!=null) && (xtraProperties.containsKey(fname))) {
            return xtraProperties.get(StringUtils.firstCharUpper(fname));
		} 
		// Thrown when the name matches no field and no extra property.
		throw new Exception("Unknown Attribute " + fname);
	} 
	/**
	 * GetAttr and getAttr only forward to getattr, and SetAttr and setAttr forward to setattr, so
	 * all four share one behaviour.
	 */
	public Object GetAttr(String name) throws Exception { return getattr(name);} 
	public Object getAttr(String name) throws Exception { return getattr(name);} 
	/**
	 * The value is cast to String, so a non-String value throws ClassCastException. Each matched
	 * name also sets its dirty bit, just as the typed setters do.
	 */
	public void setattr(String name,Object value) throws Exception {
	  if ( name.equalsIgnoreCase("childAction") ) { childAction = (String)value; 
	      dirtyMask0 |= FLD_MASK0_CHILDACTION; 
	  } else 
	  if ( name.equalsIgnoreCase("descr") ) { descr = (String)value; 
	      dirtyMask0 |= FLD_MASK0_DESCR; 
	  } else 
	  if ( name.equalsIgnoreCase("dn") ) { dn = (String)value; 
	      dirtyMask0 |= FLD_MASK0_DN; 
	  } else 
	  if ( name.equalsIgnoreCase("name") ) { this.name = (String)value; 
	      dirtyMask0 |= FLD_MASK0_NAME; 
	  } else 
	  if ( name.equalsIgnoreCase("providerGroup") ) { providerGroup = (String)value; 
	      dirtyMask0 |= FLD_MASK0_PROVIDERGROUP; 
	  } else 
	  if ( name.equalsIgnoreCase("realm") ) { realm = (String)value; 
	      dirtyMask0 |= FLD_MASK0_REALM; 
	  } else 
	  if ( name.equalsIgnoreCase("rn") ) { rn = (String)value; 
	      dirtyMask0 |= FLD_MASK0_RN; 
	  } else 
	  if ( name.equalsIgnoreCase("status") ) { status = (String)value; 
	      dirtyMask0 |= FLD_MASK0_STATUS; 
	  } else 
	  if ( name.equalsIgnoreCase("use2Factor") ) { use2Factor = (String)value; 
	      dirtyMask0 |= FLD_MASK0_USE2FACTOR; 
	  } else {
      // bit 8 tracks the extra properties
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
         // A fresh map is installed the first time an unknown name is set here.
         setXtraProperties(new HashMap<String,String>());
       }
          // Names with no branch above end up in this map under the name exactly as passed in.
          // That includes the read-only operProviderGroup, operRealm and sacl.
          getXtraProperties().put(name,(String)value);
	  }
	} 
	public void SetAttr(String name, Object value) throws Exception { setattr(name,value);}
	public void setAttr(String name, Object value) throws Exception { setattr(name,value);}
	public void writeXml(XMLWriter writer, WriteXmlOption option) { 
		writeXml(writer, ClassId(),  option);
	}
	public void writeXml(XMLWriter writer, String tag,  WriteXmlOption option) { 
			// With DIRTY and nothing changed, no element is written at all, child elements
			// included.
			if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attRoot = new AttributesImpl();
		try {
			// Each writable attribute is written when the option is not DIRTY, or when its bit is
			// set. For example, after setName and setRealm the mask holds 0x140, and a DIRTY write
			// emits name and realm plus any inherited field that is marked.
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
	
				attRoot.addAttribute("", "childAction", "", "", childAction);
	
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
	
				attRoot.addAttribute("", "descr", "", "", descr);
	
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
	
				attRoot.addAttribute("", "dn", "", "", dn);
	
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
	
				attRoot.addAttribute("", "name", "", "", name);
	
			}
			// Read-only values are sent only with ALL, so a DIRTY write never carries them.
			if (option == WriteXmlOption.ALL) {
	
				attRoot.addAttribute("", "operProviderGroup", "", "", operProviderGroup);
	
			}
			if (option == WriteXmlOption.ALL) {
	
				attRoot.addAttribute("", "operRealm", "", "", operRealm);
	
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROVIDERGROUP) != 0) {
	
				attRoot.addAttribute("", "providerGroup", "", "", providerGroup);
	
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REALM) != 0) {
	
				attRoot.addAttribute("", "realm", "", "", realm);
	
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
	
				attRoot.addAttribute("", "rn", "", "", rn);
	
			}
			if (option == WriteXmlOption.ALL) {
	
				attRoot.addAttribute("", "sacl", "", "", sacl);
	
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	
				attRoot.addAttribute("", "status", "", "", status);
	
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USE2FACTOR) != 0) {
	
				attRoot.addAttribute("", "use2Factor", "", "", use2Factor);
	
			}
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Extra keys are held with a leading capital and are lowered again here, so a key
            // "Foo" goes out as the attribute foo.
            for(String key : xtraProperties.keySet()) {
               String xmlKey=StringUtils.firstCharLower(key);
               attRoot.addAttribute("", xmlKey, "", "", xtraProperties.get(key));
            }
        }
			// All attributes must be collected before startElement, because they are passed in a
			// single call.
			writer.startElement("", tag, "", attRoot);
	
			// Children are written between start and end, so they nest inside this element, and
			// they use the same option.
			childWriteXml(writer, option);
			writer.endElement(tag);
		} catch (SAXException ex) {
			// A SAX failure is printed with its stack trace and is not rethrown, so the method
			// returns normally.
			System.out.println("Error in writing xml:" + ex);
		  ex.printStackTrace();
		}
	}
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first and then passed on to every child built below.
		setHandle(handle);
	if ( node.hasAttributes()) {
		NamedNodeMap map = node.getAttributes();
		int count = map.getLength();
		for (int index = 0; index < count; index++) {
			Node n = map.item(index);
			try {
				// Here attribute names are matched exactly, with case, unlike getattr. Fields
				// assigned here leave dirtyMask0 unchanged, so loaded values do not count as
				// changes.
				if (n.getNodeName().equals("childAction") ) {
					childAction = n.getNodeValue();
				} else 
				if (n.getNodeName().equals("descr") ) {
					descr = n.getNodeValue();
				} else 
				if (n.getNodeName().equals("dn") ) {
					dn = n.getNodeValue();
				} else 
				if (n.getNodeName().equals("name") ) {
					name = n.getNodeValue();
				} else 
				if (n.getNodeName().equals("operProviderGroup") ) {
					operProviderGroup = n.getNodeValue();
				} else 
				if (n.getNodeName().equals("operRealm") ) {
					operRealm = n.getNodeValue();
				} else 
				if (n.getNodeName().equals("providerGroup") ) {
					providerGroup = n.getNodeValue();
				} else 
				if (n.getNodeName().equals("realm") ) {
					realm = n.getNodeValue();
				} else 
				if (n.getNodeName().equals("rn") ) {
					rn = n.getNodeValue();
				} else 
				if (n.getNodeName().equals("sacl") ) {
					sacl = n.getNodeValue();
				} else 
				if (n.getNodeName().equals("status") ) {
					status = n.getNodeValue();
				} else 
				if (n.getNodeName().equals("use2Factor") ) {
					use2Factor = n.getNodeValue();
				} else 
          xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()) , n.getNodeValue());
			} catch (Exception e) {
          // If matching an attribute throws, it is kept as an extra property under the same key
          // form as the fallback branch.
          xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
			}
		}
	}
	// Only element children become objects. Text and other node types are skipped.
	if ( node.hasChildNodes()) {
		NodeList children = node.getChildNodes();
		int count = children.getLength();
		for( int i= 0; i< count;i++)
		{
			Node cNode = children.item(i);
			if (cNode.getNodeType() == Node.ELEMENT_NODE) {
				// The element's tag name chooses the class. The new object is added to child
				// before it loads its own attributes and descendants.
				UcsBase cObj = ClassFactory.createObject(cNode.getNodeName());
				child.add(cObj);
				cObj.loadFromXml(cNode, handle);
			}
		}
	}
	}
	public boolean validateProperties() throws ValidationException 
    {
        // Errors from every failing property are gathered here, so the caller sees all of them in
        // one exception rather than only the first.
        List errorList=null;
		// Only fields whose dirty bit is set are checked. A loaded but unchanged value is never
		// validated here.
		if  ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
          try {
			descrMeta.validatePropertyValue(descr);
          } catch (ValidationException ve) {
            if (errorList==null) errorList=new ArrayList();
            errorList.addAll(ve.getErrors());
          }
		}
		if  ((dirtyMask0 & FLD_MASK0_DN) != 0) {
          try {
			dnMeta.validatePropertyValue(dn);
          } catch (ValidationException ve) {
            if (errorList==null) errorList=new ArrayList();
            errorList.addAll(ve.getErrors());
          }
		}
		if  ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
          try {
			nameMeta.validatePropertyValue(name);
          } catch (ValidationException ve) {
            if (errorList==null) errorList=new ArrayList();
            errorList.addAll(ve.getErrors());
          }
		}
		if  ((dirtyMask0 & FLD_MASK0_PROVIDERGROUP) != 0) {
          try {
			providerGroupMeta.validatePropertyValue(providerGroup);
          } catch (ValidationException ve) {
            if (errorList==null) errorList=new ArrayList();
            errorList.addAll(ve.getErrors());
          }
		}
		if  ((dirtyMask0 & FLD_MASK0_REALM) != 0) {
          try {
			realmMeta.validatePropertyValue(realm);
          } catch (ValidationException ve) {
            if (errorList==null) errorList=new ArrayList();
            errorList.addAll(ve.getErrors());
          }
		}
		if  ((dirtyMask0 & FLD_MASK0_RN) != 0) {
          try {
			rnMeta.validatePropertyValue(rn);
          } catch (ValidationException ve) {
            if (errorList==null) errorList=new ArrayList();
            errorList.addAll(ve.getErrors());
          }
		}
		if  ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
          try {
			statusMeta.validatePropertyValue(status);
          } catch (ValidationException ve) {
            if (errorList==null) errorList=new ArrayList();
            errorList.addAll(ve.getErrors());
          }
		}
		if  ((dirtyMask0 & FLD_MASK0_USE2FACTOR) != 0) {
          try {
			use2FactorMeta.validatePropertyValue(use2Factor);
          } catch (ValidationException ve) {
            if (errorList==null) errorList=new ArrayList();
            errorList.addAll(ve.getErrors());
          }
		}
        // It either throws with the combined list or returns true, and never returns false.
        if (errorList!=null && errorList.size()>0) throw new ValidationException("AaaConsoleAuth: Validation Failed",errorList);
            return true;
	}
	/**
	 * The rn is the constant "console-auth", the same string given to meta, so the name cannot
	 * tell two objects apart under one parent.
	 */
	public static String makeRn() {
		return "console-auth";

	}
	public static String MakeRn() { return makeRn();}
	/**
	 * The descr pattern allows 0 to 256 characters taken from letters, digits, space and the
	 * listed punctuation.
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	/**
	 * dn and rn are READ_ONLY with bounds 0 and 256. Yet setattr still sets their dirty bits, so
	 * they can be validated and written when marked.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * name allows 0 to 16 characters from letters, digits, hyphen, period, colon and underscore.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public final static UcsPropertyMeta operProviderGroupMeta = new UcsPropertyMeta("OperProviderGroup", "operProviderGroup", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 127, null, new String[] {}, new String[] {});
	public final static UcsPropertyMeta operRealmMeta = new UcsPropertyMeta("OperRealm", "operRealm", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"ldap", "local", "none", "radius", "tacacs", }, new String[] {});
	public final static UcsPropertyMeta providerGroupMeta = new UcsPropertyMeta("ProviderGroup", "providerGroup", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 127, null, new String[] {}, new String[] {});
	public final static UcsPropertyMeta realmMeta = new UcsPropertyMeta("Realm", "realm", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"ldap", "local", "none", "radius", "tacacs", }, new String[] {});
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl is a comma-separated list of up to five of none, del, mod, addchild and cascade. It is
	 * read-only and not checked by validateProperties.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * status is a comma-separated list of up to four of removed, created, modified and deleted.
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public final static UcsPropertyMeta use2FactorMeta = new UcsPropertyMeta("Use2Factor", "use2Factor", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"false", "no", "true", "yes", }, new String[] {});
/**
 * Class-level metadata: the tag and rn strings used above, the parent path "sys/auth-realm", the
 * same two privileges as AccessPrivilege, and all eleven property metas in one array.
 */
public final static UcsMoMeta meta = new UcsMoMeta("AaaConsoleAuth", "ConsoleAuth", 5, "aaaConsoleAuth", "console-auth", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] {  }, "sys/auth-realm", new String[] {  }, new String[] { "aaa", "admin" }, new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, operProviderGroupMeta, operRealmMeta, providerGroupMeta, realmMeta, rnMeta, saclMeta, statusMeta, use2FactorMeta }); 
}
