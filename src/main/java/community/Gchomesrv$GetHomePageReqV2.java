package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Second form of the home page request. It has no pageIndex or source, and appid moves from field
 * 1 to field 3, so its bytes do not parse correctly as Gchomesrv$GetHomePageReq or the other way
 * round.
 */
public final class Gchomesrv$GetHomePageReqV2 extends GeneratedMessageLite<Gchomesrv$GetHomePageReqV2, Gchomesrv$GetHomePageReqV2.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Gchomesrv$GetHomePageReqV2 defaultInstance;
    private static volatile Parser<Gchomesrv$GetHomePageReqV2> parser;
    private int sceneType_;
    private int tabType_;
    private long timestamp_;
    private String appid_ = "";

    static {
        Gchomesrv$GetHomePageReqV2 instance = new Gchomesrv$GetHomePageReqV2();
        defaultInstance = instance;
        // Frozen before Builder or newBuilder can start from it.
        instance.makeImmutable();
    }

    private Gchomesrv$GetHomePageReqV2() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    private void setAppid(String value) {
        // A null appid throws NullPointerException. An empty one is accepted but is never written,
        // so it reads back as unset.
        Objects.requireNonNull(value);
        this.appid_ = value;
    }

    private void setSceneType(int value) {
        this.sceneType_ = value;
    }

    private void setTabType(int value) {
        this.tabType_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageReqV2, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setAppid(String value) {
            // o() runs before every write to instance; new setters must call it first as well.
            o();
            ((Gchomesrv$GetHomePageReqV2) this.instance).setAppid(value);
            return this;
        }

        public Builder setSceneType(int value) {
            o();
            ((Gchomesrv$GetHomePageReqV2) this.instance).setSceneType(value);
            return this;
        }

        public Builder setTabType(int value) {
            o();
            ((Gchomesrv$GetHomePageReqV2) this.instance).setTabType(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            o();
            ((Gchomesrv$GetHomePageReqV2) this.instance).setTimestamp(value);
            return this;
        }

        private Builder() {
            super(Gchomesrv$GetHomePageReqV2.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageReqV2();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) visitorOrInput;
                Gchomesrv$GetHomePageReqV2 other = (Gchomesrv$GetHomePageReqV2) otherOrRegistry;
                int sceneType = this.sceneType_;
                boolean hasSceneType = sceneType != 0;
                int otherSceneType = other.sceneType_;
                // When merging, a nonzero value in other replaces this one and zero leaves it.
                // appid follows the same rule with the empty string.
                this.sceneType_ = visitor.visitInt(hasSceneType, sceneType, otherSceneType != 0, otherSceneType);
                int tabType = this.tabType_;
                boolean hasTabType = tabType != 0;
                int otherTabType = other.tabType_;
                this.tabType_ = visitor.visitInt(hasTabType, tabType, otherTabType != 0, otherTabType);
                this.appid_ = visitor.visitString(!this.appid_.isEmpty(), this.appid_, !other.appid_.isEmpty(), other.appid_);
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
                            // Tags here are 8 = field 1 varint, 16 = field 2 varint, 26 = (3 << 3)
                            // | 2 for the length-delimited appid, and 32 = field 4 varint. A tag
                            // of 0 ends the loop.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.sceneType_ = input.M();
                            } else if (tag == 16) {
                                // tabType is read with t(), paired with u in getSerializedSize and
                                // q0 in writeTo. sceneType uses the M, L and F0 trio instead, so
                                // keep each field's three calls matched.
                                this.tabType_ = input.t();
                            } else if (tag == 26) {
                                this.appid_ = input.K();
                            } else if (tag == 32) {
                                this.timestamp_ = input.N();
                            } else if (!input.Q(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Fields parsed before the failure stay set on this, which rides along
                            // as the unfinished message.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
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
                // Double-checked locking on the volatile parser, so it is built once and safely
                // published.
                if (parser == null) {
                    synchronized (Gchomesrv$GetHomePageReqV2.class) {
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
        // -1 means not yet computed. The cached value is only right while the fields stay
        // unchanged.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int sceneType = this.sceneType_;
        int size = sceneType != 0 ? 0 + CodedOutputStream.L(1, sceneType) : 0;
        int tabType = this.tabType_;
        if (tabType != 0) {
            size += CodedOutputStream.u(2, tabType);
        }
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getAppid());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            size += CodedOutputStream.N(4, timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getAppid() {
        return this.appid_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order 1 to 4, skipping zero and empty values;
        // getSerializedSize must count exactly the same ones.
        int sceneType = this.sceneType_;
        if (sceneType != 0) {
            codedOutputStream.F0(1, sceneType);
        }
        int tabType = this.tabType_;
        if (tabType != 0) {
            codedOutputStream.q0(2, tabType);
        }
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(3, getAppid());
        }
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            codedOutputStream.H0(4, timestamp);
        }
    }
}
