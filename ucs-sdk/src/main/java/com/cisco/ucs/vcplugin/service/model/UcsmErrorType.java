/*
 * Broad categories that UcsmAppException carries alongside its specific message.
 */
package com.cisco.ucs.vcplugin.service.model;

public enum UcsmErrorType {
    VALIDATION, DEVICE_CONNECTION, REGISTRATION, XML_ERROR_RESPONSE, ERROR;
}
