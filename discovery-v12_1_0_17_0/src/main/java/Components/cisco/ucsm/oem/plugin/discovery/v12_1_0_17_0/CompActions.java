/*
 * Runs the component's install steps when its state changes. Each phase entry point fills the
 * shared context field if it is empty, then passes that context and this action object to a new
 * phase object that does the work. Phase 1 and phase 2 are separate calls. doAction adds no
 * behaviour of its own.
 */
package Components.cisco.ucsm.oem.plugin.discovery.v12_1_0_17_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
   /**
    * Stays null until the first phase call, then holds the context that both phases reuse.
    */
   private OiisCompContext m_oCompContext;


   
   public void stateChangeActions() throws OiifbCancelException, 
     OiilActionException, OiisVarSettingException{
       
       // The context is fetched only once; whichever phase runs first stores it.
       if (m_oCompContext == null){        
           m_oCompContext = m_myCompInstall.getContext();
       }

       // A new phase object is built on every call, so no phase state carries over between calls.
       CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
       phase1.stateChangeActions();
       
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, 
      OiilActionException, OiisVarSettingException{
       
        if (m_oCompContext == null){        
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();

    }
    
    public void doAction(OiiiLibraryID libraryID, String actionName, Vector arguments, 
    OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, 
    boolean thirdFlag) throws OiifbCancelException, OiilActionException { 
        // All arguments go to the superclass unchanged.
        super.doAction(libraryID, actionName, arguments, handlers, firstFlag, secondFlag, thirdFlag);
    }

  
}
