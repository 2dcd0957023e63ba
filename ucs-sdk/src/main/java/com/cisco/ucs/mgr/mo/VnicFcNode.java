/*
 * Models a vnicFcNode managed object that is loaded from and written to XML, and tracks which of
 * its writable properties have changed. Setters and setattr record each change by OR-ing a bit
 * into the inherited dirtyMask0. writeXml in DIRTY mode, validateProperties and isBound all read
 * that mask, so a property counts as changed only after it is set through one of those paths.
 * loadFromXml fills fields directly without touching the mask, then builds child objects through
 * ClassFactory and loads each one recursively. The static UcsPropertyMeta and UcsMoMeta instances
 * describe each property's type, access and value limits, and the object's parents, children and
 * privileges.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class implements vnicFcNode managed object
 */
public class VnicFcNode extends ManagedObject
{
   /**
    * Each writable local property gets its own bit in dirtyMask0, starting at bit 4. fltAggr,
    * maxDerivableWWPN, operIdentPoolName, owner and sacl get no bit because nothing in this class
    * marks them as changed.
    */
   private final int FLD_MASK0_ADDR = 1 << 4;
   private final int FLD_MASK0_CHILDACTION = 1 << 5;
   private final int FLD_MASK0_IDENTPOOLNAME = 1 << 6;
   // bits 0-3 are dn, rn, status and the extra-properties flag
   private final int FLD_MASK0 = (FLD_MASK0_ADDR | FLD_MASK0_CHILDACTION
     | FLD_MASK0_IDENTPOOLNAME | 1 | 2
     | 4 | 8);

   /**
    * Read-only values (fltAggr, maxDerivableWWPN, operIdentPoolName, owner, sacl) are assigned
    * only in loadFromXml. Only addr, childAction and identPoolName can be changed locally.
    */
   private String addr;
   private String childAction;
   private long fltAggr;
   private String identPoolName;
   private int maxDerivableWWPN;
   private String operIdentPoolName;
   private String owner;
   private String sacl;

   public static final long serialVersionUID = 1L;

   /**
    * The plain constants are the XML attribute names. Those with a suffix, such as
    * ADDR_POOL_DERIVED or OWNER_LOGICAL, are the keyword values listed in the addr and owner
    * metas.
    */
   public static final String ADDR = "addr";
   public static final String ADDR_POOL_DERIVED = "pool-derived";
   public static final String ADDR_VNIC_DERIVED = "vnic-derived";
   public static final String DN = "dn";
   public static final String IDENT_POOL_NAME = "identPoolName";
   public static final String MAX_DERIVABLE_WWPN = "maxDerivableWWPN";
   public static final String OPER_IDENT_POOL_NAME = "operIdentPoolName";
   public static final String OWNER = "owner";
   public static final String OWNER_CONN__POLICY = "conn_policy";
   public static final String OWNER_INITIATOR__POLICY = "initiator_policy";
   public static final String OWNER_LOGICAL = "logical";
   public static final String OWNER_PHYSICAL = "physical";
   public static final String OWNER_POLICY = "policy";
   public static final String OWNER_UNKNOWN = "unknown";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";

   /**
    * addr is read-write with bounds 0 and 256. Its pattern accepts eight colon-separated pairs of
    * hex digits or the literal 0, and pool-derived and vnic-derived are listed as keywords. For
    * example, "20:00:00:25:B5:00:00:01" matches the first alternative.
    */
   public static final UcsPropertyMeta addrMeta = new UcsPropertyMeta(
    "Addr",
    ADDR,
    String.class,
    VersionMeta.Version101e,
    UcsPropertyMeta.AccessType.READ_WRITE,
    0,
    256,
    "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0",
    new String[] {ADDR_POOL_DERIVED,ADDR_VNIC_DERIVED},
    new String[] {});


   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
    "Dn",
    DN,
    String.class,
    VersionMeta.Version101e,
    UcsPropertyMeta.AccessType.READ_ONLY,
    0,
    256,
    null,
    new String[] {},
    new String[] {});


   public static final UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta(
    "IdentPoolName",
    IDENT_POOL_NAME,
    String.class,
    VersionMeta.Version101e,
    UcsPropertyMeta.AccessType.READ_WRITE,
    -1,
    -1,
    null,
    new String[] {},
    new String[] {});


   /**
    * The range string 0-4294967295 is wider than the int field that holds the loaded value.
    */
   public static final UcsPropertyMeta maxDerivableWWPNMeta = new UcsPropertyMeta(
    "MaxDerivableWWPN",
    MAX_DERIVABLE_WWPN,
    int.class,
    VersionMeta.Version211a,
    UcsPropertyMeta.AccessType.READ_ONLY,
    -1,
    -1,
    null,
    new String[] {},
    new String[] {"0-4294967295"});


   public static final UcsPropertyMeta operIdentPoolNameMeta = new UcsPropertyMeta(
    "OperIdentPoolName",
    OPER_IDENT_POOL_NAME,
    String.class,
    VersionMeta.Version131c,
    UcsPropertyMeta.AccessType.READ_ONLY,
    0,
    256,
    null,
    new String[] {},
    new String[] {});


   public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta(
    "Owner",
    OWNER,
    String.class,
    VersionMeta.Version211a,
    UcsPropertyMeta.AccessType.READ_ONLY,
    -1,
    -1,
    null,
    new String[] {OWNER_CONN__POLICY,OWNER_INITIATOR__POLICY,OWNER_LOGICAL,OWNER_PHYSICAL,OWNER_POLICY,OWNER_UNKNOWN},
    new String[] {});


   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
    "Rn",
    RN,
    String.class,
    VersionMeta.Version101e,
    UcsPropertyMeta.AccessType.READ_ONLY,
    0,
    256,
    null,
    new String[] {},
    new String[] {});


   /**
    * The pattern allows up to four comma-terminated items from none, del, mod, addchild and
    * cascade, followed by at most one more item, so "del,mod" matches.
    */
   public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
    "Sacl",
    SACL,
    String.class,
    VersionMeta.Version302a,
    UcsPropertyMeta.AccessType.READ_ONLY,
    -1,
    -1,
    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
    new String[] {},
    new String[] {});


   /**
    * The pattern works the same way as the one for sacl but uses removed, created, modified and
    * deleted; for example, "created,modified" matches.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
    "Status",
    STATUS,
    String.class,
    VersionMeta.Version101e,
    UcsPropertyMeta.AccessType.READ_WRITE,
    -1,
    -1,
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
    new String[] {},
    new String[] {});


   /**
    * Links the class name, the element name vnicFcNode, the rn prefix fc-node, the child classes
    * FaultInst and VnicWwnnHistory, the parent classes LsServer and VnicSanConnPolicy, the same
    * four privileges as AccessPrivilege, and every property meta.
    */
   public static final UcsMoMeta meta = new UcsMoMeta(
    "VnicFcNode",
    "VnicFcNode",
    15,
    "vnicFcNode",
    "fc-node",
    VersionMeta.Version101e,
    UcsMoMeta.AccessType.INPUT_OUTPUT,
    new String[] {"FaultInst","VnicWwnnHistory"},
    new String[] {"LsServer","VnicSanConnPolicy"},
    null,
    new String[] {},
    new String[] {"admin","ls-config","ls-server","ls-storage"},
    new UcsPropertyMeta[] {addrMeta,dnMeta,identPoolNameMeta,maxDerivableWWPNMeta,operIdentPoolNameMeta,
    ownerMeta,rnMeta,saclMeta,statusMeta
    }
   );


   /**
    * The element name returned here is both the default XML tag in writeXml and the value of
    * getCurrentMoType.
    */
   public static String ClassId()
   {
      return "vnicFcNode";
   }

   /**
    * Lists the same privileges that are passed to meta; the two lists are separate literals and
    * must be edited together.
    */
   public static String[] AccessPrivilege =
   {
      "admin",
      "ls-config",
      "ls-server",
      "ls-storage"
   };

   @Override
   public String getCurrentMoType()
   {
      return ClassId();
   }

   @Override
   public void markDirty()
   {
         // Sets every tracked bit at once, including the extra-properties bit, so a later DIRTY
         // write emits every writable attribute and also walks xtraProperties.
         dirtyMask0 = FLD_MASK0;
	}


   /**
    * Returns true only when the property's bit is set. Names match case-insensitively, and any
    * other name, including read-only ones such as owner or sacl, gives false.
    */
   @Override
   public boolean isBound(String propName)
   {
      if (propName.equalsIgnoreCase("addr"))
      {
         if ( (dirtyMask0 & FLD_MASK0_ADDR) != 0)
         {
            return true;
         }

         return false;
      }

      if (propName.equalsIgnoreCase("childAction"))
      {
         if ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
         {
            return true;
         }

         return false;
      }

      if (propName.equalsIgnoreCase("dn"))
      {
         if ( (dirtyMask0 & FLD_MASK0_DN) != 0)
         {
            return true;
         }

         return false;
      }

      if (propName.equalsIgnoreCase("identPoolName"))
      {
         if ( (dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0)
         {
            return true;
         }

         return false;
      }

      if (propName.equalsIgnoreCase("rn"))
      {
         if ( (dirtyMask0 & FLD_MASK0_RN) != 0)
         {
            return true;
         }

         return false;
      }

      if (propName.equalsIgnoreCase("status"))
      {
         if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)
         {
            return true;
         }

         return false;
      }

      return false;
   }


   public String getAddr()
   {
      return addr;
   }

   /**
    * Stores the value without checking it and marks it changed. Pattern and length checks happen
    * only when validateProperties runs.
    */
   public void setAddr(String addr)
   {
      this.addr = addr;
      dirtyMask0 |= FLD_MASK0_ADDR;
   }


   /**
    * These accessors are protected, so outside code reads and writes childAction through getattr
    * and setattr.
    */
   protected String getChildAction()
   {
      return childAction;
   }

   protected void setChildAction(String childAction)
   {
      this.childAction = childAction;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }


   /**
    * fltAggr has no setter; its value comes only from the fltAggr attribute in loadFromXml.
    */
   protected long getFltAggr()
   {
      return fltAggr;
   }

   public String getIdentPoolName()
   {
      return identPoolName;
   }

   public void setIdentPoolName(String identPoolName)
   {
      this.identPoolName = identPoolName;
      dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
   }


   public int getMaxDerivableWWPN()
   {
      return maxDerivableWWPN;
   }


   public String getOperIdentPoolName()
   {
      return operIdentPoolName;
   }


   public String getOwner()
   {
      return owner;
   }


   public String getSacl()
   {
      return sacl;
   }


   /**
    * Compares the name against each known property case-insensitively and returns that field,
    * boxing long and int values. For any other name it applies StringUtils.firstCharUpper and
    * looks in xtraProperties. It throws when the map is null or lacks the key.
    */
   public Object getattr(String propName)
     throws Exception
   {
      if (propName.equalsIgnoreCase("addr"))
      {
         return addr;
      }

      if (propName.equalsIgnoreCase("childAction"))
      {
         return childAction;
      }

      if (propName.equalsIgnoreCase("dn"))
      {
         return dn;
      }

      if (propName.equalsIgnoreCase("fltAggr"))
      {
         return fltAggr;
      }

      if (propName.equalsIgnoreCase("identPoolName"))
      {
         return identPoolName;
      }

      if (propName.equalsIgnoreCase("maxDerivableWWPN"))
      {
         return maxDerivableWWPN;
      }

      if (propName.equalsIgnoreCase("operIdentPoolName"))
      {
         return operIdentPoolName;
      }

      if (propName.equalsIgnoreCase("owner"))
      {
         return owner;
      }

      if (propName.equalsIgnoreCase("rn"))
      {
         return rn;
      }

      if (propName.equalsIgnoreCase("sacl"))
      {
         return sacl;
      }

      if (propName.equalsIgnoreCase("status"))
      {
         return status;
      }

      String propNameCaps = StringUtils.firstCharUpper(propName);
      if ((xtraProperties != null) && xtraProperties.containsKey(propNameCaps))
      {
         return xtraProperties.get(StringUtils.firstCharUpper(propNameCaps));
      }

      throw new Exception("Unknown Attribute " + propNameCaps);
   }


   /**
    * GetAttr and getAttr both delegate here, so the name table in getattr is the single place to
    * extend.
    */
   public Object GetAttr(String propName) throws Exception
   {
      return getattr(propName);
   }


   @Override
   public Object getAttr(String propName) throws Exception
   {
      return getattr(propName);
   }


   /**
    * Casts every value to String, so passing a non-String object throws ClassCastException. Known
    * writable names set the field and its dirty bit. Any other name, including read-only
    * properties such as owner, goes into xtraProperties instead of a field.
    */
   public void setattr(String propName, Object propValue)
     throws Exception
   {
      if (propName.equalsIgnoreCase("addr"))
      {
         this.addr = (String) propValue;
         dirtyMask0 |= FLD_MASK0_ADDR;
      }
      else if (propName.equalsIgnoreCase("childAction"))
      {
         this.childAction = (String) propValue;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
      }
      else if (propName.equalsIgnoreCase("dn"))
      {
         this.dn = (String) propValue;
         dirtyMask0 |= FLD_MASK0_DN;
      }
      else if (propName.equalsIgnoreCase("identPoolName"))
      {
         this.identPoolName = (String) propValue;
         dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
      }
      else if (propName.equalsIgnoreCase("rn"))
      {
         this.rn = (String) propValue;
         dirtyMask0 |= FLD_MASK0_RN;
      }
      else if (propName.equalsIgnoreCase("status"))
      {
         this.status = (String) propValue;
         dirtyMask0 |= FLD_MASK0_STATUS;
      }
      else
      {
         // When the extra-properties bit is clear, a new HashMap is handed to setXtraProperties
         // before the put, so the first unknown name does not depend on an existing map.
         if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
         {
            setXtraProperties(new HashMap<String,String>());
         }
         getXtraProperties().put((String) propName, (String) propValue);
      }
   }


   public void SetAttr(String propName, Object propValue) throws Exception
   {
      setattr(propName, propValue);
   }


   public void setAttr(String propName, Object propValue) throws Exception
   {
      setattr(propName, propValue);
   }


   /**
    * Appends to the inherited child list that writeXml serialises through childWriteXml; AddChild
    * is an alias.
    */
   public void addChild(ManagedObject child)
   {
      this.child.add(child);
   }


   public void AddChild(ManagedObject child)
   {
      addChild(child);
   }


   @Override
   public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption)
   {
      // Uses the class's own element name; the overload below accepts any tag.
      writeXml(xmlWriter, ClassId(), writeOption);
   }


   /**
    * @param xmlWriter - XMLWriter
    */
   @Override
   public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption writeOption)
   {
      // In DIRTY mode an object for which isDirty() is false writes no element at all, so none of
      // its children are written either.
      if (writeOption == WriteXmlOption.DIRTY)
      {
         if (!isDirty())
         {
            return;
         }
      }

      AttributesImpl attributes = new AttributesImpl();

      // Writable properties are written under every option except DIRTY. Under DIRTY they are
      // written only when their bit is set, so an unset property is omitted rather than sent as
      // empty.
      if ( (writeOption != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_ADDR) != 0))
      {
         attributes.addAttribute("", "addr", "", "", this.addr);

      }

      if ( (writeOption != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
      {
         attributes.addAttribute("", "childAction", "", "", this.childAction);

      }

      if ( (writeOption != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_DN) != 0))
      {
         attributes.addAttribute("", "dn", "", "", this.dn);

      }

      // Read-only properties are written only with ALL, because a DIRTY write has no bit for them
      // to test.
      if (writeOption == WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));

      }

      if ( (writeOption != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0))
      {
         attributes.addAttribute("", "identPoolName", "", "", this.identPoolName);

      }

      if (writeOption == WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "maxDerivableWWPN", "", "", String.valueOf(this.maxDerivableWWPN));

      }

      if (writeOption == WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "operIdentPoolName", "", "", this.operIdentPoolName);

      }

      if (writeOption == WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "owner", "", "", this.owner);

      }

      if ( (writeOption != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_RN) != 0))
      {
         attributes.addAttribute("", "rn", "", "", this.rn);

      }

      if (writeOption == WriteXmlOption.ALL)
      {
         attributes.addAttribute("", "sacl", "", "", this.sacl);

      }

      if ( (writeOption != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_STATUS) != 0))
      {
         attributes.addAttribute("", "status", "", "", this.status);

      }

      if ( (writeOption != WriteXmlOption.DIRTY) || ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
      {
         // Keys are stored with an upper-case first letter, and firstCharLower converts each one
         // back to the attribute-name form that loadFromXml read.
         Set propertyKeys = xtraProperties.keySet();
         for (Iterator propertyNameCaps = propertyKeys.iterator(); propertyNameCaps.hasNext();)
         {
            String propertyCaps = (String) propertyNameCaps.next();
            attributes.addAttribute("", StringUtils.firstCharLower(propertyCaps), "", "", xtraProperties.get(propertyCaps));
         }
      }

      try
      {
         // Children are written between this element's start and end tags, using the same option.
         xmlWriter.startElement("", tag, "", attributes);

         childWriteXml(xmlWriter, writeOption);
         xmlWriter.endElement(tag);
      }
      catch (SAXException e)
      {
         // A SAXException is printed and not rethrown, so the caller gets no signal and the output
         // may be left with an unclosed element.
         System.out.println("Error in writing xml:" + e);
         e.printStackTrace();
      }
   }

   /**
    * @param bNode -  Node
    */
   @Override
   public void loadFromXml(Node bNode, UcsHandle ucs)
   {
      // Keeps the session handle on this object; each child created below also receives the same
      // handle.
      setHandle(ucs);
      if (bNode.hasAttributes())
      {
         NamedNodeMap attributes = bNode.getAttributes();
         int attrLength = attributes.getLength();

         for (int i = 0; i < attrLength; i++)
         {
            Node attr = attributes.item(i);
            try
            {
               // Attribute names match case-sensitively here, unlike in getattr and setattr.
               // Fields are assigned directly and no dirty bit is set, so loading does not count
               // as a change.
               if (attr.getNodeName().equals(ADDR))
               {
                  this.addr =  attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("childAction"))
               {
                  this.childAction =  attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("dn"))
               {
                  this.dn =  attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("fltAggr"))
               {
                  // If fltAggr is not numeric, parseLong throws and the catch below keeps the raw
                  // text in xtraProperties, leaving fltAggr unchanged.
                  this.fltAggr =  Long.parseLong(attr.getNodeValue());
               }
               else if (attr.getNodeName().equals("identPoolName"))
               {
                  this.identPoolName =  attr.getNodeValue();
               }
               else if (attr.getNodeName().equals("maxDerivableWWPN"))
               {
                  // A value such as 4294967295 exceeds the int range, so parseInt throws and the
                  // text is stored in xtraProperties under MaxDerivableWWPN instead.
                  this.maxDerivableWWPN =  Integer.parseInt(attr.getNodeValue());
               }
               else if (attr.getNodeName().equals("operIdentPoolName"))
               {
                  this.operIdentPoolName =  attr.getNodeValue();
               }
               else if (attr.getNodeName().equals(OWNER))
               {
                  this.owner =  attr.getNodeValue();
               }
               else if (attr.getNodeName().equals(RN))
               {
                  this.rn =  attr.getNodeValue();
               }
               else if (attr.getNodeName().equals(SACL))
               {
                  this.sacl =  attr.getNodeValue();
               }
               else if (attr.getNodeName().equals(STATUS))
               {
                  this.status =  attr.getNodeValue();
               }
               else
               {
                  // Any unrecognised attribute is kept under a key with an upper-case first
                  // letter, which writeXml later writes back out.
                  this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
               }
            }
            catch (Exception e)
            {
               this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            }

         }
      }

      if (bNode.hasChildNodes())
      {
         NodeList childNodes = bNode.getChildNodes();
         int nodeLength = childNodes.getLength();
         for (int i = 0; i < nodeLength; i++)
         {
            Node childNode = childNodes.item(i);
            // Only element nodes become children; text and whitespace nodes are skipped.
            // ClassFactory picks the class from the element name, and the child is added to the
            // list before its own attributes and children are loaded.
            if (childNode.getNodeType() == Node.ELEMENT_NODE)
            {
               UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
               child.add(ucsBase);
               ucsBase.loadFromXml(childNode, ucs);
            }
         }

      }
   }


   /**
    * Checks only properties whose dirty bit is set and collects errors from every failing meta
    * instead of stopping at the first. It then throws one ValidationException listing them all, or
    * returns true.
    */
   @Override
   public boolean validateProperties()
     throws ValidationException
   {
      // The list is created on the first failure, so a valid object allocates nothing.
      List<String> errors = null;

      if ( (dirtyMask0 & FLD_MASK0_ADDR) != 0)
      {
         try
         {
            addrMeta.validatePropertyValue(this.addr);
         }
         catch (ValidationException vex)
         {
            if (errors == null)
            {
               errors = new ArrayList<String>();
            }

            errors.addAll(vex.getErrors());
         }

      }

      if ( (dirtyMask0 & FLD_MASK0_DN) != 0)
      {
         try
         {
            dnMeta.validatePropertyValue(this.dn);
         }
         catch (ValidationException vex)
         {
            if (errors == null)
            {
               errors = new ArrayList<String>();
            }

            errors.addAll(vex.getErrors());
         }

      }

      if ( (dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0)
      {
         try
         {
            identPoolNameMeta.validatePropertyValue(this.identPoolName);
         }
         catch (ValidationException vex)
         {
            if (errors == null)
            {
               errors = new ArrayList<String>();
            }

            errors.addAll(vex.getErrors());
         }

      }

      if ( (dirtyMask0 & FLD_MASK0_RN) != 0)
      {
         try
         {
            rnMeta.validatePropertyValue(this.rn);
         }
         catch (ValidationException vex)
         {
            if (errors == null)
            {
               errors = new ArrayList<String>();
            }

            errors.addAll(vex.getErrors());
         }

      }

      if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0)
      {
         try
         {
            statusMeta.validatePropertyValue(this.status);
         }
         catch (ValidationException vex)
         {
            if (errors == null)
            {
               errors = new ArrayList<String>();
            }

            errors.addAll(vex.getErrors());
         }

      }

      if ( (errors != null) && (errors.size() > 0))
      {
         throw new ValidationException("VnicFcNode: Validation Failed", errors);
      }

      return true;
   }


   /**
    * Returns the fixed fc-node value, which matches the rn prefix given to meta; MakeRn is an
    * alias.
    */
   public static String makeRn()
   {
      return "fc-node";
   }


   public static String MakeRn()
   {
      return makeRn();
   }
}
