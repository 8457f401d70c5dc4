package community;

/**
 * <pre>
 *点击事件类型
 * </pre>
 */
public enum QuickMatchCommon$QuickMatchActionType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>QuickMatchActionTypeUnknown = 0;</code>
   */
  QuickMatchActionTypeUnknown(0),
  /**
   * <code>QuickMatchActionTypeExpose = 1;</code>
   */
  QuickMatchActionTypeExpose(1),
  /**
   * <code>QuickMatchActionTypeDislike = 2;</code>
   */
  QuickMatchActionTypeDislike(2),
  /**
   * <code>QuickMatchActionTypeLike = 3;</code>
   */
  QuickMatchActionTypeLike(3),
  /**
   * <code>QuickMatchActionTypeSuperLike = 4;</code>
   */
  QuickMatchActionTypeSuperLike(4),
  /**
   * <code>QuickMatchActionTypeFinishMatchPageTutorial = 5;</code>
   */
  QuickMatchActionTypeFinishMatchPageTutorial(5),
  /**
   * <pre>
   *重新点击赞(已经点赞成功过)
   * </pre>
   *
   * <code>QuickMatchActionTypeRelike = 6;</code>
   */
  QuickMatchActionTypeRelike(6),
  /**
   * getNumber reports -1 here, but forNumber never yields UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // the value map is built but not kept
    new com.google.protobuf.Internal.EnumLiteMap<QuickMatchCommon$QuickMatchActionType>() {
      @Override
      public QuickMatchCommon$QuickMatchActionType findValueByNumber(int number) {
        return QuickMatchCommon$QuickMatchActionType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers 0 to 6 map one to one. Anything else, including -1, returns null, and a switch on that
   * null result throws NullPointerException, so check for null first.
   */
  public static QuickMatchCommon$QuickMatchActionType forNumber(int value) {
    switch (value) {
      case 0: return QuickMatchActionTypeUnknown;
      case 1: return QuickMatchActionTypeExpose;
      case 2: return QuickMatchActionTypeDislike;
      case 3: return QuickMatchActionTypeLike;
      case 4: return QuickMatchActionTypeSuperLike;
      case 5: return QuickMatchActionTypeFinishMatchPageTutorial;
      case 6: return QuickMatchActionTypeRelike;
      default: return null;
    }
  }

  private final int value;

  private QuickMatchCommon$QuickMatchActionType(int value) {
    this.value = value;
  }
}
