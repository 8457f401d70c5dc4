package community;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 账号状态
 * </pre>
 */
public enum UserCommon$UserStatus  implements Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * 创建中
   * </pre>
   */
  CREATING(1),
  /**
   * <pre>
   * 正常
   * </pre>
   */
  NORMAL(2),
  /**
   * <pre>
   * 已删除
   * </pre>
   */
  DELETED(3),
  /**
   * <pre>
   * 注销中
   * </pre>
   */
  CLOSING(4),
  /**
   * <pre>
   * 已注销
   * </pre>
   */
  CLOSED(5),
  /**
   * forNumber never returns this. It returns null for -1 and for any number outside 0 to 5.
   */
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UserCommon$UserStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CREATING;
      case 2: return NORMAL;
      case 3: return DELETED;
      case 4: return CLOSING;
      case 5: return CLOSED;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  static {
    new Internal.EnumLiteMap<UserCommon$UserStatus>() {
      @Override
      public UserCommon$UserStatus findValueByNumber(int number) {
        return UserCommon$UserStatus.forNumber(number);
      }
    };
  }


  /**
   * The wire number matched by forNumber. UNRECOGNIZED reports -1.
   */
  private final int value;

  private UserCommon$UserStatus(int value) {
    this.value = value;
  }
}
