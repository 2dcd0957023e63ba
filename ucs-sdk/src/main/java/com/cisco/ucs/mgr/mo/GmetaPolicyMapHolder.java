/*
 * Models a read-only holder object whose relative name is always "policymapholder", with typed
 * fields for dn, rn, sacl, status and childAction, and a string map for any other attribute.
 * Values arrive either from XML through loadFromXml or from callers through setattr. setattr and
 * setChildAction set a bit in the inherited dirtyMask0, while loadFromXml sets none. That mask
 * then decides which attributes writeXml emits under the DIRTY option and which fields
 * validateProperties checks. Child objects are built from nested XML elements or added by callers,
 * and are written back between this element's start and end tags.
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

public class GmetaPolicyMapHolder extends ManagedObject
{
        public static final String DN = "dn";
        public static final String RN = "rn";
        public static final String SACL = "sacl";
        public static final String STATUS = "status";
        public static final long  serialVersionUID = 1L;
        public static final UcsPropertyMeta  dnMeta = 
        		new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        public static final UcsPropertyMeta  rnMeta = 
        		new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
        /**
         * Accepts up to five comma-separated values from none, del, mod, addchild and cascade; for
         * example "del,mod" matches, while "del,foo" does not.
         */
        public static final UcsPropertyMeta  saclMeta = 
        		new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
        /**
         * Accepts up to four comma-separated values from removed, created, modified and deleted;
         * for example "created,modified" matches.
         */
        public static final UcsPropertyMeta  statusMeta = 
        		new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
        /**
         * The first array names GmetaPolicyMapElement as this class's child type, but addChild
         * does not check a child against it.
         */
        public static final UcsMoMeta meta =  
        		new UcsMoMeta(
        				"GmetaPolicyMapHolder", "GmetaPolicyMapHolder", 0, "gmetaPolicyMapHolder", "policymapholder", VersionMeta.Version212a, UcsMoMeta.AccessType.INPUT_OUTPUT, 
        				new String[] { "GmetaPolicyMapElement" }, new String[0], "gmeta", new String[0], new String[] { "read-only" }, 
        				new UcsPropertyMeta[] { dnMeta, rnMeta, saclMeta, statusMeta });
        private String  childAction;
        private String  sacl;
        /**
         * The value 16 is bit 4, so it falls inside FLD_MASK0.
         */
        private final int  FLD_MASK0_CHILDACTION = 16;
        /**
         * 0x1F sets bits 0 through 4, which includes the childAction bit.
         */
        private final int FLD_MASK0 = 0x1F;
        public static String[]  AccessPrivilege = { "read-only" };
        
        public static String ClassId()
        {
           return  "gmetaPolicyMapHolder";
        }

        public String getCurrentMoType()
        {
           return  ClassId();
        }

        /**
         * Replaces the whole mask rather than OR-ing into it, so afterwards every field covered by
         * those five bits counts as dirty for writeXml and validateProperties.
         */
        public void markDirty()
        {
           dirtyMask0 = FLD_MASK0;
        }

        /**
         * A property reports as bound only when its dirty bit is set. sacl has no dirty bit and so
         * always gives false, as does any unknown name. A null prop throws NullPointerException.
         */
        public boolean isBound(String prop)
        {
           if (prop.equalsIgnoreCase("childAction"))
           {
              if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
                 return  true;
              else
                 return  false;
           }
           if (prop.equalsIgnoreCase("dn"))
           {
              if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
                 return  true;
              else
                 return  false;
           }
           if (prop.equalsIgnoreCase("rn"))
           {
              if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
                 return  true;
              else
                 return  false;
           }
           if (prop.equalsIgnoreCase("status"))
           {
              if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
                 return  true;
              else
                 return  false;
           }
           return  false;
        }

        protected String getChildAction()
        {
           return  childAction;
        }

        protected void setChildAction(String childAction)
        {
           this.childAction = childAction;
           dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }

        public String getSacl()
        {
           return  sacl;
        }

        /**
         * Names are matched without regard to case. Any other name has its first letter
         * upper-cased and is looked up in the extra-property map, matching how loadFromXml stores
         * unknown attributes. If that lookup also fails, an exception is thrown.
         */
        public Object getattr(String name) throws Exception
        {
           if (name.equalsIgnoreCase("childAction"))
              return  childAction;
           if (name.equalsIgnoreCase("dn"))
              return  dn;
           if (name.equalsIgnoreCase("rn"))
              return  rn;
           if (name.equalsIgnoreCase("sacl"))
              return  sacl;
           if (name.equalsIgnoreCase("status"))
              return  status;

           String propName = StringUtils.firstCharUpper(name);
           if (xtraProperties != null && xtraProperties.containsKey(propName))
              return  xtraProperties.get(StringUtils.firstCharUpper(propName));
           throw  new Exception("Unknown Attribute " + propName);
        }

        public Object GetAttr(String name) throws Exception
        {
           return  getattr(name);
        }

        public Object getAttr(String name) throws Exception
        {
           return  getattr(name);
        }

        /**
         * Each branch casts v to String, so a value of any other type throws ClassCastException.
         * Because sacl has no branch here, setting "sacl" stores it in the extra-property map
         * rather than in the field.
         */
        public void setattr(String name, Object v) throws Exception
        {
           if (name.equalsIgnoreCase("childAction"))
           {
              this.childAction = (String)v;
              dirtyMask0 |= FLD_MASK0_CHILDACTION;
           }
           else
              if (name.equalsIgnoreCase("dn"))
              {
                 this.dn = (String)v;
                 dirtyMask0 |= FLD_MASK0_DN;
              }
              else
                 if (name.equalsIgnoreCase("rn"))
                 {
                    this.rn = (String)v;
                    dirtyMask0 |= FLD_MASK0_RN;
                 }
                 else
                    if (name.equalsIgnoreCase("status"))
                    {
                       this.status = (String)v;
                       dirtyMask0 |= FLD_MASK0_STATUS;
                    }
                    else
                    {
                       // When the extras dirty bit is clear, a new empty map replaces any map that
                       // is already present.
                       if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                          setXtraProperties(new HashMap<>());
                       // The key is stored exactly as passed, with no case change, unlike the
                       // upper-cased keys written by loadFromXml.
                       getXtraProperties().put(name, (String)v);
                    }
        }

        public void SetAttr(String name, Object v) throws Exception
        {
           setattr(name, v);
        }

        public void setAttr(String name, Object v) throws Exception
        {
           setattr(name, v);
        }

        public void addChild(ManagedObject aChild)
        {
           child.add(aChild);
        }

        public void AddChild(ManagedObject aChild)
        {
           addChild(aChild);
        }

        public void writeXml(XMLWriter w, WriteXmlOption option)
        {
           writeXml(w, "gmetaPolicyMapHolder", option);
        }

        /**
         * With DIRTY, an object that is not dirty writes nothing at all, not even its children.
         * Otherwise each attribute is emitted either unconditionally or only when its dirty bit is
         * set.
         */
        public void writeXml(XMLWriter w, String elemName, WriteXmlOption option)
        {
           if (option == WriteXmlOption.DIRTY && !isDirty())
              return;
           AttributesImpl attrs = new AttributesImpl();
           if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
              attrs.addAttribute("", "childAction", "", "", childAction);
           if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
              attrs.addAttribute("", "dn", "", "", dn);
           if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
              attrs.addAttribute("", "rn", "", "", rn);
           // sacl is read-only and only written in full dumps
           if (option == WriteXmlOption.ALL)
              attrs.addAttribute("", "sacl", "", "", sacl);
           if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
              attrs.addAttribute("", "status", "", "", status);
           if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
           {
              // Keys are emitted with their first letter lower-cased, reversing the upper-casing
              // applied by loadFromXml.
              for (String key : xtraProperties.keySet())
                 attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
           }
           try
           {
              w.startElement("", elemName, "", attrs);
              // Children are written inside this element with the same option, so a DIRTY write
              // filters each child independently.
              childWriteXml(w, option);
              w.endElement(elemName);
           }
           catch (SAXException e)
           {
              System.out.println("Error in writing xml:" + e);
              e.printStackTrace();
           }
        }

        /**
         * The handle is set before any parsing so that it can be passed down to every child
         * object.
         */
        public void loadFromXml(Node node, UcsHandle handle)
        {
           setHandle(handle);
           if (node.hasAttributes())
           {
              NamedNodeMap attributes = node.getAttributes();
              int len = attributes.getLength();
              for (int index = 0; index < len; index++)
              {
                 Node attr = attributes.item(index);
                 try
                 {
                    // Unlike getattr, attribute names here are compared with case sensitivity. No
                    // dirty bits are set, so freshly loaded values are left out of DIRTY writes
                    // and validation.
                    if (attr.getNodeName().equals("childAction"))
                       this.childAction = attr.getNodeValue();
                    else
                       if (attr.getNodeName().equals("dn"))
                          this.dn = attr.getNodeValue();
                       else
                          if (attr.getNodeName().equals("rn"))
                             this.rn = attr.getNodeValue();
                          else
                             if (attr.getNodeName().equals("sacl"))
                                this.sacl = attr.getNodeValue();
                             else
                                if (attr.getNodeName().equals("status"))
                                   this.status = attr.getNodeValue();
                                else
                                   xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                 }
                 catch (Exception e)
                 {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                 }
              }
           }

           if (node.hasChildNodes())
           {
              NodeList nodeList = node.getChildNodes();
              int len = nodeList.getLength();
              for (int index = 0; index < len; index++)
              {
                 Node nchild = nodeList.item(index);
                 // Only element nodes become child objects, so text and whitespace between tags
                 // are skipped.
                 if (nchild.getNodeType() == Node.ELEMENT_NODE)
                 {
                    // The element name selects the class to build. The child is added to the list
                    // before its own attributes and children are loaded.
                    UcsBase mo = ClassFactory.createObject(nchild.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(nchild, handle);
                 }
              }
           }
        }

        /**
         * Only dn, rn and status are checked, and only when their dirty bits are set; sacl and
         * childAction are never validated. Errors from all three checks are gathered so that a
         * single exception reports them together, and success always returns true.
         */
        public boolean validateProperties() throws ValidationException
        {
           List  errList = null;
           if ((dirtyMask0 & FLD_MASK0_DN) !=  0L)
           {
              try
              {
                 dnMeta.validatePropertyValue(this.dn);
              }
              catch (ValidationException e)
              {
                 if (errList == null)
                    errList = new ArrayList<>();
                 errList.addAll(e.getErrors());
              }
           }
           if ((dirtyMask0 & FLD_MASK0_RN) !=  0L)
           {
              try
              {
                 rnMeta.validatePropertyValue(this.rn);
              }
              catch (ValidationException e)
              {
                 if (errList == null)
                    errList = new ArrayList<>();
                 errList.addAll(e.getErrors());
              }
           }
           if ((dirtyMask0 & FLD_MASK0_STATUS) !=  0L)
           {
              try
              {
                 statusMeta.validatePropertyValue(this.status);
              }
              catch (ValidationException e)
              {
                 if (errList == null)
                    errList = new ArrayList<>();
                 errList.addAll(e.getErrors());
              }
           }
           if ((errList != null) && (errList.size()>0))
              throw  new ValidationException("GmetaPolicyMapHolder" + ": " + "Validation Failed", errList);
           return  true;
        }

        public static String makeRn()
        {
           // The name is constant and takes no arguments, so every instance built this way gets
           // the same rn.
           String  rn = "policymapholder";
           return  rn;
        }

        public static String MakeRn()
        {
           return  makeRn();
        }
    }
