/*
 * Holds the properties of a managed object whose XML element is trigAbsWindow and whose relative
 * name has the form abs-<name>. Setters and setattr store values and set bits in the inherited
 * dirtyMask0. isBound, DIRTY-mode writeXml and validateProperties read that mask, so only changed
 * values are reported, sent and checked. loadFromXml fills the fields from a server XML element
 * without touching the mask. Attributes it does not know go into the inherited xtraProperties map,
 * which getattr, setattr and writeXml also use. The static UcsPropertyMeta entries give each
 * property's allowed forms, and validateProperties applies them.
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

public class TrigAbsWindow extends ManagedObject {

   /**
    * XML attribute names matched by isBound, getattr and setattr. The _UNLIMITED, _NONE and
    * TIME_CAPPED_* constants are the keyword values listed in the matching property metas below.
    */
   public static final String CONCUR_CAP = "concurCap";
   public static final String CONCUR_CAP_UNLIMITED = "unlimited";
   public static final String DATE = "date";
   public static final String DN = "dn";
   public static final String JOB_COUNT = "jobCount";
   public static final String NAME = "name";
   public static final String PROC_BREAK = "procBreak";
   public static final String PROC_BREAK_NONE = "none";
   public static final String PROC_CAP = "procCap";
   public static final String PROC_CAP_UNLIMITED = "unlimited";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   public static final String TIME_CAP = "timeCap";
   public static final String TIME_CAP_NONE = "none";
   public static final String TIME_CAPPED = "timeCapped";
   public static final String TIME_CAPPED_FALSE = "false";
   public static final String TIME_CAPPED_NO = "no";
   public static final String TIME_CAPPED_TRUE = "true";
   public static final String TIME_CAPPED_YES = "yes";

   /**
    * Element name that the two-argument writeXml passes on when the caller supplies none.
    */
   public static String ClassId() {
      return "trigAbsWindow";
   }

   @Override
   public String getCurrentMoType() {
      return ClassId();
   }

   @Override
   public void markDirty() {
      // 0x7FF covers every bit from 0x1 to 0x400, so all eleven field bits are set. A later DIRTY
      // write then emits every writable attribute plus the extra properties.
      dirtyMask0 = FLD_MASK0;
   }

   @Override
   public boolean isBound( String xmlAttr )
   {
      // Names match case-insensitively, so "CONCURCAP" finds concurCap. jobCount, sacl and
      // timeCapped have no dirty bit and are not checked, so they fall through to false, as any
      // unknown name does.
      if ( xmlAttr.equalsIgnoreCase( "childAction" ) )
         return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ;

      if ( xmlAttr.equalsIgnoreCase( CONCUR_CAP ) )
         return ((dirtyMask0 & FLD_MASK0_CONCURCAP) != 0) ;

      if ( xmlAttr.equalsIgnoreCase( DATE ) )
         return ((dirtyMask0 & FLD_MASK0_DATE) != 0) ;

      if ( xmlAttr.equalsIgnoreCase( DN ) )
         return ((dirtyMask0 & FLD_MASK0_DN) != 0) ;

      if ( xmlAttr.equalsIgnoreCase( NAME ) )
         return ((dirtyMask0 & FLD_MASK0_NAME) != 0) ;

      if ( xmlAttr.equalsIgnoreCase( PROC_BREAK ) )
         return ((dirtyMask0 & FLD_MASK0_PROCBREAK) != 0) ;

      if ( xmlAttr.equalsIgnoreCase( PROC_CAP ) )
         return ((dirtyMask0 & FLD_MASK0_PROCCAP) != 0) ;

      if ( xmlAttr.equalsIgnoreCase( RN ) )
         return ((dirtyMask0 & FLD_MASK0_RN) != 0) ;

      if ( xmlAttr.equalsIgnoreCase( STATUS ) )
         return ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ;

      if ( xmlAttr.equalsIgnoreCase( TIME_CAP ) )
         return ((dirtyMask0 & FLD_MASK0_TIMECAP) != 0) ;

      return false;
   }


   protected String getChildAction() {
      return childAction;
   }

   /**
    * Stores the value and sets bit 0x10. Because childAction is protected, only code in the
    * package or a subclass can mark it changed this way.
    */
   protected void setChildAction( String __val ) {
      this.childAction = __val;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   public String getConcurCap() {
      return concurCap;
   }

   /**
    * As in every public setter here, the value is stored unchecked. Any check against
    * concurCapMeta runs only in validateProperties, and only while this field's bit is set.
    */
   public void setConcurCap( String __val ) {
      this.concurCap = __val;
      dirtyMask0 |= FLD_MASK0_CONCURCAP;
   }

   public String getDate() {
      return date;
   }

   public void setDate( String __val ) {
      this.date = __val;
      dirtyMask0 |= FLD_MASK0_DATE;
   }

   /**
    * jobCount, sacl and timeCapped have getters but no setters, and getattr reads them.
    * loadFromXml is the only code shown that assigns them.
    */
   public int getJobCount() {
      return jobCount;
   }

   public String getName() {
      return name;
   }

   public void setName( String __val ) {
      this.name = __val;
      dirtyMask0 |= FLD_MASK0_NAME;
   }

   public String getProcBreak() {
      return procBreak;
   }

   public void setProcBreak( String __val ) {
      this.procBreak = __val;
      dirtyMask0 |= FLD_MASK0_PROCBREAK;
   }

   public String getProcCap() {
      return procCap;
   }

   public void setProcCap( String __val ) {
      this.procCap = __val;
      dirtyMask0 |= FLD_MASK0_PROCCAP;
   }

   public String getSacl() {
      return sacl;
   }

   public String getTimeCap() {
      return timeCap;
   }

   public void setTimeCap( String __val ) {
      this.timeCap = __val;
      dirtyMask0 |= FLD_MASK0_TIMECAP;
   }

   public String getTimeCapped() {
      return timeCapped;
   }


   /**
    * Checks the names in order, each case-insensitively, and returns the field itself. Named
    * fields always win over extra properties with the same name.
    */
   public Object getattr(String xmlAttr) throws Exception {
      if ( xmlAttr.equalsIgnoreCase( "childAction" ) )
         return childAction;

      if ( xmlAttr.equalsIgnoreCase( CONCUR_CAP ) )
         return concurCap;

      if ( xmlAttr.equalsIgnoreCase( DATE ) )
         return date;

      if ( xmlAttr.equalsIgnoreCase( DN ) )
         return dn;

      // The int is autoboxed, so callers receive an Integer, not a String like the other
      // attributes.
      if ( xmlAttr.equalsIgnoreCase( JOB_COUNT ) )
         return jobCount;

      if ( xmlAttr.equalsIgnoreCase( NAME ) )
         return name;

      if ( xmlAttr.equalsIgnoreCase( PROC_BREAK ) )
         return procBreak;

      if ( xmlAttr.equalsIgnoreCase( PROC_CAP ) )
         return procCap;

      if ( xmlAttr.equalsIgnoreCase( RN ) )
         return rn;

      if ( xmlAttr.equalsIgnoreCase( SACL ) )
         return sacl;

      if ( xmlAttr.equalsIgnoreCase( STATUS ) )
         return status;

      if ( xmlAttr.equalsIgnoreCase( TIME_CAP ) )
         return timeCap;

      if ( xmlAttr.equalsIgnoreCase( TIME_CAPPED ) )
         return timeCapped;

      // An unknown name gets its first letter raised, so "fooBar" looks up "FooBar", the form
      // loadFromXml stores. If there is no map or no such key, the method throws with that raised
      // name.
      String __camelCase = StringUtils.firstCharUpper(xmlAttr);
      if (xtraProperties != null && xtraProperties.containsKey(__camelCase)) {
         return xtraProperties.get(StringUtils.firstCharUpper(__camelCase));
      }
      throw new Exception("Unknown Attribute " + __camelCase);
   }
   /**
    * GetAttr and getAttr both delegate to getattr, so the three spellings behave the same.
    */
   public Object GetAttr(String xmlAttr) throws Exception {
      return getattr(xmlAttr);
   }
   @Override
   public Object getAttr(String xmlAttr) throws Exception {
      return getattr(xmlAttr);
   }


   /**
    * Sets a named field and its dirty bit, using the same case-insensitive matching as getattr.
    * jobCount, sacl and timeCapped are not matched here, so setting them by name goes to the
    * extra-property map.
    */
   public void setattr(String xmlAttr, Object value) throws Exception {
      if ( xmlAttr.equalsIgnoreCase( "childAction" ) ) {
         // Each branch casts to String, so a non-String value throws ClassCastException before the
         // field or the mask changes.
         childAction = (String) value;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
      }
      else if ( xmlAttr.equalsIgnoreCase( CONCUR_CAP ) ) {
         concurCap = (String) value;
         dirtyMask0 |= FLD_MASK0_CONCURCAP;
      }
      else if ( xmlAttr.equalsIgnoreCase( DATE ) ) {
         date = (String) value;
         dirtyMask0 |= FLD_MASK0_DATE;
      }
      else if ( xmlAttr.equalsIgnoreCase( DN ) ) {
         dn = (String) value;
         dirtyMask0 |= FLD_MASK0_DN;
      }
      else if ( xmlAttr.equalsIgnoreCase( NAME ) ) {
         name = (String) value;
         dirtyMask0 |= FLD_MASK0_NAME;
      }
      else if ( xmlAttr.equalsIgnoreCase( PROC_BREAK ) ) {
         procBreak = (String) value;
         dirtyMask0 |= FLD_MASK0_PROCBREAK;
      }
      else if ( xmlAttr.equalsIgnoreCase( PROC_CAP ) ) {
         procCap = (String) value;
         dirtyMask0 |= FLD_MASK0_PROCCAP;
      }
      else if ( xmlAttr.equalsIgnoreCase( RN ) ) {
         rn = (String) value;
         dirtyMask0 |= FLD_MASK0_RN;
      }
      else if ( xmlAttr.equalsIgnoreCase( STATUS ) ) {
         status = (String) value;
         dirtyMask0 |= FLD_MASK0_STATUS;
      }
      else if ( xmlAttr.equalsIgnoreCase( TIME_CAP ) ) {
         timeCap = (String) value;
         dirtyMask0 |= FLD_MASK0_TIMECAP;
      }
      else {
         // bit 0x8 marks extra properties as already set
         if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties( new HashMap<String, String>() );
         }
         // The value is stored under xmlAttr exactly as passed, with no change of case.
         getXtraProperties().put( xmlAttr, (String) value );
      }
   }

   /**
    * SetAttr and setAttr delegate to setattr.
    */
   public void SetAttr(String xmlAttr, Object value) throws Exception {
      setattr(xmlAttr, value);
   }
   public void setAttr(String xmlAttr, Object value) throws Exception {
      setattr(xmlAttr, value);
   }

   @Override
   public void writeXml( XMLWriter xmlWriter, WriteXmlOption writeOption ) {
      // Uses ClassId() as the element name.
      writeXml( xmlWriter, ClassId(), writeOption );
   }

   @Override
   public void writeXml( XMLWriter xmlWriter, String elemName, WriteXmlOption writeOption ) {
      // In DIRTY mode an object that isDirty reports as unchanged writes nothing, not even an
      // empty element.
      if ( (writeOption == WriteXmlOption.DIRTY) && ! isDirty() ) {
         return;
      }

      AttributesImpl __xmlAttrs = new AttributesImpl();
      // Each writable attribute follows the same test: always written outside DIRTY mode, and in
      // DIRTY mode only when its bit is set. For example, after only setName in a DIRTY write,
      // name is added here but not concurCap.
      if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
         __xmlAttrs.addAttribute( "","childAction","","",childAction);
      if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CONCURCAP) != 0)
         __xmlAttrs.addAttribute( "","concurCap","","",concurCap);
      if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DATE) != 0)
         __xmlAttrs.addAttribute( "","date","","",date);
      if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0)
         __xmlAttrs.addAttribute( "","dn","","",dn);
      // The read-only jobCount, sacl and timeCapped are written only in ALL mode, never in DIRTY
      // mode. jobCount is converted to text first.
      if (  writeOption  == WriteXmlOption.ALL )
         __xmlAttrs.addAttribute( "","jobCount","","",String.valueOf(jobCount));
      if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_NAME) != 0)
         __xmlAttrs.addAttribute( "","name","","",name);
      if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_PROCBREAK) != 0)
         __xmlAttrs.addAttribute( "","procBreak","","",procBreak);
      if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_PROCCAP) != 0)
         __xmlAttrs.addAttribute( "","procCap","","",procCap);
      if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0)
         __xmlAttrs.addAttribute( "","rn","","",rn);
      if (  writeOption  == WriteXmlOption.ALL )
         __xmlAttrs.addAttribute( "","sacl","","",sacl);
      if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
         __xmlAttrs.addAttribute( "","status","","",status);
      if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_TIMECAP) != 0)
         __xmlAttrs.addAttribute( "","timeCap","","",timeCap);
      if (  writeOption  == WriteXmlOption.ALL )
         __xmlAttrs.addAttribute( "","timeCapped","","",timeCapped);

      // Keys have their first letter lowered, which undoes loadFromXml's raising. An attribute
      // read as "fooBar" and stored as "FooBar" goes back out as "fooBar".
      if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
         for (String key : xtraProperties.keySet()) {
            __xmlAttrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
         }
      }
      // A SAXException is printed and swallowed, so the caller gets no sign that the element was
      // not written.
      try {
         xmlWriter.startElement( "",elemName,"", __xmlAttrs) ;
         // Child objects are written between the start and end tags, so they nest inside this
         // element.
         childWriteXml(xmlWriter,writeOption);
         xmlWriter.endElement(elemName);
      } catch (SAXException ex) {
         System.out.println("Error in writing xml:" + ex);
         ex.printStackTrace();
      }
   }

   @Override
   public void loadFromXml( Node topNode, UcsHandle handle ) {

      // The handle is attached before any attribute is read.
      this.setHandle(handle);

      if ( topNode.hasAttributes() ) {
         NamedNodeMap attrMap = topNode.getAttributes() ;
         for ( int i=0; i< attrMap.getLength(); i++ ) {
            Node __childItem = attrMap.item(i);
            try {

               // Attribute names here match case-sensitively, unlike getattr and setattr. Fields
               // are assigned directly, so loading sets no dirty bits.
               if ( __childItem.getNodeName().equals( "childAction" ) ) {
                  childAction = __childItem.getNodeValue();
               }
               else if ( __childItem.getNodeName().equals( "concurCap" ) ) {
                  concurCap = __childItem.getNodeValue();
               }
               else if ( __childItem.getNodeName().equals( "date" ) ) {
                  date = __childItem.getNodeValue();
               }
               else if ( __childItem.getNodeName().equals( "dn" ) ) {
                  dn = __childItem.getNodeValue();
               }
               else if ( __childItem.getNodeName().equals( "jobCount" ) ) {
                  // A non-numeric jobCount throws NumberFormatException here. The catch below then
                  // keeps the raw text as an extra property, and jobCount keeps its earlier value.
                  jobCount = Integer.parseInt( __childItem.getNodeValue() );
               }
               else if ( __childItem.getNodeName().equals( "name" ) ) {
                  name = __childItem.getNodeValue();
               }
               else if ( __childItem.getNodeName().equals( "procBreak" ) ) {
                  procBreak = __childItem.getNodeValue();
               }
               else if ( __childItem.getNodeName().equals( "procCap" ) ) {
                  procCap = __childItem.getNodeValue();
               }
               else if ( __childItem.getNodeName().equals( "rn" ) ) {
                  rn = __childItem.getNodeValue();
               }
               else if ( __childItem.getNodeName().equals( "sacl" ) ) {
                  sacl = __childItem.getNodeValue();
               }
               else if ( __childItem.getNodeName().equals( "status" ) ) {
                  status = __childItem.getNodeValue();
               }
               else if ( __childItem.getNodeName().equals( "timeCap" ) ) {
                  timeCap = __childItem.getNodeValue();
               }
               else if ( __childItem.getNodeName().equals( "timeCapped" ) ) {
                  timeCapped = __childItem.getNodeValue();
               }
               else {//unknown property
                  // Unknown attributes are kept with their first letter raised, the form that
                  // getattr looks up.
                  xtraProperties.put(StringUtils.firstCharUpper(__childItem.getNodeName()), __childItem.getNodeValue());
               }
            } catch (Exception e) {
               // Any exception from a branch above stores the attribute the same way as an unknown
               // one.
               xtraProperties.put(StringUtils.firstCharUpper(__childItem.getNodeName()), __childItem.getNodeValue());
            }
         }
      }

      // Walks the child nodes and skips anything that is not an element. No child element is read
      // into this object.
      if ( topNode.hasChildNodes() ) {
         NodeList __childNodes = topNode.getChildNodes();
         Node __childNode;
         for ( int i=0; i< __childNodes.getLength(); i++ ) {
            __childNode = __childNodes.item(i);
            if ( __childNode.getNodeType() != Node.ELEMENT_NODE )
               continue;

         }
      }
   }


   @Override
   public boolean validateProperties() throws ValidationException {
      // Created only when the first failure occurs, so a fully valid object allocates no list.
      List __listOfExpts = null;

      // Only properties whose dirty bit is set are checked, so values that only loadFromXml
      // assigned are never validated. childAction, jobCount, sacl and timeCapped are never checked
      // here.
      if ((dirtyMask0 & FLD_MASK0_CONCURCAP) != 0) {
         try {
            TrigAbsWindow.concurCapMeta.validatePropertyValue(concurCap);
         } catch (ValidationException e) {
            if (__listOfExpts == null) {
               __listOfExpts = new ArrayList<Throwable>();
            }
            // Errors from each failing property are collected, so one call reports every bad
            // field, not just the first.
            __listOfExpts.addAll(e.getErrors()); }
      }

      if ((dirtyMask0 & FLD_MASK0_DATE) != 0) {
         try {
            TrigAbsWindow.dateMeta.validatePropertyValue(date);
         } catch (ValidationException e) {
            if (__listOfExpts == null) {
               __listOfExpts = new ArrayList<Throwable>();
            }
            __listOfExpts.addAll(e.getErrors()); }
      }

      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
         try {
            TrigAbsWindow.dnMeta.validatePropertyValue(dn);
         } catch (ValidationException e) {
            if (__listOfExpts == null) {
               __listOfExpts = new ArrayList<Throwable>();
            }
            __listOfExpts.addAll(e.getErrors()); }
      }

      if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
         try {
            TrigAbsWindow.nameMeta.validatePropertyValue(name);
         } catch (ValidationException e) {
            if (__listOfExpts == null) {
               __listOfExpts = new ArrayList<Throwable>();
            }
            __listOfExpts.addAll(e.getErrors()); }
      }

      if ((dirtyMask0 & FLD_MASK0_PROCBREAK) != 0) {
         try {
            TrigAbsWindow.procBreakMeta.validatePropertyValue(procBreak);
         } catch (ValidationException e) {
            if (__listOfExpts == null) {
               __listOfExpts = new ArrayList<Throwable>();
            }
            __listOfExpts.addAll(e.getErrors()); }
      }

      if ((dirtyMask0 & FLD_MASK0_PROCCAP) != 0) {
         try {
            TrigAbsWindow.procCapMeta.validatePropertyValue(procCap);
         } catch (ValidationException e) {
            if (__listOfExpts == null) {
               __listOfExpts = new ArrayList<Throwable>();
            }
            __listOfExpts.addAll(e.getErrors()); }
      }

      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
         try {
            TrigAbsWindow.rnMeta.validatePropertyValue(rn);
         } catch (ValidationException e) {
            if (__listOfExpts == null) {
               __listOfExpts = new ArrayList<Throwable>();
            }
            __listOfExpts.addAll(e.getErrors()); }
      }

      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
         try {
            TrigAbsWindow.statusMeta.validatePropertyValue(status);
         } catch (ValidationException e) {
            if (__listOfExpts == null) {
               __listOfExpts = new ArrayList<Throwable>();
            }
            __listOfExpts.addAll(e.getErrors()); }
      }

      if ((dirtyMask0 & FLD_MASK0_TIMECAP) != 0) {
         try {
            TrigAbsWindow.timeCapMeta.validatePropertyValue(timeCap);
         } catch (ValidationException e) {
            if (__listOfExpts == null) {
               __listOfExpts = new ArrayList<Throwable>();
            }
            __listOfExpts.addAll(e.getErrors()); }
      }

      // All collected errors are thrown together in one ValidationException. When nothing failed,
      // the method returns true.
      if (__listOfExpts != null && __listOfExpts.size() > 0) {
         throw new ValidationException("TrigAbsWindow: Validation Failed", __listOfExpts);
      }
      return true;
   }


   /**
    * Fills the single placeholder of "abs-{0}" with Name, matching the abs-[Name] naming pattern
    * in meta.
    */
   public static String makeRn(String Name ) {
      String __makeRnFormat = "abs-{0}";
      return StringUtils.fillParamString(__makeRnFormat, Name);
   }

   public static String MakeRn(String Name ) {
      return makeRn(Name);
   }


   /**
    * One bit per writable field declared here. Together with the inherited bits, they make up the
    * eleven bits in FLD_MASK0.
    */
   private final int FLD_MASK0_CHILDACTION = 0x10;
   private final int FLD_MASK0_CONCURCAP = 0x20;
   private final int FLD_MASK0_DATE = 0x40;
   private final int FLD_MASK0_NAME = 0x80;
   private final int FLD_MASK0_PROCBREAK = 0x100;
   private final int FLD_MASK0_PROCCAP = 0x200;
   private final int FLD_MASK0_TIMECAP = 0x400;
   // all field bits, including the inherited dn, rn, status and extra-property bits (0x1-0x8)
   private final int FLD_MASK0 = 0x7FF;


   public static final long serialVersionUID = 1L;

   /**
    * Every property except jobCount is kept as text. Numeric-looking values such as procCap stay
    * strings, so keyword values like "unlimited" fit in the same field.
    */
   private String childAction;
   private String concurCap;
   private String date;
   private int jobCount;
   private String name;
   private String procBreak;
   private String procCap;
   private String sacl;
   private String timeCap;
   private String timeCapped;


   /**
    * concurCap accepts the keyword "unlimited" or a number in the listed range 0-65535.
    * procCapMeta below uses the same rule.
    */
   public final static UcsPropertyMeta concurCapMeta = new UcsPropertyMeta("ConcurCap", "concurCap", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unlimited",}, new String[] {"0-65535",}    );
   /**
    * Date text must be four, two and two digits, then T and three two-digit groups separated by
    * colons, with an optional dot and three more digits.
    */
   public final static UcsPropertyMeta dateMeta = new UcsPropertyMeta("Date", "date", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {}    );
   public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}    );
   /**
    * jobCount is read-only and listed with the range 0-4294967295. That is wider than Java's int,
    * and loadFromXml parses the value into an int field.
    */
   public final static UcsPropertyMeta jobCountMeta = new UcsPropertyMeta("JobCount", "jobCount", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",}    );
   /**
    * Used for naming, as makeRn shows. The value must be 1 to 16 characters from letters, digits,
    * '-', '.', ':' and '_', so a 17-character name fails.
    */
   public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {}    );
   /**
    * A duration of digits followed by :HH:MM:SS and an optional fraction of up to three digits, or
    * the keyword "none". For example, "0:01:30:00" matches, while "1:24:00:00" fails because the
    * hour field stops at 23. timeCapMeta uses the same pattern.
    */
   public final static UcsPropertyMeta procBreakMeta = new UcsPropertyMeta("ProcBreak", "procBreak", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[0-9]+:([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\.[0-9]{1,3})?", new String[] {"none",}, new String[] {"0-18446744073709551615",}    );
   public final static UcsPropertyMeta procCapMeta = new UcsPropertyMeta("ProcCap", "procCap", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"unlimited",}, new String[] {"0-65535",}    );
   public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}    );
   /**
    * sacl is a comma-separated list of up to five of none, del, mod, addchild and cascade. It is
    * read-only and tied to a later version constant than most fields.
    */
   public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}    );
   /**
    * status is a comma-separated list of up to four of removed, created, modified and deleted. For
    * example, "created,modified" matches.
    */
   public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}    );
   public final static UcsPropertyMeta timeCapMeta = new UcsPropertyMeta("TimeCap", "timeCap", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[0-9]+:([0-1][0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\.[0-9]{1,3})?", new String[] {"none",}, new String[] {"0-18446744073709551615",}    );
   /**
    * timeCapped accepts only false, no, true or yes. It is read-only, so setattr never touches it.
    */
   public final static UcsPropertyMeta timeCappedMeta = new UcsPropertyMeta("TimeCapped", "timeCapped", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes",}, new String[] {}    );


   /**
    * Describes the object as a whole: class id, naming pattern abs-[Name], parent classes
    * TrigLocalSched and TrigSched, privilege names, and the list of all twelve property metas.
    */
   public final static UcsMoMeta meta = new UcsMoMeta("TrigAbsWindow", "OnetimeOccurrence", 15, "trigAbsWindow", "abs-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},   new String[] {"TrigLocalSched","TrigSched",},  null, new String[] {}, new String[] {"admin","ls-compute","ls-config","ls-server",},  new UcsPropertyMeta[] { concurCapMeta, dateMeta, dnMeta, jobCountMeta, nameMeta, procBreakMeta, procCapMeta, rnMeta, saclMeta, statusMeta, timeCapMeta, timeCappedMeta, }   );
   /**
    * The same four privilege names that meta lists.
    */
   public static String[] AccessPrivilege = new String[]{"admin","ls-compute","ls-config","ls-server",};

}
