package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Response with ret, msg, a repeated GroupUserInfo list and a repeated string list of account ids.
 */
public final class GcteamUser$GetGroupUserListRsp extends
		GeneratedMessageLite<GcteamUser$GetGroupUserListRsp, GcteamUser$GetGroupUserListRsp.Builder>
		implements MessageLiteOrBuilder {
	private GcteamUser$GetGroupUserListRsp() {
	}

	private int ret_;

	private String msg_ = "";

	public String getMsg() {
		return this.msg_;
	}

	private Internal.ProtobufList<GcteamUser$GroupUserInfo> users_ = emptyProtobufList();

	private Internal.ProtobufList<String> accountIds_ = emptyProtobufList();

	public List<String> getAccountIds() {
		return this.accountIds_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.ret_ != 0) {
			output.q0(1, this.ret_);
		}
		if (!this.msg_.isEmpty()) {
			output.C0(2, getMsg());
		}
		for (int i = 0; i < this.users_.size(); i++) {
			output.u0(3, this.users_.get(i));
		}
		// Every account id is written as its own field-4 entry, empty strings included, because
		// this loop has no emptiness check.
		for (int i = 0; i < this.accountIds_.size(); i++) {
			output.C0(4, this.accountIds_.get(i));
		}
	}

	@Override
	public int getSerializedSize() {
		int size = this.d;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.ret_ != 0) {
			size += CodedOutputStream.u(1, this.ret_);
		}
		if (!this.msg_.isEmpty()) {
			size += CodedOutputStream.I(2, getMsg());
		}
		for (int i = 0; i < this.users_.size(); i++) {
			size += CodedOutputStream.A(3, this.users_.get(i));
		}
		// The account-id size is the sum of J over each string plus one tag byte per entry.
		// Example: three ids cost 3 tag bytes plus their J sizes. Tag 34 (4<<3|2) is below 128, so
		// it fits in one varint byte. A field number of 16 or higher would need two bytes per tag.
		int dataSize = 0;
		for (int i = 0; i < this.accountIds_.size(); i++) {
			dataSize += CodedOutputStream.J(this.accountIds_.get(i));
		}

		size += dataSize;
		// one tag byte per repeated string
		size += 1 * getAccountIds().size();

		this.d = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new GcteamUser$GetGroupUserListRsp();
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		case MAKE_IMMUTABLE:
			// Both repeated fields are handled here, users_ and accountIds_.
			this.users_.e();
			this.accountIds_.e();
			return null;
		case NEW_BUILDER:
			return new Builder();
		case VISIT:
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			GcteamUser$GetGroupUserListRsp other = (GcteamUser$GetGroupUserListRsp) arg1;
			this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);

			this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(),
					other.msg_);
			this.users_ = visitor.o(this.users_, other.users_);
			this.accountIds_ = visitor.o(this.accountIds_, other.accountIds_);

			if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
				this.bitField0 |= other.bitField0;
			}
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
					case 26:
						if (!this.users_.h()) {
							this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
						}
						this.users_.add(input.v(GcteamUser$GroupUserInfo.parser(), extensionRegistry));
						break;
					// 34 is field 4 length-delimited. Each occurrence appends one id, so
					// duplicates are kept.
					case 34:
						// The string is read before the list is copied, so a failed read leaves
						// accountIds_ untouched.
						String s = input.K();
						// accountIds_ starts as emptyProtobufList() and is swapped for a
						// mutableCopy when h() is false, before the first add.
						if (!this.accountIds_.h()) {
							this.accountIds_ = GeneratedMessageLite.mutableCopy(this.accountIds_);
						}
						this.accountIds_.add(s);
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
			if (PARSER == null) {
				synchronized (GcteamUser$GetGroupUserListRsp.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		throw new UnsupportedOperationException();
	}

	private int bitField0;
	private static final GcteamUser$GetGroupUserListRsp DEFAULT_INSTANCE;
	private static volatile Parser<GcteamUser$GetGroupUserListRsp> PARSER;

	static {
		DEFAULT_INSTANCE = new GcteamUser$GetGroupUserListRsp();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetGroupUserListRsp, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(GcteamUser$GetGroupUserListRsp.DEFAULT_INSTANCE);
		}
	}
}
