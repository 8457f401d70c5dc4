// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): a request's result (d = the object's location URL), under the short name the app's code uses.
package e7;

public class b_2 {
    public final String d;

    public b_2(String accessUrl) {
        this.d = accessUrl;
    }
}
