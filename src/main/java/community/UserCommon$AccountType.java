package community;

/**
 * Wire numbers 0 to 5 map to the named constants. UNRECOGNIZED carries -1, and forNumber never
 * returns it.
 */
public enum UserCommon$AccountType
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AccountNormal = 0;</code>
   */
  AccountNormal(0),
  /**
   * <code>AccountOfficial1 = 1;</code>
   */
  AccountOfficial1(1),
  /**
   * <code>AccountOfficial2 = 2;</code>
   */
  AccountOfficial2(2),
  /**
   * <code>AccountPersonal = 3;</code>
   */
  AccountPersonal(3),
  /**
   * <code>AccountMediaOfficial = 4;</code>
   */
  AccountMediaOfficial(4),
  /**
   * <code>AccountMediaPersonal = 5;</code>
   */
  AccountMediaPersonal(5),
  UNRECOGNIZED(-1),
  ;

  static {
    // The value map is built here but not kept.
    new com.google.protobuf.Internal.EnumLiteMap<UserCommon$AccountType>() {
      @Override
      public UserCommon$AccountType findValueByNumber(int number) {
        return UserCommon$AccountType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0..5, including -1, yields null, so callers must handle null rather than
   * expect UNRECOGNIZED.
   */
  public static UserCommon$AccountType forNumber(int value) {
    switch (value) {
      case 0: return AccountNormal;
      case 1: return AccountOfficial1;
      case 2: return AccountOfficial2;
      case 3: return AccountPersonal;
      case 4: return AccountMediaOfficial;
      case 5: return AccountMediaPersonal;
      default: return null;
    }
  }

  private final int value;

  private UserCommon$AccountType(int value) {
    this.value = value;
  }
}
