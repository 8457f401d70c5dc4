package community;

import com.google.protobuf.Internal;

/**
 * Wire values for how a replier list is fetched, where 0 is the default.
 */
public enum BadgeCommon$GetReplierListGetType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 默认 ？
   * </pre>
   *
   * <code>GetTypeUnknown = 0;</code>
   */
  GetTypeUnknown(0),
  /**
   * <pre>
   * 按账号
   * </pre>
   *
   * <code>GetTypeAccount = 1;</code>
   */
  GetTypeAccount(1),
  /**
   * <pre>
   * 按等级
   * </pre>
   *
   * <code>GetTypeLevel = 2;</code>
   */
  GetTypeLevel(2),
  /**
   * UNRECOGNIZED has no wire value: forNumber never returns it, and getNumber on it gives -1.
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
  public static BadgeCommon$GetReplierListGetType forNumber(int value) {
    // Returns null for any number not listed, including -1, so callers must handle null.
    switch (value) {
      case 0: return GetTypeUnknown;
      case 1: return GetTypeAccount;
      case 2: return GetTypeLevel;
      default: return null;
    }
  }

  static {
    new Internal.EnumLiteMap<BadgeCommon$GetReplierListGetType>() {
      @Override
      public BadgeCommon$GetReplierListGetType findValueByNumber(int number) {
        return BadgeCommon$GetReplierListGetType.forNumber(number);
      }
    };
  }

  private final int value;

  private BadgeCommon$GetReplierListGetType(int value) {
    this.value = value;
  }
}
