/*
 * Shares one Collator instance whose string comparison is implemented natively.
 */
package java.text;

public class Collator {

    private final static Collator INSTANCE = new Collator();
    
    public final static Collator getInstance() {
        return INSTANCE;
    }
    
    public native int compare(String a, String b);
}
