package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Ad message with a type as field 1, a URL as field 2, and a repeated list of tag strings as field
 * 3.
 */
public  final class CsCommon$UserAdInfo extends
        GeneratedMessageLite<CsCommon$UserAdInfo,
                CsCommon$UserAdInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Both start values are non-null, so the isEmpty() and size() calls elsewhere never meet null
     * on a fresh instance.
     */
    private CsCommon$UserAdInfo() {
        adUrl_ = "";
        adTags_ = emptyProtobufList();
    }

    private int bitField0_;

    private int adType_;

    public int getAdType() {
        return adType_;
    }

    private String adUrl_;

    public String getAdUrl() {
        return adUrl_;
    }

    private Internal.ProtobufList<String> adTags_;

    public List<String>
    getAdTags() {
        return adTags_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (adType_ != 0) {
            output.q0(1, adType_);
        }
        // An empty URL is left off the wire, but every entry in the tag list is written, empty
        // strings included.
        if (!adUrl_.isEmpty()) {
            output.writeString(2, getAdUrl());
        }
        for (int i = 0; i < adTags_.size(); i++) {
            output.writeString(3, adTags_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (adType_ != 0) {
            size += CodedOutputStream.u(1, adType_);
        }
        if (!adUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAdUrl());
        }
        // Worked size: "abc" costs 1 length byte + 3 = 4 here, plus 1 tag byte added below. The
        // tags "abc" and "hello" give 4 + 6 + 2 = 12 bytes.
        int dataSize = 0;
        for (int i = 0; i < adTags_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(adTags_.get(i));
        }
        // One tag byte per repeated entry.
        size += dataSize + 1 * getAdTags().size();
        d = size;
        return size;
    }

    public static Parser<CsCommon$UserAdInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$UserAdInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$UserAdInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only field given a call here. The int and String fields need no
                // step.
                adTags_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$UserAdInfo other = (CsCommon$UserAdInfo) arg1;
                adType_ = visitor.visitInt(adType_ != 0, adType_,
                        other.adType_ != 0, other.adType_);
                adUrl_ = visitor.visitString(!adUrl_.isEmpty(), adUrl_,
                        !other.adUrl_.isEmpty(), other.adUrl_);
                adTags_ = visitor.visitList(adTags_, other.adTags_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                adType_ = input.t();
                                break;
                            case 18:
                                adUrl_ = input.K();
                                break;
                            // Tag 26 is (3 << 3) | 2. Each occurrence appends one string, so the
                            // list keeps wire order and keeps duplicates.
                            case 26: {
                                String s = input.K();
                                // When the check fails, the list is swapped for a mutableCopy
                                // before the add.
                                if (!adTags_.h()) {
                                    adTags_ = GeneratedMessageLite.mutableCopy(adTags_);
                                }
                                adTags_.add(s);
                                break;
                            }
                            default:
                                // Any tag not listed goes to Q. A false result ends the loop just
                                // as tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message. Wrapping in
                        // RuntimeException lets a checked exception leave dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (CsCommon$UserAdInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon$UserAdInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final CsCommon$UserAdInfo DEFAULT_INSTANCE = new CsCommon$UserAdInfo();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$UserAdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon$UserAdInfo> PARSER;

}
