/*
 * Wraps an XML method element as a container whose own element has no attributes, while the actual
 * method objects sit in the inherited child list. loadFromXml walks the element's children and
 * keeps only those whose tag appears in a fixed list of method names. It creates each one through
 * ClassFactory by that tag and lets it parse its own subtree with the same handle. writeXml goes
 * the other way and emits a Method element around whatever child holds, whether it came from
 * parsing or from addChild.
 */
package com.cisco.ucs.mgr.method.helper;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class Method extends UcsBase {


    /**
     * Get attribute value passing attribute name
     */
    public Object getattr(String name) throws Exception {
        // There are no attributes, so every lookup fails with the requested name in the message;
        // GetAttr and getAttr fail the same way because they delegate here.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Get attribute value passing attribute name
     */
    public Object GetAttr(String name) throws Exception { return getattr(name); }

    /**
     * Get attribute value passing attribute name
     */
    public Object getAttr(String name) throws Exception { return getattr(name); }

    /**
     * Set attribute value passing attribute name and value
     */
    public void setattr(String name, Object value) throws Exception {
       // Every name is rejected and value is never read, so no attribute can be set through any of
       // the three setters.
       throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Set attribute value passing attribute name and value
     */
    public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }

    /**
     * Set attribute value passing attribute name and value
     */
    public void setAttr(String name, Object value) throws Exception { setattr(name, value); }




    /**
     * Accepts any UcsBase, not only the method types listed in loadFromXml; the tag filter applies
     * only to parsed input.
     */
    public void addChild(UcsBase obj) {
        child.add(obj);
    }

    public void AddChild(UcsBase obj) {
        addChild(obj);
    }


    /**
     * The default tag is the capitalized Method; passing another name writes the same children
     * under that tag.
     */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) { writeXml(xmlWriter, "Method", option); }

    /**
     * The attribute list stays empty, so the written element carries only its children.
     */
    public void writeXml(XMLWriter xmlWriter, String methodName, WriteXmlOption option) {
        AttributesImpl atomAttrs = new AttributesImpl();

        try {
            // A null child list and a zero-length one are both treated as empty.
            boolean empty = true;
            if (child != null) {
                if (child.size() > 0) empty = false;
            }
            // With no children the output is a bare <Method/>.
            if (empty) {
                xmlWriter.emptyElement("", methodName, "", atomAttrs);
            } else {
                // Start tag, then the children through childWriteXml, then the closing tag with
                // the same name; writing them in another order would produce malformed XML.
                xmlWriter.startElement("", methodName, "", atomAttrs);
                childWriteXml(xmlWriter, option);
                xmlWriter.endElement(methodName);
            }
        } catch (SAXException e) {
            // Printing is the only handling, so the caller cannot tell that the output may be
            // incomplete.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node methodNode, UcsHandle handle) {
        UcsBase c;
        Node cn;
        // The handle is set on this container first and is later passed unchanged to every
        // accepted child.
        setHandle(handle);

        // Nothing is cleared before parsing, so objects already in child stay and new ones are
        // appended after them.
        if (methodNode.hasChildNodes()) {
            NodeList children = methodNode.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                cn = children.item(i);
                // Non-element nodes, for example whitespace text between tags or comments, are
                // passed over.
                if (cn.getNodeType() != Node.ELEMENT_NODE) continue;
                // Tag matching is exact and case-sensitive, and an element whose tag is not in
                // this list, such as <foo/> or <ConfigResolveDn/>, is dropped without error. For
                // example, <Method><configResolveDn/><foo/></Method> yields one child. A new
                // method type is picked up here only once its tag is added to this condition.
                if ((cn.getNodeName().equals("aaaChangeSelfPassword")) || (cn.getNodeName().equals("aaaCheckComputeAuthToken")) || (cn.getNodeName().equals("aaaCheckComputeExtAccess"))
                  || (cn.getNodeName().equals("aaaGetAuthTokenClient")) || (cn.getNodeName().equals("aaaGetKVMLaunchUrl")) || (cn.getNodeName().equals("aaaGetNComputeAuthTokenByDn")) || (cn.getNodeName().equals("aaaKeepAlive"))
                  || (cn.getNodeName().equals("aaaLogin")) || (cn.getNodeName().equals("aaaLogout")) || (cn.getNodeName().equals("aaaRefresh")) || (cn.getNodeName().equals("aaaTokenLogin"))
                  || (cn.getNodeName().equals("aaaTokenRefresh")) || (cn.getNodeName().equals("apeBootPnuOs")) || (cn.getNodeName().equals("apeConfigureCMCLIF")) || (cn.getNodeName().equals("apeCreateHVVnic"))
                  || (cn.getNodeName().equals("apeCreateSfish")) || (cn.getNodeName().equals("apeCreateVMVnic")) || (cn.getNodeName().equals("apeDeleteHVVnic")) || (cn.getNodeName().equals("apeDeleteSfish"))
                  || (cn.getNodeName().equals("apeDeleteVMVnic")) || (cn.getNodeName().equals("apeGetAdaptorConnectivity")) || (cn.getNodeName().equals("apeGetPnuOSInventory")) || (cn.getNodeName().equals("apeGetSwitchApeFru"))
                  || (cn.getNodeName().equals("apeInjectStimuli")) || (cn.getNodeName().equals("apeInsertNewChassis")) || (cn.getNodeName().equals("apeInsertNewFex")) || (cn.getNodeName().equals("apeInsertNewRack"))
                  || (cn.getNodeName().equals("apeIssueAdaptorId")) || (cn.getNodeName().equals("apeIssueChassisId")) || (cn.getNodeName().equals("apeIssueFexId")) || (cn.getNodeName().equals("apeIssueRackId"))
                  || (cn.getNodeName().equals("apeMcGet")) || (cn.getNodeName().equals("apeMcGetBiosTokens")) || (cn.getNodeName().equals("apeMcGetParam")) || (cn.getNodeName().equals("apeMcGetSmbios"))
                  || (cn.getNodeName().equals("apeMcSet")) || (cn.getNodeName().equals("apeMuxOffline")) || (cn.getNodeName().equals("apeSetAdaptorFirmwareVersion")) || (cn.getNodeName().equals("apeSetApeSensorReading"))
                  || (cn.getNodeName().equals("apeSetFlexFlashControllerFirmwareVersion")) || (cn.getNodeName().equals("apeSetFlexFlashControllerState")) || (cn.getNodeName().equals("apeSetFlexFlashVirtualRaidInformation")) || (cn.getNodeName().equals("apeSetServerLifeCycle"))
                  || (cn.getNodeName().equals("apeSetSwitchInventory")) || (cn.getNodeName().equals("apeSetVmediaMounts")) || (cn.getNodeName().equals("apeUpdateApeFirmwareParamTable")) || (cn.getNodeName().equals("apeUpdateBIOSFirmwareVersion"))
                  || (cn.getNodeName().equals("apeUpdateStorageCtlrFirmwareVersion")) || (cn.getNodeName().equals("computeGetInventory")) || (cn.getNodeName().equals("configCheckCompatibility")) || (cn.getNodeName().equals("configCheckConformance"))
                  || (cn.getNodeName().equals("configCheckFirmwareUpdatable")) || (cn.getNodeName().equals("configConfFiltered")) || (cn.getNodeName().equals("configConfMo")) || (cn.getNodeName().equals("configConfMoGroup"))
                  || (cn.getNodeName().equals("configConfMos")) || (cn.getNodeName().equals("configConfRename")) || (cn.getNodeName().equals("configEstimateImpact")) || (cn.getNodeName().equals("configFindDependencies"))
                  || (cn.getNodeName().equals("configFindDnsByClassId")) || (cn.getNodeName().equals("configFindHostPackDependencies")) || (cn.getNodeName().equals("configFindPermitted")) || (cn.getNodeName().equals("configGetEstimateImpact"))
                  || (cn.getNodeName().equals("configGetRemotePolicies")) || (cn.getNodeName().equals("configGetXmlFile")) || (cn.getNodeName().equals("configGetXmlFileStr")) || (cn.getNodeName().equals("configInstallAllImpact"))
                  || (cn.getNodeName().equals("configMoChangeEvent")) || (cn.getNodeName().equals("configRefreshIdentity")) || (cn.getNodeName().equals("configReleaseResolveContext")) || (cn.getNodeName().equals("configRenewResolveContext"))
                  || (cn.getNodeName().equals("configResolveChildren")) || (cn.getNodeName().equals("configResolveChildrenSorted")) || (cn.getNodeName().equals("configResolveClass")) || (cn.getNodeName().equals("configResolveClassSorted"))
                  || (cn.getNodeName().equals("configResolveClasses")) || (cn.getNodeName().equals("configResolveClassesSorted")) || (cn.getNodeName().equals("configResolveContext")) || (cn.getNodeName().equals("configResolveDn"))
                  || (cn.getNodeName().equals("configResolveDns")) || (cn.getNodeName().equals("configResolveParent")) || (cn.getNodeName().equals("configScope")) || (cn.getNodeName().equals("eventRegisterEventChannel"))
                  || (cn.getNodeName().equals("eventRegisterEventChannelResp")) || (cn.getNodeName().equals("eventSendEvent")) || (cn.getNodeName().equals("eventSendHeartbeat")) || (cn.getNodeName().equals("eventSubscribe"))
                  || (cn.getNodeName().equals("eventUnRegisterEventChannel")) || (cn.getNodeName().equals("eventUnsubscribe")) || (cn.getNodeName().equals("externalMethod")) || (cn.getNodeName().equals("faultAckFault"))
                  || (cn.getNodeName().equals("faultAckFaults")) || (cn.getNodeName().equals("faultResolveFault")) || (cn.getNodeName().equals("fsmDebugAction")) || (cn.getNodeName().equals("loggingSyncOcns"))
                  || (cn.getNodeName().equals("lsClone")) || (cn.getNodeName().equals("lsInstantiateNNamedTemplate")) || (cn.getNodeName().equals("lsInstantiateNTemplate")) || (cn.getNodeName().equals("lsInstantiateTemplate"))
                  || (cn.getNodeName().equals("lsResolveTemplates")) || (cn.getNodeName().equals("lsTemplatise")) || (cn.getNodeName().equals("methodVessel")) || (cn.getNodeName().equals("mgmtResolveBackupFilenames"))
                  || (cn.getNodeName().equals("orgResolveElements")) || (cn.getNodeName().equals("orgResolveLogicalParents")) || (cn.getNodeName().equals("policyResolveNames")) || (cn.getNodeName().equals("policySetCentraleStorage"))
                  || (cn.getNodeName().equals("poolResolveInScope")) || (cn.getNodeName().equals("statsClearInterval")) || (cn.getNodeName().equals("statsResolveThresholdPolicy")) || (cn.getNodeName().equals("statsSubscribe"))
                  || (cn.getNodeName().equals("swatExample")) || (cn.getNodeName().equals("swatGetstats")) || (cn.getNodeName().equals("swatInject")) || (cn.getNodeName().equals("syntheticFSObjInventory"))
                  || (cn.getNodeName().equals("syntheticFSObjInventoryB")) || (cn.getNodeName().equals("syntheticTestTx")) || (cn.getNodeName().equals("trigPerformTokenAction"))
                ) {
                    // The tag itself selects the class to build; the result is used without a null
                    // check, so createObject has to return an object for every listed tag.
                    c = ClassFactory.createObject(cn.getNodeName());
                    // Appended before it loads, so child order matches the order of the elements
                    // in the document.
                    child.add(c);
                    // Each child parses its own attributes and nested elements; this container
                    // reads none of them itself.
                    c.loadFromXml(cn, handle);
                }
            }
        }
    }




}
