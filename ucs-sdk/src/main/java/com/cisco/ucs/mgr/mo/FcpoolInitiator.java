/*
 * Holds the attribute strings of one managed object whose XML element name is "fcpoolInitiator".
 * It also keeps a bitmask, dirtyMask0, that records which writable attributes were set through its
 * setters or setattr. Values arrive in one of two ways: loadFromXml reads them from a DOM node and
 * builds child objects through ClassFactory, or callers set them one at a time. writeXml turns the
 * object back into an element, and the option passed decides whether it writes all attributes,
 * only the writable ones, or only those whose dirty bit is set. validateProperties checks just the
 * dirty writable values against the static UcsPropertyMeta patterns, so it is meaningful only
 * after setters have run.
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

public class FcpoolInitiator extends ManagedObject
{

	public static final long serialVersionUID = 1L;
	private String assigned;
    /**
     * Each of these constants is both the XML attribute name and the name that getattr and setattr
     * match; those two methods ignore case, but loadFromXml compares names exactly.
     */
    public static final String ASSIGNED = "assigned";
    private String assignedToDn;
    public static final String ASSIGNED_TO_DN = "assignedToDn";
    /**
     * childAction has no public constant, so every method here matches it by the literal string
     * "childAction".
     */
    private String childAction;
    private String descr;
    public static final String DESCR = "descr";
    /**
     * DN, RN and STATUS name the dn, rn and status fields, which this class does not declare; the
     * fields and their FLD_MASK0_DN, FLD_MASK0_RN and FLD_MASK0_STATUS bits come from the
     * ManagedObject hierarchy.
     */
    public static final String DN = "dn";
    private String id;
    public static final String ID = "id";
    private String name;
    public static final String NAME = "name";
    private String poolableDn;
    public static final String POOLABLE_DN = "poolableDn";
    private String prevAssignedToDn;
    public static final String PREV_ASSIGNED_TO_DN = "prevAssignedToDn";
    private String purpose;
    public static final String PURPOSE = "purpose";
    public static final String RN = "rn";
    private String sacl;
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * These are the allowed values listed for the read-only assigned attribute in assignedMeta.
     */
    public static final String ASSIGNED_YES = "yes";
    public static final String ASSIGNED_NO = "no";
    public static final String ASSIGNED_FALSE = "false";
    public static final String ASSIGNED_TRUE = "true";

    /**
     * These are the allowed values listed for the read-only purpose attribute in purposeMeta.
     */
    public static final String PURPOSE_NODE_WWN = "node-wwn";
    public static final String PURPOSE_PORT_WWN = "port-wwn";
    public static final String PURPOSE_DERIVED = "derived";

    /**
     * This holds the same two privilege names that are passed to the UcsMoMeta in meta.
     */
    public static String[] AccessPrivilege = {"admin", "ls-storage-policy"}; 
    /**
     * Each mask is a distinct single bit (16, 32, 64, 128), so the setters can OR them into
     * dirtyMask0 independently and isBound or writeXml can test each one alone.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DESCR = 32;
    private final int FLD_MASK0_ID = 64;
    private final int FLD_MASK0_NAME = 128;
    /**
     * 255 sets the eight low bits, which covers the four masks above (16+32+64+128 = 240) plus the
     * four lowest bits.
     */
    private final int FLD_MASK0 = 255; 

    /**
     * This static id is the element name that writeXml(xml, option) writes, and getCurrentMoType
     * reports it too.
     */
    public static String ClassId()
    {
        return "fcpoolInitiator";
    }

    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Overwrites the mask rather than OR-ing it, so every bit inside FLD_MASK0 becomes set; a
     * later writeXml with DIRTY then emits every writable attribute whose bit lies in that range.
     */
    public void  markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Only the seven writable attributes can be bound; read-only names such as "assigned" and
     * unknown names fall through to false. Example: after setDescr("x"), dirtyMask0 & 32 is 32, so
     * isBound("DESCR") returns true.
     */
    public boolean isBound(String prop)
    {
        if(prop.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        }

        if(prop.equalsIgnoreCase(DESCR))
        {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
            return false;
        }

        if(prop.equalsIgnoreCase(DN))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        }

        if(prop.equalsIgnoreCase(ID))
        {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0) return true;
            return false;
        }

        if(prop.equalsIgnoreCase(NAME))
        {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
            return false;
        }

        if(prop.equalsIgnoreCase(RN))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        }

        if(prop.equalsIgnoreCase(STATUS))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }

        return false;
    }

    /**
     * assigned, assignedToDn, poolableDn, prevAssignedToDn, purpose and sacl have getters but no
     * setters; they are filled only by loadFromXml.
     */
    public String getAssigned()
    {
        return assigned;
    }

    public String getAssignedToDn()
    {
        return assignedToDn;
    }

    protected String getChildAction()
    {
        return childAction;
    }


    /**
     * Besides storing the value, this setter marks the field dirty so it is written by
     * writeXml(DIRTY) and checked by validateProperties.
     */
    protected void  setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr()
    {
        return descr;
    }


    /**
     * No check happens here; descrMeta's pattern is applied only later, when validateProperties
     * runs.
     */
    public void  setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getId()
    {
        return id;
    }


    /**
     * id is the naming property (the meta rn pattern is "[Id]"), and makeRn builds the rn from the
     * same value.
     */
    public void  setId(String id)
    {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getName()
    {
        return name;
    }


    public void  setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getPoolableDn()
    {
        return poolableDn;
    }

    public String getPrevAssignedToDn()
    {
        return prevAssignedToDn;
    }

    public String getPurpose()
    {
        return purpose;
    }

    public String getSacl()
    {
        return sacl;
    }


    /**
     * Names are compared ignoring case and include the read-only attributes. Any other name is
     * capitalised by firstCharUpper and looked up in xtraProperties, so "fooBar" is sought as
     * "FooBar". If that map is null or lacks the key, the method throws Exception.
     */
    public Object getattr(String name) throws Exception
    {
        if(name.equalsIgnoreCase(ASSIGNED))
        {
            return assigned;
        }
        else
        if(name.equalsIgnoreCase(ASSIGNED_TO_DN))
        {
            return assignedToDn;
        }
        else
        if(name.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }
        else
        if(name.equalsIgnoreCase(DESCR))
        {
            return descr;
        }
        else
        if(name.equalsIgnoreCase(DN))
        {
            return dn;
        }
        else
        if(name.equalsIgnoreCase(ID))
        {
            return id;
        }
        else
        if(name.equalsIgnoreCase(NAME))
        {
            // this.name is required because the parameter name shadows the field.
            return this.name;
        }
        else
        if(name.equalsIgnoreCase(POOLABLE_DN))
        {
            return poolableDn;
        }
        else
        if(name.equalsIgnoreCase(PREV_ASSIGNED_TO_DN))
        {
            return prevAssignedToDn;
        }
        else
        if(name.equalsIgnoreCase(PURPOSE))
        {
            return purpose;
        }
        else
        if(name.equalsIgnoreCase(RN))
        {
            return rn;
        }
        else
        if(name.equalsIgnoreCase(SACL))
        {
            return sacl;
        }
        else
        if(name.equalsIgnoreCase(STATUS))
        {
            return status;
        }
       
        else
        {
           String methodName = StringUtils.firstCharUpper(name);
           if (xtraProperties != null && xtraProperties.containsKey(methodName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(methodName));
           }
           else
           {
             throw new Exception("Unknown Attribute " + methodName);
           }
        }
    }

    /**
     * GetAttr and getAttr are alternate spellings that both delegate to getattr.
     */
    public Object GetAttr(String name) throws Exception
    {
	return getattr(name);
    }

    public Object getAttr(String name) throws Exception
    {
	return getattr(name);
    }

    /**
     * Only the seven writable attributes are stored in fields, each one also setting its dirty
     * bit. Any other name, including read-only ones like "purpose", goes into xtraProperties. obj
     * is cast to String, so a value of another type throws ClassCastException.
     */
    public void  setattr(String name, Object obj) throws Exception
    {
        if(name.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String) obj;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        if(name.equalsIgnoreCase(DESCR))
        {
            this.descr = (String) obj;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else
        if(name.equalsIgnoreCase(DN))
        {
            this.dn = (String) obj;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        if(name.equalsIgnoreCase(ID))
        {
            this.id = (String) obj;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else
        if(name.equalsIgnoreCase(NAME))
        {
            this.name = (String) obj;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else
        if(name.equalsIgnoreCase(RN))
        {
            this.rn = (String) obj;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        if(name.equalsIgnoreCase(STATUS))
        {
            this.status = (String) obj;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }

        else
        {

            // The decision to install a fresh empty map depends on the XTRAPROPERTIES dirty bit,
            // not on whether a map already exists.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, whereas loadFromXml stores extra keys with the
            // first character upper-cased.
            getXtraProperties().put(name, (String) obj);
        }
    }

    public void SetAttr(String name, Object obj) throws Exception
    {
	setattr(name, obj);
    }

    public void setAttr(String name, Object obj) throws Exception
    {
	setattr(name, obj);
    }

    /**
     * Children added here are emitted inside this element by childWriteXml during writeXml.
     */
    public void  addChild(ManagedObject child)
    {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child)
    {
	addChild(child);
    }

    public void  writeXml(XMLWriter xml, WriteXmlOption option)
    {
        writeXml(xml, ClassId(), option);
    }

    /**
     * With DIRTY and a clean object, nothing is written. ALL writes every attribute. DIRTY writes
     * only the attributes whose bit is set. Any other option writes every writable attribute but
     * skips the six read-only ones. Attributes are added in the order of the statements below.
     */
    public void  writeXml(XMLWriter xml, String classId, WriteXmlOption option)
    {
        if(option == WriteXmlOption.DIRTY && !isDirty())
        {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", ASSIGNED, "", "", assigned);
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", ASSIGNED_TO_DN, "", "", assignedToDn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            attr.addAttribute("", DESCR, "", "", descr);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            attr.addAttribute("", DN, "", "", dn);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
        {
            attr.addAttribute("", ID, "", "", id);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            attr.addAttribute("", NAME, "", "", name);
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", POOLABLE_DN, "", "", poolableDn);
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", PREV_ASSIGNED_TO_DN, "", "", prevAssignedToDn);
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", PURPOSE, "", "", purpose);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            attr.addAttribute("", RN, "", "", rn);
        }
        if(option == WriteXmlOption.ALL)
        {
            attr.addAttribute("", SACL, "", "", sacl);
        }
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            attr.addAttribute("", STATUS, "", "", status);
        }

        // Extra keys get their first character lowered, which undoes the upper-casing in
        // loadFromXml; for example "FooBar" is written as "fooBar".
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            for (String key: xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // Children are written between the start and end tags, so they nest inside this element. A
        // SAXException is printed and swallowed, so the caller gets no signal and the output may
        // be left incomplete.
        try
        {
            xml.startElement("", classId, "", attr);
            childWriteXml(xml, option);
            xml.endElement(classId);
        }
        catch(SAXException ex)
        {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * The handle is set before anything else so that the same handle can be passed to every child
     * loaded below. Fields are assigned directly rather than through setters, so loaded values do
     * not set dirty bits and validateProperties will not check them.
     */
    public void  loadFromXml(Node node, UcsHandle handle)
    {
        setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            for(int i = 0, count = attributes.getLength(); i < count; i++)
            {
                Node attr = attributes.item(i);
                try
                {
                    if(attr.getNodeName().equals(ASSIGNED))
                    {
                        this.assigned = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals(ASSIGNED_TO_DN))
                    {
                        this.assignedToDn = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals("childAction"))
                    {
                        this.childAction = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals(DESCR))
                    {
                        this.descr = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals(DN))
                    {
                        this.dn = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals(ID))
                    {
                        this.id = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals(NAME))
                    {
                        this.name = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals(POOLABLE_DN))
                    {
                        this.poolableDn = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals(PREV_ASSIGNED_TO_DN))
                    {
                        this.prevAssignedToDn = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals(PURPOSE))
                    {
                        this.purpose = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals(RN))
                    {
                        this.rn = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals(SACL))
                    {
                        this.sacl = attr.getNodeValue();
                    }
                    else
                    if(attr.getNodeName().equals(STATUS))
                    {
                        this.status = attr.getNodeValue();
                    }

                    else
                    {
                        // An unrecognised attribute is kept in xtraProperties with its first
                        // character upper-cased, which is the key form that getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch(Exception ex)
                {
                    // If any exception occurs while matching, the attribute is routed to the same
                    // extras map as an unknown one.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }

        }
        // Text, comment and whitespace nodes are skipped. Each element child is created from its
        // tag name by ClassFactory and added to the child list before it loads itself recursively
        // with the same handle.
        if(node.hasChildNodes())
        {
            NodeList childList = node.getChildNodes();
            for(int i = 0, count = childList.getLength(); i < count; i++)
            {
                Node xd = childList.item(i);
                if(xd.getNodeType() != Node.ELEMENT_NODE)
                {
                    continue;
                }
                UcsBase ucsBase = ClassFactory.createObject(xd.getNodeName());
                child.add(ucsBase);
                ucsBase.loadFromXml(xd, handle);
            }

        }
    }

    /**
     * Read-only, and limited to the four values listed, which match the ASSIGNED_* constants.
     */
    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", ASSIGNED, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[]{});

    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", ASSIGNED_TO_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * Writable; the pattern accepts from 0 to 256 characters drawn from letters, digits, space and
     * the listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * Naming access. The pattern accepts either eight two-hex-digit groups joined by colons, such
     * as "aa:bb:cc:dd:ee:ff:00:11", or the single string "0".
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 0, 256, "(([A-Fa-f0-9][A-Fa-f0-9]:){7}[A-Fa-f0-9][A-Fa-f0-9])|0", new String[]{}, new String[]{});

    /**
     * Writable; accepts from 0 to 16 characters made of letters, digits, '-', '.', ':' and '_'.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta poolableDnMeta = new UcsPropertyMeta("PoolableDn", POOLABLE_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta prevAssignedToDnMeta = new UcsPropertyMeta("PrevAssignedToDn", PREV_ASSIGNED_TO_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * Read-only and limited to the three PURPOSE_* values.
     */
    public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", PURPOSE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"derived", "node-wwn", "port-wwn"}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * Read-only. The pattern accepts up to five comma-separated tokens from none, del, mod,
     * addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * Writable. The pattern accepts up to four comma-separated tokens from removed, created,
     * modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * This ties the class name, the element id "fcpoolInitiator", the rn pattern "[Id]", two lists
     * of related class names, the privilege names and all twelve property metas into one
     * descriptor.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FcpoolInitiator", "WwnInitiator", 15, "fcpoolInitiator", "[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FcpoolBootTarget", "FcpoolInitiatorEp"}, new String[] {"FcpoolInitiators"}, null, new String[]{}, new String[] {"admin", "ls-storage-policy"}, new UcsPropertyMeta[] {assignedMeta, assignedToDnMeta, descrMeta, dnMeta, idMeta, nameMeta, poolableDnMeta,
        prevAssignedToDnMeta, purposeMeta, rnMeta, saclMeta, statusMeta});

    /**
     * The rn comes from the template "{0}" with id as its only parameter, so the rn follows the id
     * value.
     */
    public static String makeRn(String id)
    {
        return StringUtils.fillParamString("{0}", id);
    }

    public static String MakeRn(String id)
    {
	return makeRn(id);
    }

    /**
     * Only writable fields whose dirty bit is set are checked, so values that were loaded but
     * never set are skipped. Every failure is collected before one combined ValidationException is
     * thrown, and the method returns true in every case where it does not throw.
     */
    public boolean validateProperties() throws ValidationException
    {
        // The list is created only when the first failure is caught, so a fully valid object
        // allocates nothing.
        List vexs = null;

        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0){
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                if (vexs == null) {
                    vexs = new ArrayList();
                }
                vexs.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_DN) != 0){
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (vexs == null) {
                    vexs = new ArrayList();
                }
                vexs.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ID) != 0){
            try {
                idMeta.validatePropertyValue(id);
            } catch (ValidationException e) {
                if (vexs == null) {
                    vexs = new ArrayList();
                }
                vexs.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) != 0){
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (vexs == null) {
                    vexs = new ArrayList();
                }
                vexs.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0){
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (vexs == null) {
                    vexs = new ArrayList();
                }
                vexs.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0){
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (vexs == null) {
                    vexs = new ArrayList();
                }
                vexs.addAll(e.getErrors());
            }
        }

        // The size check means that caught exceptions carrying no errors do not cause a throw.
        if(vexs != null && vexs.size() > 0) {
            throw new ValidationException("FcpoolInitiator: Validation Failed", vexs);
        }

        return true;
    }

}
