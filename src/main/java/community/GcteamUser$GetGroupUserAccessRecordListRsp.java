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

/**
 * Response carrying ret, msg, a repeated list of GroupUserAccessRecord and a 64-bit total. ret,
 * msg and total are omitted from the output when zero or empty.
 */
public final class GcteamUser$GetGroupUserAccessRecordListRsp extends
		GeneratedMessageLite<GcteamUser$GetGroupUserAccessRecordListRsp, GcteamUser$GetGroupUserAccessRecordListRsp.Builder>
		implements MessageLiteOrBuilder {
	private GcteamUser$GetGroupUserAccessRecordListRsp() {
	}

	private int ret_;

	private String msg_ = "";

	public String getMsg() {
		return this.msg_;
	}

	private Internal.ProtobufList<GcteamUser$GroupUserAccessRecord> records_ = emptyProtobufList();

	private long total_;

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.ret_ != 0) {
			output.q0(1, this.ret_);
		}
		if (!this.msg_.isEmpty()) {
			output.C0(2, getMsg());
		}
		// Each record is written as its own field-3 entry, in list order. An empty list writes
		// nothing.
		for (int i = 0; i < this.records_.size(); i++) {
			output.u0(3, this.records_.get(i));
		}
		if (this.total_ != 0L) {
			output.s0(4, this.total_);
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
		// This loop must mirror the records loop in writeTo exactly, so that the size and the
		// written bytes agree.
		for (int i = 0; i < this.records_.size(); i++) {
			size += CodedOutputStream.A(3, this.records_.get(i));
		}

		if (this.total_ != 0L) {
			size += CodedOutputStream.w(4,
					this.total_);
		}
		this.d = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new GcteamUser$GetGroupUserAccessRecordListRsp();
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		case MAKE_IMMUTABLE:
			// Only the repeated field is touched here; the scalar and string fields have nothing
			// to handle.
			this.records_.e();
			return null;
		case NEW_BUILDER:
			return new Builder();
		case VISIT:
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			GcteamUser$GetGroupUserAccessRecordListRsp other = (GcteamUser$GetGroupUserAccessRecordListRsp) arg1;
			this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);

			this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(),
					other.msg_);
			this.records_ = visitor.o(this.records_, other.records_);
			this.total_ = visitor.q(this.total_ != 0L, this.total_, other.total_ != 0L,
					other.total_);

			// bitField0 takes the union of both messages' bits only when the visitor is
			// MergeFromVisitor.a.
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
					// 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
					// length-delimited, and 32 is field 4 varint (4<<3).
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						// A repeated scalar or string tag overwrites the earlier value, so the
						// last one on the wire wins.
						this.ret_ = input.t();
						break;
					case 18:
						this.msg_ = input.K();
						break;
					case 26:
						// records_ starts as emptyProtobufList(), so it is replaced by a
						// mutableCopy before the first add whenever h() is false.
						if (!this.records_.h()) {
							this.records_ = GeneratedMessageLite.mutableCopy(this.records_);
						}
						// Each field-3 occurrence appends one record, so repeats accumulate in
						// wire order instead of replacing each other.
						this.records_.add(input.v(GcteamUser$GroupUserAccessRecord.parser(), extensionRegistry));
						break;
					case 32:
						this.total_ = input.u();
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
				synchronized (GcteamUser$GetGroupUserAccessRecordListRsp.class) {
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
	private static final GcteamUser$GetGroupUserAccessRecordListRsp DEFAULT_INSTANCE;
	private static volatile Parser<GcteamUser$GetGroupUserAccessRecordListRsp> PARSER;

	static {
		DEFAULT_INSTANCE = new GcteamUser$GetGroupUserAccessRecordListRsp();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetGroupUserAccessRecordListRsp, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(GcteamUser$GetGroupUserAccessRecordListRsp.DEFAULT_INSTANCE);
		}
	}
}
