package community;

import com.google.protobuf.Internal;

/**
 * Numbers used for PointMsg.type. 0 is the default and is omitted when serialized.
 */
public enum PointConsumerDaemonOuterClass$PointMsgType implements Internal.EnumLite {
	POINT_MSG_TYPE_UNKNOWN(0),
	POINT_MSG_TYPE_INCR(1),
	POINT_MSG_TYPE_DECR(2),
	POINT_MSG_TYPE_ROLLBACK(3),
	POINT_MSG_TYPE_EXPIRE(4),
	UNRECOGNIZED(-1);
	
	static {
		new Internal.EnumLiteMap<PointConsumerDaemonOuterClass$PointMsgType>() {
			@Override
			public PointConsumerDaemonOuterClass$PointMsgType findValueByNumber(int number) {
				return PointConsumerDaemonOuterClass$PointMsgType.forNumber(number);
			}
		};
	}
	private final int value;

	private PointConsumerDaemonOuterClass$PointMsgType(int value2) {
		this.value = value2;
	}

	@Override
	public final int getNumber() {
		return this.value;
	}

	public static PointConsumerDaemonOuterClass$PointMsgType forNumber(int value2) {
		if (value2 == 0) {
			return POINT_MSG_TYPE_UNKNOWN;
		}
		if (value2 == 1) {
			return POINT_MSG_TYPE_INCR;
		}
		if (value2 == 2) {
			return POINT_MSG_TYPE_DECR;
		}
		if (value2 == 3) {
			return POINT_MSG_TYPE_ROLLBACK;
		}
		// Any number outside 0–4, including -1, returns null rather than UNRECOGNIZED.
		if (value2 != 4) {
			return null;
		}
		return POINT_MSG_TYPE_EXPIRE;
	}
}
