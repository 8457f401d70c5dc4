package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Objects;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;

public final class Gcchatsrv {
    private Gcchatsrv() {
    }

/**
 * Request with two fields: cardId_ as field 1 (varint) and info_ as field 2 (embedded message). A
 * zero id and a null info are never written.
 */
public static final class BuyHideCardReq extends GeneratedMessageLite<Gcchatsrv.BuyHideCardReq, Gcchatsrv.BuyHideCardReq.Builder> implements MessageLiteOrBuilder {
	private static final Gcchatsrv.BuyHideCardReq DEFAULT_INSTANCE = new Gcchatsrv.BuyHideCardReq();
	private static volatile Parser<Gcchatsrv.BuyHideCardReq> PARSER;
	private long cardId_;
	private Gcchatsrv.HideCardInfo info_;

	private BuyHideCardReq() {
	}

	static {
		// Runs after DEFAULT_INSTANCE is assigned. newBuilder and every Builder start from this
		// shared instance, so it must not change afterwards.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static Gcchatsrv.BuyHideCardReq.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}


	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
										 Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Gcchatsrv.BuyHideCardReq();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Gcchatsrv.BuyHideCardReq.Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				Gcchatsrv.BuyHideCardReq other = (Gcchatsrv.BuyHideCardReq) arg1;
				// Presence is tested as non-zero, so an id of 0 counts as unset in a merge.
				this.cardId_ = visitor.q(this.cardId_ != 0L, this.cardId_,
						other.cardId_ != 0L, other.cardId_);
				this.info_ = visitor.h(this.info_,
						other.info_);
				// the shared merge visitor is read but not used
				GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
								this.cardId_ = input.N();
								break;
							// 18 is field 2 with wire type 2: (2 << 3) | 2.
							case 18: {
								Gcchatsrv.HideCardInfo.Builder subBuilder = null;
								// The existing value goes into a builder before info_ is
								// overwritten. In that order a second field-2 occurrence is
								// combined with the first rather than replacing it.
								if (this.info_ != null) {
									subBuilder = this.info_.toBuilder();
								}
								this.info_ = input.v(Gcchatsrv.HideCardInfo.parser(),
										extensionRegistry);
								if (subBuilder != null) {
									subBuilder.s(this.info_);
									this.info_ = subBuilder.E();
								}

								break;
							}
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
			// The stream loop falls through to here when it ends, so a stream merge returns the
			// default instance; the parsed values stay in this.
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (Gcchatsrv.BuyHideCardReq.class) {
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
		if (this.cardId_ != 0L) {

			size += CodedOutputStream
					.N(1, this.cardId_);
		}
		// This tests the field, not getInfo(). An info set to an empty message is still counted
		// and written, while null is skipped.
		if (this.info_ != null) {
			size += CodedOutputStream.A(2, getInfo());
		}
		this.d = size;
		return size;
	}


	public Gcchatsrv.HideCardInfo getInfo() {
		return (this.info_ == null) ?
				Gcchatsrv.HideCardInfo.getDefaultInstance() : this.info_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.cardId_ != 0L) {
			output.H0(1, this.cardId_);
		}
		if (this.info_ != null) {
			output.u0(2, getInfo());
		}
	}


	public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.BuyHideCardReq, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(Gcchatsrv.BuyHideCardReq.DEFAULT_INSTANCE);
		}

		public Builder setInfo(Gcchatsrv.HideCardInfo value) {
			o();
			((Gcchatsrv.BuyHideCardReq) this.c).setInfo(value);
			return this;
		}

		public Builder setCardId(long value) {
			o();
			((Gcchatsrv.BuyHideCardReq) this.c).setCardId(value);
			return this;
		}
	}

	private void setInfo(Gcchatsrv.HideCardInfo value) {
		// Null throws NullPointerException here, so this setter cannot clear the field.
		Objects.requireNonNull(value);
		this.info_ = value;
	}

	private void setCardId(long value) {
		this.cardId_ = value;
	}
}

/**
 * Response with ret_ as field 1 (int varint) and msg_ as field 2 (string). 0 and the empty string
 * are treated as unset and never written.
 */
public static final class BuyHideCardRsp extends GeneratedMessageLite<Gcchatsrv.BuyHideCardRsp, Gcchatsrv.BuyHideCardRsp.Builder> implements MessageLiteOrBuilder {
	private static final Gcchatsrv.BuyHideCardRsp DEFAULT_INSTANCE = new Gcchatsrv.BuyHideCardRsp();
	private static volatile Parser<Gcchatsrv.BuyHideCardRsp> PARSER;
	private int ret_;
	/**
	 * Starts as the empty string so the isEmpty checks in merge, size and write never meet null.
	 */
	private String msg_ = "";

	private BuyHideCardRsp() {
	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}


	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
										 Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Gcchatsrv.BuyHideCardRsp();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Gcchatsrv.BuyHideCardRsp.Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				Gcchatsrv.BuyHideCardRsp other = (Gcchatsrv.BuyHideCardRsp) arg1;
				this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0,
						other.ret_);
				this.msg_ = visitor.l(!this.msg_.isEmpty(),
						this.msg_,
						!other.msg_.isEmpty(),
						other.msg_);
				// the shared merge visitor is read but not used
				GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
					synchronized (Gcchatsrv.BuyHideCardRsp.class) {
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


	public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.BuyHideCardRsp, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(Gcchatsrv.BuyHideCardRsp.DEFAULT_INSTANCE);
		}
	}
}

/**
 * Request carrying two 64-bit ids as varints: userId_ as field 1 and friendId_ as field 2. Either
 * is left off the wire when it is 0.
 */
public static final class CheckShieldFriendReq extends GeneratedMessageLite<Gcchatsrv.CheckShieldFriendReq, Gcchatsrv.CheckShieldFriendReq.Builder> implements MessageLiteOrBuilder {
	private static final Gcchatsrv.CheckShieldFriendReq DEFAULT_INSTANCE = new Gcchatsrv.CheckShieldFriendReq();
	private static volatile Parser<Gcchatsrv.CheckShieldFriendReq> PARSER;
	private long userId_;

	private CheckShieldFriendReq() {
	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static Gcchatsrv.CheckShieldFriendReq.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}


	private long friendId_;


	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
										 Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Gcchatsrv.CheckShieldFriendReq();
			// No field is required, so this check always succeeds with a non-null result.
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			// There are only scalar fields, so nothing further needs freezing.
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Gcchatsrv.CheckShieldFriendReq.Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				Gcchatsrv.CheckShieldFriendReq other = (Gcchatsrv.CheckShieldFriendReq) arg1;
				this.userId_ = visitor.q(this.userId_ != 0L, this.userId_,
						other.userId_ != 0L, other.userId_);
				this.friendId_ = visitor.q(this.friendId_ != 0L, this.friendId_,
						other.friendId_ != 0L, other.friendId_);
				// the shared merge visitor is read but not used
				GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
					synchronized (Gcchatsrv.CheckShieldFriendReq.class) {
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


	public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.CheckShieldFriendReq, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(Gcchatsrv.CheckShieldFriendReq.DEFAULT_INSTANCE);
		}


		/**
		 * Both setters accept any long, including 0, which then makes the field absent on the
		 * wire.
		 */
		public Builder setFriendId(long value) {
			o();
			((Gcchatsrv.CheckShieldFriendReq) this.c).setFriendId(value);
			return this;
		}


		public Builder setUserId(long value) {
			o();
			((Gcchatsrv.CheckShieldFriendReq) this.c).setUserId(value);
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

/**
 * Response with four fields: ret_ (1), msg_ (2, string), shieldStatus_ (3) and longValue_ (4). All
 * except msg_ are varints. A field at its zero value is omitted, so a reader cannot tell 0 from
 * absent.
 */
public static final class CheckShieldFriendRsp extends GeneratedMessageLite<Gcchatsrv.CheckShieldFriendRsp, Gcchatsrv.CheckShieldFriendRsp.Builder> implements MessageLiteOrBuilder {
	private static final Gcchatsrv.CheckShieldFriendRsp DEFAULT_INSTANCE = new Gcchatsrv.CheckShieldFriendRsp();
	private static volatile Parser<Gcchatsrv.CheckShieldFriendRsp> PARSER;
	private int ret_;
	private String msg_ = "";

	private CheckShieldFriendRsp() {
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
				return new Gcchatsrv.CheckShieldFriendRsp();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Gcchatsrv.CheckShieldFriendRsp.Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				Gcchatsrv.CheckShieldFriendRsp other = (Gcchatsrv.CheckShieldFriendRsp) arg1;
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
				GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
					synchronized (Gcchatsrv.CheckShieldFriendRsp.class) {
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


	public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.CheckShieldFriendRsp, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(Gcchatsrv.CheckShieldFriendRsp.DEFAULT_INSTANCE);
		}
	}
}

/**
 * Request message with two int64 fields: userId as field 1 and friendId as field 2. The private
 * constructor means instances come only from Builder or from dynamicMethod.
 */
public static final class DelShieldFriendReq extends
        GeneratedMessageLite<Gcchatsrv.DelShieldFriendReq, Gcchatsrv.DelShieldFriendReq.Builder> implements
        MessageLiteOrBuilder {
    private DelShieldFriendReq() {
    }

    private long userId_;

    /**
     * Changes the instance in place; only Builder calls it, after copyOnWrite().
     */
    private void setUserId(long value) {
        this.userId_ = value;
    }

    private long friendId_;

    private void setFriendId(long value) {
        this.friendId_ = value;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (this.userId_ != 0L) {
            output.writeInt64(1, this.userId_);
        }
        if (this.friendId_ != 0L) {
            output.writeInt64(2, this.friendId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored it is never recomputed, so
        // fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (this.userId_ != 0L) {
            // Each field costs a tag byte plus a varint: userId 300 takes 1 + 2 = 3 bytes, and any
            // negative id takes 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.userId_);
        }
        if (this.friendId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.friendId_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.DelShieldFriendReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUserId(long value) {
            // Copies the instance first, so a message already returned by build() stays unchanged.
            copyOnWrite();
            ((Gcchatsrv.DelShieldFriendReq) this.instance).setUserId(value);
            return this;
        }

        public Builder setFriendId(long value) {
            copyOnWrite();
            ((Gcchatsrv.DelShieldFriendReq) this.instance).setFriendId(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.DelShieldFriendReq();
            // A non-null result means initialized; with no required fields, every instance
            // qualifies.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcchatsrv.DelShieldFriendReq other = (Gcchatsrv.DelShieldFriendReq) arg1;

                // The booleans tell whether each side holds a non-default value; under a merge, a
                // non-zero value in other replaces this one.
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);

                this.friendId_ = visitor.visitLong(this.friendId_ != 0L, this.friendId_, other.friendId_ != 0L,
                        other.friendId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;

                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, OR the wire type: 8 is
                        // field 1 varint and 16 is field 2 varint. A tag of 0 marks the end of
                        // input.
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unknown fields are skipped and dropped. skipField returns false on
                            // an end-group tag, which also ends the loop.
                            if (!input.skipField(tag)) {

                                done = true;

                            }
                            break;
                        case 8:
                            this.userId_ = input.readInt64();
                            break;
                        case 16:
                            this.friendId_ = input.readInt64();
                            break;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped unchecked to fit the method signature, with the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {

                    }
                }
            // Once the read loop ends, control falls through here, so MERGE_FROM_STREAM returns
            // the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation; PARSER is volatile, so other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (Gcchatsrv.DelShieldFriendReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    static {
        Gcchatsrv.DelShieldFriendReq defaultInstance = new Gcchatsrv.DelShieldFriendReq();
        DEFAULT_INSTANCE = defaultInstance;

        // The shared default instance is frozen; every Builder starts from it and copies before
        // writing.
        defaultInstance.makeImmutable();
    }

    private static final Gcchatsrv.DelShieldFriendReq DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<Gcchatsrv.DelShieldFriendReq> PARSER;
}

/**
 * Response carrying a result code ret as int32 field 1 and a text msg as string field 2.
 */
public static final class DelShieldFriendRsp
  extends GeneratedMessageLite<Gcchatsrv.DelShieldFriendRsp, Gcchatsrv.DelShieldFriendRsp.Builder>
  implements MessageLiteOrBuilder
{
  private DelShieldFriendRsp() {}
  
  private int ret_;
  
  /**
   * Starts as "" rather than null, so the isEmpty() checks below need no null test.
   */
  private String msg_ = "";
  public String getMsg() {
    return this.msg_;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException
  {
    // A ret of 0 and an empty msg are not written, so they decode as the defaults 0 and "".
    if (this.ret_ != 0) {
      output.writeInt32(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (this.ret_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      // The cost is a tag byte, a length prefix and the UTF-8 bytes: msg "ok" takes 1 + 1 + 2 = 4
      // bytes.
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Gcchatsrv.DelShieldFriendRsp, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(Gcchatsrv.DelShieldFriendRsp.DEFAULT_INSTANCE);
    }
  }

  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) { case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv.DelShieldFriendRsp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Gcchatsrv.DelShieldFriendRsp other = (Gcchatsrv.DelShieldFriendRsp)arg1;
        
        // Under a merge, non-default values from other replace these.
        this.ret_ = visitor.visitInt((this.ret_ != 0), this.ret_, (other.ret_ != 0), other.ret_);
        
        this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);

        
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
        
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            // 8 is field 1 as a varint and 18 is field 2 as length-delimited; 0 ends the input.
            int tag = input.readTag();
            switch (tag)
            { default:
                if (!input.skipField(tag)) {
                  
                  done = true;
                  
                  // These continue statements re-test done rather than leaving the loop directly.
                  continue;
                } 
                continue;
              case 0:
                done = true; continue;
              case 8:
                this.ret_ = input.readInt32(); continue;
              case 18:
                this.msg_ = input.readString(); continue; }
          
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked, with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          } finally {}
        } 
      
      // Reached by fall-through once parsing ends, returning the default instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // The volatile field plus the second check means only one parser is built, without locking
        // on every call.
        if (PARSER == null) {
          synchronized (Gcchatsrv.DelShieldFriendRsp.class) {
            if (PARSER == null) {
              PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          } 
        }
        return PARSER; }

    
    throw new UnsupportedOperationException();
  }
  
  static {
    Gcchatsrv.DelShieldFriendRsp defaultInstance = new Gcchatsrv.DelShieldFriendRsp();
    DEFAULT_INSTANCE = defaultInstance;

    
    defaultInstance.makeImmutable();
  }
  
  private static final Gcchatsrv.DelShieldFriendRsp DEFAULT_INSTANCE;

  
  private static volatile Parser<Gcchatsrv.DelShieldFriendRsp> PARSER;
}

/**
 * Same wire layout as DelShieldFriendReq: int64 userId as field 1 and int64 friendId as field 2.
 * Its fields get values only through parsing or merging in dynamicMethod.
 */
public static final class GetAllShieldFriendsReq
  extends GeneratedMessageLite<Gcchatsrv.GetAllShieldFriendsReq, Gcchatsrv.GetAllShieldFriendsReq.Builder>
  implements MessageLiteOrBuilder
{
  private GetAllShieldFriendsReq() {}
  
  private long userId_;
  
  private long friendId_;
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException
  {
    // Zero ids are left out of the output and read back as 0.
    if (this.userId_ != 0L) {
      output.writeInt64(1, this.userId_);
    }
    if (this.friendId_ != 0L) {
      output.writeInt64(2, this.friendId_);
    }
  }
  
  @Override
  public int getSerializedSize() {
    // Cached after the first call; -1 means not computed yet.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (this.userId_ != 0L) {
      // For example, friendId 1 costs 2 bytes (tag plus one varint byte), and a negative id costs
      // 11.
      size += CodedOutputStream.computeInt64Size(1, this.userId_);
    }
    if (this.friendId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, this.friendId_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Gcchatsrv.GetAllShieldFriendsReq, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(Gcchatsrv.GetAllShieldFriendsReq.DEFAULT_INSTANCE);
    }
  }

  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) { case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv.GetAllShieldFriendsReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Gcchatsrv.GetAllShieldFriendsReq other = (Gcchatsrv.GetAllShieldFriendsReq)arg1;
        
        // Under a merge, a non-zero value in other wins; a zero in other keeps this one.
        this.userId_ = visitor.visitLong((this.userId_ != 0L), this.userId_, (other.userId_ != 0L), other.userId_);
        
        this.friendId_ = visitor.visitLong((this.friendId_ != 0L), this.friendId_, (other.friendId_ != 0L), other.friendId_);

        
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
        
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            // 8 and 16 are fields 1 and 2 as varints; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag)
            { default:
                if (!input.skipField(tag)) {
                  
                  // An end-group tag stops the loop; other unknown fields are dropped.
                  done = true;
                  
                  continue;
                } 
                continue;
              case 0:
                done = true; continue;
              case 8:
                this.userId_ = input.readInt64(); continue;
              case 16:
                this.friendId_ = input.readInt64(); continue; }
          
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked, with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          } finally {}
        } 
      
      // Reached by fall-through after parsing, returning the default instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Gcchatsrv.GetAllShieldFriendsReq.class) {
            if (PARSER == null) {
              PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          } 
        }
        return PARSER; }

    
    throw new UnsupportedOperationException();
  }
  
  static {
    Gcchatsrv.GetAllShieldFriendsReq defaultInstance = new Gcchatsrv.GetAllShieldFriendsReq();
    DEFAULT_INSTANCE = defaultInstance;

    
    // The default instance shared by every Builder is frozen here.
    defaultInstance.makeImmutable();
  }
  
  private static final Gcchatsrv.GetAllShieldFriendsReq DEFAULT_INSTANCE;

  
  private static volatile Parser<Gcchatsrv.GetAllShieldFriendsReq> PARSER;
}

/**
 * Response with an int32 ret (field 1), a string msg (field 2) and a repeated list of int64 friend
 * ids (field 3).
 */
public static final class GetAllShieldFriendsRsp
  extends GeneratedMessageLite<Gcchatsrv.GetAllShieldFriendsRsp, Gcchatsrv.GetAllShieldFriendsRsp.Builder>
  implements MessageLiteOrBuilder
{
  private GetAllShieldFriendsRsp() {
    // Starts as the shared empty list, which is replaced with a mutable copy before the first id
    // is added.
    this.friendIds = emptyLongList();
  } private int bitField0_; private int ret_; private String msg_ =""; private Internal.LongList friendIds;
  
  public String getMsg() {
    return this.msg_;
  }
  
  public List<Long> getFriendIdList() {
    // Returns the backing list itself, not a copy.
    return (List<Long>)this.friendIds;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if (this.ret_ != 0) {
      output.writeInt32(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    // Each id is written unpacked with its own tag 24, while parsing accepts both the unpacked and
    // the packed form.
    for (int i = 0; i < this.friendIds.size(); i++) {
      output.writeInt64(3, this.friendIds.getLong(i));
    }
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (this.ret_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, this.ret_);
    }
    if (!this.msg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getMsg());
    }
    int dataSize = 0;
    for (int i = 0; i < this.friendIds.size(); ) {
      dataSize += CodedOutputStream.computeInt64SizeNoTag(this.friendIds.getLong(i));
      i++;
    } 
    size += dataSize;
    // Adds one tag byte per element, since tag 24 fits in a single varint byte. For example, ids
    // [1, 300] give dataSize 1 + 2 = 3, plus 2 tag bytes, for 5 in total.
    size += 1 * getFriendIdList().size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Gcchatsrv.GetAllShieldFriendsRsp, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(Gcchatsrv.GetAllShieldFriendsRsp.DEFAULT_INSTANCE);
    }
  }

  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) { case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv.GetAllShieldFriendsRsp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Freezes the list, so adding through getFriendIdList() fails after this point.
        this.friendIds.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Gcchatsrv.GetAllShieldFriendsRsp other = (Gcchatsrv.GetAllShieldFriendsRsp)arg1;
        
        this.ret_ = visitor.visitInt((this.ret_ != 0), this.ret_, (other.ret_ != 0), other.ret_);
        
        this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
        
        // Under a merge, the ids from other are appended to this list.
        this.friendIds = visitor.visitLongList(this.friendIds, other.friendIds);

        
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag)
            { default:
                if (!input.skipField(tag)) {
                  
                  done = true;  continue;
                } 
                break;
              case 0:
                done = true; break;
              case 8:
                this.ret_ = input.readInt32(); break;
              case 18:
                this.msg_ = input.readString(); break;
              case 24:
                // The list may still be the shared immutable empty list, so it is copied before
                // adding.
                if (!this.friendIds.isModifiable()) {
                  this.friendIds = GeneratedMessageLite.mutableCopy(this.friendIds);
                }
                this.friendIds.addLong(input.readInt64()); break;
              case 26:
                // packed form of field 3
                int limit = input.pushLimit(input.readRawVarint32());
                // Copies only if the packed block holds at least one byte, so an empty block
                // leaves the shared list untouched.
                if (!this.friendIds.isModifiable() && input.getBytesUntilLimit() > 0) {
                  this.friendIds = GeneratedMessageLite.mutableCopy(this.friendIds);
                }
                // Reads ids until the length limit: ids 1 and 300 arrive as length 3, followed by
                // 1 byte for 1 and 2 bytes for 300.
                while (input.getBytesUntilLimit() > 0) {
                  this.friendIds.addLong(input.readInt64());
                }
                // Restores the outer limit so later fields are read normally.
                input.popLimit(limit);
                break; }  continue;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          } finally {}
        } 
      
      // Reached by fall-through after parsing, returning the default instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Gcchatsrv.GetAllShieldFriendsRsp.class) {
            if (PARSER == null) {
              PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          } 
        }
        return PARSER; }

    
    throw new UnsupportedOperationException();
  }
  
  static {
    Gcchatsrv.GetAllShieldFriendsRsp defaultInstance = new Gcchatsrv.GetAllShieldFriendsRsp();
    DEFAULT_INSTANCE = defaultInstance;

    
    defaultInstance.makeImmutable();
  }
  
  private static final Gcchatsrv.GetAllShieldFriendsRsp DEFAULT_INSTANCE;

  
  private static volatile Parser<Gcchatsrv.GetAllShieldFriendsRsp> PARSER;
}

/**
 * Request with a single field, userId, encoded as uint64 field 1.
 */
public static final class GetIMUserSigReq
  extends GeneratedMessageLite<Gcchatsrv.GetIMUserSigReq, Gcchatsrv.GetIMUserSigReq.Builder>
  implements MessageLiteOrBuilder
{
  private GetIMUserSigReq() {}
  
  private long userId_;
  private void setUserId(long value) {
    this.userId_ = value;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException
  {
    if (this.userId_ != 0L) {
      // For a Java long, uint64 writes the same varint bytes as int64, so a negative long goes out
      // as a large unsigned value in 10 bytes.
      output.writeUInt64(1, this.userId_);
    }
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (this.userId_ != 0L) {
      // For example, userId 1 takes 2 bytes and userId 300 takes 3.
      size += CodedOutputStream.computeUInt64Size(1, this.userId_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * The Builder starts from the frozen default instance and copies it on the first set.
   */
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.toBuilder();
  }
  
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Gcchatsrv.GetIMUserSigReq, Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(Gcchatsrv.GetIMUserSigReq.DEFAULT_INSTANCE);
    }
    
    public Builder setUserId(long value) {
      // Copies before writing, so a message already returned by build() is not altered.
      copyOnWrite();
      ((Gcchatsrv.GetIMUserSigReq)this.instance).setUserId(value);
      return this;
    }
  }

  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) { case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv.GetIMUserSigReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        Gcchatsrv.GetIMUserSigReq other = (Gcchatsrv.GetIMUserSigReq)arg1;
        
        // Under a merge, a non-zero other.userId_ replaces this one.
        this.userId_ = visitor.visitLong((this.userId_ != 0L), this.userId_, (other.userId_ != 0L), other.userId_);

        
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {}
        
        return this;
      case MERGE_FROM_STREAM:
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag)
            { default:
                if (!input.skipField(tag)) {
                  
                  // An end-group tag stops parsing; other unknown fields are dropped.
                  done = true;
                  
                  continue;
                } 
                continue;
              case 0:
                done = true; continue;
              case 8:
                // Values above Long.MAX_VALUE come back as negative longs.
                this.userId_ = input.readUInt64(); continue; }
          
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked, with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
          } finally {}
        } 
      
      // Reached by fall-through after parsing, returning the default instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Gcchatsrv.GetIMUserSigReq.class) {
            if (PARSER == null) {
              PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          } 
        }
        return PARSER; }

    
    throw new UnsupportedOperationException();
  }
  
  static {
    Gcchatsrv.GetIMUserSigReq defaultInstance = new Gcchatsrv.GetIMUserSigReq();
    DEFAULT_INSTANCE = defaultInstance;

    
    // The shared default instance is frozen before any Builder uses it.
    defaultInstance.makeImmutable();
  }
  
  private static final Gcchatsrv.GetIMUserSigReq DEFAULT_INSTANCE;

  
  private static volatile Parser<Gcchatsrv.GetIMUserSigReq> PARSER;
}

/**
 * Response message with three fields: ret_ (field 1), msg_ (field 2) and extra_ (field 3). Zero or
 * empty values are never written, so a reader cannot tell them from absent fields.
 */
public static final class GetIMUserSigRsp extends GeneratedMessageLite<Gcchatsrv.GetIMUserSigRsp, Gcchatsrv.GetIMUserSigRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private String userSig_ = "";

    public String getUserSig() {
        return this.userSig_;
    }

    private static volatile com.google.protobuf.Parser<Gcchatsrv.GetIMUserSigRsp> PARSER;
    private static final Gcchatsrv.GetIMUserSigRsp DEFAULT_INSTANCE;
    private int ret_;
    private String msg_;
    private String extra_;

    /**
     * Strings start empty rather than null, so the isEmpty() checks in VISIT, getSerializedSize
     * and writeTo cannot throw.
     */
    private GetIMUserSigRsp() {
        this.msg_ = "";
        this.extra_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getExtra() {
        return this.extra_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new Gcchatsrv.GetIMUserSigRsp();
        case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
            return null;
        case NEW_BUILDER:
            return new Gcchatsrv.GetIMUserSigRsp.Builder();
        case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            Gcchatsrv.GetIMUserSigRsp other = (Gcchatsrv.GetIMUserSigRsp) arg1;
            // Zero or empty counts as unset on both sides, so a merge cannot carry an explicit 0
            // or "" over a set value.
            this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
            this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
            this.extra_ = visitor.l(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
            this.userSig_ = visitor.visitString(!this.userSig_.isEmpty(), this.userSig_, !other.userSig_.isEmpty(), other.userSig_);
            GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        }
        case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, and 18
                    // and 26 are fields 2 and 3, length-delimited. If a field arrives more than
                    // once, the later value overwrites the earlier one.
                    int tag = input.L();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.ret_ = input.t();
                            continue;
                        }
                        if (tag == 18) {
                            this.msg_ = input.K();
                            continue;
                        }
                        if (tag == 26) {
                            this.extra_ = input.K();
                            continue;
                        }
                        // A zero tag, or an unknown tag for which Q(tag) returns false, sets done.
                        // Other unknown tags go to Q and reading continues.
                        if (tag == 34) {
                            this.userSig_ = input.readStringRequireUtf8();
                            continue;
                        }
                        if (input.Q(tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds end as a RuntimeException. An IOException is first turned
                    // into an InvalidProtocolBufferException carrying its message.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                }
            }
            // After a merge the switch exits and the shared default instance is returned below.
            break;
        }
        case GET_DEFAULT_INSTANCE:
            break;
        case GET_PARSER:
            // Double-checked creation. PARSER is volatile, so the unlocked read sees either null
            // or a fully built parser, and only one parser is ever stored.
            if (Gcchatsrv.GetIMUserSigRsp.PARSER == null) {
                synchronized (Gcchatsrv.GetIMUserSigRsp.class) {
                    if (Gcchatsrv.GetIMUserSigRsp.PARSER == null) {
                        Gcchatsrv.GetIMUserSigRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Gcchatsrv.GetIMUserSigRsp.DEFAULT_INSTANCE);
                    }
                }
            }
            return Gcchatsrv.GetIMUserSigRsp.PARSER;
        default:
            throw new UnsupportedOperationException();
        }
        return Gcchatsrv.GetIMUserSigRsp.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned unchanged. The total stored there must match
        // writeTo, which skips the same zero and empty fields in the same order.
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
        if (!this.extra_.isEmpty()) {
            size += CodedOutputStream.I(3, getExtra());
        }
        if (!this.userSig_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.userSig_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (!this.extra_.isEmpty()) {
            output.C0(3, getExtra());
        }
        if (!this.userSig_.isEmpty()) {
            output.writeString(4, this.userSig_);
        }
    }

    static {
        // Built once at class load and made immutable. Every Builder starts from it.
        DEFAULT_INSTANCE = new Gcchatsrv.GetIMUserSigRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.GetIMUserSigRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.GetIMUserSigRsp.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Request with no fields. It serializes to zero bytes, and any field met while parsing is unknown.
 */
public static final class GetTabListReq extends
        GeneratedMessageLite<Gcchatsrv.GetTabListReq, Gcchatsrv.GetTabListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetTabListReq() {
    }

    /**
     * Each call gives a new builder over the shared immutable default instance.
     */
    public static Gcchatsrv.GetTabListReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcchatsrv.GetTabListReq();
            }
            // Returns the default instance without examining the message; there are no fields to
            // check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gcchatsrv.GetTabListReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcchatsrv.GetTabListReq other = (Gcchatsrv.GetTabListReq) arg1;
                GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every nonzero tag is unknown here. Reading stops on a zero tag
                                // or when Q(tag) returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no break and falls through to here, so a merge returns
            // DEFAULT_INSTANCE. The fallthrough warning is suppressed for this reason.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcchatsrv.GetTabListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The computed size is always 0. A value other than -1 already in d is returned unchanged.
        int size = this.d;
        if (size != -1)
            return size;

        size = 0;
        this.d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            Gcchatsrv.GetTabListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Declared below the methods but assigned in the static block at class load, before any
     * outside call into this class can run.
     */
    private static final Gcchatsrv.GetTabListReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Gcchatsrv.GetTabListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Gcchatsrv.GetTabListReq> PARSER;
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a repeated list of Gcchatsrv.TabInfo (field 3),
 * kept in the order received.
 */
public static final class GetTabListRsp extends
        GeneratedMessageLite<Gcchatsrv.GetTabListRsp, Gcchatsrv.GetTabListRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public int getTabListCount() {
        return getTabCount();
    }

    public java.util.List<Gcchatsrv.TabInfo> getTabListList() {
        return getTabList();
    }

    private GetTabListRsp() {
        msg_ = "";
        // emptyProtobufList() gives a shared empty list, so parsing copies it before the first
        // add.
        tabs = emptyProtobufList();
    }

    private int ret_;

    private java.lang.String msg_;

    public java.lang.String getMsg() {
        return msg_;
    }

    private com.google.protobuf.Internal.ProtobufList<Gcchatsrv.TabInfo> tabs;

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<Gcchatsrv.TabInfo> getTabList() {
        return tabs;
    }

    public int getTabCount() {
        return tabs.size();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcchatsrv.GetTabListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                tabs.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Gcchatsrv.GetTabListRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcchatsrv.GetTabListRsp other = (Gcchatsrv.GetTabListRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                // The list goes through visitor.o. The scalar and string fields keep the rule that
                // zero or empty means unset.
                tabs = visitor.o(tabs, other.tabs);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // The order of case labels has no effect; default still catches only tags
                        // not listed. Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3,
                        // length-delimited. A repeated scalar field overwrites the earlier value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // When h() is false, the list is swapped for mutableCopy(tabs)
                                // before adding, so the shared empty list is never written to.
                                // Each tag-26 record appends one element, and duplicates are kept.
                                if (!tabs.h()) {
                                    tabs = mutableCopy(tabs);
                                }
                                tabs.add(
                                        input.v(Gcchatsrv.TabInfo.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcchatsrv.GetTabListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1)
            return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                        .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        // Each element adds its own tag and length, and an empty list adds nothing. This loop and
        // the one in writeTo must visit the same elements in the same order.
        for (int i = 0; i < tabs.size(); i++) {
            size += CodedOutputStream
                        .A(3, tabs.get(i));
        }
        this.d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (int i = 0; i < tabs.size(); i++) {
            output.u0(3, tabs.get(i));
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            Gcchatsrv.GetTabListRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final Gcchatsrv.GetTabListRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Gcchatsrv.GetTabListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0;
    private static volatile com.google.protobuf.Parser<Gcchatsrv.GetTabListRsp> PARSER;
}

/**
 * Request with one varint field, userId_ (field 1). A userId of 0 is treated as unset and is not
 * written.
 */
public static final class GetUserHideInfoReq extends
        GeneratedMessageLite<Gcchatsrv.GetUserHideInfoReq, Gcchatsrv.GetUserHideInfoReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetUserHideInfoReq() {
    }

    private long userId_;

    /**
     * Reached only through Builder.setUserId; the message exposes no public setter.
     */
    private void setUserId(long userId) {

        userId_ = userId;
    }

    public static Gcchatsrv.GetUserHideInfoReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcchatsrv.GetUserHideInfoReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gcchatsrv.GetUserHideInfoReq.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcchatsrv.GetUserHideInfoReq other = (Gcchatsrv.GetUserHideInfoReq) arg1;
                // 0L counts as unset on both sides of the merge.
                userId_ = visitor.q(userId_ != 0L,
                        userId_, other.userId_ != 0L, other.userId_);
                GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Putting default before case 8 does not matter. Only tags other than 0
                        // and 8 reach it.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                userId_ = input.N();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcchatsrv.GetUserHideInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1)
            return size;

        size = 0;
        // One tag byte plus the varint of userId_. For example, 300 needs two varint bytes, so the
        // field takes three in all.
        if (userId_ != 0L) {
            size += CodedOutputStream
                        .N(1, userId_);
        }
        this.d = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (userId_ != 0L) {
            output.H0(1, userId_);
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            Gcchatsrv.GetUserHideInfoReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The value is written to the message held in c after o() runs. Returns this so calls can
         * be chained.
         */
        public Gcchatsrv.GetUserHideInfoReq.Builder setUserId(long value) {
            o();
            ((Gcchatsrv.GetUserHideInfoReq) c).setUserId(value);
            return this;
        }
    }

    private static final Gcchatsrv.GetUserHideInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Gcchatsrv.GetUserHideInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Gcchatsrv.GetUserHideInfoReq> PARSER;
}

/**
 * Response with ret_ (1), msg_ (2), hideProfile_ (3), hideMessage_ (4) and hideTime_ (5). Defaults
 * (0, "", false, 0L) are skipped on write and read back as defaults.
 */
public static final class GetUserHideInfoRsp extends
        GeneratedMessageLite<Gcchatsrv.GetUserHideInfoRsp, Gcchatsrv.GetUserHideInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetUserHideInfoRsp() {
        msg_ = "";
    }

    private int ret_;

    public int getRet() {
        return ret_;
    }

    private java.lang.String msg_;

    public java.lang.String getMsg() {
        return msg_;
    }

    private boolean hideProfile_;

    public boolean getHideProfile() {
        return hideProfile_;
    }

    private boolean hideMessage_;

    public boolean getHideMessage() {
        return hideMessage_;
    }

    private long hideTime_;

    public long getHideTime() {
        return hideTime_;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Gcchatsrv.GetUserHideInfoRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Gcchatsrv.GetUserHideInfoRsp.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcchatsrv.GetUserHideInfoRsp other = (Gcchatsrv.GetUserHideInfoRsp) arg1;
                ret_ = visitor.k(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.l(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(), other.msg_);
                // For booleans the value doubles as the presence flag passed to visitor.f, so
                // false is treated as unset.
                hideProfile_ = visitor.f(hideProfile_, hideProfile_,
                        other.hideProfile_, other.hideProfile_);
                hideMessage_ = visitor.f(hideMessage_, hideMessage_,
                        other.hideMessage_, other.hideMessage_);
                // hideTime_ uses 0L as unset, in the same way ret_ uses 0.
                hideTime_ = visitor.q(hideTime_ != 0L,
                        hideTime_, other.hideTime_ != 0L, other.hideTime_);
                GeneratedMessageLite.MergeFromVisitor info = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags: 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24,
                        // 32 and 40 are fields 3 to 5 as varints. Case order has no effect, and a
                        // repeated field overwrites the earlier value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 24: {
                                hideProfile_ = input.l();
                                break;
                            }
                            case 32: {
                                hideMessage_ = input.l();
                                break;
                            }
                            case 40: {
                                hideTime_ = input.N();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Gcchatsrv.GetUserHideInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1)
            return size;

        // Worked example: ret_ = 1 (2 bytes), msg_ = "ok" (tag, length and 2 chars, 4 bytes) and
        // hideProfile_ = true (2 bytes), with the rest at defaults, give 8 bytes.
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                        .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        // Only a true flag adds bytes: one tag byte and one value byte. Both flags set adds 4.
        if (hideProfile_) {
            size += CodedOutputStream
                        .e(3, hideProfile_);
        }
        if (hideMessage_) {
            size += CodedOutputStream
                        .e(4, hideMessage_);
        }
        if (hideTime_ != 0L) {
            size += CodedOutputStream
                        .N(5, hideTime_);
        }
        this.d = size;
        return size;
    }

    /**
     * writeTo must use the same skip conditions as getSerializedSize. If only one changes, the
     * size cached in d no longer matches what is written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        if (hideProfile_) {
            output.Y(3, hideProfile_);
        }
        if (hideMessage_) {
            output.Y(4, hideMessage_);
        }
        if (hideTime_ != 0L) {
            output.H0(5, hideTime_);
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            Gcchatsrv.GetUserHideInfoRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final Gcchatsrv.GetUserHideInfoRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Gcchatsrv.GetUserHideInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Gcchatsrv.GetUserHideInfoRsp> PARSER;
}

/**
 * Field 1 holds user ids and field 2 holds seq. A zero seq is never written, so a reader sees 0
 * whether it was set to 0 or not set.
 */
public static final class GetUserListStatusReq extends
        GeneratedMessageLite<Gcchatsrv.GetUserListStatusReq, Gcchatsrv.GetUserListStatusReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Gcchatsrv.GetUserListStatusReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Gcchatsrv.GetUserListStatusReq> PARSER;
    private int bitField0;
    private long seq;
    private com.google.protobuf.Internal.LongList userIds = emptyLongList();

    private GetUserListStatusReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.GetUserListStatusReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the id list needs work here, because seq is a primitive long.
                userIds.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcchatsrv.GetUserListStatusReq other = (Gcchatsrv.GetUserListStatusReq) arg1;
                this.userIds = visitor.s(this.userIds, other.userIds);
                // The != 0 flags tell the visitor which side holds a value, so a zero seq counts
                // as unset.
                this.seq = visitor.q(this.seq != 0L, this.seq, other.seq != 0L, other.seq);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 is never a valid field tag, so it ends the loop.
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0: a single id as a plain varint.
                            if (tag == 8) {
                                // The initial emptyLongList() value is never appended to directly;
                                // a mutableCopy replaces it first.
                                if (!this.userIds.h()) {
                                    this.userIds = GeneratedMessageLite.mutableCopy(this.userIds);
                                }
                                this.userIds.k(input.N());
                            } else if (tag == 10) {
                                // packed encoding of the id list
                                int limit = input.k(input.B());
                                // Tag 10 = (1 << 3) | 2. The plain and packed forms append to the
                                // same list, so a sender may mix them.
                                if (!this.userIds.h() && input.d() > 0) {
                                    this.userIds = GeneratedMessageLite.mutableCopy(this.userIds);
                                }
                                while (input.d() > 0) {
                                    this.userIds.k(input.N());
                                }
                                input.j(limit);
                            } else if (tag == 16) {
                                this.seq = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. Plain IOExceptions become
                        // InvalidProtocolBufferException first, so callers unwrap one type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The volatile read skips the lock once PARSER is set. The second check inside
                    // the lock keeps two threads from each building a parser.
                    synchronized (Gcchatsrv.GetUserListStatusReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size computed earlier, and it is returned as is.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int dataSize = 0;
        for (int index = 0; index < this.userIds.size(); index++) {
            dataSize += CodedOutputStream.O(this.userIds.getLong(index));
        }
        // Ids are written unpacked, each with its own one-byte tag 8, so two ids add 2 bytes on
        // top of their values.
        int size = 0 + dataSize + (getUserIdList().size() * 1);
        if (this.seq != 0) {
            size += CodedOutputStream.N(2, this.seq);
        }
        this.d = size;
        return size;
    }

    public List<Long> getUserIdList() {
        return this.userIds;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is unused; the call stores the size before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < this.userIds.size(); i++) {
            output.H0(1, this.userIds.getLong(i));
        }
        if (this.seq != 0) {
            output.H0(2, this.seq);
        }
    }

    static {
        Gcchatsrv.GetUserListStatusReq defaultInstance = new Gcchatsrv.GetUserListStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.GetUserListStatusReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.GetUserListStatusReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Field 1 is ret, field 2 is msg, field 3 maps ids to status and field 4 maps ids to nicks. A zero
 * ret or an empty msg is never written.
 */
public static final class GetUserListStatusRsp extends
        GeneratedMessageLite<Gcchatsrv.GetUserListStatusRsp, Gcchatsrv.GetUserListStatusRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Gcchatsrv.GetUserListStatusRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Gcchatsrv.GetUserListStatusRsp> PARSER;
    private int bitField0;
    private int ret_;
    private MapFieldLite<Long, Integer> statusMap = MapFieldLite.d();
    private MapFieldLite<Long, String> nickMap = MapFieldLite.d();
    private String msg_ = "";

    private GetUserListStatusRsp() {
    }

    private MapFieldLite<Long, Integer> getStatusMap() {
        return this.statusMap;
    }

    private MapFieldLite<Long, String> getNickMap() {
        return this.nickMap;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.GetUserListStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both maps need work here; ret_ is a primitive and msg_ is an immutable String.
                this.statusMap.j();
                this.nickMap.j();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcchatsrv.GetUserListStatusRsp other = (Gcchatsrv.GetUserListStatusRsp) arg1;
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // For msg_, empty stands for unset, just as zero does for ret_.
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.statusMap = visitor.c(this.statusMap, other.getStatusMap());
                this.nickMap = visitor.c(this.nickMap, other.getNickMap());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0: ret as a varint.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                // Tag 18 = (2 << 3) | 2: msg as length-delimited text.
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 = (3 << 3) | 2 carries one status entry. Each entry comes
                                // as its own record, so the loop may pass here many times.
                                if (!this.statusMap.i()) {
                                    this.statusMap = this.statusMap.l();
                                }
                                StatusEntryHolder.DEFAULT_ENTRY.e(this.statusMap, input, extensionRegistry);
                            } else if (tag != 34) {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                // The test above is tag != 34, so only tag 34 = (4 << 3) | 2, one
                                // nick entry, reaches this branch.
                                if (!this.nickMap.i()) {
                                    this.nickMap = this.nickMap.l();
                                }
                                NickEntryHolder.DEFAULT_ENTRY.e(this.nickMap, input, extensionRegistry);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exception may leave dynamicMethod, so both kinds are wrapped.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second check under the lock stops a parser being built twice.
                    synchronized (Gcchatsrv.GetUserListStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size = 0 + CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        // Each entry is sized as one field-3 record. These loops must match writeTo field for
        // field, or the size will differ from the bytes written.
        for (Map.Entry<Long, Integer> entry : getStatusMap().entrySet()) {
            size += StatusEntryHolder.DEFAULT_ENTRY.a(3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, String> entry2 : getNickMap().entrySet()) {
            size += NickEntryHolder.DEFAULT_ENTRY.a(4, entry2.getKey(), entry2.getValue());
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 4, under the same non-default tests as
        // getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        for (Map.Entry<Long, Integer> entry : getStatusMap().entrySet()) {
            StatusEntryHolder.DEFAULT_ENTRY.f(output, 3, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, String> entry2 : getNickMap().entrySet()) {
            NickEntryHolder.DEFAULT_ENTRY.f(output, 4, entry2.getKey(), entry2.getValue());
        }
    }

    static {
        Gcchatsrv.GetUserListStatusRsp defaultInstance = new Gcchatsrv.GetUserListStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.GetUserListStatusRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.GetUserListStatusRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * The JVM builds DEFAULT_ENTRY only when this holder is first used. Keys are UINT64 and values
     * INT32, and 0L and 0 are what a missing key or value reads as.
     */
    private static final class StatusEntryHolder {
        static final com.google.protobuf.MapEntryLite<Long, Integer> DEFAULT_ENTRY = com.google.protobuf.MapEntryLite.c(
                WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.INT32, 0);
    }

    /**
     * Same pattern for nicks; a missing value reads as "".
     */
    private static final class NickEntryHolder {
        static final com.google.protobuf.MapEntryLite<Long, String> DEFAULT_ENTRY = com.google.protobuf.MapEntryLite.c(
                WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.STRING, "");
    }
}

/**
 * Holds a card id and a user id. Either id at 0 is left off the wire and reads back as 0, so 0
 * cannot be told apart from unset.
 */
public static final class HideCardInfo extends
        GeneratedMessageLite<Gcchatsrv.HideCardInfo, Gcchatsrv.HideCardInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private long day_;

    public long getDay() {
        return this.day_;
    }

    private long point_;

    public long getPoint() {
        return this.point_;
    }

    private static final Gcchatsrv.HideCardInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Gcchatsrv.HideCardInfo> PARSER;
    private long cardId;
    private long userId;

    private HideCardInfo() {
    }

    public static Gcchatsrv.HideCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the default instance, so both ids start at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * These setters are private; outside code sets ids through Builder.
     */
    private void setUserId(long value) {
        this.userId = value;
    }

    private void setCardId(long value) {
        this.cardId = value;
    }

    public static com.google.protobuf.Parser<Gcchatsrv.HideCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.HideCardInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are only two longs, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcchatsrv.HideCardInfo other = (Gcchatsrv.HideCardInfo) arg1;
                // The != 0 flags mark which side holds a set id.
                this.userId = visitor.q(this.userId != 0, this.userId, other.userId != 0, other.userId);
                this.cardId = visitor.q(this.cardId != 0, this.cardId, other.cardId != 0, other.cardId);
                this.day_ = visitor.visitLong(this.day_ != 0, this.day_, other.day_ != 0, other.day_);
                this.point_ = visitor.visitLong(this.point_ != 0, this.point_, other.point_ != 0, other.point_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0 is userId. Tag 16 = (2 << 3) | 0 is cardId and
                            // is handled in the last else.
                            if (tag == 8) {
                                this.userId = input.N();
                            } else if (tag == 24) {
                                this.day_ = input.readInt64();
                            } else if (tag == 32) {
                                this.point_ = input.readInt64();
                            } else if (tag != 16) {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.cardId = input.N();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so both kinds are wrapped.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv.HideCardInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        long userId = this.userId;
        // Fields go out in order 1 then 2 here and in writeTo. Both use the same != 0 tests, so
        // the size matches the bytes.
        if (userId != 0) {
            size = 0 + CodedOutputStream.N(1, userId);
        }
        long cardId = this.cardId;
        if (cardId != 0) {
            size += CodedOutputStream.N(2, cardId);
        }
        if (this.day_ != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.day_);
        }
        if (this.point_ != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.point_);
        }
        this.d = size;
        return size;
    }

    public long getUserId() {
        return this.userId;
    }

    public long getCardId() {
        return this.cardId;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.H0(1, userId);
        }
        long cardId = this.cardId;
        if (cardId != 0) {
            output.H0(2, cardId);
        }
        if (this.day_ != 0) {
            output.writeInt64(3, this.day_);
        }
        if (this.point_ != 0) {
            output.writeInt64(4, this.point_);
        }
    }

    static {
        Gcchatsrv.HideCardInfo defaultInstance = new Gcchatsrv.HideCardInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.HideCardInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setDay(long value) {
            copyOnWrite();
            ((Gcchatsrv.HideCardInfo) instance).day_ = value;
            return this;
        }

        public Builder setPoint(long value) {
            copyOnWrite();
            ((Gcchatsrv.HideCardInfo) instance).point_ = value;
            return this;
        }

        private Builder() {
            super(Gcchatsrv.HideCardInfo.DEFAULT_INSTANCE);
        }

        /**
         * Returns this so setters can chain.
         */
        public Builder setUserId(long value) {
            o();
            ((Gcchatsrv.HideCardInfo) this.c).setUserId(value);
            return this;
        }

        public Builder setCardId(long value) {
            o();
            ((Gcchatsrv.HideCardInfo) this.c).setCardId(value);
            return this;
        }
    }
}

/**
 * Holds appId (field 1) and picUrl (field 2). A zero appId or an empty picUrl is not written and
 * reads back as 0 or "".
 */
public static final class PicUicCheckReq extends
        GeneratedMessageLite<Gcchatsrv.PicUicCheckReq, Gcchatsrv.PicUicCheckReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Gcchatsrv.PicUicCheckReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Gcchatsrv.PicUicCheckReq> PARSER;
    private long appId;
    private String picUrl = "";

    private PicUicCheckReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.PicUicCheckReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing to freeze: only a long and a String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Gcchatsrv.PicUicCheckReq other = (Gcchatsrv.PicUicCheckReq) arg1;
                this.appId = visitor.q(this.appId != 0, this.appId, other.appId != 0, other.appId);
                // An empty picUrl counts as unset when merging.
                this.picUrl = visitor.l(!this.picUrl.isEmpty(), this.picUrl, !other.picUrl.isEmpty(), other.picUrl);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 = (1 << 3) | 0: appId as a varint.
                            if (tag == 8) {
                                this.appId = input.N();
                            } else if (tag == 18) {
                                // Tag 18 = (2 << 3) | 2: picUrl, length-delimited.
                                this.picUrl = input.K();
                            } else if (!input.Q(tag)) {
                                // Other tags are not an error; only a false result from input.Q
                                // stops reading.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exception may leave dynamicMethod, so both kinds are wrapped.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // The second check under the lock stops a parser being built twice.
                    synchronized (Gcchatsrv.PicUicCheckReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        long appId = this.appId;
        if (appId != 0) {
            size = 0 + CodedOutputStream.N(1, appId);
        }
        // This uses the same non-empty test as writeTo, which keeps the size and the output in
        // step.
        if (!this.picUrl.isEmpty()) {
            size += CodedOutputStream.I(2, getPicUrl());
        }
        this.d = size;
        return size;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long appId = this.appId;
        if (appId != 0) {
            output.H0(1, appId);
        }
        if (!this.picUrl.isEmpty()) {
            output.C0(2, getPicUrl());
        }
    }

    static {
        Gcchatsrv.PicUicCheckReq defaultInstance = new Gcchatsrv.PicUicCheckReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.PicUicCheckReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.PicUicCheckReq.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Response with three scalar fields: ret as field 1, msg as field 2 and extra as field 10. A field
 * left at 0 or empty is never written, so a zero value and an absent one read back the same.
 */
public static final class PicUicCheckRsp extends
        GeneratedMessageLite<Gcchatsrv.PicUicCheckRsp, Gcchatsrv.PicUicCheckRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcchatsrv.PicUicCheckRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcchatsrv.PicUicCheckRsp> PARSER = null;
    private int extra_;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcchatsrv.PicUicCheckRsp, Gcchatsrv.PicUicCheckRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.PicUicCheckRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Gcchatsrv.PicUicCheckRsp defaultInstance = new Gcchatsrv.PicUicCheckRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private PicUicCheckRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcchatsrv.PicUicCheckRsp other = (Gcchatsrv.PicUicCheckRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.extra_ = visitor.visitInt(this.extra_ != 0, this.extra_, other.extra_ != 0, other.extra_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow the protobuf rule field << 3 | wire type. 8 is field 1
                        // varint, 18 is field 2 length-delimited, and 80 is field 10 varint (10 <<
                        // 3 = 80). A tag of 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag != 80) {
                            // Unknown tags are skipped. skipField returns false on an end-group
                            // tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.extra_ = input.t();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    // Double-checked locking. PARSER is volatile, so other threads see it only
                    // once it is fully built.
                    synchronized (Gcchatsrv.PicUicCheckRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.PicUicCheckRsp();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been stored yet. Any other value is reused, so fields must not
        // change after the first call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition here must match its twin in writeTo, or the stored size will differ from
        // the bytes written.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.extra_ != 0) {
            size += CodedOutputStream.u(10, this.extra_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.extra_ != 0) {
            output.q0(10, this.extra_);
        }
    }

    public String getMsg() {
        return this.msg_;
    }
}

/**
 * Request that carries only userId, as field 1. A userId of 0 is never written and reads back as
 * 0, so it cannot be told apart from an unset one.
 */
public static final class ResetUserStatusReq extends
        GeneratedMessageLite<Gcchatsrv.ResetUserStatusReq, Gcchatsrv.ResetUserStatusReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcchatsrv.ResetUserStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcchatsrv.ResetUserStatusReq> PARSER = null;
    private long userId_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcchatsrv.ResetUserStatusReq, Gcchatsrv.ResetUserStatusReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.ResetUserStatusReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before any Builder exists, because the Builder
        // constructor hands it to the base class.
        Gcchatsrv.ResetUserStatusReq defaultInstance = new Gcchatsrv.ResetUserStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private ResetUserStatusReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcchatsrv.ResetUserStatusReq other = (Gcchatsrv.ResetUserStatusReq) arg1;
                // A zero userId counts as unset. When merging, a zero in other leaves this value
                // in place.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 0 ends
                        // input. Any other tag is skipped, and the loop stops when skipField
                        // returns false on an end-group tag.
                        if (tag == 0 || tag == 8) {
                            if (tag == 0) {
                                done = true;
                            } else {
                                this.userId_ = input.N();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv.ResetUserStatusReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.ResetUserStatusReq();
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM has filled this instance
        // in place.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The condition must equal the one in writeTo so that the stored size matches the bytes
        // written.
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
    }
}

/**
 * Response with ret as field 1 and msg as field 2. A ret of 0 or an empty msg is never written, so
 * readers see both as defaults.
 */
public static final class ResetUserStatusRsp extends
        GeneratedMessageLite<Gcchatsrv.ResetUserStatusRsp, Gcchatsrv.ResetUserStatusRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcchatsrv.ResetUserStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gcchatsrv.ResetUserStatusRsp> PARSER = null;
    private int ret_;
    private String msg_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcchatsrv.ResetUserStatusRsp, Gcchatsrv.ResetUserStatusRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.ResetUserStatusRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Gcchatsrv.ResetUserStatusRsp defaultInstance = new Gcchatsrv.ResetUserStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private ResetUserStatusRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                break;
            // Both fields hold immutable values and there are no repeated fields, so there is
            // nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcchatsrv.ResetUserStatusRsp other = (Gcchatsrv.ResetUserStatusRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // Presence is judged by a non-default value. When merging, an empty msg in other
                // counts as unset and does not clear this one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint and tag 18 is field 2 length-delimited (2 << 3 |
                        // 2 = 18). If field 2 arrives with another wire type, it has a different
                        // tag and is skipped.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // callers get one exception type with the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv.ResetUserStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.ResetUserStatusRsp();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and then kept. Only -1 forces the computation.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = CodedOutputStream.u(1, this.ret_) + 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    public String getMsg() {
        return this.msg_;
    }
}

/**
 * Request that sets the hide flag (field 2) for userId (field 1). The constructor is private, so
 * new messages come from newBuilder().
 */
public static final class SetUserHideReq extends
        GeneratedMessageLite<Gcchatsrv.SetUserHideReq, Gcchatsrv.SetUserHideReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Gcchatsrv.SetUserHideReq DEFAULT_INSTANCE;
    private static volatile Parser<Gcchatsrv.SetUserHideReq> PARSER = null;
    private boolean hide_;
    private long userId_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Gcchatsrv.SetUserHideReq, Gcchatsrv.SetUserHideReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.SetUserHideReq.DEFAULT_INSTANCE);
        }

        /**
         * false is the default and is never written, so sending hide=false reads back the same as
         * leaving hide unset.
         */
        public Builder setHide(boolean value) {
            o();
            ((Gcchatsrv.SetUserHideReq) this.c).setHide(value);
            return this;
        }

        public Builder setUserId(long value) {
            o();
            ((Gcchatsrv.SetUserHideReq) this.c).setUserId(value);
            return this;
        }
    }

    static {
        Gcchatsrv.SetUserHideReq defaultInstance = new Gcchatsrv.SetUserHideReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private SetUserHideReq() {
    }

    /**
     * The builder starts from the immutable default, so every builder begins with userId 0 and
     * hide false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setHide(boolean value) {
        this.hide_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gcchatsrv.SetUserHideReq other = (Gcchatsrv.SetUserHideReq) arg1;
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                // The boolean serves as its own presence flag, and only true counts as set. When
                // merging, a false in other cannot turn a true hide_ back off.
                this.hide_ = visitor.visitBoolean(this.hide_, this.hide_, other.hide_, other.hide_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint and tag 16 is field 2 varint (2 << 3 | 0 = 16).
                        // Unknown tags are skipped until skipField reports an end-group tag.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.userId_ = input.N();
                        } else if (tag == 16) {
                            this.hide_ = input.l();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv.SetUserHideReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.SetUserHideReq();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A userId of 0 and a false hide are both omitted, so a message with neither set has size
        // 0.
        if (this.userId_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.userId_);
        }
        if (this.hide_) {
            size += CodedOutputStream.computeBoolSize(2, this.hide_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, under the same conditions that
        // getSerializedSize counted.
        if (this.userId_ != 0) {
            output.H0(1, this.userId_);
        }
        if (this.hide_) {
            output.writeBool(2, this.hide_);
        }
    }
}

/**
 * Response message with fields numbered 1 to 8. Fields that are zero, empty or false are left out
 * of the encoding, so a reader sees them as unset.
 */
public static final class SetUserHideRsp extends GeneratedMessageLite<Gcchatsrv.SetUserHideRsp, Gcchatsrv.SetUserHideRsp.SetUserHideRspBuilder> implements MessageLiteOrBuilder {
    public boolean getHasCard() {
        return getBoolFieldThree();
    }

    public java.util.List<Gcchatsrv.HideCardInfo> getHideCardListList() {
        return getHideCardsList();
    }

    public long getExpiredTime() {
        return getLongFieldSeven();
    }

    public long getUserPoint() {
        return getLongFieldEight();
    }

  /**
   * Volatile so that the double-checked creation at the end of dynamicMethod hands other threads a
   * fully built parser.
   */
  private static volatile Parser<Gcchatsrv.SetUserHideRsp> parser;
  
  private static final Gcchatsrv.SetUserHideRsp defaultInstance = new Gcchatsrv.SetUserHideRsp();
  
  private int bitField;
  
  public int getRet() {
    return this.ret_;
  }
  
  private int ret_ = 0;
  
  public String getMsg() {
    return this.msg_;
  }
  
  private String msg_ = "";
  
  private boolean boolFieldThree = false;
  
  public boolean getBoolFieldThree() {
    return this.boolFieldThree;
  }
  
  private Internal.ProtobufList<Gcchatsrv.HideCardInfo> hideCards = GeneratedMessageLite.emptyProtobufList();
  
  public int getHideCardsCount() {
    return this.hideCards.size();
  }
  
  /**
   * Returns the backing list itself, not a copy. Once the message is immutable, adding to it
   * fails.
   */
  public List<Gcchatsrv.HideCardInfo> getHideCardsList() {
    return (List<Gcchatsrv.HideCardInfo>)this.hideCards;
  }
  
  private boolean boolFieldFive = false;
  
  private boolean boolFieldSix = false;
  
  private long longFieldSeven = 0L;
  
  public long getLongFieldSeven() {
    return this.longFieldSeven;
  }
  
  private long longFieldEight = 0L;
  
  public long getLongFieldEight() {
    return this.longFieldEight;
  }
  
  static {
    // Freezing the shared default also freezes its empty hideCards list, so no caller can add
    // entries to it.
    defaultInstance.makeImmutable();
  }
  
  private SetUserHideRsp() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    boolean bool;
    CodedInputStream input;
    ExtensionRegistryLite extensionRegistry;
    Gcchatsrv.SetUserHideRsp gcchatsrv$SetUserHideRsp;
    switch (methodToInvoke) {
      default:
        throw new UnsupportedOperationException();
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case NEW_BUILDER:
        return new SetUserHideRspBuilder();
      case MAKE_IMMUTABLE:
        // Only hideCards needs freezing; the other fields are primitives or strings and cannot be
        // changed in place.
        this.hideCards.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv.SetUserHideRsp();
      case VISIT:
        gcchatsrv$SetUserHideRsp = (Gcchatsrv.SetUserHideRsp)arg1;
        // A zero on the other side keeps the current value. For example, ret_ 5 merged with 0
        // stays 5, while 5 merged with 7 becomes 7.
        this.ret_ = ((GeneratedMessageLite.Visitor)arg0).visitInt((this.ret_ != 0), this.ret_, (gcchatsrv$SetUserHideRsp.ret_ != 0), gcchatsrv$SetUserHideRsp.ret_);
        this.msg_ = ((GeneratedMessageLite.Visitor)arg0).visitString(!this.msg_.isEmpty(), this.msg_, !gcchatsrv$SetUserHideRsp.msg_.isEmpty(), gcchatsrv$SetUserHideRsp.msg_);
        // For booleans the value itself acts as the presence flag, so merging false into true
        // leaves true and a merge never clears a flag.
        this.boolFieldThree = ((GeneratedMessageLite.Visitor)arg0).visitBoolean(this.boolFieldThree, this.boolFieldThree, gcchatsrv$SetUserHideRsp.boolFieldThree, gcchatsrv$SetUserHideRsp.boolFieldThree);
        this.hideCards = ((GeneratedMessageLite.Visitor)arg0).visitList(this.hideCards, gcchatsrv$SetUserHideRsp.hideCards);
        this.boolFieldFive = ((GeneratedMessageLite.Visitor)arg0).visitBoolean(this.boolFieldFive, this.boolFieldFive, gcchatsrv$SetUserHideRsp.boolFieldFive, gcchatsrv$SetUserHideRsp.boolFieldFive);
        this.boolFieldSix = ((GeneratedMessageLite.Visitor)arg0).visitBoolean(this.boolFieldSix, this.boolFieldSix, gcchatsrv$SetUserHideRsp.boolFieldSix, gcchatsrv$SetUserHideRsp.boolFieldSix);
        this.longFieldSeven = ((GeneratedMessageLite.Visitor)arg0).visitLong((this.longFieldSeven != 0L), this.longFieldSeven, (gcchatsrv$SetUserHideRsp.longFieldSeven != 0L), gcchatsrv$SetUserHideRsp.longFieldSeven);
        this.longFieldEight = ((GeneratedMessageLite.Visitor)arg0).visitLong((this.longFieldEight != 0L), this.longFieldEight, (gcchatsrv$SetUserHideRsp.longFieldEight != 0L), gcchatsrv$SetUserHideRsp.longFieldEight);
        // Presence bits are combined only on a merge; other visitors leave bitField as it is.
        if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
          this.bitField |= gcchatsrv$SetUserHideRsp.bitField; 
        return this;
      case MERGE_FROM_STREAM:
        input = (CodedInputStream)arg0;
        extensionRegistry = (ExtensionRegistryLite)arg1;
        bool = false;
        // Tag 0 or a field that cannot be skipped ends the input.
        while (!bool) {
          try {
            int i = input.L();
            // Each tag is the field number shifted left three bits plus the wire type. For
            // example, 34 is (4 << 3) | 2, a length-delimited entry for field 4.
            switch (i) {
              case 0:
                bool = true;
                continue;
              case 8:
                this.ret_ = input.t();
                continue;
              case 18:
                this.msg_ = input.K();
                continue;
              case 24:
                this.boolFieldThree = input.l();
                continue;
              case 34:
                // The list starts as the shared immutable empty list, so it is copied once before
                // the first add; later entries go into that copy.
                if (!this.hideCards.isModifiable())
                  this.hideCards = GeneratedMessageLite.mutableCopy(this.hideCards); 
                this.hideCards.add(input.readMessage(Gcchatsrv.HideCardInfo.parser(), extensionRegistry));
                continue;
              case 40:
                this.boolFieldFive = input.l();
                continue;
              case 48:
                this.boolFieldSix = input.l();
                continue;
              case 56:
                this.longFieldSeven = input.N();
                continue;
              case 64:
                this.longFieldEight = input.u();
                continue;
              // Unknown fields are skipped rather than rejected, so input carrying extra fields
              // still parses.
              default:
                if (!input.skipField(i))
                  bool = true; 
                continue;
            } 
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Parse failures are rethrown unchecked and carry the partly filled message.
            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
          } catch (IOException iOException) {
            throw new RuntimeException((new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this));
          } 
        } 
        return defaultInstance;
      case GET_PARSER:
        break;
    } 
    // The lock is taken only while the parser is still null. The second check stops two threads
    // from both creating one.
    if (parser == null)
      synchronized (Gcchatsrv.SetUserHideRsp.class) {
        if (parser == null)
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Gcchatsrv.SetUserHideRsp>(defaultInstance); 
      }  
    return parser;
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The total is cached, so fields must not change after the first
    // call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    // Each field must use the same skip test as writeTo, or the cached length will not match the
    // bytes written.
    i = 0;
    if (this.ret_ != 0)
      i = 0 + CodedOutputStream.u(1, this.ret_); 
    int j = i;
    if (!this.msg_.isEmpty())
      j = i + CodedOutputStream.computeStringSize(2, getMsg()); 
    i = j;
    if (this.boolFieldThree)
      i = j + CodedOutputStream.computeBoolSize(3, this.boolFieldThree); 
    j = i;
    // Each list entry is counted with its own tag; an empty list adds nothing.
    for (int b = 0; b < this.hideCards.size(); b++)
      j += CodedOutputStream.A(4, this.hideCards.get(b)); 
    int k = j;
    if (this.boolFieldFive)
      k = j + CodedOutputStream.computeBoolSize(5, this.boolFieldFive); 
    j = k;
    if (this.boolFieldSix)
      j = k + CodedOutputStream.computeBoolSize(6, this.boolFieldSix); 
    k = j;
    if (this.longFieldSeven != 0L)
      k = j + CodedOutputStream.N(7, this.longFieldSeven); 
    i = k;
    if (this.longFieldEight != 0L)
      i = k + CodedOutputStream.w(8, this.longFieldEight); 
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fields are written in ascending number order with defaults omitted, so an all-default
    // message encodes to zero bytes.
    if (this.ret_ != 0)
      paramCodedOutputStream.q0(1, this.ret_); 
    if (!this.msg_.isEmpty())
      paramCodedOutputStream.writeString(2, getMsg()); 
    if (this.boolFieldThree)
      paramCodedOutputStream.writeBool(3, this.boolFieldThree); 
    for (int b = 0; b < this.hideCards.size(); b++)
      paramCodedOutputStream.u0(4, this.hideCards.get(b)); 
    if (this.boolFieldFive)
      paramCodedOutputStream.writeBool(5, this.boolFieldFive); 
    if (this.boolFieldSix)
      paramCodedOutputStream.writeBool(6, this.boolFieldSix); 
    if (this.longFieldSeven != 0L)
      paramCodedOutputStream.H0(7, this.longFieldSeven); 
    if (this.longFieldEight != 0L)
      paramCodedOutputStream.s0(8, this.longFieldEight); 
  }
  
  public static final class SetUserHideRspBuilder extends GeneratedMessageLite.Builder<Gcchatsrv.SetUserHideRsp, SetUserHideRspBuilder> implements MessageLiteOrBuilder {
    private SetUserHideRspBuilder() {
      super(Gcchatsrv.SetUserHideRsp.defaultInstance);
    }
  }
}

/**
 * Request with two 64-bit fields, numbered 1 and 2. A zero in either is not written, so it reads
 * back as unset.
 */
public static final class ShieldFriendReq extends GeneratedMessageLite<Gcchatsrv.ShieldFriendReq, Gcchatsrv.ShieldFriendReq.ShieldFriendReqBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<Gcchatsrv.ShieldFriendReq> parser;
  
  private static final Gcchatsrv.ShieldFriendReq defaultInstance = new Gcchatsrv.ShieldFriendReq();
  
  private long longFieldOne = 0L;
  
  private long longFieldTwo = 0L;
  
  /**
   * The builder starts from the frozen default, so any field left unset stays zero.
   */
  public static ShieldFriendReqBuilder newBuilder() {
    return defaultInstance.toBuilder();
  }
  
  /**
   * Called only from the builder, which copies its instance first so a message already built is
   * not changed.
   */
  private void setLongFieldTwo(long d) {
    this.longFieldTwo = d;
  }
  
  private void setLongFieldOne(long d) {
    this.longFieldOne = d;
  }
  
  static {
    defaultInstance.makeImmutable();
  }
  
  private ShieldFriendReq() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    boolean bool;
    CodedInputStream input;
    ExtensionRegistryLite extensionRegistry;
    Gcchatsrv.ShieldFriendReq gcchatsrv$ShieldFriendReq;
    switch (methodToInvoke) {
      default:
        throw new UnsupportedOperationException();
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ShieldFriendReqBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv.ShieldFriendReq();
      case VISIT:
        gcchatsrv$ShieldFriendReq = (Gcchatsrv.ShieldFriendReq)arg1;
        // A zero on the other side keeps the current value: 0 merged into 42 leaves 42.
        this.longFieldOne = ((GeneratedMessageLite.Visitor)arg0).visitLong((this.longFieldOne != 0L), this.longFieldOne, (gcchatsrv$ShieldFriendReq.longFieldOne != 0L), gcchatsrv$ShieldFriendReq.longFieldOne);
        this.longFieldTwo = ((GeneratedMessageLite.Visitor)arg0).visitLong((this.longFieldTwo != 0L), this.longFieldTwo, (gcchatsrv$ShieldFriendReq.longFieldTwo != 0L), gcchatsrv$ShieldFriendReq.longFieldTwo);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        input = (CodedInputStream)arg0;
        extensionRegistry = (ExtensionRegistryLite)arg1;
        bool = false;
        // Tag 0 or a field that cannot be skipped ends the input.
        while (!bool) {
          try {
            int i = input.L();
            // Tag 8 is field 1 and tag 16 is field 2, both with wire type 0 (varint).
            switch (i) {
              case 0:
                bool = true;
                continue;
              case 8:
                this.longFieldOne = input.u();
                continue;
              case 16:
                this.longFieldTwo = input.u();
                continue;
              // Unknown tags are skipped, so a message with extra fields still parses.
              default:
                if (!input.skipField(i))
                  bool = true; 
                continue;
            } 
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
          } catch (IOException iOException) {
            throw new RuntimeException((new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this));
          } 
        } 
        return defaultInstance;
      case GET_PARSER:
        break;
    } 
    // Double-checked creation: the lock is taken only while the parser is still null.
    if (parser == null)
      synchronized (Gcchatsrv.ShieldFriendReq.class) {
        if (parser == null)
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Gcchatsrv.ShieldFriendReq>(defaultInstance); 
      }  
    return parser;
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not computed. The setters do not reset this cache, so set fields before the first
    // size or write call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    i = 0;
    if (this.longFieldOne != 0L)
      i = 0 + CodedOutputStream.w(1, this.longFieldOne); 
    int j = i;
    if (this.longFieldTwo != 0L)
      j = i + CodedOutputStream.w(2, this.longFieldTwo); 
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Uses the same zero test as getSerializedSize; the two must stay in step.
    if (this.longFieldOne != 0L)
      paramCodedOutputStream.s0(1, this.longFieldOne); 
    if (this.longFieldTwo != 0L)
      paramCodedOutputStream.s0(2, this.longFieldTwo); 
  }
  
  public static final class ShieldFriendReqBuilder extends GeneratedMessageLite.Builder<Gcchatsrv.ShieldFriendReq, ShieldFriendReqBuilder> implements MessageLiteOrBuilder {
      public ShieldFriendReqBuilder setUserId(long value) {
          return setLongFieldOne(value);
      }

      public ShieldFriendReqBuilder setFriendId(long value) {
          return setLongFieldTwo(value);
      }

    public ShieldFriendReqBuilder setLongFieldTwo(long value) {
      // copyOnWrite gives the builder its own instance before the change, so the default and
      // earlier built messages stay untouched.
      copyOnWrite();
      ((Gcchatsrv.ShieldFriendReq)this.instance).setLongFieldTwo(value);
      return this;
    }
    
    public ShieldFriendReqBuilder setLongFieldOne(long value) {
      copyOnWrite();
      ((Gcchatsrv.ShieldFriendReq)this.instance).setLongFieldOne(value);
      return this;
    }
    
    private ShieldFriendReqBuilder() {
      super(Gcchatsrv.ShieldFriendReq.defaultInstance);
    }
  }
}

/**
 * Response with a number in field 1 and a text in field 2. Zero and empty values are left out when
 * writing.
 */
public static final class ShieldFriendRsp extends GeneratedMessageLite<Gcchatsrv.ShieldFriendRsp, Gcchatsrv.ShieldFriendRsp.ShieldFriendRspBuilder> implements MessageLiteOrBuilder {
  /**
   * Volatile so that the double-checked creation below publishes a fully built parser.
   */
  private static volatile Parser<Gcchatsrv.ShieldFriendRsp> parser;
  
  private static final Gcchatsrv.ShieldFriendRsp defaultInstance = new Gcchatsrv.ShieldFriendRsp();
  
  private int ret_ = 0;
  
  public String getMsg() {
    return this.msg_;
  }
  
  private String msg_ = "";
  
  static {
    defaultInstance.makeImmutable();
  }
  
  private ShieldFriendRsp() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    boolean bool;
    CodedInputStream input;
    ExtensionRegistryLite extensionRegistry;
    Gcchatsrv.ShieldFriendRsp gcchatsrv$ShieldFriendRsp;
    switch (methodToInvoke) {
      default:
        throw new UnsupportedOperationException();
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ShieldFriendRspBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv.ShieldFriendRsp();
      case VISIT:
        gcchatsrv$ShieldFriendRsp = (Gcchatsrv.ShieldFriendRsp)arg1;
        // A zero or empty value on the other side keeps the current one, so a merge cannot reset
        // ret_ to 0 or msg_ to empty.
        this.ret_ = ((GeneratedMessageLite.Visitor)arg0).visitInt((this.ret_ != 0), this.ret_, (gcchatsrv$ShieldFriendRsp.ret_ != 0), gcchatsrv$ShieldFriendRsp.ret_);
        this.msg_ = ((GeneratedMessageLite.Visitor)arg0).visitString(!this.msg_.isEmpty(), this.msg_, !gcchatsrv$ShieldFriendRsp.msg_.isEmpty(), gcchatsrv$ShieldFriendRsp.msg_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        input = (CodedInputStream)arg0;
        extensionRegistry = (ExtensionRegistryLite)arg1;
        bool = false;
        // Tag 0 or a field that cannot be skipped ends the input.
        while (!bool) {
          try {
            int i = input.L();
            // Tag 8 is field 1 as a varint. Tag 18 is (2 << 3) | 2, field 2 length-delimited.
            switch (i) {
              case 0:
                bool = true;
                continue;
              case 8:
                this.ret_ = input.t();
                continue;
              case 18:
                this.msg_ = input.K();
                continue;
              // Unknown tags are skipped; parsing stops only on tag 0 or a field that cannot be
              // skipped.
              default:
                if (!input.skipField(i))
                  bool = true; 
                continue;
            } 
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
          } catch (IOException iOException) {
            throw new RuntimeException((new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this));
          } 
        } 
        return defaultInstance;
      case GET_PARSER:
        break;
    } 
    if (parser == null)
      synchronized (Gcchatsrv.ShieldFriendRsp.class) {
        if (parser == null)
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Gcchatsrv.ShieldFriendRsp>(defaultInstance); 
      }  
    return parser;
  }
  
  @Override
  public int getSerializedSize() {
    // Cached total; -1 means not yet computed, so fields must be final before the first call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    i = 0;
    if (this.ret_ != 0)
      i = 0 + CodedOutputStream.u(1, this.ret_); 
    int j = i;
    if (!this.msg_.isEmpty())
      j = i + CodedOutputStream.computeStringSize(2, getMsg()); 
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Order and skip rules mirror getSerializedSize, so the written bytes match the cached length.
    if (this.ret_ != 0)
      paramCodedOutputStream.q0(1, this.ret_); 
    if (!this.msg_.isEmpty())
      paramCodedOutputStream.writeString(2, getMsg()); 
  }
  
  public static final class ShieldFriendRspBuilder extends GeneratedMessageLite.Builder<Gcchatsrv.ShieldFriendRsp, ShieldFriendRspBuilder> implements MessageLiteOrBuilder {
    private ShieldFriendRspBuilder() {
      super(Gcchatsrv.ShieldFriendRsp.defaultInstance);
    }
  }
}

/**
 * Two string fields, numbered 1 and 2. An empty string is not written and reads back as empty.
 */
public static final class TabInfo extends GeneratedMessageLite<Gcchatsrv.TabInfo, Gcchatsrv.TabInfo.TabInfoBuilder> implements MessageLiteOrBuilder {
    public String getName() {
        return getStringFieldOne();
    }

    public String getSchemeUrl() {
        return getStringFieldTwo();
    }

  private static volatile Parser<Gcchatsrv.TabInfo> parser;
  
  private static final Gcchatsrv.TabInfo defaultInstance = new Gcchatsrv.TabInfo();
  
  private String stringFieldOne = "";
  
  private String stringFieldTwo = "";
  
  static {
    defaultInstance.makeImmutable();
  }
  
  private TabInfo() {}
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    boolean bool;
    CodedInputStream input;
    ExtensionRegistryLite extensionRegistry;
    Gcchatsrv.TabInfo gcchatsrv$TabInfo;
    switch (methodToInvoke) {
      default:
        throw new UnsupportedOperationException();
      case IS_INITIALIZED:
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new TabInfoBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new Gcchatsrv.TabInfo();
      case VISIT:
        gcchatsrv$TabInfo = (Gcchatsrv.TabInfo)arg1;
        // Merging with an empty string keeps the current text; a non-empty one replaces it.
        this.stringFieldOne = ((GeneratedMessageLite.Visitor)arg0).visitString(!this.stringFieldOne.isEmpty(), this.stringFieldOne, !gcchatsrv$TabInfo.stringFieldOne.isEmpty(), gcchatsrv$TabInfo.stringFieldOne);
        this.stringFieldTwo = ((GeneratedMessageLite.Visitor)arg0).visitString(!this.stringFieldTwo.isEmpty(), this.stringFieldTwo, !gcchatsrv$TabInfo.stringFieldTwo.isEmpty(), gcchatsrv$TabInfo.stringFieldTwo);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        input = (CodedInputStream)arg0;
        extensionRegistry = (ExtensionRegistryLite)arg1;
        bool = false;
        // Tag 0 or a field that cannot be skipped ends the input.
        while (!bool) {
          try {
            int i = input.L();
            // Tags 10 and 18 are fields 1 and 2, both length-delimited: (1 << 3) | 2 = 10.
            switch (i) {
              case 0:
                bool = true;
                continue;
              case 10:
                this.stringFieldOne = input.K();
                continue;
              case 18:
                this.stringFieldTwo = input.K();
                continue;
              // Unknown fields are skipped, so input with extra fields still parses.
              default:
                if (!input.skipField(i))
                  bool = true; 
                continue;
            } 
          } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Errors are rethrown unchecked and carry the partly filled message.
            throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
          } catch (IOException iOException) {
            throw new RuntimeException((new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this));
          } 
        } 
        return defaultInstance;
      case GET_PARSER:
        break;
    } 
    if (parser == null)
      synchronized (Gcchatsrv.TabInfo.class) {
        if (parser == null)
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Gcchatsrv.TabInfo>(defaultInstance); 
      }  
    return parser;
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The total is cached, so the strings must not change after the
    // first call.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    i = 0;
    if (!this.stringFieldOne.isEmpty())
      i = 0 + CodedOutputStream.computeStringSize(1, getStringFieldOne()); 
    int j = i;
    if (!this.stringFieldTwo.isEmpty())
      j = i + CodedOutputStream.computeStringSize(2, getStringFieldTwo()); 
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public String getStringFieldOne() {
    return this.stringFieldOne;
  }
  
  public String getStringFieldTwo() {
    return this.stringFieldTwo;
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Skip tests and order must match getSerializedSize, or the cached length will not match the
    // written bytes.
    if (!this.stringFieldOne.isEmpty())
      paramCodedOutputStream.writeString(1, getStringFieldOne()); 
    if (!this.stringFieldTwo.isEmpty())
      paramCodedOutputStream.writeString(2, getStringFieldTwo()); 
  }
  
  public static final class TabInfoBuilder extends GeneratedMessageLite.Builder<Gcchatsrv.TabInfo, TabInfoBuilder> implements MessageLiteOrBuilder {
    private TabInfoBuilder() {
      super(Gcchatsrv.TabInfo.defaultInstance);
    }
  }
  
  /**
   * Gives other messages a parser for nested TabInfo entries. It is the same single instance that
   * GET_PARSER creates.
   */
  public static Parser<Gcchatsrv.TabInfo> parser() {
    return defaultInstance.getParserForType();
  }
}

/**
 * Protobuf-lite message with two proto3 scalar fields: uid (field 1) and text (field 2). A zero
 * uid or an empty text counts as absent and is never written.
 */
public static final class TextUicCheckReq extends
        GeneratedMessageLite<Gcchatsrv.TextUicCheckReq, Gcchatsrv.TextUicCheckReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcchatsrv.TextUicCheckReq DEFAULT_INSTANCE;
    /**
     * volatile is what lets the double-checked creation in GET_PARSER publish a fully built parser
     * to other threads.
     */
    private static volatile Parser<Gcchatsrv.TextUicCheckReq> PARSER;
    /**
     * Starts as "" rather than null, so the isEmpty checks in size, write and merge never see
     * null.
     */
    private String text_ = "";
    private long uid_;

    private TextUicCheckReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.TextUicCheckReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only primitives and immutable strings are held, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gcchatsrv.TextUicCheckReq other = (Gcchatsrv.TextUicCheckReq) extra;
                // Presence means non-zero or non-empty, so a zero uid or empty text in other
                // cannot clear a value set here.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean done = false;
                // Reads fields until tag 0 or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.uid_ = input.N();
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited), since (2 <<
                            // 3) | 2 = 18. If the field appears again, the later value replaces
                            // the earlier one.
                            if (tag == 18) {
                                this.text_ = input.K();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. It is wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            // Falls through to the shared return of DEFAULT_INSTANCE below, as MERGE_FROM_STREAM
            // also does.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv.TextUicCheckReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is reused, so fields must not change
        // after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long j = this.uid_;
        // Must match writeTo exactly, with the same fields and the same zero and empty skips.
        // Otherwise the written bytes and the announced length disagree.
        int size = 0 + (j != 0 ? CodedOutputStream.N(1, j) : 0);
        if (!this.text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getText());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getText() {
        return this.text_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field number, 1 then 2.
        long j = this.uid_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        if (this.text_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getText());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.TextUicCheckReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.TextUicCheckReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE must be set before any Builder or parser is created, because both are
        // built from it.
        Gcchatsrv.TextUicCheckReq instance = new Gcchatsrv.TextUicCheckReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Protobuf-lite response with ret (field 1), msg (field 2) and code (field 10). Zero ints and an
 * empty msg count as absent and are skipped on output.
 */
public static final class TextUicCheckRsp extends
        GeneratedMessageLite<Gcchatsrv.TextUicCheckRsp, Gcchatsrv.TextUicCheckRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcchatsrv.TextUicCheckRsp DEFAULT_INSTANCE;
    /**
     * volatile is needed so the double-checked creation in GET_PARSER safely publishes the parser
     * to other threads.
     */
    private static volatile Parser<Gcchatsrv.TextUicCheckRsp> PARSER;
    private int code_;
    /**
     * Initialised to "" so the isEmpty checks never meet null.
     */
    private String msg_ = "";
    private int ret_;

    private TextUicCheckRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.TextUicCheckRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Fields are primitives and immutable strings, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gcchatsrv.TextUicCheckRsp other = (Gcchatsrv.TextUicCheckRsp) extra;
                // Non-zero or non-empty is the only presence signal, so merging cannot reset ret,
                // msg or code back to 0 or "".
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean z = false;
                // Reads fields until tag 0 or a field that cannot be skipped.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18.
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // Tag 80 is field 10 with varint wire type, since (10 << 3) | 0 = 80.
                            // A repeated tag keeps only the last value read.
                            if (tag == 80) {
                                this.code_ = input.t();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached before the exception is rethrown
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            // Breaks to the common return of DEFAULT_INSTANCE at the end.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv.TextUicCheckRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a cached size. Changing a field after this call would leave the
        // cache stale.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int codeSize = 0;
        int ret = this.ret_;
        // Covers fields 1 and 2 with the same skip rules as writeTo. Field 10 is added below, and
        // all three must stay in step with writeTo.
        int size = (ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0) + (!this.msg_.isEmpty() ? CodedOutputStream.computeStringSize(2, getMsg()) : 0);
        int code = this.code_;
        if (code != 0) {
            codeSize = 0 + CodedOutputStream.u(10, code);
        }
        int total = size + codeSize;
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Output order is by field number: 1, 2, then 10.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        int code = this.code_;
        if (code != 0) {
            codedOutputStream.q0(10, code);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.TextUicCheckRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.TextUicCheckRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance has to exist before Builder or the parser, since both use it.
        Gcchatsrv.TextUicCheckRsp instance = new Gcchatsrv.TextUicCheckRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Protobuf-lite request carrying userId (field 1), sessionId (field 2) and status (field 3). A
 * zero userId and empty strings count as unset and are omitted on the wire.
 */
public static final class UpdateUserStatusReq extends
        GeneratedMessageLite<Gcchatsrv.UpdateUserStatusReq, Gcchatsrv.UpdateUserStatusReq.Builder> implements MessageLiteOrBuilder {
    private static final Gcchatsrv.UpdateUserStatusReq DEFAULT_INSTANCE;
    /**
     * volatile makes the lazy, double-checked parser creation in GET_PARSER publish safely across
     * threads.
     */
    private static volatile Parser<Gcchatsrv.UpdateUserStatusReq> PARSER;
    /**
     * Both strings start as "" instead of null, so the isEmpty tests in size, write and merge
     * never dereference null.
     */
    private String sessionId_ = "";
    private String status_ = "";
    private long userId_;

    private UpdateUserStatusReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.UpdateUserStatusReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing mutable is held, only a long and immutable strings, so there is nothing to
            // freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gcchatsrv.UpdateUserStatusReq other = (Gcchatsrv.UpdateUserStatusReq) extra;
                // Presence is non-zero or non-empty, so a default value in other never overwrites
                // a value already set here.
                this.userId_ = visitor.visitLong(this.userId_ != 0, this.userId_, other.userId_ != 0, other.userId_);
                this.sessionId_ = visitor.visitString(!this.sessionId_.isEmpty(), this.sessionId_, !other.sessionId_.isEmpty(), other.sessionId_);
                this.status_ = visitor.visitString(!this.status_.isEmpty(), this.status_, !other.status_.isEmpty(), other.status_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean done = false;
                // Reads fields until tag 0 or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.userId_ = input.N();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18.
                            if (tag == 18) {
                                this.sessionId_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3, length-delimited, since (3 << 3) | 2 = 26. Any
                            // field seen twice ends with its last value.
                            if (tag == 26) {
                                this.status_ = input.K();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception and rethrown
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            // Breaks out so the final statement returns the default instance, which
            // MERGE_FROM_STREAM also returns.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (Gcchatsrv.UpdateUserStatusReq.PARSER == null) {
                    synchronized (Gcchatsrv.UpdateUserStatusReq.class) {
                        if (Gcchatsrv.UpdateUserStatusReq.PARSER == null) {
                            Gcchatsrv.UpdateUserStatusReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Gcchatsrv.UpdateUserStatusReq.DEFAULT_INSTANCE);
                        }
                    }
                }
                return Gcchatsrv.UpdateUserStatusReq.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return Gcchatsrv.UpdateUserStatusReq.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After that the cached size is returned, so fields must not
        // change once it is stored.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long j = this.userId_;
        // Must apply the same three fields and the same zero and empty skips as writeTo, or the
        // length prefix will not match the bytes written.
        int size = 0 + (j != 0 ? CodedOutputStream.N(1, j) : 0);
        if (!this.sessionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSessionId());
        }
        if (!this.status_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getStatus());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public String getStatus() {
        return this.status_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields 1, 2 and 3 in ascending order.
        long j = this.userId_;
        if (j != 0) {
            codedOutputStream.H0(1, j);
        }
        if (!this.sessionId_.isEmpty()) {
            codedOutputStream.writeString(2, getSessionId());
        }
        if (this.status_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(3, getStatus());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.UpdateUserStatusReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.UpdateUserStatusReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE must exist before a Builder or parser is made, as both are built from
        // it.
        Gcchatsrv.UpdateUserStatusReq instance = new Gcchatsrv.UpdateUserStatusReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}

/**
 * Protobuf-lite response with ret (field 1) and msg (field 2). A zero ret or an empty msg counts
 * as absent and is not written.
 */
public static final class UpdateUserStatusRsp extends
        GeneratedMessageLite<Gcchatsrv.UpdateUserStatusRsp, Gcchatsrv.UpdateUserStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static final Gcchatsrv.UpdateUserStatusRsp DEFAULT_INSTANCE;
    /**
     * volatile lets the double-checked creation in GET_PARSER hand a fully built parser to other
     * threads.
     */
    private static volatile Parser<Gcchatsrv.UpdateUserStatusRsp> PARSER;
    /**
     * Starts as "" so every isEmpty check is null-free.
     */
    private String msg_ = "";
    private int ret_;

    private UpdateUserStatusRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gcchatsrv.UpdateUserStatusRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Holds only an int and an immutable string, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gcchatsrv.UpdateUserStatusRsp other = (Gcchatsrv.UpdateUserStatusRsp) extra;
                // Presence is non-zero or non-empty, so merging cannot clear ret or msg back to
                // their defaults.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) extra;
                boolean z = false;
                // Reads fields until tag 0 or a field that cannot be skipped.
                while (!z) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18. A
                            // repeat replaces the earlier value.
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            if (input.Q(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached and the exception rethrown unchecked,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            // Breaks to the shared return of DEFAULT_INSTANCE at the end.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gcchatsrv.UpdateUserStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as unknown. Once cached, later field changes would not be reflected.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int ret = this.ret_;
        // Must mirror writeTo's skips exactly, or the bytes written and the reported size diverge.
        int size = (ret != 0 ? 0 + CodedOutputStream.u(1, ret) : 0) + (!this.msg_.isEmpty() ? CodedOutputStream.computeStringSize(2, getMsg()) : 0);
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 1 is written before field 2, keeping ascending field order.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (this.msg_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getMsg());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv.UpdateUserStatusRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gcchatsrv.UpdateUserStatusRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Set DEFAULT_INSTANCE first, because Builder and the parser both depend on it.
        Gcchatsrv.UpdateUserStatusRsp instance = new Gcchatsrv.UpdateUserStatusRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
}
