/*
 * Checks that a ThreadLocal value set in the main thread is not visible in a second thread, and
 * that the second thread's value does not leak back.
 */
package java.lang;

public class ThreadLocalTest {

    public static void main(String[] args) throws InterruptedException {
        final ThreadLocal<String> local = new ThreadLocal<String>();
        final String[] seen = new String[2];
        local.set("main");
        Thread other = new Thread() {
            public void run() {
                seen[0] = local.get();
                local.set("other");
                seen[1] = local.get();
            }
        };
        other.start();
        // join makes the worker's writes to seen visible to the asserts below.
        other.join();
        // == works here because string literals are interned.
        assert seen[0] == null && seen[1] == "other" && local.get() == "main";
        local.remove();
        assert local.get() == null;
    }
}
