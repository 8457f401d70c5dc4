package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class Missionsrv {
    private Missionsrv() {
    }

/**
 * Request with a single 64-bit field, number 1. A zero value counts as unset and is never written.
 */
public static final class GetLevelUpInfoReq extends com.google.protobuf.GeneratedMessageLite<
	Missionsrv.GetLevelUpInfoReq, Missionsrv.GetLevelUpInfoReq.GetLevelUpInfoReqBuilder> 
	implements com.google.protobuf.MessageLiteOrBuilder {

	private GetLevelUpInfoReq() { }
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

	private static final Missionsrv.GetLevelUpInfoReq DEFAULT_INSTANCE = new 
		GetLevelUpInfoReq();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class GetLevelUpInfoReqBuilder extends 
			com.google.protobuf.GeneratedMessageLite.Builder<
				Missionsrv.GetLevelUpInfoReq, Missionsrv.GetLevelUpInfoReq.GetLevelUpInfoReqBuilder> 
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
			return new Missionsrv.GetLevelUpInfoReq();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Missionsrv.GetLevelUpInfoReq.GetLevelUpInfoReqBuilder();
		}
		case VISIT: {
			com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
			 (com.google.protobuf.GeneratedMessageLite.Visitor) first;
			Missionsrv.GetLevelUpInfoReq other = 
			 (Missionsrv.GetLevelUpInfoReq) second;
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
				synchronized (Missionsrv.GetLevelUpInfoReq.class) {
					if (PARSER == null) {
						PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
							Missionsrv.GetLevelUpInfoReq>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		} // switch
		throw new UnsupportedOperationException();

	}
	private static volatile com.google.protobuf.Parser<Missionsrv.GetLevelUpInfoReq> PARSER;

}

/**
 * Response with three fields: ret (1, int), msg (2, string) and level (3, nested LevelInfo). A
 * zero, empty or null value means absent and is left out of the output.
 */
public static final class GetLevelUpInfoRsp extends com.google.protobuf.GeneratedMessageLite<
	Missionsrv.GetLevelUpInfoRsp, Missionsrv.GetLevelUpInfoRsp.GetLevelUpInfoRspBuilder> 
	implements com.google.protobuf.MessageLiteOrBuilder {

	private GetLevelUpInfoRsp() { }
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

	private static final Missionsrv.GetLevelUpInfoRsp DEFAULT_INSTANCE = new 
		GetLevelUpInfoRsp();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class GetLevelUpInfoRspBuilder extends 
			com.google.protobuf.GeneratedMessageLite.Builder<
				Missionsrv.GetLevelUpInfoRsp, Missionsrv.GetLevelUpInfoRsp.GetLevelUpInfoRspBuilder> 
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
			return new Missionsrv.GetLevelUpInfoRsp();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Missionsrv.GetLevelUpInfoRsp.GetLevelUpInfoRspBuilder();
		}
		case VISIT: {
			com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
			 (com.google.protobuf.GeneratedMessageLite.Visitor) first;
			Missionsrv.GetLevelUpInfoRsp other = 
			 (Missionsrv.GetLevelUpInfoRsp) second;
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
				synchronized (Missionsrv.GetLevelUpInfoRsp.class) {
					if (PARSER == null) {
						PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
							Missionsrv.GetLevelUpInfoRsp>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		} // switch
		throw new UnsupportedOperationException();

	}
	private static volatile com.google.protobuf.Parser<Missionsrv.GetLevelUpInfoRsp> PARSER;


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

/**
 * Request with one int field, number 1, holding a mission type number.
 */
public static final class GetMissionConfigReq extends com.google.protobuf.GeneratedMessageLite<
	Missionsrv.GetMissionConfigReq, Missionsrv.GetMissionConfigReq.GetMissionConfigReqBuilder> 
	implements com.google.protobuf.MessageLiteOrBuilder {

	private GetMissionConfigReq() { }
	private int type_;
	

	/**
	 * Every builder starts from the immutable default instance, so type begins at 0.
	 */
	public static Missionsrv.GetMissionConfigReq.GetMissionConfigReqBuilder newBuilder() {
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
		if(i != Missionsrv.MissionType.DailyAnswer.getNumber())
			size += CodedOutputStream.l(1, i);
	
		this.d = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream out) throws IOException {
		int i = this.type_;
		if(i != Missionsrv.MissionType.DailyAnswer.getNumber())
			out.g0(1, i);
	}

	/**
	 * Made immutable in the static block right after it is created. Builders and the parser share
	 * this instance.
	 */
	private static final Missionsrv.GetMissionConfigReq DEFAULT_INSTANCE = new 
		GetMissionConfigReq();

	static {
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static final class GetMissionConfigReqBuilder extends 
			com.google.protobuf.GeneratedMessageLite.Builder<
				Missionsrv.GetMissionConfigReq, Missionsrv.GetMissionConfigReq.GetMissionConfigReqBuilder> 
				implements com.google.protobuf.MessageLiteOrBuilder {

		private GetMissionConfigReqBuilder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * Returns the builder so that calls can be chained.
		 */
		public Missionsrv.GetMissionConfigReq.GetMissionConfigReqBuilder setType(int type) {
			o();
			((Missionsrv.GetMissionConfigReq) this.c)
				.setType(type);
			return this;
		}
	}

	@Override
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, 
		Object first, Object second) {

		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Missionsrv.GetMissionConfigReq();
		}
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Missionsrv.GetMissionConfigReq.GetMissionConfigReqBuilder();
		}
		case VISIT: {
			com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
			 (com.google.protobuf.GeneratedMessageLite.Visitor) first;
			Missionsrv.GetMissionConfigReq other = 
			 (Missionsrv.GetMissionConfigReq) second;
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
				synchronized (Missionsrv.GetMissionConfigReq.class) {
					if (PARSER == null) {
						PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
							Missionsrv.GetMissionConfigReq>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		} // switch
		throw new UnsupportedOperationException();

	}
	private static volatile com.google.protobuf.Parser<Missionsrv.GetMissionConfigReq> PARSER;

}

/**
 * Response with ret, msg and an optional nested ConfigInfo. Zero or empty fields are never
 * written, so a reader cannot tell them from absent ones.
 */
public static final class GetMissionConfigRsp extends GeneratedMessageLite<Missionsrv.GetMissionConfigRsp, Missionsrv.GetMissionConfigRsp.GetMissionConfigRspBuilder> implements MessageLiteOrBuilder {
    public static final class GetMissionConfigRspBuilder extends GeneratedMessageLite.Builder<Missionsrv.GetMissionConfigRsp, GetMissionConfigRspBuilder> implements MessageLiteOrBuilder {
        private GetMissionConfigRspBuilder() {
            super(Missionsrv.GetMissionConfigRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Two integer fields on the varint wire type, giving tags 8 = (1 << 3) | 0 and 16 = (2 << 3) |
     * 0.
     */
    public static final class ConfigInfo extends GeneratedMessageLite<ConfigInfo, ConfigInfo.ConfigInfoBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<ConfigInfo> PARSER;
        private static final ConfigInfo DEFAULT_INSTANCE = new ConfigInfo();
        private int value1_;
        private int value2_;

        public static final class ConfigInfoBuilder extends GeneratedMessageLite.Builder<ConfigInfo, ConfigInfoBuilder> implements MessageLiteOrBuilder {
            private ConfigInfoBuilder() {
                super(ConfigInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            // The shared default instance is frozen once, so every caller of getDefaultInstance
            // sees the same unchanging values.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ConfigInfo() {
        }

        public static ConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean done = false;
            ConfigInfo configInfo;
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigInfo();
                case NEW_BUILDER:
                    return new ConfigInfoBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    configInfo = (ConfigInfo) arg1;
                    // Under the merge visitor a nonzero value from the other message wins, and a
                    // zero in the other message leaves this value as it is.
                    this.value1_ = visitor.visitInt(this.value1_ != 0, this.value1_, configInfo.value1_ != 0, configInfo.value1_);
                    this.value2_ = visitor.visitInt(this.value2_ != 0, this.value2_, configInfo.value2_ != 0, configInfo.value2_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // A field number seen twice overwrites the earlier value, so the last
                    // occurrence wins.
                    while (!done) {
                        try {
                            int tag = input.L();
                            // Tag 0 marks the end of the input; unknown fields are skipped
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.value1_ = input.M();
                            } else if (tag == 16) {
                                this.value2_ = input.M();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields read before the failure stay attached to the exception as the
                            // unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
            // Double-checked lazy creation. PARSER must stay volatile so another thread never sees
            // a half-built parser.
            if (PARSER == null) {
                synchronized (ConfigInfo.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }

        public int getValue1() {
            return this.value1_;
        }

        public int getValue2() {
            return this.value2_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is reused afterwards,
            // so fields must not change once the size has been taken.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Must test the same conditions as writeTo, or the size reported for a nested
            // ConfigInfo will not match the bytes written.
            if (this.value1_ != 0) {
                size = 0 + CodedOutputStream.L(1, this.value1_);
            }
            if (this.value2_ != 0) {
                size += CodedOutputStream.L(2, this.value2_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.value1_ != 0) {
                output.F0(1, this.value1_);
            }
            if (this.value2_ != 0) {
                output.F0(2, this.value2_);
            }
        }

        public static Parser<ConfigInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private static volatile Parser<Missionsrv.GetMissionConfigRsp> PARSER;
    private static final Missionsrv.GetMissionConfigRsp DEFAULT_INSTANCE = new Missionsrv.GetMissionConfigRsp();
    private ConfigInfo config_;
    private int ret_;
    private String msg_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetMissionConfigRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are sized in field-number order 1, 2, 3. A message with ret 0, empty msg and no
        // config has size 0.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.config_ != null) {
            size += CodedOutputStream.A(3, getConfig());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public ConfigInfo getConfig() {
        // Never returns null: an unset config reads as the default instance, whose two fields are
        // both 0.
        return this.config_ == null ? ConfigInfo.getDefaultInstance() : this.config_;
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
            output.writeString(2, getMsg());
        }
        // This tests the field, not getConfig(). A config set to an empty ConfigInfo is still
        // written as field 3 with a zero-length body, while an unset one is omitted.
        if (this.config_ != null) {
            output.u0(3, getConfig());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        Missionsrv.GetMissionConfigRsp missionsrv$GetMissionConfigRsp;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv.GetMissionConfigRsp();
            case NEW_BUILDER:
                return new GetMissionConfigRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                missionsrv$GetMissionConfigRsp = (Missionsrv.GetMissionConfigRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, missionsrv$GetMissionConfigRsp.ret_ != 0, missionsrv$GetMissionConfigRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !missionsrv$GetMissionConfigRsp.msg_.isEmpty(), missionsrv$GetMissionConfigRsp.msg_);
                this.config_ = visitor.visitMessage(this.config_, missionsrv$GetMissionConfigRsp.config_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // If field 3 appears more than once, the new occurrence is merged into
                            // the config already read rather than replacing it. Values from the
                            // earlier occurrence survive unless the later one sets them nonzero.
                            Builder subBuilder = null;
                            if (this.config_ != null) {
                                subBuilder = (ConfigInfo.ConfigInfoBuilder) this.config_.toBuilder();
                            }
                            this.config_ = input.readMessage(ConfigInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.config_);
                                this.config_ = (ConfigInfo) subBuilder.E();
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
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        if (PARSER == null) {
            synchronized (Missionsrv.GetMissionConfigRsp.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
}

/**
 * Request with lastUpdate (field 1, 64-bit varint, tag 8), cursor (field 2, length-delimited, tag
 * 18) and pageSize (field 3, varint, tag 24).
 */
public static final class GetMissionsReq extends GeneratedMessageLite<Missionsrv.GetMissionsReq, Missionsrv.GetMissionsReq.GetMissionsReqBuilder> implements MessageLiteOrBuilder {
    public static final class GetMissionsReqBuilder extends GeneratedMessageLite.Builder<Missionsrv.GetMissionsReq, GetMissionsReqBuilder> implements MessageLiteOrBuilder {
        private GetMissionsReqBuilder() {
            super(Missionsrv.GetMissionsReq.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<Missionsrv.GetMissionsReq> PARSER;
    private static final Missionsrv.GetMissionsReq DEFAULT_INSTANCE = new Missionsrv.GetMissionsReq();
    private long lastUpdate_;
    private int pageSize_;
    private String cursor_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetMissionsReq() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are sized and written in field-number order 1, 2, 3, even though pageSize_ is
        // declared before cursor_. Zero or empty values add no bytes, so an all-default request
        // serializes to 0 bytes.
        if (this.lastUpdate_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.lastUpdate_);
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCursor());
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.u(3, this.pageSize_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getCursor() {
        return this.cursor_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Keep these conditions identical to getSerializedSize. The cached size becomes the length
        // prefix when this message is nested, so any mismatch corrupts the enclosing message.
        if (this.lastUpdate_ != 0) {
            output.H0(1, this.lastUpdate_);
        }
        if (!this.cursor_.isEmpty()) {
            output.writeString(2, getCursor());
        }
        if (this.pageSize_ != 0) {
            output.q0(3, this.pageSize_);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        Missionsrv.GetMissionsReq missionsrv$GetMissionsReq;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv.GetMissionsReq();
            case NEW_BUILDER:
                return new GetMissionsReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                missionsrv$GetMissionsReq = (Missionsrv.GetMissionsReq) arg1;
                this.lastUpdate_ = visitor.visitLong(this.lastUpdate_ != 0, this.lastUpdate_, missionsrv$GetMissionsReq.lastUpdate_ != 0, missionsrv$GetMissionsReq.lastUpdate_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !missionsrv$GetMissionsReq.cursor_.isEmpty(), missionsrv$GetMissionsReq.cursor_);
                this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, missionsrv$GetMissionsReq.pageSize_ != 0, missionsrv$GetMissionsReq.pageSize_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A repeated field number overwrites the earlier value. Parsing also ends
                        // when skipField returns false.
                        int tag = input.L();
                        // Tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.lastUpdate_ = input.N();
                        } else if (tag == 18) {
                            this.cursor_ = input.K();
                        } else if (tag == 24) {
                            this.pageSize_ = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        if (PARSER == null) {
            synchronized (Missionsrv.GetMissionsReq.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
}

/**
 * Response with ret, msg and a repeated list of Missionsrv.Mission entries under field 3 (tag 26 =
 * (3 << 3) | 2).
 */
public static final class GetMissionsRsp extends GeneratedMessageLite<Missionsrv.GetMissionsRsp, Missionsrv.GetMissionsRsp.GetMissionsRspBuilder> implements MessageLiteOrBuilder {
    public static final class GetMissionsRspBuilder extends GeneratedMessageLite.Builder<Missionsrv.GetMissionsRsp, GetMissionsRspBuilder> implements MessageLiteOrBuilder {
        private GetMissionsRspBuilder() {
            super(Missionsrv.GetMissionsRsp.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<Missionsrv.GetMissionsRsp> PARSER;
    private static final Missionsrv.GetMissionsRsp DEFAULT_INSTANCE = new Missionsrv.GetMissionsRsp();
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the library's shared empty list, which must be copied before the first add.
     */
    private Internal.ProtobufList<Missionsrv.Mission> missions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetMissionsRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each mission is sized and written as its own field-3 entry. An empty list adds nothing,
        // and list order is kept on the wire.
        for (int i = 0; i < this.missions_.size(); i++) {
            size += CodedOutputStream.A(3, this.missions_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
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
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < this.missions_.size(); i++) {
            output.u0(3, this.missions_.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        Missionsrv.GetMissionsRsp missionsrv$GetMissionsRsp;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a parsed or built response cannot have missions added
                // afterwards.
                this.missions_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv.GetMissionsRsp();
            case NEW_BUILDER:
                return new GetMissionsRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                missionsrv$GetMissionsRsp = (Missionsrv.GetMissionsRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, missionsrv$GetMissionsRsp.ret_ != 0, missionsrv$GetMissionsRsp.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !missionsrv$GetMissionsRsp.msg_.isEmpty(), missionsrv$GetMissionsRsp.msg_);
                // Under the merge visitor the other message's missions are appended to this list
                // rather than replacing it.
                this.missions_ = visitor.visitList(this.missions_, missionsrv$GetMissionsRsp.missions_);
                // Presence bits are combined only during a merge; other visitors leave bitField0_
                // as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= missionsrv$GetMissionsRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may still be the shared immutable empty list or a frozen
                            // list, and adding to it directly would fail. It is copied once, and
                            // later entries go into the copy.
                            if (!this.missions_.isModifiable()) {
                                this.missions_ = GeneratedMessageLite.mutableCopy(this.missions_);
                            }
                            this.missions_.add(input.readMessage(Missionsrv.Mission.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        if (PARSER == null) {
            synchronized (Missionsrv.GetMissionsRsp.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
}

/**
 * Request with a single 64-bit field seq, number 1 on the varint wire type (tag 8).
 */
public static final class GetSignInfoReq extends GeneratedMessageLite<Missionsrv.GetSignInfoReq, Missionsrv.GetSignInfoReq.GetSignInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final class GetSignInfoReqBuilder extends GeneratedMessageLite.Builder<Missionsrv.GetSignInfoReq, GetSignInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetSignInfoReqBuilder() {
            super(Missionsrv.GetSignInfoReq.DEFAULT_INSTANCE);
        }
    }

    private static volatile Parser<Missionsrv.GetSignInfoReq> PARSER;
    private static final Missionsrv.GetSignInfoReq DEFAULT_INSTANCE = new Missionsrv.GetSignInfoReq();
    private long seq_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GetSignInfoReq() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // A seq of 0 is not written, so the default request serializes to 0 bytes and a receiver
        // reads 0 for a missing seq.
        if (this.seq_ != 0) {
            size = 0 + CodedOutputStream.N(1, this.seq_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.seq_ != 0) {
            output.H0(1, this.seq_);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        Missionsrv.GetSignInfoReq missionsrv$GetSignInfoReq;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv.GetSignInfoReq();
            case NEW_BUILDER:
                return new GetSignInfoReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                missionsrv$GetSignInfoReq = (Missionsrv.GetSignInfoReq) arg1;
                // In a merge, a nonzero seq from the other message replaces this one, and a zero
                // leaves it unchanged.
                this.seq_ = visitor.visitLong(this.seq_ != 0, this.seq_, missionsrv$GetSignInfoReq.seq_ != 0, missionsrv$GetSignInfoReq.seq_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // If field 1 appears more than once, the last value read is kept.
                        int tag = input.L();
                        // Tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.seq_ = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // PARSER is volatile so this double-checked creation publishes a fully built parser. Only
        // one parser is kept even if threads race here.
        if (PARSER == null) {
            synchronized (Missionsrv.GetSignInfoReq.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
}

/**
 * Lite protobuf message with ret_ as field 1, msg_ as field 2 and signInfo as field 3. A field
 * left at 0, the empty string or null is neither sized nor written, so it never appears on the
 * wire.
 */
public static final class GetSignInfoRsp extends GeneratedMessageLite<Missionsrv.GetSignInfoRsp, Missionsrv.GetSignInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final Missionsrv.GetSignInfoRsp DEFAULT_INSTANCE = new Missionsrv.GetSignInfoRsp();
    private static volatile Parser<Missionsrv.GetSignInfoRsp> PARSER = null;
    private String msg_ = "";
    private int ret_;
    /**
     * Null means field 3 is absent. A non-null but empty SignInfo is still written as field 3 with
     * length 0.
     */
    private SignInfo signInfo;

    /**
     * Nested message holding signCount as field 1. When signCount is 0 its encoded form is zero
     * bytes long.
     */
    public static final class SignInfo extends GeneratedMessageLite<SignInfo, SignInfo.Builder> implements MessageLiteOrBuilder {
        private static final SignInfo DEFAULT_INSTANCE = new SignInfo();
        private static volatile Parser<SignInfo> PARSER = null;
        private int signCount;

        public static final class Builder extends GeneratedMessageLite.Builder<SignInfo, SignInfo.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SignInfo.DEFAULT_INSTANCE);
            }
        }

        private SignInfo() {
        }

        static {
            // The shared default instance is frozen once at class load, before any builder or
            // parser built on it can run.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SignInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    SignInfo other = (SignInfo) arg1;
                    // These flags tell the visitor whether each side holds a non-default value, so
                    // a 0 on either side counts as unset.
                    boolean z = this.signCount != 0;
                    int i = this.signCount;
                    boolean z2 = other.signCount != 0;
                    this.signCount = visitor.visitInt(z, i, z2, other.signCount);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            // A tag of 0 ends the loop, so an empty input leaves signCount at 0.
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Other tags
                                // are skipped, and a false result from skipField also ends
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.signCount = input.M();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the exception, keeping
                            // whatever was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are rewrapped the same way, so callers always
                            // find an InvalidProtocolBufferException inside the RuntimeException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation: because PARSER is volatile, the unlocked first read
                    // sees either null or a fully built parser.
                    if (PARSER == null) {
                        synchronized (SignInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a finished stream merge both fall through to here and
            // return the shared default.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.d;
            // Once a value other than -1 is stored, every later call returns it without looking at
            // signCount again.
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // This must use the same non-zero test as writeTo, or the reported size will not match
            // the bytes written.
            if (this.signCount != 0) {
                size2 = 0 + CodedOutputStream.L(1, this.signCount);
            }
            this.d = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.signCount != 0) {
                output.F0(1, this.signCount);
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Missionsrv.GetSignInfoRsp, Missionsrv.GetSignInfoRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Missionsrv.GetSignInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetSignInfoRsp() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public SignInfo getSignInfo() {
        // Callers never get null here: a missing field reads as the shared empty default.
        return this.signInfo == null ? SignInfo.getDefaultInstance() : this.signInfo;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv.GetSignInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Missionsrv.GetSignInfoRsp other = (Missionsrv.GetSignInfoRsp) arg1;
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z, i, z2, other.ret_);
                // For strings, non-emptiness serves as the presence flag on each side.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.signInfo = visitor.visitMessage(this.signInfo, other.signInfo);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // ret_ uses different read, size and write calls from signCount. A
                            // change to its encoding must be mirrored in all three places.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). A repeated
                            // field 3 is merged into the earlier copy instead of replacing it, so
                            // values set only by the earlier copy survive.
                            SignInfo.Builder subBuilder = null;
                            if (this.signInfo != null) {
                                subBuilder = (SignInfo.Builder) this.signInfo.toBuilder();
                            }
                            this.signInfo = input.readMessage(SignInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.signInfo);
                                this.signInfo = (SignInfo) subBuilder.E();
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
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Missionsrv.GetSignInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.signInfo != null) {
            size2 += CodedOutputStream.A(3, getSignInfo());
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each under the same condition
        // getSerializedSize uses.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.signInfo != null) {
            output.u0(3, getSignInfo());
        }
    }
}

/**
 * Lite protobuf request holding only groupId, a 64-bit value sent as field 1. A groupId of 0 is
 * not written, so a default request encodes to zero bytes.
 */
public static final class MKKGroupChatReq extends GeneratedMessageLite<Missionsrv.MKKGroupChatReq, Missionsrv.MKKGroupChatReq.Builder> implements MessageLiteOrBuilder {
    private static final Missionsrv.MKKGroupChatReq DEFAULT_INSTANCE = new Missionsrv.MKKGroupChatReq();
    private static volatile Parser<Missionsrv.MKKGroupChatReq> PARSER;
    private long groupId;

    public static final class Builder extends GeneratedMessageLite.Builder<Missionsrv.MKKGroupChatReq, Missionsrv.MKKGroupChatReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Missionsrv.MKKGroupChatReq.DEFAULT_INSTANCE);
        }
    }

    private MKKGroupChatReq() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv.MKKGroupChatReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Missionsrv.MKKGroupChatReq other = (Missionsrv.MKKGroupChatReq) arg1;
                // The int literal 0 is widened to long here, so any non-zero 64-bit value counts
                // as set.
                boolean z = this.groupId != 0;
                long j = this.groupId;
                boolean z2 = other.groupId != 0;
                this.groupId = visitor.visitLong(z, j, z2, other.groupId);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            // Only tag 8 (field 1, varint) is read. Other tags are skipped, and a
                            // false result from skipField ends parsing.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // If field 1 occurs more than once, each occurrence overwrites the
                            // previous one, so the last value wins.
                            this.groupId = input.N();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Missionsrv.MKKGroupChatReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // This is the same test writeTo uses, which keeps the computed size equal to the bytes
        // written.
        if (this.groupId != 0) {
            size2 = 0 + CodedOutputStream.N(1, this.groupId);
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.groupId != 0) {
            output.H0(1, this.groupId);
        }
    }
}

/**
 * Response with ret_ as field 1, msg_ as field 2 and content as field 3. Default-valued fields are
 * left off the wire.
 */
public static final class MKKGroupChatRsp extends GeneratedMessageLite<Missionsrv.MKKGroupChatRsp, Missionsrv.MKKGroupChatRsp.Builder> implements MessageLiteOrBuilder {
    private static final Missionsrv.MKKGroupChatRsp DEFAULT_INSTANCE = new Missionsrv.MKKGroupChatRsp();
    private static volatile Parser<Missionsrv.MKKGroupChatRsp> PARSER = null;
    /**
     * Null marks field 3 as absent, though getContent still returns a non-null default.
     */
    private Content content;
    private String msg_ = "";
    private int ret_;

    /**
     * Nested message with contentType, contentId and contentCount as fields 1, 2 and 3, all varint
     * ints. Each field is omitted when it is 0.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.Builder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE = new Content();
        private static volatile Parser<Content> PARSER;
        private int contentCount;
        private int contentId;
        private int contentType;

        public static final class Builder extends GeneratedMessageLite.Builder<Content, Content.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Content.DEFAULT_INSTANCE);
            }
        }

        private Content() {
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Content other = (Content) arg1;
                    // z, i and z2 are reused for each field in turn, so each field must reload all
                    // three before its visitInt call.
                    boolean z = this.contentType != 0;
                    int i = this.contentType;
                    boolean z2 = other.contentType != 0;
                    this.contentType = visitor.visitInt(z, i, z2, other.contentType);
                    z = this.contentId != 0;
                    i = this.contentId;
                    z2 = other.contentId != 0;
                    this.contentId = visitor.visitInt(z, i, z2, other.contentId);
                    z = this.contentCount != 0;
                    i = this.contentCount;
                    z2 = other.contentCount != 0;
                    this.contentCount = visitor.visitInt(z, i, z2, other.contentCount);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                                this.contentType = input.M();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 (2 << 3 | 0), and tag 24 on the next branch is
                                // field 3 (3 << 3 | 0).
                                this.contentId = input.M();
                            } else if (tag == 24) {
                                this.contentCount = input.M();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped. A false result from skipField ends the
                                // loop, and fields read so far stay in place.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed Content is attached to the exception before it is
                            // rethrown.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Content.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            int size = this.d;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each of the three checks must match writeTo. For example, with all three fields at 0
            // the size is 0 and nothing is written.
            if (this.contentType != 0) {
                size2 = 0 + CodedOutputStream.L(1, this.contentType);
            }
            if (this.contentId != 0) {
                size2 += CodedOutputStream.L(2, this.contentId);
            }
            if (this.contentCount != 0) {
                size2 += CodedOutputStream.L(3, this.contentCount);
            }
            this.d = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.contentType != 0) {
                output.F0(1, this.contentType);
            }
            if (this.contentId != 0) {
                output.F0(2, this.contentId);
            }
            if (this.contentCount != 0) {
                output.F0(3, this.contentCount);
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Missionsrv.MKKGroupChatRsp, Missionsrv.MKKGroupChatRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Missionsrv.MKKGroupChatRsp.DEFAULT_INSTANCE);
        }
    }

    private MKKGroupChatRsp() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public Content getContent() {
        // Never returns null: an absent field reads as the shared empty Content.
        return this.content == null ? Content.getDefaultInstance() : this.content;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Missionsrv.MKKGroupChatRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Missionsrv.MKKGroupChatRsp other = (Missionsrv.MKKGroupChatRsp) arg1;
                boolean z = this.ret_ != 0;
                int i = this.ret_;
                boolean z2 = other.ret_ != 0;
                this.ret_ = visitor.visitInt(z, i, z2, other.ret_);
                // For strings, non-emptiness serves as the presence flag on each side.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.content = visitor.visitMessage(this.content, other.content);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // ret_ uses different read, size and write calls from Content's ints.
                            // Keep all three in step when changing it.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). A second
                            // occurrence is merged into the first instead of replacing it.
                            Content.Builder subBuilder = null;
                            if (this.content != null) {
                                subBuilder = (Content.Builder) this.content.toBuilder();
                            }
                            this.content = input.readMessage(Content.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.content);
                                this.content = (Content) subBuilder.E();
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
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: because PARSER is volatile, the unlocked read sees
                // either null or a complete parser.
                if (PARSER == null) {
                    synchronized (Missionsrv.MKKGroupChatRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // A finished stream merge and GET_DEFAULT_INSTANCE both end here and return the shared
        // default.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Once a value other than -1 is stored, later calls return it without rechecking any
        // field.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.content != null) {
            size2 += CodedOutputStream.A(3, getContent());
        }
        this.d = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each under the same condition
        // getSerializedSize uses.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // A non-null but empty Content is still written, as field 3 with length 0.
        if (this.content != null) {
            output.u0(3, getContent());
        }
    }
}

/**
 * Single-field message carrying uid_ as field 1. A zero uid is treated as absent and is never
 * written.
 */
public  final static class MNotifyReq extends
    GeneratedMessageLite<Missionsrv.MNotifyReq, Missionsrv.MNotifyReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private MNotifyReq() {
  }
  private long uid_;
  /**
   * Private, so callers change the value through Builder.setUid rather than on a built message.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }

  /**
   * Starts from the shared default instance, so every field begins at zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Missionsrv.MNotifyReq();
      }
      // There are no required fields to check, so the answer is the same whatever the contents.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Missionsrv.MNotifyReq other = (Missionsrv.MNotifyReq) arg1;
        // Zero counts as unset, so a merge keeps this uid_ when the other message's uid_ is zero.
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0). Its position after default has no
              // effect in a Java switch.
              case 8: {

                uid_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The unchecked wrapper keeps the partly parsed message attached so the caller can
            // unwrap it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        
      }
      // The stream case falls through to here, so a finished parse returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, so the check inside the lock sees a parser another thread just
        // stored, and only one is built.
        if (PARSER == null) {    synchronized (Missionsrv.MNotifyReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Missionsrv.MNotifyReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  
  
  private static final Missionsrv.MNotifyReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Missionsrv.MNotifyReq();
    // Frozen once here and shared as the starting point for every Builder.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Missionsrv.MNotifyReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setUid(long value) {
      o();
      ((Missionsrv.MNotifyReq) c).setUid(value);
      return this;
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    // Size is cached after the first computation; -1 means not yet computed
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    // Nothing is counted for zero, so the default message serializes to zero bytes.
    if (uid_ != 0L) {
      size += CodedOutputStream
        .N(1, uid_);
    }
    this.d = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // This must skip exactly the fields getSerializedSize skips, or the cached size will not match
    // the bytes written.
    if (uid_ != 0L) {
      output.H0(1, uid_);
    }
  }

  private static volatile com.google.protobuf.Parser<Missionsrv.MNotifyReq> PARSER;
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and an optional nested Content (field 3). ret_ and
 * msg_ count as absent when zero or empty, but content_ counts as absent only when null.
 */
public  final static class MNotifyRsp extends
    GeneratedMessageLite<Missionsrv.MNotifyRsp, Missionsrv.MNotifyRsp.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private MNotifyRsp() {
    // msg_ must never be null, because merging and sizing call isEmpty on it.
    msg_ = "";
  }
  private int ret_;
  public int getRet() {
    return ret_;
  }

  private String msg_;
  public String getMsg() {
    return msg_;
  }

  private Content content_;
  public Content getContent() {
    // Never returns null. Absent content reads as the shared all-zero default.
    return content_ == null ? Content.getDefaultInstance() : content_;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Missionsrv.MNotifyRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Missionsrv.MNotifyRsp other = (Missionsrv.MNotifyRsp) arg1;
        ret_ = visitor.visitInt(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        // An empty string counts as unset, so a merge keeps this msg_ when the other's is empty.
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // The message field merges by presence (null or not), unlike the scalar fields above.
        content_ = (Content) visitor.visitMessage(this.content_, other.content_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                ret_ = input.t();
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2).
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited (3 << 3 | 2).
              case 26: {
                // An already present content is merged with the newly read one
                Content.Builder subBuilder = null;
                // Copy the earlier content into a builder before readMessage replaces content_, or
                // its fields would be lost.
                if (content_ != null) {
                  subBuilder = (Content.Builder) content_.toBuilder();
                }
                content_ = input.readMessage(Content.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Non-zero fields from the later occurrence override the earlier values.
                  subBuilder.mergeFrom((Content) content_);
                  content_ = subBuilder.E();
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        
      }
      // Reached by fall-through from the stream case, so a finished parse returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Missionsrv.MNotifyRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Missionsrv.MNotifyRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  
  
  /**
   * Nested message with itemId_ (field 1) and itemCount_ (field 2). Each is left out of the output
   * when zero.
   */
  public static final class Content extends
      GeneratedMessageLite<Content, Content.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public int getAwardCount() {
        return getItemCount();
    }

    private int missionCount_;

    public int getMissionCount() {
        return this.missionCount_;
    }

    private Content() {
    }
    private int itemId_;
    public int getItemId() {
      return itemId_;
    }
    private int itemCount_;
    public int getItemCount() {
      return itemCount_;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Content();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Content other = (Content) arg1;
          itemId_ = visitor.visitInt(itemId_ != 0, itemId_,
              other.itemId_ != 0, other.itemId_);
          itemCount_ = visitor.visitInt(itemCount_ != 0, itemCount_,
              other.itemCount_ != 0, other.itemCount_);
          this.missionCount_ = visitor.visitInt(this.missionCount_ != 0, this.missionCount_, other.missionCount_ != 0, other.missionCount_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              switch (tag) {
                // Tag 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                case 24: {
                    this.missionCount_ = input.readInt32();
                    break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 and tag 16 is field 2, both varints (1 << 3 | 0 and 2 << 3 |
                // 0).
                case 8: {

                  itemId_ = input.M();
                  break;
                }
                case 16: {

                  itemCount_ = input.M();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Content.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Content>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    
    
    public static Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Built lazily through GET_PARSER and reused. The outer message reads field 3 with it.
     */
    public static com.google.protobuf.Parser<Content> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    
    private static final Content DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Content();
      DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Content, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @java.lang.Override
    public int getSerializedSize() {
      // Size is cached after the first computation; -1 means not yet computed
      int size = this.d;
      if (size != -1) return size;

      size = 0;
      if (itemId_ != 0) {
        size += CodedOutputStream
          .L(1, itemId_);
      }
      if (itemCount_ != 0) {
        size += CodedOutputStream
          .L(2, itemCount_);
      }
      if (this.missionCount_ != 0) {
          size += CodedOutputStream.computeInt32Size(3, this.missionCount_);
      }
      this.d = size;
      return size;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // This must test the same conditions as getSerializedSize so the cached size matches the
      // bytes.
      if (itemId_ != 0) {
        output.F0(1, itemId_);
      }
      if (itemCount_ != 0) {
        output.F0(2, itemCount_);
      }
        if (this.missionCount_ != 0) {
            output.writeInt32(3, this.missionCount_);
        }
    }

    private static volatile com.google.protobuf.Parser<Content> PARSER;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Missionsrv.MNotifyRsp, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    // Size is cached after the first computation; -1 means not yet computed
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream
        .u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    // Presence is by null, not by value. An all-zero Content still costs 2 bytes here: one tag
    // byte and one length byte holding 0.
    if (content_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getContent());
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
      output.writeString(2, getMsg());
    }
    // This must keep the same conditions as getSerializedSize so the cached size matches what is
    // written.
    if (content_ != null) {
      output.writeMessage(3, getContent());
    }
  }

  private static final Missionsrv.MNotifyRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Missionsrv.MNotifyRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Missionsrv.MNotifyRsp> PARSER;

}

/**
 * Single-field message with phoneNumber_ as field 1. Zero means absent and is neither counted nor
 * written.
 */
public  final static class MPhoneReq extends
    GeneratedMessageLite<Missionsrv.MPhoneReq, Missionsrv.MPhoneReq.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private MPhoneReq() {
  }
  /**
   * No accessor or builder setter exists here. The value is filled by parsing tag 8 or by merging
   * another message.
   */
  private long phoneNumber_;

  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Missionsrv.MPhoneReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // With no repeated or map fields there is nothing further to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Missionsrv.MPhoneReq other = (Missionsrv.MPhoneReq) arg1;
        // Zero counts as unset, so a merge keeps the current number when the other's is zero.
        phoneNumber_ = visitor.visitLong(phoneNumber_ != 0L, phoneNumber_,
            other.phoneNumber_ != 0L, other.phoneNumber_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              // Tags other than 8 and 0 are skipped, not stored. A false return ends the loop
              // early.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint (1 << 3 | 0).
              case 8: {

                phoneNumber_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        
      }
      // Reached by fall-through from the stream case, so a completed parse returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Missionsrv.MPhoneReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Missionsrv.MPhoneReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Missionsrv.MPhoneReq, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public int getSerializedSize() {
    // Size is cached after the first computation; -1 means not yet computed
    int size = this.d;
    if (size != -1) return size;

    size = 0;
    // Zero adds nothing, so a default request serializes to zero bytes.
    if (phoneNumber_ != 0L) {
      size += CodedOutputStream
        .N(1, phoneNumber_);
    }
    this.d = size;
    return size;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (phoneNumber_ != 0L) {
      output.H0(1, phoneNumber_);
    }
  }

  private static final Missionsrv.MPhoneReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Missionsrv.MPhoneReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<Missionsrv.MPhoneReq> PARSER;

}

/**
 * Protobuf lite message with three fields: ret_ as field 1, msg_ as field 2 and a nested Content
 * as field 3. A field holding 0, the empty string or null counts as absent, so it is neither
 * written nor counted in the size.
 */
public static final class MPhoneRsp extends
    GeneratedMessageLite<Missionsrv.MPhoneRsp, Missionsrv.MPhoneRsp.MPhoneRspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Shared immutable instance. Builders, the parser and the GET_DEFAULT_INSTANCE case all hand it
   * out, so it must never be changed.
   */
  private static final Missionsrv.MPhoneRsp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Missionsrv.MPhoneRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Missionsrv.MPhoneRsp> parserCache;
  private int ret_;
  private String msg_;
  private Content content;

  /**
   * msg_ starts empty rather than null because VISIT, getSerializedSize and writeTo all call
   * isEmpty() on it.
   */
  private MPhoneRsp() {
    msg_ = "";

  }

  public static Missionsrv.MPhoneRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Missionsrv.MPhoneRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Missionsrv.MPhoneRsp();
      // No field is required, so every instance reports as initialized.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // Nothing to freeze here, because the class holds no list or map fields.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new MPhoneRspBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Missionsrv.MPhoneRsp other = (Missionsrv.MPhoneRsp) arg1;
        // Zero and the empty string count as unset. The flags tell the visitor which side actually
        // holds a value.
        this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_,
            other.ret_ != 0, other.ret_);
        this.msg_ = visitor
            .visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(),
                other.msg_);
        this.content = (Content) visitor.visitMessage(this.content, other.content);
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
              // Field numbers start at 1, so 0 is never a real tag and ends the loop.
              case 0:
                done = true;
                continue;
              // A tag is the field number shifted left by 3, OR the wire type. So 8 is field 1 as
              // a varint, 18 is field 2 length-delimited (2<<3|2) and 26 is field 3
              // length-delimited (3<<3|2).
              case 8:
                this.ret_ = input.t();
                continue;
              case 18:
                this.msg_ = input.K();
                continue;
              case 26:
                // merge the parsed content into an already present one
                GeneratedMessageLite.Builder contentBuilder = null;
                // The builder must be taken before this.content is replaced by the new read.
                // Otherwise the earlier value would be lost instead of merged.
                if (this.content != null) {
                  contentBuilder = (Content.ContentBuilder) this.content.toBuilder();
                }

                this.content = (Content) input.readMessage(Content.parser(), extensionRegistry);
                if (contentBuilder != null) {
                  contentBuilder.s(this.content);
                  this.content = (Content) contentBuilder.E();
                }
                continue;
            }

            // Unlisted tags end up here. This includes a known field number with another wire
            // type, such as 10 (field 1 as length-delimited).
            if (!input.Q(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException ex) {
            // The thrown exception carries the partly filled message. An IOException is first
            // turned into an InvalidProtocolBufferException, so both paths wrap the same kind of
            // cause.
            throw new RuntimeException(ex.setUnfinishedMessage(this));
          } catch (IOException exx) {
            throw new RuntimeException((new InvalidProtocolBufferException(exx.getMessage())).setUnfinishedMessage(this));
          }
        }
      // When the parse loop ends, control falls through to this case and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked creation. The second read inside the lock stops two threads from each
        // building a parser, and the volatile field publishes the finished one.
        arg1 = parserCache;
        if (parserCache == null) {
          synchronized (Missionsrv.MPhoneRsp.class) {
            arg1 = parserCache;
            if (parserCache == null) {
              arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parserCache = (Parser) arg1;
            }
          }
        }

        return arg1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is returned as is. Otherwise the size is computed once and stored
    // for later calls.
    int size = this.d;
    if (this.d != -1) {
      return size;
    } else {
      size = 0;
      if (this.ret_ != 0) {
        size += CodedOutputStream.u(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, this.getMsg());
      }

      // Presence is decided by null, not by contents. A Content that was set but is empty still
      // costs 2 bytes: the tag 26 plus a length of 0.
      if (this.content != null) {
        size += CodedOutputStream.A(3, this.getContent());
      }
      this.d = size;
      return size;
    }
  }

  public Content getContent() {
    // Callers never get null here; an unset field reads as the empty default.
    return this.content == null ? Content.getDefaultInstance() : this.content;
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
      output.writeString(2, this.getMsg());
    }

    if (this.content != null) {
      output.u0(3, this.getContent());
    }

  }

  public static final class MPhoneRspBuilder extends
      GeneratedMessageLite.Builder<Missionsrv.MPhoneRsp, Missionsrv.MPhoneRsp.MPhoneRspBuilder> implements
      MessageLiteOrBuilder {

    private MPhoneRspBuilder() {
      super(Missionsrv.MPhoneRsp.DEFAULT_INSTANCE);
    }
  }

  /**
   * Nested message with type as field 1 and count as field 2, both varints. Zero means unset.
   */
  public static final class Content extends GeneratedMessageLite<Missionsrv.MPhoneRsp.Content, Missionsrv.MPhoneRsp.Content.ContentBuilder> implements MessageLiteOrBuilder {
    private static final Missionsrv.MPhoneRsp.Content DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Missionsrv.MPhoneRsp.Content();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Missionsrv.MPhoneRsp.Content> parserCache;
    private int type;
    private int count;

    private Content() {

    }

    public static Missionsrv.MPhoneRsp.Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Missionsrv.MPhoneRsp.Content> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Missionsrv.MPhoneRsp.Content();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new Missionsrv.MPhoneRsp.Content.ContentBuilder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Content other = (Content) arg1;
          // Both ints use 0 as "unset", so a non-zero value on one side is kept over a zero on the
          // other.
          this.type = visitor.visitInt(this.type != 0, this.type,
              other.type != 0, other.type);
          this.count = visitor.visitInt(this.count != 0, this.count,
              other.count != 0, other.count);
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
                  continue;
                case 8:
                  // 8 is field 1 and 16 is field 2 (2<<3|0), both with wire type 0.
                  this.type = input.M();
                  continue;
                case 16:
                  this.count = input.M();
                  continue;
              }

              if (!input.Q(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException ex) {
              throw new RuntimeException(ex.setUnfinishedMessage(this));
            } catch (IOException exx) {
              throw new RuntimeException((new InvalidProtocolBufferException(exx.getMessage())).setUnfinishedMessage(this));
            }
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          arg1 = Missionsrv.MPhoneRsp.Content.parserCache;
          if (Missionsrv.MPhoneRsp.Content.parserCache == null) {
            synchronized (Missionsrv.MPhoneRsp.Content.class) {
              arg1 = Missionsrv.MPhoneRsp.Content.parserCache;
              if (Missionsrv.MPhoneRsp.Content.parserCache == null) {
                arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                Missionsrv.MPhoneRsp.Content.parserCache = (Parser) arg1;
              }
            }
          }

          return arg1;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.d;
      if (this.d != -1) {
        return size;
      } else {
        size = 0;
        if (this.type != 0) {
          size += CodedOutputStream.L(1, this.type);
        }

        if (this.count != 0) {
          size += CodedOutputStream.L(2, this.count);
        }

        this.d = size;
        return size;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Same skip conditions and order as in getSerializedSize, so the written bytes match the
      // computed size.
      if (this.type != 0) {
        output.F0(1, this.type);
      }

      if (this.count != 0) {
        output.F0(2, this.count);
      }

    }

    public static final class ContentBuilder extends
        GeneratedMessageLite.Builder<Missionsrv.MPhoneRsp.Content, Missionsrv.MPhoneRsp.Content.ContentBuilder> implements
        MessageLiteOrBuilder {

      private ContentBuilder() {
        super(Missionsrv.MPhoneRsp.Content.DEFAULT_INSTANCE);
      }
    }
  }

}

/**
 * Protobuf lite message with a single long field, amount, as field 1. The value 0 means unset, so
 * it is neither written nor counted in the size.
 */
public static final class MShareRenownReq extends
    GeneratedMessageLite<Missionsrv.MShareRenownReq, Missionsrv.MShareRenownReq.ShareRenownReqBuilder> implements
    MessageLiteOrBuilder {
  private static final Missionsrv.MShareRenownReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Missionsrv.MShareRenownReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Missionsrv.MShareRenownReq> parserCache;
  private long amount;

  private MShareRenownReq() {

  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Missionsrv.MShareRenownReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ShareRenownReqBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Missionsrv.MShareRenownReq other = (Missionsrv.MShareRenownReq) arg1;
        // 0L counts as unset. The flags tell the visitor which side holds an amount.
        this.amount = visitor.visitLong(this.amount != 0L, this.amount,
            other.amount != 0L, other.amount);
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
                // Field numbers start at 1, so tag 0 ends the loop.
                done = true;
                continue;
              // Tag 8 is field 1 (1<<3) with wire type 0, a varint.
              case 8:
                this.amount = input.N();
                continue;
            }

            // Unlisted tags end up here, including field 1 with another wire type, such as 9
            // (fixed 64-bit).
            if (!input.Q(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException ex) {
            throw new RuntimeException(ex.setUnfinishedMessage(this));
          } catch (IOException exx) {
            throw new RuntimeException((new InvalidProtocolBufferException(
                exx.getMessage())).setUnfinishedMessage(this));
          }
        }
      // When the loop ends, control falls through to this case and returns the default instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked creation, re-read under the lock, so only one parser is ever stored.
        arg1 = parserCache;
        if (parserCache == null) {
          synchronized (Missionsrv.MShareRenownReq.class) {
            arg1 = parserCache;
            if (parserCache == null) {
              arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parserCache = (Parser) arg1;
            }
          }
        }

        return arg1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is returned without recomputing.
    int size = this.d;
    if (this.d != -1) {
      return size;
    }
    size = 0;
    if (this.amount != 0L) {
      size += CodedOutputStream.N(1, this.amount);
    }

    this.d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Same condition as in getSerializedSize. If the two differ, the size will disagree with the
    // bytes written.
    if (this.amount != 0L) {
      output.H0(1, this.amount);
    }
  }

  public static final class ShareRenownReqBuilder extends
      GeneratedMessageLite.Builder<Missionsrv.MShareRenownReq, ShareRenownReqBuilder> implements
      MessageLiteOrBuilder {

    private ShareRenownReqBuilder() {
      super(Missionsrv.MShareRenownReq.DEFAULT_INSTANCE);
    }
  }
}

/**
 * Protobuf lite message with ret_ as field 1, msg_ as field 2 and a nested Content as field 3. A
 * value of 0, the empty string or null counts as absent on the wire.
 */
public static final class MShareRenownRsp extends
    GeneratedMessageLite<Missionsrv.MShareRenownRsp, Missionsrv.MShareRenownRsp.ShareRenownRspBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Shared immutable instance used by builders, the parser and GET_DEFAULT_INSTANCE. It must not
   * be changed.
   */
  private static final Missionsrv.MShareRenownRsp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Missionsrv.MShareRenownRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Missionsrv.MShareRenownRsp> parserCache;
  private int ret_;
  private String msg_;
  private Content content;

  /**
   * msg_ starts empty rather than null because several methods call isEmpty() on it.
   */
  private MShareRenownRsp() {
    msg_ = "";

  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Missionsrv.MShareRenownRsp();
      // No field is required, so every instance passes the initialization check.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // No list or map fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new ShareRenownRspBuilder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Missionsrv.MShareRenownRsp other = (Missionsrv.MShareRenownRsp) arg1;
        // Zero and the empty string mean unset. The flags tell the visitor which side holds a real
        // value.
        this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_,
            other.ret_ != 0, other.ret_);
        this.msg_ = visitor
            .visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(),
                other.msg_);
        this.content = (Content) visitor.visitMessage(this.content, other.content);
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
              // Tag 0 is never a real field tag (field numbers start at 1), so it stops the loop.
              case 0:
                done = true;
                continue;
              // 8 is field 1 as a varint, 18 is field 2 length-delimited (2<<3|2) and 26 is field
              // 3 length-delimited (3<<3|2).
              case 8:
                this.ret_ = input.t();
                continue;
              case 18:
                this.msg_ = input.K();
                continue;
              case 26:
                // merge the parsed content into an already present one
                GeneratedMessageLite.Builder contentBuilder = null;
                // The builder must be taken before this.content is overwritten by the new read, or
                // the earlier value would not take part in the merge.
                if (this.content != null) {
                  contentBuilder = (Content.ContentBuilder) this.content.toBuilder();
                }

                this.content = (Content) input.readMessage(Content.parser(), extensionRegistry);
                if (contentBuilder != null) {
                  contentBuilder.s(this.content);
                  this.content = (Content) contentBuilder.E();
                }
                continue;
            }

            // Tags not listed above end up here, including a known field with an unexpected wire
            // type, such as 10.
            if (!input.Q(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException ex) {
            // The partly filled message travels with the exception. An IOException is first
            // wrapped as an InvalidProtocolBufferException.
            throw new RuntimeException(ex.setUnfinishedMessage(this));
          } catch (IOException exx) {
            throw new RuntimeException((new InvalidProtocolBufferException(exx.getMessage())).setUnfinishedMessage(this));
          }
        }
      // When the parse loop ends, control falls through to this case and returns the default
      // instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked creation through the volatile field. The read inside the lock stops a
        // second parser from being built.
        arg1 = parserCache;
        if (parserCache == null) {
          synchronized (Missionsrv.MShareRenownRsp.class) {
            arg1 = parserCache;
            if (parserCache == null) {
              arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parserCache = (Parser) arg1;
            }
          }
        }

        return arg1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is returned as is; otherwise the size is computed and stored.
    int size = this.d;
    if (this.d != -1) {
      return size;
    } else {
      size = 0;
      if (this.ret_ != 0) {
        size += CodedOutputStream.u(1, this.ret_);
      }

      if (!this.msg_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, this.getMsg());
      }

      // Presence depends on null only. An empty but set Content still adds 2 bytes: tag 26 and a
      // length of 0.
      if (this.content != null) {
        size += CodedOutputStream.A(3, this.getContent());
      }

      this.d = size;
      return size;
    }
  }

  public Content getContent() {
    // Never returns null; an unset field reads as the empty default.
    return this.content == null ? Content.getDefaultInstance() : this.content;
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
      output.writeString(2, this.getMsg());
    }

    if (this.content != null) {
      output.u0(3, this.getContent());
    }

  }

  public static final class ShareRenownRspBuilder extends
      GeneratedMessageLite.Builder<Missionsrv.MShareRenownRsp, Missionsrv.MShareRenownRsp.ShareRenownRspBuilder> implements
      MessageLiteOrBuilder {

    private ShareRenownRspBuilder() {
      super(Missionsrv.MShareRenownRsp.DEFAULT_INSTANCE);
    }
  }

  /**
   * Nested message with type, count and extra as fields 1, 2 and 3, all varints. Zero means unset.
   */
  public static final class Content extends GeneratedMessageLite<Missionsrv.MShareRenownRsp.Content, Missionsrv.MShareRenownRsp.Content.ContentBuilder> implements MessageLiteOrBuilder {
    public int getPoint() {
        return getCount();
    }

    public int getExp() {
        return this.extra;
    }

    private static final Missionsrv.MShareRenownRsp.Content DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Missionsrv.MShareRenownRsp.Content();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Missionsrv.MShareRenownRsp.Content> parserCache;
    private int type;
    private int count;
    private int extra;

    private Content() {

    }

    public static Missionsrv.MShareRenownRsp.Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Missionsrv.MShareRenownRsp.Content> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Missionsrv.MShareRenownRsp.Content();
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          return null;
        case NEW_BUILDER:
          return new ContentBuilder();
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Content other = (Content) arg1;
          // Each int uses 0 as "unset", so a non-zero value wins over a zero from the other side.
          this.type = visitor.visitInt(this.type != 0, this.type,
              other.type != 0, other.type);
          this.count = visitor.visitInt(this.count != 0, this.count,
              other.count != 0, other.count);
          this.extra = visitor.visitInt(this.extra != 0, this.extra,
              other.extra != 0, other.extra);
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
                  continue;
                // Tags 8, 16 and 24 are fields 1, 2 and 3 shifted left by 3, each with wire type
                // 0.
                case 8:
                  this.type = input.M();
                  continue;
                case 16:
                  this.count = input.M();
                  continue;
                case 24:
                  this.extra = input.M();
                  continue;
              }

              // Unlisted tags arrive here, such as 26 (field 3 sent as length-delimited).
              if (!input.Q(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException ex) {
              throw new RuntimeException(ex.setUnfinishedMessage(this));
            } catch (IOException exx) {
              throw new RuntimeException((new InvalidProtocolBufferException(
                  exx.getMessage())).setUnfinishedMessage(this));
            }
          }
        // When the parse loop ends, control falls through to this case and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          arg1 = parserCache;
          if (parserCache == null) {
            synchronized (Missionsrv.MShareRenownRsp.Content.class) {
              arg1 = parserCache;
              if (parserCache == null) {
                arg1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                parserCache = (Parser) arg1;
              }
            }
          }

          return arg1;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getSerializedSize() {
      int size = this.d;
      if (this.d != -1) {
        return size;
      } else {
        size = 0;
        // Each field is counted only when it is non-zero, matching the checks in writeTo.
        if (this.type != 0) {
          size += CodedOutputStream.L(1, this.type);
        }

        if (this.count != 0) {
          size += CodedOutputStream.L(2, this.count);
        }

        if (this.extra != 0) {
          size += CodedOutputStream.L(3, this.extra);
        }

        this.d = size;
        return size;
      }
    }

    public int getType() {
      return this.type;
    }

    public int getCount() {
      return this.count;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.type != 0) {
        output.F0(1, this.type);
      }

      if (this.count != 0) {
        output.F0(2, this.count);
      }

      if (this.extra != 0) {
        output.F0(3, this.extra);
      }

    }

    public static final class ContentBuilder extends
        GeneratedMessageLite.Builder<Missionsrv.MShareRenownRsp.Content, Missionsrv.MShareRenownRsp.Content.ContentBuilder> implements
        MessageLiteOrBuilder {

      private ContentBuilder() {
        super(Missionsrv.MShareRenownRsp.Content.DEFAULT_INSTANCE);
      }
    }
  }

}

/**
 * Request with one 64-bit renownID as field 1. A zero ID is never written, so a receiver cannot
 * tell zero from an absent ID.
 */
public static final class MUnlockRenownReq extends
        com.google.protobuf.GeneratedMessageLite<
                Missionsrv.MUnlockRenownReq, Missionsrv.MUnlockRenownReq.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private long uid_;

    public long getUid() {
        return this.uid_;
    }

    private MUnlockRenownReq() {
    }

    private long renownID_;

    private void setRenownID(long value) {

        renownID_ = value;
    }

    /**
     * The builder starts from the shared default, so renownID is 0 until setRenownID is called.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code MUnlockRenownReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Missionsrv.MUnlockRenownReq, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setUid(long value) {
            copyOnWrite();
            ((Missionsrv.MUnlockRenownReq) instance).uid_ = value;
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setRenownID(long value) {
            o();
            ((Missionsrv.MUnlockRenownReq) c).setRenownID(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Missionsrv.MUnlockRenownReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Missionsrv.MUnlockRenownReq other = (Missionsrv.MUnlockRenownReq) arg1;
                // Zero counts as unset in both presence flags. This matches writeTo, which skips a
                // zero ID.
                renownID_= visitor.visitLong(renownID_ != 0, renownID_,
                        other.renownID_ != 0, other.renownID_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). It must agree
                            // with the field number 1 used in getSerializedSize and writeTo.
                            case 8: {
                                renownID_ = input.N();
                                break;
                            }
                            case 16: {
                                this.uid_ = input.readInt64();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
            // parse returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Missionsrv.MUnlockRenownReq> parser = PARSER;
                if (parser == null) {
                    // PARSER is read again under the lock so two racing threads store only one
                    // parser. The field is volatile, so the unlocked first read never sees a
                    // half-built one.
                    synchronized (Missionsrv.MUnlockRenownReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Any value in d other than -1 is returned as is. The size is computed once and stored in
        // d for later calls.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (renownID_ != 0L) {
            size += CodedOutputStream.N(1, renownID_);
        }
        if (this.uid_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.uid_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (renownID_ != 0L) {
            output.H0(1, renownID_);
        }
        if (this.uid_ != 0) {
            output.writeInt64(2, this.uid_);
        }
    }


    private static final Missionsrv.MUnlockRenownReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Missionsrv.MUnlockRenownReq();
        // The shared default is made immutable in the static initializer, before newBuilder or the
        // parser can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Missionsrv.MUnlockRenownReq> PARSER;
}

/**
 * Response to the unlock request: ret as field 1, msg as field 2 and a nested Content as field 3.
 * A zero ret and an empty msg are left out of the encoding.
 */
public static final class MUnlockRenownRsp extends
        com.google.protobuf.GeneratedMessageLite<
                Missionsrv.MUnlockRenownRsp, Missionsrv.MUnlockRenownRsp.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ starts as "" rather than null because VISIT, getSerializedSize and writeTo call isEmpty
     * on it. content_ stays null, which means unset.
     */
    private MUnlockRenownRsp() {
        ret_ = 0;
        msg_ = "";
    }

    /**
     * Protobuf type {@code MUnlockRenownRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Missionsrv.MUnlockRenownRsp, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Missionsrv.MUnlockRenownRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Missionsrv.MUnlockRenownRsp other = (Missionsrv.MUnlockRenownRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // An empty string counts as unset, the same test writeTo uses.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Content has no zero test; null is its only unset state.
                content_= visitor.visitMessage(this.content_,
                        other.content_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2 =
                            // 18).
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). The first
                            // occurrence is stored straight into content_. Only a repeat of field
                            // 3 in the same stream takes the builder path.
                            case 26: {
                                Content.Builder subBuilder = null;
                                if (content_ != null) {
                                    subBuilder = (Content.Builder) content_.toBuilder();
                                }
                                content_ = input.readMessage(Content.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(content_);
                                    content_ = (Content) subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod throws no checked exceptions, so parse errors are wrapped with
                    // the partial message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM also reaches this branch by fall-through.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Missionsrv.MUnlockRenownRsp> parser = PARSER;
                if (parser == null) {
                    // PARSER is re-read under the lock so that only one parser is ever stored.
                    synchronized (Missionsrv.MUnlockRenownRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is reused. The sum is computed once and kept in d.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream.u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Presence depends on content_ being non-null, not on its values. A Content whose three
        // values are all zero is still counted and written.
        if (content_ != null) {
            size += CodedOutputStream.A(3, getContent());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (content_ != null) {
            output.u0(3, getContent());
        }
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }


    /**
     * Nested message of three int values as fields 1 to 3. Each value is omitted when it is zero.
     */
    public static final class Content extends
            com.google.protobuf.GeneratedMessageLite<
                    Content, Content.Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Content() {
        }

        private int firstValue_;

        private int secondValue_;

        public int getSecondValue() {
            return secondValue_;
        }

        private int thirdValue_;

        public int getThirdValue() {
            return thirdValue_;
        }

        /**
         * Protobuf type {@code MUnlockRenownRsp.Content}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Content, Builder>
                implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Content();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Content other = (Content) arg1;
                    firstValue_= visitor.visitInt(firstValue_ != 0, firstValue_,
                            other.firstValue_ != 0, other.firstValue_);
                    secondValue_= visitor.visitInt(secondValue_ != 0, secondValue_,
                            other.secondValue_ != 0, other.secondValue_);
                    thirdValue_= visitor.visitInt(thirdValue_ != 0, thirdValue_,
                            other.thirdValue_ != 0, other.thirdValue_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (for
                                // example 2 << 3 | 0 = 16).
                                case 8: {
                                    firstValue_ = input.M();
                                    break;
                                }
                                case 16: {
                                    secondValue_ = input.M();
                                    break;
                                }
                                case 24: {
                                    thirdValue_ = input.M();
                                    break;
                                }
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Content> parser = PARSER;
                    if (parser == null) {
                        synchronized (Content.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // A stored size other than -1 is returned without recomputing.
            int size = d;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (firstValue_ != 0) {
                size += CodedOutputStream.L(1, firstValue_);
            }
            if (secondValue_ != 0) {
                size += CodedOutputStream.L(2, secondValue_);
            }
            if (thirdValue_ != 0) {
                size += CodedOutputStream.L(3, thirdValue_);
            }
            d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (firstValue_ != 0) {
                output.F0(1, firstValue_);
            }
            if (secondValue_ != 0) {
                output.F0(2, secondValue_);
            }
            if (thirdValue_ != 0) {
                output.F0(3, thirdValue_);
            }
        }


        private static final Content DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Content();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Content> PARSER;

        /**
         * The parser is reached through GET_PARSER, so it is only built on first use.
         */
        public static com.google.protobuf.Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private Content content_;

    /**
     * This never returns null. An unset content comes back as the shared immutable default, so
     * test content_ itself to tell unset from empty.
     */
    public Content getContent() {
        return content_ == null ? Content.getDefaultInstance() : content_;
    }


    private static final Missionsrv.MUnlockRenownRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Missionsrv.MUnlockRenownRsp();
        // The default is frozen before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Missionsrv.MUnlockRenownRsp> PARSER;

}

/**
 * One mission entry with eleven fields numbered 1 to 11. The ints are type, rank, score, progress,
 * target and reward; the strings are caption, title, description, icon and url. Zero ints and
 * empty strings are left out of the encoding.
 */
public static final class Mission extends
        com.google.protobuf.GeneratedMessageLite<
                Missionsrv.Mission, Missionsrv.Mission.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Every string starts as "" rather than null, because the isEmpty checks in VISIT,
     * getSerializedSize and writeTo would throw NullPointerException on null.
     */
    private Mission() {
        type_ = 0;
        caption_ = "";
        title_ = "";
        description_ = "";
        rank_ = 0;
        score_ = 0;
        icon_ = "";
        url_ = "";
        progress_ = 0;
        target_ = 0;
        reward_ = 0;
    }

    /**
     * type_ is kept as a raw int. A number with no MissionType constant is stored exactly as
     * received.
     */
    private int type_;

    private String caption_;

    public String getCaption() {
        return caption_;
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private String description_;

    public String getDescription() {
        return description_;
    }

    private int rank_;

    private int score_;

    private String icon_;

    public String getIcon() {
        return icon_;
    }

    private String url_;

    public String getUrl() {
        return url_;
    }

    private int progress_;

    private int target_;

    private int reward_;

    /**
     * Protobuf type {@code Mission}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Missionsrv.Mission, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Missionsrv.Mission();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Missionsrv.Mission other = (Missionsrv.Mission) arg1;
                // Each presence flag is a zero or empty test, so a field holding its default is
                // treated as unset, the same as in writeTo.
                type_= visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                caption_ = visitor.visitString(!caption_.isEmpty(), caption_,
                        !other.caption_.isEmpty(), other.caption_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                rank_= visitor.visitInt(rank_ != 0, rank_,
                        other.rank_ != 0, other.rank_);
                score_= visitor.visitInt(score_ != 0, score_,
                        other.score_ != 0, other.score_);
                icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                progress_= visitor.visitInt(progress_ != 0, progress_,
                        other.progress_ != 0, other.progress_);
                target_= visitor.visitInt(target_ != 0, target_,
                        other.target_ != 0, other.target_);
                reward_= visitor.visitInt(reward_ != 0, reward_,
                        other.reward_ != 0, other.reward_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number << 3 | wire type. The varint fields 1,
                            // 5, 6, 9, 10 and 11 give tags 8, 40, 48, 72, 80 and 88. The string
                            // fields 2, 3, 4, 7 and 8 give tags 18, 26, 34, 58 and 66. A number
                            // changed here has to change in getSerializedSize and writeTo too.
                            case 8: {
                                type_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                caption_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 40: {

                                rank_ = input.t();
                                break;
                            }
                            case 48: {

                                score_ = input.t();
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                icon_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 72: {

                                progress_ = input.t();
                                break;
                            }
                            case 80: {

                                target_ = input.t();
                                break;
                            }
                            case 88: {

                                reward_ = input.t();
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod throws no checked exceptions, so parse errors are wrapped with
                    // the partial message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished MERGE_FROM_STREAM also falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Missionsrv.Mission> parser = PARSER;
                if (parser == null) {
                    // PARSER is re-read under the lock so only one parser is stored. The volatile
                    // field makes the unlocked read see a complete one.
                    synchronized (Missionsrv.Mission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // A size other than -1 was already computed and stored in d, so it is returned as is.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream.u(1, type_);
        }
        if (!caption_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCaption());
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDescription());
        }
        if (rank_ != 0) {
            size += CodedOutputStream.u(5, rank_);
        }
        if (score_ != 0) {
            size += CodedOutputStream.u(6, score_);
        }
        if (!icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getIcon());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getUrl());
        }
        if (progress_ != 0) {
            size += CodedOutputStream.u(9, progress_);
        }
        if (target_ != 0) {
            size += CodedOutputStream.u(10, target_);
        }
        if (reward_ != 0) {
            size += CodedOutputStream.u(11, reward_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The skip conditions here must match getSerializedSize field for field. Otherwise the
        // stored size disagrees with the bytes written.
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (!caption_.isEmpty()) {
            output.writeString(2, getCaption());
        }
        if (!title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (rank_ != 0) {
            output.q0(5, rank_);
        }
        if (score_ != 0) {
            output.q0(6, score_);
        }
        if (!icon_.isEmpty()) {
            output.writeString(7, getIcon());
        }
        if (!url_.isEmpty()) {
            output.writeString(8, getUrl());
        }
        if (progress_ != 0) {
            output.q0(9, progress_);
        }
        if (target_ != 0) {
            output.q0(10, target_);
        }
        if (reward_ != 0) {
            output.q0(11, reward_);
        }
    }


    private static final Missionsrv.Mission DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Missionsrv.Mission();
        // The default is frozen in the static initializer, before builders or the parser share it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Missionsrv.Mission> PARSER;

    /**
     * The parser comes from GET_PARSER and is created on the first call.
     */
    public static com.google.protobuf.Parser<Missionsrv.Mission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Mission type numbers 0 to 7. UNRECOGNIZED reports -1.
 */
public enum MissionType
        implements com.google.protobuf.Internal.EnumLite {
    DailyAnswer(0),
    DailyPostStar(1),
    DailyShare(2),
    DailyAnswerStar(3),
    OnceNotify(4),
    OncePhone(5),
    DailyRead(6),
    OnceKKGroupChat(7),
    UNRECOGNIZED(-1),
    ;

    static {
        // The value map is built but not kept anywhere
        new com.google.protobuf.Internal.EnumLiteMap<Missionsrv.MissionType>() {
            @Override
            public Missionsrv.MissionType findValueByNumber(int number) {
                return Missionsrv.MissionType.fromNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number outside 0 to 7, including -1, returns null rather than UNRECOGNIZED. Callers must
     * handle null.
     */
    public static Missionsrv.MissionType fromNumber(int value) {
        switch (value) {
            case 0: return DailyAnswer;
            case 1: return DailyPostStar;
            case 2: return DailyShare;
            case 3: return DailyAnswerStar;
            case 4: return OnceNotify;
            case 5: return OncePhone;
            case 6: return DailyRead;
            case 7: return OnceKKGroupChat;
            default: return null;
        }
    }

    private final int value;

    private MissionType(int value) {
        this.value = value;
    }
}

/**
 * Request carrying one day value as field 1. Only a nonzero day ever reaches the wire.
 */
public  final static class SignDailyReq extends
    GeneratedMessageLite<
        Missionsrv.SignDailyReq, Missionsrv.SignDailyReq.Builder> implements
    MessageLiteOrBuilder {
  private SignDailyReq() {
  }
  private long day_;
  private void setDay(long value) {
    
    day_ = value;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Missionsrv.SignDailyReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * A day of 0 is never written by writeTo, so the receiver cannot tell it from a day that was
     * never set.
     */
    public Builder setDay(long value) {
      o();
      c.setDay(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Missionsrv.SignDailyReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        Missionsrv.SignDailyReq other = (Missionsrv.SignDailyReq) arg1;
        // Zero counts as absent on both sides, which matches the nonzero test used when writing.
        day_ = visitor.q(day_ != 0L, day_,
            other.day_ != 0L, other.day_);
        GeneratedMessageLite.MergeFromVisitor mi = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              // Field number 0 is not valid in the wire format, so a tag of 0 is taken as the end
              // of input.
              case 0:
                done = true;
                break;
              default: {
                // unknown fields are skipped; stop when they cannot be
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0: 1 << 3 | 0 = 8.
              case 8: {

                day_ = input.N();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls through to
      // here and the default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // it fully built, and the lock keeps two threads from each creating one.
        if (PARSER == null) {    synchronized (Missionsrv.SignDailyReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and then kept, with -1 marking it as not yet computed. The tests
    // below must match writeTo exactly, or the kept size will disagree with the bytes written.
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (day_ != 0L) {
      size += CodedOutputStream.N(1, day_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (day_ != 0L) {
      output.H0(1, day_);
    }
  }


  private static final Missionsrv.SignDailyReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Missionsrv.SignDailyReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Missionsrv.SignDailyReq> PARSER;
}

/**
 * Response with a result code (field 1), a message text (field 2) and an optional SignInfo (field
 * 3).
 */
public  final static class SignDailyRsp extends
    GeneratedMessageLite<
        Missionsrv.SignDailyRsp, Missionsrv.SignDailyRsp.Builder> implements
    MessageLiteOrBuilder {
  private SignDailyRsp() {
  }
  /**
   * Three int counters, fields 1 to 3. Each is left off the wire when it is zero.
   */
  public static final class SignInfo extends
      GeneratedMessageLite<
          SignInfo, SignInfo.Builder> implements
      MessageLiteOrBuilder {
    public int getSignDays() {
        return getSignDay();
    }

    public int getAddScore() {
        return getRewardCount();
    }

    private int increaseAddScore_;

    public int getIncreaseAddScore() {
        return this.increaseAddScore_;
    }

    private SignInfo() {
    }
    private int signDay_;
    public int getSignDay() {
      return signDay_;
    }

    private int continuousDays_;
    public int getContinuousDays() {
      return continuousDays_;
    }

    private int rewardCount_;
    public int getRewardCount() {
      return rewardCount_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SignInfo, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SignInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor =
              (GeneratedMessageLite.Visitor) arg0;
          SignInfo other = (SignInfo) arg1;
          // A zero value counts as absent on both sides, the same test that writeTo uses.
          signDay_ = visitor.k(signDay_ != 0, signDay_,
              other.signDay_ != 0, other.signDay_);
          continuousDays_ = visitor.k(continuousDays_ != 0, continuousDays_,
              other.continuousDays_ != 0, other.continuousDays_);
          rewardCount_ = visitor.k(rewardCount_ != 0, rewardCount_,
              other.rewardCount_ != 0, other.rewardCount_);
          this.increaseAddScore_ = visitor.visitInt(this.increaseAddScore_ != 0, this.increaseAddScore_, other.increaseAddScore_ != 0, other.increaseAddScore_);
          GeneratedMessageLite.MergeFromVisitor mi = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 32: {
                    this.increaseAddScore_ = input.readInt32();
                    break;
                }
                default: {
                  // unknown fields are skipped; stop when they cannot be
                  if (!input.Q(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags 8, 16 and 24 are fields 1, 2 and 3, all with wire type 0: field << 3 | 0.
                case 8: {

                  signDay_ = input.M();
                  break;
                }
                case 16: {

                  continuousDays_ = input.M();
                  break;
                }
                case 24: {

                  rewardCount_ = input.M();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.h(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).h(this));
            }
          }
        }
        // The stream case falls through to here after its loop, so a merge returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so the unlocked first check is enough once it is set. The second
          // check stops two threads from each building one.
          if (PARSER == null) {    synchronized (SignInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
      // The size is kept after the first computation, with -1 meaning not yet computed. The zero
      // tests must stay identical to writeTo.
      int size = d;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (signDay_ != 0) {
        size += CodedOutputStream.L(1, signDay_);
      }
      if (continuousDays_ != 0) {
        size += CodedOutputStream.L(2, continuousDays_);
      }
      if (rewardCount_ != 0) {
        size += CodedOutputStream.L(3, rewardCount_);
      }
      if (this.increaseAddScore_ != 0) {
          size += CodedOutputStream.computeInt32Size(4, this.increaseAddScore_);
      }
      d = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number, matching the order of the size sum.
      if (signDay_ != 0) {
        output.F0(1, signDay_);
      }
      if (continuousDays_ != 0) {
        output.F0(2, continuousDays_);
      }
      if (rewardCount_ != 0) {
        output.F0(3, rewardCount_);
      }
        if (this.increaseAddScore_ != 0) {
            output.writeInt32(4, this.increaseAddScore_);
        }
    }


    private static final SignInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SignInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared immutable instance. getSignInfo hands this out when no SignInfo was attached.
     */
    public static SignInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignInfo> PARSER;

    public static Parser<SignInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int ret_;

  /**
   * Starts as the empty string rather than null, so the isEmpty checks never need a null guard.
   */
  private String msg_ = "";
  public String getMsg() {
    return msg_;
  }

  private SignInfo signInfo_;
  /**
   * Never returns null. Through this getter an absent SignInfo looks the same as an all-zero one,
   * and only the null test in writeTo tells them apart.
   */
  public SignInfo getSignInfo() {
    return signInfo_ == null ? SignInfo.getDefaultInstance() : signInfo_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Missionsrv.SignDailyRsp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Missionsrv.SignDailyRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        Missionsrv.SignDailyRsp other = (Missionsrv.SignDailyRsp) arg1;
        ret_ = visitor.k(ret_ != 0, ret_,
            other.ret_ != 0, other.ret_);
        msg_ = visitor.l(
            !msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // For the sub-message, presence means a non-null reference, not a nonzero value as with
        // ret_ and msg_.
        signInfo_ = visitor.h(
            signInfo_, other.signInfo_);
        GeneratedMessageLite.MergeFromVisitor mi = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // unknown fields are skipped; stop when they cannot be
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1, wire type 0. Tags 18 and 26 are fields 2 and 3 with wire type 2
              // (length-delimited): 2 << 3 | 2 = 18 and 3 << 3 | 2 = 26.
              case 8: {

                ret_ = input.t();
                break;
              }
              case 18: {
                String s = input.K();

                msg_ = s;
                break;
              }
              case 26: {
                // a repeated sub-message is merged into the one read before
                SignInfo.Builder subBuilder = null;
                if (signInfo_ != null) {
                  subBuilder = signInfo_.toBuilder();
                }
                signInfo_ = input.v(SignInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(signInfo_);
                  signInfo_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Both failures surface unchecked as RuntimeException. An I/O error is first wrapped
            // as InvalidProtocolBufferException.
            throw new RuntimeException(e.h(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).h(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Missionsrv.SignDailyRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (ret_ != 0) {
      size += CodedOutputStream.u(1, ret_);
    }
    if (!msg_.isEmpty()) {
      size += CodedOutputStream.I(2, getMsg());
    }
    // An attached SignInfo whose fields are all zero is still written, as an empty sub-message,
    // because presence here is the null test.
    if (signInfo_ != null) {
      size += CodedOutputStream.A(3, getSignInfo());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (ret_ != 0) {
      output.q0(1, ret_);
    }
    if (!msg_.isEmpty()) {
      output.C0(2, getMsg());
    }
    if (signInfo_ != null) {
      output.u0(3, getSignInfo());
    }
  }


  private static final Missionsrv.SignDailyRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Missionsrv.SignDailyRsp();
    // Frozen at class load. Every Builder starts from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<Missionsrv.SignDailyRsp> PARSER;
}
}
