package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Message with four fields: a map from unsigned 64-bit keys to UserBadgeMapMl (field 1), uid
 * (field 2), timestamp (field 3) and repeated string tags (field 4). Zero numbers and empty
 * collections are left off the wire, so they read back as defaults.
 */
public final class BadgeCommon$UserBadgeStorage extends
        GeneratedMessageLite<BadgeCommon$UserBadgeStorage, BadgeCommon$UserBadgeStorage.Builder> implements
        MessageLiteOrBuilder {

    private BadgeCommon$UserBadgeStorage() {}

    /**
     * Message with one repeated BadgeStorage field (field 1). It serves as the value type of the
     * map in UserBadgeMapMl.
     */
    public static final class UserBadgeList extends
            GeneratedMessageLite<UserBadgeList, UserBadgeList.Builder> implements
            MessageLiteOrBuilder {

        private UserBadgeList() {
        }
        /**
         * Starts as the shared empty list. Parsing puts a mutable copy in its place before the
         * first add.
         */
        private Internal.ProtobufList<BadgeCommon$BadgeStorage> badges_ =
                emptyProtobufList();

        private static final UserBadgeList defaultInstance = new UserBadgeList();

        static {
            // Frozen once at class load. Builders and the map entry prototype start from this
            // instance, so it must never be changed.
            defaultInstance.makeImmutable();
        }

        public static UserBadgeList getDefaultInstance() {
            return defaultInstance;
        }


        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserBadgeList();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    badges_.e();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserBadgeList other = (UserBadgeList) arg1;
                    badges_ = visitor.visitList(badges_,
                            other.badges_);
                    GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                // 0 is never a real tag because field numbers start at 1, so it
                                // ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each
                                // BadgeStorage arrives as its own length-delimited record and is
                                // appended, so wire order is kept.
                                case 10: {
                                    if (!badges_.h()) {
                                        badges_ = GeneratedMessageLite.mutableCopy(badges_);
                                    }
                                    badges_.add(
                                            input.readMessage(BadgeCommon$BadgeStorage.parser(), extensionRegistry));
                                    break;
                                }
                                // Tags not listed above land here. A false result from Q ends the
                                // loop the same way tag 0 does.
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave as unchecked exceptions because this method
                            // declares none. The partly filled message goes with the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are first wrapped in InvalidProtocolBufferException, so
                            // callers only have to unwrap one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The stream case has no break. When the loop ends, control falls in here and the
                // default instance is returned.
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    // Double-checked locking. The volatile field makes a parser built inside the
                    // lock visible to threads that skip the lock, and at most one parser is
                    // created.
                    if (PARSER == null) {
                        synchronized (UserBadgeList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserBadgeList>(defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<UserBadgeList> PARSER;

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet counted. Any other value is returned without
            // recounting, so it goes stale if fields change afterwards.
            int size = this.d;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < badges_.size(); i++) {
                size += CodedOutputStream
                        .A(1, badges_.get(i));
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must write exactly what getSerializedSize counted, or the stored size no longer
            // matches the bytes.
            for (int i = 0; i < badges_.size(); i++) {
                output.u0(1, badges_.get(i));
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserBadgeList, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(defaultInstance);
            }

        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$UserBadgeStorage();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                badgeMap_.j();
                tags_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$UserBadgeStorage other = (BadgeCommon$UserBadgeStorage) arg1;
                badgeMap_ = visitor.visitMap(badgeMap_,
                        other.getBadgeMap());
                uid_ = visitor.visitLong(uid_ != 0, uid_,
                        other.uid_ != 0, other.uid_);
                timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_,
                        other.timestamp_ != 0, other.timestamp_);
                tags_= visitor.visitList(tags_, other.tags_);
                // Only a merge ORs in the other message's presence bits. Other visitors leave them
                // as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. Each record is one map entry,
                            // read through the entry prototype. A repeated key keeps the last
                            // value read.
                            case 10: {
                                if (!badgeMap_.i()) {
                                    badgeMap_ = badgeMap_.l();
                                }
                                BadgeMapDefaults.entry.parseInto(badgeMap_, input, extensionRegistry);
                                break;
                            }
                            // Tag 16 is field 2 (2 << 3) with varint wire type 0.
                            case 16: {

                                uid_ = input.u();
                                break;
                            }
                            // Tag 24 is field 3, varint.
                            case 24: {

                                timestamp_ = input.N();
                                break;
                            }
                            // Tag 34 is field 4, length-delimited. Each tag carries one string,
                            // appended in wire order, and duplicates are kept.
                            case 34: {
                                String s = input.K();
                                // Unless h() holds, a mutable copy takes the list's place before
                                // adding. This means the shared list from emptyProtobufList() is
                                // never written to.
                                if(!tags_.h()){
                                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case falls through to here, so parsing returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BadgeCommon$UserBadgeStorage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$UserBadgeStorage>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$UserBadgeStorage, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }

    }

    public static final class UserBadgeMapMl extends
            GeneratedMessageLite<UserBadgeMapMl, UserBadgeMapMl.Builder> implements
            MessageLiteOrBuilder {

        private UserBadgeMapMl() {
        }
        /**
         * Starts as the shared empty map. Parsing puts a fresh map in its place before inserting.
         */
        private com.google.protobuf.MapFieldLite<Long, UserBadgeList> badgeListMap_  =
                com.google.protobuf.MapFieldLite.d();
        /**
         * Returns the live map, not a copy. Sizing, writing and VISIT all work on this same map.
         */
        private com.google.protobuf.MapFieldLite<Long, UserBadgeList>
        getMutableBadgeListMapMap() {
            return badgeListMap_;
        }

        private static final UserBadgeMapMl defaultInstance = new UserBadgeMapMl();

        static {
            defaultInstance.makeImmutable();
        }

        public static UserBadgeMapMl getDefaultInstance() {
            return defaultInstance;
        }


        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserBadgeMapMl();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    badgeListMap_.j();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserBadgeMapMl other = (UserBadgeMapMl) arg1;
                    badgeListMap_= visitor.visitMap(badgeListMap_, other.getMutableBadgeListMapMap());
                    GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.a;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited, one map entry per record. A
                                // repeated key keeps the last value.
                                case 10: {
                                    if (!badgeListMap_.i()) {
                                        badgeListMap_ = badgeListMap_.l();
                                    }
                                    BadgeListMapDefaults.entry.parseInto(badgeListMap_, input, extensionRegistry);
                                    break;
                                }
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserBadgeMapMl.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserBadgeMapMl>(defaultInstance);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
        // Entry prototype used to read, size and write the map field
        private static final class BadgeListMapDefaults {
            /**
             * Keys use UINT64 and values are messages. An entry missing its key or value reads
             * back as 0L or the empty UserBadgeList.
             */
            final static MapEntryLite<
                    Long, UserBadgeList> entry = MapEntryLite
                    .newDefaultInstance(
                            WireFormat.FieldType.UINT64,
                            0L ,
                            WireFormat.FieldType.MESSAGE,
                            UserBadgeList.getDefaultInstance());
        }

        private static volatile Parser<UserBadgeMapMl> PARSER;

        @Override
        public int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Counts one entry record per map entry, the same set that writeTo emits.
            for (Map.Entry<Long, UserBadgeList> entry
                    : getMutableBadgeListMapMap().entrySet()) {
                size += BadgeListMapDefaults.entry.computeMessageSize(1, entry.getKey(), entry.getValue());
            }
            this.d = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (Map.Entry<Long, UserBadgeList> entry
                    : getMutableBadgeListMapMap().entrySet()) {
                BadgeListMapDefaults.entry.serializeTo(
                        output, 1, entry.getKey(), entry.getValue());
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserBadgeMapMl, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(defaultInstance);
            }

        }
    }
    // Entry prototype used to read, size and write the map field
    private static final class BadgeMapDefaults {
        /**
         * Keys use UINT64 and values are messages. An entry missing its key or value reads back as
         * 0L or the empty UserBadgeMapMl.
         */
        final static MapEntryLite<
                Long, UserBadgeMapMl> entry = MapEntryLite
                .newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L ,
                        WireFormat.FieldType.MESSAGE,
                        UserBadgeMapMl.getDefaultInstance());
    }
    private int bitField0_;

    private MapFieldLite<
            Long, UserBadgeMapMl> badgeMap_ = MapFieldLite.d();
    private MapFieldLite<
            Long, UserBadgeMapMl> getBadgeMap() {
        return badgeMap_;
    }

    private long uid_;

    private long timestamp_;

    private Internal.ProtobufList<String> tags_ =
            emptyProtobufList();

    public List<String>
    getTagsList() {
        return tags_;
    }

    private static volatile Parser<BadgeCommon$UserBadgeStorage> PARSER;

    private static final BadgeCommon$UserBadgeStorage defaultInstance = new BadgeCommon$UserBadgeStorage();

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry<Long, UserBadgeMapMl> entry
                : getBadgeMap().entrySet()) {
            size += BadgeMapDefaults.entry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        // A zero uid is skipped, so 0 and never-set look the same to a reader.
        if (uid_ != 0) {
            size += CodedOutputStream
                    .w(2, uid_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(3, timestamp_);
        }
        {
            // Each string costs its length prefix plus its UTF-8 bytes. For example, tags "a",
            // "bc" and "" give 2 + 3 + 1 = 6 data bytes.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(tags_.get(i));
            }

            size += dataSize;
            // Tag 34 fits in one byte, so each element adds one tag byte. The three tags above
            // total 6 + 3 = 9.
            size += 1 * getTagsList().size();
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is skipped under the same condition getSerializedSize used, so the cached
        // size stays exact.
        for (Map.Entry<Long, UserBadgeMapMl> entry
                : getBadgeMap().entrySet()) {
            BadgeMapDefaults.entry.serializeTo(
                    output, 1, entry.getKey(), entry.getValue());
        }
        if (uid_ != 0) {
            output.s0(2, uid_);
        }
        if (timestamp_ != 0L) {
            output.H0(3, timestamp_);
        }
            // One record per string, each with tag 34 and none packed. This matches the one tag
            // byte per element counted above.
            for (int i = 0; i < tags_.size(); i++) {
                output.writeString(4, tags_.get(i));
            }
    }
}
