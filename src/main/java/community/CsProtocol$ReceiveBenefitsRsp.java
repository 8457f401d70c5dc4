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
 * Response with ret_ as field 1, msg_ as field 2 and benefitAmount_ as field 3. Fields absent from
 * the stream keep their zero or empty value.
 */
public final class CsProtocol$ReceiveBenefitsRsp
    extends GeneratedMessageLite<CsProtocol$ReceiveBenefitsRsp, CsProtocol$ReceiveBenefitsRsp.ReceiveBenefitsRspBuilder>
    implements MessageLiteOrBuilder {
	private static final CsProtocol$ReceiveBenefitsRsp DEFAULT_INSTANCE = new CsProtocol$ReceiveBenefitsRsp();
	private static volatile Parser<CsProtocol$ReceiveBenefitsRsp> PARSER;
	private int ret_;
	/**
	 * The field starts empty rather than null, because merge and serialization call isEmpty on it.
	 */
	private String msg_ = "";
	private long benefitAmount_;

	private CsProtocol$ReceiveBenefitsRsp() {
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		boolean done = false;
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CsProtocol$ReceiveBenefitsRsp();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new ReceiveBenefitsRspBuilder();
		}
		case VISIT: {
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			CsProtocol$ReceiveBenefitsRsp other = (CsProtocol$ReceiveBenefitsRsp) arg1;
			// A merge keeps the value held here wherever other holds 0 or an empty string, so an
			// amount of 0 in other never overwrites a non-zero amount.
			this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
			this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
			this.benefitAmount_ = visitor.visitLong(this.benefitAmount_ != 0L, this.benefitAmount_, other.benefitAmount_ != 0L, other.benefitAmount_);
			GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.a;
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

			while (!done) {
				try {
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

						// Tag 24 is field 3 as a varint (3<<3|0).
						if (tag == 24) {
							this.benefitAmount_ = input.u();
							continue;
						}

						if (input.skipField(tag)) {
							continue;
						}
					}

					// Reached only for tag 0 or when skipField returns false.
					done = true;
				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
				}
			}
		}
		// Parsing falls through to here, and DEFAULT_INSTANCE is returned below.
		case GET_DEFAULT_INSTANCE: {
			break;
		}
		case GET_PARSER: {
			if (PARSER == null) {
				synchronized (CsProtocol$ReceiveBenefitsRsp.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}

			return PARSER;
		}
		default: {
			throw new UnsupportedOperationException();
		}
		}

		return DEFAULT_INSTANCE;
	}

	@Override
	public int getSerializedSize() {
		// A stored value other than -1 is reused and the checks below are skipped.
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.ret_ != 0) {
				size += CodedOutputStream.u(1, this.ret_);
			}

			if (!this.msg_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, this.getMsg());
			}

			// A zero amount is left out here, as in writeTo. The two checks must stay in step, or
			// the computed size and the bytes written disagree.
			if (this.benefitAmount_ != 0L) {
				size += CodedOutputStream.w(3, this.benefitAmount_);
			}

			this.d = size;
			return size;
		}
	}

	public String getMsg() {
		return this.msg_;
	}

	/**
	 * Fields are written in ascending field number, and zero or empty ones are skipped.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.ret_ != 0) {
			output.q0(1, this.ret_);
		}

		if (!this.msg_.isEmpty()) {
			output.writeString(2, this.getMsg());
		}

		if (this.benefitAmount_ != 0L) {
			output.s0(3, this.benefitAmount_);
		}

	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class ReceiveBenefitsRspBuilder
	    extends GeneratedMessageLite.Builder<CsProtocol$ReceiveBenefitsRsp, ReceiveBenefitsRspBuilder>
	    implements MessageLiteOrBuilder {
		private ReceiveBenefitsRspBuilder() {
			super(CsProtocol$ReceiveBenefitsRsp.DEFAULT_INSTANCE);
		}

	}
}
