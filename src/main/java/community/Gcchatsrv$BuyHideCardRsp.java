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
 * Response with ret_ as field 1 (int varint) and msg_ as field 2 (string). 0 and the empty string
 * are treated as unset and never written.
 */
public final class Gcchatsrv$BuyHideCardRsp extends GeneratedMessageLite<Gcchatsrv$BuyHideCardRsp, Gcchatsrv$BuyHideCardRsp.Builder> implements MessageLiteOrBuilder {
	private static final Gcchatsrv$BuyHideCardRsp DEFAULT_INSTANCE = new Gcchatsrv$BuyHideCardRsp();
	private static volatile Parser<Gcchatsrv$BuyHideCardRsp> PARSER;
	private int ret_;
	/**
	 * Starts as the empty string so the isEmpty checks in merge, size and write never meet null.
	 */
	private String msg_ = "";

	private Gcchatsrv$BuyHideCardRsp() {
	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}


	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
										 Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Gcchatsrv$BuyHideCardRsp();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Gcchatsrv$BuyHideCardRsp.Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				Gcchatsrv$BuyHideCardRsp other = (Gcchatsrv$BuyHideCardRsp) arg1;
				this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0,
						other.ret_);
				this.msg_ = visitor.l(!this.msg_.isEmpty(),
						this.msg_,
						!other.msg_.isEmpty(),
						other.msg_);
				// the shared merge visitor is read but not used
				GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

				boolean done = false;
				while (!done) {
					try {
						int tag = input.L();
						switch (tag) {
							// 0 is never a valid tag because field numbers start at 1, so it ends
							// the loop.
							case 0:
								done = true;
								break;
							case 8:
								this.ret_ = input.t();
								break;
							case 18:
								this.msg_ = input.K();
								break;
							default:
								// Any other tag goes to input.Q. A false result stops parsing just
								// as tag 0 does.
								if (!input.Q(tag)) {
									done = true;
								}
								break;
						}
					} catch (InvalidProtocolBufferException e) {
						// Both failure kinds leave as an unchecked RuntimeException. An
						// IOException is first wrapped so its message is kept.
						throw new RuntimeException(e.h(this));
					} catch (IOException e) {
						throw new RuntimeException((new InvalidProtocolBufferException(e
								.getMessage())).h(this));
					} finally {
					}
				}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (Gcchatsrv$BuyHideCardRsp.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
		}
		throw new UnsupportedOperationException();
	}


	@Override
	public int getSerializedSize() {
		// -1 means no size has been stored yet. Any other value is returned without recomputing,
		// so the result reflects the fields at the first call.
		int size = this.d;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.ret_ != 0) {

			size += CodedOutputStream
					.u(1, this.ret_);
		}
		if (!this.msg_.isEmpty()) {
			size += CodedOutputStream.I(2, getMsg());
		}
		this.d = size;
		return size;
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
			output.C0(2, getMsg());
		}
	}


	public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv$BuyHideCardRsp, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(Gcchatsrv$BuyHideCardRsp.DEFAULT_INSTANCE);
		}
	}
}
