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

/**
 * One page of PhotoInfo entries, plus ret_, msg_, nextCursor_ and totalCount_. bitField is never
 * read from the stream or written; only VISIT changes it.
 */
public final class LovecourtTravelCommon$GetOurCertPicListRsp extends GeneratedMessageLite<LovecourtTravelCommon$GetOurCertPicListRsp, LovecourtTravelCommon$GetOurCertPicListRsp.Builder> implements MessageLiteOrBuilder {
    private static final LovecourtTravelCommon$GetOurCertPicListRsp DEFAULT_INSTANCE = new LovecourtTravelCommon$GetOurCertPicListRsp();
    private static volatile Parser<LovecourtTravelCommon$GetOurCertPicListRsp> PARSER;
    private int bitField;
    private String msg_ = "";
    private Internal.ProtobufList<LovecourtTravelCommon$PhotoInfo> photoList_ = GeneratedMessageLite.emptyProtobufList();
    private int ret_;
    private String nextCursor_ = "";
    private int totalCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetOurCertPicListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon$GetOurCertPicListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherSet = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetOurCertPicListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.photoList_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$GetOurCertPicListRsp other = (LovecourtTravelCommon$GetOurCertPicListRsp) arg1;
                int thisRet = this.ret_;
                boolean thisRetSet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(thisRetSet, thisRet, otherRet != 0, otherRet);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.nextCursor_ = visitor.visitString(this.nextCursor_.isEmpty() ^ true, this.nextCursor_, other.nextCursor_.isEmpty() ^ true, other.nextCursor_);
                // The list is combined through the visitor, not through set flags.
                this.photoList_ = visitor.visitList(this.photoList_, other.photoList_);
                int thisTotal = this.totalCount_;
                boolean thisTotalSet = thisTotal != 0;
                int otherTotal = other.totalCount_;
                if (otherTotal == 0) {
                    otherSet = false;
                }
                this.totalCount_ = visitor.visitInt(thisTotalSet, thisTotal, otherSet, otherTotal);
                // bitField is combined only during a merge. The OR keeps every bit set on either
                // side.
                if (arg0 == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or an unknown field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.nextCursor_ = input.K();
                                continue;
                            } else if (tag == 34) {
                                // The list starts as the shared value from emptyProtobufList.
                                // mutableCopy gives this instance its own list before anything is
                                // appended to it.
                                if (!this.photoList_.h()) {
                                    this.photoList_ = GeneratedMessageLite.mutableCopy(this.photoList_);
                                }
                                // Each tag-34 entry appends one PhotoInfo, and duplicates are
                                // kept. The same extension registry is passed down. A malformed
                                // entry ends the parse through the catch blocks below.
                                this.photoList_.add(input.readMessage(LovecourtTravelCommon$PhotoInfo.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 40) {
                                this.totalCount_ = input.t();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER field, so at most one parser
                // exists.
                if (PARSER == null) {
                    synchronized (LovecourtTravelCommon$GetOurCertPicListRsp.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LovecourtTravelCommon$GetOurCertPicListRsp() {
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: ret_ 0, both strings empty, no photos and totalCount_ 0 gives a size of 0.
        size = 0;
        int value = this.ret_;
        if (value != 0) {
            size = 0 + CodedOutputStream.u(1, value);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.nextCursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getNextCursor());
        }
        // Every element is counted, and an empty list adds nothing. This must cover the same
        // elements that writeTo emits.
        for (int i = 0; i < this.photoList_.size(); i++) {
            size += CodedOutputStream.A(4, this.photoList_.get(i));
        }
        // value is reused for totalCount_ after ret_.
        value = this.totalCount_;
        if (value != 0) {
            size += CodedOutputStream.u(5, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getNextCursor() {
        return this.nextCursor_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int value = this.ret_;
        if (value != 0) {
            output.q0(1, value);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.nextCursor_.isEmpty()) {
            output.writeString(3, getNextCursor());
        }
        // Photos are written in list order, one field-4 entry per element, matching the size loop.
        for (int i = 0; i < this.photoList_.size(); i++) {
            output.u0(4, this.photoList_.get(i));
        }
        value = this.totalCount_;
        if (value != 0) {
            output.q0(5, value);
        }
    }
}
