/*
 * Stand-in for the virtualization manager's web-services client (vim25): one property path of an object and its value.
 */
package com.vmware.vim25;

public class DynamicProperty {
    private String name;
    private Object val;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Object getVal() {
        return val;
    }

    public void setVal(Object value) {
        this.val = value;
    }
}
