/*
 * Stand-in for the installer's base class of a component's actions (installer API). The installer
 * gives the object its component install (m_myCompInstall), then calls stateChangeActions() and
 * stateChangePhase2Actions(). doAction carries out the named action by recording it in the
 * component install; a cancelled install or an action the installer is set to fail throws.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions {
    protected OiisCompInstall m_myCompInstall;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    protected void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] handlers,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag) throws OiifbCancelException, OiilActionException {
        m_myCompInstall.runAction(libraryId + ":" + actionName + " " + arguments, actionName);
    }
}
