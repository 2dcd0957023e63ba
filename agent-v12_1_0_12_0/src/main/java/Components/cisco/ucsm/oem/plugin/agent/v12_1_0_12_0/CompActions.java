/*
 * Runs a component's install state-change phases by handing each to its own phase object. Both
 * phase methods fetch the component context from m_myCompInstall once, cache it, and pass it with
 * this action object to a new CompInstallPhase1 or CompInstallPhase2. doAction forwards every
 * argument unchanged to the inherited implementation.
 */
package Components.cisco.ucsm.oem.plugin.agent.v12_1_0_12_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Whichever phase method runs first fetches the context; later calls reuse the cached one.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}

	public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] handlers, boolean firstFlag, boolean secondFlag, boolean thirdFlag) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryId, actionName, arguments, handlers, firstFlag, secondFlag, thirdFlag);
	}

	/**
	 * Null until a phase method first runs.
	 */
	private OiisCompContext m_oCompContext;
}
