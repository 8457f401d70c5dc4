package community;

/**
 *
 * 被举报内容
 *
 */
public enum UserCommon$AccuseUserInfoOper
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AUIUnknown = 0;</code>
   */
  AUIUnknown(0),
  /**
   * <code>AUINickanme = 1;</code>
   */
  AUINickanme(1),
  /**
   * <code>AUIAvatar = 2;</code>
   */
  AUIAvatar(2),
  /**
   * <code>AUIBackgroundImgs = 3;</code>
   */
  AUIBackgroundImgs(3),
  /**
   * -1 lies outside the wire range 0..3, and forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // The value map is built here but not kept.
    new com.google.protobuf.Internal.EnumLiteMap<UserCommon$AccuseUserInfoOper>() {
      @Override
      public UserCommon$AccuseUserInfoOper findValueByNumber(int number) {
        return UserCommon$AccuseUserInfoOper.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0..3 yields null, so an oper value read off the wire may have no matching
   * constant.
   */
  public static UserCommon$AccuseUserInfoOper forNumber(int value) {
    switch (value) {
      case 0: return AUIUnknown;
      case 1: return AUINickanme;
      case 2: return AUIAvatar;
      case 3: return AUIBackgroundImgs;
      default: return null;
    }
  }

  private final int value;

  private UserCommon$AccuseUserInfoOper(int value) {
    this.value = value;
  }
}
