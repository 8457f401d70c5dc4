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
 * Protobuf-lite message with two string fields, numbered 1 and 2. An empty string counts as unset:
 * it is neither sized nor written, so an empty field and a missing field give identical bytes.
 */
public final class GcteamTag$TeamGameInfo extends GeneratedMessageLite<GcteamTag$TeamGameInfo, GcteamTag$TeamGameInfo.TeamGameInfoBuilder> implements MessageLiteOrBuilder {
    private static final GcteamTag$TeamGameInfo DEFAULT_INSTANCE = new GcteamTag$TeamGameInfo();
    private String gameId_ = "";
    private String gameName_ = "";
    private static volatile Parser<GcteamTag$TeamGameInfo> PARSER;

    public static final class TeamGameInfoBuilder extends GeneratedMessageLite.Builder<GcteamTag$TeamGameInfo, GcteamTag$TeamGameInfo.TeamGameInfoBuilder> implements MessageLiteOrBuilder {
        private TeamGameInfoBuilder() {
            super(GcteamTag$TeamGameInfo.DEFAULT_INSTANCE);
        }
    }

    private GcteamTag$TeamGameInfo() {
    }

    public static Parser<GcteamTag$TeamGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. Any other value is returned from the cache.
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!this.gameId_.isEmpty()) {
            i = 0 + CodedOutputStream.computeStringSize(1, getGameId());
        }
        if (!this.gameName_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getGameName());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getGameId() {
        return this.gameId_;
    }

    public String getGameName() {
        return this.gameName_;
    }

    /**
     * Must write the same fields that getSerializedSize counts, in the same order, or the size
     * reported in advance will not match the bytes written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.gameId_.isEmpty()) {
            codedOutputStream.writeString(1, getGameId());
        }
        if (!this.gameName_.isEmpty()) {
            codedOutputStream.writeString(2, getGameName());
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$TeamGameInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new TeamGameInfoBuilder();
            case VISIT:
                Visitor visitor = (Visitor) visitorOrInput;
                GcteamTag$TeamGameInfo other = (GcteamTag$TeamGameInfo) otherOrRegistry;
                // A non-empty value in other replaces this one, and an empty one leaves this field
                // as it is.
                this.gameId_ = visitor.visitString(!this.gameId_.isEmpty(), this.gameId_, !other.gameId_.isEmpty(), other.gameId_);
                this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        // A zero tag ends the loop, as does a field that skipField declines to
                        // skip.
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is (field << 3) | wireType, so 10 = (1 << 3) | 2 and 18 = (2
                            // << 3) | 2, the length-delimited form used for strings. When a field
                            // repeats, the last occurrence wins.
                            if (tag == 10) {
                                this.gameId_ = input.K();
                            } else if (tag == 18) {
                                this.gameName_ = input.K();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. Because PARSER is volatile, a thread that reads it
                // outside the lock sees a fully built parser.
                if (PARSER == null) {
                    synchronized (GcteamTag$TeamGameInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // The shared default instance is frozen once, at class load.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
