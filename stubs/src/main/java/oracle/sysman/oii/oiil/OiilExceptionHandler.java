/* Stand-in for the installer's handler of an action's failure (installer API); used as a type only. */
package oracle.sysman.oii.oiil;

public interface OiilExceptionHandler {
}
