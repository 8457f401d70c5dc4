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
 * Search extension with a team name (field 1) and a repeated list of long team ids (field 2). Ids
 * are written with one tag per value, but both that form and the packed form are read.
 */
public final class GcteamUser$TeamSearchExtend extends
        GeneratedMessageLite<GcteamUser$TeamSearchExtend, GcteamUser$TeamSearchExtend.TeamSearchExtendBuilder> implements
        MessageLiteOrBuilder {
    /**
     * The id list starts from emptyLongList and is replaced by a mutable copy before the first
     * value is added.
     */
    private GcteamUser$TeamSearchExtend() {
        teamName_ = "";
        teamIds_ = emptyLongList();
    }

    private int bitField0;

    // field 1
    private String teamName_;

    // field 2, repeated
    private Internal.LongList teamIds_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only makes sure d holds the size before any bytes go
        // out.
        getSerializedSize();
        if (!teamName_.isEmpty()) {
            output.writeString(1, getTeamName());
        }
        // Every id is written, zeros and duplicates included. An empty list writes nothing for
        // field 2.
        for (int i = 0; i < teamIds_.size(); i++) {
            output.s0(2, teamIds_.getLong(i));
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
            // Each id costs its x() bytes plus one tag byte, because tag 16 is below 128 and fits
            // in one byte. With 3 ids, 3 is added on top of the summed value sizes.
            int dataSize = 0;
            for (int i = 0; i < teamIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .x(teamIds_.getLong(i));
            }
            size += dataSize;
            size += 1 * getTeamIdList().size();
        }
        d = size;
        return size;
    }

    public static GcteamUser$TeamSearchExtend.TeamSearchExtendBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class TeamSearchExtendBuilder extends
            GeneratedMessageLite.Builder<
                    GcteamUser$TeamSearchExtend, GcteamUser$TeamSearchExtend.TeamSearchExtendBuilder> implements
            MessageLiteOrBuilder {
        private TeamSearchExtendBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * o() runs before the change made through c, the same order as in the other builders.
         */
        public GcteamUser$TeamSearchExtend.TeamSearchExtendBuilder addTeamId(long value) {
            o();
            ((GcteamUser$TeamSearchExtend) c).addTeamId(value);
            return this;
        }

        public GcteamUser$TeamSearchExtend.TeamSearchExtendBuilder setTeamName(String teamName) {
            o();
            ((GcteamUser$TeamSearchExtend) c).setTeamName(teamName);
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
                return new GcteamUser$TeamSearchExtend();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                teamIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new GcteamUser$TeamSearchExtend.TeamSearchExtendBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$TeamSearchExtend other = (GcteamUser$TeamSearchExtend) arg1;
                teamName_ = visitor.visitString(
                        !teamName_.isEmpty(), teamName_,
                        !other.teamName_.isEmpty(), other.teamName_);
                // The lists are passed whole with no presence flag, so an empty list is visited
                // too.
                teamIds_ = visitor.visitLongList(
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
                        // Tag 10 is field 1 as a string. Tag 16 ((2 << 3) | 0) is one id as a bare
                        // varint, and tag 18 ((2 << 3) | 2) is a length-delimited run of ids. Both
                        // append, so ids keep stream order across any number of occurrences.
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
                            case 10: {
                                String s = input.K();

                                teamName_ = s;
                                break;
                            }
                            case 16: {
                                if (!teamIds_.h()) {
                                    teamIds_ = GeneratedMessageLite.mutableCopy(teamIds_);
                                }
                                teamIds_.addLong(input.u());
                                break;
                            }
                            case 18: {
                                // packed encoding
                                int length = input.k(input.B());
                                // The copy is taken only when input.d() is positive, the same test
                                // that guards the loop, so an empty run leaves the list as it was.
                                if (!teamIds_.h() && input.d() > 0) {
                                    teamIds_ = GeneratedMessageLite.mutableCopy(teamIds_);
                                }
                                while (input.d() > 0) {
                                    teamIds_.addLong(input.u());
                                }
                                input.j(length);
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
                // Double-checked locking; PARSER is volatile so the parser is seen fully built.
                if (PARSER == null) {    synchronized (GcteamUser$TeamSearchExtend.class) {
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


    private static final GcteamUser$TeamSearchExtend DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GcteamUser$TeamSearchExtend();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<GcteamUser$TeamSearchExtend> PARSER;

    public String getTeamName() {
        return teamName_;
    }

    private void setTeamName(String value) {
        Objects.requireNonNull(value);

        teamName_ = value;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Long>
    getTeamIdList() {
        return teamIds_;
    }

    /**
     * The value is appended at the end; duplicates are kept.
     */
    private void addTeamId(long value) {
        ensureTeamIdsIsMutable();
        teamIds_.addLong(value);
    }

    private void ensureTeamIdsIsMutable() {
        if (!teamIds_.h()) {
            teamIds_ = GeneratedMessageLite.mutableCopy(teamIds_);
        }
    }

    /**
     * Returns the parser created under GET_PARSER.
     */
    public static Parser<GcteamUser$TeamSearchExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
