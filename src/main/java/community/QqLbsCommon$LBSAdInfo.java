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
 * Ad-info entry with title, url and text strings (fields 1 to 3) and a location (field 4).
 * GetDistrictChildrenRsp holds a list of these.
 */
public final class QqLbsCommon$LBSAdInfo extends GeneratedMessageLite<QqLbsCommon$LBSAdInfo, QqLbsCommon$LBSAdInfo.Builder> implements MessageLiteOrBuilder {
    private static final QqLbsCommon$LBSAdInfo DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon$LBSAdInfo> PARSER;
    private QqLbsCommon$LBSLocation location_;
    private String title_ = "";
    private String url_ = "";
    private String text_ = "";

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each string is written only when non-empty, so "" and an unset string decode the same.
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
        if (!this.text_.isEmpty()) {
            output.writeString(3, getText());
        }
        // Only null is omitted. A set but empty location is written as field 4 with length 0.
        if (this.location_ != null) {
            output.u0(4, getLocation());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. The cached value stays valid only while the fields
        // are unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (!this.title_.isEmpty()) {
            // Example: a 5-character ASCII title costs 1 tag byte + 1 length byte + 5 data bytes =
            // 7 bytes.
            serializedSize = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.url_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getUrl());
        }
        if (!this.text_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(3, getText());
        }
        if (this.location_ != null) {
            serializedSize += CodedOutputStream.A(4, getLocation());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Shared frozen instance with all strings empty and no location.
     */
    public static QqLbsCommon$LBSAdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GetDistrictChildrenRsp parses each child with this parser.
     */
    public static Parser<QqLbsCommon$LBSAdInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QqLbsCommon$LBSAdInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon$LBSAdInfo other = (QqLbsCommon$LBSAdInfo) arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                this.location_ = visitor.visitMessage(this.location_, other.location_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tags 10, 18 and 26 are the length-delimited string fields 1 to 3. A
                            // later occurrence replaces the earlier string.
                            if (tag == 10) {
                                this.title_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 18) {
                                this.url_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 26) {
                                this.text_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 34) {
                                QqLbsCommon$LBSLocation.Builder sub_builder = this.location_ != null ? this.location_.toBuilder() : null;
                                this.location_ = ((CodedInputStream) arg0).readMessage(QqLbsCommon$LBSLocation.parser(), (ExtensionRegistryLite) arg1);
                                if (sub_builder != null) {
                                    sub_builder.mergeFrom(this.location_);
                                    this.location_ = sub_builder.E();
                                }
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed entry is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Built once under the class lock. The volatile field publishes it to other
                // threads.
                if (PARSER == null) {
                    synchronized (QqLbsCommon$LBSAdInfo.class) {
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
        QqLbsCommon$LBSAdInfo instance = new QqLbsCommon$LBSAdInfo();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private QqLbsCommon$LBSAdInfo() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getText() {
        return this.text_;
    }

    /**
     * Never null. An absent location gives the shared LBSLocation default with both coordinates
     * 0.0.
     */
    public QqLbsCommon$LBSLocation getLocation() {
        if (this.location_ == null) {
            return QqLbsCommon$LBSLocation.getDefaultInstance();
        }
        return this.location_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon$LBSAdInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon$LBSAdInfo.DEFAULT_INSTANCE);
        }
    }
}
