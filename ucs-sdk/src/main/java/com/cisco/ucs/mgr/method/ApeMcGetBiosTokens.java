/*
 * Models the apeMcGetBiosTokens request and reply. A caller sets cookie and three integer ids
 * (chassis, instance, slot), and writeXml emits them as attributes of one element. loadFromXml
 * reads back the status fields and outFilePath. getattr and setattr give access by name, and
 * GetAttr/getAttr and SetAttr/setAttr delegate to them. The class holds no nested payload of its
 * own, so its element gets content only from the inherited child list.
 */
package com.cisco.ucs.mgr.method;

import com.cisco.ucs.mgr.ExternalMethod;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class ApeMcGetBiosTokens extends ExternalMethod {
    public static final String INVOCATION_RESULT = "invocationResult";
    public static final String COOKIE = "cookie";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_DESCR = "errorDescr";
    public static final String IN_CHASSIS_ID = "inChassisId";
    public static final String IN_INSTANCE_ID = "inInstanceId";
    public static final String IN_SLOT_ID = "inSlotId";
    public static final String OUT_FILE_PATH = "outFilePath";
    public static final String RESPONSE = "response";
    private String cookie;
    /**
     * All three ids are primitives that default to 0, and writeXml always emits them, so an unset
     * id goes out as "0".
     */
    private int inChassisId;
    private int inInstanceId;
    private int inSlotId;
    /**
     * Set only by loadFromXml from the outFilePath attribute; it has no setter and writeXml never
     * writes it.
     */
    private String outFilePath;

    @Override
    public ExternalMethod getErrorResponse(long errorCode, String errorDescr) {
        // New instance carrying only the error code, description and response "yes"; the ids stay
        // 0 and cookie stays null.
        ApeMcGetBiosTokens r = new ApeMcGetBiosTokens();
        r.errorCode = errorCode;
        r.errorDescr = errorDescr;
        r.response = "yes";
        return r;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public int getInChassisId() {
        return inChassisId;
    }

    public void setInChassisId(int inChassisId) {
        this.inChassisId = inChassisId;
    }

    public int getInInstanceId() {
        return inInstanceId;
    }

    public void setInInstanceId(int inInstanceId) {
        this.inInstanceId = inInstanceId;
    }

    public int getInSlotId() {
        return inSlotId;
    }

    public void setInSlotId(int inSlotId) {
        this.inSlotId = inSlotId;
    }

    public String getOutFilePath() {
        return outFilePath;
    }

    public Object getattr(String key) throws Exception {
        // Lookup is case-insensitive; the int fields come back boxed as Integer, so callers must
        // cast.
        if (key.equalsIgnoreCase(COOKIE)) return cookie;
        if (key.equalsIgnoreCase(ERROR_CODE)) return errorCode;
        if (key.equalsIgnoreCase(ERROR_DESCR)) return errorDescr;
        if (key.equalsIgnoreCase(IN_CHASSIS_ID)) return inChassisId;
        if (key.equalsIgnoreCase(IN_INSTANCE_ID)) return inInstanceId;
        if (key.equalsIgnoreCase(IN_SLOT_ID)) return inSlotId;
        if (key.equalsIgnoreCase(INVOCATION_RESULT)) return invocationResult;
        if (key.equalsIgnoreCase(OUT_FILE_PATH)) return outFilePath;
        if (key.equalsIgnoreCase(RESPONSE)) return response;
        throw new Exception("Unknown Attribute " + key);
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    public void setattr(String key, Object value) throws Exception {
        // Writable keys are cookie and the three ids; outFilePath and the status keys reach the
        // exception.
        if (key.equalsIgnoreCase(COOKIE)) {
            cookie = (String) value;
            return;
        }
        if (key.equalsIgnoreCase(IN_CHASSIS_ID)) {
            // Needs an Integer value: a Long or String throws ClassCastException, and null throws
            // NullPointerException on unboxing.
            inChassisId = (Integer) value;
            return;
        }
        if (key.equalsIgnoreCase(IN_INSTANCE_ID)) {
            inInstanceId = (Integer) value;
            return;
        }
        if (key.equalsIgnoreCase(IN_SLOT_ID)) {
            inSlotId = (Integer) value;
            return;
        }
        throw new Exception("Unknown Attribute " + key);
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        writeXml(xml, "apeMcGetBiosTokens", option);
    }

    @Override
    public void writeXml(XMLWriter xml, String elementName,
                         WriteXmlOption option) {
        try {
            AttributesImpl attributes = new AttributesImpl();
            if (cookie != null)
                attributes.addAttribute("", "cookie", "", "", cookie);
            // Written without a null check. For example, inChassisId 1, inSlotId 3 and no instance
            // id give inChassisId="1" inInstanceId="0" inSlotId="3".
            attributes.addAttribute("", "inChassisId", "", "", String.valueOf(inChassisId));
            attributes.addAttribute("", "inInstanceId", "", "", String.valueOf(inInstanceId));
            attributes.addAttribute("", "inSlotId", "", "", String.valueOf(inSlotId));
            // Depends only on the inherited child list, so with no children the element is always
            // written empty.
            boolean isEmpty = !((child != null) && (child.size() > 0));
            if (isEmpty)
                xml.emptyElement("", elementName, "", attributes);
            else {
                xml.startElement("", elementName, "", attributes);
                childWriteXml(xml, option);
                xml.endElement(elementName);
            }
        } catch (SAXException e) {
            // The exception is printed and swallowed, so callers cannot tell that serialization
            // stopped partway.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attCount = attributes.getLength();
            for (int i = 0; i < attCount; i++) {
                Node attNode = attributes.item(i);
                // Names compare case-sensitively. The input ids are not read back, so they keep
                // whatever values they had before loading. errorCode is parsed as an int, and a
                // bad value throws NumberFormatException.
                if (attNode.getNodeName().equals(COOKIE))
                    cookie = attNode.getNodeValue();
                else if (attNode.getNodeName().equals(ERROR_CODE))
                    errorCode = Integer.parseInt(attNode.getNodeValue());
                else if (attNode.getNodeName().equals(ERROR_DESCR))
                    errorDescr = attNode.getNodeValue();
                else if (attNode.getNodeName().equals(INVOCATION_RESULT))
                    invocationResult = attNode.getNodeValue();
                else if (attNode.getNodeName().equals(OUT_FILE_PATH))
                    outFilePath = attNode.getNodeValue();
                else if (attNode.getNodeName().equals(RESPONSE))
                    response = attNode.getNodeValue();
            }
        }
        // outFilePath arrives as an attribute above; nothing from the child nodes is stored on
        // this object.
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int nodeCount = nodeList.getLength();
            for (int i = 0; i < nodeCount; i++) {
                Node childNode = nodeList.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {}
            }
        } else return;
    }

}
