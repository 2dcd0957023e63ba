package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;

import java.util.ArrayList;
import java.util.List;

/**
 * Threshold definition object. Each property has a static meta that holds its allowed values,
 * range or pattern, and the version that introduced it.
 */
public class StatsThr64Definition extends ManagedObject {
    public static final UcsPropertyMeta autoRecoveryMeta = new UcsPropertyMeta("AutoRecovery", "autoRecovery", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled" }, new String[] { });
    /**
     * The range is checked against the decimal text of the short field, so a stored value of 300
     * is validated as "300".
     */
    public static final UcsPropertyMeta autoRecoveryTimeMeta = new UcsPropertyMeta("AutoRecoveryTime", "autoRecoveryTime", short.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { }, new String[] { "0-65535" });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    public static final UcsPropertyMeta errorDisableFiPortMeta = new UcsPropertyMeta("ErrorDisableFiPort", "errorDisableFiPort", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { });
    /**
     * Allows an empty name, or up to 16 letters, digits, '-', '.', ':' or '_'. The rn is built
     * from the name alone, so the same limits apply to it.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });
    public static final UcsPropertyMeta normalValueMeta = new UcsPropertyMeta("NormalValue", "normalValue", long.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { }, new String[] { });
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] { });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    /**
     * Matches up to four comma-separated change words, such as "created,modified". An empty string
     * also matches because every part is optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

    private short autoRecoveryTime;
    private long normalValue;

    private String autoRecovery;
    private String errorDisableFiPort;
    private String name;
    private String policyOwner;

    private String descr;
    private String propId;

    public static String makeRn(String name) {
        // The pattern is only the placeholder, so the rn carries the name with no prefix.
        String RnPattern = "{0}";
        return StringUtils.fillParamString(RnPattern, name);
    }

    /**
     * Same as makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

    // Checks every dirty property and reports all failures together.
    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a fully valid object allocates no list.
        List errors = null;

        // Each bit of dirtyMask0 marks one changed property: 0x1 dn, 0x2 rn, 0x4 status, 0x10
        // autoRecovery, and so on up to 0x1000 propId. Properties whose bit is clear are not
        // checked, and bits 0x8 and 0x40 are never tested here.
        if ((dirtyMask0 & 0x10) != 0) {
            try {
                autoRecoveryMeta.validatePropertyValue(autoRecovery);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & 0x20) != 0) {
            try {
                // Numeric fields go through the same string check as text fields, so they are
                // converted with String.valueOf first.
                autoRecoveryTimeMeta.validatePropertyValue(String.valueOf(autoRecoveryTime));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & 0x80) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & 0x1) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & 0x100) != 0) {
            try {
                errorDisableFiPortMeta.validatePropertyValue(errorDisableFiPort);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & 0x200) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & 0x400) != 0) {
            try {
                normalValueMeta.validatePropertyValue(String.valueOf(normalValue));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & 0x800) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & 0x1000) != 0) {
            try {
                propIdMeta.validatePropertyValue(propId);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & 0x2) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & 0x4) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // A caught failure whose error list is empty adds nothing, so it does not lead to a throw.
        // True means no errors were collected.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("StatsThr64Definition: Validation Failed", errors);
        }
        return true;
    }

}
