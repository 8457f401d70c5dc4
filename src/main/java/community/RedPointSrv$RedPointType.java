package community;

import com.google.protobuf.Internal;

public enum RedPointSrv$RedPointType implements Internal.EnumLite {
   TypeDefault(0),
   TypeNum(1),
   TypeSmall(2),
   TypeSharp(3),
   /**
    * forNumber never returns this constant; its number -1 stands for values not listed here.
    */
   UNRECOGNIZED(-1);

   private static final Internal.EnumLiteMap<RedPointSrv$RedPointType> internalValueMap = new Internal.EnumLiteMap<RedPointSrv$RedPointType>() {
       public RedPointSrv$RedPointType findValueByNumber(int number) {
           return RedPointSrv$RedPointType.forNumber(number);
       }
   };
   private final int value;

   public final int getNumber() {
     return this.value;
    }

   public static RedPointSrv$RedPointType forNumber(int number) {
     switch(number) {
     case 0:
         return TypeDefault;
     case 1:
         return TypeNum;
     case 2:
         return TypeSmall;
     case 3:
         return TypeSharp;
     // Unlisted numbers, -1 included, give null, so callers must handle a null result.
     default:
       return null;
     }
   }

   private RedPointSrv$RedPointType(int value) {
     this.value = value;
   }
}
