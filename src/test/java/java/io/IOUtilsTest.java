package java.io;

public class IOUtilsTest {

    static boolean fails(Object buffer, int offset, int count) {
        try {
            if (buffer instanceof byte[])
                IOUtils.checkOffsetAndCount((byte[])buffer, offset, count);
            else
                IOUtils.checkOffsetAndCount((char[])buffer, offset, count);
            return false;
        } catch (IndexOutOfBoundsException e) {
            return true;
        }
    }

    public static void main(String[] args) {
        for (Object b : new Object[] {new byte[10], new char[10]})
            assert !fails(b, 4, 6) && !fails(b, 10, 0) && fails(b, -1, 1) && fails(b, 1, -1) && fails(b, 4, 7)
                && fails(b, 1, Integer.MAX_VALUE);
        try {
            IOUtils.checkOffsetAndCount((byte[])null, 0, 0);
            assert false;
        } catch (NullPointerException e) {
        }
    }
}
