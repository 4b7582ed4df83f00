package java.io;

final class IOUtils {

    /**
     * Throws if the start + count is out of bounds or a negative value.
     */
    public static void checkOffsetAndCount(byte[] buffer, int byteOffset, int byteCount) {
        // A null buffer throws NullPointerException before its length is read.
        if (buffer == null)
            throw new NullPointerException();
        checkOffsetAndCount(buffer.length, byteOffset, byteCount);
    }

    /**
     * Throws if the start + count is out of bounds or a negative value.
     */
    public static void checkOffsetAndCount(char[] buffer, int charOffset, int charCount) {
        if (buffer == null)
            throw new NullPointerException();
        checkOffsetAndCount(buffer.length, charOffset, charCount);
    }

    private static void checkOffsetAndCount(int length, int offset, int count) {
        // Both values must be non-negative and the range must end within length. For example,
        // length 10, offset 4 and count 6 passes, but count 7 throws.
        if (offset < 0 || count < 0 || offset > length - count)
            throw new IndexOutOfBoundsException();
    }
 
    private IOUtils() {
    }

}
