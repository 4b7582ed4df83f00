package java.security;

public class SecureRandomTest {

    public static void main(String[] args) {
        int x = new SecureRandom().nextInt(10), y = new SecureRandom(new byte[] {1}).nextInt(10);
        assert x >= 0 && x < 10 && y >= 0 && y < 10;
        assert new SecureRandom(new byte[] {1}).nextLong() != new SecureRandom(new byte[] {1}).nextLong();
    }
}
