package community;

/**
 * Wire numbers run from 0 to 4. Number 0, TYPE_HOMEPAGE, is the default that GetVidoReq leaves off
 * the wire.
 */
public enum Videosrv$VideoClickSource implements com.google.protobuf.Internal.EnumLite {
	TYPE_HOMEPAGE(0),
	TYPE_GROUP(1),
	TYPE_SINGLE_GROUP(2),
	TYPE_FOLLOW(3),
	TYPE_PERSONAL_PAGE(4),
	UNRECOGNIZED(-1);


	@Override
    public final int getNumber() {
      return value;
    }

    /**
     * Returns null for any number outside 0 to 4, -1 included, so UNRECOGNIZED never comes from
     * here.
     */
    public static Videosrv$VideoClickSource forNumber(int value) {
      switch(value) {
		case 0:
			return TYPE_HOMEPAGE;
		case 1:
			return TYPE_GROUP;
		case 2:
			return TYPE_SINGLE_GROUP;
		case 3:
			return TYPE_FOLLOW;
		case 4:
			return TYPE_PERSONAL_PAGE;
		default:
			return null;
      }
    }

    static {
        new com.google.protobuf.Internal.EnumLiteMap<Videosrv$VideoClickSource>() {
          @Override
          public Videosrv$VideoClickSource findValueByNumber(int number) {
            return Videosrv$VideoClickSource.forNumber(number);
          }
        };
    }
    
	private final int value;
	
	private Videosrv$VideoClickSource(int value) {
		this.value = value;
	}

}
