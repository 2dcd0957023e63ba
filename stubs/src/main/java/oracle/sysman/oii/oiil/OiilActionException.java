/* Stand-in for the installer's exception for an action that failed (installer API). */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
    public OiilActionException(String message) {
        super(message);
    }
}
