/*
 * Defines two protobuf lite message types that carry no fields, a request and a response. Rcmdsrv
 * embeds them as the config field of its list request and list response. Each class builds and
 * freezes a shared default instance in its static block, gives builders that start from it, and
 * creates its parser lazily through the GET_PARSER case. The stream case of dynamicMethod reads
 * tags until the input ends and drops each one, so any bytes parse to an empty message.
 * getSerializedSize and writeTo agree on zero bytes.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class RcmdShanXianSrvOuterClass {
    /**
     * Private and empty; the outer class only groups the two nested messages.
     */
    private RcmdShanXianSrvOuterClass() {
    }

/**
 * Request for the flash recommendation configuration list. No field of it is read here;
 * every field received is skipped.
 */
public static final class GetRcmdShanXianConfListReq extends GeneratedMessageLite<RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq, RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq.GetRcmdShanXianConfListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared request that GetRcmdListReq.getConfig returns when config is unset. It is
     * assigned once, in the static block at the end of the class.
     */
    private static final RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq DEFAULT_INSTANCE;
    /**
     * Null until the first GET_PARSER request creates it under the class lock.
     */
    private static volatile Parser<RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq> PARSER;

    private GetRcmdShanXianConfListReq() {
    }

    public static final class GetRcmdShanXianConfListReqBuilder extends GeneratedMessageLite.Builder<RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq, RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq.GetRcmdShanXianConfListReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Private, so builders come only from NEW_BUILDER in dynamicMethod; with no setters, the
         * requests they build stay empty.
         */
        private GetRcmdShanXianConfListReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Always the same frozen object, never a new one.
     */
    public static RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches the GET_PARSER case below, so the parser is created on first use.
     */
    public static Parser<RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq();
            // No field is checked; any instance counts as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is no mutable field to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq.GetRcmdShanXianConfListReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq other = (RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq) arg1;
                // With no fields to merge, this is returned unchanged.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, and the case below turns that
                        // into the end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped because dynamicMethod declares no checked
                        // exception; setUnfinishedMessage attaches this partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch; the method then returns DEFAULT_INSTANCE from its last line,
                // not the instance just read into.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM; every other case returns or throws.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    /**
     * Returns d when it is not -1; otherwise stores 0 there, the size of a message with nothing to
     * write.
     */
    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        // The blank final field is assigned here once during class initialization and frozen
        // before any builder or parser can use it.
        DEFAULT_INSTANCE = new RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Answer with the flash recommendation configuration list. No field of it is read here;
 * every field received is skipped.
 */
public static final class GetRcmdShanXianConfListRsp extends GeneratedMessageLite<RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp, RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp.GetRcmdShanXianConfListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Frozen shared response that GetRcmdListRsp.getConfig returns when config is unset.
     */
    private static final RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp DEFAULT_INSTANCE;
    /**
     * Created lazily by GET_PARSER and reused after that.
     */
    private static volatile Parser<RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp> PARSER;

    private GetRcmdShanXianConfListRsp() {
    }

    public static final class GetRcmdShanXianConfListRspBuilder extends GeneratedMessageLite.Builder<RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp, RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp.GetRcmdShanXianConfListRspBuilder> implements MessageLiteOrBuilder {
        private GetRcmdShanXianConfListRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Returns the same frozen object on every call.
     */
    public static RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp.GetRcmdShanXianConfListRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp other = (RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp) arg1;
                // It is fieldless, so merging leaves this unchanged.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // A 0 from readTag marks the end of the input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exception; the partly
                        // read message goes along through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this line.
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes no bytes, which agrees with the 0 from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        // Runs at class initialization and freezes the instance before it is shared.
        DEFAULT_INSTANCE = new RcmdShanXianSrvOuterClass.GetRcmdShanXianConfListRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
