package community;

import com.google.protobuf.Internal;

/**
 * shoulder has number 0, which is also the default of an unset int field. A message holding
 * shoulder therefore encodes no position at all.
 */
public enum Gcrolesrv$MDnfEquPosition implements Internal.EnumLite {

  shoulder(0),
  coat(1),
  pants(2),
  waist(3),
  shoes(4),
  medal(5),
  weapon(6),
  wrist(7),
  amulet(8),
  ring(9),
  titlename(10),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Numbers outside 0..10, -1 included, give null.
   */
  public static Gcrolesrv$MDnfEquPosition forNumber(int value) {
    switch (value) {
      case 0: return shoulder;
      case 1: return coat;
      case 2: return pants;
      case 3: return waist;
      case 4: return shoes;
      case 5: return medal;
      case 6: return weapon;
      case 7: return wrist;
      case 8: return amulet;
      case 9: return ring;
      case 10: return titlename;
      default: return null;
    }
  }

  static {
    new Internal.EnumLiteMap<Gcrolesrv$MDnfEquPosition>() {
      @Override
      public Gcrolesrv$MDnfEquPosition findValueByNumber(int number) {
        return Gcrolesrv$MDnfEquPosition.forNumber(number);
      }
    };
  }


  private final int number;
  Gcrolesrv$MDnfEquPosition(int value) {
    this.number = value;
  }
}
