/*
 * Checks that encrypting and decrypting a string round-trips, directly and through its stored text
 * form, and that a wrong key fails.
 */
package com.ixdavex.crypto.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StringEncryptionUtilTest {

    @Test
    void encryptThenDecryptGivesThePlaintextAlsoThroughTheStringForm() {
        StringEncryptionDto dto = StringEncryptionUtil.doEncrypt("worker secret", "site-key");
        // The encrypted data must differ from the plaintext.
        assertNotEquals("worker secret", dto.data);
        assertEquals("worker secret", StringEncryptionUtil.doDecrypt(dto, "site-key"));

        String stored = StringEncryptionUtil.dtoToString(dto);
        assertEquals("worker secret", StringEncryptionUtil.doDecrypt(StringEncryptionUtil.stringToDto(stored), "site-key"));

        // A DTO built without an IV keeps its data through the text form.
        String withoutIv = StringEncryptionUtil.dtoToString(new StringEncryptionDto("c2VjcmV0", "salt"));
        assertEquals("c2VjcmV0", StringEncryptionUtil.stringToDto(withoutIv).data);

        // Decrypting with a different key throws rather than returning garbage.
        assertThrows(IllegalStateException.class, () -> StringEncryptionUtil.doDecrypt(dto, "other-key"));
    }
}
