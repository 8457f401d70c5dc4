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
 * Request with a 64-bit group id plus nickname and account strings. A zero id or an empty string
 * is not written.
 */
public final class GcteamUser$GetGroupUserListReq extends
		GeneratedMessageLite<GcteamUser$GetGroupUserListReq, GcteamUser$GetGroupUserListReq.Builder>
		implements MessageLiteOrBuilder {
	private GcteamUser$GetGroupUserListReq() {
	}

	/**
	 * Here the group id is a long read from varint tag 8. The access-record request carries its
	 * group id as a string under tag 10, so the two encodings do not match on the wire.
	 */
	private long groupId_;

	private String nickname_ = "";

	public String getNickname() {
		return this.nickname_;
	}

	private String account_ = "";

	public String getAccount() {
		return this.account_;
	}

	/**
	 * Fields are written in ascending field-number order, and getSerializedSize must test the same
	 * conditions.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.groupId_ != 0L) {
			output.s0(1, this.groupId_);
		}
		if (!this.nickname_.isEmpty()) {
			output.C0(2, getNickname());
		}
		if (!this.account_.isEmpty()) {
			output.C0(3, getAccount());
		}
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1 is returned unchanged, so the fields must not change after the
		// first size call.
		int size = this.d;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.groupId_ != 0L) {
			size += CodedOutputStream.w(1,
					this.groupId_);
		}
		if (!this.nickname_.isEmpty()) {
			size += CodedOutputStream.I(2, getNickname());
		}
		if (!this.account_.isEmpty()) {
			size += CodedOutputStream.I(3, getAccount());
		}
		this.d = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new GcteamUser$GetGroupUserListReq();
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		case MAKE_IMMUTABLE:
			return null;
		case NEW_BUILDER:
			return new Builder();
		case VISIT:
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			GcteamUser$GetGroupUserListReq other = (GcteamUser$GetGroupUserListReq) arg1;
			this.groupId_ = visitor.q(this.groupId_ != 0L, this.groupId_, other.groupId_ != 0L,
					other.groupId_);

			this.nickname_ = visitor.l(!this.nickname_.isEmpty(), this.nickname_,
					!other.nickname_.isEmpty(), other.nickname_);
			this.account_ = visitor.l(!this.account_.isEmpty(), this.account_, !other.account_.isEmpty(),
					other.account_);

			GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.a;
			return this;
		case MERGE_FROM_STREAM:
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				try {
					int tag = input.L();
					// 8 is field 1 varint (1<<3|0); 18 and 26 are fields 2 and 3 length-delimited
					// (2<<3|2, 3<<3|2). If a tag repeats, the last value read wins.
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.groupId_ = input.u();
						break;
					case 18:
						this.nickname_ = input.K();
						break;
					case 26:
						this.account_ = input.K();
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
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).h(this));
				}
			}
			// parsing done, falls through to return the default instance
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// PARSER is created lazily under the class lock and re-checked inside it, so only one
			// instance is ever assigned.
			if (PARSER == null) {
				synchronized (GcteamUser$GetGroupUserListReq.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		throw new UnsupportedOperationException();
	}

	private static final GcteamUser$GetGroupUserListReq DEFAULT_INSTANCE;
	private static volatile Parser<GcteamUser$GetGroupUserListReq> PARSER;

	static {
		// The shared default instance is made immutable at class load, before any Builder starts
		// from it.
		DEFAULT_INSTANCE = new GcteamUser$GetGroupUserListReq();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetGroupUserListReq, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(GcteamUser$GetGroupUserListReq.DEFAULT_INSTANCE);
		}
	}
}
