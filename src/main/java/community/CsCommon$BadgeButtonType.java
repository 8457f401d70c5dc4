package community;

import com.google.protobuf.Internal;

/**
 * Button types, carried as raw ints in BadgeButton field 1.
 */
public enum CsCommon$BadgeButtonType implements Internal.EnumLite {
   BBT_UNKONWN(0),
   BBT_SHARE(1),
   BBT_WEAR(2),
   BBT_JUMP(3),
   UNRECOGNIZED(-1);

   private final int number_;

   static {
      new Internal.EnumLiteMap<CsCommon$BadgeButtonType>() {
         @Override
         public CsCommon$BadgeButtonType findValueByNumber(int number) {
            return CsCommon$BadgeButtonType.forNumber(number);
         }
      };
   }

   CsCommon$BadgeButtonType(int value) {
      this.number_ = value;
   }

   /**
    * Maps only 0 to 3. Any other number gives null, including -1, so UNRECOGNIZED never comes from
    * here.
    */
   public static CsCommon$BadgeButtonType forNumber(int value) {
      switch(value) {
      case 0:
         return BBT_UNKONWN;
      case 1:
         return BBT_SHARE;
      case 2:
         return BBT_WEAR;
      case 3:
         return BBT_JUMP;
      default:
         return null;
      }
   }

   @Override
   public final int getNumber() {
      return this.number_;
   }
}
