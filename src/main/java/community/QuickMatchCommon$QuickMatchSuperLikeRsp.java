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
 * Protobuf type {@code QuickMatchSuperLikeRsp}
 */
public final class QuickMatchCommon$QuickMatchSuperLikeRsp extends
        GeneratedMessageLite<
                QuickMatchCommon$QuickMatchSuperLikeRsp, QuickMatchCommon$QuickMatchSuperLikeRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Nothing is set here. The int starts at 0 and pageInfo at null, and size and write both treat
     * those as unset.
     */
    private QuickMatchCommon$QuickMatchSuperLikeRsp() {
    }

    private int status_;

    private QuickMatchCommon$MatchPageInfo pageInfo_;

    /**
     * Never returns null. An unset page info reads as the shared default, but it is still not
     * written, since size and write test the raw field.
     */
    public QuickMatchCommon$MatchPageInfo getPageInfo() {
        return pageInfo_ == null ? QuickMatchCommon$MatchPageInfo.getDefaultInstance() : pageInfo_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.d;
        // The cached size is returned without recounting, so fields must not change after the
        // first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Default values (0 and null) are omitted. This set of tests must match writeTo exactly,
        // or the declared size will be wrong.
        if (status_ != 0) {
            size += CodedOutputStream.u(1, status_);
        }
        if (pageInfo_ != null) {
            size += CodedOutputStream.A(2, getPageInfo());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Mirrors getSerializedSize field for field, in the same order.
        if (status_ != 0) {
            output.q0(1, status_);
        }
        if (pageInfo_ != null) {
            output.u0(2, getPageInfo());
        }
    }

    /**
     * Protobuf type {@code QuickMatchSuperLikeRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuickMatchCommon$QuickMatchSuperLikeRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickMatchCommon$QuickMatchSuperLikeRsp();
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
                QuickMatchCommon$QuickMatchSuperLikeRsp other = (QuickMatchCommon$QuickMatchSuperLikeRsp) arg1;
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                pageInfo_ = (QuickMatchCommon$MatchPageInfo) visitor.visitMessage(pageInfo_, other.pageInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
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
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2).
                            case 8: {

                                status_ = input.t();
                                break;
                            }
                            // A second field 2 is merged into the page info already read instead
                            // of replacing it. A repeated status overwrites.
                            case 18: {
                                QuickMatchCommon$MatchPageInfo.Builder subBuilder = null;
                                if (pageInfo_ != null) {
                                    subBuilder = pageInfo_.toBuilder();
                                }
                                pageInfo_ = input.readMessage(
                                        QuickMatchCommon$MatchPageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pageInfo_);
                                    pageInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            // Unknown tags are skipped so that added fields don't break parsing. A
                            // false result ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the exception. IO failures become the
                        // same exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fallthrough from the read loop, so a stream merge returns
            // DEFAULT_INSTANCE. The parsed fields stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuickMatchCommon$QuickMatchSuperLikeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickMatchCommon$QuickMatchSuperLikeRsp.class) {
                        parser = PARSER;
                        // Rechecked under the lock so that only one parser is built. The volatile
                        // field makes the unlocked read see it fully built.
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<QuickMatchCommon$QuickMatchSuperLikeRsp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by default lookups, the builder and the parser, so it is frozen once at class load.
     */
    private static final QuickMatchCommon$QuickMatchSuperLikeRsp DEFAULT_INSTANCE = new QuickMatchCommon$QuickMatchSuperLikeRsp();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QuickMatchCommon$QuickMatchSuperLikeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuickMatchCommon$QuickMatchSuperLikeRsp> PARSER;

    public static Parser<QuickMatchCommon$QuickMatchSuperLikeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
