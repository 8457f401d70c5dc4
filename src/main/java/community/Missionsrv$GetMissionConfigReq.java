package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with one int field, number 1, holding a mission type number.
 */
public final class Missionsrv$GetMissionConfigReq extends com.google.protobuf.GeneratedMessageLite<
	Missionsrv$GetMissionConfigReq, Missionsrv$GetMissionConfigReq.GetMissionConfigReqBuilder> 
	implements com.google.protobuf.MessageLiteOrBuilder {

	private Missionsrv$GetMissionConfigReq() { }
	private int type_;
	

	/**
	 * Every builder starts from the immutable default instance, so type begins at 0.
	 */
	public static Missionsrv$GetMissionConfigReq.GetMissionConfigReqBuilder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Private, so type can be set only through the builder.
	 */
	private void setType(int type) {
		this.type_ = type;
	}

	@Override
	public int getSerializedSize() {
		int size = this.d;
		if(size != -1)return size;
		size = 0;
		int i = this.type_;
		// The field is left out only when type equals the DailyAnswer number. writeTo uses the
		// same test, and the two must change together.
		if(i != Missionsrv$MissionType.DailyAnswer.getNumber())
			size += CodedOutputStream.l(1, i);
	
		this.d = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream out) throws IOException {
		int i = this.type_;
		if(i != Missionsrv$MissionType.DailyAnswer.getNumber())
			out.g0(1, i);
	}

	/**
	 * Made immutable in the static block right after it is created. Builders and the parser share
	 * this instance.
	 */
	private static final Missionsrv$GetMissionConfigReq DEFAULT_INSTANCE = new 
		Missionsrv$GetMissionConfigReq();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class GetMissionConfigReqBuilder extends 
			com.google.protobuf.GeneratedMessageLite.Builder<
				Missionsrv$GetMissionConfigReq, Missionsrv$GetMissionConfigReq.GetMissionConfigReqBuilder> 
				implements com.google.protobuf.MessageLiteOrBuilder {

		private GetMissionConfigReqBuilder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * Returns the builder so that calls can be chained.
		 */
		public Missionsrv$GetMissionConfigReq.GetMissionConfigReqBuilder setType(int type) {
			o();
			((Missionsrv$GetMissionConfigReq) this.c)
				.setType(type);
			return this;
		}
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
		Object first, Object second) {

		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Missionsrv$GetMissionConfigReq();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Missionsrv$GetMissionConfigReq.GetMissionConfigReqBuilder();
		}
		case VISIT: {
			com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
			 (com.google.protobuf.GeneratedMessageLite.Visitor) first;
			Missionsrv$GetMissionConfigReq other = 
			 (Missionsrv$GetMissionConfigReq) second;
			// For merging, a type counts as present when it is nonzero.
			this.type_ = visitor.visitInt(type_ != 0, type_,
				other.type_ != 0, other.type_);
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
					
						this.type_ = input.o();
						break;
					}
					default: {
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
		// Created lazily, once, under the class lock. Because PARSER is volatile, other threads
		// see the published parser.
		case GET_PARSER: {
			if (PARSER == null) {
				synchronized (Missionsrv$GetMissionConfigReq.class) {
					if (PARSER == null) {
						PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
							Missionsrv$GetMissionConfigReq>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		} // switch
		throw new UnsupportedOperationException();

	}
	private static volatile com.google.protobuf.Parser<Missionsrv$GetMissionConfigReq> PARSER;

}
