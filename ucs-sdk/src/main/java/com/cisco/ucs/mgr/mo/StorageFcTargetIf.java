/*
 * Represents one managed object with a naming id, read-only prot and sacl values, and inherited
 * dn, rn and status, exchanged with the server as XML. Setters and setattr record each change as a
 * bit in the inherited dirtyMask0. writeXml reads those bits to decide which attributes to emit,
 * and validateProperties reads them to decide which values to check against the static property
 * metadata. loadFromXml fills the same fields from a DOM node and recursively builds child objects
 * through ClassFactory. Names that match no known attribute go into the inherited xtraProperties
 * map, so unknown server attributes round-trip.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class StorageFcTargetIf extends ManagedObject
{

  public static final long serialVersionUID = 1L;
  public static final String DN = "dn";
  public static final String ID = "id";
  public static final String PROT = "prot";
  public static final String PROT_DERIVED = "derived";
  public static final String PROT_FC = "fc";
  public static final String PROT_ISCSI = "iscsi";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";

  /**
   * Read-only string with length bounds 0 and 256 and no pattern; validateProperties checks it
   * only when the inherited dn bit is set.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", 
      "dn", String.class, VersionMeta.Version211a, 
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, 
      null, new String[] { }, new String[] { }); 

  /**
   * The naming property: eight colon-separated hex pairs such as "20:00:00:25:b5:00:00:0a", or the
   * literal "0". Its value is what makeRn substitutes into the relative name.
   */
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", 
      "id", String.class, VersionMeta.Version211a, 
      UcsPropertyMeta.AccessType.NAMING, 0, 256, 
      "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[] { }, new String[] { }); 

  /**
   * Read-only and limited to "derived", "fc" or "iscsi". The class has a getter but no setter, so
   * prot changes only through loadFromXml.
   */
  public static final UcsPropertyMeta protMeta = new UcsPropertyMeta("Prot", 
      "prot", String.class, VersionMeta.Version211a, 
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
      null, new String[] {"derived", "fc", "iscsi", }, new String[] { }); 

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", 
      "rn", String.class, VersionMeta.Version211a, 
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, 
      null, new String[] { }, new String[] { }); 

  /**
   * Comma-separated list of up to five tokens from none, del, mod, addchild and cascade, for
   * example "del,mod". It carries a later version than the other properties.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", 
      "sacl", String.class, VersionMeta.Version302a, 
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { }); 

  /**
   * The only read-write property here. It accepts up to four comma-separated words from removed,
   * created, modified and deleted, for example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", 
      "status", String.class, VersionMeta.Version211a, 
      UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { }); 


  /**
   * Class-level metadata. Its "fc-tgt-[Id]" naming pattern matches the template makeRn fills, and
   * the property array lists the same six properties declared above.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("StorageFcTargetIf", "StorageFcTargetIf", 
      0, "storageFcTargetIf", 
          "fc-tgt-[Id]", VersionMeta.Version211a, 
      UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "StorageFcIf" }, new String[] { }, 
      null,  new String[] { }, 
      new String[] { "read-only" }, 
      new UcsPropertyMeta[] {
              dnMeta,
              idMeta,
              protMeta,
              rnMeta,
              saclMeta,
              statusMeta
      });


//Mo specific values
  private String childAction;
  private String id;
  private String prot;
  private String sacl;

  /**
   * Bits for the two fields declared here; the dn, rn, status and extra-property bits come from
   * ManagedObject.
   */
  private final int FLD_MASK0_CHILDACTION = 0x10;
  private final int FLD_MASK0_ID = 0x20;
  // dn, rn, status, extra properties, childAction and id
  private final int FLD_MASK0 = 0x3F;

  public static  String[] AccessPrivilege =  {
    "read-only",
  };



  public static String ClassId(){
          return "storageFcTargetIf";
    }


  public String getCurrentMoType() {
        return ClassId();
  }

  /**
   * Sets all six tracked bits, so the next DIRTY write emits every writable attribute and every
   * extra property, and the next validation checks dn, id, rn and status.
   */
  public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }

  /**
   * Matches names case-insensitively against the dirty bits. prot, sacl and any extra property
   * always answer false, because no bit is consulted for them.
   */
  public boolean isBound(String name) {
      if (name.equalsIgnoreCase("childAction")) {
          if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
          else return false;
      }
      if (name.equalsIgnoreCase(DN)) {
          if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
          else return false;
      }
      if (name.equalsIgnoreCase("id")) {
          if ((dirtyMask0 & FLD_MASK0_ID) != 0) return true;
          else return false;
      }
      if (name.equalsIgnoreCase(RN)) {
          if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
          else return false;
      }
      if (name.equalsIgnoreCase(STATUS)) {
          if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
          else return false;
      }
      return false;
  }

  protected String getChildAction() {
        return childAction;
    }



  /**
   * Besides storing the value, it flags the field so a DIRTY write includes it.
   */
  protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

  public String getId() {
        return id;
    }



  /**
   * It changes only id and its bit. rn and dn are not recomputed, so a caller that renames the
   * object must derive them, for example with makeRn.
   */
  public void setId(String id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

  public String getProt() {
        return prot;
    }



  public String getSacl() {
        return sacl;
    }


  /**
   * Matches known names case-insensitively. Any other name has its first character upper-cased
   * before the extras lookup, because loadFromXml stores extras in that form; for example "fooBar"
   * is looked up as "FooBar". An unknown name throws.
   */
  public Object getattr(String attr) throws Exception { 
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (attr.equalsIgnoreCase(DN)) {
            return dn;
        }
        else if (attr.equalsIgnoreCase("id")) {
            return id;
        }
        else if (attr.equalsIgnoreCase(PROT)) {
            return prot;
        }
        else if (attr.equalsIgnoreCase(RN)) {
            return rn;
        }
        else if (attr.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        else if (attr.equalsIgnoreCase(STATUS)) {
            return status;
        }
        else {
            String camelAttr = StringUtils.firstCharUpper(attr);
           if (xtraProperties != null && xtraProperties.containsKey(camelAttr)) {
                return xtraProperties.get(StringUtils.firstCharUpper(camelAttr));
           } else {
                throw new Exception("Unknown Attribute " + camelAttr);
           }
        }
    } 
  public Object GetAttr(String attr) throws Exception {
   return getattr(attr); 
  }
  public Object getAttr(String attr) throws Exception { 
   return getattr(attr); 
  }


  /**
   * Each known branch casts to String and sets the matching dirty bit. prot and sacl have no
   * branch, so setting them lands in the extras map under the name exactly as passed.
   */
  public void setattr(String attr, Object value) throws Exception { 
        if (attr.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attr.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attr.equalsIgnoreCase("id")) {
            this.id = (String) value;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else if (attr.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attr.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
        // While the extras bit is clear, a new empty map is installed before the put. The
        // setXtraProperties call is what makes later calls reuse that map.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
           getXtraProperties().put(attr, (String) value);
       } 
  } 
 public void SetAttr(String attr, Object value) throws Exception { 
  setattr(attr, value); 
  }
  public void setAttr(String attr, Object value) throws Exception { 
   setattr(attr, value); 
  }


    /**
     * Appends without any duplicate check; writeXml emits the children through childWriteXml.
     */
    public void addChild(ManagedObject mo) {
    this.child.add(mo);
   }
   public void AddChild(ManagedObject mo) {
    addChild(mo);   
 }

  public void writeXml(XMLWriter w, WriteXmlOption option) {
       writeXml(w, ClassId(), option);

   }

   public void writeXml(XMLWriter w, String normalizedClass, WriteXmlOption option) {
       // Under DIRTY an object with nothing dirty writes no element at all, and so none of its
       // children either.
       if (option == WriteXmlOption.DIRTY && !isDirty()) return;
       AttributesImpl attr = new AttributesImpl();
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", childAction);
       }
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", DN, "", "", dn);
       }
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            attr.addAttribute("", "id", "", "", id);
       }
       // prot and sacl are emitted only for ALL, never for DIRTY, since they have no dirty bit.
       if (option == WriteXmlOption.ALL) {
              attr.addAttribute("", PROT, "", "", prot);
       }
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", RN, "", "", rn);
       }
       if (option == WriteXmlOption.ALL) {
              attr.addAttribute("", SACL, "", "", sacl);
       }
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", STATUS, "", "", status);
       }
       // Extra keys get their first character lowered on output, undoing loadFromXml's
       // upper-casing; for example "FooBar" is written as "fooBar".
       if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key: xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
       }
       // A SAXException is printed and swallowed, so the caller gets no failure signal and the
       // element may be left half-written.
       try {
           w.startElement("", normalizedClass, "", attr);
           childWriteXml(w, option);
           w.endElement(normalizedClass);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
   }

   /**
    * Fields are assigned directly without touching dirtyMask0, so loading does not by itself mark
    * attributes for a DIRTY write.
    */
   public void loadFromXml(Node node, UcsHandle handle) {
      setHandle(handle);
      if (node.hasAttributes()) {
      NamedNodeMap map = node.getAttributes();
      int len = map.getLength();
      for (int i = 0; i < len; i++) {
      Node attr = map.item(i);
      try {
      if (attr.getNodeName().equals("childAction")) {
         this.childAction = attr.getNodeValue();
      }
      else if (attr.getNodeName().equals(DN)) {
         this.dn = attr.getNodeValue();
      }
      else if (attr.getNodeName().equals("id")) {
         this.id = attr.getNodeValue();
      }
      else if (attr.getNodeName().equals(PROT)) {
         this.prot = attr.getNodeValue();
      }
      else if (attr.getNodeName().equals(RN)) {
         this.rn = attr.getNodeValue();
      }
      else if (attr.getNodeName().equals(SACL)) {
         this.sacl = attr.getNodeValue();
      }
      else if (attr.getNodeName().equals(STATUS)) {
         this.status = attr.getNodeValue();
      }
      else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
      } catch (Exception e) {
         // Any exception while storing an attribute falls back to keeping it as an extra property
         // under the upper-cased name.
         xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
      }
      }
      }
      if (!node.hasChildNodes()) return;
         NodeList nodes = node.getChildNodes();
         int nodeCount = nodes.getLength();
         for (int i = 0; i < nodeCount; i++) {
            Node n1 = nodes.item(i);
            // Only element children become objects; text and whitespace nodes are skipped. Each
            // child is added to the list before it loads its own subtree.
            if (n1.getNodeType() == Node.ELEMENT_NODE) {
                UcsBase ucsBase = null;
                ucsBase = ClassFactory.createObject(n1.getNodeName());
                child.add(ucsBase);
                ucsBase.loadFromXml(n1, handle);
            }
       }
    }

    /**
     * Only dn, id, rn and status are checked, and each only if its dirty bit is set. Every
     * failure's messages are gathered rather than stopping at the first one.
     */
    public boolean validateProperties() throws ValidationException {
        ArrayList<String> err = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn); 
            } catch (ValidationException ex) {
                if (err == null) {
                    err = new ArrayList<String>();
                }
                err.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                idMeta.validatePropertyValue(id); 
            } catch (ValidationException ex) {
                if (err == null) {
                    err = new ArrayList<String>();
                }
                err.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn); 
            } catch (ValidationException ex) {
                if (err == null) {
                    err = new ArrayList<String>();
                }
                err.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status); 
            } catch (ValidationException ex) {
                if (err == null) {
                    err = new ArrayList<String>();
                }
                err.addAll(ex.getErrors());
            }
        }
        // All collected errors are reported together in a single exception; if nothing failed, the
        // method returns true.
        if (err != null && err.size() > 0) {
            throw new ValidationException("StorageFcTargetIf: Validation Failed", err);
        }
        return true;
    }

    /**
     * Substitutes the id into the rn template; for example id "20:00:00:25:b5:00:00:0a" yields
     * "fc-tgt-20:00:00:25:b5:00:00:0a".
     */
    public static String makeRn(String id) {
        Object[] propVals = {id};
        String tmpRn = StringUtils.fillParamString("fc-tgt-{0}", propVals);
        return tmpRn;
    }
    /**
     * Capitalised alias of makeRn, in the same style as GetAttr, SetAttr and AddChild.
     */
    public static String MakeRn(String id) {
        return makeRn(id);
    }

}
