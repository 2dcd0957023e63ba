/*
 * Stand-in for the installer's part in installing one component: loads the component's
 * CompActions by class name, hands it its component install and context, runs phase 1 then
 * phase 2, and prints what happened.
 *
 * Usage: InstallerRunner <CompActions class name> [cancel | fail=<action name>]
 *   cancel          the installer cancels the install (the first action throws OiifbCancelException)
 *   fail=<action>   the named action fails (OiilActionException)
 */
package stubs.installer;

import java.io.PrintStream;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public final class InstallerRunner {
    private InstallerRunner() {
    }

    public static void run(String className, OiisCompInstall install, PrintStream out) throws ReflectiveOperationException,
            OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiisCompActions actions = (OiisCompActions) Class.forName(className).getDeclaredConstructor().newInstance();
        install.attach(actions);
        out.println("loaded " + className);
        actions.stateChangeActions();
        out.println("phase 1 done, context variables: " + install.getContext());
        actions.stateChangePhase2Actions();
        out.println("phase 2 done, actions: " + install.getActions());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 1) {
            System.err.println("usage: InstallerRunner <CompActions class name> [cancel | fail=<action name>]");
            System.exit(2);
        }
        OiisCompInstall install = new OiisCompInstall(new OiisCompContext());
        if (args.length > 1 && args[1].equals("cancel")) {
            install.cancel();
        } else if (args.length > 1 && args[1].startsWith("fail=")) {
            install.failAction(args[1].substring(5));
        }
        try {
            run(args[0], install, System.out);
        } catch (OiifbCancelException | OiilActionException | OiisVarSettingException e) {
            System.out.println("stopped: " + e);
            System.exit(1);
        }
    }
}
