package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with three fields: ret (1, int), msg (2, string) and level (3, nested LevelInfo). A
 * zero, empty or null value means absent and is left out of the output.
 */
public final class Missionsrv$GetLevelUpInfoRsp extends com.google.protobuf.GeneratedMessageLite<
	Missionsrv$GetLevelUpInfoRsp, Missionsrv$GetLevelUpInfoRsp.GetLevelUpInfoRspBuilder> 
	implements com.google.protobuf.MessageLiteOrBuilder {

	private Missionsrv$GetLevelUpInfoRsp() { }
	private int ret_;
	
	private String msg_ = "";
	
	private LevelInfo level_;
	

	@Override
	public int getSerializedSize() {
		// A value in d other than -1 is returned without recomputing.
		int size = this.d;
		if(size != -1)return size;
		size = 0;
		int i = this.ret_;
		if(i != 0)
			size += CodedOutputStream.u(1, i);
	    String s = this.msg_;
		if(!s.isEmpty())
			size += CodedOutputStream.computeStringSize(2, getMsg());
	  LevelInfo m = this.level_;
	  // This tests the raw field, not getLevel(). An unset level adds nothing, but a set yet empty
	  // LevelInfo still costs its tag plus a zero length byte.
	  if(m != null)
		 size += CodedOutputStream.A(3, getLevel());
	
		this.d = size;
		return size;
	}

	/**
	 * Never returns null. An unset level reads as the shared default instance.
	 */
	public LevelInfo getLevel() {
		LevelInfo m = this.level_;
		return m == null? LevelInfo.getDefaultInstance()
	  	: m; 
	}

	public String getMsg() {
		return this.msg_;
	}

	@Override
	public void writeTo(CodedOutputStream out) throws IOException {
		int i = this.ret_;
		if(i != 0)
			out.q0(1, i);
		// The skip rules here must stay identical to those in getSerializedSize, or the reported
		// size and the written bytes will disagree.
		String s = this.msg_;
		if(!s.isEmpty())
			out.writeString(2, getMsg());
	LevelInfo m = this.level_;
	if(m != null)
		out.u0(3, getLevel());
	}

	private static final Missionsrv$GetLevelUpInfoRsp DEFAULT_INSTANCE = new 
		Missionsrv$GetLevelUpInfoRsp();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class GetLevelUpInfoRspBuilder extends 
			com.google.protobuf.GeneratedMessageLite.Builder<
				Missionsrv$GetLevelUpInfoRsp, Missionsrv$GetLevelUpInfoRsp.GetLevelUpInfoRspBuilder> 
				implements com.google.protobuf.MessageLiteOrBuilder {

		private GetLevelUpInfoRspBuilder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
		Object first, Object second) {

		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Missionsrv$GetLevelUpInfoRsp();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Missionsrv$GetLevelUpInfoRsp.GetLevelUpInfoRspBuilder();
		}
		case VISIT: {
			com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
			 (com.google.protobuf.GeneratedMessageLite.Visitor) first;
			Missionsrv$GetLevelUpInfoRsp other = 
			 (Missionsrv$GetLevelUpInfoRsp) second;
			this.ret_ = visitor.visitInt(ret_ != 0, ret_,
				other.ret_ != 0, other.ret_);
			this.msg_ = visitor.visitString(
				!msg_.isEmpty(), msg_, 
				!other.msg_.isEmpty(), other.msg_);
			// For the nested message, presence means null versus non-null rather than a zero
			// check.
			this.level_ = visitor.visitMessage(
			  this.level_, other.level_);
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
					case 8: {
					
						this.ret_ = input.t();
						break;
					}
					// Tag 18 is field 2, length-delimited, since 2 << 3 | 2 = 18.
					case 18: {
					
						this.msg_ = input.K();
						break;
					}
					// Tag 26 is field 3, length-delimited, since 3 << 3 | 2 = 26.
					case 26: {
						LevelInfo.LevelInfoBuilder builder = null;
						// If level was already read earlier in the same stream, the earlier value
						// is kept in a builder and the newly read message is passed to it. level_
						// then becomes the builder's result rather than simply the last value
						// read.
						builder = level_ != null ? level_.toBuilder() : null;
						this.level_ = input.readMessage(LevelInfo.parser()
							, extensionRegistry);
						if (builder != null) {
							builder.s(level_);
							this.level_ = builder.E();
						}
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
					// Both error paths attach this partly filled message to the exception before
					// wrapping it in a RuntimeException.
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
			if (PARSER == null) {
				synchronized (Missionsrv$GetLevelUpInfoRsp.class) {
					if (PARSER == null) {
						PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
							Missionsrv$GetLevelUpInfoRsp>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		} // switch
		throw new UnsupportedOperationException();

	}
	private static volatile com.google.protobuf.Parser<Missionsrv$GetLevelUpInfoRsp> PARSER;


	/**
	 * Nested message holding a single int in field 1. Zero is the default and is not written.
	 */
	public static final class LevelInfo extends com.google.protobuf.GeneratedMessageLite<
		LevelInfo, LevelInfo.LevelInfoBuilder> 
		implements com.google.protobuf.MessageLiteOrBuilder {

		private LevelInfo() { }
		private int level_;

		@Override
		public int getSerializedSize() {
			int size = this.d;
			if(size != -1)return size;
			size = 0;
			int i = this.level_;
			// Zero is skipped here and in writeTo alike, so a LevelInfo whose level is 0
			// serializes to no bytes.
			if(i != 0)
				size += CodedOutputStream.L(1, i);
		
			this.d = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputStream out) throws IOException {
			int i = this.level_;
			if(i != 0)
				out.F0(1, i);
		}

		private static final LevelInfo DEFAULT_INSTANCE = new 
			LevelInfo();

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static final class LevelInfoBuilder extends 
				com.google.protobuf.GeneratedMessageLite.Builder<
					LevelInfo, LevelInfo.LevelInfoBuilder> 
					implements com.google.protobuf.MessageLiteOrBuilder {

			private LevelInfoBuilder() {
				super(DEFAULT_INSTANCE);
			}

		}

		@Override
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
			Object first, Object second) {

			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new LevelInfo();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new LevelInfo.LevelInfoBuilder();
			}
			case VISIT: {
				com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
				 (com.google.protobuf.GeneratedMessageLite.Visitor) first;
				LevelInfo other = 
				 (LevelInfo) second;
				this.level_ = visitor.visitInt(level_ != 0, level_,
					other.level_ != 0, other.level_);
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
						// Tag 8 is field 1 with wire type 0.
						case 8: {
						
							this.level_ = input.M();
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
			case GET_PARSER: {
				// Same double-checked lazy creation as the outer parser, locked on
				// LevelInfo.class.
				if (PARSER == null) {
					synchronized (LevelInfo.class) {
						if (PARSER == null) {
							PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
								LevelInfo>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			} // switch
			throw new UnsupportedOperationException();

		}
		/**
		 * Built from DEFAULT_INSTANCE. The outer message uses it to read field 3.
		 */
		public static com.google.protobuf.Parser<LevelInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		private static volatile com.google.protobuf.Parser<LevelInfo> PARSER;

		public static LevelInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

	
	}
}
