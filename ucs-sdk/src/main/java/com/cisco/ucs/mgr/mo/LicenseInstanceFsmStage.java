/*
 * Models one read-only task object reported by the UCS manager, named under the "task-" prefix and
 * carrying a completion state, flags, a sequence id and a change status. loadFromXml fills the
 * typed fields from an XML element's attributes. getattr, getAttr and GetAttr read those fields
 * back by case-insensitive name and fall back to the inherited xtraProperties map. Attributes that
 * are unknown or fail to parse go into that map as raw strings. The static UcsPropertyMeta objects
 * state each property's type, access, pattern and allowed values, and meta binds them to the
 * "task-[Item]" naming pattern that makeRn follows.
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

public class LicenseInstanceFsmStage extends ManagedObject {
	
	/**
	 * Value 0x0f covers the four lowest bits; markDirty writes it into the inherited dirtyMask0
	 * whole.
	 */
	private final int FLD_MASK0 = 0x0f;
	public static String[] AccessPrivilege = new String[] { "" };

	private String descr;
	private String lastUpdateTime;
	private String name;
	private String sacl;
	private String stageStatus;
	private short order;
	private byte retry;
	private String childAction;
	/**
	 * Stage names usable as the naming property; nameMeta allows exactly these six strings.
	 */
	public static final String NAME_UPDATE_FLEXLM_BEGIN = "UpdateFlexlmBegin";
	public static final String NAME_UPDATE_FLEXLM_FAIL = "UpdateFlexlmFail";
	public static final String NAME_UPDATE_FLEXLM_LOCAL = "UpdateFlexlmLocal";
	public static final String NAME_UPDATE_FLEXLM_REMOTE = "UpdateFlexlmRemote";
	public static final String NAME_UPDATE_FLEXLM_SUCCESS = "UpdateFlexlmSuccess";
	public static final String NAME_NOP = "nop";

	/**
	 * Stage status values the server may report, mirrored in stageStatusMeta's allowed list.
	 */
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SKIP = "skip";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_THROTTLED = "throttled";

	/**
	 * Fills the {0} slot of "stage-{0}" with name, matching meta's "stage-[Name]" pattern, so
	 * NAME_NOP maps to the stage-nop relative name.
	 */
	public static String makeRn(String name) {
	return StringUtils.fillParamString("stage-{0}",name);
	}

	/**
	 * Capitalised spelling that delegates to makeRn, so both return the same string.
	 */
	public static String MakeRn(String name) {
		return LicenseInstanceFsmStage.makeRn(name);
	}

	public LicenseInstanceFsmStage() {
	}

	/**
	 * Reports every property name, null included, as unbound.
	 */
	@Override
	public boolean isBound(String propName) {
		return false;
	}

	public static final long serialVersionUID = 0x1L; 

	public static final String NAME = "name";

	public static final String DESCR = "descr";

	public static final String DN = "dn";

	public static final String LAST_UPDATE_TIME_ = "";
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";

	public static final String ORDER = "order";

	public static final String RETRY = "retry";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String STAGE_STATUS = "stageStatus";

	public static String ClassId() {
		return "licenseInstanceFsmStage";
	}

	public String getCurrentMoType() {
		return "licenseInstanceFsmStage";
	}
	/**
	 * Assigns rather than ORs, so any dirtyMask0 bit outside 0x0f is cleared, including the
	 * FLD_MASK0_XTRAPROPERTIES bit that setattr tests if it lies outside that range.
	 */
	public void markDirty() {
		dirtyMask0 =  FLD_MASK0;
		
	}

	protected String getChildAction() {
		return childAction;
	}

	public String getDescr() {
		return descr;
	}

	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	public String getName() {
		return name;
	}

	public short getOrder() {
		return order;
	}

	public byte getRetry() {
		return retry;
	}

	public String getSacl() {
		return sacl;
	}

	public String getStageStatus() {
		return stageStatus;
	}

	/**
	 * Compares key case-insensitively with the fixed names, so "ORDER" and "order" read the same
	 * field. order and retry come back boxed as Short and Byte.
	 */
	public Object getattr(String key) throws Exception {
		Object v;
		if (key.equalsIgnoreCase("childAction")) {
			v = this.childAction;
		} else if (key.equalsIgnoreCase("descr")) {
			v = this.descr;
		} else if (key.equalsIgnoreCase("dn")) {
			v = this.dn;
		} else if (key.equalsIgnoreCase("lastUpdateTime")) {
			v = this.lastUpdateTime;
		} else if (key.equalsIgnoreCase("name")) {
			v = this.name;
		} else if (key.equalsIgnoreCase("order")) {
			v = this.order;
		} else if (key.equalsIgnoreCase("retry")) {
			v = this.retry;
		} else if (key.equalsIgnoreCase("rn")) {
			v = this.rn;
		} else if (key.equalsIgnoreCase("sacl")) {
			v = this.sacl;
		} else if (key.equalsIgnoreCase("stageStatus")) {
			v = this.stageStatus;
		} else if (key.equalsIgnoreCase("status")) {
			v = this.status;
		} else {
			// Unknown keys are passed through StringUtils.firstCharUpper, the same step
			// loadFromXml applies when storing extras, so "fooBar" finds an attribute loaded as
			// fooBar. A null map or a missing key raises an Exception naming the transformed key.
			String property = StringUtils.firstCharUpper(key);
			if (xtraProperties != null && xtraProperties.containsKey(property)) {
				return xtraProperties.get(StringUtils.firstCharUpper(property));
			} else {
				throw new Exception("Unknown Attribute "+ property);
			}
		}
		return v;
	}

	/**
	 * Both spellings delegate to getattr and share its case-insensitive matching and fallback.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Writes only to the extras map under key exactly as given, never to a named field, so
	 * setattr("descr", v) leaves getDescr unchanged. The value is cast to String, so a non-String
	 * value throws ClassCastException. When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is
	 * clear, a new empty HashMap replaces any existing extras first.
	 */
	public void setattr(String key,Object value) throws Exception
	{
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties (new HashMap<String,String>());
		}
		getXtraProperties().put(key,(String)value);

	}

	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "licenseInstanceFsmStage", option);
	}

	public void writeXml(XMLWriter w,String tag, WriteXmlOption option) {
	}

	/**
	 * Sets the handle, then compares each attribute name case-sensitively, unlike getattr. Text
	 * properties are copied as is, while order and retry are parsed; any exception in a branch
	 * sends the raw value to xtraProperties under the first-char-upper name. For example,
	 * retry="200" is outside the byte range of -128 to 127, so Byte.parseByte throws, retry keeps
	 * its earlier value and "200" is stored as an extra.
	 */
	public void loadFromXml(Node node, UcsHandle ucsh)  {
		setHandle(ucsh);
		if( node.hasAttributes() ){
			NamedNodeMap attributes = node.getAttributes();      
			Node attr;
			int count = attributes.getLength();      
			for( int i = 0; i < count; i++ ){         
				attr = attributes.item(i);
				try {
				if (attr.getNodeName().equals("childAction")) {
					this.childAction = attr.getNodeValue();
				} else if (attr.getNodeName().equals("descr")) {
					this.descr = attr.getNodeValue();
				} else if (attr.getNodeName().equals("dn")) {
					this.dn = attr.getNodeValue();
				} else if (attr.getNodeName().equals("lastUpdateTime")) {
					this.lastUpdateTime = attr.getNodeValue();
				} else if (attr.getNodeName().equals("name")) {
					this.name = attr.getNodeValue();
				} else if (attr.getNodeName().equals("order")) {
					this.order = Short.parseShort(attr.getNodeValue());
				} else if (attr.getNodeName().equals("retry")) {
					this.retry = Byte.parseByte(attr.getNodeValue());
				} else if (attr.getNodeName().equals("rn")) {
					this.rn = attr.getNodeValue();
				} else if (attr.getNodeName().equals("sacl")) {
					this.sacl = attr.getNodeValue();
				} else if (attr.getNodeName().equals("stageStatus")) {
					this.stageStatus = attr.getNodeValue();
				} else if (attr.getNodeName().equals("status")) {
					this.status = attr.getNodeValue();
				} else {
					// An attribute with no matching field is kept as a string rather than dropped,
					// so getattr can still return it.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				}catch(Exception e){
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if( node.hasChildNodes() ){
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for( int i = 0; i < count; i++ ){
				Node child = children.item(i);
				// Skips text, comment and other non-element children, such as the whitespace
				// between tags.
				if( child.getNodeType() != Node.ELEMENT_NODE ) {
               continue;
            }
			}
		}
	}

	/**
	 * Returns true whatever the field values are, without applying the patterns or allowed lists
	 * declared below.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Read-only text of 0 to 256 characters from letters, digits, space and the listed
	 * punctuation, so an empty description also matches.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * Pattern requires four digits, dash, two digits, dash, two digits, 'T', then hh:mm:ss, with
	 * an optional dot and exactly three fraction digits.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { ""  }, new String[] {  });

	/**
	 * The only NAMING property, limited to the six NAME_ constants; it supplies the [Name] part of
	 * meta's rn pattern.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  "UpdateFlexlmBegin", "UpdateFlexlmFail", "UpdateFlexlmLocal", "UpdateFlexlmRemote", "UpdateFlexlmSuccess", "nop" }, new String[] {  });

	/**
	 * Declared as short.class to match the order field, which loadFromXml parses with
	 * Short.parseShort, so values above 32767 end up as extras.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });

	/**
	 * Tagged Version302a, later than the Version211a of the other properties. It holds up to five
	 * comma-separated tokens such as "del,mod,cascade".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[] {  });

	/**
	 * The only READ_WRITE property, holding up to four comma-joined markers such as
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	/**
	 * Registers the ten property metas under class id licenseInstanceFsmStage with rn pattern
	 * "stage-[Name]" and OUTPUT_ONLY access.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LicenseInstanceFsmStage", "LicenseInstanceFsmStage", 0, "licenseInstanceFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] {  }, null, new String[] {  }, new String[]{""}, new UcsPropertyMeta[]{  
descrMeta,
dnMeta,
lastUpdateTimeMeta,
nameMeta,
orderMeta,
retryMeta,
rnMeta,
saclMeta,
stageStatusMeta,
statusMeta 
								   });
}
