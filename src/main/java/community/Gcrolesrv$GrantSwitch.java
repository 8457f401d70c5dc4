package community;

import com.google.protobuf.Internal;

/**
 * Each constructor argument is the number sent on the wire. Renumbering a constant changes how
 * data already stored is read.
 */
public enum Gcrolesrv$GrantSwitch implements Internal.EnumLite {

  GrantSwitchUnknown(0),
  GrantSwitchOpen(1),
  GrantSwitchClose(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any unlisted number, -1 included, gives null. UNRECOGNIZED is never returned here.
   */
  public static Gcrolesrv$GrantSwitch forNumber(int value) {
    switch (value) {
      case 0: return GrantSwitchUnknown;
      case 1: return GrantSwitchOpen;
      case 2: return GrantSwitchClose;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Gcrolesrv$GrantSwitch>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Gcrolesrv$GrantSwitch> internalValueMap =
        new Internal.EnumLiteMap<Gcrolesrv$GrantSwitch>() {
          @Override
          public Gcrolesrv$GrantSwitch findValueByNumber(int number) {
            return Gcrolesrv$GrantSwitch.forNumber(number);
          }
        };


  private final int number;
  Gcrolesrv$GrantSwitch(int value) {
    this.number = value;
  }
}
