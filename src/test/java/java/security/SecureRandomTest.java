/*
 * Checks that nextInt stays within its bound, and that seeding matches neither java.util.Random
 * nor another instance given the same seed.
 */
package java.security;

public class SecureRandomTest {

    public static void main(String[] args) {
        byte[] seed = {1};
        SecureRandom r = new SecureRandom();
        int x = r.nextInt(10);
        assert x >= 0 && x < 10;
        r.setSeed(1);
        assert r.nextLong() != new java.util.Random(1).nextLong();
        assert new SecureRandom(seed).nextLong() != new SecureRandom(seed).nextLong();
    }
}
