package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Entry with itemId (field 1, varint), title (field 2) and link (field 3). A zero itemId and empty
 * strings are not written. Each element of GetTeamHallEntranceInfoRsp's list is one of these.
 */
public final class GcteamFriend$TeamHallEntranceItem extends
        GeneratedMessageLite<GcteamFriend$TeamHallEntranceItem, GcteamFriend$TeamHallEntranceItem.TeamHallEntranceItemBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable default, frozen by the static block. The parser and the builder start from
     * it.
     */
    private static final GcteamFriend$TeamHallEntranceItem DEFAULT_INSTANCE = new GcteamFriend$TeamHallEntranceItem();
    /**
     * Volatile, so the parser built under the lock is seen complete by every thread.
     */
    private static volatile com.google.protobuf.Parser<GcteamFriend$TeamHallEntranceItem> PARSER;
    private long itemId_;
    private String link_ = "";
    private String title_ = "";

    private GcteamFriend$TeamHallEntranceItem() {
    }

    /**
     * Used by GetTeamHallEntranceInfoRsp to parse each field 3 entry.
     */
    public static com.google.protobuf.Parser<GcteamFriend$TeamHallEntranceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int readTag;
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamFriend$TeamHallEntranceItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GcteamFriend$TeamHallEntranceItem.TeamHallEntranceItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                GcteamFriend$TeamHallEntranceItem gcteamFriend$TeamHallEntranceItem = (GcteamFriend$TeamHallEntranceItem) obj2;
                // A zero itemId or an empty title or link counts as absent. true ^ isEmpty() is
                // the same as !isEmpty().
                this.itemId_ = visitor.q(this.itemId_ != 0, this.itemId_, gcteamFriend$TeamHallEntranceItem.itemId_ != 0, gcteamFriend$TeamHallEntranceItem.itemId_);
                this.title_ = visitor.l(!this.title_.isEmpty(), this.title_, !gcteamFriend$TeamHallEntranceItem.title_.isEmpty(), gcteamFriend$TeamHallEntranceItem.title_);
                this.link_ = visitor.l(!this.link_.isEmpty(), this.link_, true ^ gcteamFriend$TeamHallEntranceItem.link_.isEmpty(), gcteamFriend$TeamHallEntranceItem.link_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Tag 8 is itemId, 18 is title and 26 is link (3 << 3 | 2). A later copy
                // overwrites the earlier one. Tag 0, or a false result from input.Q on any other
                // tag, ends the loop.
                while (i == 0) {
                    try {
                        readTag = input.L();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.itemId_ = input.u();
                            } else if (readTag == 18) {
                                this.title_ = input.K();
                            } else if (readTag != 26) {
                                if (!input.Q(readTag)) {
                                    i = 1;
                                }
                            } else {
                                this.link_ = input.K();
                            }
                        } else {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        throw new RuntimeException(invalidProtocolBufferException.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // The parse case falls through to here, so it returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Rechecked under the lock so only one parser is created.
                if (PARSER == null) {
                    synchronized (GcteamFriend$TeamHallEntranceItem.class) {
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

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not known. A stored value is returned as it is, so the fields must
        // not change afterwards.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Example: title "ab" adds tag 18, length 2 and 2 bytes, 4 bytes in all. An empty link
        // adds nothing.
        int w = this.itemId_ != 0 ? 0 + CodedOutputStream.w(1, this.itemId_) : 0;
        if (!this.title_.isEmpty()) {
            w += CodedOutputStream.I(2, getTitle());
        }
        if (!this.link_.isEmpty()) {
            w += CodedOutputStream.I(3, getLink());
        }
        this.d = w;
        return w;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final String getLink() {
        return this.link_;
    }

    public final long getItemId() {
        return this.itemId_;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Same field order and skips as getSerializedSize.
        if (this.itemId_ != 0) {
            codedOutputStream.s0(1, this.itemId_);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(2, getTitle());
        }
        if (!this.link_.isEmpty()) {
            codedOutputStream.C0(3, getLink());
        }
    }

    public static final class TeamHallEntranceItemBuilder extends
            GeneratedMessageLite.Builder<GcteamFriend$TeamHallEntranceItem, GcteamFriend$TeamHallEntranceItem.TeamHallEntranceItemBuilder> implements MessageLiteOrBuilder {
        /**
         * This builder defines no setters.
         */
        private TeamHallEntranceItemBuilder() {
            super(GcteamFriend$TeamHallEntranceItem.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
