/*
 * Checks that checkOffsetAndCount rejects bad offset and count ranges on a ten-byte array, and
 * throws NullPointerException for a null char array.
 */
package java.io;

public class IOUtilsTest {

    static boolean fails(int offset, int count) {
        try {
            IOUtils.checkOffsetAndCount(new byte[10], offset, count);
            return false;
        } catch (IndexOutOfBoundsException e) {
            return true;
        }
    }

    public static void main(String[] args) {
        // 1 plus Integer.MAX_VALUE overflows int, so this case only passes if that sum still
        // counts as out of range.
        assert !fails(4, 6) && fails(-1, 1) && fails(1, -1) && fails(4, 7) && fails(1, Integer.MAX_VALUE);
        // Offset 10 with count 0 on a length-10 array is an empty range at the end, and it must be
        // accepted.
        IOUtils.checkOffsetAndCount(new char[10], 10, 0);
        try {
            IOUtils.checkOffsetAndCount((char[])null, 0, 0);
            assert false;
        } catch (NullPointerException e) {
        }
    }
}
