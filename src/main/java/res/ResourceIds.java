/*
 * Holds two int resource IDs, one assigned in a static block.
 */
package res;

public final class ResourceIds {
  public static final int activity_endisable_service = 2131558437;
  public static final int hwpush_trans_activity;

  static {
    hwpush_trans_activity = 2131558700;
  }
}
