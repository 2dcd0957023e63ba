/*
 * Encrypts and decrypts credential strings with password-based DES, deriving one secret key when
 * the class loads and reusing it for every call through the shared INSTANCE. Ciphertext travels as
 * Base64 text, so encrypt and decrypt are exact inverses only while the key, salt and iteration
 * count stay unchanged.
 */
package com.cisco.ucs.vcplugin.service.helper;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;
import javax.xml.bind.DatatypeConverter;

/**
 * 
 * A helper for encrypting and decrypting authentication information.
 * 
 */
public class CryptoHelper {

    /**
     * Derived once in the constructor and only read afterwards; each call builds its own Cipher,
     * so no cipher state is shared between callers.
     */
    private SecretKey secret;

    // fixed values for PBE algorithm, must be the same for encryption and
    // decryption
    private static final String ALGORITHM = "PBEWithMD5AndDES";
    private static final PBEParameterSpec PBE_SPEC = new PBEParameterSpec(new byte[] { 0x00, 0x00, 0x00, 0x00, 0x00,
            0x00, 0x00, 0x00 }, 20);

    public static final CryptoHelper INSTANCE = new CryptoHelper();

    private CryptoHelper() {
        byte[] pwd = "PBE_PASSWORD_PLACEHOLDER".getBytes();
        initSecretKey(new String(pwd));
    }

    /**
     * Converts the text with the platform default charset before encrypting; a null argument fails
     * inside the try and surfaces as the wrapped RuntimeException.
     */
    public String encrypt(String clearText) {
        try {
            Cipher c = Cipher.getInstance(ALGORITHM);
            c.init(Cipher.ENCRYPT_MODE, secret, PBE_SPEC);
            byte[] cipherText = c.doFinal(clearText.getBytes());
            return DatatypeConverter.printBase64Binary(cipherText);
        }
        catch (Exception e) {
            throw new RuntimeException("Failed to encrypt credentials", e);
        }
    }

    /**
     * Expects Base64 produced by encrypt; wrong padding or a different key makes doFinal throw,
     * which is rethrown unchecked.
     */
    public String decrypt(String cipherText) {
        try {
            Cipher c = Cipher.getInstance(ALGORITHM);
            c.init(Cipher.DECRYPT_MODE, secret, PBE_SPEC);
            byte[] clearText = c.doFinal(DatatypeConverter.parseBase64Binary(cipherText));
            return new String(clearText); // only provides platform default encoding
        }
        catch (Exception e) {
            throw new RuntimeException("Failed to decrypt credentials", e);
        }
    }

    private void initSecretKey(String password) {
        try {
            // fails early if the algorithm is not available
            Cipher.getInstance(ALGORITHM);
            SecretKeyFactory skf = SecretKeyFactory.getInstance(ALGORITHM);
            secret = skf.generateSecret(new PBEKeySpec(password.toCharArray()));
        }
        catch (Exception e) {
            throw new RuntimeException("Failed to initialize CryptoHelper", e);
        }
    }

}
