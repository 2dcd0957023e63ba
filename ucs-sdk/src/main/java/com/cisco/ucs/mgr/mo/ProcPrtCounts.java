/*
 * Models a read-only statistics object whose relative name is "prt", holding counters (cachenospc,
 * dbtxs, largetxs, total), persistTime and sacl. loadFromXml fills these from the attributes of a
 * DOM node, and writeXml emits them back as an element filtered by a WriteXmlOption. getattr and
 * setattr give name-based access, with unknown names going to the inherited xtraProperties map.
 * dirtyMask0 bits record which of childAction, dn, rn, status and the extra properties were set;
 * isBound, DIRTY-mode writes and validateProperties all read those bits. The counters have no
 * setters, so only loadFromXml changes them.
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
 * This class represents the proc mgr prt statistics. 
 */
public class ProcPrtCounts extends ManagedObject {

   /**
    * Returns the same "procPrtCounts" string that the two-argument writeXml receives as the
    * default element name.
    */
   public String getCurrentMoType() {
	   return ClassId();
   }

   /**
    * Sets dirtyMask0 to 31, binary 11111, so every bit in FLD_MASK0 is on, including 0x10 for
    * childAction, and isDirty-based output treats all of them as changed.
    */
   public void markDirty() {
	  dirtyMask0 = FLD_MASK0;
   }

   /**
    * Names are matched case-insensitively, and only four properties can report true; counters,
    * sacl and persistTime never set a bit, so asking about them always yields false.
    */
   public boolean isBound(String propertyName) {
   	if (propertyName.equalsIgnoreCase("childAction")){
   		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
   			return true;
   		} else {
   			return false;
   		}
   	}
   	if (propertyName.equalsIgnoreCase(DN)){
   		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
   			return true;
   		} else {
   			return false;
   		}
   	}
   	if (propertyName.equalsIgnoreCase(RN)){
   		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
   			return true;
   		} else {
   			return false;
   		}
   	}
   	if (propertyName.equalsIgnoreCase(STATUS)){
   		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
   			return true;
   		} else {
   			return false;
   		}
   	}
	return false;
   }

   public static String [] AccessPrivilege = {
   "read-only",
   };

   /**
    * Counter metadata is READ_ONLY and is never passed to validatePropertyValue in this class;
    * only dn, rn and status are checked.
    */
   public static final UcsPropertyMeta cachenospcMeta = new UcsPropertyMeta("Cachenospc", "cachenospc", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
   }, new String[] {
   });
   public static final String CACHENOSPC = "cachenospc";

   public static final UcsPropertyMeta dbtxsMeta = new UcsPropertyMeta("Dbtxs", "dbtxs", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
   }, new String[] {
   });
   public static final String DBTXS = "dbtxs";

   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
   }, new String[] {
   });
   public static final String DN = "dn";

   public static final UcsPropertyMeta largetxsMeta = new UcsPropertyMeta("Largetxs", "largetxs", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
   }, new String[] {
   });
   public static final String LARGETXS = "largetxs";

   public static final UcsPropertyMeta persistTimeMeta = new UcsPropertyMeta("PersistTime", "persistTime", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
   }, new String[] {
   });
   public static final String PERSIST_TIME = "persistTime";

   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
   }, new String[] {
   });
   public static final String RN = "rn";

   /**
    * The pattern allows up to five comma-separated tokens, such as "del,mod", and also matches the
    * empty string.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
   }, new String[] {
   });
   public static final String SACL = "sacl";

   /**
    * Status is the only READ_WRITE property; its pattern allows up to four tokens, e.g.
    * "created,modified".
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
   }, new String[] {
   });
   public static final String STATUS = "status";

   public static final UcsPropertyMeta totalMeta = new UcsPropertyMeta("Total", "total", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
   }, new String[] {
   });
   public static final String TOTAL = "total";

   public static final UcsMoMeta meta = new UcsMoMeta("ProcPrtCounts", "ProcPrtCounts", 1, "procPrtCounts", "prt", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
   }, new String[] {
   }, "proc-info", new String[] {
   }, new String[] {
        "read-only",
   }, new UcsPropertyMeta[] {
        cachenospcMeta,
        dbtxsMeta,
        dnMeta,
        largetxsMeta,
        persistTimeMeta,
        rnMeta,
        saclMeta,
        statusMeta,
        totalMeta,
    });

   /**
    * Numeric fields stay 0 until loadFromXml parses a matching attribute.
    */
   private int cachenospc;
   private String childAction;
   private int dbtxs;
   private int largetxs;
   private long persistTime;
   private String sacl;
   private int total;
   public static final long serialVersionUID = 1L;

   /**
    * The bit tested for childAction in isBound, setattr, writeXml and setChildAction.
    */
   private final int FLD_MASK0_CHILDACTION = 0x10;
   // childAction, dn, rn, status and extra properties
   private final int FLD_MASK0 = 31;

    public static String ClassId() {
   	  return "procPrtCounts";
	}

   /**
    * Attribute cachenospc
    * This corresponds to attribute cachenospc in proc-info
    *
    * @return current set value of cachenospc
    */

   public int getCachenospc() {
      return cachenospc;
   }

   /**
    * Do not use
    * Meant for internal use only
    */

   protected String getChildAction() {
      return childAction;
   }

   /**
    * Do not use
    * Meant for internal use only
    */

   protected void setChildAction(String childAction) {
      this.childAction = childAction;
      // Marking the bit makes childAction appear in DIRTY-mode XML output.
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   /**
    * Attribute dbtxs
    * This corresponds to attribute dbtxs in proc-info
    *
    * @return current set value of dbtxs
    */

   public int getDbtxs() {
      return dbtxs;
   }

   /**
    * Attribute largetxs
    * This corresponds to attribute largetxs in proc-info
    *
    * @return current set value of largetxs
    */

   public int getLargetxs() {
      return largetxs;
   }

   /**
    * Attribute persistTime
    * This corresponds to attribute persistTime in proc-info
    *
    * @return current set value of persistTime
    */

   public long getPersistTime() {
      return persistTime;
   }

   /**
    * Attribute sacl
    * This corresponds to attribute sacl in proc-info
    *
    * @return current set value of sacl
    */

   public String getSacl() {
      return sacl;
   }

   /**
    * Attribute total
    * This corresponds to attribute total in proc-info
    *
    * @return current set value of total
    */

   public int getTotal() {
      return total;
   }

   /**
    * Known names match case-insensitively, and numeric fields come back boxed as Integer or Long.
    */
   public Object getattr(String prop) throws Exception {
   	if (prop.equalsIgnoreCase(CACHENOSPC)){
   		return cachenospc;
   	}
   	if (prop.equalsIgnoreCase("childAction")){
   		return childAction;
   	}
   	if (prop.equalsIgnoreCase(DBTXS)){
   		return dbtxs;
   	}
   	if (prop.equalsIgnoreCase(DN)){
   		return dn;
   	}
   	if (prop.equalsIgnoreCase(LARGETXS)){
   		return largetxs;
   	}
   	if (prop.equalsIgnoreCase(PERSIST_TIME)){
   		return persistTime;
   	}
   	if (prop.equalsIgnoreCase(RN)){
   		return rn;
   	}
   	if (prop.equalsIgnoreCase(SACL)){
   		return sacl;
   	}
   	if (prop.equalsIgnoreCase(STATUS)){
   		return status;
   	}
   	if (prop.equalsIgnoreCase(TOTAL)){
   		return total;
   	}
	// Uppercases the first letter so the key matches the form loadFromXml stores, e.g. "fooBar"
	// becomes "FooBar"; if no entry exists, the exception names the capitalised form.
	String propName = StringUtils.firstCharUpper(prop);
   	if (xtraProperties != null && xtraProperties.containsKey(propName)) {
   		return (xtraProperties.get(StringUtils.firstCharUpper(propName)));
   	}
      throw new Exception("Unknown Attribute " + propName );
   }
   
   public Object GetAttr(String prop) throws Exception {
   		return getattr(prop);
   }
   
   public Object getAttr(String prop) throws Exception {
   		return getattr(prop);
   }

   /**
    * Only childAction, dn, rn and status map to fields; any other name, counters and sacl
    * included, goes to the extra-property map. Every value is cast to String, so a non-String
    * value throws ClassCastException.
    */
   public void setattr(String prop, Object value) throws Exception {
   	if (prop.equalsIgnoreCase("childAction")){
          this.childAction = (String) value;
          dirtyMask0 |= FLD_MASK0_CHILDACTION;
   	} 
   	else if (prop.equalsIgnoreCase(DN)){
          this.dn = (String) value;
          dirtyMask0 |= FLD_MASK0_DN;
   	} 
   	else if (prop.equalsIgnoreCase(RN)){
          this.rn = (String) value;
          dirtyMask0 |= FLD_MASK0_RN;
   	} 
   	else if (prop.equalsIgnoreCase(STATUS)){
          this.status = (String) value;
          dirtyMask0 |= FLD_MASK0_STATUS;
   	} else {
   		// A fresh map is installed whenever the extra-properties bit is clear, replacing any map
   		// already present.
   		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
   			setXtraProperties(new HashMap<String, String>());
   		}
   		// The key is stored exactly as passed, without the first-letter uppercasing that getattr
   		// applies on lookup.
   		getXtraProperties().put(prop, (String) value);
   	}
   }
   
   public void SetAttr(String prop, Object value) throws Exception {
   	setattr(prop, value);
   }

   public void setAttr(String prop, Object value) throws Exception {
   	setattr(prop, value);
   }

	/**
	 * Takes no naming arguments, so the relative name is always the fixed "prt".
	 */
	public static String makeRn() {		
		String rn = "prt";
		return rn;
	}
	
	public static String MakeRn() {
		return makeRn();
	}
  
   public void writeXml(XMLWriter w, WriteXmlOption option) {
   	writeXml(w, "procPrtCounts", option); 
   }
   
   /**
    * In DIRTY mode an object that is not dirty writes nothing. Counters, persistTime and sacl are
    * written only with ALL, while the four bound properties and the extras are written for any
    * non-DIRTY option or when their bit is set. Numbers are converted with String.valueOf, e.g.
    * total 42 becomes "42".
    */
   public void writeXml(XMLWriter w, String classname, WriteXmlOption option ) {
   	if (option == WriteXmlOption.DIRTY && !isDirty()) {
   		return;   		
   	}
   	AttributesImpl attrs = new AttributesImpl();

		if ( option == WriteXmlOption.ALL ) {
	   	attrs.addAttribute("", CACHENOSPC, "", "", String.valueOf(cachenospc));
		}
		if ( (option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
	   	attrs.addAttribute("", "childAction", "", "", childAction);
		}
		if ( option == WriteXmlOption.ALL ) {
	   	attrs.addAttribute("", DBTXS, "", "", String.valueOf(dbtxs));
		}
		if ( (option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_DN) != 0) {
	   	attrs.addAttribute("", DN, "", "", dn);
		}
		if ( option == WriteXmlOption.ALL ) {
	   	attrs.addAttribute("", LARGETXS, "", "", String.valueOf(largetxs));
		}
		if ( option == WriteXmlOption.ALL ) {
	   	attrs.addAttribute("", PERSIST_TIME, "", "", String.valueOf(persistTime));
		}
		if ( (option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_RN) != 0) {
	   	attrs.addAttribute("", RN, "", "", rn);
		}
		if ( option == WriteXmlOption.ALL ) {
	   	attrs.addAttribute("", SACL, "", "", sacl);
		}
		if ( (option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	   	attrs.addAttribute("", STATUS, "", "", status);
		}
		if ( option == WriteXmlOption.ALL ) {
	   	attrs.addAttribute("", TOTAL, "", "", String.valueOf(total));
		}
		if ( (option != WriteXmlOption.DIRTY)  || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			   for(String prop: xtraProperties.keySet()) {
				   // Lowercases the first letter, reversing loadFromXml's capitalisation, so
				   // "FooBar" is written as "fooBar".
				   attrs.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
				}
			}
			// childWriteXml must run between the start and end tags so that children nest inside
			// this element.
			try{
				w.startElement("", classname, "", attrs);
				childWriteXml(w, option);
				w.endElement(classname);
			} catch( SAXException ex){
				System.out.println("Error in writing xml:" + ex);
				ex.printStackTrace();
			}
  	}
   
   /**
    * Sets the handle before parsing. Unlike getattr, attribute names match case-sensitively. A
    * value that fails to parse, e.g. total="abc", throws NumberFormatException, which the catch
    * handles by storing the raw text under "Total" and leaving the field unchanged. dirtyMask0 is
    * not touched, so loaded values do not count as dirty.
    */
   public void loadFromXml(Node n, UcsHandle handle) {
   	setHandle(handle);
   	if (n.hasAttributes()) {
   		NamedNodeMap attributes = n.getAttributes();
   		int count = attributes.getLength();
   		for (int i = 0; i < count; i++) {
   			Node attNode = attributes.item(i);
   			try {
   				if (attNode.getNodeName().equals(CACHENOSPC)){
   					this.cachenospc = Integer.parseInt(attNode.getNodeValue());
   				} else if (attNode.getNodeName().equals("childAction")){
   					this.childAction = attNode.getNodeValue();
   				} else if (attNode.getNodeName().equals(DBTXS)){
   					this.dbtxs = Integer.parseInt(attNode.getNodeValue());
   				} else if (attNode.getNodeName().equals(DN)){
   					this.dn = attNode.getNodeValue();
   				} else if (attNode.getNodeName().equals(LARGETXS)){
   					this.largetxs = Integer.parseInt(attNode.getNodeValue());
   				} else if (attNode.getNodeName().equals(PERSIST_TIME)){
   					this.persistTime = Long.parseLong(attNode.getNodeValue());
   				} else if (attNode.getNodeName().equals(RN)){
   					this.rn = attNode.getNodeValue();
   				} else if (attNode.getNodeName().equals(SACL)){
   					this.sacl = attNode.getNodeValue();
   				} else if (attNode.getNodeName().equals(STATUS)){
   					this.status = attNode.getNodeValue();
   				} else if (attNode.getNodeName().equals(TOTAL)){
   					this.total = Integer.parseInt(attNode.getNodeValue());
   				} else {
					// Unrecognised attributes are kept with the first letter uppercased, the form
					// getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
   			} catch( Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
   			}
   		}
   	}
   	// Child elements are visited, but nothing is loaded from them; non-element nodes such as text
   	// are skipped.
   	if (n.hasChildNodes()) {
   		NodeList list = n.getChildNodes();
   		int count = list.getLength();
   		for (int i = 0; i < count; i++) {
   			Node node = list.item(i);
   			if (node.getNodeType() != Node.ELEMENT_NODE ) {
   				continue;
   			}
   		}
   	}
   }
   
   /**
    * Validates only dn, rn and status, and each only when its dirty bit is set. Errors from all
    * three are gathered into one list before a single exception is thrown, so a bad rn and a bad
    * status, e.g. "created,bogus", are reported together. Returns true when nothing fails.
    */
   public boolean validateProperties() throws ValidationException {

	   List<String> errors = null;
	   if ((dirtyMask0 & FLD_MASK0_DN) != 0){
	      try{
	          dnMeta.validatePropertyValue(this.dn);
	      }catch (ValidationException ve) {
	          if (errors == null) {
	              errors = new ArrayList<String> ();
	          }
	          errors.addAll(ve.getErrors());
	      }
	   }

	   if ((dirtyMask0 & FLD_MASK0_RN) != 0){
	      try{
	          rnMeta.validatePropertyValue(this.rn);
	      }catch (ValidationException ve) {
	          if (errors == null) {
	              errors = new ArrayList<String> ();
	          }
	          errors.addAll(ve.getErrors());
	      }
	   }

	   if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
	      try{
	          statusMeta.validatePropertyValue(this.status);
	      }catch (ValidationException ve) {
	          if (errors == null) {
	              errors = new ArrayList<String> ();
	          }
	          errors.addAll(ve.getErrors());
	      }
	   }

		// The list is created only on the first failure, so a null list means every checked
		// property passed.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("ProcPrtCounts: Validation Failed", errors);
		}
		return true;
  	}

}
