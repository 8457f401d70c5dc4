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
 * Response with four fields: ret_ (1), msg_ (2, string), shieldStatus_ (3) and longValue_ (4). All
 * except msg_ are varints. A field at its zero value is omitted, so a reader cannot tell 0 from
 * absent.
 */
public final class Gcchatsrv$CheckShieldFriendRsp extends GeneratedMessageLite<Gcchatsrv$CheckShieldFriendRsp, Gcchatsrv$CheckShieldFriendRsp.Builder> implements MessageLiteOrBuilder {
	private static final Gcchatsrv$CheckShieldFriendRsp DEFAULT_INSTANCE = new Gcchatsrv$CheckShieldFriendRsp();
	private static volatile Parser<Gcchatsrv$CheckShieldFriendRsp> PARSER;
	private int ret_;
	private String msg_ = "";

	private Gcchatsrv$CheckShieldFriendRsp() {
	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}


	private int shieldStatus_;


	private long longValue_;


	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Gcchatsrv$CheckShieldFriendRsp();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Gcchatsrv$CheckShieldFriendRsp.Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				Gcchatsrv$CheckShieldFriendRsp other = (Gcchatsrv$CheckShieldFriendRsp) arg1;
				// Each presence flag is a non-zero or non-empty test on both this and other, the
				// same rule that writeTo uses.
				this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0,
						other.ret_);
				this.msg_ = visitor.l(!this.msg_.isEmpty(),
						this.msg_,
						!other.msg_.isEmpty(),
						other.msg_);
				this.shieldStatus_ = visitor.k(this.shieldStatus_ != 0, this.shieldStatus_, other.shieldStatus_ != 0,
						other.shieldStatus_);
				this.longValue_ = visitor.q(this.longValue_ != 0L, this.longValue_,
						other.longValue_ != 0L, other.longValue_);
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
							case 0:
								done = true;
								break;
							case 8:
								this.ret_ = input.t();
								break;
							case 18:
								this.msg_ = input.K();
								break;
							// 24 is field 3 and 32 is field 4, both with wire type 0: (3 << 3) and
							// (4 << 3).
							case 24:
								this.shieldStatus_ = input.t();
								break;
							case 32:
								// longValue_ is read with the same call as the 64-bit ids of
								// CheckShieldFriendReq and is sized and written with the matching
								// pair below. Changing one of the three alone would break round
								// trips.
								this.longValue_ = input.u();
								break;
							default:
								if (!input.Q(tag)) {
									done = true;
								}
								break;
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.h(this));
					} catch (IOException e) {
						throw new RuntimeException((new InvalidProtocolBufferException(e
								.getMessage())).h(this));
					} finally {
					}
				}
			// The stream loop falls through to here when it ends and returns the default instance;
			// the parsed fields are in this.
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (Gcchatsrv$CheckShieldFriendRsp.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
		}
		// Any method kind without a case above is rejected.
		throw new UnsupportedOperationException();
	}


	@Override
	public int getSerializedSize() {
		// A stored value other than -1 is returned as is, so the size reflects the fields at the
		// time it was first taken.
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
		if (this.shieldStatus_ != 0) {

			size += CodedOutputStream
					.u(3, this.shieldStatus_);
		}
		if (this.longValue_ != 0L) {

			size += CodedOutputStream
					.w(4, this.longValue_);
		}
		this.d = size;
		return size;
	}


	public int getShieldStatus() {
		return this.shieldStatus_;
	}

	public String getMsg() {
		return this.msg_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.ret_ != 0) {
			output.q0(1, this.ret_);
		}
		if (!this.msg_.isEmpty()) {
			output.C0(2, getMsg());
		}
		if (this.shieldStatus_ != 0) {
			output.q0(3, this.shieldStatus_);
		}
		if (this.longValue_ != 0L) {
			output.s0(4, this.longValue_);
		}
	}


	public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv$CheckShieldFriendRsp, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(Gcchatsrv$CheckShieldFriendRsp.DEFAULT_INSTANCE);
		}
	}
}
