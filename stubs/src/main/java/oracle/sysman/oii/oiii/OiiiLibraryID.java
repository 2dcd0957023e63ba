/* Stand-in for the installer's id of an action library (installer API): a name. */
package oracle.sysman.oii.oiii;

public class OiiiLibraryID {
    private final String name;

    public OiiiLibraryID(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
