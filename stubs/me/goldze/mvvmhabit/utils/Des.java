// Stand-in for MVVMHabit's Des (not served by any registry): DES encryption of a string as Base64 text (b), and back (a).
package me.goldze.mvvmhabit.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class Des {
    private static final byte[] KEY = "ixravan!".getBytes(StandardCharsets.UTF_8);

    private Des() {
    }

    public static String b(String text) {
        return Base64.encodeToString(des(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static String a(String text) {
        return new String(des(Cipher.DECRYPT_MODE, Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    private static byte[] des(int mode, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(KEY)));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
