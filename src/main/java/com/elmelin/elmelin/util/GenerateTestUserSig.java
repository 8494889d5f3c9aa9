package com.elmelin.elmelin.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Makes the IM sign-in signature on the device, for testing only (a release build gets it from the server):
 * "expiry in seconds:Base64(HMAC-SHA256(key, userId:expiry))".
 */
public class GenerateTestUserSig {
    private static final String SECRETKEY = "elmelin-test-im-key";
    private static final long EXPIRETIME = 7 * 24 * 60 * 60;

    public static String genTestUserSig(String userId) throws Exception {
        long expire = System.currentTimeMillis() / 1000 + EXPIRETIME;
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(SECRETKEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        byte[] hash = mac.doFinal((userId + ":" + expire).getBytes(StandardCharsets.UTF_8));
        return expire + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
    }
}
