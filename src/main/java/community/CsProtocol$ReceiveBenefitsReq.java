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
 * Request with a single string field, benefitId_, as field 1. An empty id is never written, so a
 * default request serializes to 0 bytes.
 */
public final class CsProtocol$ReceiveBenefitsReq
    extends GeneratedMessageLite<CsProtocol$ReceiveBenefitsReq, CsProtocol$ReceiveBenefitsReq.ReceiveBenefitsReqBuilder>
    implements MessageLiteOrBuilder {
	private static final CsProtocol$ReceiveBenefitsReq DEFAULT_INSTANCE = new CsProtocol$ReceiveBenefitsReq();
	private static volatile Parser<CsProtocol$ReceiveBenefitsReq> PARSER;
	/**
	 * The field starts empty rather than null, because isEmpty is called on it during merge and
	 * serialization.
	 */
	private String benefitId_ = "";

	private CsProtocol$ReceiveBenefitsReq() {
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		boolean tmpInit = false;
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new CsProtocol$ReceiveBenefitsReq();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new ReceiveBenefitsReqBuilder();
		}
		case VISIT: {
			GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
			CsProtocol$ReceiveBenefitsReq other = (CsProtocol$ReceiveBenefitsReq) arg1;
			// An empty benefitId_ in other counts as unset and does not replace a non-empty id
			// held here.
			this.benefitId_ = visitor.visitString(!this.benefitId_.isEmpty(), this.benefitId_, !other.benefitId_.isEmpty(), other.benefitId_);
			GeneratedMessageLite.MergeFromVisitor mergeInstance = GeneratedMessageLite.MergeFromVisitor.a;
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

			// tmpInit only marks the end of input. It is set by tag 0 or by a skipField that
			// returns false.
			while (!tmpInit) {
				try {
					int tag = input.L();
					if (tag != 0) {
						// Tag 10 is field 1 length-delimited (1<<3|2). Any other tag is skipped,
						// so unknown fields do not stop parsing.
						if (tag == 10) {
							this.benefitId_ = input.K();
							continue;
						}

						if (input.skipField(tag)) {
							continue;
						}
					}

					tmpInit = true;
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
				synchronized (CsProtocol$ReceiveBenefitsReq.class) {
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
		// A stored value other than -1 is reused. This check must match writeTo, or the computed
		// size and the bytes written disagree.
		int size = this.d;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (!this.benefitId_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, this.getBenefitId());
			}

			this.d = size;
			return size;
		}
	}

	public String getBenefitId() {
		return this.benefitId_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!this.benefitId_.isEmpty()) {
			output.writeString(1, this.getBenefitId());
		}

	}

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class ReceiveBenefitsReqBuilder
	    extends GeneratedMessageLite.Builder<CsProtocol$ReceiveBenefitsReq, ReceiveBenefitsReqBuilder>
	    implements MessageLiteOrBuilder {
		/**
		 * Reachable only through the NEW_BUILDER case of dynamicMethod in this file.
		 */
		private ReceiveBenefitsReqBuilder() {
			super(CsProtocol$ReceiveBenefitsReq.DEFAULT_INSTANCE);
		}
	}
}
