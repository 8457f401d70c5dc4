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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Fifteen fields. Zero numbers and empty strings count as unset. labels and gameItems are repeated
 * messages, extras is a string-to-string map, and voice is a message that is absent when null.
 */
public final class GcteamUser$RecommendGroupUserInfo
extends GeneratedMessageLite<GcteamUser$RecommendGroupUserInfo, GcteamUser$RecommendGroupUserInfo.RecommendGroupUserInfoBuilder>
implements MessageLiteOrBuilder {
    private static final GcteamUser$RecommendGroupUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<GcteamUser$RecommendGroupUserInfo> PARSER;
    private int bitField0_;
    private MapFieldLite<String, String> extras_;
    private int gender_;
    private String groupName_;
    private String headUrl_;
    private String region_;
    private String signature_;
    private int status_;
    private long userId_;
    private String nickname_ = "";
    private int rank_;
    private int memberCount_;
    private Internal.ProtobufList<GcteamUser$OfficialLabelInfo> labels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GcteamUser$GroupUserGameItem> gameItems_ = GeneratedMessageLite.emptyProtobufList();
    private String description_ = "";
    private GcteamUser$TeamVoice voice_;

    static {
        // The frozen default instance that builders and the parser start from.
        DEFAULT_INSTANCE = new GcteamUser$RecommendGroupUserInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GcteamUser$RecommendGroupUserInfo() {
        this.groupName_ = "";
        this.signature_ = "";
        this.headUrl_ = "";
        this.region_ = "";
        this.extras_ = MapFieldLite.d();
    }

    public static Parser<GcteamUser$RecommendGroupUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the field itself, not a copy. Merge, sizing and writing all work on this same map.
     */
    private MapFieldLite<String, String> getMutableExtras() {
        return this.extras_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcteamUser$RecommendGroupUserInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                this.labels_.e();
                this.gameItems_.e();
                this.extras_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new RecommendGroupUserInfoBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GcteamUser$RecommendGroupUserInfo other = (GcteamUser$RecommendGroupUserInfo) arg1;
                // Presence for merging: zero numbers and empty strings are unset, so a non-empty
                // or non-zero value in other replaces this one, and unset values never clear
                // anything.
                this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                this.groupName_ = visitor.visitString(!this.groupName_.isEmpty(), this.groupName_, !other.groupName_.isEmpty(), other.groupName_);
                this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.headUrl_ = visitor.visitString(!this.headUrl_.isEmpty(), this.headUrl_, !other.headUrl_.isEmpty(), other.headUrl_);
                this.region_ = visitor.visitString(!this.region_.isEmpty(), this.region_, !other.region_.isEmpty(), other.region_);
                this.memberCount_ = visitor.visitInt(this.memberCount_ != 0, this.memberCount_, other.memberCount_ != 0, other.memberCount_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.labels_ = visitor.visitList(this.labels_, other.labels_);
                this.gameItems_ = visitor.visitList(this.gameItems_, other.gameItems_);
                this.extras_ = visitor.visitMap(this.extras_, other.getMutableExtras());
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.voice_ = visitor.visitMessage(this.voice_, other.voice_);
                // Only a merge combines bitField0_. Other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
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
                        // Varint fields have wire type 0 (8 is field 1, 32 is field 4). Strings,
                        // messages and map entries have wire type 2 (18 is field 2, 106 is field
                        // 13, 122 is field 15).
                        switch (tag) {
                            // Tag 0 leaves the switch and ends the loop.
                            case 0: {
                                break;
                            }
                            case 8: {
                                this.userId_ = input.u();
                                continue;
                            }
                            case 18: {
                                this.nickname_ = input.K();
                                continue;
                            }
                            case 26: {
                                this.groupName_ = input.K();
                                continue;
                            }
                            case 32: {
                                this.gender_ = input.t();
                                continue;
                            }
                            case 40: {
                                this.rank_ = input.t();
                                continue;
                            }
                            case 50: {
                                this.signature_ = input.K();
                                continue;
                            }
                            case 58: {
                                this.headUrl_ = input.K();
                                continue;
                            }
                            case 66: {
                                this.region_ = input.K();
                                continue;
                            }
                            case 72: {
                                this.memberCount_ = input.t();
                                continue;
                            }
                            case 80: {
                                // status is read, sized and written with different calls from the
                                // other int fields. All three must stay matched, or a value
                                // written here will not read back the same.
                                this.status_ = input.M();
                                continue;
                            }
                            case 90: {
                                // The empty list assigned at declaration is shared, so a mutable
                                // copy is taken before the first add. Later elements go into that
                                // copy.
                                if (!this.labels_.h()) {
                                    this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                }
                                this.labels_.add(input.readMessage(GcteamUser$OfficialLabelInfo.parser(), extensionRegistry));
                                continue;
                            }
                            case 98: {
                                if (!this.gameItems_.h()) {
                                    this.gameItems_ = GeneratedMessageLite.mutableCopy(this.gameItems_);
                                }
                                this.gameItems_.add(input.readMessage(GcteamUser$GroupUserGameItem.parser(), extensionRegistry));
                                continue;
                            }
                            case 106: {
                                // A copy is taken before the first entry when the current map
                                // cannot be written to. Each entry is one field-13 record, and a
                                // repeated key replaces the earlier value.
                                if (!this.extras_.i()) {
                                    this.extras_ = this.extras_.l();
                                }
                                MapEntryDefaults.DEFAULT_ENTRY.parseInto(this.extras_, input, extensionRegistry);
                                continue;
                            }
                            case 114: {
                                this.description_ = input.K();
                                continue;
                            }
                            case 122: {
                                // a repeated occurrence is merged into the voice read before
                                GeneratedMessageLite.Builder voiceBuilder = null;
                                if (this.voice_ != null) {
                                    voiceBuilder = this.voice_.toBuilder();
                                }
                                // The new occurrence is parsed first, then merged into a builder
                                // of the old value, so old fields that the new one leaves unset
                                // survive.
                                this.voice_ = input.readMessage(GcteamUser$TeamVoice.parser(), extensionRegistry);
                                if (voiceBuilder != null) {
                                    voiceBuilder.mergeFrom(this.voice_);
                                    this.voice_ = (GcteamUser$TeamVoice) voiceBuilder.E();
                                }
                                continue;
                            }
                            default: {
                                // Unknown tags are skipped. When a skip fails, the switch is left
                                // and the loop ends.
                                if (!input.skipField(tag)) {
                                    break;
                                }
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
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GcteamUser$RecommendGroupUserInfo.class) {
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
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. Any other value is returned without summing
        // again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.userId_ != 0L) {
            size += CodedOutputStream.w(1, this.userId_);
        }
        if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getNickname());
        }
        if (!this.groupName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getGroupName());
        }
        if (this.gender_ != 0) {
            size += CodedOutputStream.u(4, this.gender_);
        }
        if (this.rank_ != 0) {
            size += CodedOutputStream.u(5, this.rank_);
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, this.getSignature());
        }
        if (!this.headUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getHeadUrl());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, this.getRegion());
        }
        if (this.memberCount_ != 0) {
            size += CodedOutputStream.u(9, this.memberCount_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.L(10, this.status_);
        }
        // Each element is a separate field-11 record with its own tag and length. An empty list
        // adds nothing.
        for (int index = 0; index < this.labels_.size(); ++index) {
            size += CodedOutputStream.A(11, this.labels_.get(index));
        }
        for (int index = 0; index < this.gameItems_.size(); ++index) {
            size += CodedOutputStream.A(12, this.gameItems_.get(index));
        }
        // Each map entry is sized as one field-13 record. The iteration order does not change the
        // total.
        for (Map.Entry<String, String> entry : this.getMutableExtras().entrySet()) {
            size += MapEntryDefaults.DEFAULT_ENTRY.computeMessageSize(13, entry.getKey(), entry.getValue());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, this.getDescription());
        }
        // Presence is decided by null, not content, so a voice set to the empty default still
        // costs a tag and a zero length byte.
        if (this.voice_ != null) {
            size += CodedOutputStream.A(15, this.getVoice());
        }
        this.d = size;
        return size;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public String getHeadUrl() {
        return this.headUrl_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public List<GcteamUser$GroupUserGameItem> getGameItemsList() {
        return this.gameItems_;
    }

    public List<GcteamUser$OfficialLabelInfo> getLabelsList() {
        return this.labels_;
    }

    public String getRegion() {
        return this.region_;
    }

    public int getStatus() {
        return this.status_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public int getGender() {
        return this.gender_;
    }

    public int getRank() {
        return this.rank_;
    }

    /**
     * A read-only view over the live map: later changes to the map show through, but callers
     * cannot modify it.
     */
    public Map<String, String> getExtras() {
        return Collections.unmodifiableMap(this.getMutableExtras());
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Never returns null. An unset voice reads as the default instance, so this getter cannot tell
     * unset from empty.
     */
    public GcteamUser$TeamVoice getVoice() {
        GcteamUser$TeamVoice gcteamUser$TeamVoice = this.voice_;
        if (gcteamUser$TeamVoice == null) {
            gcteamUser$TeamVoice = GcteamUser$TeamVoice.getDefaultInstance();
        }
        return gcteamUser$TeamVoice;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must emit the same fields, under the same conditions, as getSerializedSize, in
        // ascending field number.
        long userId = this.userId_;
        if (userId != 0L) {
            codedOutputStream.s0(1, userId);
        }
        if (!this.nickname_.isEmpty()) {
            codedOutputStream.writeString(2, this.getNickname());
        }
        if (!this.groupName_.isEmpty()) {
            codedOutputStream.writeString(3, this.getGroupName());
        }
        int value = this.gender_;
        if (value != 0) {
            codedOutputStream.q0(4, value);
        }
        value = this.rank_;
        if (value != 0) {
            codedOutputStream.q0(5, value);
        }
        if (!this.signature_.isEmpty()) {
            codedOutputStream.writeString(6, this.getSignature());
        }
        if (!this.headUrl_.isEmpty()) {
            codedOutputStream.writeString(7, this.getHeadUrl());
        }
        if (!this.region_.isEmpty()) {
            codedOutputStream.writeString(8, this.getRegion());
        }
        value = this.memberCount_;
        if (value != 0) {
            codedOutputStream.q0(9, value);
        }
        value = this.status_;
        if (value != 0) {
            codedOutputStream.F0(10, value);
        }
        for (int index = 0; index < this.labels_.size(); ++index) {
            codedOutputStream.u0(11, this.labels_.get(index));
        }
        for (int index = 0; index < this.gameItems_.size(); ++index) {
            codedOutputStream.u0(12, this.gameItems_.get(index));
        }
        // Entries are written in map iteration order. Parsing accepts them in any order.
        for (Map.Entry<String, String> entry : this.getMutableExtras().entrySet()) {
            MapEntryDefaults.DEFAULT_ENTRY.serializeTo(codedOutputStream, 13, entry.getKey(), entry.getValue());
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(14, this.getDescription());
        }
        if (this.voice_ != null) {
            codedOutputStream.u0(15, this.getVoice());
        }
    }

    public static final class RecommendGroupUserInfoBuilder
    extends GeneratedMessageLite.Builder<GcteamUser$RecommendGroupUserInfo, RecommendGroupUserInfoBuilder>
    implements MessageLiteOrBuilder {
        private RecommendGroupUserInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Describes one extras entry: a string key and a string value, each defaulting to empty, so an
     * entry missing either part parses with an empty string in its place.
     */
    private static final class MapEntryDefaults {
        static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

}
