/*
 * Models one board connector as a managed object that is filled from an XML element and written
 * back as one. loadFromXml copies known attributes into fields and puts every other attribute into
 * the extra-property map, without marking anything as changed. The writable dn, rn, status and
 * childAction are changed through setattr or setChildAction, and each of those calls sets a bit in
 * dirtyMask0. Those bits decide which attributes writeXml emits under the DIRTY option, which
 * fields validateProperties checks, and what isBound reports. Connector type, slot ids and sacl
 * can only get their values from loaded XML.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
Board-to-board connector.
*/
public class ComputeBoardConnector extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static final String BOARD_CONNECTOR_TYPE_CONN_LINKED = "conn-linked";
    public static final String BOARD_CONNECTOR_TYPE_CONN_UNLINKED = "conn-unlinked";

    public static final String BOARD_CONNECTOR_TYPE = "boardConnectorType";
    public static final String DN = "dn";
    public static final String MASTER_SLOT_ID = "masterSlotId";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SLAVE_SLOT_ID = "slaveSlotId";
    public static final String STATUS = "status";

    /**
     * Connector type is limited to the two values named by the constants above. Like the slot ids,
     * it has no setter in this class, so its value comes only from loadFromXml.
     */
    public static final UcsPropertyMeta boardConnectorTypeMeta = new UcsPropertyMeta("BoardConnectorType", BOARD_CONNECTOR_TYPE, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "conn-linked", "conn-unlinked" }, new String[] {} );
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta masterSlotIdMeta = new UcsPropertyMeta("MasterSlotId", MASTER_SLOT_ID, int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
    /**
     * Accepts up to five comma-separated flags, for example "del,mod"; the property exists from
     * Version302a on.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
    public static final UcsPropertyMeta slaveSlotIdMeta = new UcsPropertyMeta("SlaveSlotId", SLAVE_SLOT_ID, int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
    /**
     * Accepts up to four comma-separated values, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );

    /**
     * The class metadata carries the same element name that ClassId returns and the same
     * board-conn prefix that MakeRn builds. Its privilege list matches AccessPrivilege, and its
     * property array lists all seven property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeBoardConnector", "ComputeBoardConnector", 1, "computeBoardConnector", "board-conn", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "ComputeBlade" }, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] {
		boardConnectorTypeMeta,
		dnMeta,
		masterSlotIdMeta,
		rnMeta,
		saclMeta,
		slaveSlotIdMeta,
		statusMeta,
	});

    public static String[] AccessPrivilege = {
        "read-only",
    };

    /**
     * These read-only values are assigned only in loadFromXml. The two int slot ids stay 0 until
     * loaded, so writeXml with ALL writes "0" for a connector that was never loaded.
     */
    private String boardConnectorType;
    private String childAction;
    private int masterSlotId;
    private String sacl;
    private int slaveSlotId;

    /**
     * Only the childAction bit is declared here; the dn, rn, status and extra-property masks are
     * inherited.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    /**
     * Bits in dirtyMask0 are 1 dn, 2 rn, 4 status, 8 extra properties and 16 childAction; (1 << 5)
     * - 1 is 31, which sets all five.
     */
    private final int FLD_MASK0 = (1 << 5)-1;

    /**
     * Returns the same string the class metadata uses as its element name; writeXml(w, option)
     * passes it as the element name.
     */
    public static String ClassId() {
	    return "computeBoardConnector";
    }

    @Override
    public String getCurrentMoType() {
	    return ClassId();
    }

    public ComputeBoardConnector() {
	    super();
    }

    @Override
    public void markDirty() {
	    // Setting every bit makes a later DIRTY write emit all writable fields and the extra
	    // properties. It also makes validateProperties check dn, rn and status.
	    dirtyMask0 = FLD_MASK0;
    }

    /**
     * Only the four writable fields track a bound state; read-only properties always report false.
     */
    @Override
    public boolean isBound(String key) {
		// Keys match ignoring case, so "DN" and "dn" report the same bit.
		if (key.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if (key.equalsIgnoreCase(DN)) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (key.equalsIgnoreCase(RN)) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (key.equalsIgnoreCase(STATUS)) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
    }

    public String getBoardConnectorType() {
	    return boardConnectorType;
    }

    protected String getChildAction() {
	    return childAction;
    }

    /**
     * The bit is set on every call, so a DIRTY writeXml includes childAction even when the value
     * passed is null or unchanged.
     */
    protected void setChildAction(String childAction) {
	    this.childAction = childAction;
	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getMasterSlotId() {
	    return masterSlotId;
    }

    public String getSacl() {
	    return sacl;
    }

    public int getSlaveSlotId() {
	    return slaveSlotId;
    }

    /**
     * Known keys match ignoring case, and the int slot ids come back boxed as Integer.
     */
    public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase(BOARD_CONNECTOR_TYPE)) {
			return boardConnectorType;
		}
		if (key.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (key.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (key.equalsIgnoreCase(MASTER_SLOT_ID)) {
			return masterSlotId;
		}
		if (key.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (key.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (key.equalsIgnoreCase(SLAVE_SLOT_ID)) {
			return slaveSlotId;
		}
		if (key.equalsIgnoreCase(STATUS)) {
			return status;
		}
		// Keys are matched ignoring case first; only after that is the extra-property map
		// consulted, with the first letter upper-cased.
		key = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(key)) {
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        }
		// The message shows the upper-cased key, so getattr("fooBar") on a missing name reports
		// "Unknown Attribute FooBar".
		throw new Exception("Unknown Attribute "+ key);
	}

    /**
     * Does the same lookup as getattr under another spelling, as getAttr below also does.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
    	return getattr(key);
    }

    /**
     * Only childAction, dn, rn and status are settable; any other key, including read-only ones
     * such as masterSlotId, is stored as an extra property. A value that is not a String throws
     * ClassCastException.
     */
    public void setattr(String key, Object value) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if (key.equalsIgnoreCase(DN)) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if (key.equalsIgnoreCase(RN)) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if (key.equalsIgnoreCase(STATUS)) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else // Extra properties
			{
		    // A new map is handed to setXtraProperties only while the extra-properties bit is
		    // clear. The key itself is stored exactly as passed, without the first-letter
		    // upper-casing that loadFromXml applies.
		    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
		        setXtraProperties(new HashMap<String,String>());
		    }
			getXtraProperties().put(key, (String)value);
		}
    }

    /**
     * Alias of setattr, as is setAttr below.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key,value);
    }

    public void setAttr(String key, Object value) throws Exception {
	    setattr(key, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
    	// Uses ClassId as the element name; callers that want another element name use the
    	// three-argument form directly.
    	writeXml(w, ClassId(), option);
	}

    @Override
	public void writeXml(XMLWriter w, String className, WriteXmlOption option) {
    	// With DIRTY and nothing changed, no element is written at all, not even an empty one.
    	if (option == WriteXmlOption.DIRTY && !isDirty())
    		return;
		AttributesImpl attr = new AttributesImpl();
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", BOARD_CONNECTOR_TYPE, "", "", boardConnectorType);
		}
		// DIRTY writes only fields whose bit is set; any other option writes every writable field;
		// only ALL adds the read-only ones.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { 
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) { 
			attr.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			// Read-only ints are turned into strings here, and loadFromXml parses them back with
			// Integer.parseInt.
			attr.addAttribute("", MASTER_SLOT_ID, "", "", String.valueOf(masterSlotId));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) { 
			attr.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", SACL, "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", SLAVE_SLOT_ID, "", "", String.valueOf(slaveSlotId));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
			attr.addAttribute("", STATUS, "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) { 
			// Every entry of the map is written, whether it came from loadFromXml or from setattr.
			for (Iterator<String> it = xtraProperties.keySet().iterator(); it.hasNext();) {
				String k = it.next();
				// The first letter is lowered back, to undo the upper-casing applied when the
				// extra property was read.
				attr.addAttribute("",StringUtils.firstCharLower(k),"","",xtraProperties.get(k));
			}
		}
		// All attributes are fixed before the element opens, and childWriteXml writes any children
		// inside it. A SAXException is printed and swallowed, so the caller gets no signal that
		// the output is incomplete.
		try {
			w.startElement("", className, "", attr);
			childWriteXml(w, option);
			w.endElement(className);
		}
		catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex); ex.printStackTrace();
		}
	}

    @Override
	public void loadFromXml(Node node, UcsHandle handle) {
    	// The handle is stored before any attribute is read, even when the node has no attributes.
    	this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			for (int i = 0, count = nnm.getLength(); i < count; ++i) {
				Node attr = nnm.item(i);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr, and
					// loading sets no dirty bits.
					if (attr.getNodeName().equals(BOARD_CONNECTOR_TYPE)) {
						boardConnectorType = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(MASTER_SLOT_ID)) {
						// A non-numeric value such as "x1" makes parseInt throw. The catch below
						// then stores the raw text as extra property MasterSlotId, and
						// masterSlotId keeps its previous value.
						masterSlotId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SLAVE_SLOT_ID)) {
						slaveSlotId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					}
					else {
			        	// Unknown attributes are kept under a name with its first letter
			        	// upper-cased, which is the form getattr looks up and writeXml lowers
			        	// again.
			        	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
						// A failure while reading a known attribute falls back to keeping its raw
						// text as an extra property, so one bad attribute does not end the loop.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
    		NodeList childNodes = node.getChildNodes();
			for (int j = 0, count = childNodes.getLength(); j < count; ++j) {
    			Node item = childNodes.item(j);
    			if (item.getNodeType() != Node.ELEMENT_NODE) {
    				continue;
    			}
    		}
		}
	}

    @Override
	public boolean validateProperties() throws ValidationException {
	    // The error list is created only on the first failure, so an object with no errors
	    // allocates nothing.
	    List<String> lst = null;
	    // Only writable fields whose dirty bit is set are checked; childAction and loaded values
	    // are not.
	    if((dirtyMask0 & FLD_MASK0_DN) != 0 ) {
	    	try {
	    		dnMeta.validatePropertyValue(this.dn);
	    	} catch (ValidationException ve) {
	    		if(lst == null) lst = new ArrayList <String> ();
	    		lst.addAll(ve.getErrors());
	    	}
	    }
	    if((dirtyMask0 & FLD_MASK0_RN) != 0 ) {
	    	try {
	    		rnMeta.validatePropertyValue(this.rn);
	    	} catch (ValidationException ve) {
	    		if(lst == null) lst = new ArrayList <String> ();
	    		lst.addAll(ve.getErrors());
	    	}
	    }
	    if((dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
	    	try {
	    		statusMeta.validatePropertyValue(this.status);
	    	} catch (ValidationException ve) {
	    		if(lst == null) lst = new ArrayList <String> ();
	    		lst.addAll(ve.getErrors());
	    	}
	    }
	    // Errors from every failing field are gathered first, so if both dn and status are
	    // rejected, one exception carries both sets of messages.
	    if (lst != null && lst.size() > 0) {
	    	throw new ValidationException("ComputeBoardConnector: Validation Failed", lst);
	    }
	    return true;
    }

    /**
     * The rn has no naming properties, so every instance under one parent gets the same name,
     * "board-conn".
     */
    public static String MakeRn() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("board-conn");
        return __sb.toString();
    }

    /**
     * Returns the same result as MakeRn.
     */
    public static String makeRn() {
	    return MakeRn();
    }

}
