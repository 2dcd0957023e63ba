/*
 * Holds one rack qualification range, identified by a minimum and a maximum rack id, and moves it
 * between Java fields and the UCS XML schema. Setters and setattr record each change as a bit in
 * the inherited dirtyMask0. That mask then decides what isBound reports, which fields
 * validateProperties checks and, under the DIRTY option, which attributes writeXml emits.
 * loadFromXml fills the same fields from a DOM element without touching the mask, so a freshly
 * loaded object has no local bits set until markDirty or a setter runs. makeRn builds the relative
 * name from the two ids in the same shape as the naming pattern in meta.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ComputeRackQual extends ManagedObject {
   public static final String DN = "dn";
   public static final String MAX_ID = "maxId";
   public static final String MIN_ID = "minId";
   public static final String RN = "rn";
   public static final String STATUS = "status";
   private String childAction;
   /**
    * Metadata for the read-only dn, which validateProperties uses only when the dn bit is set in
    * dirtyMask0.
    */
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
         "Dn", "dn", String.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
         new String[] {}, new String[] {"0-4294967295"});
   /**
    * Both ids are naming properties limited to the range 1-255. They form the relative name
    * through makeRn, so changing either one gives a different name.
    */
   public static final UcsPropertyMeta maxIdMeta = new UcsPropertyMeta(
         "MaxId", "maxId", int.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, 
         new String[] {}, new String[] {"1-255"});
   public static final UcsPropertyMeta minIdMeta = new UcsPropertyMeta(
         "MinId", "minId", int.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, 
         new String[] {}, new String[] {"1-255"});
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
         "Rn", "rn", String.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, 
         new String[] {}, new String[] {"0-4294967295"});
   /**
    * The status pattern accepts nothing, or up to four comma-separated words from removed,
    * created, modified and deleted. For example "created,modified" matches, while "added" does
    * not.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
         "Status", "status", String.class, VersionMeta.Version141i, 
         UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
         new String[] {}, new String[] {"0-4294967295"});
   /**
    * The naming pattern rack-from-[MinId]-to-[MaxId] matches makeRn, the privilege list matches
    * AccessPrivilege, and the property array holds the five metas declared above.
    */
   public static final UcsMoMeta meta = new UcsMoMeta(
         "ComputeRackQual", 
         "RackQualification", 
         11, 
         "computeRackQual", 
         "rack-from-[MinId]-to-[MaxId]",  
         VersionMeta.Version141i, 
         UcsMoMeta.AccessType.INPUT_OUTPUT, 
         new String[] {}, 
         new String[] {"ComputeQual"},
         null,
         new String[] {},
         new String[] {"admin", "pn-policy"},
         new UcsPropertyMeta[] {
				dnMeta,maxIdMeta,minIdMeta,rnMeta,statusMeta
		 }
   );
   // Local Properties
   private int maxId;
   private int minId;
   /**
    * The local dirty bits are 16 for childAction, 32 for maxId and 64 for minId. The masks for dn,
    * rn, status and the extra-property map come from the superclass.
    */
   private final int FLD_MASK0_CHILDACTION = 1 << 4;
   private final int FLD_MASK0_MAXID = 1 << 5;
   private final int FLD_MASK0_MINID = 1 << 6;
   /**
    * 127 sets every bit from 1 through 64, the same value markDirty assigns. It covers the three
    * local bits and the four lower ones.
    */
   private final int FLD_MASK0 = 127;

   public static String[] AccessPrivilege = new String[] {
         "admin", 
         "pn-policy"
	};
   
   public ComputeRackQual() {
      super();
   }
   
   public static String ClassId() {
      return "computeRackQual";
   }

	public String getCurrentMoType() {
		return ClassId();
	}
   
   /** Mark properties dirty
   */
   public void markDirty() {dirtyMask0 = 127; }
   
   /** Returns if given property is bound to this managed object 
   */
   public boolean isBound(String propName) {
      // Names are matched case-insensitively, so "MAXID" and "maxId" test the same bit. A property
      // counts as bound only after a setter, setattr or markDirty has set its bit, because
      // loadFromXml assigns fields without touching dirtyMask0. Any other name, including an extra
      // property, returns false.
      if (propName.equalsIgnoreCase("childAction"))
         return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
      if (propName.equalsIgnoreCase(DN))
         return (dirtyMask0 & FLD_MASK0_DN) != 0;
      if (propName.equalsIgnoreCase(MAX_ID))
         return (dirtyMask0 & FLD_MASK0_MAXID) != 0;
      if (propName.equalsIgnoreCase(MIN_ID))
         return (dirtyMask0 & FLD_MASK0_MINID) != 0;
      if (propName.equalsIgnoreCase(RN))
         return (dirtyMask0 & FLD_MASK0_RN) != 0;
      if (propName.equalsIgnoreCase(STATUS))
         return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
      return false;
   }
   
   /** Return ChildAction property value  */
   protected String getChildAction() { return childAction; }
   
   /** Set ChildAction property value  */
   protected void setChildAction(String val) { 
      childAction = val;
      dirtyMask0 |= FLD_MASK0_CHILDACTION; 
   }
   /** Return MaxId property value  */
   public int getMaxId() { return maxId; }
   
   /** Set MaxId property value  */
   public void setMaxId(int val) { 
      // The setter marks maxId dirty even when the value is unchanged or outside 1-255. The range
      // is checked only later, by validateProperties.
      maxId = val;
      dirtyMask0 |= FLD_MASK0_MAXID; 
   }
   /** Return MinId property value  */
   public int getMinId() { return minId; }
   
   /** Set MinId property value  */
   public void setMinId(int val) { 
      minId = val;
      dirtyMask0 |= FLD_MASK0_MINID; 
   }
   
   
   /** Return property value 
   * @param propName - property Id
   * @return returns property value 
   */
   public Object getattr(String propName) throws Exception {
     // Known names are matched case-insensitively, and the int fields come back boxed, so
     // getattr("minId") yields an Integer.
     if (propName.equalsIgnoreCase("childAction")) return childAction;
      if (propName.equalsIgnoreCase(DN)) return dn;
      if (propName.equalsIgnoreCase(MAX_ID)) return maxId;
      if (propName.equalsIgnoreCase(MIN_ID)) return minId;
      if (propName.equalsIgnoreCase(RN)) return rn;
      if (propName.equalsIgnoreCase(STATUS)) return status;
        
		// Other names fall back to the extra-property map under a key whose first letter is
		// upper-cased, so "fooBar" is looked up as "FooBar". When the map is null or lacks the
		// key, a generic Exception is thrown.
		String uPropName = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(uPropName))
			return xtraProperties.get(StringUtils.firstCharUpper(uPropName));
		throw new Exception("Unknown Attribute " + uPropName);
   }
   
      /**
      * Return property value 
      * @param propName - property Id
      * @return returns property value 
      */
   public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

   
   /** Set property value with given property Id
   * @param propName - property Id
   * @param value - property value
   */
   public void setattr(String propName, Object value) throws Exception {
      // Each known name writes its field and sets the matching dirty bit. Values are cast to the
      // field type, so a Long passed for maxId raises ClassCastException, and a null passed for
      // maxId raises NullPointerException on unboxing.
      if (propName.equalsIgnoreCase("childAction")) {
         childAction = (String)value;
         dirtyMask0 |= FLD_MASK0_CHILDACTION; 
      }
      else if (propName.equalsIgnoreCase(DN)) {
         dn = (String)value;
         dirtyMask0 |= FLD_MASK0_DN;
      }
      else if (propName.equalsIgnoreCase(MAX_ID)) {
         maxId = (Integer)value;
         dirtyMask0 |= FLD_MASK0_MAXID; 
      }
      else if (propName.equalsIgnoreCase(MIN_ID)) {
         minId = (Integer)value;
         dirtyMask0 |= FLD_MASK0_MINID; 
      }
      else if (propName.equalsIgnoreCase(RN)) {
         rn = (String)value;
         dirtyMask0 |= FLD_MASK0_RN;
      }
      else if (propName.equalsIgnoreCase(STATUS)) {
         status = (String)value;
         dirtyMask0 |= FLD_MASK0_STATUS;
      }
      else {
	     // Unrecognised names go to the extra-property map, stored as Strings under the name
	     // exactly as given. A new map is installed whenever the extra-properties bit is clear in
	     // dirtyMask0.
	     if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			 this.setXtraProperties(new HashMap<String, String>());
		 }
		 this.getXtraProperties().put(propName, (String) value);
      }
   }
   
      /**
      * Set property value with given property Id
      * @param propName - property Id
      * @param value - property value
      */
   public void SetAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

	public void setAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}

   
   
   /** Write the Object to XML string using UCS XML schema
   * @param writer XMLWriter handle
   */
   public void writeXml(XMLWriter writer, WriteXmlOption option) {
      writeXml(writer, ClassId(), option);
   }
   
   /** Recursively Write the Object to XML string using UCS XML schema
   * @param writer XMLWriter handle
   */
   public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
      // Under DIRTY, an object with nothing dirty writes no element at all. Under any other
      // option, every attribute below is written whatever the mask holds.
      if (option == WriteXmlOption.DIRTY && !isDirty())
		  return;
      AttributesImpl attributes = new AttributesImpl();
      
      // Each attribute is added when the option is not DIRTY or its bit is set. Ints are written
      // through String.valueOf, so an id that was never set or loaded appears as "0".
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
         attributes.addAttribute("", "childAction", "", "", childAction);
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) 
         attributes.addAttribute("", "dn", "", "", dn);
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAXID) != 0) 
         attributes.addAttribute("", "maxId", "", "", String.valueOf(maxId));
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MINID) != 0) 
         attributes.addAttribute("", "minId", "", "", String.valueOf(minId));
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) 
         attributes.addAttribute("", "rn", "", "", rn);
      if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) 
         attributes.addAttribute("", "status", "", "", status);
	  // Extra properties are written with their first letter lower-cased, which reverses the
	  // upper-casing applied on load, so a loaded "Foo" key goes out as "foo".
	  if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> propName = xtraProperties.keySet();
            for (String prop : propName) {
                attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
       }
      // The element is opened, its children are written through childWriteXml with the same
      // option, and then the element is closed. A SAXException is printed and swallowed, so the
      // caller sees a normal return.
      try {
         writer.startElement("", elementName, "", attributes);
         childWriteXml(writer, option);
         writer.endElement(elementName);
      } catch (SAXException e) {
         System.out.println("Error in writing xml:" + e);
         e.printStackTrace();
      }
   }
   
   
   
   /** Load the object from XML document node
   * @param node XML document node
   */
   public void loadFromXml(Node node, UcsHandle handle) {
      // The handle is stored before parsing. Attribute names are compared case-sensitively, and no
      // dirty bits are set, so a later DIRTY write of a just-loaded object emits only what changed
      // afterwards.
      setHandle(handle);
      if (node.hasAttributes()) {
         NamedNodeMap attributes = node.getAttributes();
         int len = attributes.getLength();
         for (int i = 0; i < len; i++) {
            Node attr = attributes.item(i);
            try {
				if (attr.getNodeName().equals("childAction")) 
				   childAction = attr.getNodeValue();
				else if (attr.getNodeName().equals("dn")) 
				   dn = attr.getNodeValue();
				else if (attr.getNodeName().equals("maxId")) 
				   maxId = Integer.parseInt(attr.getNodeValue());
				else if (attr.getNodeName().equals("minId")) 
				   minId = Integer.parseInt(attr.getNodeValue());
				else if (attr.getNodeName().equals("rn")) 
				   rn = attr.getNodeValue();
				else if (attr.getNodeName().equals("status")) 
				   status = attr.getNodeValue();
				else
				{
					 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
            } catch(Exception ignore) {
				// Any exception while handling one attribute stores its raw text in the
				// extra-property map under the upper-cased name, and the loop moves on. For
				// example, maxId="abc" fails Integer.parseInt and is stored as "MaxId" -> "abc".
				xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			}
         }
      }
      if (node.hasChildNodes()) {
         NodeList childList = node.getChildNodes();
         int len = childList.getLength();
         for (int i = 0; i < len; i++) {
            Node nd = childList.item(i);
            if (nd.getNodeType() != Node.ELEMENT_NODE)
               continue;
         }
      }
   }
   
   public boolean validateProperties() throws ValidationException {
		// Errors from every dirty property are gathered into one list, and clean properties are
		// skipped. With minId 0 and maxId 300 both set, a single ValidationException carries both
		// failures.
		List exList = null;
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
		   try {
            dnMeta.validatePropertyValue(dn);
         } catch (ValidationException e) { if(exList == null) exList = new ArrayList<>(); exList.addAll(e.getErrors());}
      }
      if ((dirtyMask0 & FLD_MASK0_MAXID) != 0) {
		   try {
            maxIdMeta.validatePropertyValue(String.valueOf(maxId));
         } catch (ValidationException e) { if(exList == null) exList = new ArrayList<>(); exList.addAll(e.getErrors());}
      }
      if ((dirtyMask0 & FLD_MASK0_MINID) != 0) {
		   try {
            minIdMeta.validatePropertyValue(String.valueOf(minId));
         } catch (ValidationException e) { if(exList == null) exList = new ArrayList<>(); exList.addAll(e.getErrors());}
      }
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
		   try {
            rnMeta.validatePropertyValue(rn);
         } catch (ValidationException e) { if(exList == null) exList = new ArrayList<>(); exList.addAll(e.getErrors());}
      }
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		   try {
            statusMeta.validatePropertyValue(status);
         } catch (ValidationException e) { if(exList == null) exList = new ArrayList<>(); exList.addAll(e.getErrors());}
      }
	  // The method throws only when at least one error was collected; otherwise it returns true.
	  if(exList != null && exList.size() > 0) {
		  throw new ValidationException("ComputeRackQual: Validation Failed", exList);
      }
      return true; 
   }
   /**
    * Fills the template with min first and max second, so minId 1 and maxId 8 give
    * "rack-from-1-to-8".
    */
   public static String makeRn(int minId, int maxId) {
      return StringUtils.fillParamString("rack-from-{0}-to-{1}", String.valueOf(minId), String.valueOf(maxId));
   }
    public static String MakeRn(int minId, int maxId) {
      return makeRn(minId, maxId);
    }

}
