package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Message holding an optional user id in field 1 and a repeated string list in field 2. The
 * constructor is private, so instances come only from the builder or from parsing.
 */
public final class CsCommon$UserGames extends GeneratedMessageLite<CsCommon$UserGames, CsCommon$UserGames.Builder>
    implements MessageLiteOrBuilder {
    private static final CsCommon$UserGames DEFAULT_INSTANCE = new CsCommon$UserGames();
    private static volatile Parser<CsCommon$UserGames> PARSER;
    private int bitField;
    private Internal.ProtobufList<String> games = GeneratedMessageLite.emptyProtobufList();
    private CsCommon$UserID userId;

    static {
        // The shared default instance is frozen once at class load, so its empty games list can
        // never be appended to.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CsCommon$UserGames() {
    }

    public static Parser<CsCommon$UserGames> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case MAKE_IMMUTABLE:
                this.games.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon$UserGames other = (CsCommon$UserGames) arg1;
                this.userId = visitor.visitMessage(this.userId, other.userId);
                this.games = visitor.visitList(this.games, other.games);
                // Only a merge combines the presence bits. Other visitors leave bitField as it is.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Field numbers start at 1, so a tag of 0 cannot name a field and ends the
                        // loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            GeneratedMessageLite.Builder subBuilder = null;
                            // If field 1 occurs more than once, the earlier value goes through its
                            // builder together with the newly read one instead of simply being
                            // replaced.
                            if (this.userId != null) {
                                subBuilder = this.userId.toBuilder();
                            }
                            CsCommon$UserID parsedUserId = input.readMessage(CsCommon$UserID.parser(), extensionRegistry);
                            this.userId = parsedUserId;
                            if (subBuilder != null) {
                                subBuilder.s(parsedUserId);
                                this.userId = (CsCommon$UserID) subBuilder.E();
                            }
                        } else if (tag == 18) {
                            String game = input.K();
                            // A frozen or shared list is swapped for a mutable copy before the
                            // first append.
                            if (!this.games.isModifiable()) {
                                this.games = GeneratedMessageLite.mutableCopy(this.games);
                            }
                            this.games.add(game);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels on the exception, so a caller can
                        // still see the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, so a parser stored by one thread is seen whole by the
                // others. The second check inside the lock keeps a second one from being created.
                if (PARSER == null) {
                    synchronized (CsCommon$UserGames.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$UserGames();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once stored it is reused, so the fields
        // must not change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int userIdSize = this.userId != null ? CodedOutputStream.A(1, getUserId()) + 0 : 0;
        int gamesSize = 0;
        for (int i = 0; i < this.games.size(); i++) {
            // Example: the entry "ab" costs 3 bytes here, a length byte plus 2. With the tag byte
            // added below it costs 4. An empty entry still costs 2.
            gamesSize += CodedOutputStream.computeStringSizeNoTag(this.games.get(i));
        }
        // one tag byte per list entry
        int size = userIdSize + gamesSize + (getGamesList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    public List<String> getGamesList() {
        return this.games;
    }

    public CsCommon$UserID getUserId() {
        CsCommon$UserID current = this.userId;
        return current == null ? CsCommon$UserID.getDefaultInstance() : current;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This tests the field, not getUserId(), which never returns null. That way an unset id is
        // left out of the output.
        if (this.userId != null) {
            codedOutputStream.u0(1, getUserId());
        }
        for (int i = 0; i < this.games.size(); i++) {
            codedOutputStream.writeString(2, this.games.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon$UserGames, CsCommon$UserGames.Builder>
        implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon$UserGames.DEFAULT_INSTANCE);
        }
    }
}
