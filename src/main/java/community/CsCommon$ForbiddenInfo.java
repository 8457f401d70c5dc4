package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Message whose only field, number 1, is a map from unsigned 64-bit keys to GroupInfo values. An
 * instance with no entries serializes to zero bytes.
 */
public final class CsCommon$ForbiddenInfo extends
        GeneratedMessageLite<CsCommon$ForbiddenInfo, CsCommon$ForbiddenInfo.Builder> implements
        MessageLiteOrBuilder {
    private CsCommon$ForbiddenInfo() {
    }

    /**
     * Holder class, so the map entry template is built only when the map is first written, sized
     * or parsed. Each entry travels as a small message with the key as field 1 and the value as
     * field 2. An absent key reads as 0 and an absent value as an empty GroupInfo.
     */
    private static final class GroupsDefaults {
        static final MapEntryLite<Long, GroupInfo> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        GroupInfo.getDefaultInstance());
    }

    /**
     * Value type of the groups map. Both strings start as "" so the isEmpty checks below never
     * meet null.
     */
    public static final class GroupInfo extends
            GeneratedMessageLite<GroupInfo, GroupInfo.Builder> implements
            MessageLiteOrBuilder {
        private GroupInfo() {
            groupName_ = "";
            groupIcon_ = "";
        }

        private String groupName_;

        public String getGroupName() {
            return groupName_;
        }

        private String groupIcon_;

        public String getGroupIcon() {
            return groupIcon_;
        }

        private long sequence_;

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields holding their default (empty string, zero) are left out. A reader therefore
            // cannot tell an empty name from one never set. These conditions must match
            // getSerializedSize exactly, or the computed size and the written bytes disagree.
            if (!groupName_.isEmpty()) {
                output.writeString(1, getGroupName());
            }
            if (sequence_ != 0L) {
                output.H0(2, sequence_);
            }
            if (!groupIcon_.isEmpty()) {
                output.writeString(3, getGroupIcon());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The first call caches it, so a field
            // changed afterwards would leave the cached size stale.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!groupName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getGroupName());
            }
            if (sequence_ != 0L) {
                size += CodedOutputStream
                        .N(2, sequence_);
            }
            if (!groupIcon_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getGroupIcon());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static GroupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupInfo();
                }
                // The result does not depend on any field, so every instance answers alike.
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
                    Visitor visitor = (Visitor) arg0;
                    GroupInfo other = (GroupInfo) arg1;
                    // For each field the visitor receives, for both sides, whether the value is
                    // non-default together with the value itself.
                    groupName_ = visitor.visitString(
                            !groupName_.isEmpty(), groupName_,
                            !other.groupName_.isEmpty(), other.groupName_);
                    sequence_ = visitor.visitLong(
                            sequence_ != 0L, sequence_,
                            other.sequence_ != 0L, other.sequence_);
                    groupIcon_ = visitor.visitString(
                            !groupIcon_.isEmpty(), groupIcon_,
                            !other.groupIcon_.isEmpty(), other.groupIcon_);
                    MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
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
                            int tag = input.readTag();
                            // A tag is (field << 3) | wire type: 10 is field 1 length-delimited,
                            // 16 is field 2 varint, 26 is field 3 length-delimited. Tag 0 marks
                            // the end of input. Java matches cases by value, so the position of
                            // default does not matter.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped so input carrying extra fields
                                    // still parses. A false return from skipField ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.K();

                                    // If the same field appears twice in the stream, the later
                                    // value overwrites the earlier one.
                                    groupName_ = s;
                                    break;
                                }
                                case 16: {

                                    sequence_ = input.N();
                                    break;
                                }
                                case 26: {
                                    String s = input.K();

                                    groupIcon_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown unchecked, carrying the partly filled message with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so both paths throw the same wrapped
                            // type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream case has no return, so after its loop control falls into this case
                // and DEFAULT_INSTANCE is returned.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GroupInfo> parser =
                            PARSER;
                    // Double-checked lazy creation. PARSER is volatile, so a thread that skips the
                    // lock still sees a fully built parser, and only one parser is ever stored.
                    if (parser == null) {
                        synchronized (GroupInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final GroupInfo DEFAULT_INSTANCE;

        static {
            // The shared default is frozen right after construction. Builders start from it.
            DEFAULT_INSTANCE = new GroupInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<GroupInfo> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        }
    }

    private MapFieldLite<
            Long, GroupInfo> groups_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<Long, GroupInfo>
    getGroups() {
        return groups_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each entry becomes its own field-1 record, in the map's iteration order. An empty map
        // writes nothing.
        for (Map.Entry<Long, GroupInfo> entry :
                getGroups().entrySet()) {
            GroupsDefaults.defaultEntry.serializeTo
                    (output,
                            1,
                            entry.getKey(),
                            entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<Long, GroupInfo> entry :
                getGroups().entrySet()) {
            // Must add up the same entries that writeTo emits, one field-1 record per entry.
            size += GroupsDefaults.defaultEntry.computeMessageSize(
                    1, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CsCommon$ForbiddenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$ForbiddenInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map, so the shared default and finished messages reject later map
                // changes.
                groups_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$ForbiddenInfo other = (CsCommon$ForbiddenInfo) arg1;
                groups_ = visitor.visitMap(
                        groups_, other.getGroups());
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // groups_ may be the shared empty field or a frozen map, so it is
                                // copied before the first parsed entry is added. Later entries
                                // reuse that copy. A key seen twice keeps its later value.
                                if (!groups_.isMutable()) {
                                    groups_ =
                                            groups_.mutableCopy();
                                }
                                GroupsDefaults.defaultEntry.parseInto(
                                        groups_, input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from the stream case as well as directly.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon$ForbiddenInfo> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (CsCommon$ForbiddenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CsCommon$ForbiddenInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CsCommon$ForbiddenInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon$ForbiddenInfo();
        // Freezing the default also freezes its empty map through the MAKE_IMMUTABLE case.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon$ForbiddenInfo> PARSER;

    public static com.google.protobuf.Parser<CsCommon$ForbiddenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$ForbiddenInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
