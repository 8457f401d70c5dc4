package community;

/**
 * <pre>
 *上报message type;
 * </pre>
 */
public enum QuickMatchCommon$QMReportMsgType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QM_MSG_TYPE_UNKNOWN = 0;</code>
   */
  QM_MSG_TYPE_UNKNOWN(0),
  /**
   * <code>QM_MSG_TYPE_LIKE = 1;</code>
   */
  QM_MSG_TYPE_LIKE(1),
  /**
   * <code>QM_MSG_TYPE_PASS_CHECK = 2;</code>
   */
  QM_MSG_TYPE_PASS_CHECK(2),
  /**
   * getNumber reports -1 here, but forNumber never returns UNRECOGNIZED. Unknown numbers, -1
   * included, give null.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // the value map is built but not kept
    new com.google.protobuf.Internal.EnumLiteMap<QuickMatchCommon$QMReportMsgType>() {
      @Override
      public QuickMatchCommon$QMReportMsgType findValueByNumber(int number) {
        return QuickMatchCommon$QMReportMsgType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A new constant also needs a case here, or its number maps to null.
   */
  public static QuickMatchCommon$QMReportMsgType forNumber(int value) {
    switch (value) {
      case 0: return QM_MSG_TYPE_UNKNOWN;
      case 1: return QM_MSG_TYPE_LIKE;
      case 2: return QM_MSG_TYPE_PASS_CHECK;
      default: return null;
    }
  }

  private final int value;

  private QuickMatchCommon$QMReportMsgType(int value) {
    this.value = value;
  }
}
