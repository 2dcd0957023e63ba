/* Stand-in for the installer's exception for an install the installer cancelled (installer API). */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
    public OiifbCancelException(String message) {
        super(message);
    }
}
