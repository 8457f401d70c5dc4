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
 * Request with typeCode as field 1 and timestamp as field 2, both varints. A zero value counts as
 * unset and is never written.
 */
public final class Gchomesrv$ReportHomePageFeedReq extends GeneratedMessageLite<Gchomesrv$ReportHomePageFeedReq, Gchomesrv$ReportHomePageFeedReq.ReportHomePageFeedReqBuilder> implements MessageLiteOrBuilder {
    private static final Gchomesrv$ReportHomePageFeedReq defaultInstance = new Gchomesrv$ReportHomePageFeedReq();
    private static volatile Parser<Gchomesrv$ReportHomePageFeedReq> PARSER;
    private long timestamp_;
    private int typeCode_;

    public static final class ReportHomePageFeedReqBuilder extends GeneratedMessageLite.Builder<Gchomesrv$ReportHomePageFeedReq, ReportHomePageFeedReqBuilder> implements MessageLiteOrBuilder {
        private ReportHomePageFeedReqBuilder() {
            super(Gchomesrv$ReportHomePageFeedReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Gchomesrv$ReportHomePageFeedReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchomesrv$ReportHomePageFeedReq other = (Gchomesrv$ReportHomePageFeedReq) obj2;
                // A field counts as present only when it is non-zero. So merging a 0 from other
                // never overwrites a non-zero value held here.
                this.typeCode_ = visitor.visitInt(this.typeCode_ != 0, this.typeCode_, other.typeCode_ != 0, other.typeCode_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // reads fields until the end of input or a tag that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), and tag 16 is
                            // field 2 with wire type 0 (2 << 3 | 0 = 16). If a scalar field
                            // appears twice, the later value overwrites the earlier one.
                            if (tag == 8) {
                                this.typeCode_ = input.M();
                                continue;
                            } else if (tag == 16) {
                                this.timestamp_ = input.N();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the error, so the caller can see the
                        // fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The parser is built once, lazily, under the class lock. The volatile field keeps
                // the unlocked check from seeing a partly built parser.
                if (PARSER == null) {
                    synchronized (Gchomesrv$ReportHomePageFeedReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReportHomePageFeedReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$ReportHomePageFeedReq();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until the first computation. Changing a field after that would
        // leave a stale size.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Zero fields add no bytes. For example, typeCode 0 and timestamp 0 give a size of 0 and
        // an empty message. These conditions must stay the same as the ones in writeTo.
        int size = this.typeCode_ != 0 ? CodedOutputStream.L(1, this.typeCode_) + 0 : 0;
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(2, this.timestamp_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.typeCode_ != 0) {
            codedOutputStream.F0(1, this.typeCode_);
        }
        if (this.timestamp_ != 0) {
            codedOutputStream.H0(2, this.timestamp_);
        }
    }
}
