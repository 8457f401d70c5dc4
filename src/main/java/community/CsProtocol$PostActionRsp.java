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
 * Response with ret_ as field 1 and msg_ as field 2. A zero ret_ or an empty msg_ is not written,
 * so a default response serializes to 0 bytes.
 */
public final class CsProtocol$PostActionRsp
	extends GeneratedMessageLite<CsProtocol$PostActionRsp, CsProtocol$PostActionRsp.PostActionRspBuilder>
	implements MessageLiteOrBuilder {
	private static final CsProtocol$PostActionRsp DEFAULT_INSTANCE = new CsProtocol$PostActionRsp();
	private static volatile Parser<CsProtocol$PostActionRsp> PARSER;
	private String msg_ = "";
	private int ret_;

	private CsProtocol$PostActionRsp() {
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		boolean done = false;
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CsProtocol$PostActionRsp();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new PostActionRspBuilder();
		}
		// A zero ret_ or empty msg_ in other counts as unset and leaves the value held here in
		// place during a merge.
		case VISIT: {
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			CsProtocol$PostActionRsp other = (CsProtocol$PostActionRsp) arg1;
			this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
			this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
			GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.a;
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

			// Each known tag ends with continue. Any path that leaves the if chain, which is tag 0
			// or a skipField that returns false, sets done and ends parsing.
			while (!done) {
				try {
					int tag = input.L();
					if (tag != 0) {
						// Tag 8 is field 1 as a varint (1<<3|0), and tag 18 is field 2
						// length-delimited (2<<3|2).
						if (tag == 8) {
							this.ret_ = input.t();
							continue;
						}

						if (tag == 18) {
							this.msg_ = input.K();
							continue;
						}

						if (input.skipField(tag)) {
							continue;
						}
					}

					// Reached only for tag 0 or a failed skip.
					done = true;
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
				}
			}
		}
		// Parsing falls through to here and returns DEFAULT_INSTANCE below.
		case GET_DEFAULT_INSTANCE: {
			break;
		}
		case GET_PARSER: {
			if (PARSER == null) {
				synchronized (CsProtocol$PostActionRsp.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}

			return PARSER;
		}
		default: {
			throw new UnsupportedOperationException();
		}
		}

		return DEFAULT_INSTANCE;
	}

	@Override
	public int getSerializedSize() {
		// A stored value other than -1 is reused. The two checks below must match writeTo exactly,
		// or the computed size and the bytes written disagree.
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.ret_ != 0) {
				size += CodedOutputStream.u(1, this.ret_);
			}

			if (!this.msg_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, this.getMsg());
			}

			this.d = size;
			return size;
		}
	}

	public String getMsg() {
		return this.msg_;
	}

	public int getRet() {
		return this.ret_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.ret_ != 0) {
			output.q0(1, this.ret_);
		}

		if (!this.msg_.isEmpty()) {
			output.writeString(2, this.getMsg());
		}

	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class PostActionRspBuilder
		extends GeneratedMessageLite.Builder<CsProtocol$PostActionRsp, PostActionRspBuilder>
		implements MessageLiteOrBuilder {
		private PostActionRspBuilder() {
			super(CsProtocol$PostActionRsp.DEFAULT_INSTANCE);
		}
	}
}
