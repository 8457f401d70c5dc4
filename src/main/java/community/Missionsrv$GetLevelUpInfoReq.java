package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a single 64-bit field, number 1. A zero value counts as unset and is never written.
 */
public final class Missionsrv$GetLevelUpInfoReq extends com.google.protobuf.GeneratedMessageLite<
	Missionsrv$GetLevelUpInfoReq, Missionsrv$GetLevelUpInfoReq.GetLevelUpInfoReqBuilder> 
	implements com.google.protobuf.MessageLiteOrBuilder {

	private Missionsrv$GetLevelUpInfoReq() { }
	private long value_;
	

	@Override
	public int getSerializedSize() {
		// Any value in d other than -1 is returned as is, so the size is computed only once per
		// instance. writeTo must skip exactly the fields this method skips.
		int size = this.d;
		if(size != -1)return size;
		size = 0;
		long i = this.value_;
		if(i != 0L)
			size += CodedOutputStream.N(1, i);
	
		this.d = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream out) throws IOException {
		long i = this.value_;
		// This zero check matches getSerializedSize. If the two differed, the bytes written would
		// not match the reported size.
		if(i != 0L)
			out.H0(1, i);
	}

	private static final Missionsrv$GetLevelUpInfoReq DEFAULT_INSTANCE = new 
		Missionsrv$GetLevelUpInfoReq();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class GetLevelUpInfoReqBuilder extends 
			com.google.protobuf.GeneratedMessageLite.Builder<
				Missionsrv$GetLevelUpInfoReq, Missionsrv$GetLevelUpInfoReq.GetLevelUpInfoReqBuilder> 
				implements com.google.protobuf.MessageLiteOrBuilder {

		private GetLevelUpInfoReqBuilder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
		Object first, Object second) {

		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Missionsrv$GetLevelUpInfoReq();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Missionsrv$GetLevelUpInfoReq.GetLevelUpInfoReqBuilder();
		}
		case VISIT: {
			com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
			 (com.google.protobuf.GeneratedMessageLite.Visitor) first;
			Missionsrv$GetLevelUpInfoReq other = 
			 (Missionsrv$GetLevelUpInfoReq) second;
			// Each side counts as present only when its value is nonzero, which is the same rule
			// serialization uses.
			this.value_ = visitor.visitLong(value_ != 0L, value_,
				other.value_ != 0L, other.value_);
			com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
			return this;
		}
		case MERGE_FROM_STREAM: {
			com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)first;
			com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)second;
			boolean done = false;
			while (!done) {
				try {
					int tag = input.L();
					switch (tag) {
					case 0: {
						done = true; 
						break;
					}
					// Tag 8 is field 1 with wire type 0, since 1 << 3 | 0 = 8.
					case 8: {
					
						this.value_ = input.N();
						break;
					}
					default: {
						// The loop ends when skipField returns false, and also on tag 0 at the end
						// of input.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}

					} // switch

				} catch (InvalidProtocolBufferException e) {
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(
						(new InvalidProtocolBufferException(
						e.getMessage())).setUnfinishedMessage(this));
				} finally {
				}
			}
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Double-checked locking. PARSER is volatile, so a thread that sees it non-null also
			// sees a fully built parser.
			if (PARSER == null) {
				synchronized (Missionsrv$GetLevelUpInfoReq.class) {
					if (PARSER == null) {
						PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
							Missionsrv$GetLevelUpInfoReq>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		} // switch
		throw new UnsupportedOperationException();

	}
	private static volatile com.google.protobuf.Parser<Missionsrv$GetLevelUpInfoReq> PARSER;

}
