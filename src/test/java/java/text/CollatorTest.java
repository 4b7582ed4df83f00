/*
 * Checks that Collator.getInstance() returns one shared instance that orders "apple" before
 * "pear".
 */
package java.text;

public class CollatorTest {

    public static void main(String[] args) {
        Collator collator = Collator.getInstance();
        assert collator == Collator.getInstance();
        assert collator.compare("apple", "pear") < 0 && collator.compare("pear", "apple") > 0;
    }
}
