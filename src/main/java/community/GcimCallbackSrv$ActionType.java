package community;

/**
 * Wire numbers 0 to 2 name the known actions. UNRECOGNIZED carries -1, and no wire number maps
 * back to it.
 */
public enum GcimCallbackSrv$ActionType
        implements com.google.protobuf.Internal.EnumLite {
         Login(0),
         Logout(1),
         Disconnect(2),
         UNRECOGNIZED(-1),
        ;

        static {
            // The number-to-value map is created here but not kept.
            new com.google.protobuf.Internal.EnumLiteMap<GcimCallbackSrv$ActionType>() {
                @Override
                public GcimCallbackSrv$ActionType findValueByNumber(int number) {
                    return GcimCallbackSrv$ActionType.forNumber(number);
                }
            };
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static GcimCallbackSrv$ActionType forNumber(int value) {
            switch (value) {
                case 0: return Login;
                case 1: return Logout;
                case 2: return Disconnect;
                // Any other number, -1 included, gives null, so callers must check the result
                // before using it.
                default: return null;
            }
        }

        private final int value;

        private GcimCallbackSrv$ActionType(int value) {
            this.value = value;
        }
    }
