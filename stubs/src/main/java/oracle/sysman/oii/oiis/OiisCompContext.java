/*
 * Stand-in for the installer's component context (installer API): the component's variables,
 * shared by both phases. A variable without a name or value is refused.
 */
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Map;

public class OiisCompContext {
    private final Map<String, String> variables = new LinkedHashMap<>();

    public String getVariable(String name) {
        return variables.get(name);
    }

    public void setVariable(String name, String value) throws OiisVarSettingException {
        if (name == null || value == null) {
            throw new OiisVarSettingException("cannot set variable " + name + " to " + value);
        }
        variables.put(name, value);
    }

    @Override
    public String toString() {
        return variables.toString();
    }
}
