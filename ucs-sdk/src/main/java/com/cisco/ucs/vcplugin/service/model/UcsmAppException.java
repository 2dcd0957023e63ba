/*
 * An application exception that pairs an error category with a message key from a resource bundle,
 * plus optional values that are filled into the message text. getCode reads the numeric code from
 * the key. getMessage looks the text up through ResourceHelper each time it is called, so the text
 * comes from the bundle that the key names.
 */
package com.cisco.ucs.vcplugin.service.model;

import com.cisco.ucs.vcplugin.service.helper.ResourceHelper;

/**
 * Central exception helper class for UCSM application exceptions
 */
public class UcsmAppException extends Exception {
    private static final long serialVersionUID = 1L;

    private UcsmErrorType type;
    private ResourceIf message;
    private String[] values;

    public UcsmAppException(Throwable ex, UcsmErrorType type, ResourceIf msg, String... values) {
        super(ex);
        this.type = type;
        this.message = msg;
        this.values = values;
    }

    public UcsmAppException(UcsmErrorType type, ResourceIf msg, String... values) {
        this(null, type, msg, values);
    }
    
    public UcsmAppException(Throwable ex, UcsmErrorType type, ResourceIf msg) {
    	// The (String) null cast makes values a one-element array that holds null, so getMessage
    	// still takes the formatting branch.
    	this(ex, type, msg, (String) null);
    }
    
    public UcsmAppException(UcsmErrorType type, ResourceIf msg) {
        this(null, type, msg);
    }

    public String getTypeAsString() {
        return type.name();
    }
    
    public UcsmErrorType getType(){
    	return type;
    }
    
    public int getCode() {
        return message.getErrorCode();
    }
    
    @Override
    public String getMessage() {
        // When values is absent or empty, the plain bundle string is used.
        if (values != null && values.length != 0)
            return ResourceHelper.getMessage(message, (Object[]) values);
        return ResourceHelper.getString(message);
    }

    @Override
    public String getLocalizedMessage() {
        return getMessage();
    }

    public static void main(String... args) {
        new UcsmAppException(UcsmErrorType.REGISTRATION, UcsmErrorMessage.EC_10006_UCS_ALREADY_REGISTERED, new String[] { "10.10.10.1" });
    }

}
