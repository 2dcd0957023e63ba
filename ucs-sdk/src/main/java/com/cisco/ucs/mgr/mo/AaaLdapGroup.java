/*
 * Holds the properties of an aaaLdapGroup managed object and tracks which of them have changed
 * through bits in dirtyMask0. Setters, setattr and markDirty set those bits, and isBound, writeXml
 * with the DIRTY option and validateProperties read them, so only changed properties are reported,
 * serialized or checked. loadFromXml assigns fields directly from an XML element's attributes, so
 * it sets no dirty bits itself, and it builds child objects through ClassFactory. Names the class
 * does not know fall through to the xtraProperties map in getattr, setattr, loadFromXml and
 * writeXml. makeRn derives the relative name from the group name.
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
    This class contains methods and properties to maintain AaaLdapGroup managed objects.
*/

public class AaaLdapGroup extends ManagedObject {

    /**
     * Attribute keys; they match the XML attribute names that writeXml emits and loadFromXml
     * reads.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;


    /**
     * descr is writable and must be 0 to 256 characters drawn from the listed punctuation, letters
     * and digits.
     */
    static public final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  }); 
    
    static public final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });   
    
    /**
     * name is the naming property: 1 to 240 characters, with tab, newline and other whitespace
     * controls also allowed; it fills the ldapgroup-[Name] slot of the rn pattern in meta.
     */
    static public final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\t\\n\\x0b\\x0c\\r !\"#$%&'\\(\\)\\*\\+,\\-\\./:;<=>\\?@\\[\\\\\\]\\^_`\\{\\|\\}~a-zA-Z0-9]{1,240}", new String[] {  }, new String[] {  }); 
    
    static public final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });   
    
    /**
     * sacl is read-only and accepts a comma-separated list of up to five of none, del, mod,
     * addchild and cascade; it is tagged with Version302a, unlike the Version141i of the other
     * properties.
     */
    static public final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }); 
    
    /**
     * status accepts a comma-separated list of up to four of removed, created, modified and
     * deleted.
     */
    static public final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }); 
    
    /**
     * Binds all six property metas to the class, with the ldapgroup-[Name] rn template and the
     * same aaa and admin privileges as AccessPrivilege.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("AaaLdapGroup", "LdapGroupMap", 15, "aaaLdapGroup", "ldapgroup-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AaaUserLocale", "AaaUserRole", }, new String[] {}, "sys/ldap-ext", new String[] {}, new String[] {"aaa", "admin",}, new UcsPropertyMeta[] {descrMeta, dnMeta, nameMeta, rnMeta, saclMeta, statusMeta, });
    
    /**
     * childAction has only protected accessors and is never validated.
     */
    private String childAction;
    private String descr;
    private String name;
    /**
     * sacl has no setter and no dirty bit; only loadFromXml assigns it, and writeXml emits it only
     * for the ALL option.
     */
    private String sacl;
        /**
         * Each class field gets its own bit above the four low shared bits, so fields can be
         * marked independently by OR-ing.
         */
        private final int FLD_MASK0_CHILDACTION       		= 0x10;
        private final int FLD_MASK0_DESCR       		= 0x20;
        private final int FLD_MASK0_NAME       		= 0x40;
    
    // dn (0x1), rn (0x2), status (0x4) and extra properties (0x8) plus this class's fields
    private final int FLD_MASK0 = 
      	  	FLD_MASK0_CHILDACTION   |
      	  	FLD_MASK0_DESCR   |
      	  	FLD_MASK0_NAME   |
        0x1 | 0x2 | 0x4 | 0x8 ;
    
    public static String[] AccessPrivilege = new String[] { "aaa", "admin", };
    
    public static String ClassId() {
        return "aaaLdapGroup";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Marks every tracked property at once: 0x10 | 0x20 | 0x40 | 0x1 | 0x2 | 0x4 | 0x8 gives
        // 0x7F, so a following DIRTY write emits all of them except sacl, which has no bit.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        // Matches names case-insensitively and returns true only when that property's bit is set;
        // sacl and every unlisted name return false.
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        return false;
    }

        
    /**
     * Protected, so callers outside the package hierarchy go through getattr and setattr by name
     * instead.
     */
    protected String getChildAction()
    {
        return childAction;
    }

    protected void setChildAction( String childAction )
    {
        this.childAction = childAction;        
        // OR keeps the bits of other properties already marked.
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
    }
                
    public String getDescr()
    {
        return descr;
    }

    public void setDescr( String descr )
    {
        this.descr = descr;        
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_DESCR;
    }
                
    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;        
        this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_NAME;
    }
                
    public String getSacl()
    {
        return sacl;
    }

    /**
     * Known properties are checked case-insensitively before the extras map is consulted, so an
     * extra cannot shadow a real field.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("name")) {
            return this.name;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        
        // Unknown names get an upper-case first letter before lookup, matching how loadFromXml
        // stores extras; for example foo is looked up as Foo.
        String capitalizedName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(capitalizedName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(capitalizedName));
			}
        
        // Thrown both when the extras map is null and when the key is absent.
        throw new Exception("Unknown Attribute "+ capitalizedName);
    }

    /**
     * Upper-case alias kept alongside getAttr; both delegate to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return this.getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return this.getattr(name);
    }

    /**
     * Matches names case-insensitively; the value is cast to String, so a non-String value throws
     * ClassCastException before any bit is set.
     */
    public void setattr(String name, Object value) throws Exception {
    
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
            return;
        }
        if (name.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
            return;
        }
        if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            // Literal 0x1, 0x2 and 0x4 are the dn, rn and status bits that isBound tests through
            // the named masks.
            dirtyMask0 = dirtyMask0 | 0x1;
            return;
        }
        if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
            return;
        }
        if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 = dirtyMask0 | 0x2;
            return;
        }
        if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 = dirtyMask0 | 0x4;
            return;
        }
			
        // When the extras bit is clear, a fresh HashMap is installed before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			this.setXtraProperties(new HashMap<>());

		// The key is stored exactly as passed, without the first-letter capitalization that
		// loadFromXml applies.
		this.getXtraProperties().put(name, (String)value);		
    }

    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }
    
    public void setAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }


    /**
     * No type check; any managed object is appended and later written by childWriteXml.
     */
    public void addChild(ManagedObject mo) {
        this.child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        this.addChild(mo);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id aaaLdapGroup as the element name.
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w,
                         String elemName,
                         WriteXmlOption option) {

        // With DIRTY and nothing changed, neither this element nor its children are written.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
            
        AttributesImpl attrList = new AttributesImpl();
        
        // Each attribute is written for every option except DIRTY, and under DIRTY only when its
        // bit is set; for example after setDescr alone, only descr passes this test among the
        // field bits.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)  != 0)
          attrList.addAttribute("", "childAction", "", "", childAction);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR)  != 0)
          attrList.addAttribute("", "descr", "", "", descr);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)  != 0)
          attrList.addAttribute("", "dn", "", "", dn);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)  != 0)
          attrList.addAttribute("", "name", "", "", name);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)  != 0)
          attrList.addAttribute("", "rn", "", "", rn);

        // sacl is written only for ALL, so other non-DIRTY options omit it even though they
        // include the remaining attributes.
        if(option == WriteXmlOption.ALL) 
          attrList.addAttribute("", "sacl", "", "", sacl);

        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)  != 0)
          attrList.addAttribute("", "status", "", "", status);

        // Extras keys get a lower-case first letter back, so a key Foo is written as attribute
        // foo.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
				Set set = xtraProperties.keySet();
				for ( Iterator iter = set.iterator(); iter.hasNext(); ) {
					 String key = (String)iter.next();
					 attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
			}
			        
        try {
            // Start, children, then end, so child elements are nested inside this one.
            w.startElement("", elemName, "", attrList);
            
            childWriteXml(w, option);

            w.endElement(elemName);
        } 
        catch(SAXException e) { 
          System.out.println("Error in writing xml:"+ e);
          e.printStackTrace();
        }        
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set first and the same handle is passed to every child loaded below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                Node n = map.item(i);
                try{
					        // Attribute names are matched case-sensitively here, unlike getattr
					        // and setattr.
					        if (n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                        continue;
                    }
					        if (n.getNodeName().equals("descr")) {
                        descr = n.getNodeValue();
                        continue;
                    }
					        if (n.getNodeName().equals("dn")) {
                        dn = n.getNodeValue();
                        continue;
                    }
					        if (n.getNodeName().equals("name")) {
                        name = n.getNodeValue();
                        continue;
                    }
					        if (n.getNodeName().equals("rn")) {
                        rn = n.getNodeValue();
                        continue;
                    }
					        if (n.getNodeName().equals("sacl")) {
                        sacl = n.getNodeValue();
                        continue;
                    }
					        if (n.getNodeName().equals("status")) {
                        status = n.getNodeValue();
                        continue;
                    }
					        // Any other attribute is kept as an extra under a key with an
					        // upper-case first letter.
					        this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    
				} catch(Exception ex) { 
					// If a step above throws, the attribute is still stored as an extra.
					this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
					}
            }
        }
        if (node.hasChildNodes()) {
            NodeList lst = node.getChildNodes();
            int count = lst.getLength();
            for (int i = 0; i < count; i++) {
                Node n = lst.item(i);
                // Only element nodes become children; text and whitespace nodes are skipped.
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // The concrete class is chosen from the element name; the child is added to
                    // the list before it loads its own attributes and descendants.
                    UcsBase mo = ClassFactory.createObject(n
                        .getNodeName());
                    child.add(mo);
                    mo.loadFromXml(n, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException{
        // The error list is created only on the first failure, so a fully valid object allocates
        // nothing.
        List exceptions = null;
    
        // Only properties whose dirty bit is set are validated; childAction and sacl are never
        // checked.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            try
            {
                descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException e)
            {
                if (exceptions == null)
                {   
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
    
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException e)
            {
                if (exceptions == null)
                {   
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
    
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException e)
            {
                if (exceptions == null)
                {   
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
    
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException e)
            {
                if (exceptions == null)
                {   
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
    
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException e)
            {
                if (exceptions == null)
                {   
                    exceptions = new ArrayList();
                }
                exceptions.addAll(e.getErrors());
            }
        }
    

        // All collected errors are raised together in one ValidationException; otherwise the
        // method returns true and never returns false.
        if (exceptions != null && exceptions.size() > 0)
        {
            throw new ValidationException("AaaLdapGroup: Validation Failed", exceptions);
        }

        return true;
    }    
    
    static public String makeRn(String name) {
        
        // Fills the {0} slot of the ldapgroup- template with name, giving the relative name that
        // the ldapgroup-[Name] pattern in meta describes.
        String rn = StringUtils.fillParamString("ldapgroup-{0}", name);
        
        return rn;    
    }
        
    /**
     * Upper-case alias that delegates to makeRn.
     */
    static public String MakeRn(String name) {
        
        return makeRn(name);
    }

}
