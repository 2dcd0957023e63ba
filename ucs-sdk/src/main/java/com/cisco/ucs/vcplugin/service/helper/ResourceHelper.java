/*
 * Turns a ResourceIf key into display text: the bundle is named by the key, found with the key
 * class's loader, and the entry is looked up under the key's numeric error code written as a
 * decimal string. getMessage additionally passes the entry through MessageFormat with the caller's
 * arguments. Whenever the bundle or entry is missing, every method returns key.toString() instead
 * of throwing.
 */
package com.cisco.ucs.vcplugin.service.helper;

import com.cisco.ucs.vcplugin.service.model.ResourceIf;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The APIs look up the resource bundle and return the value corresponding to a particular provided
 * key. It will default to the default Locale unless an additional one is specified. If no value is
 * found, the key's string form is returned.
 */
public class ResourceHelper {
    /**
     * A null locale becomes the JVM default; a null loader, as returned for classes loaded by the
     * bootstrap loader, selects the two-argument getBundle.
     */
    private static ResourceBundle lookupBundle(String bundleName, Locale locale, ClassLoader loader) {
        ResourceBundle bundle = null;

        /* Patch in the locale if null was specified. */
        if (locale == null) {
            locale = Locale.getDefault();
        }

        /* The preferred mechanism for lookup is using a classLoader. */
        if (loader != null) {
            bundle = ResourceBundle.getBundle(bundleName, locale, loader);
        }
        else {
            /*
             * Otherwise, we have to rely on the calling class's class loader.
             */
            bundle = ResourceBundle.getBundle(bundleName, locale);
        }
        return bundle;
    }

    /**
     * Uses the default locale; the entry is returned as stored, so MessageFormat placeholders such
     * as {0} appear literally.
     */
    public static String getString(ResourceIf key) {
        try {
            ResourceBundle bundle = lookupBundle(key.getResourceBundleName(), null, key.getClass().getClassLoader());
            // An error code of 10001, for example, reads the entry whose key is "10001".
            return bundle.getString(Integer.toString(key.getErrorCode()));
        }
        catch (MissingResourceException e) {
        }

        // Only MissingResourceException is caught; a null key still throws NullPointerException
        // before this fallback.
        return key.toString();
    }

    /**
     * Return a string from the appropriate resource file.
     * 
     * @param key
     *            The resource key.
     * @param locale
     *            The specified locale.
     * @return The retrieved String.
     */
    public static String getString(ResourceIf key, Locale locale) {
        try {
            // Passing a null locale gives the same result as the one-argument getString.
            ResourceBundle bundle = lookupBundle(key.getResourceBundleName(), locale, key.getClass().getClassLoader());
            return bundle.getString(Integer.toString(key.getErrorCode()));
        }
        catch (MissingResourceException e) {
        }

        return key.toString();
    }

    /**
     * Return a string from a resource file, formatted with
     * {@link java.text.MessageFormat MessageFormat} using the
     * <code>arguments</code> provided.
     * 
     * @param key
     *            The resource key.
     * @param arguments
     *            The arguments used to format the string.
     * @return The formatted and retrieved string.
     * @see {@link java.text.MessageFormat MessageFormat}.
     */
    public static String getMessage(ResourceIf key, Object... arguments) {
        try {
            ResourceBundle bundle = lookupBundle(key.getResourceBundleName(), null, key.getClass().getClassLoader());
            String value = bundle.getString(Integer.toString(key.getErrorCode()));
            // MessageFormat fills {0}, {1} and so on from the arguments and treats single quotes
            // as escape characters, so a literal apostrophe in the entry must be doubled.
            return MessageFormat.format(value, arguments);
        }
        catch (MissingResourceException e) {
        }

        return key.toString();
    }

    /**
     * Return a string from a resource file, formatted with
     * {@link java.text.MessageFormat MessageFormat} using the
     * <code>arguments</code> provided.
     * 
     * @param key
     *            The resource key.
     * @param locale
     *            The specified locale.
     * @param arguments
     *            The arguments used to format the string.
     * @return The formatted and retrieved string.
     * @see {@link java.text.MessageFormat MessageFormat}.
     */
    public static String getMessage(ResourceIf key, Locale locale, Object... arguments) {
        try {
            // Same as the locale-free getMessage but with an explicit locale; passing null is
            // equivalent to the default locale.
            ResourceBundle bundle = lookupBundle(key.getResourceBundleName(), locale, key.getClass().getClassLoader());
            String value = bundle.getString(Integer.toString(key.getErrorCode()));
            return MessageFormat.format(value, arguments);
        }
        catch (MissingResourceException e) {
        }

        return key.toString();
    }
}
