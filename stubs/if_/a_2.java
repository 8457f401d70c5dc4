// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): a credential provider the app extends (c = fetch fresh credentials), under the short name its code uses.
package if_;

public abstract class a_2 {
    public abstract f_2 c();
}
