/*
 * Provides static string helpers for the SDK. The overloaded joinArray methods turn a String or
 * primitive array into one delimited string, and fillParamString fills numbered "{n}"
 * placeholders. The null/blank checks guard inputs in helpers such as FileUtils, toString renders
 * a Throwable's stack trace, and firstCharLower/firstCharUpper change only the first letter. No
 * state is kept.
 */
package com.cisco.ucs.mgr.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * String utilities
 */
public class StringUtils {

    /**
     * Join an array of String with specified separator
     * @param separator String separator
     * @param array array of strings
     * @return joined String
     */
    public static String joinArray(String separator, String[] array) {
        // A null array gives null and an empty array gives "".
        if (array != null) {
            // i counts elements from 1, so the separator goes after every element except the last.
            // For example, "," and {"a","b","c"} give "a,b,c"; a null element is written as
            // "null".
            int i = 1;
            int len = array.length;
            StringBuffer joinedString = new StringBuffer();

            for (String str : array) {
                joinedString.append(str);

                if (i < len) {
                    joinedString.append(separator);
                }

                i++;
            }

            return joinedString.toString();
        }

        return null;
    }

    /**
     * Join an array with specified separator
     * @param separator String separator
     * @param array byte array
     * @return joined String
     */
    public static String joinArray(String separator, byte[] array) {
        if (array != null) {
            int i = 1;
            int len = array.length;
            StringBuffer joinedString = new StringBuffer();

            // Each byte is widened to int and printed as a signed decimal, so ":" and {-1, 16}
            // give "-1:16".
            for (int elem : array) {
                joinedString.append(elem);

                if (i < len) {
                    joinedString.append(separator);
                }

                i++;
            }

            return joinedString.toString();
        }

        return null;
    }

    /**
     * Join an array with specified separator
     * @param separator String separator
     * @param array short array
     * @return joined String
     */
    public static String joinArray(String separator, short[] array) {
        if (array != null) {
            int i = 1;
            int len = array.length;
            StringBuffer joinedString = new StringBuffer();

            // Shorts are widened to int the same way and printed as signed decimals.
            for (int elem : array) {
                joinedString.append(elem);

                if (i < len) {
                    joinedString.append(separator);
                }

                i++;
            }

            return joinedString.toString();
        }

        return null;
    }

    /**
     * Join an array with specified separator
     * @param separator String separator
     * @param array int array
     * @return joined String
     */
    public static String joinArray(String separator, int[] array) {
        if (array != null) {
            int i = 1;
            int len = array.length;
            StringBuffer joinedString = new StringBuffer();

            for (int elem : array) {
                joinedString.append(elem);

                if (i < len) {
                    joinedString.append(separator);
                }

                i++;
            }

            return joinedString.toString();
        }

        return null;
    }

    /**
     * Join an array with specified separator
     * @param separator String separator
     * @param array long array
     * @return joined String
     */
    public static String joinArray(String separator, long[] array) {
        if (array != null) {
            int i = 1;
            int len = array.length;
            StringBuffer joinedString = new StringBuffer();

            // Longs are appended in their decimal form.
            for (long elem : array) {
                joinedString.append(elem);

                if (i < len) {
                    joinedString.append(separator);
                }

                i++;
            }

            return joinedString.toString();
        }

        return null;
    }

    /**
     * Join an array with specified separator
     * @param separator String separator
     * @param array float array
     * @return joined String
     */
    public static String joinArray(String separator, float[] array) {
        if (array != null) {
            int i = 1;
            int len = array.length;
            StringBuffer joinedString = new StringBuffer();

            // Floats use Java's float text form, so 1.0f appears as "1.0".
            for (float elem : array) {
                joinedString.append(elem);

                if (i < len) {
                    joinedString.append(separator);
                }

                i++;
            }

            return joinedString.toString();
        }

        return null;
    }

    /**
     * Join an array with specified separator
     * @param separator String separator
     * @param array double array
     * @return joined String
     */
    public static String joinArray(String separator, double[] array) {
        if (array != null) {
            int i = 1;
            int len = array.length;
            StringBuffer joinedString = new StringBuffer();

            // Doubles use Java's double text form, so 2.5 appears as "2.5".
            for (double elem : array) {
                joinedString.append(elem);

                if (i < len) {
                    joinedString.append(separator);
                }

                i++;
            }

            return joinedString.toString();
        }

        return null;
    }

    /**
     * Replace {number} with value from valueArray list
     * @param templStr template String
     * @param valueArray array list of values
     * @return string after replaced template string
     */
    public static String fillParamString(String templStr, Object... valueArray) {
        for (int i = 0; i < valueArray.length; i++) {
            templStr = templStr.replace("{" + i + "}", String.valueOf(valueArray[i]));
        }

        return templStr;
    }

    /**
     * Check string is null or empty.
     * @param value string to check
     * @return true if string is null or blank
     */
    public static boolean isNullOrEmpty(String value) {
        // Whitespace-only text such as "   " counts as empty.
        if (value == null || value.trim().equals("")) {
            return true;
        }

        return false;
    }

    /**
     * Check parameter string is null, empty or the text "null".
     * @param value string to check
     * @return true if string is null, blank or "null"
     */
    public static boolean isParamNullOrEmpty(String value) {
        // The literal "null" is matched after trimming and is case-sensitive, so "NULL" is not
        // treated as empty.
        if (value == null || value.trim().equals("") || value.trim().equals("null")) {
            return true;
        }

        return false;
    }

    /**
     * Get stack trace from exception
     * 
     * @param t
     *        exception throwable
     * @return stack trace
     */
    public static String toString(Throwable t) {
        // printStackTrace writes the whole trace, including causes, into the StringWriter.
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));

        return sw.toString().replace("", "");
    }

    /**
     * Lower-case the first character of a string
     * @param value input string
     * @return string with lower-case first character
     */
    public static String firstCharLower(String value) {
        // null and blank values come back unchanged. Only the first character changes, so "Dn"
        // becomes "dn", while " Dn" stays as it is because its first character is a space.
        if (!isNullOrEmpty(value)) {
            value = value.substring(0, 1).toLowerCase() + value.substring(1);
        }

        return value;
    }

    /**
     * Upper-case the first character of a string
     * @param value input string
     * @return string with upper-case first character
     */
    public static String firstCharUpper(String value) {
        // Same rules as firstCharLower, so "dn" becomes "Dn".
        if (!isNullOrEmpty(value)) {
            value = value.substring(0, 1).toUpperCase() + value.substring(1);
        }

        return value;
    }
}
