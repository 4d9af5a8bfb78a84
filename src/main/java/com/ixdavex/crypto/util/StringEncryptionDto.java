/*
 * Carries one encrypted or plain string between StringEncryptionUtil's encrypt, decrypt and
 * string-conversion methods; the public fields are filled only as far as the chosen constructor or
 * the caller sets them.
 */
package com.ixdavex.crypto.util;

import java.util.Arrays;

public class StringEncryptionDto {

    public String data;
    public String salt;
    /**
     * doDecrypt picks its path from keyLength and mode: 256 with a mode means a cipher in that
     * mode, 256 without a mode means plain AES with a SHA-256 key, and anything else falls to a
     * SHA-1 key.
     */
    public Long keyLength;
    public String mode;
    /**
     * GCM nonce; when it is null, dtoToString writes the shorter three-part form.
     */
    public byte[] iv;

    public StringEncryptionDto() {
    }

    public StringEncryptionDto(String data) {
        this.data = data;
    }

    public StringEncryptionDto(String cypherText, String salt, Long keyLength, String mode, byte[] iv) {
        this.data = cypherText;
        this.salt = salt;
        this.mode = mode;
        this.keyLength = keyLength;
        this.iv = iv;
    }

    public StringEncryptionDto(String cypherText, String salt, Long keyLength, String mode) {
        this.data = cypherText;
        this.salt = salt;
        this.mode = mode;
        this.keyLength = keyLength;
    }

    public StringEncryptionDto(String cypherText, String salt, Long keyLength) {
        this.data = cypherText;
        this.salt = salt;
        this.keyLength = keyLength;
    }

    public StringEncryptionDto(String plainText, String salt) {
        this.data = plainText;
        this.salt = salt;
    }

    /**
     * Prints the iv as a byte list; data and salt are printed as stored.
     */
    @Override public String toString() {
        return "StringEncryptionDto{" +
                "data='" + data + '\'' +
                ", salt='" + salt + '\'' +
                ", keyLength=" + keyLength +
                ", mode='" + mode + '\'' +
                ", iv=" + Arrays.toString(iv) +
                '}';
    }
}
