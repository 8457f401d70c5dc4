// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): temporary session credentials, under the short name the app's code uses.
package if_;

public class k_2 implements f_2 {
    private final String secretId;
    private final String secretKey;
    private final String token;
    private final long beginTime;
    private final long expiredTime;

    public k_2(String secretId, String secretKey, String token, long beginTime, long expiredTime) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
        this.beginTime = beginTime;
        this.expiredTime = expiredTime;
    }

    @Override
    public boolean isValid() {
        // Never consults the clock, where the SDK judges validity against the current time.
        return secretId != null && !secretId.isEmpty() && secretKey != null && !secretKey.isEmpty()
                && token != null && !token.isEmpty() && expiredTime > beginTime;
    }
}
