/* Stand-in for the installer's exception for a variable that cannot be set (installer API). */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
    public OiisVarSettingException(String message) {
        super(message);
    }
}
