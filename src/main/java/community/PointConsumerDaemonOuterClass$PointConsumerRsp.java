package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite message with one string field, payload, as field number 1. An empty payload is the default
 * and is omitted when written.
 */
public final class PointConsumerDaemonOuterClass$PointConsumerRsp extends GeneratedMessageLite<PointConsumerDaemonOuterClass$PointConsumerRsp, PointConsumerDaemonOuterClass$PointConsumerRsp.Builder> implements MessageLiteOrBuilder {
	private static final PointConsumerDaemonOuterClass$PointConsumerRsp DEFAULT_INSTANCE = new PointConsumerDaemonOuterClass$PointConsumerRsp();
	private static volatile Parser<PointConsumerDaemonOuterClass$PointConsumerRsp> PARSER;
	private String payload_ = "";

	private PointConsumerDaemonOuterClass$PointConsumerRsp() {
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
			size2 = 0 + CodedOutputStream.computeStringSize(1, getPayload());
		}
		this.memoizedSerializedSize = size2;
		return size2;
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PointConsumerDaemonOuterClass$PointConsumerRsp();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				Visitor visitor = (Visitor) arg0;
				PointConsumerDaemonOuterClass$PointConsumerRsp other = (PointConsumerDaemonOuterClass$PointConsumerRsp) arg1;
				this.payload_ = visitor.visitString(!this.payload_.isEmpty(), this.payload_, !other.payload_.isEmpty(), other.payload_);
				MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						// Tag 0 means no more input.
						if (tag != 0) {
							// Tag 10 = (field 1 << 3) | wire type 2 (length-delimited).
							if (tag == 10) {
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
						throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
					} catch (Throwable th) {
						throw th;
					}
				}
				return DEFAULT_INSTANCE;
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// The volatile field with double-checked locking creates the parser only once.
				if (PARSER == null) {
					synchronized (PointConsumerDaemonOuterClass$PointConsumerRsp.class) {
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

	public static final class Builder extends GeneratedMessageLite.Builder<PointConsumerDaemonOuterClass$PointConsumerRsp, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(PointConsumerDaemonOuterClass$PointConsumerRsp.DEFAULT_INSTANCE);
		}
	}
}
