/*
 * Stand-in for the virtualization manager's web-services client (vim25): the state of a task.
 */
package com.vmware.vim25;

/**
 * Lacks QUEUED, which the vim25 enum has, so no task is ever queued.
 */
public enum TaskInfoState {
    RUNNING, SUCCESS, ERROR
}
