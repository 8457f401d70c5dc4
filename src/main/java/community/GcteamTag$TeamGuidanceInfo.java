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
 * Message with a guidance id (1), repeated game tags (2), a flag (3), a priority (4) and text (5).
 * Scalars at their default value (empty, false or 0) are left out of both the size and the output.
 */
public final class GcteamTag$TeamGuidanceInfo extends GeneratedMessageLite<GcteamTag$TeamGuidanceInfo, GcteamTag$TeamGuidanceInfo.TeamGuidanceInfoBuilder> implements MessageLiteOrBuilder {
    private static final GcteamTag$TeamGuidanceInfo DEFAULT_INSTANCE = new GcteamTag$TeamGuidanceInfo();
    private static volatile Parser<GcteamTag$TeamGuidanceInfo> PARSER;
    private int bitField0_;
    private boolean hasGuidance_;
    private int priority_;
    private String guidanceId_ = "";
    private Internal.ProtobufList<GcteamTag$GameTagInfo> gameTags_ = emptyProtobufList();
    private String guidanceText_ = "";

    public static final class TeamGuidanceInfoBuilder extends GeneratedMessageLite.Builder<GcteamTag$TeamGuidanceInfo, GcteamTag$TeamGuidanceInfo.TeamGuidanceInfoBuilder> implements MessageLiteOrBuilder {
        private TeamGuidanceInfoBuilder() {
            super(GcteamTag$TeamGuidanceInfo.DEFAULT_INSTANCE);
        }
    }

    private GcteamTag$TeamGuidanceInfo() {
    }

    public static Parser<GcteamTag$TeamGuidanceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!this.guidanceId_.isEmpty()) {
            // From here on, size carries the running total. i is reused below to hold the
            // priority.
            i = CodedOutputStream.computeStringSize(1, getGuidanceId()) + 0;
        }
        int size = i;
        // Each element is counted with its own field-2 tag, so an empty list adds nothing.
        for (int index = 0; index < this.gameTags_.size(); index++) {
            size += CodedOutputStream.A(2, this.gameTags_.get(index));
        }
        boolean hasGuidance = this.hasGuidance_;
        if (hasGuidance) {
            size += CodedOutputStream.computeBoolSize(3, hasGuidance);
        }
        // Any nonzero priority, negative values included, is counted. 0 is left out, the same as
        // in writeTo.
        i = this.priority_;
        if (i != 0) {
            size += CodedOutputStream.u(4, i);
        }
        if (!this.guidanceText_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getGuidanceText());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getGuidanceId() {
        return this.guidanceId_;
    }

    public String getGuidanceText() {
        return this.guidanceText_;
    }

    public List<GcteamTag$GameTagInfo> getGameTagsList() {
        return this.gameTags_;
    }

    public int getPriority() {
        return this.priority_;
    }

    /**
     * The fields must be written in the same order and under the same conditions as in
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.guidanceId_.isEmpty()) {
            codedOutputStream.writeString(1, getGuidanceId());
        }
        for (int i = 0; i < this.gameTags_.size(); i++) {
            codedOutputStream.u0(2, this.gameTags_.get(i));
        }
        boolean hasGuidance = this.hasGuidance_;
        if (hasGuidance) {
            codedOutputStream.writeBool(3, hasGuidance);
        }
        int priority = this.priority_;
        if (priority != 0) {
            codedOutputStream.q0(4, priority);
        }
        if (!this.guidanceText_.isEmpty()) {
            codedOutputStream.writeString(5, getGuidanceText());
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object visitorOrInput, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$TeamGuidanceInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The tag list is frozen along with the message. Later parsing into it takes a
                // mutable copy first.
                this.gameTags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new TeamGuidanceInfoBuilder();
            case VISIT:
                Visitor visitor = (Visitor) visitorOrInput;
                GcteamTag$TeamGuidanceInfo other = (GcteamTag$TeamGuidanceInfo) otherOrRegistry;
                this.guidanceId_ = visitor.visitString(!this.guidanceId_.isEmpty(), this.guidanceId_, !other.guidanceId_.isEmpty(), other.guidanceId_);
                // During a merge, other's tags are appended after these rather than replacing
                // them.
                this.gameTags_ = visitor.visitList(this.gameTags_, other.gameTags_);
                boolean hasGuidance = this.hasGuidance_;
                boolean otherHasGuidance = other.hasGuidance_;
                // A true flag in other wins, and a false one leaves this flag unchanged. A merge
                // can therefore set the flag but never clear it.
                this.hasGuidance_ = visitor.visitBoolean(hasGuidance, hasGuidance, otherHasGuidance, otherHasGuidance);
                this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                this.guidanceText_ = visitor.visitString(!this.guidanceText_.isEmpty(), this.guidanceText_, !other.guidanceText_.isEmpty(), other.guidanceText_);
                // Only a merge combines the presence bits.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) visitorOrInput;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) otherOrRegistry;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tags 10, 18 and 42 are length-delimited fields 1, 2 and 5. Tags 24 =
                            // (3 << 3) | 0 and 32 = (4 << 3) | 0 are varint fields 3 and 4.
                            if (tag == 10) {
                                this.guidanceId_ = input.K();
                            } else if (tag == 18) {
                                // The list may be the shared empty list or a frozen one, and
                                // adding to either throws. A mutable copy is therefore made before
                                // the first add.
                                if (!this.gameTags_.isModifiable()) {
                                    this.gameTags_ = GeneratedMessageLite.mutableCopy(this.gameTags_);
                                }
                                // Repeated tag-18 entries accumulate in arrival order, unlike the
                                // scalar fields, where the last value wins.
                                this.gameTags_.add(input.readMessage(GcteamTag$GameTagInfo.parser(), extensionRegistry));
                            } else if (tag == 24) {
                                this.hasGuidance_ = input.l();
                            } else if (tag == 32) {
                                this.priority_ = input.t();
                            } else if (tag == 42) {
                                this.guidanceText_ = input.K();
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
                if (PARSER == null) {
                    synchronized (GcteamTag$TeamGuidanceInfo.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }
}
