package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request with a single long field, version (field 1). 0 is never sent, so an empty message reads
 * back as version 0.
 */
public final class ReplierRankSrvOuterClass$GetBannerReq extends
        GeneratedMessageLite<ReplierRankSrvOuterClass$GetBannerReq, ReplierRankSrvOuterClass$GetBannerReq.GetBannerReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final ReplierRankSrvOuterClass$GetBannerReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass$GetBannerReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private long version;
    private ReplierRankSrvOuterClass$GetBannerReq() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplierRankSrvOuterClass$GetBannerReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass$GetBannerReq.GetBannerReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplierRankSrvOuterClass$GetBannerReq other = (ReplierRankSrvOuterClass$GetBannerReq) arg1;
                // Non-zero is what counts as set.
                version = visitor.visitLong(version != 0L, version,
                        other.version != 0L, other.version);
                MergeFromVisitor infinity = MergeFromVisitor.INSTANCE;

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
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            case 8: {

                                version = input.N();
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled request is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are wrapped as InvalidProtocolBufferException, so both paths
                        // throw one kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, safe only because PARSER is volatile.
                if (PARSER == null) {
                    synchronized (ReplierRankSrvOuterClass$GetBannerReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size that is cached from then on.
        if (size != -1) return size;

        size = 0;
        // Same test as writeTo. A version of 0 adds nothing, and the whole message then has size
        // 0.
        if (version != 0L) {
            size += CodedOutputStream
                    .N(1, version);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (version != 0L) {
            output.H0(1, version);
        }
    }

    public static final class GetBannerReqBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass$GetBannerReq, ReplierRankSrvOuterClass$GetBannerReq.GetBannerReqBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetBannerReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass$GetBannerReq> PARSER;
}
