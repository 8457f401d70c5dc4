package community;

/**
 * Status of a CommonConfig entry. The numbers are the values of its status field on the wire.
 */
public enum GccommonConfSrv$CommonConfigStatus
    implements com.google.protobuf.Internal.EnumLite {
  CONFIG_NORMAL(0),
  CONFIG_INVALID(1),
  CONFIG_JSON_WRONG(2),
  CONFIG_ADMIN_NIL(3),
  /**
   * Stands for any number forNumber does not know, and getNumber returns -1 for it. forNumber(-1)
   * still gives null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  private final int value;

  @Override
public final int getNumber() {
    return value;
  }

  public static GccommonConfSrv$CommonConfigStatus forNumber(int value) {
    switch (value) {
      case 0: return CONFIG_NORMAL;
      case 1: return CONFIG_INVALID;
      case 2: return CONFIG_JSON_WRONG;
      case 3: return CONFIG_ADMIN_NIL;
      default: return null;
    }
  }

  /**
   * Maps wire numbers to constants. An unknown number yields null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GccommonConfSrv$CommonConfigStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GccommonConfSrv$CommonConfigStatus>() {
          @Override
public GccommonConfSrv$CommonConfigStatus findValueByNumber(int number) {
            return GccommonConfSrv$CommonConfigStatus.forNumber(number);
          }
        };

  private GccommonConfSrv$CommonConfigStatus(int value) {
    this.value = value;
  }
}
