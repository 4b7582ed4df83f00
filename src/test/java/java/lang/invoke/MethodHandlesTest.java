/*
 * Checks that lookup() returns a non-null Lookup and that two calls give distinct objects.
 */
package java.lang.invoke;

public class MethodHandlesTest {

    public static void main(String[] args) {
        MethodHandles.Lookup lookup = MethodHandles.lookup();
        assert lookup != null && lookup != MethodHandles.lookup();
    }
}
