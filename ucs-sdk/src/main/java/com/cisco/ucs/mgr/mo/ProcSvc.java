/*
 * Models one managed object of class procSvc, holding its dn, rn, name, status, id, sacl and a map
 * of extra attributes, and tracking which writable fields were set through a bitmask, dirtyMask0.
 * The setters and setattr raise bits in that mask. writeXml and validateProperties read those bits
 * to choose which attributes to emit or check. loadFromXml fills the fields from a DOM element
 * without touching the mask, then builds and recurses into a child object for each child element.
 * The static block builds per-property metadata and the class-level UcsMoMeta that describes this
 * object type.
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

public class ProcSvc extends ManagedObject
{
    public static String ClassId()
    {
        return "procSvc";
    }
	
	public String getCurrentMoType ()
	{
		return ClassId();
	}   

    /**
     * FLD_MASK0 is 63, which is 1+2+4+8+16+32, so every tracked bit is set and a later DIRTY write
     * emits every tracked property.
     */
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    // Dirty mask bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
    public boolean isBound(String propName)
    {
        // Names are matched case-insensitively, so "Name" and "NAME" both hit the name bit; id and
        // sacl have no branch and always report false, as does any unknown name.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                    return true;
            else
                    return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                    return true;
            else
                    return false;
        }
        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                    return true;
            else
                    return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                    return true;
            else
                    return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                    return true;
            else
                    return false;
        }
        return false;
    }

    

    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * Every setter ORs in its own bit and never clears one, so a field stays dirty until something
     * outside these methods resets the mask.
     */
    protected void setChildAction(String argChildAction)
    {
        childAction = argChildAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String argName)
    {
        name = argName;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getSacl()
    {
        return sacl;
    }

    /**
     * The known names are matched case-insensitively; anything else is looked up in xtraProperties
     * under its first-letter-uppercased form, so "foo" is looked up as "Foo".
     */
    public Object getattr(String attrName)
    throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase("dn"))
            return dn;
        if (attrName.equalsIgnoreCase("id"))
            return id;
        if (attrName.equalsIgnoreCase("name"))
            return name;
        if (attrName.equalsIgnoreCase("rn"))
            return rn;
        if (attrName.equalsIgnoreCase("sacl"))
            return sacl;
        if (attrName.equalsIgnoreCase("status"))
            return status;
        String up = StringUtils.firstCharUpper(attrName);
        // A null map and a missing key lead to the same exception, whose message carries the
        // uppercased name.
        if (xtraProperties != null && xtraProperties.containsKey(up))
            return xtraProperties.get(StringUtils.firstCharUpper(up));
        else
            throw new Exception((new StringBuilder()).append("Unknown Attribute ").append(up).toString());
    }

    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    public void setattr(String attrName, Object obj)
    throws Exception
    {
        // The casts to String throw ClassCastException for other value types, and the field is not
        // changed in that case.
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String)obj;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else
        if (attrName.equalsIgnoreCase("dn")) {
            dn = (String)obj;
            dirtyMask0 |= FLD_MASK0_DN;
        } else
        if (attrName.equalsIgnoreCase("name")) {
            name = (String)obj;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else
        if (attrName.equalsIgnoreCase("rn")) {
            rn = (String)obj;
            dirtyMask0 |= FLD_MASK0_RN;
        } else
        if (attrName.equalsIgnoreCase("status")) {
            status = (String)obj;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // The map is replaced only while the extra-properties bit is clear; later extra values
            // go into the existing map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap());
            }
            // id and sacl have no branch above, so setting either lands here as an extra property;
            // the key is stored exactly as given, unlike the uppercased key that getattr looks
            // for.
            getXtraProperties().put(attrName, (String)obj);
        }
    }

    public void SetAttr(String attrName, Object obj) throws Exception
    {
        setattr(attrName, obj);
    }

    public void setAttr(String attrName, Object obj) throws Exception
    {
        setattr(attrName, obj);
    }

    public void addChild(ManagedObject obj)
    {
        child.add(obj);
    }

    public void AddChild(ManagedObject obj)
    {
        addChild(obj);
    }

    public void writeXml(XMLWriter w, WriteXmlOption option)
    {
        writeXml(w, ClassId(), option);
    }

    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option)
    {
        // In DIRTY mode an object with no pending changes writes nothing at all, not even an empty
        // element, and its children are skipped as well.
        if (option == WriteXmlOption.DIRTY && !isDirty())
			  return;
		AttributesImpl attributes = new AttributesImpl();
        // In DIRTY mode each attribute is emitted only if its bit is set; in every other mode each
        // of these attributes is always emitted.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("", "dn", "", "", dn);
        // id and sacl have no dirty bits and are written only for the ALL option, so a DIRTY or
        // other non-ALL write never sends them.
        if (option ==  WriteXmlOption.ALL)
            attributes.addAttribute("", "id", "", "", String.valueOf(id));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("", "name", "", "", name);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("", "rn", "", "", rn);
        if (option ==  WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("", "status", "", "", status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys are written with a lowercase first letter, so a key "Foo" loaded by loadFromXml
            // is written back as the attribute "foo".
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }			
        try
        {
            // Children are written between the start and end tags, so they nest inside this
            // element.
            w.startElement("", elemName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elemName);
        }
        catch(SAXException e)
        {
            // A SAXException is printed and swallowed, so the caller gets no signal and the output
            // may be left with an unclosed element.
            System.out.println((new StringBuilder()).append("Error in writing xml:").append(e).toString());
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++)
            {
                Node curNode = attributes.item(i);
                try
                {
                    // Attribute names are compared case-sensitively here, unlike in getattr and
                    // setattr, and no dirty bits are set, so a freshly loaded object counts as
                    // clean.
                    if (curNode.getNodeName().equals("childAction"))
                        childAction = curNode.getNodeValue();
                    else
                    if (curNode.getNodeName().equals("dn"))
                        dn = curNode.getNodeValue();
                    else
                    if (curNode.getNodeName().equals("id"))
                        id = Integer.parseInt(curNode.getNodeValue());
                    else
                    if (curNode.getNodeName().equals("name"))
                        name = curNode.getNodeValue();
                    else
                    if (curNode.getNodeName().equals("rn"))
                        rn = curNode.getNodeValue();
                    else
                    if (curNode.getNodeName().equals("sacl"))
                        sacl = curNode.getNodeValue();
                    else
                    if (curNode.getNodeName().equals("status"))
                        status = curNode.getNodeValue();
                    else
                    xtraProperties.put(StringUtils.firstCharUpper(curNode.getNodeName()), curNode.getNodeValue());
                }
                catch(Exception e)
                {
                    // A non-numeric id makes Integer.parseInt throw, and the raw value is then
                    // kept under the key "Id" while the id field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(curNode.getNodeName()), curNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes())
        {
            NodeList curNodeChildList = node.getChildNodes();
            int cnt = curNodeChildList.getLength();
            for (int j = 0; j < cnt; j++)
            {
                Node n = curNodeChildList.item(j);
                // Text and whitespace nodes between child elements are skipped; only element nodes
                // become children.
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ch = ClassFactory.createObject(n.getNodeName());
                    // The child is added before it is loaded, so it sits in this object's list
                    // even if its own load fails partway.
                    child.add(ch);
                    ch.loadFromXml(n, handle);
                }
            }
        }
    }   

    /**
     * Only dirty dn, name, rn and status are checked; id, sacl and extra properties are never
     * validated, and a clean object always passes.
     */
    public boolean validateProperties()  throws ValidationException{
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }catch (ValidationException e ) {
                // Errors from every failing property are gathered first, so one
                // ValidationException reports all of them instead of only the first.
                if (errors == null ){
                    errors = new ArrayList<String>();   
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            }catch (ValidationException e ) {
                if (errors == null ){
                    errors = new ArrayList<String>();   
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }catch (ValidationException e ) {
                if (errors == null ){
                    errors = new ArrayList<String>();   
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }catch (ValidationException e ) {
                if (errors == null ){
                    errors = new ArrayList<String>();   
                }
                errors.addAll(e.getErrors());
            }
        }
        if (errors != null && errors.size() > 0 ){
            throw new ValidationException("ProcSvc: Validation Failed", errors);
        }
          
      // Reaching here means no dirty property failed; failure is signalled only by the exception,
      // never by false.
      return true;
      
    }

    /**
     * Fills the pattern with the name, so a name "x" gives the relative name "svc-x", which
     * matches the "svc-[Name]" pattern given to meta.
     */
    public static String makeRn(String  name ) {
        return StringUtils.fillParamString("svc-{0}", name);
    }
    
    public static String MakeRn(String  name ) {
        return ProcSvc.makeRn(name);
    }

    /**
     * The bits used only by this class are 16 and 32; the dn, rn, status and extra-properties
     * masks used above come from the superclass.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_NAME = 32;
    public static final long serialVersionUID = 1L;
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String SACL = "sacl";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    private String childAction;
    private int id;
    private String name;
    private String sacl;
    /**
     * 63 sets all six bits, both the two bits of this class and the four lower ones.
     */
    private final int FLD_MASK0 = 63;

    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta idMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;

    public static final UcsMoMeta meta;
      
    static {

        String[] virtIds = {};
        String[] accessPrivs = {"read-only"};
	
		
        // The two integer arguments for dn and rn are 0 and 256, and for name they are 1 and 510;
        // name is marked NAMING because it is the value substituted into the relative name.
        dnMeta = new UcsPropertyMeta ("Dn", DN, String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},new String[] {});
        idMeta = new UcsPropertyMeta ("Id", ID, int.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},new String[] {});
        nameMeta = new UcsPropertyMeta ("Name", NAME, String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {},new String[] {});
        rnMeta = new UcsPropertyMeta ("Rn", RN, String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},new String[] {});
        // The sacl pattern accepts a comma-separated list of up to five entries drawn from none,
        // del, mod, addchild and cascade, for example "del,mod".
        saclMeta = new UcsPropertyMeta ("Sacl", SACL, String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},new String[] {});
        // status is the only READ_WRITE property; its pattern allows up to four comma-separated
        // values from removed, created, modified and deleted, for example "created,modified".
        statusMeta = new UcsPropertyMeta ("Status", STATUS, String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},new String[] {});
       	// The child class names given here, ProcStimulusCounts and ProcTxCounts, describe which
       	// object types may appear under a procSvc.
       	meta = new UcsMoMeta("ProcSvc", "ProcSvc", 1, "procSvc", "svc-[Name]", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT,
				new String[]{"ProcStimulusCounts","ProcTxCounts"},
			virtIds, "proc-info", new String[]{},accessPrivs,
			new UcsPropertyMeta[] {dnMeta,idMeta,nameMeta,rnMeta,saclMeta,statusMeta});
    }
	
    /**
     * Holds the same single privilege as accessPrivs, but as a separate public array that is not
     * final.
     */
    public static String[] AccessPrivilege = {"read-only"};

}
