/*
 * Reads the name and version that phase 1 set in the shared context. It then runs the deploy
 * action of the library carrying that name through the component's actions.
 */
package Components.cisco.ucsm.oem.plugin.discovery.v12_1_0_12_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Phase 2 of the component's state change: runs the plug-in part's deploy action, named by the
 * variables phase 1 set, through the component's actions.
 */
public class CompInstallPhase2 {
	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
		m_oCompContext = compContext;
		m_oCompActions = compActions;
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException {
		String pluginName = m_oCompContext.getVariable("PLUGIN_NAME");
		Vector<String> arguments = new Vector<>();
		arguments.add(pluginName);
		arguments.add(m_oCompContext.getVariable("PLUGIN_VERSION"));
		// The name comes before the version in the arguments, so the test expects name:deploy
		// [name, 12.1.0.12.0]. Both declared exceptions pass straight through, because nothing
		// here catches them.
		m_oCompActions.doAction(new OiiiLibraryID(pluginName), "deploy", arguments, new OiilExceptionHandler[0], true, true, false);
	}

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
}
