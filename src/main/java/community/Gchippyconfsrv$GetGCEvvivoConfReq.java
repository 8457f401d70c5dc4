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
 * Request with id (1), version (2), cursor (3, string) and timestamp (4).
 */
public final class Gchippyconfsrv$GetGCEvvivoConfReq extends GeneratedMessageLite<Gchippyconfsrv$GetGCEvvivoConfReq, Gchippyconfsrv$GetGCEvvivoConfReq.GetConfReqBuilder> implements MessageLiteOrBuilder {
    private static final Gchippyconfsrv$GetGCEvvivoConfReq DEFAULT_INSTANCE;
    private static volatile Parser<Gchippyconfsrv$GetGCEvvivoConfReq> PARSER;
    private long id_;
    private long version_;
    private String cursor_ = "";
    private long timestamp_;

    private Gchippyconfsrv$GetGCEvvivoConfReq() {}

    static {
        DEFAULT_INSTANCE = new Gchippyconfsrv$GetGCEvvivoConfReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // done is declared before the switch and read only by the parse loop.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchippyconfsrv$GetGCEvvivoConfReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetConfReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Gchippyconfsrv$GetGCEvvivoConfReq other = (Gchippyconfsrv$GetGCEvvivoConfReq) obj2;
                // Zero or empty is passed as unset, so under merge a zero in other does not
                // overwrite this value.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.version_ = visitor.visitLong(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // 8, 16 and 32 are fields 1, 2 and 4 as varints (field << 3 | 0). 26 is
                        // field 3, length-delimited. Tag 0 ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.u();
                        } else if (tag == 16) {
                            this.version_ = input.u();
                        } else if (tag == 26) {
                            this.cursor_ = input.K();
                        } else if (tag == 32) {
                            this.timestamp_ = input.u();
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
                    synchronized (Gchippyconfsrv$GetGCEvvivoConfReq.class) {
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
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero values are not written, so a request with every field at its default serializes to
        // zero bytes.
        if (this.id_ != 0) {
            codedOutputStream.s0(1, this.id_);
        }
        if (this.version_ != 0) {
            codedOutputStream.s0(2, this.version_);
        }
        if (!this.cursor_.isEmpty()) {
            codedOutputStream.writeString(3, getCursor());
        }
        if (this.timestamp_ != 0) {
            codedOutputStream.s0(4, this.timestamp_);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. This cache is reused as long as the fields stay unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Field numbers here must match writeTo (1, 2, 3, 4), or the size disagrees with the bytes
        // written.
        if (this.id_ != 0) {
            i2 = 0 + CodedOutputStream.w(1, this.id_);
        }
        if (this.version_ != 0) {
            i2 += CodedOutputStream.w(2, this.version_);
        }
        if (!this.cursor_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(3, getCursor());
        }
        if (this.timestamp_ != 0) {
            i2 += CodedOutputStream.w(4, this.timestamp_);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public final String getCursor()
    {
        return this.cursor_;
    }

    public static final class GetConfReqBuilder extends GeneratedMessageLite.Builder<Gchippyconfsrv$GetGCEvvivoConfReq, GetConfReqBuilder> implements MessageLiteOrBuilder {
        private GetConfReqBuilder()
        {
            super(Gchippyconfsrv$GetGCEvvivoConfReq.DEFAULT_INSTANCE);
        }
    }
}
