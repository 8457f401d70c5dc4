package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Ad info with a code (field 1) and title, url and text strings (fields 2 to 4). Unlike LBSAdInfo,
 * the strings start at field 2 and there is no location.
 */
public final class QqLbsCommon$LBSLocationAdInfo extends GeneratedMessageLite<QqLbsCommon$LBSLocationAdInfo, QqLbsCommon$LBSLocationAdInfo.Builder> implements MessageLiteOrBuilder {
    private static final QqLbsCommon$LBSLocationAdInfo DEFAULT_INSTANCE;
    private static volatile Parser<QqLbsCommon$LBSLocationAdInfo> PARSER;
    private int code_;
    private String title_ = "";
    private String url_ = "";
    private String text_ = "";

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int code = this.code_;
        // A zero code is not written and reads back as 0.
        if (code != 0) {
            output.q0(1, code);
        }
        // Empty strings are left out, so "" cannot be told apart from an unset field.
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
        if (!this.text_.isEmpty()) {
            output.writeString(4, getText());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once cached, the fields must stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        int code = this.code_;
        if (code != 0) {
            // Plain assignment works because this is the first term added.
            serializedSize = 0 + CodedOutputStream.u(1, code);
        }
        if (!this.title_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.url_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(3, getUrl());
        }
        if (!this.text_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(4, getText());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Shared frozen default. GeoCoderLocationResult.getAdInfo and IPLocationResult.getAdInfo
     * return it when no ad info is present.
     */
    public static QqLbsCommon$LBSLocationAdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * GeoCoderLocationResult and IPLocationResult parse their ad-info fields with this parser.
     */
    public static Parser<QqLbsCommon$LBSLocationAdInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QqLbsCommon$LBSLocationAdInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QqLbsCommon$LBSLocationAdInfo other = (QqLbsCommon$LBSLocationAdInfo) arg1;
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) arg0).L();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint. Tags 18, 26 and 34 are the
                            // length-delimited strings, fields 2 to 4. For every field the last
                            // occurrence wins.
                            if (tag == 8) {
                                this.code_ = ((CodedInputStream) arg0).t();
                            } else if (tag == 18) {
                                this.title_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 26) {
                                this.url_ = ((CodedInputStream) arg0).K();
                            } else if (tag == 34) {
                                this.text_ = ((CodedInputStream) arg0).K();
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Created at most once under the class lock and published through the volatile
                // field.
                if (PARSER == null) {
                    synchronized (QqLbsCommon$LBSLocationAdInfo.class) {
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
        QqLbsCommon$LBSLocationAdInfo instance = new QqLbsCommon$LBSLocationAdInfo();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private QqLbsCommon$LBSLocationAdInfo() {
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

    public static final class Builder extends GeneratedMessageLite.Builder<QqLbsCommon$LBSLocationAdInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QqLbsCommon$LBSLocationAdInfo.DEFAULT_INSTANCE);
        }
    }
}
