package community;

/**
 * Proto enum whose wire values are 0 to 3. UNRECOGNIZED holds -1.
 */
public enum Admin$AdminPostExamBankType
    implements com.google.protobuf.Internal.EnumLite {
  EBT_UNKNOWN(0),
  EBT_PROTOCOL(1),
  EBT_GROUP(2),
  EBT_EDUCATION(3),
  UNRECOGNIZED(-1),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a constant, -1 included, so callers must handle null.
   */
  public static Admin$AdminPostExamBankType forNumber(int value) {
    switch (value) {
      case 0: return EBT_UNKNOWN;
      case 1: return EBT_PROTOCOL;
      case 2: return EBT_GROUP;
      case 3: return EBT_EDUCATION;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      Admin$AdminPostExamBankType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Admin$AdminPostExamBankType>() {
          @java.lang.Override
          public Admin$AdminPostExamBankType findValueByNumber(int number) {
            return Admin$AdminPostExamBankType.forNumber(number);
          }
        };

  private final int value;

  Admin$AdminPostExamBankType(int value) {
    this.value = value;
  }
}
