/*
 * Stand-in for the virtualization manager's web-services client (vim25): one property path of an object and its value.
 */
package com.vmware.vim25;

/**
 * Has no name field, unlike the vim25 class with getName, so a caller can match the values of an
 * ObjectContent to their paths only by their order.
 */
public class DynamicProperty {
    private Object val;

    public Object getVal() {
        return val;
    }

    public void setVal(Object value) {
        this.val = value;
    }
}
