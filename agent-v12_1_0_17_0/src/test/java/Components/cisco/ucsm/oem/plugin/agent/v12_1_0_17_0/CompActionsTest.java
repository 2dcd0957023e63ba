/*
 * Runs the component's actions for this version through the installer runner, addressed by class
 * name. After a normal run, both context variables must hold the expected values and a single
 * deploy must be recorded. A cancelled install, or one with a failing deploy, must surface as the
 * matching exception.
 */
package Components.cisco.ucsm.oem.plugin.agent.v12_1_0_17_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import org.junit.jupiter.api.Test;
import stubs.installer.InstallerRunner;

class CompActionsTest {
    private static final String COMP_ACTIONS = CompActions.class.getName();

    @Test
    void phase1SetsVariablesAndPhase2RunsDeploy() throws Exception {
        OiisCompInstall install = new OiisCompInstall(new OiisCompContext());
        InstallerRunner.run(COMP_ACTIONS, install, System.out);
        assertEquals("cisco.ucsm.oem.plugin.agent", install.getContext().getVariable("PLUGIN_NAME"));
        assertEquals("12.1.0.17.0", install.getContext().getVariable("PLUGIN_VERSION"));
        // Exactly one recorded entry shows that deploy ran once, with the library named by the
        // part name and the arguments ordered name then version.
        assertEquals(List.of("cisco.ucsm.oem.plugin.agent:deploy [cisco.ucsm.oem.plugin.agent, 12.1.0.17.0]"), install.getActions());
    }

    @Test
    void cancelledOrFailedActionSurfaces() {
        OiisCompInstall cancelled = new OiisCompInstall(new OiisCompContext());
        // The cancel flag is set before the run begins, so the run must end in the cancel
        // exception instead of completing.
        cancelled.cancel();
        assertThrows(OiifbCancelException.class, () -> InstallerRunner.run(COMP_ACTIONS, cancelled, System.out));
        OiisCompInstall failing = new OiisCompInstall(new OiisCompContext());
        failing.failAction("deploy");
        assertThrows(OiilActionException.class, () -> InstallerRunner.run(COMP_ACTIONS, failing, System.out));
    }
}
