/*
 * Stand-in for the virtualization manager's web-services client (vim25): one changed property.
 */
package com.vmware.vim25;

public class PropertyChange {
    private String name;
    private PropertyChangeOp op;
    private Object val;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PropertyChangeOp getOp() {
        return op;
    }

    public void setOp(PropertyChangeOp value) {
        this.op = value;
    }

    public Object getVal() {
        return val;
    }

    public void setVal(Object value) {
        this.val = value;
    }
}
