/*
 * Defines protobuf-lite messages: two wrappers that each carry one string as field 1, a PointMsg
 * record, and the PointMsgType numbering for PointMsg's type. Each message writes itself in
 * writeTo and sizes itself in getSerializedSize, and the two must test the same fields in the same
 * way. It reads itself in the MERGE_FROM_STREAM case of dynamicMethod, which the library reaches
 * through the parser that GET_PARSER creates lazily. Each class freezes a shared default instance
 * in its static initializer, and the builder and parser start from that instance. PointMsg keeps
 * type as a raw int, and PointMsgType.forNumber maps it back, returning null for numbers it does
 * not list.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import com.google.protobuf.Internal;

/**
 * Holder for the nested message and enum types; the private constructor keeps it from being
 * instantiated.
 */
public final class PointConsumerDaemonOuterClass {
    private PointConsumerDaemonOuterClass() {
    }

/**
 * Lite message with one string field, payload, as field number 1. An empty payload is the default
 * and is never written.
 */
public static final class PointConsumerReq extends GeneratedMessageLite<PointConsumerDaemonOuterClass.PointConsumerReq, PointConsumerDaemonOuterClass.PointConsumerReq.Builder> implements MessageLiteOrBuilder {
	/**
	 * Shared empty message, returned by GET_DEFAULT_INSTANCE, IS_INITIALIZED and MERGE_FROM_STREAM
	 * and passed to the builder and the parser.
	 */
	private static final PointConsumerDaemonOuterClass.PointConsumerReq DEFAULT_INSTANCE = new PointConsumerDaemonOuterClass.PointConsumerReq();
	/**
	 * Stays null until the first GET_PARSER request and is then set once under the class lock;
	 * volatile so other threads see the finished parser.
	 */
	private static volatile Parser<PointConsumerDaemonOuterClass.PointConsumerReq> PARSER;
	/**
	 * Never null: it starts as "" and writeTo, getSerializedSize and VISIT all call isEmpty on it.
	 */
	private String payload_ = "";

	/**
	 * Private, so new instances come only from NEW_MUTABLE_INSTANCE and the static default.
	 */
	private PointConsumerReq() {
	}

	/**
	 * Returns "" when the field was never set or was sent empty; the two cases cannot be told
	 * apart.
	 */
	public String getPayload() {
		return this.payload_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Empty strings are left off the wire, so a default message serializes to zero bytes.
		if (!this.payload_.isEmpty()) {
			output.writeString(1, getPayload());
		}
	}

	@Override
	public int getSerializedSize() {
		// The size is cached after the first call, so payload_ must not change once the size has
		// been computed.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		if (!this.payload_.isEmpty()) {
			// For payload "hi" this is 1 tag byte, 1 length byte and 2 data bytes, which gives 4.
			size2 = 0 + CodedOutputStream.computeStringSize(1, getPayload());
		}
		this.memoizedSerializedSize = size2;
		return size2;
	}

	/**
	 * Single entry point the lite runtime uses for creating, merging, parsing and default lookup;
	 * arg0 and arg1 mean different things per case, as the casts show.
	 */
	@Override
	protected final Object dynamicMethod(MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PointConsumerDaemonOuterClass.PointConsumerReq();
			// A non-null result reports the message as initialized; there are no required fields
			// to check.
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			// Nothing to freeze here, since the only field is a String.
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				Visitor visitor = (Visitor) arg0;
				PointConsumerDaemonOuterClass.PointConsumerReq other = (PointConsumerDaemonOuterClass.PointConsumerReq) arg1;
				// Presence means non-empty; under the merge visitor a non-empty other.payload_
				// replaces this one, and an empty one leaves it as it was.
				this.payload_ = visitor.visitString(!this.payload_.isEmpty(), this.payload_, !other.payload_.isEmpty(), other.payload_);
				MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				// Each read of field 1 overwrites payload_, so when field 1 is repeated the last
				// value wins.
				while (!done) {
					try {
						int tag = input.readTag();
						// Tag 0 marks the end of the input.
						if (tag != 0) {
							// Tag 10 is field 1, length-delimited: (1 << 3) | 2.
							if (tag == 10) {
								// Bytes that are not valid UTF-8 raise
								// InvalidProtocolBufferException, which the first catch wraps.
								this.payload_ = input.readStringRequireUtf8();
								continue;
							}
							// Unknown fields are skipped, not rejected. skipField returns false on
							// an end-group tag, which stops the loop just as tag 0 does.
							if (input.skipField(tag)) {
								continue;
							}
						}
						done = true;

					} catch (InvalidProtocolBufferException e) {
						// The partly read message is attached to the exception before it is
						// wrapped.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e2) {
						// Plain I/O failures are converted so that callers always get an
						// InvalidProtocolBufferException carrying the unfinished message.
						throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
					} catch (Throwable th) {
						throw th;
					}
				}
				// The fields read above are stored in this message; the value returned is the
				// shared default instance, not this.
				return DEFAULT_INSTANCE;
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked locking on the volatile field builds the parser at most once.
				if (PARSER == null) {
					synchronized (PointConsumerDaemonOuterClass.PointConsumerReq.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
	}

	static {
		// The shared default instance is frozen before any caller can reach it.
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Has no setters of its own, and its private constructor is reached only through NEW_BUILDER.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<PointConsumerDaemonOuterClass.PointConsumerReq, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(PointConsumerDaemonOuterClass.PointConsumerReq.DEFAULT_INSTANCE);
		}
	}
}

/**
 * Lite message with one string field, payload, as field number 1. An empty payload is the default
 * and is omitted when written.
 */
public static final class PointConsumerRsp extends GeneratedMessageLite<PointConsumerDaemonOuterClass.PointConsumerRsp, PointConsumerDaemonOuterClass.PointConsumerRsp.Builder> implements MessageLiteOrBuilder {
	/**
	 * Frozen empty response shared by GET_DEFAULT_INSTANCE, IS_INITIALIZED, MERGE_FROM_STREAM, the
	 * builder and the parser.
	 */
	private static final PointConsumerDaemonOuterClass.PointConsumerRsp DEFAULT_INSTANCE = new PointConsumerDaemonOuterClass.PointConsumerRsp();
	/**
	 * Created on the first GET_PARSER call and reused afterwards.
	 */
	private static volatile Parser<PointConsumerDaemonOuterClass.PointConsumerRsp> PARSER;
	/**
	 * Must stay non-null, because every path tests it with isEmpty.
	 */
	private String payload_ = "";

	private PointConsumerRsp() {
	}

	public String getPayload() {
		return this.payload_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// A default response therefore serializes to zero bytes.
		if (!this.payload_.isEmpty()) {
			output.writeString(1, getPayload());
		}
	}

	@Override
	public int getSerializedSize() {
		// memoizedSerializedSize is -1 until it is computed. After that the cached value is
		// returned, so payload_ must stay unchanged.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		if (!this.payload_.isEmpty()) {
			// A 200-character ASCII payload gives 1 tag byte, 2 length bytes (200 needs a two-byte
			// varint) and 200 data bytes, which totals 203.
			size2 = 0 + CodedOutputStream.computeStringSize(1, getPayload());
		}
		this.memoizedSerializedSize = size2;
		return size2;
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PointConsumerDaemonOuterClass.PointConsumerRsp();
			// Non-null means initialized; no required fields exist.
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				Visitor visitor = (Visitor) arg0;
				PointConsumerDaemonOuterClass.PointConsumerRsp other = (PointConsumerDaemonOuterClass.PointConsumerRsp) arg1;
				// Under the merge visitor, the other payload wins only when it is non-empty.
				this.payload_ = visitor.visitString(!this.payload_.isEmpty(), this.payload_, !other.payload_.isEmpty(), other.payload_);
				MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				// Loops until the end of input or an end-group tag; a later field 1 replaces an
				// earlier one.
				while (!done) {
					try {
						int tag = input.readTag();
						// Tag 0 means no more input.
						if (tag != 0) {
							// Tag 10 = (field 1 << 3) | wire type 2 (length-delimited).
							if (tag == 10) {
								// Invalid UTF-8 fails here and is wrapped by the catch below.
								this.payload_ = input.readStringRequireUtf8();
								continue;
							}
							// Unrecognized fields are skipped. A false result from skipField
							// (end-group) ends parsing.
							if (input.skipField(tag)) {
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						// Decode failures carry the partially filled message inside the
						// RuntimeException.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e2) {
						// The I/O message is kept, and the half-read response is attached.
						throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
					} catch (Throwable th) {
						throw th;
					}
				}
				// Results are stored in this; the shared default is returned, not this.
				return DEFAULT_INSTANCE;
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// The volatile field with double-checked locking creates the parser only once.
				if (PARSER == null) {
					synchronized (PointConsumerDaemonOuterClass.PointConsumerRsp.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
	}

	static {
		// The default instance is made immutable during class initialization.
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Reached only through NEW_BUILDER, because the constructor is private.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<PointConsumerDaemonOuterClass.PointConsumerRsp, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(PointConsumerDaemonOuterClass.PointConsumerRsp.DEFAULT_INSTANCE);
		}
	}
}

/**
 * Fields are type (1, enum), fields (2, string-to-string map), count (3), version (4), source (5)
 * and target (6). Zero numbers and empty strings are defaults and are not written.
 */
public static final class PointMsg extends GeneratedMessageLite<PointConsumerDaemonOuterClass.PointMsg, PointConsumerDaemonOuterClass.PointMsg.Builder> implements MessageLiteOrBuilder {
	/**
	 * Its fields_ is the shared empty map, which MAKE_IMMUTABLE freezes when the static block
	 * runs.
	 */
	private static final PointConsumerDaemonOuterClass.PointMsg DEFAULT_INSTANCE = new PointConsumerDaemonOuterClass.PointMsg();
	private static volatile Parser<PointConsumerDaemonOuterClass.PointMsg> PARSER;
	private int bitField0_;
	private int count_;
	/**
	 * Starts as the shared empty map, which is not mutable; MERGE_FROM_STREAM copies it before the
	 * first insert.
	 */
	private MapFieldLite<String, String> fields_ = MapFieldLite.emptyMapField();
	private String source_ = "";
	private String target_ = "";
	/**
	 * Kept as a raw int so that a number missing from PointMsgType survives a parse and is written
	 * back unchanged.
	 */
	private int type_;
	private int version_;

	private PointMsg() {
	}

	/**
	 * Returns the live map, not a copy; writeTo and getSerializedSize iterate it, and VISIT passes
	 * the other message's map to visitMap.
	 */
	private MapFieldLite<String, String> internalGetFields() {
		return this.fields_;
	}

	/**
	 * Returns "" when unset, never null.
	 */
	public String getTarget() {
		return this.target_;
	}

	public String getSource() {
		return this.source_;
	}

	/**
	 * Fields are written in number order from 1 to 6 and each one is skipped at its default, so a
	 * default PointMsg writes nothing.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// POINT_MSG_TYPE_UNKNOWN has number 0, so an unknown type is left off the wire.
		if (this.type_ != PointConsumerDaemonOuterClass.PointMsgType.POINT_MSG_TYPE_UNKNOWN.getNumber()) {
			output.writeEnum(1, this.type_);
		}
		// Each map entry is written as a separate field-2 submessage. An empty map writes nothing.
		for (Map.Entry<String, String> entry : internalGetFields().entrySet()) {
			// Each entry becomes tag 18 followed by a length-prefixed entry whose field 1 is the
			// key and field 2 is the value.
			FieldsDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
		}
		int i = this.count_;
		if (i != 0) {
			// writeInt32 sign-extends, so a negative count takes ten varint bytes on the wire.
			output.writeInt32(3, i);
		}
		int i2 = this.version_;
		if (i2 != 0) {
			output.writeInt32(4, i2);
		}
		if (!this.source_.isEmpty()) {
			output.writeString(5, getSource());
		}
		if (!this.target_.isEmpty()) {
			output.writeString(6, getTarget());
		}
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		// This must count the same fields under the same conditions as writeTo, or the cached size
		// will not match the bytes written.
		if (this.type_ != PointConsumerDaemonOuterClass.PointMsgType.POINT_MSG_TYPE_UNKNOWN.getNumber()) {
			// For type 1 (POINT_MSG_TYPE_INCR) this adds 2: the tag 8 and the varint 1.
			size2 = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
		}
		for (Map.Entry<String, String> entry : internalGetFields().entrySet()) {
			// Each entry adds its tag, its length varint and the entry bytes, matching serializeTo
			// in writeTo.
			size2 += FieldsDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
		}
		int i = this.count_;
		if (i != 0) {
			// A count of 300 adds 3: one tag byte and two varint bytes.
			size2 += CodedOutputStream.computeInt32Size(3, i);
		}
		int i2 = this.version_;
		if (i2 != 0) {
			size2 += CodedOutputStream.computeInt32Size(4, i2);
		}
		if (!this.source_.isEmpty()) {
			size2 += CodedOutputStream.computeStringSize(5, getSource());
		}
		if (!this.target_.isEmpty()) {
			size2 += CodedOutputStream.computeStringSize(6, getTarget());
		}
		this.memoizedSerializedSize = size2;
		return size2;
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PointConsumerDaemonOuterClass.PointMsg();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				// The map is frozen together with the message, so the default instance's map
				// cannot be modified.
				this.fields_.makeImmutable();
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				Visitor visitor = (Visitor) arg0;
				PointConsumerDaemonOuterClass.PointMsg other = (PointConsumerDaemonOuterClass.PointMsg) arg1;
				int i = this.type_;
				boolean z = i != 0;
				int i2 = other.type_;
				// A field counts as present when it is non-zero; under the merge visitor a
				// non-zero other value replaces this one, and 0 leaves it unchanged.
				this.type_ = visitor.visitInt(z, i, i2 != 0, i2);
				// Under the merge visitor, the other message's entries are added to this map and
				// replace entries that have the same key.
				this.fields_ = visitor.visitMap(this.fields_, other.internalGetFields());
				int i3 = this.count_;
				boolean z2 = i3 != 0;
				int i4 = other.count_;
				this.count_ = visitor.visitInt(z2, i3, i4 != 0, i4);
				int i5 = this.version_;
				boolean z3 = i5 != 0;
				int i6 = other.version_;
				this.version_ = visitor.visitInt(z3, i5, i6 != 0, i6);
				this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
				this.target_ = visitor.visitString(!this.target_.isEmpty(), this.target_, !other.target_.isEmpty(), other.target_);
				// Presence bits are ORed only during a merge. Other visitors leave bitField0_
				// unchanged.
				if (visitor == MergeFromVisitor.INSTANCE) {
					this.bitField0_ |= other.bitField0_;
				}
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				// Fields may arrive in any order and any number of times; the scalar and string
				// fields keep the last value read.
				while (!done) {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							// Tags are (field << 3) | wire type. 8 is field 1 varint, 18 is field
							// 2 length-delimited, 24 and 32 are fields 3 and 4 varint, 42 and 50
							// are fields 5 and 6 length-delimited.
							if (tag == 8) {
								// The raw number is stored, even one that PointMsgType does not
								// list.
								this.type_ = input.readEnum();
								continue;
							} else if (tag == 18) {
								// The map may still be the shared immutable empty map, so it is
								// copied before the first entry is added.
								if (!this.fields_.isMutable()) {
									this.fields_ = this.fields_.mutableCopy();
								}
								// When a key is repeated, the later entry's value replaces the
								// earlier one.
								FieldsDefaultEntryHolder.defaultEntry.parseInto(this.fields_, input, extensionRegistry);
								continue;
							} else if (tag == 24) {
								// A negative count written as ten bytes reads back as the same
								// int.
								this.count_ = input.readInt32();
								continue;
							} else if (tag == 32) {
								this.version_ = input.readInt32();
								continue;
							} else if (tag == 42) {
								// Fields 5 and 6 both reject invalid UTF-8, which raises the
								// exception caught below.
								this.source_ = input.readStringRequireUtf8();
								continue;
							} else if (tag == 50) {
								this.target_ = input.readStringRequireUtf8();
								continue;
							} else if (input.skipField(tag)) {
								// Unknown tags, and known field numbers with an unexpected wire
								// type, are skipped here.
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						// Fields and map entries stored before the failure stay in the unfinished
						// message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e2) {
						throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
					} catch (Throwable th) {
						throw th;
					}
				}
				// The parsed data stays in this; the shared default is returned.
				return DEFAULT_INSTANCE;
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (PointConsumerDaemonOuterClass.PointMsg.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
	}

	static {
		// Freezes the default message and, through MAKE_IMMUTABLE, its empty map too.
		DEFAULT_INSTANCE.makeImmutable();
	}

	/**
	 * Starts from the frozen default; it is created only by NEW_BUILDER.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<PointConsumerDaemonOuterClass.PointMsg, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(PointConsumerDaemonOuterClass.PointMsg.DEFAULT_INSTANCE);
		}
	}

	/**
	 * Because this is a nested holder, defaultEntry is built only when PointMsg first writes,
	 * sizes or parses a map entry.
	 */
	private static final class FieldsDefaultEntryHolder {
		/**
		 * A key or value missing from an entry on the wire defaults to the empty string.
		 */
		static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
	}
}

/**
 * Numbers used for PointMsg.type. 0 is the default and is omitted when serialized.
 */
public enum PointMsgType implements Internal.EnumLite {
	POINT_MSG_TYPE_UNKNOWN(0),
	POINT_MSG_TYPE_INCR(1),
	POINT_MSG_TYPE_DECR(2),
	POINT_MSG_TYPE_ROLLBACK(3),
	POINT_MSG_TYPE_EXPIRE(4),
	UNRECOGNIZED(-1);
	
	static {
		new Internal.EnumLiteMap<PointConsumerDaemonOuterClass.PointMsgType>() {
			@Override
			public PointConsumerDaemonOuterClass.PointMsgType findValueByNumber(int number) {
				return PointConsumerDaemonOuterClass.PointMsgType.forNumber(number);
			}
		};
	}
	/**
	 * The number written to the wire, fixed for each constant.
	 */
	private final int value;

	private PointMsgType(int value2) {
		this.value = value2;
	}

	@Override
	public final int getNumber() {
		return this.value;
	}

	/**
	 * Maps a wire number back to a constant: 2 gives POINT_MSG_TYPE_DECR and 7 gives null, so
	 * callers must check for null.
	 */
	public static PointConsumerDaemonOuterClass.PointMsgType forNumber(int value2) {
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
}
