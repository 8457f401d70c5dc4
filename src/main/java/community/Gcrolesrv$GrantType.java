package community;

import com.google.protobuf.Internal;

/**
 * Each constructor argument is the wire value. Changing one alters the meaning of data already
 * encoded.
 */
public enum Gcrolesrv$GrantType implements Internal.EnumLite {

  GrantTypeUnknown(0),
  GrantTypeGame(1),
  GrantTypeOldUser(2),
  GrantTypeNewUser(3),
  GrantTypeAddRole(4),
  GrantTypeOneGame(5),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Numbers outside 0..5, -1 included, yield null rather than UNRECOGNIZED.
   */
  public static Gcrolesrv$GrantType forNumber(int value) {
    switch (value) {
      case 0: return GrantTypeUnknown;
      case 1: return GrantTypeGame;
      case 2: return GrantTypeOldUser;
      case 3: return GrantTypeNewUser;
      case 4: return GrantTypeAddRole;
      case 5: return GrantTypeOneGame;
      default: return null;
    }
  }

  static {
    new Internal.EnumLiteMap<Gcrolesrv$GrantType>() {
      @Override
      public Gcrolesrv$GrantType findValueByNumber(int number) {
        return Gcrolesrv$GrantType.forNumber(number);
      }
    };
  }


  private final int number;
  Gcrolesrv$GrantType(int value) {
    this.number = value;
  }
}
