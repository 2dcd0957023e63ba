/*
 * Stand-in for the installer's component install (installer API): holds the component's context,
 * is handed to the component's actions, and keeps the list of actions carried out. The installer
 * may cancel the install or set a named action to fail.
 */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;

public class OiisCompInstall {
    private final OiisCompContext context;
    private final List<String> actions = new ArrayList<>();
    private final Set<String> failing = new HashSet<>();
    private boolean cancelled;

    public OiisCompInstall(OiisCompContext context) {
        this.context = context;
    }

    public OiisCompContext getContext() {
        return context;
    }

    /** Hands this install to the component's actions, as the installer does before the phases. */
    public void attach(OiisCompActions compActions) {
        compActions.m_myCompInstall = this;
    }

    public void cancel() {
        cancelled = true;
    }

    public void failAction(String actionName) {
        failing.add(actionName);
    }

    /** The actions carried out, each as "library:action [arguments]". */
    public List<String> getActions() {
        return actions;
    }

    void runAction(String action, String actionName) throws OiifbCancelException, OiilActionException {
        if (cancelled) {
            throw new OiifbCancelException("install cancelled, action " + actionName + " not run");
        }
        if (failing.contains(actionName)) {
            throw new OiilActionException("action " + actionName + " failed");
        }
        actions.add(action);
    }
}
