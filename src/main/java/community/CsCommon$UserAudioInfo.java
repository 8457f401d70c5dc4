package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Audio reference with a URL as field 1, a duration in seconds as field 2, and a size as field 3.
 */
public final class CsCommon$UserAudioInfo extends
        GeneratedMessageLite<CsCommon$UserAudioInfo,
                CsCommon$UserAudioInfo.Builder> implements
        MessageLiteOrBuilder {
    private CsCommon$UserAudioInfo() {
        // Starting at "" keeps the isEmpty() checks in writeTo, getSerializedSize and VISIT from
        // meeting null.
        audioUrl_ = "";
    }

    private String audioUrl_;

    public String getAudioUrl() {
        return audioUrl_;
    }

    private int durationSeconds_;

    public int getDurationSeconds() {
        return durationSeconds_;
    }

    private int audioSize_;

    public int getAudioSize() {
        return audioSize_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only non-default values go on the wire. An empty URL, or a zero duration or size, reads
        // back as the same default.
        if (!audioUrl_.isEmpty()) {
            output.writeString(1, getAudioUrl());
        }
        if (durationSeconds_ != 0) {
            output.q0(2, durationSeconds_);
        }
        if (audioSize_ != 0) {
            output.q0(3, audioSize_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is returned as it is. The new total is
        // stored back at the end.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!audioUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getAudioUrl());
        }
        if (durationSeconds_ != 0) {
            size += CodedOutputStream.u(2, durationSeconds_);
        }
        if (audioSize_ != 0) {
            size += CodedOutputStream.u(3, audioSize_);
        }
        d = size;
        return size;
    }

    public static Parser<CsCommon$UserAudioInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$UserAudioInfo, Builder> implements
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
                return new CsCommon$UserAudioInfo();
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon$UserAudioInfo other = (CsCommon$UserAudioInfo) arg1;
                audioUrl_ = visitor.visitString(!audioUrl_.isEmpty(), audioUrl_,
                        !other.audioUrl_.isEmpty(), other.audioUrl_);
                durationSeconds_ = visitor.visitInt(durationSeconds_ != 0, durationSeconds_,
                        other.durationSeconds_ != 0, other.durationSeconds_);
                audioSize_ = visitor.visitInt(audioSize_ != 0, audioSize_,
                        other.audioSize_ != 0, other.audioSize_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        // Tag 10 is (1 << 3) | 2, the length-delimited URL string. Tags 16 and 24
                        // are fields 2 and 3 with wire type 0.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                audioUrl_ = input.K();
                                break;
                            case 16:
                                durationSeconds_ = input.t();
                                break;
                            case 24:
                                audioSize_ = input.t();
                                break;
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
                    synchronized (CsCommon$UserAudioInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon$UserAudioInfo>(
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


    /**
     * Created once and frozen in the static block below. Builder and parser() both start from this
     * instance.
     */
    private static final CsCommon$UserAudioInfo DEFAULT_INSTANCE = new CsCommon$UserAudioInfo();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon$UserAudioInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon$UserAudioInfo> PARSER;

}
