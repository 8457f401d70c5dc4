package community;

/**
 * 首页图片类型。
 */
public enum Gchomesrv$HomePagePicType
		implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <pre>
	 * 未知类型
	 * </pre>
	 *
	 * <code>HomePagePicTypeUnknown = 0;</code>
	 */
	HomePagePicTypeUnknown(0),
	/**
	 * <pre>
	 * 小图
	 * </pre>
	 *
	 * <code>HomePagePicTypeSmall = 1;</code>
	 */
	HomePagePicTypeSmall(1),
	/**
	 * <pre>
	 * 大图
	 * </pre>
	 *
	 * <code>HomePagePicTypeBig = 2;</code>
	 */
	HomePagePicTypeBig(2),
	/**
	 * forNumber never returns this constant. getNumber on it gives -1.
	 */
	UNRECOGNIZED(-1),
	;


	@Override
	public final int getNumber() {
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static Gchomesrv$HomePagePicType forNumber(int value) {
		switch (value) {
			case 0: return HomePagePicTypeUnknown;
			case 1: return HomePagePicTypeSmall;
			case 2: return HomePagePicTypeBig;
			// Unknown numbers, -1 included, give null rather than UNRECOGNIZED, so callers must
			// handle null.
			default: return null;
		}
	}

	static {
		new com.google.protobuf.Internal.EnumLiteMap<Gchomesrv$HomePagePicType>() {
			@Override
			public Gchomesrv$HomePagePicType findValueByNumber(int number) {
				return Gchomesrv$HomePagePicType.forNumber(number);
			}
		};
	}


	private final int value;

	private Gchomesrv$HomePagePicType(int value) {
		this.value = value;
	}
}
