/*
 * Encrypts and decrypts strings with AES, deriving each key from a random per-message salt and a
 * secret built from a caller key and a default key. For non-empty plaintext, doEncrypt uses the
 * given mode (GCM by default) with a SHA-256 key and a fresh 12-byte nonce, and returns a
 * StringEncryptionDto. doDecrypt chooses its key derivation and cipher from that DTO's keyLength
 * and mode. On failure it retries with a SHA-1 derived key, then with the default key alone, then
 * with the legacy key. stringToDto and dtoToString convert a DTO to and from a "$"-separated
 * string.
 */
package com.ixdavex.crypto.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;

public class StringEncryptionUtil {

    /**
     * Not final, so code in the package or in subclasses can reassign it; it is used whenever a
     * caller passes an empty defaultKey.
     */
    protected static String DEFAULT_ENCRYPTION_KEY = "<DEFAULT_ENCRYPTION_KEY>";
    protected static final String LEGACY_TEST_KEY = "<LEGACY_TEST_KEY>";
    public static final int AES_KEY_SIZE = 256;
    public static final int GCM_NONCE_LENGTH = 12; // in bytes
    public static final int GCM_TAG_LENGTH = 16; // in bytes
    public static final String DEFAULT_AES_MODE = "AES/GCM/NoPadding";

    public static StringEncryptionDto doEncrypt(String plaintext, String key) {
        return doEncrypt(plaintext, key, DEFAULT_AES_MODE, null);
    }

    public static StringEncryptionDto doEncrypt(String plaintext, String key, String mode) {
        return doEncrypt(plaintext, key, mode, null);
    }

    public static StringEncryptionDto doEncrypt(String plaintext, String key, String mode, String defaultKey) {
        // 14 random alphanumeric characters, stored in clear in the DTO, so the same key yields a
        // different AES key for each message.
        String salt = RandomStringUtils.randomAlphanumeric(14);

        // the given key is combined with the default key
        if (StringUtils.isEmpty(defaultKey)) {
            defaultKey = DEFAULT_ENCRYPTION_KEY;
        }
        // Key combination: an empty key means defaultKey alone, LEGACY_TEST_KEY is used alone, and
        // any other key is appended to defaultKey; e.g. defaultKey "D" and key "k" give "Dk".
        if (StringUtils.isEmpty(key)) {
            key = defaultKey;
        } else {
            if (LEGACY_TEST_KEY.equals(key)) {
                // do nothing, key is used standalone
            } else {
                key = defaultKey + key;
            }
        }

        try {
            if (StringUtils.isNotEmpty(plaintext)) {
                //AES cipher, default mode is GCM
                Cipher c = Cipher.getInstance(mode, "SunJCE");
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                // The key is the SHA-256 of the salt followed by the combined key; the 32-byte
                // digest is taken whole, giving the AES-256 key that AES_KEY_SIZE records.
                byte[] digestBytes = digest.digest((salt + key).getBytes());
                byte[] keyBytes = Arrays.copyOfRange(digestBytes, 0, 32);

                //initialize vector(nonce) with random bytes
                byte[] iv = new byte[GCM_NONCE_LENGTH];
                SecureRandom random = new SecureRandom();
                // A fresh random nonce for each call; it is returned in the DTO because decryption
                // needs the same value.
                random.nextBytes(iv);

                SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "AES");
                // ENCRYPT_MODE is for encryption, GCMParameterSpec is the parameter specification for GCM
                c.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(128, iv));

                // The tag length is 128 bits, the 16 bytes of GCM_TAG_LENGTH; the cipher appends
                // the tag, so the Base64 data holds the ciphertext plus the tag.
                byte[] encryptedData = c.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
                String data = Base64.getEncoder().encodeToString(encryptedData);
                // keyLength 256 with a non-null mode is what sends doDecrypt down its mode branch.
                return new StringEncryptionDto(data, salt, Long.valueOf(AES_KEY_SIZE), mode, iv);

            } else {
                // Empty or null plaintext comes back unencrypted and without a salt, and doDecrypt
                // returns such a DTO's data unchanged.
                return new StringEncryptionDto(plaintext);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("Encryption failed", e);
        }
    }

    public static String doDecrypt(StringEncryptionDto dto, String key) {
        return doDecrypt(dto, key, null);
    }

    public static String doDecrypt(StringEncryptionDto dto, String key, String defaultKey) {

        try {

            // the given key is combined with the default key
            if (StringUtils.isEmpty(defaultKey)) {
                defaultKey = DEFAULT_ENCRYPTION_KEY;
            }
            // Same combination as doEncrypt, so the same inputs derive the same key.
            if (StringUtils.isEmpty(key)) {
                key = defaultKey;
            } else {
                if (LEGACY_TEST_KEY.equals(key)) {
                    // do nothing, key is used standalone
                } else {
                    key = defaultKey + key;
                }
            }

            // A DTO without data or salt is treated as plain text and its data is returned as is.
            if (StringUtils.isNotEmpty(dto.data) && StringUtils.isNotEmpty(dto.salt)) {
                // The provider's default AES transformation, used by the no-mode and SHA-1 paths;
                // the mode branch replaces it.
                Cipher c = Cipher.getInstance("AES");
                try {
                    if (AES_KEY_SIZE == dto.keyLength && dto.mode == null) {
                        //256-bit key without a mode
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        byte[] digestBytes = digest.digest((dto.salt + key).getBytes());
                        byte[] keyBytes = Arrays.copyOfRange(digestBytes, 0, 32);
                        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));

                    } else if (AES_KEY_SIZE == dto.keyLength && dto.mode != null) {
                        //AES cipher with new modes
                        c = Cipher.getInstance(dto.mode);
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        byte[] digestBytes = digest.digest((dto.salt + key).getBytes());
                        byte[] keyBytes = Arrays.copyOfRange(digestBytes, 0, 32);
                        // GCM needs the stored iv and the same 128-bit tag length that doEncrypt
                        // used.
                        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(128, dto.iv));

                    } else {
                        //fallback to plain AES with a SHA-1 derived key
                        MessageDigest digest = MessageDigest.getInstance("SHA-1");
                        byte[] digestBytes = digest.digest((dto.salt+key).getBytes());
                        // SHA-1 yields 20 bytes, and the first 16 form an AES-128 key.
                        byte[] keyBytes = Arrays.copyOfRange(digestBytes, 0, 16);
                        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
                    }
                    byte[] dataBytes = Base64.getDecoder().decode(dto.data);
                    return new String(c.doFinal(dataBytes), StandardCharsets.UTF_8);
                } catch (Exception exception) {

                    /* retry with a SHA-1 derived key */
                    try {
                        // Any failure above, such as a tag or padding mismatch, is retried once
                        // with the SHA-1 derived key.
                        MessageDigest digest = MessageDigest.getInstance("SHA-1");
                        byte[] digestBytes = digest.digest((dto.salt+key).getBytes());
                        byte[] keyBytes = Arrays.copyOfRange(digestBytes, 0, 16);
                        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
                        byte[] dataBytes = Base64.getDecoder().decode(dto.data);
                        return new String(c.doFinal(dataBytes), StandardCharsets.UTF_8);
                    } catch (Exception e) {
                        // Recovery chain: a combined caller key retries with the default key
                        // alone, the default key retries with LEGACY_TEST_KEY used alone, and a
                        // failure with the legacy key is final; e.g. key "k" tries "Dk", then "D",
                        // then the legacy key.
                        if (!defaultKey.equals(key) && !LEGACY_TEST_KEY.equals(key)) {
                            //try default stored key
                            return StringEncryptionUtil.doDecrypt(dto, null, defaultKey);
                        } else if (defaultKey.equals(key)) {
                            //try legacy test key
                            return StringEncryptionUtil.doDecrypt(dto, LEGACY_TEST_KEY, defaultKey);
                        } else {
                            throw new Exception(e);
                        }

                    }

                }
            } else {
                return dto.data;
            }

        } catch (Exception e) {
            // Each failure, including one thrown by a recursive call, comes out as
            // IllegalStateException, wrapped once more at each level of recursion.
            throw new IllegalStateException("Decryption failed", e);
        }

    }

    public static StringEncryptionDto stringToDto(String key) {
        StringEncryptionDto dto = new StringEncryptionDto();
        try {
            // Example: "$s$IV$D" splits into "", "s", "IV", "D", four parts, the empty first part
            // coming from the leading "$"; "$s$D" gives three parts.
            String[] parts = key.split("\\$");

            dto.salt = parts[1];
            // The three-part form leaves keyLength and mode null, so doDecrypt ends up using its
            // SHA-1 derived key.
            if (parts.length == 3) {
                // written by dtoToString for a DTO without iv
                dto.data = parts[2];
                return dto;
            }
            dto.iv = Base64.getDecoder().decode(parts[2].getBytes(StandardCharsets.UTF_8));
            dto.data = parts[3];
            // A four-part string is taken as GCM with a 256-bit key, which matches what doEncrypt
            // produces by default.
            dto.keyLength = Long.valueOf(AES_KEY_SIZE);
            dto.mode = DEFAULT_AES_MODE;
        } catch (Exception e) {
            // A malformed string is only printed, and the partly filled DTO is still returned.
            System.out.println(e.getMessage());
        }

        return dto;
    }

    public static String dtoToString(StringEncryptionDto dto) {
        // Salt, iv and data contain no "$" (the salt is alphanumeric, the iv and data are Base64),
        // so the split in stringToDto recovers each of them.
        if (dto.iv != null) {
            // iv is Base64 encoded so that stringToDto can decode it
            return "$" + dto.salt + "$" + Base64.getEncoder().encodeToString(dto.iv) + "$" + dto.data;
        } else {
            return "$" + dto.salt + "$" + dto.data;
        }

    }

}
