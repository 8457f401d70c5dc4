package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf lite message with a session (field 1), a string key (field 2), an info message (field
 * 3) and a gift limit (field 4). Unset message fields stay null and are left out of the output.
 */
public final class Mrmssrv$MrmsCDKeyRequest extends
		GeneratedMessageLite<Mrmssrv$MrmsCDKeyRequest, Mrmssrv$MrmsCDKeyRequest.Builder> implements
		com.google.protobuf.MessageLiteOrBuilder {
	private CsCommon$Session session;
	private String cdKey_;
	private Mrmssrv$MrmsCDKeyInfo info;
	private Mrmssrv$GiftLimit giftLimit;
	private static final Mrmssrv$MrmsCDKeyRequest DEFAULT_INSTANCE;
	private static volatile com.google.protobuf.Parser<Mrmssrv$MrmsCDKeyRequest> parser;

	private Mrmssrv$MrmsCDKeyRequest() {
		this.cdKey_ = "";
	}

	/**
	 * Never returns null. An unset session reads as the shared default instance, so this getter
	 * alone cannot tell unset from empty.
	 */
	public CsCommon$Session getSession() {
		return this.session == null ? CsCommon$Session.getDefaultInstance() : this.session;
	}

	public String getCdKey() {
		return this.cdKey_;
	}

	public Mrmssrv$GiftLimit getGiftLimit() {
		return this.giftLimit == null ? Mrmssrv$GiftLimit.getDefaultInstance() : this.giftLimit;
	}

	public Mrmssrv$MrmsCDKeyInfo getInfo() {
		return this.info == null ? Mrmssrv$MrmsCDKeyInfo.getDefaultInstance() : this.info;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.session != null) {
			output.u0(1, this.getSession());
		}

		// An empty string is the proto3 default and is not written, so an empty key and an absent
		// key parse back alike.
		if (!this.cdKey_.isEmpty()) {
			output.writeString(2, this.getCdKey());
		}

		if (this.info != null) {
			output.u0(3, this.getInfo());
		}

		if (this.giftLimit != null) {
			output.u0(4, this.getGiftLimit());
		}
	}

	@Override
	public int getSerializedSize() {
		// A stored value other than -1 is reused as is. Each field must be counted under the same
		// condition writeTo uses to write it, or the size will not match the bytes.
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.session != null) {
				size += CodedOutputStream.A(1, this.getSession());
			}

			if (!this.cdKey_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, this.getCdKey());
			}

			if (this.info != null) {
				size += CodedOutputStream.A(3, this.getInfo());
			}

			if (this.giftLimit != null) {
				size += CodedOutputStream.A(4, this.getGiftLimit());
			}

			this.d = size;
			return size;
		}
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		Mrmssrv$MrmsCDKeyRequest otherMessage;
		switch (method) {
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case VISIT:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				otherMessage = (Mrmssrv$MrmsCDKeyRequest) arg1;
				this.session = visitor.visitMessage(this.session, otherMessage.session);
				// A field that is empty in the other message counts as unset, so merging cannot
				// clear a key already held here.
				this.cdKey_ = visitor.visitString(!this.cdKey_.isEmpty(), this.cdKey_,
						!otherMessage.cdKey_.isEmpty(), otherMessage.cdKey_);
				this.info = visitor.visitMessage(this.info, otherMessage.info);
				this.giftLimit = visitor.visitMessage(this.giftLimit, otherMessage.giftLimit);
				GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
				return this;
			case MERGE_FROM_STREAM:
				CodedInputStream _input = (CodedInputStream) arg0;
				ExtensionRegistryLite _extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean _done = false;

				while (!_done) {
					try {
						int tag = _input.L();
						switch (tag) {
							case 0:
								_done = true;
								break;
							// Tag 10 is field 1 with wire type 2, a length-delimited message (1 <<
							// 3 | 2 = 10).
							case 10: {
								// an already present sub-message is merged with the parsed one
								CsCommon$Session.Builder subBuilder = null;
								if (this.session != null) {
									subBuilder = (CsCommon$Session.Builder) this.session.toBuilder();
								}

								this.session = _input.readMessage(CsCommon$Session.parser(), _extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.session);
									this.session = subBuilder.E();
								}
								break;
							}
							// Tag 18 is field 2 as a string. If the field occurs again, the later
							// value overwrites the earlier one.
							case 18:
								String s = _input.K();
								this.cdKey_ = s;
								break;
							case 26: {
								// Field 3 (tag 26 = 3 << 3 | 2). The copy of the old value is
								// taken before the read replaces this.info, so the earlier value
								// survives into the merge.
								Mrmssrv$MrmsCDKeyInfo.Builder subBuilder = null;
								if (this.info != null) {
									subBuilder = (Mrmssrv$MrmsCDKeyInfo.Builder) this.info.toBuilder();
								}

								this.info = _input.readMessage(Mrmssrv$MrmsCDKeyInfo.parser(), _extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.info);
									this.info = subBuilder.E();
								}
								break;
							}
							case 34: {
								Mrmssrv$GiftLimit.Builder subBuilder = null;
								if (this.giftLimit != null) {
									subBuilder = (Mrmssrv$GiftLimit.Builder) this.giftLimit.toBuilder();
								}

								this.giftLimit = _input.readMessage(Mrmssrv$GiftLimit.parser(), _extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.giftLimit);
									this.giftLimit = subBuilder.E();
								}
								break;
							}
							default:
								// Unknown fields are skipped and not kept. A false result, as for
								// an end-group tag, ends the loop.
								if (!_input.skipField(tag)) {
									_done = true;
								}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod declares no checked exceptions, so a parse error leaves
						// wrapped in a RuntimeException that carries the partly filled message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
								.setUnfinishedMessage(this));
					}
				}
				// parsing falls through and returns the default instance
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case MAKE_IMMUTABLE:
				return null;
			case GET_PARSER:
				if (parser == null) {
					// Double-checked locking. The volatile field lets other threads see the parser
					// only once it is fully built.
					synchronized (Mrmssrv$MrmsCDKeyRequest.class) {
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}

				return parser;
			case NEW_MUTABLE_INSTANCE:
				return new Mrmssrv$MrmsCDKeyRequest();
			case NEW_BUILDER:
				return new Builder();
			default:
				throw new UnsupportedOperationException();
		}
	}

	static {
		DEFAULT_INSTANCE = new Mrmssrv$MrmsCDKeyRequest();
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<Mrmssrv$MrmsCDKeyRequest, Builder> implements
			com.google.protobuf.MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
