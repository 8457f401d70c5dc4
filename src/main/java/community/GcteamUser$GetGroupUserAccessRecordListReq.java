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
 * Request message with a string group id and a start/end time pair. Fields at their default (empty
 * string or zero) are never written, so a zero time cannot be told apart from an unset one.
 */
public final class GcteamUser$GetGroupUserAccessRecordListReq extends
		GeneratedMessageLite<GcteamUser$GetGroupUserAccessRecordListReq, GcteamUser$GetGroupUserAccessRecordListReq.Builder>
		implements MessageLiteOrBuilder {
	private GcteamUser$GetGroupUserAccessRecordListReq() {
	}

	private String groupId_ = "";

	public String getGroupId() {
		return this.groupId_;
	}

	private long startTime_;

	private long endTime_;

	/**
	 * writeTo and getSerializedSize must test the same conditions for the same fields in the same
	 * order, or the computed size will not match the bytes written.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!this.groupId_.isEmpty()) {
			output.C0(1, getGroupId());
		}
		if (this.startTime_ != 0L) {
			output.s0(2, this.startTime_);
		}
		if (this.endTime_ != 0L) {
			output.s0(3, this.endTime_);
		}
	}

	@Override
	public int getSerializedSize() {
		// Any value other than -1 is returned unchanged. The size is stored after the first
		// computation, so it stays correct only while the fields do not change afterwards.
		int size = this.d;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!this.groupId_.isEmpty()) {
			size += CodedOutputStream.I(1, getGroupId());
		}
		if (this.startTime_ != 0L) {
			size += CodedOutputStream.w(2,
					this.startTime_);
		}
		if (this.endTime_ != 0L) {
			size += CodedOutputStream.w(3,
					this.endTime_);
		}
		this.d = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new GcteamUser$GetGroupUserAccessRecordListReq();
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		case MAKE_IMMUTABLE:
			return null;
		case NEW_BUILDER:
			return new Builder();
		case VISIT:
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			GcteamUser$GetGroupUserAccessRecordListReq other = (GcteamUser$GetGroupUserAccessRecordListReq) arg1;
			this.groupId_ = visitor.l(!this.groupId_.isEmpty(), this.groupId_, !other.groupId_.isEmpty(),
					other.groupId_);
			this.startTime_ = visitor.q(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L,
					other.startTime_);

			this.endTime_ = visitor.q(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L,
					other.endTime_);

			GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.a;
			return this;
		case MERGE_FROM_STREAM:
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				try {
					int tag = input.L();
					// A tag is the field number shifted left by three, OR'd with the wire type. 10
					// is field 1 length-delimited (1<<3|2); 16 and 24 are fields 2 and 3 as
					// varints (2<<3, 3<<3).
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						this.groupId_ = input.K();
						break;
					case 16:
						this.startTime_ = input.u();
						break;
					case 24:
						this.endTime_ = input.u();
						break;

					// Any other tag is handed to input.Q, and a false result ends the loop just as
					// tag 0 does.
					default:
						if (!input.Q(tag)) {
							done = true;
						}
						break;
					}

				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.h(this));
				} catch (IOException e) {
					// The IOException is rewrapped, so both failure paths throw a RuntimeException
					// around an InvalidProtocolBufferException.
					throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).h(this));
				}
			}
			// parsing done, falls through to return the default instance
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// PARSER is volatile and checked again under the class lock, so only one parser is
			// ever assigned and other threads see it fully built.
			if (PARSER == null) {
				synchronized (GcteamUser$GetGroupUserAccessRecordListReq.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		throw new UnsupportedOperationException();
	}

	private static final GcteamUser$GetGroupUserAccessRecordListReq DEFAULT_INSTANCE;
	private static volatile Parser<GcteamUser$GetGroupUserAccessRecordListReq> PARSER;

	static {
		// This must run before any Builder exists, because Builder's constructor hands
		// DEFAULT_INSTANCE to its superclass.
		DEFAULT_INSTANCE = new GcteamUser$GetGroupUserAccessRecordListReq();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GcteamUser$GetGroupUserAccessRecordListReq, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(GcteamUser$GetGroupUserAccessRecordListReq.DEFAULT_INSTANCE);
		}
	}
}
