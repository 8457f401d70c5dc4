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
 * Response: field 1 ret, field 2 msg, field 3 stats as a nested ActPostStats. stats_ stays null
 * until field 3 is read or merged in, and that null is what marks the field as unset.
 */
public final class ActCommentSrvOuterClass$GetActPostStatRsp extends GeneratedMessageLite<ActCommentSrvOuterClass$GetActPostStatRsp, ActCommentSrvOuterClass$GetActPostStatRsp.GetActPostStatRspBuilder> implements MessageLiteOrBuilder {
    private static final ActCommentSrvOuterClass$GetActPostStatRsp DEFAULT_INSTANCE;
    private String msg_;
    private static volatile Parser<ActCommentSrvOuterClass$GetActPostStatRsp> PARSER;
    private int ret_;
    private ActCommentSrvOuterClass$ActPostStats stats_;

    public static final class GetActPostStatRspBuilder extends GeneratedMessageLite.Builder<ActCommentSrvOuterClass$GetActPostStatRsp, GetActPostStatRspBuilder> implements MessageLiteOrBuilder {
        private GetActPostStatRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActCommentSrvOuterClass$GetActPostStatRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetActPostStatRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ActCommentSrvOuterClass$GetActPostStatRsp other = (ActCommentSrvOuterClass$GetActPostStatRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, the nested stats are merged into this one's rather than
                // replacing them.
                this.stats_ = visitor.visitMessage(this.stats_, other.stats_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // merge into the already present stats, if any
                            ActCommentSrvOuterClass$ActPostStats.ActPostStatsBuilder statsBuilder = null;
                            // Several field-3 records in one stream therefore combine. A post id
                            // in a later record replaces its earlier entry, and all other ids are
                            // kept.
                            if (this.stats_ != null) {
                                statsBuilder = this.stats_.toBuilder();
                            }
                            // The new record is parsed on its own first, then merged over a
                            // builder made from the earlier value.
                            ActCommentSrvOuterClass$ActPostStats parsedStats = input.readMessage(ActCommentSrvOuterClass$ActPostStats.parser(), extensionRegistry);
                            this.stats_ = parsedStats;
                            if (statsBuilder != null) {
                                statsBuilder.s(parsedStats);
                                this.stats_ = statsBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ActCommentSrvOuterClass$GetActPostStatRsp.class) {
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

    static {
        DEFAULT_INSTANCE = new ActCommentSrvOuterClass$GetActPostStatRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ActCommentSrvOuterClass$GetActPostStatRsp() {
        // msg starts as "" so it is never null; stats_ stays null, meaning unset.
        this.msg_ = "";
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int ret = this.ret_;
        int size = 0 + (ret != 0 ? CodedOutputStream.u(1, ret) : 0);
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Tests the field, not getStats(). An unset stats writes nothing, even though getStats
        // returns the default instance.
        if (this.stats_ != null) {
            size += CodedOutputStream.A(3, getStats());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (this.stats_ != null) {
            // Same null check as getSerializedSize, so the counted size and the written bytes
            // agree.
            codedOutputStream.u0(3, getStats());
        }
    }

    /**
     * Never returns null. An unset field reads as the empty default instance, so this getter
     * cannot tell unset from set-but-empty.
     */
    public ActCommentSrvOuterClass$ActPostStats getStats() {
        ActCommentSrvOuterClass$ActPostStats stats = this.stats_;
        return stats == null ? ActCommentSrvOuterClass$ActPostStats.getDefaultInstance() : stats;
    }
}
