/*
 * Supplies the bits behind Random by opening /dev/urandom on each next() call and reading one int.
 */
package java.security;

import java.io.*;
import java.util.Random;

public class SecureRandom extends Random {
    
    private final static long serialVersionUID = -7316578004812544591L;
    
    public SecureRandom() {
        super();
    }
    
    public SecureRandom(byte[] b) {
        super();
    }
    
    protected int next(int bits) {
        try (DataInputStream in = new DataInputStream(new FileInputStream("/dev/urandom"))) {
            // The unsigned shift keeps the top bits: for bits = 8 it shifts by 24, giving 0 to
            // 255.
            return in.readInt() >>> 32 - bits;
        } catch (IOException e) {
            throw new InternalError(e);
        }
    }

}
