package community;

 public enum  UserCommon$PhoneStatus
    implements com.google.protobuf.Internal.EnumLite {
  PHONE_STATUS_UNKNOWN(0),
  PHONE_STATUS_BIND(1),
  PHONE_STATUS_UNBIND(2),
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number but 0, 1 and 2, including -1, so callers must handle null rather
   * than expect UNRECOGNIZED.
   */
  public static UserCommon$PhoneStatus forNumber(int value) {
    switch (value) {
      case 0: return PHONE_STATUS_UNKNOWN;
      case 1: return PHONE_STATUS_BIND;
      case 2: return PHONE_STATUS_UNBIND;
      default: return null;
    }
  }

  static {
    new com.google.protobuf.Internal.EnumLiteMap<UserCommon$PhoneStatus>() {
      @Override
      public UserCommon$PhoneStatus findValueByNumber(int number) {
        return UserCommon$PhoneStatus.forNumber(number);
      }
    };
  }

  private final int value;

  private UserCommon$PhoneStatus(int value) {
    this.value = value;
  }
}
