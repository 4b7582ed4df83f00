package java.security;

public class SecureRandomTest {

    public static void main(String[] args) {
        byte[] seed = {1};
        int x = new SecureRandom().nextInt(10), y = new SecureRandom(seed).nextInt(10);
        assert x >= 0 && x < 10 && y >= 0 && y < 10;
        assert new SecureRandom(seed).nextLong() != new SecureRandom(seed).nextLong();
    }
}
