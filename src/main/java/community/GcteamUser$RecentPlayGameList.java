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
 * Four string fields on the wire: name is 1, iconUrl 2, lastPlayTime 3, extra 4. Their contents
 * are only copied, never interpreted here.
 */
public final class GcteamUser$RecentPlayGameList
extends GeneratedMessageLite<GcteamUser$RecentPlayGameList, GcteamUser$RecentPlayGameList.RecentPlayGameListBuilder>
implements MessageLiteOrBuilder {
    private static final GcteamUser$RecentPlayGameList DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$RecentPlayGameList> PARSER;
    private String extra_ = "";
    private String iconUrl_ = "";
    private String lastPlayTime_ = "";
    private String name_ = "";

    static {
        // Built and frozen at class load, so every builder and parser shares one unmodifiable
        // empty instance.
        DEFAULT_INSTANCE = new GcteamUser$RecentPlayGameList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamUser$RecentPlayGameList() {
    }

    public static Parser<GcteamUser$RecentPlayGameList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$RecentPlayGameList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RecentPlayGameListBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$RecentPlayGameList other = (GcteamUser$RecentPlayGameList) arg1;
                // An empty string is treated as unset, so merging keeps the current value unless
                // other holds a non-empty one.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.lastPlayTime_ = visitor.visitString(!this.lastPlayTime_.isEmpty(), this.lastPlayTime_, !other.lastPlayTime_.isEmpty(), other.lastPlayTime_);
                this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags are field << 3 | 2 for length-delimited strings: 10, 18, 26 and
                            // 34 map to fields 1 to 4. A later occurrence overwrites an earlier
                            // one.
                            if (tag == 10) {
                                this.name_ = input.K();
                                continue;
                            }
                            if (tag == 18) {
                                this.iconUrl_ = input.K();
                                continue;
                            }
                            if (tag == 26) {
                                this.lastPlayTime_ = input.K();
                                continue;
                            }
                            if (tag == 34) {
                                this.extra_ = input.K();
                                continue;
                            }
                            // Unrecognised tags are skipped rather than rejected. Only tag 0 or a
                            // failed skip stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // end of stream, or a tag that could not be skipped
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        // A plain IOException is rewrapped so callers see a single exception type,
                        // carrying the partly parsed message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile field makes the unlocked first read see a
                // complete parser, and the locked second read prevents a duplicate.
                if (PARSER == null) {
                    synchronized (GcteamUser$RecentPlayGameList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached after GET_DEFAULT_INSTANCE and after a stream merge ends.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Any other value is reused without summing again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getName());
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getIconUrl());
        }
        if (!this.lastPlayTime_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getLastPlayTime());
        }
        if (!this.extra_.isEmpty()) {
            // Example: an extra of 200 ASCII characters takes 1 tag byte, 2 length bytes (200
            // needs two varint bytes) and 200 data bytes, 203 in total.
            size += CodedOutputStream.computeStringSize(4, this.getExtra());
        }
        this.d = size;
        return size;
    }

    public String getExtra() {
        return this.extra_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getLastPlayTime() {
        return this.lastPlayTime_;
    }

    public String getName() {
        return this.name_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number under the same emptiness checks that the size
        // uses. The two methods must change together.
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, this.getName());
        }
        if (!this.iconUrl_.isEmpty()) {
            codedOutputStream.writeString(2, this.getIconUrl());
        }
        if (!this.lastPlayTime_.isEmpty()) {
            codedOutputStream.writeString(3, this.getLastPlayTime());
        }
        if (!this.extra_.isEmpty()) {
            codedOutputStream.writeString(4, this.getExtra());
        }
    }

    public static final class RecentPlayGameListBuilder
    extends GeneratedMessageLite.Builder<GcteamUser$RecentPlayGameList, RecentPlayGameListBuilder>
    implements MessageLiteOrBuilder {
        private RecentPlayGameListBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
