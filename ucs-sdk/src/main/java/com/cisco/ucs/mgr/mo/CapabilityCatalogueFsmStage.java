/*
 * Models one read-only stage of the capability catalogue's state machine, filled from UCS Manager
 * XML replies. loadFromXml copies each attribute of a reply element into a typed field, parsing
 * order and retry as numbers. Attributes it does not recognise, or cannot parse, go into the
 * extra-properties map under a key whose first character is upper-cased. getattr reads the fields
 * by case-insensitive name and falls back to that map, while setattr always writes into the map.
 * The static metadata lists each property's allowed values and access, and the "stage-[Name]"
 * naming rule that makeRn follows; writeXml emits nothing.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CapabilityCatalogueFsmStage extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * 15 is binary 1111, the same four low bits that markDirty sets in dirtyMask0.
     */
    private final int FLD_MASK0 = 15;

    public static String [] AccessPrivilege = {
        ""
    };

    
    
	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String LAST_UPDATE_TIME = "lastUpdateTime";

	public static final String LAST_UPDATE_TIME_ = "";

	public static final String NAME = "name";

	/**
	 * The NAME_* constants are the 23 stage names that nameMeta accepts, and name is the naming
	 * property, so each one yields its own rn through makeRn.
	 */
	public static final String NAME_ACTIVATE_CATALOG_APPLY_CATALOG = "ActivateCatalogApplyCatalog";

	public static final String NAME_ACTIVATE_CATALOG_BEGIN = "ActivateCatalogBegin";

	public static final String NAME_ACTIVATE_CATALOG_COPY_CAT_FROM_REP = "ActivateCatalogCopyCatFromRep";

	public static final String NAME_ACTIVATE_CATALOG_COPY_EXTERNAL_REP_TO_REMOTE = "ActivateCatalogCopyExternalRepToRemote";

	public static final String NAME_ACTIVATE_CATALOG_COPY_REMOTE = "ActivateCatalogCopyRemote";

	public static final String NAME_ACTIVATE_CATALOG_EVALUATE_STATUS = "ActivateCatalogEvaluateStatus";

	public static final String NAME_ACTIVATE_CATALOG_FAIL = "ActivateCatalogFail";

	public static final String NAME_ACTIVATE_CATALOG_RESCAN_IMAGES = "ActivateCatalogRescanImages";

	public static final String NAME_ACTIVATE_CATALOG_SUCCESS = "ActivateCatalogSuccess";

	public static final String NAME_ACTIVATE_CATALOG_UNPACK_LOCAL = "ActivateCatalogUnpackLocal";

	public static final String NAME_DEPLOY_CATALOGUE_BEGIN = "DeployCatalogueBegin";

	public static final String NAME_DEPLOY_CATALOGUE_FAIL = "DeployCatalogueFail";

	public static final String NAME_DEPLOY_CATALOGUE_FINALIZE = "DeployCatalogueFinalize";

	public static final String NAME_DEPLOY_CATALOGUE_SUCCESS = "DeployCatalogueSuccess";

	public static final String NAME_DEPLOY_CATALOGUE_SYNC_BLADE_AGLOCAL = "DeployCatalogueSyncBladeAGLocal";

	public static final String NAME_DEPLOY_CATALOGUE_SYNC_BLADE_AGREMOTE = "DeployCatalogueSyncBladeAGRemote";

	public static final String NAME_DEPLOY_CATALOGUE_SYNC_HOSTAGENT_AGLOCAL = "DeployCatalogueSyncHostagentAGLocal";

	public static final String NAME_DEPLOY_CATALOGUE_SYNC_HOSTAGENT_AGREMOTE = "DeployCatalogueSyncHostagentAGRemote";

	public static final String NAME_DEPLOY_CATALOGUE_SYNC_NIC_AGLOCAL = "DeployCatalogueSyncNicAGLocal";

	public static final String NAME_DEPLOY_CATALOGUE_SYNC_NIC_AGREMOTE = "DeployCatalogueSyncNicAGRemote";

	public static final String NAME_DEPLOY_CATALOGUE_SYNC_PORT_AGLOCAL = "DeployCatalogueSyncPortAGLocal";

	public static final String NAME_DEPLOY_CATALOGUE_SYNC_PORT_AGREMOTE = "DeployCatalogueSyncPortAGRemote";

	public static final String NAME_NOP = "nop";

	public static final String ORDER = "order";

	public static final String RETRY = "retry";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STAGE_STATUS = "stageStatus";

	/**
	 * The STAGE_STATUS_* constants mirror the seven values listed in stageStatusMeta.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";

	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";

	public static final String STAGE_STATUS_NOP = "nop";

	public static final String STAGE_STATUS_PENDING = "pending";

	public static final String STAGE_STATUS_SKIP = "skip";

	public static final String STAGE_STATUS_SUCCESS = "success";

	public static final String STAGE_STATUS_THROTTLED = "throttled";

	public static final String STATUS = "status";

	/**
	 * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern takes a four-digit year, two-digit month and day, a literal T, hours, minutes
	 * and seconds, then optionally a dot and three fraction digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {"",}, new String[] {});

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"ActivateCatalogApplyCatalog", "ActivateCatalogBegin", "ActivateCatalogCopyCatFromRep", "ActivateCatalogCopyExternalRepToRemote", "ActivateCatalogCopyRemote", "ActivateCatalogEvaluateStatus", "ActivateCatalogFail", "ActivateCatalogRescanImages", "ActivateCatalogSuccess", "ActivateCatalogUnpackLocal", "DeployCatalogueBegin", "DeployCatalogueFail", "DeployCatalogueFinalize", "DeployCatalogueSuccess", "DeployCatalogueSyncBladeAGLocal", "DeployCatalogueSyncBladeAGRemote", "DeployCatalogueSyncHostagentAGLocal", "DeployCatalogueSyncHostagentAGRemote", "DeployCatalogueSyncNicAGLocal", "DeployCatalogueSyncNicAGRemote", "DeployCatalogueSyncPortAGLocal", "DeployCatalogueSyncPortAGRemote", "nop",}, new String[] {});

	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * sacl is the only property introduced at Version302a; the others use Version211a. The pattern
	 * allows up to five comma-separated flags from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled",}, new String[] {});

	/**
	 * status is the only READ_WRITE property here; its pattern allows up to four comma-separated
	 * values from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Ties the class id, the "stage-[Name]" rn template used by makeRn and the OUTPUT_ONLY access
	 * type to all ten property metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CapabilityCatalogueFsmStage", "CapabilityCatalogueFsmStage", 0, "capabilityCatalogueFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "capabilities/fsm", new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});

    public static String ClassId() {
	    return "capabilityCatalogueFsmStage";
	}

	@Override
    public String getCurrentMoType() {
	    return ClassId();
	}


	@Override
	public void markDirty() {
		// Sets all four low bits, the same value as FLD_MASK0.
		dirtyMask0 = 0xf;
	}

	@Override
	public boolean isBound(String prop) {
	    // Returns false for every property name.
	    return false;
	}

	/**
	 * childAction has no property meta, but loadFromXml sets it and getattr reads it.
	 */
	protected String getChildAction() {
		return childAction;
	}

	;private String childAction;

    public String getDescr() {
	    return descr;
    }

    ;private String descr;

    public String getLastUpdateTime() {
	    return lastUpdateTime;
    }

    ;private String lastUpdateTime;

    public String getName() {
	    return name;
    }

    ;private String name;

    public short getOrder() {
	    return order;
    }

    ;private short order;

    /**
     * retry is a byte, so only -128 to 127 fit; a larger reply value fails Byte.parseByte in
     * loadFromXml and ends up in the extra properties instead.
     */
    public byte getRetry() {
	    return retry;
    }

    ;private byte retry;

    public String getSacl() {
	    return sacl;
    }

    ;private String sacl;

    public String getStageStatus() {
	    return stageStatus;
    }

    ;private String stageStatus;

	/**
	 * Get the value of the provided property, falling back to the extra
	 * properties; throws if the property is unknown.
	 */
	@SuppressWarnings({"unchecked"})
	public Object getattr(String prop)
	    throws Exception
	{
        // Names are matched ignoring case, so "STAGESTATUS" finds stageStatus. dn, rn and status
        // are not declared in this class, so they are inherited fields.
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        else if (prop.equalsIgnoreCase("descr")) {
            return descr;
        }

        else if (prop.equalsIgnoreCase("dn")) {
            return dn;
        }

        else if (prop.equalsIgnoreCase("lastUpdateTime")) {
            return lastUpdateTime;
        }

        else if (prop.equalsIgnoreCase("name")) {
            return name;
        }

        else if (prop.equalsIgnoreCase("order")) {
            // The short and byte fields are returned boxed, as Short and Byte.
            return order;
        }

        else if (prop.equalsIgnoreCase("retry")) {
            return retry;
        }

        else if (prop.equalsIgnoreCase("rn")) {
            return rn;
        }

        else if (prop.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        else if (prop.equalsIgnoreCase("stageStatus")) {
            return stageStatus;
        }

        else if (prop.equalsIgnoreCase("status")) {
            return status;
        }

        // The first character is upper-cased to match how loadFromXml keys unknown attributes, so
        // "foo" is looked up as "Foo".
        String cprop = StringUtils.firstCharUpper(prop);
	    if (xtraProperties != null &&
			xtraProperties.containsKey(cprop)) {
            return xtraProperties.get(StringUtils.firstCharUpper(cprop));
	    }

	    // The exception message carries the upper-cased name, not the name passed in.
	    throw new Exception("Unknown Attribute " + cprop);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave alike.
	 */
	public Object GetAttr(String prop) throws Exception {
	    return getattr(prop);
	}

	@Override
	public Object getAttr(String prop) throws Exception {
	    return getattr(prop);
	}

    /**
	 * Set the provided property to some value. Note that all the values are
	 * set as-is without doing any syntax or semantic validation.
     */
	public void setattr(String prop, Object value) 
            throws Exception {
        // When the extra-properties bit of dirtyMask0 is clear, a fresh HashMap is installed
        // before the value is stored.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap <String, String>());

        // The value is cast to String, so a non-String value throws ClassCastException. Typed
        // fields such as name or order are never changed here.
        getXtraProperties().put(prop, (String) value);
	}

    /**
     * SetAttr and setAttr both delegate to setattr.
     */
    public void SetAttr(String prop, Object value) 
            throws Exception {
		setattr(prop, value);
	}

    public void setAttr(String prop, Object value) 
            throws Exception {
		setattr(prop, value);
	}
	
	/**
	 * Fields keep Java defaults (null strings, zero order and retry) until loadFromXml fills them.
	 */
	public CapabilityCatalogueFsmStage() {
	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
         // Delegates with the class id as the element tag.
         writeXml(w, "capabilityCatalogueFsmStage", option);
	}

	// Output-only object: nothing is written.
	@Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {

      return;
    }

	/**
	 * Processes backend XML reply received from UCSM, extracts the property values 
	 * and updates the current MO accordingly
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
    	// The handle is stored before any attribute is read, even when the node has no attributes.
    	this.setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            // Unlike getattr, each attribute name is matched exactly, with case respected.
            for (int i1 = 0; i1 < attrs.getLength(); i1++) {
                Node attr = attrs.item(i1);

                String attrName = "";
                try {
                    attrName = attr.getNodeName();
                    if (attrName.equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attrName.equals("descr")) {
                        descr = attr.getNodeValue();
                    }
                    else if (attrName.equals("dn")) {
                        dn = attr.getNodeValue();
                    }
                    else if (attrName.equals("lastUpdateTime")) {
                        lastUpdateTime = attr.getNodeValue();
                    }
                    else if (attrName.equals("name")) {
                        name = attr.getNodeValue();
                    }
                    else if (attrName.equals("order")) {
                        // A non-numeric or out-of-range value throws NumberFormatException, which
                        // the catch below turns into an extra property, leaving order unchanged.
                        order = Short.parseShort( attr.getNodeValue());
                    }
                    else if (attrName.equals("retry")) {
                        retry = Byte.parseByte( attr.getNodeValue());
                    }
                    else if (attrName.equals("rn")) {
                        rn = attr.getNodeValue();
                    }
                    else if (attrName.equals("sacl")) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attrName.equals("stageStatus")) {
                        stageStatus = attr.getNodeValue();
                    }
                    else if (attrName.equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else {
                        // Unknown attribute names are stored with their first character
                        // upper-cased, which is the key form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // Any exception in the branch above, for example order="abc", stores the raw
                    // value under the upper-cased name rather than aborting the load, so the
                    // remaining attributes are still read.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;

            }

        }
	}

	/**
	 * This MO has no required properties, so validation always succeeds.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

    public static String makeRn(String name) {
	    // Fills the {0} placeholder with name, so "ActivateCatalogBegin" becomes
	    // "stage-ActivateCatalogBegin", matching the rn template in meta.
	    return StringUtils.fillParamString("stage-{0}", name);
	}

	public static String MakeRn(String name) {
		// Same result as makeRn.
		return makeRn(name);
	}
}
