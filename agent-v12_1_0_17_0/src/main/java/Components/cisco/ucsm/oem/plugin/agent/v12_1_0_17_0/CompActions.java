/*
 * Hands the installer's state-change callbacks to separate phase-one and phase-two handlers, each
 * built fresh per call with a cached component context and this action object, while generic
 * actions pass straight to the base class.
 */
package Components.cisco.ucsm.oem.plugin.agent.v12_1_0_17_0;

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
  /**
   * Filled lazily on the first state-change call from the inherited install object, then reused by
   * both phases.
   */
  private OiisCompContext m_oCompContext;

  public CompActions() {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Either phase may run first, so each one checks and fetches the context itself.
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

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] exceptionHandlers, boolean option1, boolean option2, boolean option3)
    throws OiifbCancelException, OiilActionException
  {
    // Adds no behaviour; all arguments go unchanged to the base implementation.
    super.doAction(libraryId, actionName, arguments, exceptionHandlers, option1, option2, option3);
  }
}
