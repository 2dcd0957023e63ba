/*
 * Supplies installer state-change hooks for a component by lazily fetching the install context
 * into a shared field and handing it to phase-specific helper objects. Phase 1 and phase 2 each
 * build a fresh helper, passing the context and this object, then run its stateChangeActions.
 * doAction adds no behaviour.
 */
package Components.cisco.ucsm.oem.plugin.discovery.v12_1_0_12_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	/** Custom Component Context. */
	private OiisCompContext m_oCompContext = null;

	/**
	 * Override the OiisCompActions Object method of same name.
	 * 
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Either phase may run first, so each checks and fills the cached context, which later
		// calls then reuse.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		// Passing this lets the helper call back into these actions.
		CompInstallPhase1 phase1Processing = new CompInstallPhase1(m_oCompContext, this);
		phase1Processing.stateChangeActions(); 
	}

	/**
	 * Override the OiisCompActions Object method of same name.
	 * 
	 */
	public void stateChangePhase2Actions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase2 phase2Processing = new CompInstallPhase2(m_oCompContext, this);
		phase2Processing.stateChangeActions(); 
	}
	
	public void doAction(OiiiLibraryID libraryID, String actionName, Vector arguments,
			OiilExceptionHandler [] errorHandler, boolean error,
			boolean breakCondition, boolean askUserDecision)
            throws OiifbCancelException, OiilActionException {
		// All arguments, including the error handlers and flags, pass through unchanged.
		super.doAction(libraryID,actionName,arguments,errorHandler,error,breakCondition,askUserDecision);
	}
}
