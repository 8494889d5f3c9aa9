package com.elmelin.elmelin.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts with the app's public key (RSA, PKCS#1 padding); only the server holds the private key. Used for the
 * "sign" header of requests.
 */
public class RsaUtils {
    private static final String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAz4NbzNlx4V57Y9tDc/xPBREs9nWUEDuMfxEQhbCyP/O/skyNnMUlLw8BplGZqXyMphMCm2Gv9XueTsZH1hMR/LXKwbEEanj25o0j0EQ5xr2l0hsH/LIYngGK+2HH9JAVoeBnRPgU0KmUDPZfeOBlmMIFaiTJR2owERCCKwan6wBWyUwpiHJi0FimNkdfrXqbI8RKHEro0xS1p7QaEph/AQHdjUtPUzIOoexGap1fqUZEwkjjRa0xXQSLgseYQqvKal3ItxH/N+sjEkbRAZvjsGv4vuDV7dl9VlIXmyiZwbG+VdN6dfS++MGOW5BKK87hsft1kJN96o1mBv/4YPWVTQIDAQAB";

    /** Base64 (no line breaks) of the RSA-encrypted UTF-8 text; text must be under 245 bytes. */
    public static String encrypt(String text) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.NO_WRAP)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
