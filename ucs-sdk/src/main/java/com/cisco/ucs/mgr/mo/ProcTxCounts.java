/*
 * Models a transaction-counter record as a managed object with the relative name "tx", parsed from
 * and written back to XML attributes. Only adminState, childAction, dn, rn and status can be set
 * by callers, and each set also raises a bit in dirtyMask0. The counters (bulked, failed, retried,
 * singleton, successfull, total) and sacl are filled only by loadFromXml. writeXml and
 * validateProperties read those dirty bits, so with the DIRTY option only changed writable
 * properties are sent, and only changed ones are checked. Attribute names that are not recognised
 * go into the inherited xtraProperties map rather than being dropped.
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
 * Managed object holding the transaction counters of the process manager.
*/ 

public class ProcTxCounts extends ManagedObject {
	public static final long serialVersionUID = 1L;
	private String childAction;
	/**
	 * Returns the class id, which getCurrentMoType reports and which the two-argument writeXml
	 * uses as the default element name.
	 */
	public static String ClassId() {
		return "procTxCounts";
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * Method to specify the entire managed object is dirty.
	 */
	@Override
	public void markDirty() {
		// 63 sets bits 0 to 5, which covers both local flags (16 and 32) and equals FLD_MASK0. The
		// other four bits belong to flags declared in the base class, so after this every property
		// is written under the DIRTY option.
		dirtyMask0 = 63;
	}
	/**
	 * Query to check if the given property has been set on this object.
	 * @param propertyName The property name to check.
	 */
	@Override
	public boolean isBound(String propertyName) {
		// Matches names case-insensitively against the five settable properties only. Any other
		// name, such as "total", returns false even after loadFromXml has filled it, because
		// loading never touches dirtyMask0.
		if (propertyName.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}
	// Property meta for field adminState
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_CLEAR_STATS = "clear-stats";
	public static final String ADMIN_STATE_LOG_STATS = "log-stats";
	public static final String ADMIN_STATE_ON = "on";
	/**
	 * adminState is restricted to the three listed values, so validateProperties rejects, for
	 * example, "off" once adminState is dirty.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{ ADMIN_STATE_CLEAR_STATS, ADMIN_STATE_LOG_STATS, ADMIN_STATE_ON }, new String[]{  });
	private String adminState;

	// Property meta for field bulked
	public static final String BULKED = "bulked";
	/**
	 * The integer counters are READ_ONLY and have no setter. Their values come from loadFromXml,
	 * and writeXml emits them only with the ALL option.
	 */
	public static final UcsPropertyMeta bulkedMeta = new UcsPropertyMeta("Bulked", "bulked", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{  }, new String[]{  });
	private int bulked;

	// Property meta for field dn
	public static final String DN = "dn";
	/**
	 * dn and rn pass 0 and 256 where the other properties pass -1 in the same two positions.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{  }, new String[]{  });
	// Property meta for field failed
	public static final String FAILED = "failed";
	public static final UcsPropertyMeta failedMeta = new UcsPropertyMeta("Failed", "failed", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{  }, new String[]{  });
	private int failed;

	// Property meta for field retried
	public static final String RETRIED = "retried";
	public static final UcsPropertyMeta retriedMeta = new UcsPropertyMeta("Retried", "retried", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{  }, new String[]{  });
	private int retried;

	// Property meta for field rn
	public static final String RN = "rn";
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{  }, new String[]{  });
	// Property meta for field sacl
	public static final String SACL = "sacl";
	/**
	 * sacl is a comma list of at most five of the listed words; "del,mod" matches, and so does an
	 * empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{  }, new String[]{  });
	private String sacl;

	// Property meta for field singleton
	public static final String SINGLETON = "singleton";
	public static final UcsPropertyMeta singletonMeta = new UcsPropertyMeta("Singleton", "singleton", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{  }, new String[]{  });
	private int singleton;

	// Property meta for field status
	public static final String STATUS = "status";
	/**
	 * status allows a comma list of up to four of removed, created, modified and deleted, e.g.
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{  }, new String[]{  });
	// Property meta for field successfull
	public static final String SUCCESSFULL = "successfull";
	public static final UcsPropertyMeta successfullMeta = new UcsPropertyMeta("Successfull", "successfull", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{  }, new String[]{  });
	private int successfull;

	// Property meta for field total
	public static final String TOTAL = "total";
	public static final UcsPropertyMeta totalMeta = new UcsPropertyMeta("Total", "total", Integer.TYPE, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{  }, new String[]{  });
	private int total;

	/**
	 * Class metadata: the rn "tx" here agrees with makeRn, the property array lists all eleven
	 * property metas, and the privileges match AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ProcTxCounts", "ProcTxCounts", 1, "procTxCounts", "tx", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{  }, new String[]{ "ProcManager", "ProcSvc" }, null, new String[]{ "ProcManager" }, new String[]{ "admin", "read-only" }, new UcsPropertyMeta[]{ adminStateMeta, bulkedMeta, dnMeta, failedMeta, retriedMeta, rnMeta, saclMeta, singletonMeta, statusMeta, successfullMeta, totalMeta });

	/**
	 * Local dirty bits for the two fields this class declares; the bits for dn, rn, status and
	 * extra properties come from the base class.
	 */
	private final int FLD_MASK0_ADMINSTATE = 16;
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0 = 63;
	public static String[] AccessPrivilege = {"admin", "read-only"};
	/**
	 * Method to set the value for the Property adminState.
	 * @param propertyValue Property value.
	 */
	public void setAdminState(String propertyValue) {
		// Marks adminState dirty even if the value is unchanged or null, so it is then written and
		// validated.
		this.adminState = propertyValue;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	/**
	 * method to return the value of Property adminState.
	 */
	public String getAdminState() {
		return adminState;
	}
	/**
	 * Method to return the value of Property bulked.
	 */
	public int getBulked() {
		return bulked;
	}

	/**
	 * Method to set the value for the Property childAction.
	 * @param propertyValue Property value.
	 */
	protected void setChildAction(String propertyValue) {
		// childAction is protected and never validated, but once set it is written under the DIRTY
		// option.
		this.childAction = propertyValue;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * method to return the value of Property childAction.
	 */
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Method to return the value of Property failed.
	 */
	public int getFailed() {
		return failed;
	}

	/**
	 * Method to return the value of Property retried.
	 */
	public int getRetried() {
		return retried;
	}

	/**
	 * Method to return the value of Property sacl.
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Method to return the value of Property singleton.
	 */
	public int getSingleton() {
		return singleton;
	}

	/**
	 * Method to return the value of Property successfull.
	 */
	public int getSuccessfull() {
		return successfull;
	}

	/**
	 * Method to return the value of Property total.
	 */
	public int getTotal() {
		return total;
	}

	/**
	 * Method to get the value of a property.
	 * @param propertyName  
	 */
	public Object getattr(String propertyName) throws Exception {
		// Known names match case-insensitively and int fields come back boxed as Integer. Other
		// names are looked up in xtraProperties under their first-letter-uppercase form, and if
		// none is found an Exception naming that form is thrown.
		if (propertyName.equalsIgnoreCase("adminState")) 
			return adminState;
		if (propertyName.equalsIgnoreCase("bulked")) 
			return bulked;
		if (propertyName.equalsIgnoreCase("childAction")) 
			return childAction;
		if (propertyName.equalsIgnoreCase("dn")) 
			return dn;
		if (propertyName.equalsIgnoreCase("failed")) 
			return failed;
		if (propertyName.equalsIgnoreCase("retried")) 
			return retried;
		if (propertyName.equalsIgnoreCase("rn")) 
			return rn;
		if (propertyName.equalsIgnoreCase("sacl")) 
			return sacl;
		if (propertyName.equalsIgnoreCase("singleton")) 
			return singleton;
		if (propertyName.equalsIgnoreCase("status")) 
			return status;
		if (propertyName.equalsIgnoreCase("successfull")) 
			return successfull;
		if (propertyName.equalsIgnoreCase("total")) 
			return total;
		String propertyNameUpperCamel = StringUtils.firstCharUpper(propertyName);
		if (xtraProperties != null && xtraProperties.containsKey(propertyNameUpperCamel))
			return xtraProperties.get(StringUtils.firstCharUpper(propertyNameUpperCamel));
		throw new Exception("Unknown Attribute " + propertyNameUpperCamel);
	}
	/**
	 * Alias that keeps the capitalised spelling callable; it forwards to getattr with no change.
	 */
	public Object GetAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}

	@Override
	public Object getAttr(String propertyName) throws Exception {
		return getattr(propertyName);
	}


	/**
	 * Method to set the value for a property specified by propertyName.
	 * @param propertyName Property name.
	 * @param propertyValue  
	 */
	public void setattr(String propertyName, Object propertyValue)throws Exception  {
		// Only the five settable names are accepted. Each cast to String fails with
		// ClassCastException for a value of another type, and counters such as "total" fall
		// through to the extra-properties branch instead of updating the field.
		if (propertyName.equalsIgnoreCase("adminState")) {
			this.adminState = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (propertyName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propertyName.equalsIgnoreCase("dn")) {
			this.dn = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propertyName.equalsIgnoreCase("rn")) {
			this.rn = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propertyName.equalsIgnoreCase("status")) {
			this.status = (String) propertyValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-properties dirty bit is clear, a new map is installed before the put,
			// so values held from an earlier load are replaced. The key is stored exactly as
			// passed, without case change.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				this.setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(propertyName,(String) propertyValue);
		}
	}

	/**
	 * SetAttr and setAttr both forward unchanged to setattr.
	 */
	public void SetAttr(String propertyName, Object propertyValue)throws Exception {
		setattr(propertyName, propertyValue);	}

	public void setAttr(String propertyName, Object propertyValue)throws Exception {
		setattr(propertyName, propertyValue);	}


	/** Method to write the properties of this object into Xml.
	 *  @param writer the XMLWriter object to use.
	*/
	@Override
	public void writeXml(XMLWriter writer,WriteXmlOption option) {
		// Uses the class id "procTxCounts" as the element name.
		writeXml(writer, "procTxCounts", option);
	}
	/**  Method to write properties of this object into xml. The start tag is the method argument.
	 *
	 * @param writer the XMLWriter object to use.
	 */
	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option){
		// Under the DIRTY option a clean object writes nothing at all, not even an empty element.
		if(option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		// Each empty-statement branch skips a clean property under DIRTY. Any other option writes
		// it, including a null value.
		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_ADMINSTATE) == 0)
		;else attributes.addAttribute("","adminState","","",adminState);
		// Counters and sacl are written only for ALL. Under DIRTY, or any other option, they are
		// omitted, since callers cannot change them.
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("","bulked","","",String.valueOf(bulked));
		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)
		;else attributes.addAttribute("","childAction","","",childAction);
		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0)
		;else attributes.addAttribute("","dn","","",dn);
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("","failed","","",String.valueOf(failed));
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("","retried","","",String.valueOf(retried));
		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0)
		;else attributes.addAttribute("","rn","","",rn);
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("","sacl","","",sacl);
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("","singleton","","",String.valueOf(singleton));
		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0)
		;else attributes.addAttribute("","status","","",status);
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("","successfull","","",String.valueOf(successfull));
		if(option == WriteXmlOption.ALL)
			attributes.addAttribute("","total","","",String.valueOf(total));
		// Extra properties are written back with the first letter lowered, undoing the uppercasing
		// applied in loadFromXml; for example, "Foo" is written as "foo".
		if(option == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0);
		else {
			for(String propertyName:xtraProperties.keySet())
				attributes.addAttribute("",StringUtils.firstCharLower(propertyName),"","",xtraProperties.get(propertyName));
		}
		// Children are written between the start and end tags by the inherited childWriteXml, so
		// they nest inside this element.
		try {
			writer.startElement("",elementName,"",attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		} catch(SAXException e) {
			// A writer failure is printed and swallowed, so the caller gets no exception and the
			// output may be left unbalanced.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// Assigns fields directly rather than through setters, so loading leaves dirtyMask0
		// untouched and a later DIRTY write omits the loaded values.
		setHandle(handle);
		Node child ;
		NodeList list;
		int length;
		if(node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			length = map.getLength();
			for(int index = 0; index < length; index++) {
				child = map.item(index);
				try {
				// Names match case-sensitively here, unlike getattr and setattr. If
				// Integer.parseInt fails, say on "abc" for "total", the catch stores the raw text
				// in xtraProperties under "Total" and leaves the field unchanged.
				if(child.getNodeName().equals("adminState"))
					adminState = child.getNodeValue();
				else 
				if(child.getNodeName().equals("bulked"))
					bulked = Integer.parseInt(child.getNodeValue());
				else 
				if(child.getNodeName().equals("childAction"))
					childAction = child.getNodeValue();
				else 
				if(child.getNodeName().equals("dn"))
					dn = child.getNodeValue();
				else 
				if(child.getNodeName().equals("failed"))
					failed = Integer.parseInt(child.getNodeValue());
				else 
				if(child.getNodeName().equals("retried"))
					retried = Integer.parseInt(child.getNodeValue());
				else 
				if(child.getNodeName().equals("rn"))
					rn = child.getNodeValue();
				else 
				if(child.getNodeName().equals("sacl"))
					sacl = child.getNodeValue();
				else 
				if(child.getNodeName().equals("singleton"))
					singleton = Integer.parseInt(child.getNodeValue());
				else 
				if(child.getNodeName().equals("status"))
					status = child.getNodeValue();
				else 
				if(child.getNodeName().equals("successfull"))
					successfull = Integer.parseInt(child.getNodeValue());
				else 
				if(child.getNodeName().equals("total"))
					total = Integer.parseInt(child.getNodeValue());
				else
					xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());
				} catch(Exception e) {xtraProperties.put(StringUtils.firstCharUpper(child.getNodeName()), child.getNodeValue());}
			}
		}
		// Child nodes are walked, but non-element nodes are skipped and element nodes have no
		// handler, so nothing from the children is loaded.
		if(node.hasChildNodes()) {
			list = node.getChildNodes();
			length = list.getLength();
			// this object has no supported child types; element children are skipped
			for(int index = 0; index < length; index++) {
				node = list.item(index);
				if (node.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}
	/**
	 * internal method used for validation of object's properties 
	 */
	@Override
	 public boolean validateProperties()  throws ValidationException {
		// Only dirty adminState, dn, rn and status are checked, against their property meta.
		// Errors from every failing property are collected so that one exception reports them all.
		List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue((String)adminState);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0){
			try {
				dnMeta.validatePropertyValue((String)dn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0){
			try {
				rnMeta.validatePropertyValue((String)rn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try {
				statusMeta.validatePropertyValue((String)status);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}		}
		// The exception is thrown only when some check failed; otherwise the method returns true,
		// so it never returns false.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("ProcTxCounts: Validation Failed",errors);
		}
		return true;
	}
	/**
	 * Fixed relative name, because the class metadata has no naming properties; MakeRn is a
	 * capitalised alias of it.
	 */
	public static String makeRn() {
		return "tx";
	}
	public static String MakeRn() {
		return makeRn();
	}

	}
