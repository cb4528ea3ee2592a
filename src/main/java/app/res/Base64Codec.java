package app.res;

import java.util.Base64;

/**
 * Decodes the standard Base64 that protocol payloads are sent in. Text that is not Base64 throws
 * IllegalArgumentException.
 */
public final class Base64Codec {

    private Base64Codec() {
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
