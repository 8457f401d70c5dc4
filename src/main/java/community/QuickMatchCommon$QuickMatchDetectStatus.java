package community;

/**
 * Unlike the other enums here, 0 is a real outcome, Pass, not an unknown value. An unset proto3
 * enum field reads as 0, so a missing status looks like a pass.
 */
public enum QuickMatchCommon$QuickMatchDetectStatus implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QuickMatchDetectStatusPass = 0;</code>
   */
  QuickMatchDetectStatusPass(0),
  /**
   * <code>QuickMatchDetectStatusNonage = 1;</code>
   */
  QuickMatchDetectStatusNonage(1),
  /**
   * <code>QuickMatchDetectStatusUnnamed = 2;</code>
   */
  QuickMatchDetectStatusUnnamed(2),
  /**
   * <code>QuickMatchDetectStatusUnrenown = 3;</code>
   */
  QuickMatchDetectStatusUnrenown(3),
  UNRECOGNIZED(-1),
  ;

  static {
    // the value map is built but not kept
    new com.google.protobuf.Internal.EnumLiteMap<QuickMatchCommon$QuickMatchDetectStatus>() {
      @Override
      public QuickMatchCommon$QuickMatchDetectStatus findValueByNumber(int number) {
        return QuickMatchCommon$QuickMatchDetectStatus.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 0 to 3 map to constants. Any other number, -1 included, returns null.
   */
  public static QuickMatchCommon$QuickMatchDetectStatus forNumber(int value) {
    switch (value) {
      case 0: return QuickMatchDetectStatusPass;
      case 1: return QuickMatchDetectStatusNonage;
      case 2: return QuickMatchDetectStatusUnnamed;
      case 3: return QuickMatchDetectStatusUnrenown;
      default: return null;
    }
  }

  private final int value;

  private QuickMatchCommon$QuickMatchDetectStatus(int value) {
    this.value = value;
  }
}
