package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with a game id and five strings. Fields are only assigned inside dynamicMethod. An empty
 * string or a zero id stands for "not set".
 */
public final class Msgsrv$PushGameInfo extends
        GeneratedMessageLite<Msgsrv$PushGameInfo, Msgsrv$PushGameInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    private static final Msgsrv$PushGameInfo DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lock in GET_PARSER hands other threads a parser that is fully
     * built.
     */
    private static volatile com.google.protobuf.Parser<Msgsrv$PushGameInfo> PARSER;
    private long gameId_;
    private String name_ = "";
    private String url_ = "";
    private String description_ = "";
    private String coverUrl_ = "";
    private String iconUrl_ = "";

    private Msgsrv$PushGameInfo() {
    }

    public static Msgsrv$PushGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Msgsrv$PushGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msgsrv$PushGameInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv$PushGameInfo other = (Msgsrv$PushGameInfo) arg1;
                // Presence is judged by value. An empty string or a zero id counts as unset, so
                // during a merge it never replaces the other side's value.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                gameId_ = visitor.visitLong(gameId_ != 0, gameId_,
                        other.gameId_ != 0, other.gameId_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                        !other.coverUrl_.isEmpty(), other.coverUrl_);
                iconUrl_ = visitor.visitString(!iconUrl_.isEmpty(), iconUrl_,
                        !other.iconUrl_.isEmpty(), other.iconUrl_);
                MergeFromVisitor mergeFromInstance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is
                        // field 1 length-delimited, and 24 = 3<<3|0 is field 3 as a varint.
                        // Assignment overwrites, so a field seen twice keeps its last value.
                        switch (tag) {
                            // Field numbers start at 1, so tag 0 is never a field and ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 24: {

                                gameId_ = input.N();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                coverUrl_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                iconUrl_ = s;
                                break;
                            }
                            // Any tag not listed goes to input.Q, and parsing stops only when that
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in RuntimeException. The partly filled message is attached, and fields
                        // read before the failure keep their values.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The IOException is rewrapped as InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here. A stream merge therefore
            // returns DEFAULT_INSTANCE, while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked read avoids the lock once PARSER is set. The second check inside
                // the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Msgsrv$PushGameInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // A stored result other than -1 is returned without re-summing. Fields changed after the
        // first call would leave that stored size stale.
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        // Conditions and field numbers must match writeTo exactly, or the declared size will
        // disagree with the bytes written.
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getUrl());
        }
        if (gameId_ != 0L) {
            size += CodedOutputStream
                    .N(3, gameId_);
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getDescription());
        }
        if (!coverUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getCoverUrl());
        }
        if (!iconUrl_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getIconUrl());
        }
        this.d = size;
        return size;
    }

    public String getCoverUrl() {
        return coverUrl_;
    }

    public String getIconUrl() {
        return iconUrl_;
    }

    public String getName() {
        return name_;
    }

    public String getUrl() {
        return url_;
    }

    public String getDescription() {
        return description_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values (empty string, 0) are skipped, and a reader that finds no field keeps the
        // same default, so the round trip is exact. Output follows field number 1 to 6, not
        // declaration order.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
        if (gameId_ != 0L) {
            output.H0(3, gameId_);
        }
        if (!description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (!coverUrl_.isEmpty()) {
            output.writeString(5, getCoverUrl());
        }
        if (!iconUrl_.isEmpty()) {
            output.writeString(6, getIconUrl());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msgsrv$PushGameInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // This is the one object shared by getDefaultInstance, parser() and every Builder, so it
        // is frozen right after creation.
        DEFAULT_INSTANCE = new Msgsrv$PushGameInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
