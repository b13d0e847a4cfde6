/*
 * Encrypts a string with a fixed key and IV into raw bytes, and bytesToHex turns those bytes into
 * lower-case hex text. Each encrypt call builds its own Cipher, so one MCrypt can serve repeated
 * calls.
 */
package com.renrenix.chesslearnajedrez.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5 padding) encryption of the values sent to the server, such as the uid.
 */
public class MCrypt {

    private static final String iv = "fedcba9876543210";
    private static final String secretKey = "0123456789abcdef";

    private final IvParameterSpec ivspec = new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8));
    private final SecretKeySpec keyspec = new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "AES");

    public byte[] encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivspec);
        // PKCS5 padding rounds the output up to the next multiple of 16 bytes. It adds a whole
        // extra block when the input already fills whole blocks, so 16 UTF-8 bytes in give 32
        // bytes out.
        return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String bytesToHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            // Masking with 0xff turns the signed byte into 0..255 before formatting, so -1 prints
            // as "ff" and every byte gives exactly two digits. For example, 16 bytes become 32
            // characters.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
