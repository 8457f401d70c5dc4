package community;

import com.google.protobuf.Internal;

/**
 * Two known values plus UNRECOGNIZED for numbers outside them.
 */
public enum CsProtocol$UserPrivacyItem implements Internal.EnumLite {
   CloseFriend(0),
   UnShowMe(1),
   UNRECOGNIZED(-1);

   private final int value;

   static {
      // value map is created here but not kept
      new Internal.EnumLiteMap<CsProtocol$UserPrivacyItem>() {
         @Override
         public CsProtocol$UserPrivacyItem findValueByNumber(int number) {
            return CsProtocol$UserPrivacyItem.forNumber(number);
         }
      };
   }

   private CsProtocol$UserPrivacyItem(int value) {
      this.value = value;
   }

   public static CsProtocol$UserPrivacyItem forNumber(int number) {
      // Only 0 and 1 map to constants. Every other number, -1 included, returns null.
      if(number != 0) {
         if(number != 1) {
            return null;
         } else {
            return UnShowMe;
         }
      } else {
         return CloseFriend;
      }
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED reports -1 here.
      return this.value;
   }
}
