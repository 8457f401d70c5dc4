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
 * and is never written.
 */
public final class PointConsumerDaemonOuterClass$PointConsumerReq extends GeneratedMessageLite<PointConsumerDaemonOuterClass$PointConsumerReq, PointConsumerDaemonOuterClass$PointConsumerReq.Builder> implements MessageLiteOrBuilder {
	private static final PointConsumerDaemonOuterClass$PointConsumerReq DEFAULT_INSTANCE = new PointConsumerDaemonOuterClass$PointConsumerReq();
	private static volatile Parser<PointConsumerDaemonOuterClass$PointConsumerReq> PARSER;
	private String payload_ = "";

	private PointConsumerDaemonOuterClass$PointConsumerReq() {
	}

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
			size2 = 0 + CodedOutputStream.computeStringSize(1, getPayload());
		}
		this.memoizedSerializedSize = size2;
		return size2;
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PointConsumerDaemonOuterClass$PointConsumerReq();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Builder();
			case VISIT:
				Visitor visitor = (Visitor) arg0;
				PointConsumerDaemonOuterClass$PointConsumerReq other = (PointConsumerDaemonOuterClass$PointConsumerReq) arg1;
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
						// Tag 0 marks the end of the input.
						if (tag != 0) {
							// Tag 10 is field 1, length-delimited: (1 << 3) | 2.
							if (tag == 10) {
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
						throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
					} catch (Throwable th) {
						throw th;
					}
				}
				return DEFAULT_INSTANCE;
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked locking on the volatile field builds the parser at most once.
				if (PARSER == null) {
					synchronized (PointConsumerDaemonOuterClass$PointConsumerReq.class) {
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

	public static final class Builder extends GeneratedMessageLite.Builder<PointConsumerDaemonOuterClass$PointConsumerReq, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(PointConsumerDaemonOuterClass$PointConsumerReq.DEFAULT_INSTANCE);
		}
	}
}
