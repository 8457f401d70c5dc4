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
 * Protobuf type {@code QuickMatchLikeRsp}
 */
public final class QuickMatchCommon$QuickMatchLikeRsp extends
        GeneratedMessageLite<QuickMatchCommon$QuickMatchLikeRsp, QuickMatchCommon$QuickMatchLikeRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * message_ starts as "" rather than null because size, write and merge all call isEmpty on it,
     * and a null would throw there.
     */
    private QuickMatchCommon$QuickMatchLikeRsp() {
        message_ = "";
    }

    private int status_;

    private QuickMatchCommon$MatchPageInfo pageInfo_;

    /**
     * Never returns null. An unset page info reads as the shared default, but size and write test
     * the raw field, so an unset page info is not written.
     */
    public QuickMatchCommon$MatchPageInfo getPageInfo() {
        return pageInfo_ == null ? QuickMatchCommon$MatchPageInfo.getDefaultInstance() : pageInfo_;
    }

    private String message_;

    public String getMessage() {
        return message_;
    }

    private int matchCount_;

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.d;
        // A cached size is returned without recounting. Fields must not change after the first
        // call, or writeTo would emit bytes that disagree with this size.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields at their default (0, null, empty string) are left out, and a reader gets the same
        // default from the omission. These tests must match writeTo exactly.
        if (status_ != 0) {
            size += CodedOutputStream.u(1, status_);
        }
        if (pageInfo_ != null) {
            size += CodedOutputStream.A(2, getPageInfo());
        }
        if (!message_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMessage());
        }
        if (matchCount_ != 0) {
            size += CodedOutputStream.u(4, matchCount_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same fields, same conditions and same field order as getSerializedSize. Changing one
        // without the other breaks the declared size.
        if (status_ != 0) {
            output.q0(1, status_);
        }
        if (pageInfo_ != null) {
            output.u0(2, getPageInfo());
        }
        if (!message_.isEmpty()) {
            output.writeString(3, getMessage());
        }
        if (matchCount_ != 0) {
            output.q0(4, matchCount_);
        }
    }

    /**
     * Protobuf type {@code QuickMatchLikeRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuickMatchCommon$QuickMatchLikeRsp, Builder> implements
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
                return new QuickMatchCommon$QuickMatchLikeRsp();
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
                QuickMatchCommon$QuickMatchLikeRsp other = (QuickMatchCommon$QuickMatchLikeRsp) arg1;
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                pageInfo_ = (QuickMatchCommon$MatchPageInfo) visitor.visitMessage(pageInfo_, other.pageInfo_);
                message_ = visitor.visitString(
                        !message_.isEmpty(), message_,
                        !other.message_.isEmpty(), other.message_);
                matchCount_ = visitor.visitInt(matchCount_ != 0, matchCount_,
                        other.matchCount_ != 0, other.matchCount_);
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
                            // Tag = field number << 3 | wire type. So 8 is field 1 as a varint, 18
                            // is field 2 length-delimited, 26 is field 3 length-delimited and 32
                            // is field 4 as a varint.
                            case 8: {

                                status_ = input.t();
                                break;
                            }
                            // A repeated field 2 is merged into the page info read earlier instead
                            // of replacing it. A repeated int or string simply overwrites.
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
                            case 26: {
                                String s = input.K();

                                message_ = s;
                                break;
                            }
                            case 32: {

                                matchCount_ = input.t();
                                break;
                            }
                            // Unknown tags are skipped so that fields added by other senders don't
                            // fail the parse. A false result ends the loop the same way tag 0
                            // does.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Plain IO failures
                        // are first wrapped into the same protobuf exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, control falls through to this case, so MERGE_FROM_STREAM
            // returns DEFAULT_INSTANCE. The parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuickMatchCommon$QuickMatchLikeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickMatchCommon$QuickMatchLikeRsp.class) {
                        parser = PARSER;
                        // Checked again under the lock so that two threads can't each build a
                        // parser. PARSER is volatile, so the unlocked read sees a fully built
                        // parser.
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<QuickMatchCommon$QuickMatchLikeRsp>(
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
     * Shared by every default lookup, the builder and the parser, so it is made immutable once, at
     * class load.
     */
    private static final QuickMatchCommon$QuickMatchLikeRsp DEFAULT_INSTANCE = new QuickMatchCommon$QuickMatchLikeRsp();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QuickMatchCommon$QuickMatchLikeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuickMatchCommon$QuickMatchLikeRsp> PARSER;

    public static Parser<QuickMatchCommon$QuickMatchLikeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
