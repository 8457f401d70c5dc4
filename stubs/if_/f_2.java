// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): credentials good for a time window, under the short name the app's code uses.
package if_;

public interface f_2 {
    boolean isValid();
}
