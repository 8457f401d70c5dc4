package community;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code NickStatus}
 */
public enum UserCommon$NickStatus
        implements Internal.EnumLite {
  /**
   * <code>NICK_STATUS_UNKNOWN = 0;</code>
   */
  NICK_STATUS_UNKNOWN(0),
  /**
   * <code>NICK_STATUS_PASS = 1;</code>
   */
  NICK_STATUS_PASS(1),
  /**
   * <code>NICK_STATUS_AUDIT = 2;</code>
   */
  NICK_STATUS_AUDIT(2),
  /**
   * forNumber never returns this constant; it gives null for any unknown number. getNumber on it
   * yields -1.
   */
  UNRECOGNIZED(-1),
  ;

  // the value map is created here but not kept
  static {
    new Internal.EnumLiteMap<UserCommon$NickStatus>() {
      @Override
      public UserCommon$NickStatus findValueByNumber(int number) {
        return UserCommon$NickStatus.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps 0 to 2 to their constants. Every other number, including -1, gives null.
   */
  public static UserCommon$NickStatus forNumber(int value) {
    switch (value) {
      case 0: return NICK_STATUS_UNKNOWN;
      case 1: return NICK_STATUS_PASS;
      case 2: return NICK_STATUS_AUDIT;
      default: return null;
    }
  }

  private final int value;

  private UserCommon$NickStatus(int value) {
    this.value = value;
  }
}
