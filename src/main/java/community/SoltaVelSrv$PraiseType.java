package community;

public enum SoltaVelSrv$PraiseType implements com.google.protobuf.Internal.EnumLite {
  /**
   * The numbers are wire values. forNumber maps only 0 and 1.
   */
  ADD_PRAISE(0),
  CANSEL_PRAISE(1),
  UNRECOGNIZED(-1),
  ;

  // The value map is created but not kept anywhere.
  static {
    new com.google.protobuf.Internal.EnumLiteMap<SoltaVelSrv$PraiseType>() {
      @Override
      public SoltaVelSrv$PraiseType findValueByNumber(int number) {
        return SoltaVelSrv$PraiseType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static SoltaVelSrv$PraiseType forNumber(int value) {
    switch (value) {
      case 0: return ADD_PRAISE;
      case 1: return CANSEL_PRAISE;
      // Any other number, including -1, gives null, never UNRECOGNIZED, so callers must handle
      // null.
      default: return null;
    }
  }

  private final int value;

  private SoltaVelSrv$PraiseType(int value) {
    this.value = value;
  }
}
