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

/**
 * Request with two fields: cardId_ as field 1 (varint) and info_ as field 2 (embedded message). A
 * zero id and a null info are never written.
 */
public final class Gcchatsrv$BuyHideCardReq extends GeneratedMessageLite<Gcchatsrv$BuyHideCardReq, Gcchatsrv$BuyHideCardReq.Builder> implements MessageLiteOrBuilder {
	private static final Gcchatsrv$BuyHideCardReq DEFAULT_INSTANCE = new Gcchatsrv$BuyHideCardReq();
	private static volatile Parser<Gcchatsrv$BuyHideCardReq> PARSER;
	private long cardId_;
	private Gcchatsrv$HideCardInfo info_;

	private Gcchatsrv$BuyHideCardReq() {
	}

	static {
		// Runs after DEFAULT_INSTANCE is assigned. newBuilder and every Builder start from this
		// shared instance, so it must not change afterwards.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static Gcchatsrv$BuyHideCardReq.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}


	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
										 Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Gcchatsrv$BuyHideCardReq();
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case NEW_BUILDER:
				return new Gcchatsrv$BuyHideCardReq.Builder();
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				Gcchatsrv$BuyHideCardReq other = (Gcchatsrv$BuyHideCardReq) arg1;
				// Presence is tested as non-zero, so an id of 0 counts as unset in a merge.
				this.cardId_ = visitor.q(this.cardId_ != 0L, this.cardId_,
						other.cardId_ != 0L, other.cardId_);
				this.info_ = visitor.h(this.info_,
						other.info_);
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
								this.cardId_ = input.N();
								break;
							// 18 is field 2 with wire type 2: (2 << 3) | 2.
							case 18: {
								Gcchatsrv$HideCardInfo.Builder subBuilder = null;
								// The existing value goes into a builder before info_ is
								// overwritten. In that order a second field-2 occurrence is
								// combined with the first rather than replacing it.
								if (this.info_ != null) {
									subBuilder = this.info_.toBuilder();
								}
								this.info_ = input.v(Gcchatsrv$HideCardInfo.parser(),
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
					synchronized (Gcchatsrv$BuyHideCardReq.class) {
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


	public Gcchatsrv$HideCardInfo getInfo() {
		return (this.info_ == null) ?
				Gcchatsrv$HideCardInfo.getDefaultInstance() : this.info_;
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


	public static final class Builder extends GeneratedMessageLite.Builder<Gcchatsrv$BuyHideCardReq, Builder> implements MessageLiteOrBuilder {
		private Builder() {
			super(Gcchatsrv$BuyHideCardReq.DEFAULT_INSTANCE);
		}

		public Builder setInfo(Gcchatsrv$HideCardInfo value) {
			o();
			((Gcchatsrv$BuyHideCardReq) this.c).setInfo(value);
			return this;
		}

		public Builder setCardId(long value) {
			o();
			((Gcchatsrv$BuyHideCardReq) this.c).setCardId(value);
			return this;
		}
	}

	private void setInfo(Gcchatsrv$HideCardInfo value) {
		// Null throws NullPointerException here, so this setter cannot clear the field.
		Objects.requireNonNull(value);
		this.info_ = value;
	}

	private void setCardId(long value) {
		this.cardId_ = value;
	}
}
