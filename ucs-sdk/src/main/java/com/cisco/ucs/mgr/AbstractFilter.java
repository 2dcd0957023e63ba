package com.cisco.ucs.mgr;

/**
 * The Class AbstractFilter.
 */
@SuppressWarnings("serial")
public abstract class AbstractFilter extends UcsBase {

}
