/*
 * Each lookup() call returns a new, empty Lookup object.
 */
package java.lang.invoke;

public class MethodHandles {
    
    private MethodHandles() {
        
    }
    
    public static Lookup lookup() {
        return new Lookup();
    }
    
    public final static class Lookup {
        
    }
}
