/*
 * The hash comes from getAppSignatures, which reads every signing certificate of this package from
 * the package manager and passes each one, with the package name, through hash. A certificate
 * whose hash can't be computed is skipped. A package the manager can't find, or one with no
 * signatures, gives an empty list.
 */
package com.fenrivo.wallo.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Computes the 11-character hash that an SMS must end with for the SMS retriever to hand it to this
 * app: SHA-256 of "package signature", the first 9 bytes in Base64.
 */
public class AppSignatureHelper extends ContextWrapper {

    private static final int NUM_HASHED_BYTES = 9;
    /**
     * Nine bytes are 72 bits, which Base64 writes as exactly 12 characters with no padding, so the
     * substring keeps the first 11 of 12.
     */
    private static final int NUM_BASE64_CHAR = 11;

    public AppSignatureHelper(Context context) {
        super(context);
    }

    /** One hash per signing certificate of the installed app. */
    public ArrayList<String> getAppSignatures() {
        ArrayList<String> codes = new ArrayList<>();
        try {
            String packageName = getPackageName();
            Signature[] signatures = getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null) return codes;
            for (Signature signature : signatures) {
                String hash = hash(packageName, signature.toCharsString());
                if (hash != null) codes.add(hash);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return codes;
    }

    private static String hash(String packageName, String signature) {
        // The single space between the package name and the certificate string is part of the
        // hashed text, so any other separator gives a different hash.
        String appInfo = packageName + " " + signature;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hashSignature = Arrays.copyOfRange(digest.digest(appInfo.getBytes(StandardCharsets.UTF_8)), 0, NUM_HASHED_BYTES);
            String base64Hash = Base64.encodeToString(hashSignature, Base64.NO_PADDING | Base64.NO_WRAP);
            return base64Hash.substring(0, NUM_BASE64_CHAR);
        } catch (NoSuchAlgorithmException e) {
            // A null result makes getAppSignatures leave this certificate out of its list.
            return null;
        }
    }
}
