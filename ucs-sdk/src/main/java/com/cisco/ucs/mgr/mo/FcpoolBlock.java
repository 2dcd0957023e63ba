/*
 * Models a managed object for a block bounded by a from/to pair, moving its values between Java
 * fields and XML attributes. Setters and setattr set bits in the inherited dirtyMask0. writeXml
 * with the DIRTY option then emits only the changed attributes, and validateProperties checks only
 * the changed properties against their metadata. loadFromXml fills fields straight from a DOM node
 * without touching the dirty bits, and builds nested children recursively through ClassFactory.
 * makeRn produces the relative name in the same block-from-to shape that the class metadata
 * declares as its naming pattern.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class FcpoolBlock extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Each of this class's own properties takes a bit above the four inherited ones, and its
     * setter ORs that bit into dirtyMask0.
     */
    private final int FLD_MASK0_CHILDACTION = 0x00000010;
    private final int FLD_MASK0_FROM = 0x00000020;
    private final int FLD_MASK0_TO = 0x00000040;
    // dn (0x1), rn (0x2), status (0x4) and extra properties (0x8) plus this class's own fields
    private final int FLD_MASK0 = 0x0000007F;

    /**
     * The same string is the XML element name used by writeXml(w, option) and the value
     * getCurrentMoType reports.
     */
    public static String ClassId() { return "fcpoolBlock"; }
    private String childAction;
    public static final String DN = "dn";
    public static final String FROM = "from";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TO = "to";
    /**
     * Length bounds 0..256 and no pattern, so only the length of dn is checked when validated.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern accepts eight colon-separated hex byte pairs, such as 20:00:00:25:B5:00:00:01,
     * or the single character 0. Naming access marks it as part of the block's relative name.
     */
    public static final UcsPropertyMeta fromMeta = new UcsPropertyMeta("From", FROM, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * Bounds of -1 and sacl's read-only access leave no setter here, so its value only arrives
     * through loadFromXml.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * Accepts a comma-separated list of up to four of the listed words, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta toMeta = new UcsPropertyMeta("To", TO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] {}, new String[] {});

    /**
     * The naming pattern block-[From]-[To] is the one makeRn fills. The property array holds the
     * six metadata objects defined above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FcpoolBlock", "WwnMemberBlock", 11, "fcpoolBlock", "block-[From]-[To]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FcpoolBootTarget", },  new String[] { "FcpoolInitiators", }, null, new String[] { }, new String[] { "admin", "ls-storage-policy", }, new UcsPropertyMeta[] { dnMeta, fromMeta, rnMeta, saclMeta, statusMeta, toMeta, });
    /**
     * Holds the same two privilege names that appear in meta.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "ls-storage-policy"};

    private String from;
    private String sacl;
    private String to;
    @Override
    public String getCurrentMoType(){
       return ClassId();
    }

    @Override
    public void markDirty(){
        // Setting all seven bits makes the next DIRTY write emit every attribute and makes
        // validateProperties check every validated property.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop) {
      // Names are matched case-insensitively. Sacl, extra properties and any unknown name all fall
      // through to false.
      if(prop.equalsIgnoreCase("childAction")) {
          if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
          return false;
       } else if(prop.equalsIgnoreCase("dn")) {
          if((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
          return false;
       } else if(prop.equalsIgnoreCase("from")) {
          if((dirtyMask0 & FLD_MASK0_FROM) != 0) return true;
          return false;
       } else if(prop.equalsIgnoreCase("rn")) {
          if((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
          return false;
       } else if(prop.equalsIgnoreCase("status")) {
          if((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
          return false;
       } else if(prop.equalsIgnoreCase("to")) {
          if((dirtyMask0 & FLD_MASK0_TO) != 0) return true;
          return false;
       }
       return false;
    }

protected String getChildAction()
    {
       return childAction;
    }

    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;;
    }

    public String getFrom()
    {
       return from;
    }

    public void setFrom(String from)
    {
        this.from = from;
        dirtyMask0 |= FLD_MASK0_FROM;;
    }

    public String getSacl()
    {
       return sacl;
    }

    public String getTo()
    {
       return to;
    }

    public void setTo(String to)
    {
        this.to = to;
        dirtyMask0 |= FLD_MASK0_TO;;
    }

    public Object getattr(String prop) throws Exception
    {
      // Known names are matched case-insensitively. Anything else is looked up in xtraProperties
      // with its first letter upper-cased, so "adminState" is looked up as "AdminState", which is
      // how loadFromXml stores such keys.
      if(prop.equalsIgnoreCase("childAction")) return childAction;
      if(prop.equalsIgnoreCase("dn")) return dn;
      if(prop.equalsIgnoreCase("from")) return from;
      if(prop.equalsIgnoreCase("rn")) return rn;
      if(prop.equalsIgnoreCase("sacl")) return sacl;
      if(prop.equalsIgnoreCase("status")) return status;
      if(prop.equalsIgnoreCase("to")) return to;
      String tmp = StringUtils.firstCharUpper(prop);
      if (xtraProperties!=null && xtraProperties.containsKey(tmp)) return (Object)(xtraProperties.get(StringUtils.firstCharUpper(tmp)));
      // Thrown when the name is neither a known property nor a key present in xtraProperties,
      // including when that map is null.
      throw new Exception("Unknown Attribute " + tmp);
    }

    /**
     * Alias that delegates to getattr.
     */
    public Object GetAttr(String prop) throws Exception
    {
      return (getattr(prop));

    }

    /**
     * Alias that delegates to getattr.
     */
    public Object getAttr(String prop) throws Exception
    {
      return (getattr(prop));

    }

    /**
     * The value is cast to String, so a non-String value raises ClassCastException. Matching is
     * case-insensitive.
     */
    public void setattr(String prop, Object value) throws Exception
    {
     if(prop.equalsIgnoreCase("childAction")) {
        this.childAction = (String)value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;;

      } else if(prop.equalsIgnoreCase("dn")) {
        this.dn = (String)value;
        dirtyMask0 |= FLD_MASK0_DN;;

      } else if(prop.equalsIgnoreCase("from")) {
        this.from = (String)value;
        dirtyMask0 |= FLD_MASK0_FROM;;

      } else if(prop.equalsIgnoreCase("rn")) {
        this.rn = (String)value;
        dirtyMask0 |= FLD_MASK0_RN;;

      } else if(prop.equalsIgnoreCase("status")) {
        this.status = (String)value;
        dirtyMask0 |= FLD_MASK0_STATUS;;

      } else if(prop.equalsIgnoreCase("to")) {
        this.to = (String)value;
        dirtyMask0 |= FLD_MASK0_TO;;

      } else {
       // When the extra-properties bit is clear, a new empty map is installed before the put.
       if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
          setXtraProperties(new HashMap<String, String>());
       };

       // The key is stored with the caller's spelling, without any case change.
       getXtraProperties().put(prop,(String)value);
      }

    }

    /**
     * Alias that delegates to setattr.
     */
    public void SetAttr(String prop, Object value) throws Exception
    {
       setattr(prop, value);
    }

    /**
     * Alias that delegates to setattr.
     */
    public void setAttr(String prop, Object value) throws Exception
    {
       setattr(prop, value);
    }

    public void addChild(ManagedObject m)
   {
       // Appends to the inherited child list, which childWriteXml writes out nested inside this
       // element.
       child.add(m);
   }
   public void AddChild(ManagedObject m)
   {
       addChild(m);

   }
    public void writeXml(XMLWriter w, WriteXmlOption option) {
          writeXml(w, ClassId(), option);
    }

    /**
     * With DIRTY and nothing dirty, nothing is written, not even children. Otherwise each
     * attribute is included unless the option is DIRTY and its bit is clear.
     */
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
       if((option == WriteXmlOption.DIRTY) && (!isDirty()))
             return;
       AttributesImpl attributes = new AttributesImpl();
       if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
           attributes.addAttribute("", "childAction", "", "", childAction);
       }
       if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
           attributes.addAttribute("", "dn", "", "", dn);
       }
       if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FROM) != 0)) {
           attributes.addAttribute("", "from", "", "", from);
       }
       if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
           attributes.addAttribute("", "rn", "", "", rn);
       }
       // Sacl is written only for ALL, so options other than ALL and DIRTY write every attribute
       // except sacl.
       if(option == WriteXmlOption.ALL) {
          attributes.addAttribute("", "sacl", "", "", sacl);
       }
       if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
           attributes.addAttribute("", "status", "", "", status);
       }
       if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TO) != 0)) {
           attributes.addAttribute("", "to", "", "", to);
       }
       // Extra properties are written with their first letter lower-cased, undoing the
       // upper-casing done when loading, so "AdminState" goes out as adminState.
       if((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)){
          Iterator<String> it = xtraProperties.keySet().iterator();
          while (it.hasNext()){
             String temp = it.next();
             attributes.addAttribute("", StringUtils.firstCharLower(temp), "", "", xtraProperties.get(temp));
          }
       }
       // A SAXException is printed and swallowed, so the caller gets no signal that the element
       // was not written.
       try {
          w.startElement("", elementName, "", attributes);
          childWriteXml(w, option);
          w.endElement(elementName);
        } catch (SAXException ex) {
          System.out.println("Error in writing xml:" + ex);
          ex.printStackTrace();
       }

    }

        /**
         * Fields are assigned directly rather than through setters, so loaded values leave
         * dirtyMask0 unchanged. Attribute names here must match exactly, unlike the
         * case-insensitive getattr and setattr.
         */
        public void loadFromXml(Node node, UcsHandle handle) {
           this.setHandle(handle);
                  NamedNodeMap attributes = null;
                  Node attr = null;
                  if(node.hasAttributes()) {
                    attributes = node.getAttributes();
                    for(int i=0; i < attributes.getLength(); i++) {
                       attr = attributes.item(i);
                       try {
                       if(attr.getNodeName().equals("childAction")) {
                          this.childAction = attr.getNodeValue();
                       } else if(attr.getNodeName().equals("dn")) {
                          this.dn = attr.getNodeValue();
                       } else if(attr.getNodeName().equals("from")) {
                          this.from = attr.getNodeValue();
                       } else if(attr.getNodeName().equals("rn")) {
                          this.rn = attr.getNodeValue();
                       } else if(attr.getNodeName().equals("sacl")) {
                          this.sacl = attr.getNodeValue();
                       } else if(attr.getNodeName().equals("status")) {
                          this.status = attr.getNodeValue();
                       } else if(attr.getNodeName().equals("to")) {
                          this.to = attr.getNodeValue();
                       } else {
                          // Unknown attributes are kept under their name with the first letter
                          // upper-cased, matching the lookup in getattr.
                          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
                       }
                                            } catch (Exception e) {
                            // Any exception while reading an attribute also stores it as an extra
                            // property under the same key form.
                            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String)attr.getNodeValue());
                                            }
                    }
                  }
                  if(node.hasChildNodes()) {
                    NodeList children = node.getChildNodes();
                    Node child;
                         for(int i=0; i < children.getLength(); i++) {
                       child = children.item(i);
                       // Only element nodes become children, so text and whitespace nodes are
                       // skipped. Each child object is created from its tag name, added to the
                       // list, then loaded recursively with the same handle.
                       if(child.getNodeType() == Node.ELEMENT_NODE) {
                           UcsBase mo = ClassFactory.createObject(child.getNodeName());
                           this.child.add(mo);
                           mo.loadFromXml(child, handle);
                        }
                     }
                  }
            }
       /**
        * Every dirty property is checked and all errors are gathered, so one failure does not hide
        * the others. A single ValidationException is thrown at the end. ChildAction and sacl are
        * never validated.
        */
       public boolean validateProperties() throws ValidationException {
             List exList = null;

             if((dirtyMask0 & FLD_MASK0_DN) != 0) {
             try{
                dnMeta.validatePropertyValue(dn);
             } catch (ValidationException ex){
                if(exList == null) exList = new ArrayList();
                exList.addAll(ex.getErrors());
             }
            }
             if((dirtyMask0 & FLD_MASK0_FROM) != 0) {
             try{
                fromMeta.validatePropertyValue(from);
             } catch (ValidationException ex){
                if(exList == null) exList = new ArrayList();
                exList.addAll(ex.getErrors());
             }
            }
             if((dirtyMask0 & FLD_MASK0_RN) != 0) {
             try{
                rnMeta.validatePropertyValue(rn);
             } catch (ValidationException ex){
                if(exList == null) exList = new ArrayList();
                exList.addAll(ex.getErrors());
             }
            }
             if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
             try{
                statusMeta.validatePropertyValue(status);
             } catch (ValidationException ex){
                if(exList == null) exList = new ArrayList();
                exList.addAll(ex.getErrors());
             }
            }
             if((dirtyMask0 & FLD_MASK0_TO) != 0) {
             try{
                toMeta.validatePropertyValue(to);
             } catch (ValidationException ex){
                if(exList == null) exList = new ArrayList();
                exList.addAll(ex.getErrors());
             }
            }

            // Reaching here with no collected errors returns true, including when no bits are
            // dirty.
            if ((exList!=null) && (exList.size()>0))
                throw new ValidationException( "FcpoolBlock: Validation Failed" , exList);
            return true;

        }
   // Begin Bean Path Support

   public static String makeRn(String from,String to) {
       // The placeholders are filled in order. From 20:00:00:25:B5:00:00:01 and to
       // 20:00:00:25:B5:00:00:0F give block-20:00:00:25:B5:00:00:01-20:00:00:25:B5:00:00:0F.
       Object[] params = { from, to};
       return StringUtils.fillParamString("block-{0}-{1}",params);
   }
   /**
    * Alias that delegates to makeRn.
    */
   public static String MakeRn(String from,String to) {
       return makeRn(from,to);
   }
   // End Bean Path Support

}
