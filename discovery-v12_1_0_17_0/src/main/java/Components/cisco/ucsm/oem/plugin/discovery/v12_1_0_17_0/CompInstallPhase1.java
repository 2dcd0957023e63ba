/*
 * Sets PLUGIN_NAME to the discovery part and PLUGIN_VERSION to 12.1.0.17.0 in the installer
 * context. These keys are how phase 2 finds its inputs, so this step must run first and the key
 * strings must match exactly.
 */
package Components.cisco.ucsm.oem.plugin.discovery.v12_1_0_17_0;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 1 of the component's state change: sets the context variables that name the plug-in part
 * and its version, which phase 2 reads from the same context.
 */
public class CompInstallPhase1 {
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
    }

    public void stateChangeActions() throws OiisVarSettingException {
        m_oCompContext.setVariable("PLUGIN_NAME", "cisco.ucsm.oem.plugin.discovery");
        m_oCompContext.setVariable("PLUGIN_VERSION", "12.1.0.17.0");
    }

    private OiisCompContext m_oCompContext;
}
