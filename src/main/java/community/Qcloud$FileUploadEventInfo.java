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
 * Event type and target strings plus two sub-messages. The field numbers are 1, 2, 3 and 8;
 * numbers 4 to 7 arrive as unknown fields.
 */
public final class Qcloud$FileUploadEventInfo extends GeneratedMessageLite<Qcloud$FileUploadEventInfo, Qcloud$FileUploadEventInfo.Builder> implements MessageLiteOrBuilder {
    private static final Qcloud$FileUploadEventInfo defaultInstance = new Qcloud$FileUploadEventInfo();
    private static volatile Parser<Qcloud$FileUploadEventInfo> parserCache = null;
    private String eventType_ = "";
    /**
     * Field 2. Null means unset, and getMediaBasic returns the default instance in its place.
     */
    private Qcloud$MediaBasic mediaBasic_;
    private Qcloud$MetaDataInfo metaDataInfo_;
    private String eventTarget_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Qcloud$FileUploadEventInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Qcloud$FileUploadEventInfo.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private Qcloud$FileUploadEventInfo() {
    }

    public static Qcloud$FileUploadEventInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<Qcloud$FileUploadEventInfo> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Qcloud$FileUploadEventInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Qcloud$FileUploadEventInfo other = (Qcloud$FileUploadEventInfo) arg1;
                this.eventType_ = visitor.visitString(!this.eventType_.isEmpty(), this.eventType_, !other.eventType_.isEmpty(), other.eventType_);
                // Each field is visited on its own, so visiting field 8 before field 2 has no
                // effect on the result.
                this.metaDataInfo_ = visitor.visitMessage(this.metaDataInfo_, other.metaDataInfo_);
                this.mediaBasic_ = visitor.visitMessage(this.mediaBasic_, other.mediaBasic_);
                this.eventTarget_ = visitor.visitString(!this.eventTarget_.isEmpty(), this.eventTarget_, !other.eventTarget_.isEmpty(), other.eventTarget_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until tag 0 or until an unknown field can't be skipped.
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Tag 10 = 1 * 8 + 2 is field 1, length-delimited. The last
                                // occurrence wins.
                                this.eventType_ = input.K();
                                continue;
                            } else if (tag == 18) {
                                // Tag 18 = 2 * 8 + 2 is field 2. If the field was already set, the
                                // earlier value's builder takes in the newly read one, so repeats
                                // combine rather than replace.
                                Qcloud$MediaBasic.Builder builder = this.mediaBasic_ != null ? (Qcloud$MediaBasic.Builder) this.mediaBasic_.toBuilder() : null;
                                this.mediaBasic_ = (Qcloud$MediaBasic) input.readMessage(Qcloud$MediaBasic.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.s(this.mediaBasic_);
                                    this.mediaBasic_ = (Qcloud$MediaBasic) builder.E();
                                }
                                continue;
                            } else if (tag == 26) {
                                // Tag 26 = 3 * 8 + 2 is field 3.
                                this.eventTarget_ = input.K();
                                continue;
                            } else if (tag == 66) {
                                // Tag 66 = 8 * 8 + 2 is field 8. It follows the same
                                // combine-with-earlier rule as field 2.
                                Qcloud$MetaDataInfo.MetaDataInfoBuilder metaDataInfoBuilder = this.metaDataInfo_ != null ? (Qcloud$MetaDataInfo.MetaDataInfoBuilder) this.metaDataInfo_.toBuilder() : null;
                                this.metaDataInfo_ = (Qcloud$MetaDataInfo) input.readMessage(Qcloud$MetaDataInfo.parser(), extensionRegistry);
                                if (metaDataInfoBuilder != null) {
                                    metaDataInfoBuilder.s(this.metaDataInfo_);
                                    this.metaDataInfo_ = (Qcloud$MetaDataInfo) metaDataInfoBuilder.E();
                                }
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, or when the unknown-field branch does not continue.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserCache == null) {
                    synchronized (Qcloud$FileUploadEventInfo.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The fields must not change after this caches a size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.eventType_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getEventType());
        }
        // This checks the field, not the getter, since the getter never returns null.
        if (this.mediaBasic_ != null) {
            size += CodedOutputStream.A(2, getMediaBasic());
        }
        if (!this.eventTarget_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getEventTarget());
        }
        if (this.metaDataInfo_ != null) {
            size += CodedOutputStream.A(8, getMetaDataInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getEventType() {
        return this.eventType_;
    }

    /**
     * Never returns null; an unset field yields the shared default instance.
     */
    public Qcloud$MediaBasic getMediaBasic() {
        Qcloud$MediaBasic mediaBasic = this.mediaBasic_;
        return mediaBasic == null ? Qcloud$MediaBasic.getDefaultInstance() : mediaBasic;
    }

    /**
     * Never returns null; an unset field yields the shared default instance.
     */
    public Qcloud$MetaDataInfo getMetaDataInfo() {
        Qcloud$MetaDataInfo metaDataInfo = this.metaDataInfo_;
        return metaDataInfo == null ? Qcloud$MetaDataInfo.getDefaultInstance() : metaDataInfo;
    }

    public String getEventTarget() {
        return this.eventTarget_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in ascending field order 1, 2, 3, 8. The conditions mirror getSerializedSize.
        if (!this.eventType_.isEmpty()) {
            codedOutputStream.writeString(1, getEventType());
        }
        if (this.mediaBasic_ != null) {
            codedOutputStream.u0(2, getMediaBasic());
        }
        if (!this.eventTarget_.isEmpty()) {
            codedOutputStream.writeString(3, getEventTarget());
        }
        if (this.metaDataInfo_ != null) {
            codedOutputStream.u0(8, getMetaDataInfo());
        }
    }
}
