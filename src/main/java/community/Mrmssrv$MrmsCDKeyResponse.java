package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf lite message holding an int ret_ (field 1), msg_ (field 2) and data (field 3). Zero and
 * empty values are left out on write.
 */
public final class Mrmssrv$MrmsCDKeyResponse extends
		GeneratedMessageLite<Mrmssrv$MrmsCDKeyResponse, Mrmssrv$MrmsCDKeyResponse.Builder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private int ret_;
	private String msg_;
	private String data;
	private static final Mrmssrv$MrmsCDKeyResponse DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.Parser<Mrmssrv$MrmsCDKeyResponse> parser;

	private Mrmssrv$MrmsCDKeyResponse() {
		this.msg_ = "";
		this.data = "";
	}

	public String getMsg() {
		return this.msg_;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.ret_ != 0) {
			output.q0(1, this.ret_);
		}

		if (!this.msg_.isEmpty()) {
			output.writeString(2, this.getMsg());
		}

		if (!this.data.isEmpty()) {
			output.writeString(3, this.getData());
		}
	}

	@Override
	public int getSerializedSize() {
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			// This must mirror the zero and empty checks in writeTo so the size matches the bytes
			// written.
			if (this.ret_ != 0) {
				size += CodedOutputStream.u(1, this.ret_);
			}

			if (!this.msg_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, this.getMsg());
			}

			if (!this.data.isEmpty()) {
				size += CodedOutputStream.computeStringSize(3, this.getData());
			}

			this.d = size;
			return size;
		}
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		Mrmssrv$MrmsCDKeyResponse otherMessage;
		switch (method) {
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				otherMessage = (Mrmssrv$MrmsCDKeyResponse) arg1;
				// Zero counts as unset, so merging a message whose ret_ is 0 keeps the value
				// already held here.
				this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, otherMessage.ret_ != 0 ? true : false, otherMessage.ret_);
				this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !otherMessage.msg_.isEmpty(),
						otherMessage.msg_);
				this.data = visitor.visitString(!this.data.isEmpty(), this.data, !otherMessage.data.isEmpty(),
						otherMessage.data);
				GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream _input = (CodedInputStream) arg0;
				ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean _done = false;

				while (!_done) {
					try {
						int tag = _input.L();
						switch (tag) {
							case 0:
								_done = true;
								break;
							// Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0). The last
							// occurrence wins.
							case 8:
								this.ret_ = _input.t();
								break;
							case 18:
								String s = _input.K();
								this.msg_ = s;
								break;
							// Tag 26 is field 3 (3 << 3 | 2). It reuses the local s declared under
							// case 18, which stays in scope across the whole switch block.
							case 26:
								s = _input.K();
								this.data = s;
								break;
							default:
								if (!_input.skipField(tag)) {
									_done = true;
								}
						}
					} catch (InvalidProtocolBufferException e) {
						// Both kinds of failure surface as a RuntimeException, because
						// dynamicMethod cannot throw checked exceptions.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
								.setUnfinishedMessage(this));
					}
				}
				// parsing falls through and returns the default instance
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case GET_PARSER:
				// Double-checked locking on the class. parser must stay volatile for other threads
				// to see it fully built.
				if (parser == null) {
					synchronized (Mrmssrv$MrmsCDKeyResponse.class) {
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}

				return parser;
			case NEW_MUTABLE_INSTANCE:
				return new Mrmssrv$MrmsCDKeyResponse();
			case NEW_BUILDER:
				return new Builder();
			default:
				throw new UnsupportedOperationException();
		}
	}

	static {
		DEFAULT_INSTANCE = new Mrmssrv$MrmsCDKeyResponse();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<Mrmssrv$MrmsCDKeyResponse, Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
