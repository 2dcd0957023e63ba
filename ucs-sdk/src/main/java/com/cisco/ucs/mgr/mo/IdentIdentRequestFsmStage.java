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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class implements the following UCS Managed Object: IdentIdentRequestFsmStage.
 */
public class IdentIdentRequestFsmStage extends ManagedObject
{
	/**
	 * This public static final string defines the constant descr.
	 */
    public static final String DESCR = "descr";
	/**
	 * This public static final string defines the constant dn.
	 */
    public static final String DN = "dn";
	/**
	 * This public static final string defines the constant lastUpdateTime.
	 */
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	/**
	 * This public static final string defines the constant LAST_UPDATE_TIME_.
	 */
    public static final String LAST_UPDATE_TIME_ = "";
	/**
	 * This public static final string is used to specify the value for constant NAME.
	 */
    public static final String NAME = "name";
	/**
	 * This public static final string is used to specify the value for constant NAME_NOP.
	 */
    public static final String NAME_NOP = "nop";
	/**
	 * This public static final string is used to specify the value for constant NAME_UPDATE_IDENT_BEGIN.
	 */
    public static final String NAME_UPDATE_IDENT_BEGIN = "updateIdentBegin";
	/**
	 * This public static final string is used to specify the value for constant NAME_UPDATE_IDENT_EXECUTE.
	 */
    public static final String NAME_UPDATE_IDENT_EXECUTE = "updateIdentExecute";
	/**
	 * This public static final string is used to specify the value for constant NAME_UPDATE_IDENT_FAIL.
	 */
    public static final String NAME_UPDATE_IDENT_FAIL = "updateIdentFail";
	/**
	 * This public static final string is used to specify the value for constant NAME_UPDATE_IDENT_SUCCESS.
	 */
    public static final String NAME_UPDATE_IDENT_SUCCESS = "updateIdentSuccess";
	/**
	 * This public static final string defines the constant ORDER.
	 */
    public static final String ORDER = "order";
	/**
	 * This public static final string defines the constant RETRY.
	 */
    public static final String RETRY = "retry";
	/**
	 * This public static final string defines the constant RN.
	 */
    public static final String RN = "rn";
	/**
	 * This public static final string defines the constant SACL.
	 */
    public static final String SACL = "sacl";
	/**
	 * This public static final string defines the constant STAGE_STATUS.
	 */
    public static final String STAGE_STATUS = "stageStatus";
	/**
	 * This public static final string is used to specify the value for constant STAGE_STATUS_FAIL.
	 */
    public static final String STAGE_STATUS_FAIL = "fail";
	/**
	 * This public static final string is used to specify the value for constant STAGE_STATUS_IN_PROGRESS.
	 */
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	/**
	 * This public static final string is used to specify the value for constant STAGE_STATUS_NOP.
	 */
    public static final String STAGE_STATUS_NOP = "nop";
	/**
	 * This public static final string is used to specify the value for constant STAGE_STATUS_PENDING.
	 */
    public static final String STAGE_STATUS_PENDING = "pending";
	/**
	 * This public static final string is used to specify the value for constant STAGE_STATUS_SKIP.
	 */
    public static final String STAGE_STATUS_SKIP = "skip";
	/**
	 * This public static final string is used to specify the value for constant STAGE_STATUS_SUCCESS.
	 */
    public static final String STAGE_STATUS_SUCCESS = "success";
	/**
	 * This public static final string is used to specify the value for constant STAGE_STATUS_THROTTLED.
	 */
    public static final String STAGE_STATUS_THROTTLED = "throttled";
	/**
	 * This public static final string defines the constant STATUS.
	 */
    public static final String STATUS = "status";
	/**
	 * This public static final long defines the constant serialVersionUID.
	 */
    public static final long serialVersionUID = 1L;
    /**
     * Various properties of IdentIdentRequestFsmStage are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmStage are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmStage are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" }, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmStage are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { NAME_NOP, NAME_UPDATE_IDENT_BEGIN, NAME_UPDATE_IDENT_EXECUTE, NAME_UPDATE_IDENT_FAIL, NAME_UPDATE_IDENT_SUCCESS }, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmStage are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmStage are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmStage are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmStage are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmStage are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[] {});

    /**
     * Various properties of IdentIdentRequestFsmStage are grouped under an entity known as the Managed Object Metadata. The metadata consists of several parts such as information on supported releases, naming properties, access modifiers, database table and object indication. It also contains dependent object list and a list of property metadata which in itself is self contained.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * A list of various Managed Object Metadata grouped together. Consists of managed object metadata, parent of, a list of contains, container for and a list of various property metadata.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("IdentIdentRequestFsmStage", "IdentIdentRequestFsmStage", 0, "identIdentRequestFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] { "" }, new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });

    /**
     * childAction is filled only from the XML attribute of that name and read back through getattr
     * and getChildAction. It has no entry in the property metadata list, so nothing driven by meta
     * sees it.
     */
    private String childAction = null;
    private String descr = null;
    private String lastUpdateTime = null;
    private String name = null;
    /**
     * order and retry are primitives that start at 0. If the XML lacked these attributes, or held
     * values that did not parse, they still read 0, which looks the same as a real 0.
     */
    private short order = 0;
    private byte retry = 0;
    private String sacl = null;
    private String stageStatus = null;

    /**
     * Covers the four low bits of dirtyMask0 (1, 2, 4 and 8, together 15). markDirty sets all of
     * them at once, which includes the bit 8 that setattr tests.
     */
    private final int FLD_MASK0 = 0xf;
    public static String[] AccessPrivilege = new String[] {""};


    /**
     * Returns class identifier for IdentIdentRequestFsmStage.
     */
    public static String ClassId()
    {
        // This string must stay equal to the class id given in meta and to the tag writeXml uses,
        // since all three name the same element.
        return "identIdentRequestFsmStage";
    }

    /**
     * Returns class identifier.
     */
    public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // Assigns rather than ORs, so any higher bits in dirtyMask0 are cleared and the four low
        // bits are set.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String property)
    {

        // Every property name, known or not, reports as unbound.
        return false;
    }


    /**
     * Returns the child action for IdentIdentRequestFsmStage.
     */
    protected String getChildAction()
    {
        return childAction;
    }


    /**
     * A field descr is injected in IdentIdentRequestFsmStage which aids in containing a brief desscription or intent of IdentIdentRequestFsmStage.
     */
    public String getDescr()
    {
        return descr;
    }


    /**
     * A field lastUpdateTime is injected in IdentIdentRequestFsmStage. 
     */
    public String getLastUpdateTime()
    {
        return lastUpdateTime;
    }


    /**
     * A field name is injected in IdentIdentRequestFsmStage. This is a naming property of IdentIdentRequestFsmStage. 
     * <br>
     * This field has following restrictions:<br>
     * <ul>
     * <li>Its value may not be modified after the managed object is created.</li>
     * </ul>
     */
    public String getName()
    {
        // The relative name is built from this value as "stage-" plus the name, so the two must
        // stay consistent for one object.
        return name;
    }


    /**
     * A field order is injected in IdentIdentRequestFsmStage. 
     */
    public short getOrder()
    {
        return order;
    }


    /**
     * A field retry is injected in IdentIdentRequestFsmStage. 
     */
    public byte getRetry()
    {
        return retry;
    }


    /**
     * A field sacl is injected in IdentIdentRequestFsmStage which aids in restricting access for this particular object based on the user roles that may perform operation on this object. The role may be user defined or associated with this object such as 'admin','read','write'
     */
    public String getSacl()
    {
        return sacl;
    }


    /**
     * A field stageStatus is injected in IdentIdentRequestFsmStage. 
     */
    public String getStageStatus()
    {
        return stageStatus;
    }


    /**
     * Methods to get and set attributes on a managed object.
     */
    public Object getattr(String attr) throws Exception
    {
        // Lookup here ignores case, so "ORDER" and "order" both match. loadFromXml, by contrast,
        // matches attribute names exactly.
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attr.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attr.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attr.equalsIgnoreCase("lastUpdateTime")) {
            return lastUpdateTime;
        }
        if (attr.equalsIgnoreCase("name")) {
            return name;
        }
        if (attr.equalsIgnoreCase("order")) {
            // The short comes back boxed as a Short, and retry below as a Byte, so callers must
            // not cast the result to Integer.
            return order;
        }
        if (attr.equalsIgnoreCase("retry")) {
            return retry;
        }
        if (attr.equalsIgnoreCase("rn")) {
             return rn;
        }
        if (attr.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attr.equalsIgnoreCase("stageStatus")) {
            return stageStatus;
        }
        if (attr.equalsIgnoreCase("status")) {
            return status;
        }
        // Names not matched above are looked up in the extra properties under the key
        // StringUtils.firstCharUpper gives. This is the same form loadFromXml uses for unknown or
        // unparsable attributes. A null map or a missing key ends in the exception below, whose
        // message carries the converted name.
        String prop = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(prop))
            return xtraProperties.get(StringUtils.firstCharUpper(prop));
        throw new Exception("Unknown Attribute "+prop);
    }


    /**
     * Both spellings route to getattr, so their behaviour cannot drift apart.
     */
    public Object GetAttr(String attr) throws Exception
    {
        return getattr(attr);
    }

    public Object getAttr(String attr) throws Exception
    {
        return getattr(attr);
    }


    public void setattr(String prop, Object value) throws Exception
    {
       // Bit value 8 of dirtyMask0 decides whether the current extra-property map is kept. While
       // that bit is clear, each call first installs a new empty map, so only the last property
       // put remains. After markDirty the bit is set and the map accumulates entries.
       if (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)) {
          setXtraProperties(new HashMap<String, String>());
       }
       // The value is cast to String, so any other non-null type throws ClassCastException. The
       // key is stored as given, while getattr looks keys up with the first character uppercased,
       // so callers should pass keys already in that form.
       getXtraProperties().put(prop, (String) value);
    }

    public void SetAttr(String prop, Object value) throws Exception
    {
        setattr(prop, value);
    }

    public void setAttr(String prop, Object value) throws Exception
    {
        setattr(prop, value);
    }


    /**
     * writeXml writes an XML representation of IdentIdentRequestFsmStage using the supplied XMLWriter.
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option)
    {
		// Delegates with the class id string as the element tag.
		writeXml(xw, "identIdentRequestFsmStage", option);
	}


	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option)
	{
	}

    /**
     * loadFromXml loads IdentIdentRequestFsmStage from XML. 
     */
    public void loadFromXml(Node n, UcsHandle handle)
    {
        // The handle is set before any attribute is read, and it is set even when the node has no
        // attributes.
        this.setHandle(handle);

        if (n.hasAttributes())
        {
            NamedNodeMap nm = n.getAttributes();
            int len = nm.getLength();

            // Fields are only ever assigned, never reset. Reusing one object across several loads
            // therefore keeps values from earlier nodes for attributes the current node lacks.
            for (int i = 0; i < len; i++)
            {
                Node attr = nm.item(i);
                try
                {
                    // Names are compared case-sensitively. An attribute spelled any other way
                    // falls to the else branch and lands in the extra properties.
                    if (attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("descr"))
                        descr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("lastUpdateTime"))
                        lastUpdateTime = attr.getNodeValue();
                    else if (attr.getNodeName().equals("name"))
                        name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("order"))
                        order = Short.parseShort(attr.getNodeValue());
                    else if (attr.getNodeName().equals("retry"))
                        retry = Byte.parseByte(attr.getNodeValue());
                    else if (attr.getNodeName().equals("rn"))
                        rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("stageStatus"))
                        stageStatus = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        status = attr.getNodeValue();
                    else 
                      xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e)
                {
                    // Reached when parsing fails: for example, retry "200" is outside the byte
                    // range -128 to 127, and order "abc" is not a number. The raw string is then
                    // kept in the extra properties under the converted name, and the typed field
                    // keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (n.hasChildNodes())
        {
            NodeList children = n.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++)
            {
                Node c = children.item(i);
                if (c.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

	public boolean validateProperties() throws ValidationException
	{
		return true;
	}


    /**
     * Returns the MO relative name.
     */
    public static String makeRn(
                                String name
                               )
    {

         // Matches the "stage-[Name]" pattern declared in meta; for example, name
         // "updateIdentBegin" gives "stage-updateIdentBegin". The name is not checked against the
         // values allowed by nameMeta.
         String rn = StringUtils.fillParamString("stage-{0}", name);
         return rn;
    }

    public static String MakeRn(
                                String name
                               )
    {
         return makeRn(name);
    }
}
