package java.security;

import java.util.Random;

public class SecureRandom extends Random {
    
    /**
     * The fixed ID keeps serialized instances compatible when the class changes.
     */
    private final static long serialVersionUID = -7316578004812544591L;
    
    public SecureRandom() {
        super();
    }
    
    public SecureRandom(byte[] b) {
        super();
    }

}
