package community;

import com.google.protobuf.Internal;

/**
 * Two known values. UNRECOGNIZED stands for any other number.
 */
public enum CsProtocol$TipsType implements Internal.EnumLite {
   Loading(0),
   Popup(1),
   UNRECOGNIZED(-1);

   private final int value;

   static {
      // value map is created here but not kept
      new Internal.EnumLiteMap<CsProtocol$TipsType>() {
         @Override
         public CsProtocol$TipsType findValueByNumber(int number) {
            return CsProtocol$TipsType.forNumber(number);
         }
      };
   }

   private CsProtocol$TipsType(int value) {
      this.value = value;
   }

   public static CsProtocol$TipsType forNumber(int number) {
      // Anything but 0 or 1, including -1, gives null, never UNRECOGNIZED.
      if(number != 0) {
         if(number != 1) {
            return null;
         } else {
            return Popup;
         }
      } else {
         return Loading;
      }
   }

   @Override
   public final int getNumber() {
      return this.value;
   }
}
