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
 * Request carrying two 64-bit ids as varints: userId_ as field 1 and friendId_ as field 2. Either
 * is left off the wire when it is 0.
 */
public final class Gcchatsrv$CheckShieldFriendReq extends GeneratedMessageLite<Gcchatsrv$CheckShieldFriendReq, Gcchatsrv$CheckShieldFriendReq.Builder> implements MessageLiteOrBuilder {
	private static final Gcchatsrv$CheckShieldFriendReq DEFAULT_INSTANCE = new Gcchatsrv$CheckShieldFriendReq();
	private static volatile Parser<Gcchatsrv$CheckShieldFriendReq> PARSER;
	private long userId_;

	private Gcchatsrv$CheckShieldFriendReq() {
	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static Gcchatsrv$CheckShieldFriendReq.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}


	private long friendId_;


	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
										 Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Gcchatsrv$CheckShieldFriendReq();
			// No field is required, so this check always succeeds with a non-null result.
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			// There are only scalar fields, so nothing further needs freezing.
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Gcchatsrv$CheckShieldFriendReq.Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				Gcchatsrv$CheckShieldFriendReq other = (Gcchatsrv$CheckShieldFriendReq) arg1;
				this.userId_ = visitor.q(this.userId_ != 0L, this.userId_,
						other.userId_ != 0L, other.userId_);
				this.friendId_ = visitor.q(this.friendId_ != 0L, this.friendId_,
						other.friendId_ != 0L, other.friendId_);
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
								this.userId_ = input.u();
								break;
							// 16 is field 2 with wire type 0: (2 << 3) | 0.
							case 16:
								this.friendId_ = input.u();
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
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// PARSER is volatile and is checked again inside the lock, so only one parser is
				// created even when threads race here.
				if (PARSER == null) {
					synchronized (Gcchatsrv$CheckShieldFriendReq.class) {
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
		int size = this.d;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.userId_ != 0L) {

			size += CodedOutputStream
					.w(1, this.userId_);
		}
		// Size and writeTo must skip exactly the same fields, because the stored size stands for
		// the bytes writeTo emits.
		if (this.friendId_ != 0L) {

			size += CodedOutputStream
					.w(2, this.friendId_);
		}
		this.d = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.userId_ != 0L) {
			output.s0(1, this.userId_);
		}
		if (this.friendId_ != 0L) {
			output.s0(2, this.friendId_);
		}
	}


	public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv$CheckShieldFriendReq, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(Gcchatsrv$CheckShieldFriendReq.DEFAULT_INSTANCE);
		}


		/**
		 * Both setters accept any long, including 0, which then makes the field absent on the
		 * wire.
		 */
		public Builder setFriendId(long value) {
			o();
			((Gcchatsrv$CheckShieldFriendReq) this.c).setFriendId(value);
			return this;
		}


		public Builder setUserId(long value) {
			o();
			((Gcchatsrv$CheckShieldFriendReq) this.c).setUserId(value);
			return this;
		}
	}


	private void setFriendId(long value) {
		this.friendId_ = value;
	}


	private void setUserId(long value) {
		this.userId_ = value;
	}
}
