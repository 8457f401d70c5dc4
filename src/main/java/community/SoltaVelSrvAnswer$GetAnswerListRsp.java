package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Response page of answers. Every field follows the proto3 rule: a default value (0, "", false or
 * an empty list) is left off the wire, so a reader cannot tell an unset field from a default one.
 */
public final class SoltaVelSrvAnswer$GetAnswerListRsp extends GeneratedMessageLite<SoltaVelSrvAnswer$GetAnswerListRsp, SoltaVelSrvAnswer$GetAnswerListRsp.GetAnswerListRspBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrvAnswer$GetAnswerListRsp DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvAnswer$GetAnswerListRsp> PARSER = null;
    /**
     * Presence bits are OR-ed together on the merge path only; no getter in this class reads them.
     */
    private int bitField0_;
    private Internal.ProtobufList<SoltaVelSrvAnswer$AnswerInfo> answerList_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;
    private String msg_ = "";
    private String pageToken_ = "";
    private int ret_;

    private SoltaVelSrvAnswer$GetAnswerListRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size;
        // A stored result other than -1 is returned unchanged. Fields must not change after the
        // size has been taken, or the size will no longer match what writeTo emits.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int ret = this.ret_;
        if (ret != 0) {
            // Each skip test here must match writeTo exactly, or any length prefix built from this
            // size is wrong.
            size = CodedOutputStream.u(1, ret) + 0;
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // One tag per element: three answers add three separately prefixed field-3 entries, and an
        // empty list adds nothing.
        for (int i = 0; i < this.answerList_.size(); i++) {
            size += CodedOutputStream.A(3, this.answerList_.get(i));
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            // Only true is counted: one tag byte plus one value byte, 2 bytes in all.
            size += CodedOutputStream.computeBoolSize(4, hasMore);
        }
        if (!this.pageToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getPageToken());
        }
        this.d = size;
        return size;
    }

    public List<SoltaVelSrvAnswer$AnswerInfo> getAnswerListList() {
        return this.answerList_;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$GetAnswerListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.answerList_.e();
                return null;
            case NEW_BUILDER:
                return new GetAnswerListRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer$GetAnswerListRsp other = (SoltaVelSrvAnswer$GetAnswerListRsp) arg1;
                int ret = this.ret_;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(ret != 0, ret, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.answerList_ = visitor.visitList(this.answerList_, other.answerList_);
                boolean hasMore = this.hasMore_;
                boolean otherHasMore = other.hasMore_;
                // For a boolean the value doubles as its presence flag, so false counts as absent.
                this.hasMore_ = visitor.visitBoolean(hasMore, hasMore, otherHasMore, otherHasMore);
                this.pageToken_ = visitor.visitString(!this.pageToken_.isEmpty(), this.pageToken_, !other.pageToken_.isEmpty(), other.pageToken_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until a 0 tag, or a false return for an unmatched tag, ends the
                // loop.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a scalar tag appears twice, the later value overwrites the
                            // earlier one.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Each tag-26 record appends one AnswerInfo, so entries keep wire
                            // order and duplicates are kept.
                            if (!this.answerList_.h()) {
                                this.answerList_ = GeneratedMessageLite.mutableCopy(this.answerList_);
                            }
                            this.answerList_.add(input.readMessage(SoltaVelSrvAnswer$AnswerInfo.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            this.hasMore_ = input.l();
                        } else if (tag == 42) {
                            this.pageToken_ = input.K();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds leave as unchecked exceptions that carry the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer$GetAnswerListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM reaches this point. The parsed values live in this instance.
        return DEFAULT_INSTANCE;
    }

    public static final class GetAnswerListRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer$GetAnswerListRsp, SoltaVelSrvAnswer$GetAnswerListRsp.GetAnswerListRspBuilder> implements MessageLiteOrBuilder {
        private GetAnswerListRspBuilder() {
            super(SoltaVelSrvAnswer$GetAnswerListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order, and defaults are skipped exactly as
        // getSerializedSize skips them.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.answerList_.size(); i++) {
            codedOutputStream.u0(3, this.answerList_.get(i));
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            codedOutputStream.writeBool(4, hasMore);
        }
        if (!this.pageToken_.isEmpty()) {
            codedOutputStream.writeString(5, getPageToken());
        }
    }

    static {
        // The shared default is assigned before it is frozen. Builders and the parser start from
        // it, so it must exist before either is made.
        SoltaVelSrvAnswer$GetAnswerListRsp defaultInstance = new SoltaVelSrvAnswer$GetAnswerListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
