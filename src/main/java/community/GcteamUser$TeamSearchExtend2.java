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
import java.util.Objects;

/**
 * Like TeamSearchExtend, but the repeated team ids (field 2) are strings, each written under its
 * own tag 18.
 */
public final class GcteamUser$TeamSearchExtend2 extends
        GeneratedMessageLite<GcteamUser$TeamSearchExtend2, GcteamUser$TeamSearchExtend2.TeamSearchExtend2Builder> implements
        MessageLiteOrBuilder {
    /**
     * The id list starts from emptyProtobufList and is swapped for a mutable copy before the first
     * add.
     */
    private GcteamUser$TeamSearchExtend2() {
        teamName_ = "";
        teamIds_ = emptyProtobufList();
    }

    private int bitField0;

    // field 1
    private String teamName_;

    // field 2, repeated
    private Internal.ProtobufList<String> teamIds_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!teamName_.isEmpty()) {
            output.writeString(1, getTeamName());
        }
        // Each id is written even when it is "". An empty id costs two bytes, the tag and a zero
        // length, and survives a round trip, whereas an empty team name is dropped.
        for (int i = 0; i < teamIds_.size(); i++) {
            output.writeString(2, teamIds_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!teamName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTeamName());
        }
        {
            // Each entry is a length prefix plus its UTF-8 bytes, with one tag byte added per
            // entry below. For example, "ab" and "xyz" give (1+2)+(1+3)=7, plus 2 tag bytes, for
            // 9.
            int dataSize = 0;
            for (int i = 0; i < teamIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(teamIds_.get(i));
            }
            size += dataSize;
            size += 1 * getTeamIdList().size();
        }
        d = size;
        return size;
    }

    public static GcteamUser$TeamSearchExtend2.TeamSearchExtend2Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class TeamSearchExtend2Builder extends
            GeneratedMessageLite.Builder<
                    GcteamUser$TeamSearchExtend2, GcteamUser$TeamSearchExtend2.TeamSearchExtend2Builder> implements
            MessageLiteOrBuilder {
        private TeamSearchExtend2Builder() {
            super(DEFAULT_INSTANCE);
        }

        public GcteamUser$TeamSearchExtend2.TeamSearchExtend2Builder addTeamIds(String value) {
            o();
            ((GcteamUser$TeamSearchExtend2) c).addTeamIds(value);
            return this;
        }

        public GcteamUser$TeamSearchExtend2.TeamSearchExtend2Builder setTeamName(String teamName) {
            o();
            ((GcteamUser$TeamSearchExtend2) c).setTeamName(teamName);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$TeamSearchExtend2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                teamIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamUser$TeamSearchExtend2.TeamSearchExtend2Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$TeamSearchExtend2 other = (GcteamUser$TeamSearchExtend2) arg1;
                teamName_ = visitor.visitString(
                        !teamName_.isEmpty(), teamName_,
                        !other.teamName_.isEmpty(), other.teamName_);
                // The lists are passed whole with no presence flag, so an empty list is visited
                // too.
                teamIds_ = visitor.visitList(
                        teamIds_, other.teamIds_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 ((1 << 3) | 2). Tag 18 carries one id, and every
                            // occurrence appends, so order and duplicates are kept.
                            case 10: {
                                String s = input.K();

                                teamName_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                if (!teamIds_.h()) {
                                    teamIds_ = GeneratedMessageLite.mutableCopy(teamIds_);
                                }
                                teamIds_.add(s);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException carrying the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates only one parser.
                if (PARSER == null) {    synchronized (GcteamUser$TeamSearchExtend2.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    private static final GcteamUser$TeamSearchExtend2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser$TeamSearchExtend2();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser$TeamSearchExtend2> PARSER;

    public String getTeamName() {
        return teamName_;
    }

    private void setTeamName(String value) {
        Objects.requireNonNull(value);

        teamName_ = value;
    }

    public List<String>
    getTeamIdList() {
        return teamIds_;
    }

    /**
     * Null is rejected before the list is touched, so a failed add leaves the message unchanged.
     */
    private void addTeamIds(String value) {
        Objects.requireNonNull(value);

        ensureTeamIdsIsMutable();
        teamIds_.add(value);
    }

    private void ensureTeamIdsIsMutable() {
        if (!teamIds_.h()) {
            teamIds_ = GeneratedMessageLite.mutableCopy(teamIds_);
        }
    }

    public static Parser<GcteamUser$TeamSearchExtend2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
