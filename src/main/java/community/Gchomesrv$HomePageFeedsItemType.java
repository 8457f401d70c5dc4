package community;

/**
 * Kind of a feed entry, with wire numbers 0 to 6.
 */
public enum Gchomesrv$HomePageFeedsItemType implements com.google.protobuf.Internal.EnumLite {
    HomePageFeedsTypeUnknown(0),
    HomePageFeedsTypeFeeds(1),
    HomePageFeedsTypeBanner(2),
    HomePageFeedsTypeSet(3),
    HomePageFeedsTypeColumns(4),
    HomePageFeedsTypeReport(5),
    HomePageFeedsTypeNewGame(6),
    /**
     * forNumber never produces this value. The message getters substitute it for unknown numbers,
     * and getNumber on it gives -1.
     */
    UNRECOGNIZED(-1)

    ;

    private final int number;

    Gchomesrv$HomePageFeedsItemType(final int value) {
        this.number = value;
	}

    @Override
    public final int getNumber() {
        return this.number;
	}

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 6, including -1.
     */
    public static Gchomesrv$HomePageFeedsItemType forNumber(final int value) {
		switch (value) {
		    case 0: {
                return Gchomesrv$HomePageFeedsItemType.HomePageFeedsTypeUnknown;
			}
		    case 1: {
                return Gchomesrv$HomePageFeedsItemType.HomePageFeedsTypeFeeds;
			}
		    case 2: {
                return Gchomesrv$HomePageFeedsItemType.HomePageFeedsTypeBanner;
			}
		    case 3: {
                return Gchomesrv$HomePageFeedsItemType.HomePageFeedsTypeSet;
			}
		    case 4: {
                return Gchomesrv$HomePageFeedsItemType.HomePageFeedsTypeColumns;
			}
		    case 5: {
                return Gchomesrv$HomePageFeedsItemType.HomePageFeedsTypeReport;
			}
		    case 6: {
                return Gchomesrv$HomePageFeedsItemType.HomePageFeedsTypeNewGame;
			}
            default: {
                return null;
            }
		}
	}

    static {
        // The value map is created here but not kept
        new com.google.protobuf.Internal.EnumLiteMap<Gchomesrv$HomePageFeedsItemType>() {
            @Override
            public Gchomesrv$HomePageFeedsItemType findValueByNumber(final int number) {
                return Gchomesrv$HomePageFeedsItemType.forNumber(number);
		    }
	    };
    }
}
