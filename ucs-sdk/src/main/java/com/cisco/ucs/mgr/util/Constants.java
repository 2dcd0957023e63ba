/*
 * Holds the SDK's shared constants: ready-made DesEncrypter and PbeEncrypter instances, the UCS
 * date pattern, port limits and defaults, separators, and a few tag and key names. Values read
 * from the environment or from system properties are fixed once, when the class is first loaded.
 */
package com.cisco.ucs.mgr.util;

import java.text.SimpleDateFormat;

public class Constants
{
	public static final DesEncrypter          DES_ENCRYPTER             = new DesEncrypter();

	public static final PbeEncrypter          PBE_ENCRYPTER             = new PbeEncrypter();

	public static final String				  HANDLE_TAG_NAME			= "UcsHandle";

	/**
	 * Month-first pattern with a 12-hour clock and an AM/PM marker; every caller shares this
	 * single instance.
	 */
	public static final SimpleDateFormat      UCS_DATE_FORMAT           = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");

	/**
	 * Inclusive bounds of a TCP port number, which is 16 bits wide (2^16 - 1 = 65535).
	 */
	public static final int                   PORT_LOWER_LIMIT          = 0;

	public static final int                   PORT_UPPER_LIMIT          = 65535;

	public static final int                   PORT_DEFAULT_HTTP         = 80;

	public static final int                   PORT_DEFAULT_HTTPS        = 443;

	public static final String                LIMIT_SCOPE			    = "limitScope";

	public static final String                MODIFY_PRESENT		    = "modifyPresent";

	/**
	 * Null when the environment variable is not set, because System.getenv returns null for
	 * undefined names.
	 */
	public static final String                UCS_CONFIG_DIR            = System.getenv("UCS_CONFIG_DIR");

	/**
	 * Each of these reads a standard JVM property at class load, so later changes to the property
	 * are not seen.
	 */
	public static final String                TEMP_DIR                  = System.getProperty("java.io.tmpdir");

	public static final String                PATH_SEPARATOR            = System.getProperty("file.separator");

	public static final String                LINE_SEPARATOR            = System.getProperty("line.separator");

	/**
	 * The two separators combine as in a=1;b=2.
	 */
	public static final String                PROPERTY_SEPARATOR        = ";";

	public static final String                KEY_VALUE_SEPARATOR       = "=";

	public static final String                SYNC_CONFIG_FILE          = "SyncMoConfig.xml";

	public static final String                JAVA_MEMORY_LIMIT_EXCEEDED= "JavaMemoryLimitExceeded";

	public static final String                WINDOWS					= "Windows";

	public static final String                LINUX						= "Linux";

	public static final String                NUOVA						= "nuova";
	
	public static final String                EXTERNAL_VALIDATION		= "ExternalValidation";
	
}
