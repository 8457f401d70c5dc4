package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Qcloud$VideoStreamSetInfo extends
        GeneratedMessageLite<Qcloud$VideoStreamSetInfo, Qcloud$VideoStreamSetInfo.VideoStreamSetInfoBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder  {
    /**
     * Only codecName_ needs a starting value. The int fields default to 0, which writeTo treats as
     * unset.
     */
    private Qcloud$VideoStreamSetInfo() {
        codecName_ = "";
    }

    /**
     * streamIndex_, bitrate_, frameRate_ and profile_ are fields 1, 6, 8 and 11. For each of them,
     * a value of 0 is never written.
     */
    private int streamIndex_;

    private String codecName_;
    /**
     * <pre>
     *视频编码格式
     * </pre>
     *
     *                   * string codec_name = 2;
     *                  */
    public String getCodecName() {
        return codecName_;
    }

    private int bitrate_;

    private int frameRate_;

    private int profile_;

    /**
     * Field numbers are sparse (1, 2, 6, 8, 11) and are written in that order. A zero int or an
     * empty codecName_ is skipped, and getSerializedSize must test the same conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (streamIndex_ != 0) {
            output.F0(1, streamIndex_);
        }
        if (!codecName_.isEmpty()) {
            output.writeString(2, getCodecName());
        }
        if (bitrate_ != 0) {
            output.F0(6, bitrate_);
        }
        if (frameRate_ != 0) {
            output.F0(8, frameRate_);
        }
        if (profile_ != 0) {
            output.F0(11, profile_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d is reused unless it holds -1; otherwise the total is computed and stored back into it.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (streamIndex_ != 0) {
            size += CodedOutputStream
                    .L(1, streamIndex_);
        }
        if (!codecName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCodecName());
        }
        if (bitrate_ != 0) {
            size += CodedOutputStream
                    .L(6, bitrate_);
        }
        if (frameRate_ != 0) {
            size += CodedOutputStream
                    .L(8, frameRate_);
        }
        if (profile_ != 0) {
            size += CodedOutputStream
                    .L(11, profile_);
        }
        d = size;
        return size;
    }

    /**
     * Protobuf type {@code Qcloud.VideoStreamSetInfo}
     */
    public static final class VideoStreamSetInfoBuilder extends
            GeneratedMessageLite.Builder<
                    Qcloud$VideoStreamSetInfo, VideoStreamSetInfoBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder  {
        private VideoStreamSetInfoBuilder() {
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
                return new Qcloud$VideoStreamSetInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new VideoStreamSetInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Qcloud$VideoStreamSetInfo other = (Qcloud$VideoStreamSetInfo) arg1;
                streamIndex_ = visitor.visitInt(streamIndex_ != 0,
                        streamIndex_,
                        other.streamIndex_ != 0,
                        other.streamIndex_);
                codecName_ = visitor.visitString(
                        !codecName_.isEmpty(), codecName_,
                        !other.codecName_.isEmpty(), other.codecName_);
                bitrate_ = visitor.visitInt(bitrate_ != 0,
                        bitrate_,
                        other.bitrate_ != 0,
                        other.bitrate_);
                // profile_ is visited before frameRate_. The order has no effect, because each
                // field is handled on its own.
                profile_ = visitor.visitInt(profile_ != 0,
                        profile_,
                        other.profile_ != 0,
                        other.profile_);
                frameRate_ = visitor.visitInt(frameRate_ != 0,
                        frameRate_,
                        other.frameRate_ != 0,
                        other.frameRate_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // The int fields use varint tags of field << 3 | 0: 8 is field 1, 48 is
                        // field 6 (6 << 3), 64 is field 8 and 88 is field 11. Tag 18 is field 2,
                        // length-delimited (2 << 3 | 2).
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                streamIndex_ = input.M();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                codecName_ = s;
                                break;
                            }
                            case 48: {

                                bitrate_ = input.M();
                                break;
                            }
                            case 64: {

                                frameRate_ = input.M();
                                break;
                            }
                            case 88: {

                                profile_ = input.M();
                                break;
                            }
                            // Any other tag, for example one for fields 3 to 5, goes to Q. A false
                            // result ends the loop like tag 0.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }  catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException with the partly read message
                        // attached. An IOException is first rewrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            // This case is reached by fall-through from MERGE_FROM_STREAM once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the unlocked read sees either null or a complete parser.
                // The recheck under the lock ensures only one parser is built.
                com.google.protobuf.Parser<Qcloud$VideoStreamSetInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Qcloud$VideoStreamSetInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Qcloud$VideoStreamSetInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Qcloud$VideoStreamSetInfo DEFAULT_INSTANCE;
    static {
        // The default instance is built and made immutable when the class loads. Builders and
        // parser() rely on it being set.
        DEFAULT_INSTANCE = new Qcloud$VideoStreamSetInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Qcloud$VideoStreamSetInfo> PARSER;

    public static com.google.protobuf.Parser<Qcloud$VideoStreamSetInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
