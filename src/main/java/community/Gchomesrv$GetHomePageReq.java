package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Home page request message. Fields equal to zero or to the empty string are never written, so on
 * the wire they cannot be told apart from fields that were never set.
 */
public final class Gchomesrv$GetHomePageReq extends GeneratedMessageLite<Gchomesrv$GetHomePageReq, Gchomesrv$GetHomePageReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageReq defaultInstance;
    private static volatile Parser<Gchomesrv$GetHomePageReq> parser;
    private int sceneType_;
    private int pageIndex_;
    private int tabType_;
    private int source_;
    private long timestamp_;
    private String appid_ = "";

    static {
        // The shared default instance is frozen here, before any Builder can start from it;
        // Builder's constructor hands it to the superclass.
        Gchomesrv$GetHomePageReq instance = new Gchomesrv$GetHomePageReq();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private Gchomesrv$GetHomePageReq() {
    }

    public String getAppid() {
        return this.appid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$GetHomePageReq.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                Gchomesrv$GetHomePageReq other = (Gchomesrv$GetHomePageReq) otherOrRegistry;
                // When merging, a non-empty appid in other replaces this one and an empty one
                // leaves it as it is. The int and long visits below apply the same rule to zero.
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
                int sceneType = this.sceneType_;
                boolean hasSceneType = sceneType != 0;
                int otherSceneType = other.sceneType_;
                this.sceneType_ = visitor.visitInt(hasSceneType, sceneType, otherSceneType != 0, otherSceneType);
                int pageIndex = this.pageIndex_;
                boolean hasPageIndex = pageIndex != 0;
                int otherPageIndex = other.pageIndex_;
                this.pageIndex_ = visitor.visitInt(hasPageIndex, pageIndex, otherPageIndex != 0, otherPageIndex);
                int tabType = this.tabType_;
                boolean hasTabType = tabType != 0;
                int otherTabType = other.tabType_;
                this.tabType_ = visitor.visitInt(hasTabType, tabType, otherTabType != 0, otherTabType);
                int source = this.source_;
                boolean hasSource = source != 0;
                int otherSource = other.source_;
                this.source_ = visitor.visitInt(hasSource, source, otherSource != 0, otherSource);
                long timestamp = this.timestamp_;
                boolean hasTimestamp = timestamp != 0;
                long otherTimestamp = other.timestamp_;
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherTimestamp != 0, otherTimestamp);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is the field number shifted left by three, or'd with the
                            // wire type. 10 is (1 << 3) | 2, a length-delimited field 1; 16 is (2
                            // << 3) | 0, a varint field 2; and so on up to 48 for field 6. A tag
                            // of 0 ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.appid_ = input.K();
                            } else if (tag == 16) {
                                this.sceneType_ = input.M();
                            } else if (tag == 24) {
                                this.pageIndex_ = input.M();
                            } else if (tag == 32) {
                                this.tabType_ = input.M();
                            } else if (tag == 40) {
                                // Field 5 is read with t() where fields 2 to 4 use M().
                                // getSerializedSize and writeTo pair it with u and q0 instead of L
                                // and F0, and all three places must change together.
                                this.source_ = input.t();
                            } else if (tag == 48) {
                                this.timestamp_ = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the exception, and fields
                            // parsed before the failure stay set on this.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            // Plain I/O failures become InvalidProtocolBufferException, so callers
                            // unwrapping the RuntimeException see one exception type.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                            invalidProtocolBufferException.setUnfinishedMessage(this);
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. parser is volatile, so a thread that sees it non-null
                // also sees it fully built.
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total stays correct only while no field changes
        // after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each branch must use the same condition and field number as writeTo, or the declared
        // size and the bytes written differ.
        int size = !this.appid_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getAppid()) : 0;
        int sceneType = this.sceneType_;
        if (sceneType != 0) {
            size += CodedOutputStream.L(2, sceneType);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            size += CodedOutputStream.L(3, pageIndex);
        }
        int tabType = this.tabType_;
        if (tabType != 0) {
            size += CodedOutputStream.L(4, tabType);
        }
        int source = this.source_;
        if (source != 0) {
            size += CodedOutputStream.u(5, source);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(6, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(1, getAppid());
        }
        int sceneType = this.sceneType_;
        if (sceneType != 0) {
            codedOutputStream.F0(2, sceneType);
        }
        int pageIndex = this.pageIndex_;
        if (pageIndex != 0) {
            codedOutputStream.F0(3, pageIndex);
        }
        int tabType = this.tabType_;
        if (tabType != 0) {
            codedOutputStream.F0(4, tabType);
        }
        int source = this.source_;
        if (source != 0) {
            codedOutputStream.q0(5, source);
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(6, timestamp);
        }
    }
}
